/*
 * Drives two nested loops over lists: lambda364proc walks $czesc and calls lambda365proc for each
 * item. lambda365proc makes a fresh Screen1$frame34$1frame35 for that $klatka and runs its
 * procedure over $lista_poczatkow. $lista_poczatkow must be set before these run, and $polecenie
 * is shared with every inner frame, ending with the last command built.
 */
package io.zaldatec.froniu84a.Kreator_animacji_LWPM_lang;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame34 extends ModuleBody {
   Object $lista_poczatkow;
   Object $polecenie;
   /**
    * proc$Fn364 (selector 42) runs lambda365proc, and proc$Fn363 (selector 43) runs lambda364proc.
    */
   final ModuleMethod proc$Fn364 = new ModuleMethod(this, 42, Screen1.Lit739, 4097);
   final ModuleMethod proc$Fn363 = new ModuleMethod(this, 43, Screen1.Lit739, 4097);

   public Object lambda364proc(Object $czesc) {
      if ($czesc instanceof Package) {
         $czesc = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1575), " is not bound in the current context"}), "Unbound Variable");
      }
      // Each item of $czesc goes through proc$Fn364, that is, lambda365proc.
      return runtime.yailForEach(this.proc$Fn364, $czesc);
   }

   public Object lambda365proc(Object $klatka) {
      // A new inner frame per $klatka keeps each item's value separate, while staticLink lets that
      // frame write $polecenie here.
      Screen1$frame34$1frame35 frame = new Screen1$frame34$1frame35();
      frame.staticLink = this;
      frame.$klatka = $klatka;
      Object starts;
      if (this.$lista_poczatkow instanceof Package) {
         starts = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1574), " is not bound in the current context"}), "Unbound Variable");
      } else {
         starts = this.$lista_poczatkow;
      }
      return runtime.yailForEach(frame.proc$Fn365, starts);
   }

   @Override
   public Object apply1(ModuleMethod method, Object argument) throws Throwable {
      switch(method.selector) {
      case 42:
         return this.lambda365proc(argument);
      case 43:
         return this.lambda364proc(argument);
      default:
         return super.apply1(method, argument);
      }
   }

   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch(proc.selector) {
      case 42:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 43:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      default:
         return super.match1(proc, value1, context);
      }
   }
}
