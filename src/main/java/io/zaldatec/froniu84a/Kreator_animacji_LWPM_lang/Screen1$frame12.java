/*
 * For one number, builds a Screen1$frame12$1frame13 frame that holds the number and fetches two
 * lists from global procedures. It then runs that frame's lambda over a range and finally calls
 * another global with four values. lambda$Fn179 is the entry point, and Kawa routes it through
 * match1 and apply1 to processNumber. Every inner frame links back here through staticLink to read
 * $longclick, so that one field is shared by all the frames processNumber creates.
 */
package io.zaldatec.froniu84a.Kreator_animacji_LWPM_lang;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Frame that owns $longclick. Per-number frames read it through staticLink, so it must be set
 * before processNumber runs.
 */
public class Screen1$frame12 extends ModuleBody {
    Object $longclick;
    /**
     * Selector 18 ties this ModuleMethod to the checks in match1 and apply1; 4097 marks it as
     * taking exactly one argument.
     */
    final ModuleMethod lambda$Fn179 = new ModuleMethod(this, 18, null, 4097);

    /**
     * For selector 18 the argument is kept in the call context with pc 1, and 0 is returned to
     * accept the call; any other selector is passed to ModuleBody.
     */
    public int match1(ModuleMethod moduleMethod, Object value, CallContext callContext) {
        if (moduleMethod.selector != 18) {
            return super.match1(moduleMethod, value, callContext);
        }
        callContext.value1 = value;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    public Object apply1(ModuleMethod moduleMethod, Object value) throws Throwable {
        return moduleMethod.selector != 18 ? super.apply1(moduleMethod, value) : processNumber(value);
    }

    /**
     * A fresh inner frame is made on each call, so the list fields from one number never carry
     * over into the run for another.
     */
    Object processNumber(Object number) throws Throwable {
        Screen1$frame12$1frame13 frame = new Screen1$frame12$1frame13();
        frame.staticLink = this;
        frame.$number = number;
        ModuleMethod loopBody = frame.lambda$Fn180;
        Procedure clickedApply = Scheme.applyToArgs;
        // The clicked list comes from the global under Lit509 and the long-clicked list from
        // Lit460, both called with the same number.
        Object clickedProc = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit509, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object clickedArg = frame.$number;
        if (clickedArg instanceof Package) {
            clickedArg = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit933), " is not bound in the current context"}), "Unbound Variable");
        }
        Object clickedList = clickedApply.apply2(clickedProc, clickedArg);
        Procedure longClickedApply = Scheme.applyToArgs;
        Object longClickedProc = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit460, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object longClickedArg = frame.$number;
        if (longClickedArg instanceof Package) {
            longClickedArg = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit933), " is not bound in the current context"}), "Unbound Variable");
        }
        // Both list fields must be set before yailForRange, because every loop step reads them
        // from the frame; the clicked list is computed first but stored second.
        frame.$list_LongClicked = longClickedApply.apply2(longClickedProc, longClickedArg);
        frame.$list_Clicked = clickedList;
        // Runs the per-element lambda for every index from 1 to the length of the selected list.
        runtime.yailForRange(loopBody, Screen1.Lit5, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit357, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit933), " is not bound in the current context"}), "Unbound Variable") : frame.$number), Screen1.Lit1085, "select list item")), Screen1.Lit1086, "length of list"), Screen1.Lit5);
        // Example: if item $number of the list under Lit357 has 3 entries, paintElement has
        // already run for 1, 2 and 3 by this point; with 0 entries it did not run at all.
        Procedure resultApply = Scheme.applyToArgs;
        Object[] args = new Object[5];
        // The global under Lit530 receives the items at $number of the lists under Lit330 and
        // Lit357, then the clicked list, then the long-clicked list. Its result is what
        // processNumber returns.
        args[0] = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit530, runtime.$Stthe$Mnnull$Mnvalue$St);
        args[1] = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit330, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit933), " is not bound in the current context"}), "Unbound Variable") : frame.$number), Screen1.Lit1087, "select list item");
        // The same item whose length bounded the loop above.
        args[2] = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit357, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit933), " is not bound in the current context"}), "Unbound Variable") : frame.$number), Screen1.Lit1088, "select list item");
        // The list fields are checked again for the unbound marker, even though this method has
        // just assigned them.
        args[3] = frame.$list_Clicked instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1084), " is not bound in the current context"}), "Unbound Variable") : frame.$list_Clicked;
        args[4] = frame.$list_LongClicked instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1083), " is not bound in the current context"}), "Unbound Variable") : frame.$list_LongClicked;
        return resultApply.applyN(args);
    }
}
