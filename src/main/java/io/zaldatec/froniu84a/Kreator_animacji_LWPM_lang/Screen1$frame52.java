/*
 * Checks the string held in $akcja: one check tests whether it is made up only of hex digits and
 * whitespace, and the other tests whether its length reaches a minimum. Both zero-argument checks
 * are exposed as ModuleMethod values. Kawa routes calls through match0 and then apply0, which pick
 * the check by selector, so $akcja must be set before either check runs.
 */
package io.zaldatec.froniu84a.Kreator_animacji_LWPM_lang;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame52 extends ModuleBody {
   Object $akcja;
   /**
    * Selector 95 sends calls to matchesHex and selector 96 sends them to isLongEnough; apply0 and
    * match0 rely on these numbers.
    */
   final ModuleMethod hexCheck = new ModuleMethod(this, 95, null, 0);
   final ModuleMethod longEnoughCheck = new ModuleMethod(this, 96, null, 0);

   Object matchesHex() {
      Object value = this.$akcja;
      // A Package value marks $akcja as unbound, and a runtime "Unbound Variable" error is raised
      // instead of going on with the check.
      if (value instanceof Package) {
         value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1989), " is not bound in the current context"}), "Unbound Variable");
      }

      // The pattern requires the whole string, with at least one character, to be hex digits or
      // whitespace: "0A ff" matches, "0G" and "" do not.
      return runtime.callComponentMethod(Screen1.Lit2698, Screen1.Lit2699, LList.list2(value, "^([0-9a-fA-F\\s]+)$"), Screen1.Lit3257);
   }

   Object isLongEnough() {
      Object value = this.$akcja;
      if (value instanceof Package) {
         value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1989), " is not bound in the current context"}), "Unbound Variable");
      }

      // The result is true when the string's length is at least Screen1.Lit148 and false
      // otherwise.
      return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(value), Screen1.Lit3302, "length"), Screen1.Lit148), Screen1.Lit3258, ">=");
   }

   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      case 95:
         return this.matchesHex();
      case 96:
         return this.isLongEnough();
      default:
         return super.apply0(method);
      }
   }

   /**
    * Returning 0 accepts the zero-argument call and leaves the chosen proc in the context for
    * apply0.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
      case 95:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 96:
         context.proc = proc;
         context.pc = 0;
         return 0;
      default:
         return super.match0(proc, context);
      }
   }
}
