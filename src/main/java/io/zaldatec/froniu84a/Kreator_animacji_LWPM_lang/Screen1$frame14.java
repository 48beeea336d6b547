/*
 * For one number argument, processNumber applies two global procedures to it to build the clicked
 * and long-clicked lists, then runs lambda$Fn184 over a range sized by one row of the Lit357 list,
 * and finally calls the Lit530 procedure with four collected values. match1 and apply1 form the
 * dispatch pair for lambda$Fn183. match1 records the single argument, and apply1 routes selector
 * 20 to processNumber.
 */
package io.zaldatec.froniu84a.Kreator_animacji_LWPM_lang;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.math.IntNum;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame14 extends ModuleBody
{
  Object $longclick;
  /**
   * Selector 20 links this procedure to the branches in apply1 and match1; 4097 is Kawa's arity
   * code, minimum 1 plus maximum 1 shifted left 12 bits, so exactly one argument.
   */
  final ModuleMethod lambda$Fn183 = new ModuleMethod(this, 20, null, 4097);
  
  /**
   * Builds a fresh closure on every call, so each call gets its own number and lists. Nested code
   * reaches this frame through staticLink.
   */
  Object processNumber(Object number) throws Throwable
  {
    // lambda$Fn184 is a member of this closure, so the loop body sees the fields set below rather
    // than this method's locals.
    Screen1$frame14$1frame15 closure = new Screen1$frame14$1frame15();
    closure.staticLink = this;
    closure.$number = number;
    // A local still holding the unbound marker raises a runtime error instead of being used.
    Procedure clickedApply = Scheme.applyToArgs;
    // The Lit509 procedure applied to number yields the clicked list; it stays in a local until
    // the long-click list has also been computed.
    Object clickedProc = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit509, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object clickedNumber = closure.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit933), " is not bound in the current context" }), "Unbound Variable") : closure.$number;
    Object clicked = clickedApply.apply2(clickedProc, clickedNumber);
    Procedure longClickedApply = Scheme.applyToArgs;
    Object longClickedProc = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit460, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object longClickedNumber = closure.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit933), " is not bound in the current context" }), "Unbound Variable") : closure.$number;
    // Both list fields are filled before the loop, which reads them through the closure.
    closure.$list_LongClicked = longClickedApply.apply2(longClickedProc, longClickedNumber);
    closure.$list_Clicked = clicked;
    ModuleMethod loopBody = closure.lambda$Fn184;
    // The loop runs from Lit5 to the length of the row at position number in the Lit357 list,
    // stepping by Lit5; that row is looked up once, when the end bound is computed.
    IntNum start = Screen1.Lit5;
    ModuleMethod listLength = runtime.yail$Mnlist$Mnlength;
    ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
    Object rowList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit357, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object rowIndex = closure.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit933), " is not bound in the current context" }), "Unbound Variable") : closure.$number;
    runtime.yailForRange(loopBody, start, runtime.callYailPrimitive(listLength, LList.list1(runtime.callYailPrimitive(getItem, LList.list2(rowList, rowIndex), Screen1.Lit1092, "select list item")), Screen1.Lit1093, "length of list"), Screen1.Lit5);
    // The Lit530 procedure goes in args[0], and applyN calls it with args[1..4]: the items at
    // position number in Lit330 and Lit357, then the two lists.
    Procedure resultApply = Scheme.applyToArgs;
    Object[] args = new Object[5];
    args[0] = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit530, runtime.$Stthe$Mnnull$Mnvalue$St);
    ModuleMethod firstGetItem = runtime.yail$Mnlist$Mnget$Mnitem;
    Object firstList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit330, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object firstIndex = closure.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit933), " is not bound in the current context" }), "Unbound Variable") : closure.$number;
    args[1] = runtime.callYailPrimitive(firstGetItem, LList.list2(firstList, firstIndex), Screen1.Lit1094, "select list item");
    ModuleMethod secondGetItem = runtime.yail$Mnlist$Mnget$Mnitem;
    Object secondList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit357, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object secondIndex = closure.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit933), " is not bound in the current context" }), "Unbound Variable") : closure.$number;
    args[2] = runtime.callYailPrimitive(secondGetItem, LList.list2(secondList, secondIndex), Screen1.Lit1095, "select list item");
    // These read the closure fields after the loop, so they reflect any value lambda$Fn184 stored
    // there.
    args[3] = (closure.$list_Clicked instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit1084), " is not bound in the current context" }), "Unbound Variable") : closure.$list_Clicked);
    args[4] = (closure.$list_LongClicked instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit1083), " is not bound in the current context" }), "Unbound Variable") : closure.$list_LongClicked);
    return resultApply.applyN(args);
  }
  
  /**
   * Selector 20 is the only case handled here; any other selector goes to ModuleBody.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    if (method.selector == 20) {
      return processNumber(arg);
    }
    return super.apply1(method, arg);
  }
  
  /**
   * For selector 20, the argument is saved in value1 with pc 1 and 0 is returned to report a
   * match, so the call can then be completed through apply1 with that argument.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    if (method.selector == 20)
    {
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return super.match1(method, arg, context);
  }
}
