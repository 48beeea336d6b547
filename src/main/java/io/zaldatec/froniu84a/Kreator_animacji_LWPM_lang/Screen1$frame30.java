package io.zaldatec.froniu84a.Kreator_animacji_LWPM_lang;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lib.strings;

/**
 * Holds the variables shared by appendSegment and addDecodedItem. appendSegment rebuilds $dane,
 * and the frame31 closures read it through their staticLink.
 */
public class Screen1$frame30 extends ModuleBody
{
  Object $dane;
  Object $length;
  Object $lista_click;
  Object $polecenie;
  Object $slownik_dekodowania;
  Object $start;
  /**
   * Selectors 35 and 36 must match the cases in apply1 and match1. 4097 is Kawa's arity encoding
   * for exactly one argument: minimum 1 in the low bits, maximum 1 shifted up by 12.
   */
  final ModuleMethod lambda$Fn352 = new ModuleMethod(this, 35, null, 4097);
  final ModuleMethod lambda$Fn353 = new ModuleMethod(this, 36, null, 4097);

  // Converts the two hex digits at the given position of the command segment to binary,
  // passes it through the component method and appends the result to $dane.
  void appendSegment(Object paramObject)
  {
    Object localObject1 = paramObject;
    ModuleMethod localModuleMethod1 = strings.string$Mnappend;
    Object localObject2;
    // $dane is read here, before the new piece is computed, so the join always appends to the
    // value held on entry.
    if ((this.$dane instanceof Package))
    {
      Object[] arrayOfObject2 = new Object[3];
      arrayOfObject2[0] = "The variable ";
      arrayOfObject2[1] = runtime.getDisplayRepresentation(Screen1.Lit803);
      arrayOfObject2[2] = " is not bound in the current context";
      localObject2 = runtime.signalRuntimeError(strings.stringAppend(arrayOfObject2), "Unbound Variable");
    }
    else
    {
      localObject2 = this.$dane;
    }
    SimpleSymbol localSimpleSymbol1 = Screen1.Lit768;
    SimpleSymbol localSimpleSymbol2 = Screen1.Lit769;
    ModuleMethod localModuleMethod2 = runtime.math$Mnconvert$Mndec$Mnbin;
    ModuleMethod localModuleMethod3 = runtime.math$Mnconvert$Mnhex$Mndec;
    ModuleMethod localModuleMethod4 = runtime.string$Mnsubstring;
    ModuleMethod localModuleMethod5 = runtime.string$Mnsubstring;
    Object localObject3;
    if ((this.$polecenie instanceof Package))
    {
      Object[] arrayOfObject3 = new Object[3];
      arrayOfObject3[0] = "The variable ";
      arrayOfObject3[1] = runtime.getDisplayRepresentation(Screen1.Lit1522);
      arrayOfObject3[2] = " is not bound in the current context";
      localObject3 = runtime.signalRuntimeError(strings.stringAppend(arrayOfObject3), "Unbound Variable");
    }
    else
    {
      localObject3 = this.$polecenie;
    }
    Object localObject4;
    if ((this.$start instanceof Package))
    {
      Object[] arrayOfObject4 = new Object[3];
      arrayOfObject4[0] = "The variable ";
      arrayOfObject4[1] = runtime.getDisplayRepresentation(Screen1.Lit1523);
      arrayOfObject4[2] = " is not bound in the current context";
      localObject4 = runtime.signalRuntimeError(strings.stringAppend(arrayOfObject4), "Unbound Variable");
    }
    else
    {
      localObject4 = this.$start;
    }
    Object localObject5;
    if ((this.$length instanceof Package))
    {
      Object[] arrayOfObject5 = new Object[3];
      arrayOfObject5[0] = "The variable ";
      arrayOfObject5[1] = runtime.getDisplayRepresentation(Screen1.Lit1437);
      arrayOfObject5[2] = " is not bound in the current context";
      localObject5 = runtime.signalRuntimeError(strings.stringAppend(arrayOfObject5), "Unbound Variable");
    }
    else
    {
      localObject5 = this.$length;
    }
    // Segment of $polecenie from $start with length $length. The parameter then indexes into this
    // segment, not into $polecenie.
    Object localObject6 = runtime.callYailPrimitive(localModuleMethod5, LList.list3(localObject3, localObject4, localObject5), Screen1.Lit1524, "segment");
    // The parameter is checked only after the outer segment is taken, so an unbound $polecenie,
    // $start or $length is reported first.
    if ((localObject1 instanceof Package))
    {
      Object[] arrayOfObject6 = new Object[3];
      arrayOfObject6[0] = "The variable ";
      arrayOfObject6[1] = runtime.getDisplayRepresentation(Screen1.Lit933);
      arrayOfObject6[2] = " is not bound in the current context";
      localObject1 = runtime.signalRuntimeError(strings.stringAppend(arrayOfObject6), "Unbound Variable");
    }
    // Innermost first: a segment of length Lit8 at the parameter, hex to decimal, decimal to
    // binary, then component method Lit768.Lit769 with Lit18. Its result is joined after the old
    // $dane and replaces it.
    this.$dane = runtime.callYailPrimitive(localModuleMethod1, LList.list2(localObject2, runtime.callComponentMethod(localSimpleSymbol1, localSimpleSymbol2, LList.list2(runtime.callYailPrimitive(localModuleMethod2, LList.list1(runtime.callYailPrimitive(localModuleMethod3, LList.list1(runtime.callYailPrimitive(localModuleMethod4, LList.list3(localObject6, localObject1, Screen1.Lit8), Screen1.Lit1525, "segment")), Screen1.Lit1526, "convert Hex to Dec")), Screen1.Lit1527, "convert Dec to Hex"), Screen1.Lit18), Screen1.Lit1528)), Screen1.Lit1529, "join");
  }

  /**
   * Adds the decoded value for the given number to $lista_click when both frame31 conditions hold.
   * Otherwise it returns Values.empty and changes nothing.
   */
  Object addDecodedItem(Object paramObject)
    throws Throwable
  {
    Object localObject1 = paramObject;
    // A fresh closure per call, so both conditions see this call's number and not one left from an
    // earlier call.
    Screen1$frame30$1frame31 localScreen1Frame30Frame31 = new Screen1$frame30$1frame31();
    localScreen1Frame30Frame31.staticLink = this;
    localScreen1Frame30Frame31.$number = localObject1;
    Object localObject2;
    // Both conditions are evaluated lazily, left to right, stopping at the first false one
    if (runtime.processAndDelayed$V(new Object[] { localScreen1Frame30Frame31.segmentEqualsMethod, localScreen1Frame30Frame31.keyInListMethod }) != Boolean.FALSE)
    {
      ModuleMethod localModuleMethod1 = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
      Object localObject3;
      if ((this.$lista_click instanceof Package))
      {
        Object[] arrayOfObject2 = new Object[3];
        arrayOfObject2[0] = "The variable ";
        arrayOfObject2[1] = runtime.getDisplayRepresentation(Screen1.Lit1537);
        arrayOfObject2[2] = " is not bound in the current context";
        localObject3 = runtime.signalRuntimeError(strings.stringAppend(arrayOfObject2), "Unbound Variable");
      }
      else
      {
        localObject3 = this.$lista_click;
      }
      ModuleMethod localModuleMethod2 = runtime.yail$Mndictionary$Mnlookup;
      Object localObject4;
      if ((localScreen1Frame30Frame31.$number instanceof Package))
      {
        Object[] arrayOfObject4 = new Object[3];
        arrayOfObject4[0] = "The variable ";
        arrayOfObject4[1] = runtime.getDisplayRepresentation(Screen1.Lit933);
        arrayOfObject4[2] = " is not bound in the current context";
        localObject4 = runtime.signalRuntimeError(strings.stringAppend(arrayOfObject4), "Unbound Variable");
      }
      else
      {
        localObject4 = localScreen1Frame30Frame31.$number;
      }
      Object localObject5;
      if ((this.$slownik_dekodowania instanceof Package))
      {
        Object[] arrayOfObject5 = new Object[3];
        arrayOfObject5[0] = "The variable ";
        arrayOfObject5[1] = runtime.getDisplayRepresentation(Screen1.Lit1534);
        arrayOfObject5[2] = " is not bound in the current context";
        localObject5 = runtime.signalRuntimeError(strings.stringAppend(arrayOfObject5), "Unbound Variable");
      }
      else
      {
        localObject5 = this.$slownik_dekodowania;
      }
      // The list add changes $lista_click in place. The empty string is what the lookup returns
      // when the key is absent.
      localObject2 = runtime.callYailPrimitive(localModuleMethod1, LList.list2(localObject3, runtime.callYailPrimitive(localModuleMethod2, LList.list3(localObject4, localObject5, ""), Screen1.Lit1538, "dictionary lookup")), Screen1.Lit1539, "add items to list");
    }
    else
    {
      localObject2 = Values.empty;
    }
    return localObject2;
  }

  @Override
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.apply1(paramModuleMethod, paramObject);
    case 35:
      appendSegment(paramObject);
      return Values.empty;
    // Case 36 has no body. It falls out of the switch into the final return, so new selectors need
    // a case above it.
    case 36:
    }
    return addDecodedItem(paramObject);
  }

  @Override
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.match1(paramModuleMethod, paramObject, paramCallContext);
    case 35:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // Accepting with pc 1 passes the single argument in value1. Each selector accepted here must
    // also be handled in apply1.
    case 36:
    }
    paramCallContext.value1 = paramObject;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 1;
    return 0;
  }
}
