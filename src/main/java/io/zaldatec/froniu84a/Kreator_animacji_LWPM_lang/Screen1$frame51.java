/*
 * Holds a response value in responseContent and offers three zero-argument tests, updatedTest,
 * createdTest and deletedTest, which compare it with "Updated", "Created" and "Deleted". Since the
 * three literals differ, at most one test is true for a given value. Callers must set
 * responseContent first and then invoke the tests, which apply0 reaches by selectors 92 to 94.
 */
package io.zaldatec.froniu84a.Kreator_animacji_LWPM_lang;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame51 extends ModuleBody {
    /**
     * Shared by all three tests, so changing it between calls changes every later result.
     */
    Object responseContent;
    final ModuleMethod updatedTest = new ModuleMethod(this, 92, null, 0);
    final ModuleMethod createdTest = new ModuleMethod(this, 93, null, 0);
    final ModuleMethod deletedTest = new ModuleMethod(this, 94, null, 0);

    /**
     * A Package value raises an "Unbound Variable" error naming Screen1.Lit3171 instead of
     * comparing.
     */
    Object isUpdated() {
        Object value = this.responseContent;
        if (value instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit3171), " is not bound in the current context"}), "Unbound Variable");
        }
        // The comparison uses exact literals, so "updated" in lower case or with extra spaces does
        // not match.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "Updated"), Screen1.Lit3201, "=");
    }

    Object isCreated() {
        Object value = this.responseContent;
        if (value instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit3171), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "Created"), Screen1.Lit3202, "=");
    }

    Object isDeleted() {
        Object value = this.responseContent;
        if (value instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit3171), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "Deleted"), Screen1.Lit3203, "=");
    }

    @Override
    public Object apply0(ModuleMethod proc) throws Throwable {
        Object result;
        switch (proc.selector) {
            // Selectors 92, 93 and 94 follow the order of the ModuleMethod fields; renumbering one
            // means changing the field, this switch and match0 together.
            case 92:
                result = isUpdated();
                break;
            case 93:
                result = isCreated();
                break;
            case 94:
                result = isDeleted();
                break;
            default:
                result = super.apply0(proc);
                break;
        }
        return result;
    }

    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
        int match0;
        switch (proc.selector) {
            // None of the three tests takes an argument, so each case only stores the procedure
            // and sets pc to 0.
            case 92:
                ctx.proc = proc;
                ctx.pc = 0;
                match0 = 0;
                break;
            case 93:
                ctx.proc = proc;
                ctx.pc = 0;
                match0 = 0;
                break;
            case 94:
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
