/*
 * Routes Kawa procedure calls for the Screen1 form to Java code, using each ModuleMethod's integer
 * selector as the key. Each call runs in two phases. First match1 or matchN checks the selector
 * (and, for a few selectors, the argument's type) and stores the arguments, the procedure and a
 * dispatch code in the CallContext. Then apply1 or applyN runs the target for that same selector:
 * an instance method or event handler on the shared $main form, or a static Screen1 lambda.
 * Selectors not listed fall through to the ModuleBody versions, so a selector added to a match
 * method needs the same case in its apply method.
 */
package io.zaldatec.froniu84a.Kreator_animacji_LWPM_lang;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/*
 * Dispatch code that routes numbered procedure calls to the matching Screen1 methods and lambdas.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * The form whose instance methods and event handlers the apply1 cases call. It must be set
   * before any of those selectors is applied, or the call fails on a null reference. The static
   * lambda cases and applyN never read it.
   */
  Screen1 $main;
  
  /**
   * Accepts a one-argument call by returning 0 and leaving the argument in context.value1 for the
   * later apply1 step. It returns a negative code when a selector's type check fails. Every
   * accepted selector here has a matching case in apply1; a selector accepted here but missing
   * there would fall to the superclass at apply time.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    int i;
    // Most cases only record the call. They take any Object and leave type problems to the target
    // method.
    switch (method.selector)
    {
    case 98: 
      context.value1 = arg;
      context.proc = method;
      // A pc of 1 marks the call as a one-argument call. It pairs this match with apply1, just as
      // matchN's pc of 5 pairs with applyN.
      context.pc = 1;
      // Zero means the selector was accepted.
      i = 0;
      break;
    case 99: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    // Selectors 101 and 103 need a Symbol. Checking it here rejects a wrong argument before any
    // form lookup runs. For example, a string passed to selector 101 gets the negative code and
    // never reaches lookupInFormEnvironment.
    case 101: 
      if (!(arg instanceof Symbol)) {
        // The call is rejected without touching the context, so value1, proc and pc keep whatever
        // they held before.
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 103: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 108: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 109: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    // Selector 110 only accepts a Screen1 instance as its argument. Any other object is refused at
    // match time, even though apply1 passes the value on untyped.
    case 110: 
      if (!(arg instanceof Screen1)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 175: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 176: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 187: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 188: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 204: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 205: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 236: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 237: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 259: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 260: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 271: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 272: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 274: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 275: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 286: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 287: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 298: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 300: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 308: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 310: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 312: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 313: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 372: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 382: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 399: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 400: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 408: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 409: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 417: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 418: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 419: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 420: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 449: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 451: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 462: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 468: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 473: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 474: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 480: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 782: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 789: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 802: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 809: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 893: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 899: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 909: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 910: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 911: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 912: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 920: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 966: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 971: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 972: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 973: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 974: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    default: 
      // Unknown selectors are handed to ModuleBody, which decides what an unmatched call returns.
      i = super.match1(method, arg, context);
    }
    return i;
  }
  
  /**
   * Accepts the five-argument lambdas. It stores the whole array in context.values rather than
   * value1. It checks no argument types and no array length here.
   */
  public int matchN(ModuleMethod method, Object[] args, CallContext context) {
    int i;
    switch (method.selector)
    {
    case 179: 
      context.values = args;
      context.proc = method;
      // A pc of 5 sends the call on to applyN, which handles exactly these six selectors.
      context.pc = 5;
      i = 0;
      break;
    case 180: 
      context.values = args;
      context.proc = method;
      context.pc = 5;
      i = 0;
      break;
    case 424: 
      context.values = args;
      context.proc = method;
      context.pc = 5;
      i = 0;
      break;
    case 425: 
      context.values = args;
      context.proc = method;
      context.pc = 5;
      i = 0;
      break;
    case 437: 
      context.values = args;
      context.proc = method;
      context.pc = 5;
      i = 0;
      break;
    case 438: 
      context.values = args;
      context.proc = method;
      context.pc = 5;
      i = 0;
      break;
    default: 
      // Any other selector gets ModuleBody's default matching.
      i = super.matchN(method, args, context);
    }
    return i;
  }
  
  /**
   * Runs the target for a one-argument selector and returns its value as an Object. Some selectors
   * call instance members of $main, others call static Screen1 lambdas that need no form instance.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    Object result;
    // apply1 declares no checked exceptions, so the whole switch is wrapped and any Throwable from
    // a target is rethrown through rethrow$.
    try
    {
      switch (method.selector)
      {
      case 98: 
        result = this.$main.getSimpleName(arg);
        break;
      case 99: 
        this.$main.androidLogForm(arg);
        // androidLogForm returns nothing, so Values.empty stands in as the Object result of the
        // call.
        result = Values.empty;
        break;
      case 101: 
      {
        // The form is read into a local first. The cast below can then throw a WrongType that
        // names the Scheme procedure and argument position 1, instead of a bare
        // ClassCastException.
        Screen1 screen = this.$main;
        Symbol symbol;
        try
        {
          // match1 already checks for a Symbol on this selector. This cast still guards direct
          // apply1 calls that skipped matching.
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        result = screen.lookupInFormEnvironment(symbol);
        break;
      }
      case 103: 
      {
        Screen1 screen = this.$main;
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The primitive boolean is boxed into the shared Boolean constants so the call can return
        // an Object.
        result = screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
      case 108: 
        this.$main.addToFormDoAfterCreation(arg);
        result = Values.empty;
        break;
      case 109: 
        this.$main.sendError(arg);
        result = Values.empty;
        break;
      case 110: 
        // processException gets the argument as-is; the Screen1 type for selector 110 is enforced
        // only in match1.
        this.$main.processException(arg);
        result = Values.empty;
        break;
      case 175: 
        // The lambda cases come in selector pairs, such as 175 and 176, and each selector maps to
        // one static Screen1 method. To change a mapping, edit this case and the matching match1
        // case together.
        result = Screen1.lambda62(arg);
        break;
      case 176: 
        result = Screen1.lambda64(arg);
        break;
      case 187: 
        result = Screen1.lambda72(arg);
        break;
      case 188: 
        result = Screen1.lambda74(arg);
        break;
      case 204: 
        result = Screen1.lambda87(arg);
        break;
      case 205: 
        result = Screen1.lambda89(arg);
        break;
      case 236: 
        result = Screen1.lambda131(arg);
        break;
      case 237: 
        result = Screen1.lambda134(arg);
        break;
      case 259: 
        result = Screen1.lambda156(arg);
        break;
      case 260: 
        result = Screen1.lambda158(arg);
        break;
      case 271: 
        result = Screen1.lambda168(arg);
        break;
      case 272: 
        result = Screen1.lambda171(arg);
        break;
      case 274: 
        result = Screen1.lambda173(arg);
        break;
      case 275: 
        result = Screen1.lambda175(arg);
        break;
      case 286: 
        result = Screen1.lambda189(arg);
        break;
      case 287: 
        result = Screen1.lambda192(arg);
        break;
      case 298: 
        result = Screen1.lambda206proc(arg);
        break;
      case 300: 
        result = Screen1.lambda209proc(arg);
        break;
      case 308: 
        result = Screen1.lambda214(arg);
        break;
      case 310: 
        result = Screen1.lambda218(arg);
        break;
      case 312: 
        result = Screen1.lambda221(arg);
        break;
      case 313: 
        result = Screen1.lambda223(arg);
        break;
      case 372: 
        result = Screen1.lambda272(arg);
        break;
      case 382: 
        result = Screen1.lambda284(arg);
        break;
      case 399: 
        result = Screen1.lambda310(arg);
        break;
      case 400: 
        result = Screen1.lambda312(arg);
        break;
      case 408: 
        result = Screen1.lambda319(arg);
        break;
      case 409: 
        result = Screen1.lambda321(arg);
        break;
      case 417: 
        result = Screen1.lambda329proc(arg);
        break;
      case 418: 
        result = Screen1.lambda328(arg);
        break;
      case 419: 
        result = Screen1.lambda332proc(arg);
        break;
      case 420: 
        result = Screen1.lambda331(arg);
        break;
      case 449: 
        result = Screen1.lambda381proc(arg);
        break;
      case 451: 
        result = Screen1.lambda384proc(arg);
        break;
      case 462: 
        result = Screen1.lambda388(arg);
        break;
      case 468: 
        result = Screen1.lambda412(arg);
        break;
      case 473: 
        result = Screen1.lambda440(arg);
        break;
      case 474: 
        result = Screen1.lambda442(arg);
        break;
      case 480: 
        // From here on the selectors call component event handlers on $main, and each handler's
        // return value becomes the call's result.
        result = this.$main.Screen1$PermissionGranted(arg);
        break;
      case 782: 
        result = this.$main.Sp_samochod$AfterSelecting(arg);
        break;
      case 789: 
        result = this.$main.Sp_email$AfterSelecting(arg);
        break;
      case 802: 
        result = this.$main.Sp_lang$AfterSelecting(arg);
        break;
      case 809: 
        result = this.$main.Switch1$Clicked(arg);
        break;
      case 893: 
        result = this.$main.Notifier1$AfterChoosing(arg);
        break;
      case 899: 
        result = this.$main.MaterialUI1$OnBABItemSelected(arg);
        break;
      case 909: 
        result = this.$main.ListViewOkienko$ElementLongClick(arg);
        break;
      case 910: 
        result = this.$main.ListViewOkienko$ElementClick(arg);
        break;
      case 911: 
        result = this.$main.ListViewOkienko$IconClick(arg);
        break;
      case 912: 
        result = this.$main.ListViewOkienko$IconLongClick(arg);
        break;
      case 920: 
        result = this.$main.Barcode_Scanner1$AfterScan(arg);
        break;
      case 966: 
        result = this.$main.NotificationStyle1$CallbackButtonAction(arg);
        break;
      case 971: 
        result = this.$main.ListViewDzwieki$IconClick(arg);
        break;
      case 972: 
        result = this.$main.ListViewDzwieki$IconLongClick(arg);
        break;
      case 973: 
        result = this.$main.ListViewDzwieki$ElementClick(arg);
        break;
      case 974: 
        result = this.$main.ListViewDzwieki$ElementLongClick(arg);
        break;
      default: 
        // Selectors with no case here are passed to ModuleBody's apply1.
        result = super.apply1(method, arg);
      }
    }
    catch (Throwable undeclared$)
    {
      // rethrow$ converts the caught Throwable into something throwable from this method, which
      // lets checked exceptions from the handlers pass through apply1.
      throw rethrow$(undeclared$);
    }
    return result;
  }
  
  /**
   * Runs the five-argument lambdas. Unlike apply1 it declares throws Throwable, so target
   * exceptions pass through without a wrapping try block.
   */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    Object result;
    switch (method.selector)
    {
    case 179: 
      // Only the first five array elements are read. An array shorter than five throws
      // ArrayIndexOutOfBoundsException, and any extra elements are ignored.
      result = Screen1.lambda65(args[0], args[1], args[2], args[3], args[4]);
      break;
    case 180: 
      result = Screen1.lambda67(args[0], args[1], args[2], args[3], args[4]);
      break;
    case 424: 
      result = Screen1.lambda335(args[0], args[1], args[2], args[3], args[4]);
      break;
    case 425: 
      result = Screen1.lambda338(args[0], args[1], args[2], args[3], args[4]);
      break;
    case 437: 
      result = Screen1.lambda352(args[0], args[1], args[2], args[3], args[4]);
      break;
    case 438: 
      result = Screen1.lambda358(args[0], args[1], args[2], args[3], args[4]);
      break;
    default: 
      // Selectors with no case here go to ModuleBody's applyN.
      result = super.applyN(method, args);
    }
    return result;
  }
}
