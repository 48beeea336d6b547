/*
 * Stand-in for Kawa's kawa.lang.Continuation, for escapes only: applying it throws a CalledContinuation that the
 * code which made it catches, leaving the loop that it was made for.
 */
package kawa.lang;

import gnu.mapping.Procedure;

public class Continuation extends Procedure {
    @Override
    public Object applyN(Object[] args) {
        throw new CalledContinuation(args, this);
    }
}
