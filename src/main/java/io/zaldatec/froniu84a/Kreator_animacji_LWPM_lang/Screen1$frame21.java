/*
 * Keeps a captured $samochod value. lambda$Fn219 (selector 26, no arguments) is dispatched by
 * match0 and apply0 to isNotCorsaD, which tests that value with not = against a fixed string
 * literal.
 */
package io.zaldatec.froniu84a.Kreator_animacji_LWPM_lang;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame21 extends ModuleBody
{
  Object $samochod;
  final ModuleMethod lambda$Fn219 = new ModuleMethod(this, 26, null, 0);
  
  /**
   * Applies the global Lit1162 procedure to no arguments and checks whether its result equals that
   * literal.
   */
  static Object lambda219() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1162, runtime.$Stthe$Mnnull$Mnvalue$St)), "Corsa D"), Screen1.Lit1176, "=");
  }
  
  Object isNotCorsaD()
  {
    ModuleMethod notEqual = runtime.yail$Mnnot$Mnequal$Qu;
    Object car = this.$samochod;
    // A Package in $samochod counts as unbound and triggers a runtime error instead of the
    // comparison.
    car = (car instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit1164), " is not bound in the current context" }), "Unbound Variable") : car;
    return runtime.callYailPrimitive(notEqual, LList.list2(car, "Corsa D"), Screen1.Lit1177, "not =");
  }
  
  public Object apply0(ModuleMethod method) throws Throwable
  {
    if (method.selector == 26) {
      return isNotCorsaD();
    }
    return super.apply0(method);
  }
  
  /**
   * Selector 26 alone matches here; every other selector falls through to ModuleBody.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    if (method.selector == 26)
    {
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    return super.match0(method, context);
  }
}
