/*
 * Holds one captured $email value. lambda$Fn194 (selector 23, zero arguments) reaches isEmailEmpty
 * through match0 and apply0, and that method reports whether the value is empty text.
 */
package io.zaldatec.froniu84a.Kreator_animacji_LWPM_lang;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame18 extends ModuleBody
{
  Object $email;
  final ModuleMethod lambda$Fn194 = new ModuleMethod(this, 23, null, 0);
  
  /**
   * True when the Lit1115 property of Lit1114 is a non-empty list: the is-list-empty result is
   * passed through not.
   */
  static Object lambda196() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.getProperty$1(Screen1.Lit1114, Screen1.Lit1115)), Screen1.Lit1128, "is list empty?")), Screen1.Lit1129, "not");
  }
  
  Object isEmailEmpty()
  {
    ModuleMethod isTextEmpty = runtime.string$Mnempty$Qu;
    Object email = this.$email;
    // If $email holds a Package it counts as unbound, so the runtime error is raised before the
    // string test.
    email = (email instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit1126), " is not bound in the current context" }), "Unbound Variable") : email;
    return runtime.callYailPrimitive(isTextEmpty, LList.list1(email), Screen1.Lit1127, "is text empty?");
  }
  
  public Object apply0(ModuleMethod method) throws Throwable
  {
    if (method.selector == 23) {
      return isEmailEmpty();
    }
    return super.apply0(method);
  }
  
  /**
   * Returning 0 with pc 0 accepts the zero-argument call for selector 23 only.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    if (method.selector == 23)
    {
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    return super.match0(method, context);
  }
}
