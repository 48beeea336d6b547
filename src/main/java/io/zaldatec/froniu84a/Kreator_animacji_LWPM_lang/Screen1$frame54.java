/*
 * Runs as the body of a loop over numeric thresholds and compares each item with the length of the
 * shared text in frame53. The first item that the length exceeds ends the loop through the stored
 * break continuation. Before breaking, it looks up the item's position in one list from list_size
 * and takes the entry at the same position in a parallel list. It adds a constant to that entry,
 * scales it by a factor that depends on the text length, and writes the result to size_qr.
 * staticLink and $Styail$Mnbreak$St must both be set before the loop calls the procedure.
 */
package io.zaldatec.froniu84a.Kreator_animacji_LWPM_lang;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lang.Continuation;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame54 extends ModuleBody {
   /**
    * Enclosing frame that supplies $text and $list_size and receives the computed $size_qr.
    */
   Screen1$frame53 staticLink;
   /**
    * Invoking this continuation leaves the surrounding loop, so no later items are examined.
    */
   Continuation $Styail$Mnbreak$St;
   final ModuleMethod lengthCheckProc = new ModuleMethod(this, 97, Screen1.Lit739, 4097);

   // Once the text is longer than the item, sets size_qr from the size tables and breaks out of the loop.
   public Object lambda862proc(Object item) throws Throwable {
      NumberCompare greaterThan = Scheme.numGrt;
      ModuleMethod stringLength = strings.string$Mnlength;
      Object text = this.staticLink.$text;
      if (text instanceof Package) {
         text = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit3301), " is not bound in the current context"}), "Unbound Variable");
      }

      // The length is read again on each call, so it follows the current value of $text.
      Object textLength = runtime.callYailPrimitive(stringLength, LList.list1(text), Screen1.Lit3302, "length");
      Object itemValue = item;
      if (item instanceof Package) {
         itemValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit730), " is not bound in the current context"}), "Unbound Variable");
      }

      Object result;
      // Only Boolean.FALSE counts as false; any other result of the > comparison takes the branch.
      if (runtime.callYailPrimitive(greaterThan, LList.list2(textLength, itemValue), Screen1.Lit3303, ">") != Boolean.FALSE) {
         Screen1$frame53 frame = this.staticLink;
         MultiplyOp multiply = MultiplyOp.$St;
         AddOp add = AddOp.$Pl;
         ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
         ModuleMethod getSizes = runtime.yail$Mnlist$Mnget$Mnitem;
         Object listSize = this.staticLink.$list_size;
         if (listSize instanceof Package) {
            listSize = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit3304), " is not bound in the current context"}), "Unbound Variable");
         }

         // The entry at position Lit8 of list_size is the list of sizes, and the entry at Lit5
         // (below) is the list of thresholds searched for the item.
         Object sizes = runtime.callYailPrimitive(getSizes, LList.list2(listSize, Screen1.Lit8), Screen1.Lit3305, "select list item");
         ModuleMethod indexInList = runtime.yail$Mnlist$Mnindex;
         if (item instanceof Package) {
            item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit730), " is not bound in the current context"}), "Unbound Variable");
         }

         ModuleMethod getLimits = runtime.yail$Mnlist$Mnget$Mnitem;
         listSize = this.staticLink.$list_size;
         if (listSize instanceof Package) {
            listSize = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit3304), " is not bound in the current context"}), "Unbound Variable");
         }

         Object limits = runtime.callYailPrimitive(getLimits, LList.list2(listSize, Screen1.Lit5), Screen1.Lit3306, "select list item");
         // The two lists are matched by position. For example, if the item is the 3rd entry of
         // limits, size becomes the 3rd entry of sizes.
         Object size = runtime.callYailPrimitive(getItem, LList.list2(sizes, runtime.callYailPrimitive(indexInList, LList.list2(item, limits), Screen1.Lit3307, "index in list")), Screen1.Lit3308, "select list item");
         size = runtime.callYailPrimitive(add, LList.list2(size, Screen1.Lit18), Screen1.Lit3309, "+");
         NumberCompare lessThan = Scheme.numLss;
         ModuleMethod textLengthFn = strings.string$Mnlength;
         Object currentText = this.staticLink.$text;
         if (currentText instanceof Package) {
            currentText = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit3301), " is not bound in the current context"}), "Unbound Variable");
         }

         Object currentLength = runtime.callYailPrimitive(textLengthFn, LList.list1(currentText), Screen1.Lit3310, "length");
         Object factor;
         // When the text is shorter than Lit3311 the factor is Lit7; otherwise it is Lit10.
         if (runtime.callYailPrimitive(lessThan, LList.list2(currentLength, Screen1.Lit3311), Screen1.Lit3312, "<") != Boolean.FALSE) {
            factor = Screen1.Lit7;
         } else {
            factor = Screen1.Lit10;
         }

         // The product is stored in the enclosing frame so that code running after the loop can
         // read size_qr.
         frame.$size_qr = runtime.callYailPrimitive(multiply, LList.list2(size, factor), Screen1.Lit3313, "*");
         result = this.$Styail$Mnbreak$St.apply1(Boolean.FALSE);
      } else {
         // No value is returned and no break happens, so the loop goes on to the next item.
         result = Values.empty;
      }

      return result;
   }

   public Object apply1(ModuleMethod method, Object value) throws Throwable {
      return method.selector == 97 ? this.lambda862proc(value) : super.apply1(method, value);
   }

   /**
    * A one-argument call for selector 97 is accepted by storing the argument and proc in the
    * context, with pc set to 1.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      if (proc.selector == 97) {
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      } else {
         return super.match1(proc, value1, context);
      }
   }
}
