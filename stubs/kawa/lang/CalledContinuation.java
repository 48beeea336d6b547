/* Stand-in for Kawa's kawa.lang.CalledContinuation: the escape thrown by applying a Continuation. */
package kawa.lang;

public class CalledContinuation extends RuntimeException {
    public final Object[] values;
    public final Continuation continuation;

    public CalledContinuation(Object[] values, Continuation continuation) {
        super(null, null, false, false);
        this.values = values;
        this.continuation = continuation;
    }
}
