/*
 * Collects static yes/no tests over form state, so none of them reads the $index field. They check
 * that the global Lit459 list is non-empty, and that the Lit565 property of Lit621 or Lit1282 is
 * empty, non-empty, greater than Lit389 or equal to it. lambda280 passes two of Screen1's
 * procedure objects to runtime.processOrDelayed$V as an array, so evaluating each branch is left
 * to that call.
 */
package io.zaldatec.froniu84a.Kreator_animacji_LWPM_lang;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.lists.LList;

import kawa.standard.Scheme;

public class Screen1$frame22
  extends ModuleBody
{
  Object $index;
  
  /**
   * not applied to is-list-empty gives true when the Lit459 global holds items.
   */
  static Object lambda274()
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit459, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1271, "is list empty?")), Screen1.Lit1272, "not");
  }
  
  static Object lambda275() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Screen1.Lit621, Screen1.Lit565)), Screen1.Lit1273, "is text empty?")), Screen1.Lit1274, "not");
  }
  
  /**
   * Compares the property with Scheme's numeric > against Lit389, unlike the text-emptiness test
   * in lambda275.
   */
  static Object lambda276() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(Screen1.Lit621, Screen1.Lit565), Screen1.Lit389), Screen1.Lit1275, ">");
  }
  
  /**
   * Tests whether Lit1282's Lit565 property is empty; lambda278 compares it with Lit389.
   */
  static Object lambda277() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Screen1.Lit1282, Screen1.Lit565)), Screen1.Lit1283, "is text empty?");
  }
  
  static Object lambda278() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit1282, Screen1.Lit565), Screen1.Lit389), Screen1.Lit1284, "=");
  }
  
  /**
   * The same non-empty test as lambda274, with different Lit arguments to callYailPrimitive.
   */
  static Object lambda279()
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit459, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1307, "is list empty?")), Screen1.Lit1308, "not");
  }
  
  /**
   * The branches are the procedures themselves, not their results.
   */
  static Object lambda280() throws Throwable
  {
    Object[] branches = new Object[2];
    branches[0] = Screen1.lambda$Fn280;
    branches[1] = Screen1.lambda$Fn281;
    return runtime.processOrDelayed$V(branches);
  }
  
  /**
   * Unlike lambda275, this returns the emptiness result itself, without not.
   */
  static Object lambda281() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Screen1.Lit621, Screen1.Lit565)), Screen1.Lit1309, "is text empty?");
  }
  
  /**
   * Tests the same property for equality with Lit389.
   */
  static Object lambda282() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit621, Screen1.Lit565), Screen1.Lit389), Screen1.Lit1310, "=");
  }
}
