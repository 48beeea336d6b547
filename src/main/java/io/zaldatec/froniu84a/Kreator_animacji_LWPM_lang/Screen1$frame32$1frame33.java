package io.zaldatec.froniu84a.Kreator_animacji_LWPM_lang;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Closure built once per addDecodedItem call. It keeps that call's number and reads the enclosing
 * frame's fields through staticLink at the moment a condition runs.
 */
public class Screen1$frame32$1frame33 extends ModuleBody
{
  Object $number;
  Screen1$frame32 staticLink;
  /**
   * Selectors 37 and 38 must match the cases in apply0 and match0. The last argument 0 means both
   * methods take no arguments.
   */
  final ModuleMethod segmentEqualsMethod = new ModuleMethod(this, 37, null, 0);
  final ModuleMethod keyInListMethod = new ModuleMethod(this, 38, null, 0);

  /**
   * True when the segment of $dane starting at $number, with length Lit5, equals Lit5.
   */
  Object segmentEquals()
  {
    ModuleMethod localModuleMethod1 = runtime.yail$Mnequal$Qu;
    ModuleMethod localModuleMethod2 = runtime.string$Mnsubstring;
    Object localObject1;
    // A Package value marks a never-bound variable. The result of signalRuntimeError is used in
    // its place.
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
    return runtime.callYailPrimitive(localModuleMethod1, LList.list2(runtime.callYailPrimitive(localModuleMethod2, LList.list3(localObject1, localObject2, Screen1.Lit5), Screen1.Lit1549, "segment"), Screen1.Lit5), Screen1.Lit1550, "=");
  }

  /**
   * True when $number is among the keys of $slownik_dekodowania. It is evaluated only if
   * segmentEquals was true.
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
    return runtime.callYailPrimitive(localModuleMethod1, LList.list2(localObject1, runtime.callYailPrimitive(localModuleMethod2, LList.list1(localObject2), Screen1.Lit1551, "get a dictionary's keys")), Screen1.Lit1552, "is in list?");
  }

  @Override
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.apply0(paramModuleMethod);
    case 37:
      return segmentEquals();
    // Case 38 has no body. It exits the switch to the final return, so new selectors need their
    // own case above it.
    case 38:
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
    case 37:
      // Setting proc and pc and returning 0 accepts a call with no arguments. Selectors accepted
      // here must also be handled in apply0.
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 38:
    }
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
  }
}
