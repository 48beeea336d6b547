package io.zaldatec.froniu84a.Kreator_animacji_LWPM_lang;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Closure built once per addDecodedItem call. It holds that call's item number and reaches the
 * enclosing frame through staticLink, so the frame's fields are read when a condition runs, not
 * when the closure is built.
 */
public class Screen1$frame30$1frame31 extends ModuleBody
{
  Object $number;
  Screen1$frame30 staticLink;
  /**
   * Selectors 33 and 34 must match the cases in apply0 and match0. The last argument 0 means both
   * methods take no arguments.
   */
  final ModuleMethod segmentEqualsMethod = new ModuleMethod(this, 33, null, 0);
  final ModuleMethod keyInListMethod = new ModuleMethod(this, 34, null, 0);

  /**
   * True when the segment of $dane that starts at $number and has length Lit5 equals Lit5 itself.
   */
  Object segmentEquals()
  {
    ModuleMethod localModuleMethod1 = runtime.yail$Mnequal$Qu;
    ModuleMethod localModuleMethod2 = runtime.string$Mnsubstring;
    Object localObject1;
    // A Package value marks a variable that was never bound. The result of signalRuntimeError then
    // stands in for the value.
    if ((this.staticLink.$dane instanceof Package))
    {
      Object[] arrayOfObject2 = new Object[3];
      arrayOfObject2[0] = "The variable ";
      arrayOfObject2[1] = runtime.getDisplayRepresentation(Screen1.Lit803);
      arrayOfObject2[2] = " is not bound in the current context";
      localObject1 = runtime.signalRuntimeError(strings.stringAppend(arrayOfObject2), "Unbound Variable");
    }
    else
    {
      localObject1 = this.staticLink.$dane;
    }
    Object localObject2;
    if ((this.$number instanceof Package))
    {
      Object[] arrayOfObject1 = new Object[3];
      arrayOfObject1[0] = "The variable ";
      arrayOfObject1[1] = runtime.getDisplayRepresentation(Screen1.Lit933);
      arrayOfObject1[2] = " is not bound in the current context";
      localObject2 = runtime.signalRuntimeError(strings.stringAppend(arrayOfObject1), "Unbound Variable");
    }
    else
    {
      localObject2 = this.$number;
    }
    return runtime.callYailPrimitive(localModuleMethod1, LList.list2(runtime.callYailPrimitive(localModuleMethod2, LList.list3(localObject1, localObject2, Screen1.Lit5), Screen1.Lit1532, "segment"), Screen1.Lit5), Screen1.Lit1533, "=");
  }

  /**
   * True when $number is one of the keys of $slownik_dekodowania. It only runs after segmentEquals
   * has returned true.
   */
  Object keyInList()
  {
    ModuleMethod localModuleMethod1 = runtime.yail$Mnlist$Mnmember$Qu;
    Object localObject1;
    if ((this.$number instanceof Package))
    {
      Object[] arrayOfObject2 = new Object[3];
      arrayOfObject2[0] = "The variable ";
      arrayOfObject2[1] = runtime.getDisplayRepresentation(Screen1.Lit933);
      arrayOfObject2[2] = " is not bound in the current context";
      localObject1 = runtime.signalRuntimeError(strings.stringAppend(arrayOfObject2), "Unbound Variable");
    }
    else
    {
      localObject1 = this.$number;
    }
    ModuleMethod localModuleMethod2 = runtime.yail$Mndictionary$Mnget$Mnkeys;
    Object localObject2;
    if ((this.staticLink.$slownik_dekodowania instanceof Package))
    {
      Object[] arrayOfObject1 = new Object[3];
      arrayOfObject1[0] = "The variable ";
      arrayOfObject1[1] = runtime.getDisplayRepresentation(Screen1.Lit1534);
      arrayOfObject1[2] = " is not bound in the current context";
      localObject2 = runtime.signalRuntimeError(strings.stringAppend(arrayOfObject1), "Unbound Variable");
    }
    else
    {
      localObject2 = this.staticLink.$slownik_dekodowania;
    }
    return runtime.callYailPrimitive(localModuleMethod1, LList.list2(localObject1, runtime.callYailPrimitive(localModuleMethod2, LList.list1(localObject2), Screen1.Lit1535, "get a dictionary's keys")), Screen1.Lit1536, "is in list?");
  }

  @Override
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.apply0(paramModuleMethod);
    case 33:
      return segmentEquals();
    // Case 34 has no body. It leaves the switch and reaches the final return, so any new selector
    // needs its own case above this one.
    case 34:
    }
    return keyInList();
  }

  @Override
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.match0(paramModuleMethod, paramCallContext);
    case 33:
      // Setting proc and pc and returning 0 accepts a call with no arguments. Every selector
      // accepted here must also be handled in apply0.
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 34:
    }
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
  }
}
