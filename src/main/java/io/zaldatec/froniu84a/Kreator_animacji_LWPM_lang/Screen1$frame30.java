/*
 * Builds data from a hexadecimal command string and decodes keys into a click list, using two
 * one-argument procedures. appendSegment cuts a window out of $polecenie, converts part of it from
 * hex to decimal to binary, passes the result through a component method and appends the returned
 * text to $dane. addDecodedItem tests a key against $dane and the decoding dictionary through a
 * per-call Screen1$frame30$1frame31. When both tests pass, it appends the key's dictionary entry
 * to $lista_click. Because the first test reads $dane, a key tested before appendSegment has run
 * sees whatever $dane held at that moment.
 */
package io.zaldatec.froniu84a.Kreator_animacji_LWPM_lang;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen1$frame30 extends ModuleBody
{
  /**
   * Frame variables shared by both procedures and by the per-key closure. Any of them holding a
   * Package is treated as unbound and reported as an "Unbound Variable" runtime error when read.
   */
  Object $dane;
  Object $length;
  Object $lista_click;
  Object $polecenie;
  Object $slownik_dekodowania;
  Object $start;
  /**
   * 4097 is Kawa's arity encoding 1 + (1 << 12), which means exactly one argument. Selector 35
   * routes to appendSegment and 36 routes to addDecodedItem in apply1.
   */
  final ModuleMethod lambda$Fn352 = new ModuleMethod(this, 35, null, 4097);
  final ModuleMethod lambda$Fn353 = new ModuleMethod(this, 36, null, 4097);

  // Converts the two hex digits at the given position of the command segment to binary,
  // passes it through the component method and appends the result to $dane.
  void appendSegment(Object number)
  {
    ModuleMethod join = strings.string$Mnappend;
    Object dane;
    if ((this.$dane instanceof Package))
    {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(Screen1.Lit803);
      message[2] = " is not bound in the current context";
      dane = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    }
    else
    {
      // The old $dane is captured before the conversion chain runs and becomes the prefix of the
      // new value, so each call appends rather than replaces.
      dane = this.$dane;
    }
    SimpleSymbol component = Screen1.Lit768;
    SimpleSymbol method = Screen1.Lit769;
    ModuleMethod decToBin = runtime.math$Mnconvert$Mndec$Mnbin;
    ModuleMethod hexToDec = runtime.math$Mnconvert$Mnhex$Mndec;
    ModuleMethod innerSegment = runtime.string$Mnsubstring;
    ModuleMethod segment = runtime.string$Mnsubstring;
    Object polecenie;
    if ((this.$polecenie instanceof Package))
    {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(Screen1.Lit1522);
      message[2] = " is not bound in the current context";
      polecenie = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    }
    else
    {
      polecenie = this.$polecenie;
    }
    Object start;
    if ((this.$start instanceof Package))
    {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(Screen1.Lit1523);
      message[2] = " is not bound in the current context";
      start = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    }
    else
    {
      start = this.$start;
    }
    Object length;
    if ((this.$length instanceof Package))
    {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(Screen1.Lit1437);
      message[2] = " is not bound in the current context";
      length = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    }
    else
    {
      length = this.$length;
    }
    // The window of $polecenie from $start, $length characters long, is recomputed on every call,
    // so changing those fields moves the text that number indexes into.
    Object commandSegment = runtime.callYailPrimitive(segment, LList.list3(polecenie, start, length), Screen1.Lit1524, "segment");
    // The argument's binding is checked only after the window is cut, so a problem with
    // $polecenie, $start or $length is reported first.
    if ((number instanceof Package))
    {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(Screen1.Lit933);
      message[2] = " is not bound in the current context";
      number = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    }
    // The chain runs from the inside out. It takes Screen1.Lit8 characters of the window from
    // position number and converts them from hex to decimal, then from decimal to binary. It then
    // calls method Screen1.Lit769 of component Screen1.Lit768 with that binary value and
    // Screen1.Lit18, and finally string-appends the result onto dane and stores it back in $dane.
    this.$dane = runtime.callYailPrimitive(join, LList.list2(dane, runtime.callComponentMethod(component, method, LList.list2(runtime.callYailPrimitive(decToBin, LList.list1(runtime.callYailPrimitive(hexToDec, LList.list1(runtime.callYailPrimitive(innerSegment, LList.list3(commandSegment, number, Screen1.Lit8), Screen1.Lit1525, "segment")), Screen1.Lit1526, "convert Hex to Dec")), Screen1.Lit1527, "convert Dec to Hex"), Screen1.Lit18), Screen1.Lit1528)), Screen1.Lit1529, "join");
  }

  Object addDecodedItem(Object number)
    throws Throwable
  {
    // A new closure per call keeps each key in its own $number. staticLink lets both conditions
    // read this frame's current $dane and $slownik_dekodowania.
    Screen1$frame30$1frame31 closure = new Screen1$frame30$1frame31();
    closure.staticLink = this;
    closure.$number = number;
    Object result;
    // Both conditions are evaluated lazily, left to right, stopping at the first false one
    if (runtime.processAndDelayed$V(new Object[] { closure.segmentEqualsMethod, closure.keyInListMethod }) != Boolean.FALSE)
    {
      ModuleMethod addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
      Object listaClick;
      if ((this.$lista_click instanceof Package))
      {
        Object[] message = new Object[3];
        message[0] = "The variable ";
        message[1] = runtime.getDisplayRepresentation(Screen1.Lit1537);
        message[2] = " is not bound in the current context";
        listaClick = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      }
      else
      {
        listaClick = this.$lista_click;
      }
      ModuleMethod lookup = runtime.yail$Mndictionary$Mnlookup;
      Object key;
      if ((closure.$number instanceof Package))
      {
        Object[] message = new Object[3];
        message[0] = "The variable ";
        message[1] = runtime.getDisplayRepresentation(Screen1.Lit933);
        message[2] = " is not bound in the current context";
        key = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      }
      else
      {
        key = closure.$number;
      }
      Object slownik;
      if ((this.$slownik_dekodowania instanceof Package))
      {
        Object[] message = new Object[3];
        message[0] = "The variable ";
        message[1] = runtime.getDisplayRepresentation(Screen1.Lit1534);
        message[2] = " is not bound in the current context";
        slownik = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      }
      else
      {
        slownik = this.$slownik_dekodowania;
      }
      // The add-items primitive changes $lista_click in place. The lookup's third argument, the
      // empty string, is what it yields when the key is absent.
      result = runtime.callYailPrimitive(addToList, LList.list2(listaClick, runtime.callYailPrimitive(lookup, LList.list3(key, slownik, ""), Screen1.Lit1538, "dictionary lookup")), Screen1.Lit1539, "add items to list");
    }
    else
    {
      // When either condition fails, the list is left untouched and the empty Values result is
      // returned. If the slice comparison fails, the key-membership test is never evaluated.
      result = Values.empty;
    }
    return result;
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    // Selector 35 returns Values.empty because appendSegment yields nothing. Selector 36 falls
    // through the switch to addDecodedItem.
    switch (method.selector)
    {
    default:
      return super.apply1(method, arg);
    case 35:
      appendSegment(arg);
      return Values.empty;
    case 36:
    }
    return addDecodedItem(arg);
  }

  @Override
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    // Storing the argument in value1 with pc 1 and returning 0 accepts a one-argument call, so
    // Kawa then runs apply1 with that argument.
    switch (method.selector)
    {
    default:
      return super.match1(method, arg, context);
    case 35:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 36:
    }
    context.value1 = arg;
    context.proc = method;
    context.pc = 1;
    return 0;
  }
}
