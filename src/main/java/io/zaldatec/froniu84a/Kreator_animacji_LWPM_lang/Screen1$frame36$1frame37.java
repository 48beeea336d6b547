/*
 * For one $poczatek and the $klatka held by this frame, decides whether to build a command text
 * and append it to the Lit1520 global list. Screen1$frame36 creates one instance per $klatka, sets
 * staticLink to itself, and iterates proc$Fn370 over its $lista_poczatkow. The built text is
 * stored in the outer frame's $polecenie, which every inner frame of that Screen1$frame36
 * overwrites in turn. Selector 44 ties proc$Fn370 to lambda371proc through apply1 and match1.
 */
package io.zaldatec.froniu84a.Kreator_animacji_LWPM_lang;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen1$frame36$1frame37 extends ModuleBody {
   /**
    * Set by Screen1$frame36.lambda370proc right after construction, before any call of
    * lambda371proc.
    */
   Object $klatka;
   /**
    * Outer frame that owns $polecenie; it is written and then read back below.
    */
   Screen1$frame36 staticLink;
   /**
    * apply1 and match1 recognise this procedure by selector 44.
    */
   final ModuleMethod proc$Fn370 = new ModuleMethod(this, 44, Screen1.Lit739, 4097);

   /**
    * Three nested tests each yield Values.empty on failure. $poczatek must occur in the joined
    * $klatka and must not yet occur in the joined Lit1520 global. The built command must also be
    * absent from the joined Lit359 global; only then is it appended to Lit1520 and that call's
    * result returned.
    */
   public Object lambda371proc(Object $poczatek) {
      Object result;
      Object frame;
      // Package marks an unbound variable here, and the runtime error names the variable by its
      // display representation.
      if (this.$klatka instanceof Package) {
         frame = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1558), " is not bound in the current context"}), "Unbound Variable");
      } else {
         frame = this.$klatka;
      }
      // The empty-separator join makes the containment check textual, so a start can match across
      // item borders: ["x1","2y"] joined as "x12y" contains "12".
      Object joinedFrame = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator, LList.list2(frame, ""), Screen1.Lit1581, "join with separator");
      Object start;
      if ($poczatek instanceof Package) {
         start = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1560), " is not bound in the current context"}), "Unbound Variable");
      } else {
         start = $poczatek;
      }
      if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(joinedFrame, start), Screen1.Lit1582, "contains") != Boolean.FALSE) {
         // The joined Lit1520 list is searched for the start itself; since appended commands begin
         // with their start, this stops the same start from being added twice.
         Object joinedStarts = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1520, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Screen1.Lit1583, "join with separator");
         Object startToFind;
         if ($poczatek instanceof Package) {
            startToFind = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1560), " is not bound in the current context"}), "Unbound Variable");
         } else {
            startToFind = $poczatek;
         }
         if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(joinedStarts, startToFind), Screen1.Lit1584, "contains")), Screen1.Lit1585, "not") != Boolean.FALSE) {
            Screen1$frame36 outerFrame = this.staticLink;
            Object prefix;
            if ($poczatek instanceof Package) {
               prefix = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1560), " is not bound in the current context"}), "Unbound Variable");
            } else {
               prefix = $poczatek;
            }
            if ($poczatek instanceof Package) {
               $poczatek = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1560), " is not bound in the current context"}), "Unbound Variable");
            }
            // Builds $poczatek plus a run of zeros. The segment of $poczatek at start Lit12 with
            // length Lit5 has Lit5 subtracted and is multiplied by Lit8. The result is the length
            // of the segment of "0000000000" beginning at Lit5.
            outerFrame.$polecenie = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix, runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3("0000000000", Screen1.Lit5, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3($poczatek, Screen1.Lit12, Screen1.Lit5), Screen1.Lit1586, "segment"), Screen1.Lit5), Screen1.Lit1587, "-"), Screen1.Lit8), Screen1.Lit1588, "*")), Screen1.Lit1589, "segment")), Screen1.Lit1590, "join");
            // Lit359 is only read here; its joined text decides whether the command is new.
            Object joinedCommands = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit359, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Screen1.Lit1591, "join with separator");
            Object command;
            if (this.staticLink.$polecenie instanceof Package) {
               command = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1522), " is not bound in the current context"}), "Unbound Variable");
            } else {
               command = this.staticLink.$polecenie;
            }
            // The command is taken from the outer frame, which holds the value just assigned
            // above.
            if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(joinedCommands, command), Screen1.Lit1592, "contains")), Screen1.Lit1593, "not") != Boolean.FALSE) {
               Object targetList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1520, runtime.$Stthe$Mnnull$Mnvalue$St);
               Object commandToAdd;
               if (this.staticLink.$polecenie instanceof Package) {
                  commandToAdd = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1522), " is not bound in the current context"}), "Unbound Variable");
               } else {
                  commandToAdd = this.staticLink.$polecenie;
               }
               // Appends in place to Lit1520, the list checked for starts, while Lit359 stays
               // unchanged.
               result = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(targetList, commandToAdd), Screen1.Lit1594, "add items to list");
            } else {
               result = Values.empty;
            }
         } else {
            result = Values.empty;
         }
      } else {
         result = Values.empty;
      }

      return result;
   }

   @Override
   public Object apply1(ModuleMethod method, Object argument) throws Throwable {
      // Selectors other than 44 fall through to ModuleBody.
      return method.selector == 44 ? this.lambda371proc(argument) : super.apply1(method, argument);
   }

   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      // For selector 44 the call is accepted by filling value1, proc and pc in the context and
      // returning 0.
      if (proc.selector == 44) {
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      } else {
         return super.match1(proc, value1, context);
      }
   }
}
