/*
 * Holds one list item for Screen1$frame47's per-item procedure and offers two zero-argument tests
 * on it, segment00Test and segment01Test, which check whether a segment cut from the item equals
 * "00" or "01". Screen1$frame47 fills item and staticLink first, then hands both tests to
 * runtime.processOrDelayed$V. That call reaches them through apply0 by selector 85 or 86, and
 * match0 accepts those two selectors with no arguments.
 */
package io.zaldatec.froniu84a.Kreator_animacji_LWPM_lang;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame47$1frame48 extends ModuleBody {
    /**
     * Set once per item by Screen1$frame47 before either test runs; a Package value here means the
     * variable is unbound.
     */
    Object item;
    Screen1$frame47 staticLink;
    final ModuleMethod segment00Test = new ModuleMethod(this, 85, null, 0);
    final ModuleMethod segment01Test = new ModuleMethod(this, 86, null, 0);

    /**
     * Takes the segment of item that starts at Screen1.Lit5 with length Screen1.Lit8 and compares
     * it with "00" using yail equality. It returns the runtime's boolean result rather than a Java
     * boolean.
     */
    Object checkSegment00() {
        Object value = this.item;
        // An unbound item signals an "Unbound Variable" runtime error naming Screen1.Lit730 rather
        // than comparing a placeholder.
        if (value instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit730), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(value, Screen1.Lit5, Screen1.Lit8), Screen1.Lit2180, "segment"), "00"), Screen1.Lit2181, "=");
    }

    /**
     * Identical to checkSegment00 except for the "01" literal and its Screen1 location constants,
     * so a change to the segment bounds must be made in both.
     */
    Object checkSegment01() {
        Object value = this.item;
        if (value instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit730), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(value, Screen1.Lit5, Screen1.Lit8), Screen1.Lit2182, "segment"), "01"), Screen1.Lit2183, "=");
    }

    @Override
    public Object apply0(ModuleMethod proc) throws Throwable {
        Object result;
        switch (proc.selector) {
            // Selectors 85 and 86 must match the numbers passed to the ModuleMethod fields above;
            // other selectors fall through to ModuleBody.
            case 85:
                result = checkSegment00();
                break;
            case 86:
                result = checkSegment01();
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
            // Both selectors take no arguments, so only the procedure is stored and pc is 0.
            case 85:
                ctx.proc = proc;
                ctx.pc = 0;
                match0 = 0;
                break;
            case 86:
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
