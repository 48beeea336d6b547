/*
 * Holds the two zero-argument conditions that decide whether one key gets decoded. The first
 * compares a slice of the enclosing frame's $dane with a fixed value. The second checks that the
 * key is among the decoding dictionary's keys. Screen1$frame30.addDecodedItem creates one instance
 * per key, sets staticLink and $number, and then passes both methods to the runtime's lazy "and".
 */
package io.zaldatec.froniu84a.Kreator_animacji_LWPM_lang;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame30$1frame31 extends ModuleBody
{
  /**
   * The key under test, set by the creator before either condition runs. If it holds a Package, it
   * counts as unbound, and reading it raises an "Unbound Variable" runtime error.
   */
  Object $number;
  /**
   * The enclosing frame. Its $dane and $slownik_dekodowania are read at call time, so changes made
   * there are seen here.
   */
  Screen1$frame30 staticLink;
  /**
   * Selector 33 ties this zero-argument procedure to segmentEquals through apply0, and 34 does the
   * same for keyInList.
   */
  final ModuleMethod segmentEqualsMethod = new ModuleMethod(this, 33, null, 0);
  final ModuleMethod keyInListMethod = new ModuleMethod(this, 34, null, 0);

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
    // Takes the substring of $dane that starts at $number, with length Screen1.Lit5, and compares
    // it for equality with Screen1.Lit5 itself.
    return runtime.callYailPrimitive(equal, LList.list2(runtime.callYailPrimitive(substring, LList.list3(dane, number, Screen1.Lit5), Screen1.Lit1532, "segment"), Screen1.Lit5), Screen1.Lit1533, "=");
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
    // The dictionary's key list is fetched again on each call, so a key added to
    // $slownik_dekodowania later is still found.
    return runtime.callYailPrimitive(isInList, LList.list2(number, runtime.callYailPrimitive(getKeys, LList.list1(slownik), Screen1.Lit1535, "get a dictionary's keys")), Screen1.Lit1536, "is in list?");
  }

  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Selector 34 has no body inside the switch and falls through to keyInList, so only unknown
    // selectors reach the superclass.
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 33:
      return segmentEquals();
    case 34:
    }
    return keyInList();
  }

  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    // Returning 0 after recording the method with pc 0 accepts the call, so Kawa goes on to
    // apply0.
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
    case 33:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34:
    }
    context.proc = method;
    context.pc = 0;
    return 0;
  }
}
