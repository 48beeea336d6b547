/* Stand-in for Kawa's kawa.lib.strings: string=?, string-append and string-length. */
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

public class strings extends ModuleBody {
    private static final strings $instance = new strings();
    public static final ModuleMethod string$Eq$Qu = new ModuleMethod($instance, 1, SimpleSymbol.valueOf("string=?"), -4094);
    public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 2, SimpleSymbol.valueOf("string-append"), -4096);
    public static final ModuleMethod string$Mnlength = new ModuleMethod($instance, 3, SimpleSymbol.valueOf("string-length"), 4097);

    public static String stringAppend(Object[] args) {
        StringBuilder text = new StringBuilder();
        for (Object arg : args) {
            text.append((CharSequence) arg);
        }
        return text.toString();
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1:
                for (int i = 1; i < args.length; i++) {
                    // Compares any objects by their text, so a number can equal a string, where
                    // Kawa rejects a non-string argument.
                    if (!args[i - 1].toString().equals(args[i].toString())) {
                        return Boolean.FALSE;
                    }
                }
                return Boolean.TRUE;
            case 2:
                return stringAppend(args);
            case 3:
                return IntNum.make(((CharSequence) args[0]).length());
            default:
                return super.applyN(method, args);
        }
    }
}
