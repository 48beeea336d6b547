/*
 * Holds the per-number state for one run of the loop built in Screen1$frame12.processNumber, and
 * for each loop index calls one global procedure with six values. processNumber fills $number,
 * both list fields and staticLink before the loop starts. lambda$Fn180 is the loop body, and Kawa
 * sends it through match1 and apply1 to paintElement. $longclick lives in the enclosing frame and
 * is read through staticLink on every call.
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

public class Screen1$frame12$1frame13 extends ModuleBody {
    /**
     * Both list fields are only read here. A value that is a Package counts as an unbound
     * variable, so a runtime error is signalled instead of passing the value on.
     */
    Object $list_Clicked;
    Object $list_LongClicked;
    /**
     * The number that processNumber received; it indexes the global list read in paintElement.
     */
    Object $number;
    /**
     * Every read of $longclick goes through this link, so it must be non-null before paintElement
     * runs.
     */
    Screen1$frame12 staticLink;
    /**
     * Selector 17 must match the checks in match1 and apply1, which route it to paintElement.
     */
    final ModuleMethod lambda$Fn180 = new ModuleMethod(this, 17, null, 4097);

    /**
     * For selector 17 the single argument is kept in the call context with pc 1, and returning 0
     * accepts the call; any other selector falls back to ModuleBody.
     */
    public int match1(ModuleMethod moduleMethod, Object value, CallContext callContext) {
        if (moduleMethod.selector != 17) {
            return super.match1(moduleMethod, value, callContext);
        }
        callContext.value1 = value;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    public Object apply1(ModuleMethod moduleMethod, Object value) throws Throwable {
        return moduleMethod.selector != 17 ? super.apply1(moduleMethod, value) : paintElement(value);
    }

    /**
     * Gets the current loop index and passes it, with five other values, to the procedure under
     * Lit471 through applyToArgs. Example: when $longclick is anything but Boolean.FALSE, the
     * procedure gets (index, item, Lit1081, list_LongClicked, list_Clicked); when it is
     * Boolean.FALSE, it gets (index, item, Lit1082, list_Clicked, list_LongClicked).
     */
    Object paintElement(Object elementIndex) throws Throwable {
        Procedure procedure = Scheme.applyToArgs;
        Object[] args = new Object[6];
        // The lookup uses the runtime's null value as its default, so an unset global does not
        // throw at this point.
        args[0] = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit471, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (elementIndex instanceof Package) {
            elementIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit468), " is not bound in the current context"}), "Unbound Variable");
        }
        args[1] = elementIndex;
        // Picks item number $number from the global list under Lit287, using the runtime's
        // list-item primitive.
        args[2] = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit287, runtime.$Stthe$Mnnull$Mnvalue$St), this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit933), " is not bound in the current context"}), "Unbound Variable") : this.$number), Screen1.Lit1079, "select list item");
        // The test compares by reference with Boolean.FALSE, so any other value, including null or
        // Boolean.TRUE, picks Lit1081.
        args[3] = (this.staticLink.$longclick instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1080), " is not bound in the current context"}), "Unbound Variable") : this.staticLink.$longclick) != Boolean.FALSE ? Screen1.Lit1081 : Screen1.Lit1082;
        // With longclick set, the long-clicked list comes first and the clicked list second; otherwise the other way round.
        args[4] = (this.staticLink.$longclick instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1080), " is not bound in the current context"}), "Unbound Variable") : this.staticLink.$longclick) != Boolean.FALSE
                ? (this.$list_LongClicked instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1083), " is not bound in the current context"}), "Unbound Variable") : this.$list_LongClicked)
                : (this.$list_Clicked instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1084), " is not bound in the current context"}), "Unbound Variable") : this.$list_Clicked);
        // The flag is read and checked again for each argument, so a Package value in $longclick
        // raises the error at its first read.
        args[5] = (this.staticLink.$longclick instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1080), " is not bound in the current context"}), "Unbound Variable") : this.staticLink.$longclick) != Boolean.FALSE
                ? (this.$list_Clicked instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1084), " is not bound in the current context"}), "Unbound Variable") : this.$list_Clicked)
                : (this.$list_LongClicked instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1083), " is not bound in the current context"}), "Unbound Variable") : this.$list_LongClicked);
        // The procedure's result goes straight back to whoever applied lambda$Fn180.
        return procedure.applyN(args);
    }
}
