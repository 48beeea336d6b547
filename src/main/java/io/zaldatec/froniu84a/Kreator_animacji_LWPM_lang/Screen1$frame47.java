/*
 * Supplies the procedure that runs for each item of a loop owned by Screen1$frame46. It stops the
 * loop at the first item whose segment is "00" or "01". For that item it writes the item's
 * position into the enclosing frame's $index and escapes through the stored break continuation.
 * The loop that calls processItemProc sets both staticLink and $Styail$Mnbreak$St beforehand.
 */
package io.zaldatec.froniu84a.Kreator_animacji_LWPM_lang;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lang.Continuation;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame47 extends ModuleBody {
    /**
     * Escape continuation for the enclosing loop; it must be set before processItemProc is first
     * called, or lambda456proc fails on a match.
     */
    Continuation $Styail$Mnbreak$St;
    Screen1$frame46 staticLink;
    /**
     * Selector 87 is handled only by apply1 and match1, so the procedure is always invoked with
     * one argument, the item.
     */
    final ModuleMethod processItemProc = new ModuleMethod(this, 87, Screen1.Lit739, 4097);

    /**
     * Runs once per list item. When the item's segment is "00" or "01", it stores the item's
     * position in the enclosing frame's $index and leaves the loop through $Styail$Mnbreak$St.
     * Otherwise it returns Values.empty, so iteration goes on.
     */
    public Object lambda456proc(Object item) throws Throwable {
        // A fresh frame per call gives the two tests their own copy of the current item.
        Screen1$frame47$1frame48 stackFrame = new Screen1$frame47$1frame48();
        stackFrame.staticLink = this;
        stackFrame.item = item;
        // processOrDelayed$V calls segment01Test only when segment00Test yields false; any result
        // other than Boolean.FALSE counts as a match.
        if (runtime.processOrDelayed$V(new Object[]{stackFrame.segment00Test, stackFrame.segment01Test}) != Boolean.FALSE) {
            Object itemValue = stackFrame.item;
            if (itemValue instanceof Package) {
                itemValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit730), " is not bound in the current context"}), "Unbound Variable");
            }
            // Calls the global procedure Screen1.Lit735, takes the element at the position held in
            // global Screen1.Lit388, and searches it for the item. Because the search is by value,
            // an equal item earlier in that list yields the earlier position.
            this.staticLink.$index = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(itemValue, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit735, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit388, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit2184, "select list item")), Screen1.Lit2185, "index in list");
            // Calling the continuation unwinds out of the loop, so later items are never visited
            // once one matches.
            return this.$Styail$Mnbreak$St.apply1(Boolean.FALSE);
        }
        return Values.empty;
    }

    @Override
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        Object processItem;
        switch (proc.selector) {
            // Only selector 87 is served here; anything else goes to ModuleBody.
            case 87:
                processItem = lambda456proc(arg1);
                break;
            default:
                processItem = super.apply1(proc, arg1);
                break;
        }
        return processItem;
    }

    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        int match1;
        switch (proc.selector) {
            case 87:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                match1 = 0;
                break;
            default:
                match1 = super.match1(proc, arg1, ctx);
                break;
        }
        return match1;
    }
}
