/*
 * Groups static checks that read only globals and component properties and never the $index field.
 * They test whether the global Lit459 list has items, and whether Lit565 of Lit621 or Lit1282 is
 * empty, non-empty, greater than Lit389 or equal to it. lambda292 does not call its two Screen1
 * procedures itself; it places them in an array for runtime.processOrDelayed$V.
 */
package io.zaldatec.froniu84a.Kreator_animacji_LWPM_lang;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.lists.LList;

import kawa.standard.Scheme;

public class Screen1$frame24
  extends ModuleBody
{
  Object $index;
  
  /**
   * Negates is-list-empty on the Lit459 global, so an empty list yields false.
   */
  static Object lambda286()
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit459, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1317, "is list empty?")), Screen1.Lit1318, "not");
  }
  
  static Object lambda287() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Screen1.Lit621, Screen1.Lit565)), Screen1.Lit1319, "is text empty?")), Screen1.Lit1320, "not");
  }
  
  /**
   * A numeric > against Lit389, applied to the same property that lambda287 tests for empty text.
   */
  static Object lambda288() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(Screen1.Lit621, Screen1.Lit565), Screen1.Lit389), Screen1.Lit1321, ">");
  }
  
  /**
   * Tests whether Lit1282's Lit565 property is empty; lambda290 compares it with Lit389.
   */
  static Object lambda289() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Screen1.Lit1282, Screen1.Lit565)), Screen1.Lit1327, "is text empty?");
  }
  
  static Object lambda290() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit1282, Screen1.Lit565), Screen1.Lit389), Screen1.Lit1328, "=");
  }
  
  /**
   * Repeats the lambda286 test with its own Lit arguments to callYailPrimitive.
   */
  static Object lambda291()
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit459, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1351, "is list empty?")), Screen1.Lit1352, "not");
  }
  
  /**
   * Passing lambda$Fn292 and lambda$Fn293 unevaluated leaves to processOrDelayed$V when each one
   * runs.
   */
  static Object lambda292() throws Throwable
  {
    Object[] branches = new Object[2];
    branches[0] = Screen1.lambda$Fn292;
    branches[1] = Screen1.lambda$Fn293;
    return runtime.processOrDelayed$V(branches);
  }
  
  /**
   * Returns the plain emptiness result, the reverse of lambda287's negated form.
   */
  static Object lambda293() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Screen1.Lit621, Screen1.Lit565)), Screen1.Lit1353, "is text empty?");
  }
  
  /**
   * Checks whether the property equals Lit389.
   */
  static Object lambda294() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit621, Screen1.Lit565), Screen1.Lit389), Screen1.Lit1354, "=");
  }
}
