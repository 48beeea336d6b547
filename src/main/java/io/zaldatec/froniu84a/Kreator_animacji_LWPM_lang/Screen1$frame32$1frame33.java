/*
 * Supplies the per-key conditions for Screen1$frame32.addDecodedItem: a comparison of a slice of
 * the frame's $dane with a fixed value, and a check that the key is among the decoding
 * dictionary's keys. The creator sets staticLink and $number, and the two methods then run through
 * the runtime's lazy "and", so the second test runs only if the first one passes.
 */
package io.zaldatec.froniu84a.Kreator_animacji_LWPM_lang;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame32$1frame33 extends ModuleBody
{
  /**
   * Set once per instance by the creator. If it holds a Package, reading it raises an "Unbound
   * Variable" runtime error instead of returning a value.
   */
  Object $number;
  /**
   * The frame whose $dane and $slownik_dekodowania are read live at each call.
   */
  Screen1$frame32 staticLink;
  /**
   * Selectors 37 and 38 route these zero-argument procedures to segmentEquals and keyInList in
   * apply0.
   */
  final ModuleMethod segmentEqualsMethod = new ModuleMethod(this, 37, null, 0);
  final ModuleMethod keyInListMethod = new ModuleMethod(this, 38, null, 0);

  Object segmentEquals()
  {
    ModuleMethod equal = runtime.yail$Mnequal$Qu;
    ModuleMethod substring = runtime.string$Mnsubstring;
    Object dane;
    if ((this.staticLink.$dane instanceof Package))
    {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(Screen1.Lit803);
      message[2] = " is not bound in the current context";
      dane = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    }
    else
    {
      dane = this.staticLink.$dane;
    }
    Object number;
    if ((this.$number instanceof Package))
    {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(Screen1.Lit933);
      message[2] = " is not bound in the current context";
      number = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    }
    else
    {
      number = this.$number;
    }
    // Compares the substring of $dane at $number, with length Screen1.Lit5, against Screen1.Lit5
    // using the runtime's equality primitive.
    return runtime.callYailPrimitive(equal, LList.list2(runtime.callYailPrimitive(substring, LList.list3(dane, number, Screen1.Lit5), Screen1.Lit1549, "segment"), Screen1.Lit5), Screen1.Lit1550, "=");
  }

  Object keyInList()
  {
    ModuleMethod isInList = runtime.yail$Mnlist$Mnmember$Qu;
    Object number;
    if ((this.$number instanceof Package))
    {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(Screen1.Lit933);
      message[2] = " is not bound in the current context";
      number = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    }
    else
    {
      number = this.$number;
    }
    ModuleMethod getKeys = runtime.yail$Mndictionary$Mnget$Mnkeys;
    Object slownik;
    if ((this.staticLink.$slownik_dekodowania instanceof Package))
    {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(Screen1.Lit1534);
      message[2] = " is not bound in the current context";
      slownik = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    }
    else
    {
      slownik = this.staticLink.$slownik_dekodowania;
    }
    // The key list is taken from the dictionary on each call, so the test reflects its current
    // contents.
    return runtime.callYailPrimitive(isInList, LList.list2(number, runtime.callYailPrimitive(getKeys, LList.list1(slownik), Screen1.Lit1551, "get a dictionary's keys")), Screen1.Lit1552, "is in list?");
  }

  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 37:
      return segmentEquals();
    // Selector 38 falls out of the switch into keyInList.
    case 38:
    }
    return keyInList();
  }

  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    // Both selectors are accepted the same way: returning 0 with pc 0 lets Kawa go on to apply0.
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
    case 37:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38:
    }
    context.proc = method;
    context.pc = 0;
    return 0;
  }
}
