package io.zaldatec.froniu84a.Kreator_animacji_LWPM_lang;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame52 extends ModuleBody {
   Object $akcja;
   final ModuleMethod hexCheck = new ModuleMethod(this, 95, null, 0);
   final ModuleMethod greaterEqualFn = new ModuleMethod(this, 96, null, 0);

   Object matchesHex() {
      SimpleSymbol component = Screen1.Lit2698;
      SimpleSymbol methodName = Screen1.Lit2699;
      Object value = this.$akcja;
      if (value instanceof Package) {
         Object[] message = new Object[]{"The variable ", null, " is not bound in the current context"};
         value = runtime.getDisplayRepresentation(Screen1.Lit1989);
         message[1] = value;
         value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      }

      // The pattern accepts only non-empty text made entirely of hex digits and whitespace, so an
      // empty string never matches.
      return runtime.callComponentMethod(component, methodName, LList.list2(value, "^([0-9a-fA-F\\s]+)$"), Screen1.Lit3257);
   }

   Object isAtLeast() {
      NumberCompare greaterOrEqual = Scheme.numGEq;
      Object value = this.$akcja;
      if (value instanceof Package) {
         Object[] message = new Object[]{"The variable ", null, " is not bound in the current context"};
         value = runtime.getDisplayRepresentation(Screen1.Lit1989);
         message[1] = value;
         value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      }

      return runtime.callYailPrimitive(greaterOrEqual, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(value), Screen1.Lit3302, "length"), Screen1.Lit148), Screen1.Lit3258, ">=");
   }

   /**
    * Selectors 95 and 96 must stay in step with the ModuleMethod fields and with match0, or the
    * call falls through to the superclass.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      case 95:
         return this.matchesHex();
      case 96:
         return this.isAtLeast();
      default:
         return super.apply0(method);
      }
   }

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
