/*
 * Outer frame of a pair of nested loops: lambda369proc visits each item of $czesc and passes it to
 * lambda370proc. lambda370proc builds a Screen1$frame36$1frame37 for that $klatka and iterates its
 * proc$Fn370 over $lista_poczatkow. $lista_poczatkow has to be set before either runs, and
 * $polecenie, written by the inner frames, ends holding the last command they built.
 */
package io.zaldatec.froniu84a.Kreator_animacji_LWPM_lang;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame36 extends ModuleBody {
   Object $lista_poczatkow;
   Object $polecenie;
   /**
    * proc$Fn369 carries selector 45 and runs lambda370proc; proc$Fn368 carries selector 46 and
    * runs lambda369proc.
    */
   final ModuleMethod proc$Fn369 = new ModuleMethod(this, 45, Screen1.Lit739, 4097);
   final ModuleMethod proc$Fn368 = new ModuleMethod(this, 46, Screen1.Lit739, 4097);

   public Object lambda369proc(Object $czesc) {
      if ($czesc instanceof Package) {
         $czesc = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1575), " is not bound in the current context"}), "Unbound Variable");
      }
      // Going through proc$Fn369 means each $czesc item reaches lambda370proc.
      return runtime.yailForEach(this.proc$Fn369, $czesc);
   }

   public Object lambda370proc(Object $klatka) {
      // A fresh frame per $klatka keeps each item's value apart, and staticLink gives it write
      // access to $polecenie.
      Screen1$frame36$1frame37 frame = new Screen1$frame36$1frame37();
      frame.staticLink = this;
      frame.$klatka = $klatka;
      Object starts;
      if (this.$lista_poczatkow instanceof Package) {
         starts = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1574), " is not bound in the current context"}), "Unbound Variable");
      } else {
         starts = this.$lista_poczatkow;
      }
      return runtime.yailForEach(frame.proc$Fn370, starts);
   }

   @Override
   public Object apply1(ModuleMethod method, Object argument) throws Throwable {
      switch(method.selector) {
      case 45:
         return this.lambda370proc(argument);
      case 46:
         return this.lambda369proc(argument);
      default:
         return super.apply1(method, argument);
      }
   }

   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch(proc.selector) {
      case 45:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 46:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      default:
         return super.match1(proc, value1, context);
      }
   }
}
