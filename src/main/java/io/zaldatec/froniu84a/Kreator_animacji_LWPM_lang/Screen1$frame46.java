/*
 * Holds two checks on property Lit565 of component Lit1399: one tests yail equality with Lit389,
 * the other tests for empty text.
 */
package io.zaldatec.froniu84a.Kreator_animacji_LWPM_lang;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.lists.LList;

public class Screen1$frame46 extends ModuleBody {
   Object $index;

   static Object lambda459() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit1399, Screen1.Lit565), Screen1.Lit389), Screen1.Lit2187, "=");
   }

   static Object lambda460() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Screen1.Lit1399, Screen1.Lit565)), Screen1.Lit2188, "is text empty?");
   }
}
