/*
 * Holds a value in $akcja and offers hexCheck, a zero-argument test that passes that value with a
 * pattern for hex digits and whitespace to method Screen1.Lit2699 of component Screen1.Lit2698.
 * The static lambda678 stands apart from $akcja and compares a component property numerically.
 */
package io.zaldatec.froniu84a.Kreator_animacji_LWPM_lang;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame49 extends ModuleBody {
    Object $akcja;
    final ModuleMethod hexCheck = new ModuleMethod(this, 88, null, 0);

    /**
     * Reads property Screen1.Lit2701 of component Screen1.Lit2678 at call time and tests it with
     * numeric >= against Screen1.Lit148.
     */
    static Object lambda678() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.getProperty$1(Screen1.Lit2678, Screen1.Lit2701), Screen1.Lit148), Screen1.Lit2702, ">=");
    }

    /**
     * The pattern accepts only hex digits and whitespace, with at least one character. "0A 1f"
     * passes, while "0G" and "" do not. The $akcja field must be set before hexCheck is invoked.
     */
    Object matchesHex() {
        // An unbound $akcja raises an "Unbound Variable" error naming Screen1.Lit1989 before the
        // component method is called.
        Object value = this.$akcja;
        if (value instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1989), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callComponentMethod(Screen1.Lit2698, Screen1.Lit2699, LList.list2(value, "^([0-9a-fA-F\\s]+)$"), Screen1.Lit2700);
    }

    @Override
    public Object apply0(ModuleMethod proc) throws Throwable {
        Object matchesHex;
        switch (proc.selector) {
            // Selector 88 is the number given to hexCheck; apply0 and match0 must agree on it.
            case 88:
                matchesHex = matchesHex();
                break;
            default:
                matchesHex = super.apply0(proc);
                break;
        }
        return matchesHex;
    }

    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
        int match0;
        switch (proc.selector) {
            case 88:
                ctx.proc = proc;
                ctx.pc = 0;
                match0 = 0;
                break;
            default:
                match0 = super.match0(proc, ctx);
                break;
        }
        return match0;
    }
}
