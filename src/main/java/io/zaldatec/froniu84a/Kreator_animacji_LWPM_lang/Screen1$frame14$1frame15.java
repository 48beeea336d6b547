/*
 * Does the same per-number loop work as Screen1$frame12$1frame13, but is linked to a
 * Screen1$frame14 and answers to selector 19. Its $number, both list fields and staticLink are
 * read here but never set, so whoever creates the frame must fill them before lambda$Fn184 runs.
 * Kawa then routes each loop index through match1 and apply1 to paintElement, which calls the
 * procedure under Lit471 with six values. The call differs only in the frame it reads $longclick
 * from and in passing Lit1091 to the list-item primitive.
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

public class Screen1$frame14$1frame15 extends ModuleBody {
    /**
     * Only read here. A Package value in either list field is reported as an unbound variable
     * instead of being passed on.
     */
    Object $list_Clicked;
    Object $list_LongClicked;
    Object $number;
    /**
     * Every read of $longclick goes through this link, so it must be set before paintElement runs.
     */
    Screen1$frame14 staticLink;
    /**
     * Selector 19 links this ModuleMethod to match1, apply1 and paintElement.
     */
    final ModuleMethod lambda$Fn184 = new ModuleMethod(this, 19, null, 4097);

    /**
     * For selector 19 the argument is kept in the call context with pc 1, and 0 is returned to
     * accept it; other selectors go to ModuleBody.
     */
    public int match1(ModuleMethod moduleMethod, Object value, CallContext callContext) {
        if (moduleMethod.selector != 19) {
            return super.match1(moduleMethod, value, callContext);
        }
        callContext.value1 = value;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    public Object apply1(ModuleMethod moduleMethod, Object value) throws Throwable {
        return moduleMethod.selector != 19 ? super.apply1(moduleMethod, value) : paintElement(value);
    }

    /**
     * Passes the loop index, item $number of the list under Lit287, a marker and the two lists to
     * the procedure under Lit471. Example: with $longclick equal to Boolean.FALSE the values are
     * (index, item, Lit1082, list_Clicked, list_LongClicked); with any other value they are
     * (index, item, Lit1081, list_LongClicked, list_Clicked).
     */
    Object paintElement(Object elementIndex) throws Throwable {
        Procedure procedure = Scheme.applyToArgs;
        Object[] args = new Object[6];
        // The default is the runtime's null value, so a missing global does not throw at lookup.
        args[0] = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit471, runtime.$Stthe$Mnnull$Mnvalue$St);
        // A Package index stands for an unbound variable and is turned into a runtime error.
        if (elementIndex instanceof Package) {
            elementIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit468), " is not bound in the current context"}), "Unbound Variable");
        }
        args[1] = elementIndex;
        args[2] = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit287, runtime.$Stthe$Mnnull$Mnvalue$St), this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit933), " is not bound in the current context"}), "Unbound Variable") : this.$number), Screen1.Lit1091, "select list item");
        // The flag is compared by reference with Boolean.FALSE, so null or any non-false object
        // selects Lit1081.
        args[3] = (this.staticLink.$longclick instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1080), " is not bound in the current context"}), "Unbound Variable") : this.staticLink.$longclick) != Boolean.FALSE ? Screen1.Lit1081 : Screen1.Lit1082;
        // With longclick set, the long-clicked list comes first and the clicked list second; otherwise the other way round.
        args[4] = (this.staticLink.$longclick instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1080), " is not bound in the current context"}), "Unbound Variable") : this.staticLink.$longclick) != Boolean.FALSE
                ? (this.$list_LongClicked instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1083), " is not bound in the current context"}), "Unbound Variable") : this.$list_LongClicked)
                : (this.$list_Clicked instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1084), " is not bound in the current context"}), "Unbound Variable") : this.$list_Clicked);
        // $longclick is read and checked again for every argument, so an unbound value is reported
        // at its first read.
        args[5] = (this.staticLink.$longclick instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1080), " is not bound in the current context"}), "Unbound Variable") : this.staticLink.$longclick) != Boolean.FALSE
                ? (this.$list_Clicked instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1084), " is not bound in the current context"}), "Unbound Variable") : this.$list_Clicked)
                : (this.$list_LongClicked instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1083), " is not bound in the current context"}), "Unbound Variable") : this.$list_LongClicked);
        // The procedure's result is returned unchanged to the caller of lambda$Fn184.
        return procedure.applyN(args);
    }
}
