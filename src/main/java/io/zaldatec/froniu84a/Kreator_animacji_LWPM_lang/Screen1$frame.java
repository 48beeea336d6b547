/*
 * Routes Kawa procedure calls for the Screen1 form to Java code, using each ModuleMethod's integer
 * selector as the key. Each call runs in two phases. First a match method (match0 to match4, or
 * matchN) checks the selector (and, for a few selectors, the argument's type) and stores the
 * arguments, the procedure and a dispatch code in the CallContext. Then the apply method of the same
 * arity runs the target for that selector: an instance method or event handler on the shared $main
 * form, a static Screen1 lambda, or a static method of a Screen1$frameNN class.
 * Selectors not listed fall through to the ModuleBody versions, so a selector added to a match
 * method needs the same case in its apply method.
 */
package io.zaldatec.froniu84a.Kreator_animacji_LWPM_lang;

import com.google.appinventor.components.runtime.Component;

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
    // Selector 110 only accepts a Throwable, the exception that processException reports. Any
    // other object is refused at match time, even though apply1 passes the value on untyped.
    case 110: 
      if (!(arg instanceof Throwable)) {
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
        // The cast is wrapped so that a bad argument throws a WrongType naming the Scheme procedure
        // and argument position 1, instead of a bare ClassCastException.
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
        // processException gets the argument as-is; the Throwable type for selector 110 is
        // enforced only in match1.
        this.$main.processException(arg);
        result = Values.empty;
        break;
      case 175: 
        // Each lambda selector, such as 175, maps to one static Screen1 method. To change a
        // mapping, edit this case and the matching match1 case together.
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
    catch (Throwable thrown)
    {
      // rethrow$ converts the caught Throwable into something throwable from this method, which
      // lets checked exceptions from the handlers pass through apply1.
      throw rethrow$(thrown);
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

  /*
   * Routes zero-argument calls on ModuleMethod objects to their Java targets, using the integer
   * selector each method carries. apply0 reads method.selector and a single switch picks the target.
   * That target is a static lambdaN on Screen1, a static method on one of the Screen1$frameN
   * classes, or an instance method on the Screen1 object held in $main. Whatever the target returns
   * is handed back unchanged as the call's Object result, and any Throwable it raises passes
   * straight out. The static targets need nothing from this object, but the instance targets and the
   * $define case read $main, so that field has to be set before any of those selectors are applied.
   */

  /**
   * Overrides ModuleBody's zero-argument entry point. The caller supplies only the ModuleMethod,
   * and its selector alone picks the target, so no argument reaches any target below. The throws
   * Throwable clause lets exceptions from any target propagate without wrapping.
   */
  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // The selector is the only link here between a ModuleMethod and its target, so a case number
    // and the call under it must always change together. Case labels are not in numeric order (185
    // comes before 184, 734 before 733), which Java allows. Each label must be unique, and a
    // duplicate stops the class from compiling.
    switch (method.selector)
    {
    // Any selector without a case lands here: values below 114, values above 980, and the gaps
    // between listed numbers.
    default:
      // Unrouted selectors are passed back to ModuleBody's own apply0 rather than handled in this
      // class.
      return super.apply0(method);
    // 114 is the lowest selector routed in this switch and maps to Screen1.lambda2, so selectors
    // and lambda numbers are offset rather than equal.
    case 114:
      return Screen1.lambda2();
    case 115:
      // $define is called for its effect on $main and returns nothing, so this is the one case
      // that has to build its own result.
      this.$main.$define();
      // Values.empty stands for a call that yields no values, giving the void $define a
      // well-formed Object result instead of null.
      return Values.empty;
    // From 116 through 174 the mapping is a straight run in which each selector is 113 greater
    // than its lambda number, e.g. 116 to lambda3 and 174 to lambda61.
    case 116:
      return Screen1.lambda3();
    case 117:
      return Screen1.lambda4();
    case 118:
      return Screen1.lambda5();
    case 119:
      return Screen1.lambda6();
    case 120:
      return Screen1.lambda7();
    case 121:
      return Screen1.lambda8();
    case 122:
      return Screen1.lambda9();
    case 123:
      return Screen1.lambda10();
    case 124:
      return Screen1.lambda11();
    case 125:
      return Screen1.lambda12();
    case 126:
      return Screen1.lambda13();
    case 127:
      return Screen1.lambda14();
    case 128:
      return Screen1.lambda15();
    case 129:
      return Screen1.lambda16();
    case 130:
      return Screen1.lambda17();
    case 131:
      return Screen1.lambda18();
    case 132:
      return Screen1.lambda19();
    case 133:
      return Screen1.lambda20();
    case 134:
      return Screen1.lambda21();
    case 135:
      return Screen1.lambda22();
    case 136:
      return Screen1.lambda23();
    case 137:
      return Screen1.lambda24();
    case 138:
      return Screen1.lambda25();
    case 139:
      return Screen1.lambda26();
    case 140:
      return Screen1.lambda27();
    case 141:
      return Screen1.lambda28();
    case 142:
      return Screen1.lambda29();
    case 143:
      return Screen1.lambda30();
    case 144:
      return Screen1.lambda31();
    case 145:
      return Screen1.lambda32();
    case 146:
      return Screen1.lambda33();
    case 147:
      return Screen1.lambda34();
    case 148:
      return Screen1.lambda35();
    case 149:
      return Screen1.lambda36();
    case 150:
      return Screen1.lambda37();
    case 151:
      return Screen1.lambda38();
    case 152:
      return Screen1.lambda39();
    case 153:
      return Screen1.lambda40();
    case 154:
      return Screen1.lambda41();
    case 155:
      return Screen1.lambda42();
    case 156:
      return Screen1.lambda43();
    case 157:
      return Screen1.lambda44();
    case 158:
      return Screen1.lambda45();
    case 159:
      return Screen1.lambda46();
    case 160:
      return Screen1.lambda47();
    case 161:
      return Screen1.lambda48();
    case 162:
      return Screen1.lambda49();
    case 163:
      return Screen1.lambda50();
    case 164:
      return Screen1.lambda51();
    case 165:
      return Screen1.lambda52();
    case 166:
      return Screen1.lambda53();
    case 167:
      return Screen1.lambda54();
    case 168:
      return Screen1.lambda55();
    case 169:
      return Screen1.lambda56();
    case 170:
      return Screen1.lambda57();
    case 171:
      return Screen1.lambda58();
    case 172:
      return Screen1.lambda59();
    case 173:
      return Screen1.lambda60();
    case 174:
      return Screen1.lambda61();
    // Selectors 175 and 176 have no case, so they fall to default. The fixed offset ends here,
    // with 177 mapping to lambda63 and later lambda numbers skipping values.
    case 177:
      return Screen1.lambda63();
    case 181:
      return Screen1.lambda66();
    case 182:
      return Screen1.lambda68();
    case 183:
      return Screen1.lambda69();
    // 185 is listed ahead of 184 and their lambdas are crossed (185 to lambda70, 184 to lambda71).
    // When editing, match each call to its own label, not to its position among neighbouring
    // lines.
    case 185:
      return Screen1.lambda70();
    case 184:
      return Screen1.lambda71();
    case 189:
      return Screen1.lambda73();
    case 190:
      return Screen1.lambda75();
    case 191:
      return Screen1.lambda76();
    case 192:
      return Screen1.lambda77();
    case 193:
      return Screen1.lambda78();
    case 195:
      return Screen1.lambda79();
    case 196:
      return Screen1.lambda80();
    case 197:
      return Screen1.lambda81();
    case 200:
      return Screen1.lambda83();
    case 201:
      return Screen1.lambda85();
    case 203:
      return Screen1.lambda86();
    case 206:
      return Screen1.lambda88();
    case 207:
      return Screen1.lambda90();
    case 209:
      return Screen1.lambda91();
    case 208:
      return Screen1.lambda92();
    case 212:
      return Screen1.lambda94();
    case 213:
      return Screen1.lambda96();
    case 215:
      return Screen1.lambda97();
    case 214:
      return Screen1.lambda98();
    case 216:
      return Screen1.lambda99();
    case 217:
      return Screen1.lambda100();
    case 219:
      return Screen1.lambda101();
    case 218:
      return Screen1.lambda102();
    case 220:
      return Screen1.lambda103();
    case 221:
      return Screen1.lambda104();
    case 223:
      return Screen1.lambda105();
    case 222:
      return Screen1.lambda106();
    case 224:
      return Screen1.lambda107();
    // Lambda numbers jump here: 227 reaches lambda115 and 228 reaches lambda123. From this point a
    // lambda's number cannot be computed from its selector and has to be read from this table.
    case 227:
      return Screen1.lambda115();
    case 228:
      return Screen1.lambda123();
    case 229:
      return Screen1.lambda124();
    case 231:
      return Screen1.lambda125();
    case 230:
      return Screen1.lambda126();
    case 232:
      return Screen1.lambda127();
    case 233:
      return Screen1.lambda128();
    case 234:
      return Screen1.lambda129();
    case 235:
      return Screen1.lambda130();
    case 238:
      return Screen1.lambda133();
    case 243:
      return Screen1.lambda136();
    case 241:
      return Screen1.lambda137();
    case 239:
      return Screen1.lambda138();
    case 240:
      return Screen1.lambda139();
    case 242:
      return Screen1.lambda140();
    case 249:
      return Screen1.lambda141();
    case 248:
      return Screen1.lambda142();
    case 246:
      return Screen1.lambda143();
    case 244:
      return Screen1.lambda144();
    case 245:
      return Screen1.lambda145();
    case 247:
      return Screen1.lambda146();
    case 250:
      return Screen1.lambda147();
    case 251:
      return Screen1.lambda148();
    case 252:
      return Screen1.lambda149();
    case 253:
      return Screen1.lambda150();
    case 254:
      return Screen1.lambda151();
    case 255:
      return Screen1.lambda152();
    case 256:
      return Screen1.lambda153();
    case 257:
      return Screen1.lambda154();
    case 258:
      return Screen1.lambda155();
    case 261:
      return Screen1.lambda157();
    case 262:
      return Screen1.lambda159();
    case 263:
      return Screen1.lambda160();
    case 264:
      return Screen1.lambda161();
    case 265:
      return Screen1.lambda162();
    case 266:
      return Screen1.lambda163();
    case 267:
      return Screen1.lambda164();
    case 268:
      return Screen1.lambda165();
    case 269:
      return Screen1.lambda166();
    case 270:
      return Screen1.lambda167();
    case 273:
      return Screen1.lambda170();
    case 276:
      return Screen1.lambda174();
    case 277:
      return Screen1.lambda176();
    case 278:
      return Screen1.lambda177();
    case 279:
      return Screen1.lambda178();
    case 282:
      return Screen1.lambda182();
    case 283:
      return Screen1.lambda186();
    case 284:
      return Screen1.lambda188();
    // 284 and 285 cross over (lambda188 and lambda187), another pair whose calls do not follow the
    // label order.
    case 285:
      return Screen1.lambda187();
    case 288:
      return Screen1.lambda191();
    // Selector 289 is the first target outside Screen1. lambda196 is called as a static method on
    // Screen1$frame18, so it too runs without $main.
    case 289:
      return Screen1$frame18.lambda196();
    case 290:
      return Screen1.lambda194();
    // Selector 291 goes to Screen1$frame19. Frame-class and Screen1 calls alternate here, so the
    // owning class must be read from each line.
    case 291:
      return Screen1$frame19.lambda200();
    case 292:
      return Screen1.lambda198();
    case 293:
      return Screen1.lambda197();
    case 294:
      return Screen1.lambda201();
    case 295:
      return Screen1.lambda203();
    case 296:
      return Screen1.lambda202();
    case 297:
      return Screen1.lambda204();
    case 299:
      return Screen1.lambda205();
    case 301:
      return Screen1.lambda208();
    case 302:
      return Screen1.lambda207();
    case 303:
      return Screen1.lambda210();
    case 304:
      return Screen1.lambda211();
    case 305:
      return Screen1.lambda212();
    case 306:
      return Screen1.lambda213();
    // 307 and 309 go to two further classes, Screen1$frame20 and Screen1$frame21, while 308 and
    // 310 have no case and reach default.
    case 307:
      return Screen1$frame20.lambda215();
    case 309:
      return Screen1$frame21.lambda219();
    case 311:
      return Screen1.lambda217();
    // 315 is listed before 314, with lambda224 and lambda222. Just above, 311 maps to lambda217, a
    // number below the frame21 lambda219.
    case 315:
      return Screen1.lambda224();
    case 314:
      return Screen1.lambda222();
    case 316:
      return Screen1.lambda226();
    case 317:
      return Screen1.lambda225();
    case 318:
      return Screen1.lambda227();
    case 319:
      return Screen1.lambda229();
    case 320:
      return Screen1.lambda228();
    case 321:
      return Screen1.lambda230();
    case 322:
      return Screen1.lambda231();
    case 323:
      return Screen1.lambda233();
    case 324:
      return Screen1.lambda232();
    case 325:
      return Screen1.lambda234();
    case 326:
      return Screen1.lambda235();
    case 327:
      return Screen1.lambda236();
    case 328:
      return Screen1.lambda238();
    case 329:
      return Screen1.lambda237();
    case 330:
      return Screen1.lambda239();
    case 331:
      return Screen1.lambda240();
    case 332:
      return Screen1.lambda241();
    case 334:
      return Screen1.lambda242();
    case 333:
      return Screen1.lambda243();
    case 335:
      return Screen1.lambda244();
    case 336:
      return Screen1.lambda245();
    case 337:
      return Screen1.lambda246();
    case 338:
      return Screen1.lambda247();
    case 339:
      return Screen1.lambda248();
    case 341:
      return Screen1.lambda249();
    case 340:
      return Screen1.lambda250();
    case 342:
      return Screen1.lambda251();
    case 343:
      return Screen1.lambda252();
    case 344:
      return Screen1.lambda253();
    case 345:
      return Screen1.lambda254();
    case 346:
      return Screen1.lambda255();
    case 348:
      return Screen1.lambda256();
    case 347:
      return Screen1.lambda257();
    case 349:
      return Screen1.lambda258();
    case 350:
      return Screen1.lambda259();
    case 352:
      return Screen1.lambda260();
    case 351:
      return Screen1.lambda261();
    case 353:
      return Screen1.lambda262();
    case 354:
      return Screen1.lambda263();
    case 356:
      return Screen1.lambda264();
    case 355:
      return Screen1.lambda265();
    case 357:
      return Screen1.lambda266();
    case 359:
      return Screen1.lambda267();
    case 358:
      return Screen1.lambda268();
    case 360:
      return Screen1.lambda269();
    case 362:
      return Screen1.lambda270();
    case 361:
      return Screen1.lambda271();
    // Selectors 363 to 371 all call static methods on Screen1$frame22: lambda274 to lambda279 in
    // order, then 281 and 282, and finally 280 for 371.
    case 363:
      return Screen1$frame22.lambda274();
    case 364:
      return Screen1$frame22.lambda275();
    case 365:
      return Screen1$frame22.lambda276();
    case 366:
      return Screen1$frame22.lambda277();
    case 367:
      return Screen1$frame22.lambda278();
    case 368:
      return Screen1$frame22.lambda279();
    case 369:
      return Screen1$frame22.lambda281();
    case 370:
      return Screen1$frame22.lambda282();
    case 371:
      return Screen1$frame22.lambda280();
    // 372 has no case. 373 to 381 repeat the same shape on Screen1$frame24, ending with 379, 380
    // and 381 mapped to lambda293, lambda294 and lambda292.
    case 373:
      return Screen1$frame24.lambda286();
    case 374:
      return Screen1$frame24.lambda287();
    case 375:
      return Screen1$frame24.lambda288();
    case 376:
      return Screen1$frame24.lambda289();
    case 377:
      return Screen1$frame24.lambda290();
    case 378:
      return Screen1$frame24.lambda291();
    case 379:
      return Screen1$frame24.lambda293();
    case 380:
      return Screen1$frame24.lambda294();
    case 381:
      return Screen1$frame24.lambda292();
    // 383 returns to Screen1 with lambda283, a number below the frame24 lambdas just dispatched.
    case 383:
      return Screen1.lambda283();
    case 384:
      return Screen1.lambda295();
    case 385:
      return Screen1.lambda296();
    case 386:
      return Screen1.lambda298();
    case 387:
      return Screen1.lambda297();
    case 388:
      return Screen1.lambda299();
    case 389:
      return Screen1.lambda300();
    case 390:
      return Screen1.lambda301();
    case 391:
      return Screen1.lambda303();
    case 392:
      return Screen1.lambda302();
    case 393:
      return Screen1.lambda304();
    case 395:
      return Screen1.lambda305();
    case 394:
      return Screen1.lambda306();
    case 396:
      return Screen1.lambda307();
    case 397:
      return Screen1.lambda309();
    case 398:
      return Screen1.lambda308();
    // From 401 to 410 only every third selector is listed (401, 404, 407, 410), and the values
    // between go to default.
    case 401:
      return Screen1.lambda311();
    case 404:
      return Screen1.lambda314();
    case 407:
      return Screen1.lambda317();
    case 410:
      return Screen1.lambda320();
    case 411:
      return Screen1.lambda322();
    case 412:
      return Screen1.lambda324();
    case 413:
      return Screen1.lambda323();
    case 414:
      return Screen1.lambda325();
    case 415:
      return Screen1.lambda327();
    case 416:
      return Screen1.lambda326();
    case 421:
      return Screen1.lambda330();
    case 423:
      return Screen1.lambda334();
    case 422:
      return Screen1.lambda333();
    case 426:
      return Screen1.lambda337();
    case 427:
      return Screen1.lambda340();
    case 428:
      return Screen1.lambda342();
    case 429:
      return Screen1.lambda341();
    case 430:
      return Screen1.lambda343();
    case 431:
      return Screen1.lambda345();
    case 432:
      return Screen1.lambda344();
    case 435:
      return Screen1.lambda348();
    case 436:
      return Screen1.lambda351();
    case 439:
      return Screen1.lambda357();
    case 440:
      return Screen1.lambda363();
    case 441:
      return Screen1.lambda368();
    case 442:
      return Screen1.lambda367();
    case 444:
      return Screen1.lambda374();
    case 445:
      return Screen1.lambda373();
    case 443:
      return Screen1.lambda372();
    case 448:
      return Screen1.lambda377();
    case 450:
      return Screen1.lambda380();
    case 453:
      return Screen1.lambda382();
    case 452:
      return Screen1.lambda383();
    case 454:
      return Screen1.lambda385();
    case 455:
      return Screen1.lambda386();
    case 456:
      return Screen1.lambda387();
    // 457 to 461 dispatch to Screen1$frame40 in the lambda order 403, 404, 402, 408, 410.
    case 457:
      return Screen1$frame40.lambda403();
    case 458:
      return Screen1$frame40.lambda404();
    case 459:
      return Screen1$frame40.lambda402();
    case 460:
      return Screen1$frame40.lambda408();
    case 461:
      return Screen1$frame40.lambda410();
    // 463 to 467 mirror that group on Screen1$frame41.
    case 463:
      return Screen1$frame41.vectraSignumEquals();
    case 464:
      return Screen1$frame41.corsaDEquals();
    case 465:
      return Screen1$frame41.vectraSignumOrCorsaDEquals();
    case 466:
      return Screen1$frame41.vectraSignumNotEquals();
    case 467:
      return Screen1$frame41.corsaDNotEquals();
    case 469:
      return Screen1.lambda411();
    case 472:
      return Screen1.lambda437();
    case 475:
      return Screen1.lambda441();
    case 476:
      return Screen1.lambda443();
    // 477 is the first case that calls an instance method named for a screen event. Unlike the
    // static lambdas it runs on $main, and its return value is passed back as is.
    case 477:
      return this.$main.Screen1$Initialize();
    case 478:
      return this.$main.Screen1$BackPressed();
    case 482:
      return Screen1.lambda444();
    case 483:
      return Screen1.lambda445();
    case 484:
      return Screen1.lambda446();
    case 485:
      return Screen1.lambda447();
    case 487:
      return Screen1.lambda448();
    case 488:
      return Screen1.lambda449();
    case 489:
      return Screen1.lambda450();
    case 490:
      return Screen1.lambda451();
    case 491:
      return Screen1.lambda452();
    case 492:
      return Screen1.lambda453();
    case 493:
      return Screen1.lambda454();
    case 494:
      return Screen1.lambda455();
    // 495 and 496 are the only two cases on Screen1$frame46; 497 after them goes to an instance
    // handler on $main.
    case 495:
      return Screen1$frame46.lambda459();
    case 496:
      return Screen1$frame46.lambda460();
    case 497:
      return this.$main.txt_timeKlatki$OnTextChanged();
    // From 498 to 537 each selector is 37 greater than its Screen1 lambda number, e.g. 510 minus
    // 37 gives lambda473.
    case 498:
      return Screen1.lambda461();
    case 499:
      return Screen1.lambda462();
    case 500:
      return Screen1.lambda463();
    case 501:
      return Screen1.lambda464();
    case 502:
      return Screen1.lambda465();
    case 503:
      return Screen1.lambda466();
    case 504:
      return Screen1.lambda467();
    case 505:
      return Screen1.lambda468();
    case 506:
      return Screen1.lambda469();
    case 507:
      return Screen1.lambda470();
    case 508:
      return Screen1.lambda471();
    case 509:
      return Screen1.lambda472();
    case 510:
      return Screen1.lambda473();
    case 511:
      return Screen1.lambda474();
    case 512:
      return Screen1.lambda475();
    case 513:
      return Screen1.lambda476();
    case 514:
      return Screen1.lambda477();
    case 515:
      return Screen1.lambda478();
    case 516:
      return Screen1.lambda479();
    case 517:
      return Screen1.lambda480();
    case 518:
      return Screen1.lambda481();
    case 519:
      return Screen1.lambda482();
    case 520:
      return Screen1.lambda483();
    case 521:
      return Screen1.lambda484();
    case 522:
      return Screen1.lambda485();
    case 523:
      return Screen1.lambda486();
    case 524:
      return Screen1.lambda487();
    case 525:
      return Screen1.lambda488();
    case 526:
      return Screen1.lambda489();
    case 527:
      return Screen1.lambda490();
    case 528:
      return Screen1.lambda491();
    case 529:
      return Screen1.lambda492();
    case 530:
      return Screen1.lambda493();
    case 531:
      return Screen1.lambda494();
    case 532:
      return Screen1.lambda495();
    case 533:
      return Screen1.lambda496();
    case 534:
      return Screen1.lambda497();
    case 535:
      return Screen1.lambda498();
    case 536:
      return Screen1.lambda499();
    case 537:
      return Screen1.lambda500();
    // 538 and 539 call two instance handlers on Label7, Click and LongClick. After them the offset
    // becomes 39, so 540 goes to lambda501 and 583 to lambda544.
    case 538:
      return this.$main.Label7$Click();
    case 539:
      return this.$main.Label7$LongClick();
    case 540:
      return Screen1.lambda501();
    case 541:
      return Screen1.lambda502();
    case 542:
      return Screen1.lambda503();
    case 543:
      return Screen1.lambda504();
    case 544:
      return Screen1.lambda505();
    case 545:
      return Screen1.lambda506();
    case 546:
      return Screen1.lambda507();
    case 547:
      return Screen1.lambda508();
    case 548:
      return Screen1.lambda509();
    case 549:
      return Screen1.lambda510();
    case 550:
      return Screen1.lambda511();
    case 551:
      return Screen1.lambda512();
    case 552:
      return Screen1.lambda513();
    case 553:
      return Screen1.lambda514();
    case 554:
      return Screen1.lambda515();
    case 555:
      return Screen1.lambda516();
    case 556:
      return Screen1.lambda517();
    case 557:
      return Screen1.lambda518();
    case 558:
      return Screen1.lambda519();
    case 559:
      return Screen1.lambda520();
    case 560:
      return Screen1.lambda521();
    case 561:
      return Screen1.lambda522();
    case 562:
      return Screen1.lambda523();
    case 563:
      return Screen1.lambda524();
    case 564:
      return Screen1.lambda525();
    case 565:
      return Screen1.lambda526();
    case 566:
      return Screen1.lambda527();
    case 567:
      return Screen1.lambda528();
    case 568:
      return Screen1.lambda529();
    case 569:
      return Screen1.lambda530();
    case 570:
      return Screen1.lambda531();
    case 571:
      return Screen1.lambda532();
    case 572:
      return Screen1.lambda533();
    case 573:
      return Screen1.lambda534();
    case 574:
      return Screen1.lambda535();
    case 575:
      return Screen1.lambda536();
    case 576:
      return Screen1.lambda537();
    case 577:
      return Screen1.lambda538();
    case 578:
      return Screen1.lambda539();
    case 579:
      return Screen1.lambda540();
    case 580:
      return Screen1.lambda541();
    case 581:
      return Screen1.lambda542();
    case 582:
      return Screen1.lambda543();
    case 583:
      return Screen1.lambda544();
    // 584 and 585 form the same Click and LongClick pair for Label6. The Screen1 run that follows,
    // 586 to 603, keeps an offset of 41 (586 to lambda545).
    case 584:
      return this.$main.Label6$Click();
    case 585:
      return this.$main.Label6$LongClick();
    case 586:
      return Screen1.lambda545();
    case 587:
      return Screen1.lambda546();
    case 588:
      return Screen1.lambda547();
    case 589:
      return Screen1.lambda548();
    case 590:
      return Screen1.lambda549();
    case 591:
      return Screen1.lambda550();
    case 592:
      return Screen1.lambda551();
    case 593:
      return Screen1.lambda552();
    case 594:
      return Screen1.lambda553();
    case 595:
      return Screen1.lambda554();
    case 596:
      return Screen1.lambda555();
    case 597:
      return Screen1.lambda556();
    case 598:
      return Screen1.lambda557();
    case 599:
      return Screen1.lambda558();
    case 600:
      return Screen1.lambda559();
    case 601:
      return Screen1.lambda560();
    case 602:
      return Screen1.lambda561();
    case 603:
      return Screen1.lambda562();
    // 604 is an instance OnTextChanged handler for txt_tytul, placed between two runs of Screen1
    // lambdas.
    case 604:
      return this.$main.txt_tytul$OnTextChanged();
    case 605:
      return Screen1.lambda563();
    case 606:
      return Screen1.lambda564();
    case 607:
      return Screen1.lambda565();
    case 608:
      return Screen1.lambda566();
    case 609:
      return Screen1.lambda567();
    case 610:
      return Screen1.lambda568();
    case 611:
      return Screen1.lambda569();
    case 612:
      return Screen1.lambda570();
    // 613 is another OnTextChanged handler, here for txt_tresc. The run before it, 605 to 612,
    // maps to lambda563 through lambda570.
    case 613:
      return this.$main.txt_tresc$OnTextChanged();
    case 614:
      return Screen1.lambda571();
    case 615:
      return Screen1.lambda572();
    case 616:
      return Screen1.lambda573();
    case 617:
      return Screen1.lambda574();
    case 618:
      return Screen1.lambda575();
    case 619:
      return Screen1.lambda576();
    case 620:
      return Screen1.lambda577();
    case 621:
      return Screen1.lambda578();
    case 622:
      return Screen1.lambda579();
    case 623:
      return Screen1.lambda580();
    case 624:
      return Screen1.lambda581();
    case 625:
      return Screen1.lambda582();
    // 626 handles OnTextChanged for txt_timeOkienka. After it, 627 to 646 map to lambda583 through
    // lambda602 at an offset of 44.
    case 626:
      return this.$main.txt_timeOkienka$OnTextChanged();
    case 627:
      return Screen1.lambda583();
    case 628:
      return Screen1.lambda584();
    case 629:
      return Screen1.lambda585();
    case 630:
      return Screen1.lambda586();
    case 631:
      return Screen1.lambda587();
    case 632:
      return Screen1.lambda588();
    case 633:
      return Screen1.lambda589();
    case 634:
      return Screen1.lambda590();
    case 635:
      return Screen1.lambda591();
    case 636:
      return Screen1.lambda592();
    case 637:
      return Screen1.lambda593();
    case 638:
      return Screen1.lambda594();
    case 639:
      return Screen1.lambda595();
    case 640:
      return Screen1.lambda596();
    case 641:
      return Screen1.lambda597();
    case 642:
      return Screen1.lambda598();
    case 643:
      return Screen1.lambda599();
    case 644:
      return Screen1.lambda600();
    case 645:
      return Screen1.lambda601();
    case 646:
      return Screen1.lambda602();
    // 647 starts a three-handler set for txt_czas_trwania_dzw: GotFocus here, OnTextChanged at 652
    // and LostFocus at 653, with four Screen1 lambdas between.
    case 647:
      return this.$main.txt_czas_trwania_dzw$GotFocus();
    case 648:
      return Screen1.lambda603();
    case 649:
      return Screen1.lambda604();
    case 650:
      return Screen1.lambda605();
    case 651:
      return Screen1.lambda606();
    case 652:
      return this.$main.txt_czas_trwania_dzw$OnTextChanged();
    case 653:
      return this.$main.txt_czas_trwania_dzw$LostFocus();
    case 654:
      return Screen1.lambda607();
    case 655:
      return Screen1.lambda608();
    case 656:
      return Screen1.lambda609();
    case 657:
      return Screen1.lambda610();
    case 658:
      return Screen1.lambda611();
    case 659:
      return Screen1.lambda612();
    case 660:
      return Screen1.lambda613();
    case 661:
      return Screen1.lambda614();
    case 662:
      return Screen1.lambda615();
    case 663:
      return Screen1.lambda616();
    // 664, 669 and 670 give txt_czas_ciszy the same GotFocus, OnTextChanged and LostFocus trio,
    // laid out the same way.
    case 664:
      return this.$main.txt_czas_ciszy$GotFocus();
    case 665:
      return Screen1.lambda617();
    case 666:
      return Screen1.lambda618();
    case 667:
      return Screen1.lambda619();
    case 668:
      return Screen1.lambda620();
    case 669:
      return this.$main.txt_czas_ciszy$OnTextChanged();
    case 670:
      return this.$main.txt_czas_ciszy$LostFocus();
    case 671:
      return Screen1.lambda621();
    case 672:
      return Screen1.lambda622();
    case 673:
      return Screen1.lambda623();
    case 674:
      return Screen1.lambda624();
    case 675:
      return Screen1.lambda625();
    case 676:
      return Screen1.lambda626();
    case 677:
      return Screen1.lambda627();
    case 678:
      return Screen1.lambda628();
    case 679:
      return Screen1.lambda629();
    case 680:
      return Screen1.lambda630();
    // txt_ilosc_powt has only two handlers here, and its LostFocus (681) comes before its
    // OnTextChanged (684).
    case 681:
      return this.$main.txt_ilosc_powt$LostFocus();
    case 682:
      return Screen1.lambda631();
    case 683:
      return Screen1.lambda632();
    case 684:
      return this.$main.txt_ilosc_powt$OnTextChanged();
    case 685:
      return Screen1.lambda633();
    case 686:
      return Screen1.lambda634();
    case 687:
      return Screen1.lambda635();
    case 688:
      return Screen1.lambda636();
    case 689:
      return Screen1.lambda637();
    case 690:
      return Screen1.lambda638();
    case 691:
      return Screen1.lambda639();
    case 692:
      return Screen1.lambda640();
    case 693:
      return Screen1.lambda641();
    case 694:
      return Screen1.lambda642();
    case 695:
      return Screen1.lambda643();
    case 696:
      return Screen1.lambda644();
    case 697:
      return Screen1.lambda645();
    case 698:
      return Screen1.lambda646();
    case 699:
      return Screen1.lambda647();
    case 700:
      return Screen1.lambda648();
    case 701:
      return Screen1.lambda649();
    case 702:
      return Screen1.lambda650();
    case 703:
      return Screen1.lambda651();
    case 704:
      return Screen1.lambda652();
    case 705:
      return Screen1.lambda653();
    case 706:
      return Screen1.lambda654();
    // 707, 710 and 713 are Click handlers on not_btnAnuluj_wczyt, not_btnChange and
    // not_btnWczytaj; 707 and 710 are each followed by two Screen1 lambdas, 713 by a run up to 729.
    case 707:
      return this.$main.not_btnAnuluj_wczyt$Click();
    case 708:
      return Screen1.lambda655();
    case 709:
      return Screen1.lambda656();
    case 710:
      return this.$main.not_btnChange$Click();
    case 711:
      return Screen1.lambda657();
    case 712:
      return Screen1.lambda658();
    case 713:
      return this.$main.not_btnWczytaj$Click();
    case 714:
      return Screen1.lambda659();
    case 715:
      return Screen1.lambda660();
    case 716:
      return Screen1.lambda661();
    case 717:
      return Screen1.lambda662();
    case 718:
      return Screen1.lambda663();
    case 719:
      return Screen1.lambda664();
    case 720:
      return Screen1.lambda665();
    case 721:
      return Screen1.lambda666();
    case 722:
      return Screen1.lambda667();
    case 723:
      return Screen1.lambda668();
    case 724:
      return Screen1.lambda669();
    case 725:
      return Screen1.lambda670();
    case 726:
      return Screen1.lambda671();
    case 727:
      return Screen1.lambda672();
    case 728:
      return Screen1.lambda673();
    case 729:
      return Screen1.lambda674();
    // 730 calls Click on not_btnAnuluj_txt; the run of lambdas just before it ends with 729 at
    // lambda674.
    case 730:
      return this.$main.not_btnAnuluj_txt$Click();
    case 731:
      return Screen1.lambda675();
    case 732:
      return Screen1.lambda676();
    // 734 is listed before 733. 734 is an instance Click handler, while 733 calls lambda678 on
    // Screen1$frame49.
    case 734:
      return this.$main.not_btnWczytaj_txt$Click();
    case 733:
      return Screen1$frame49.lambda678();
    case 735:
      return Screen1.lambda679();
    case 736:
      return Screen1.lambda680();
    case 737:
      return Screen1.lambda681();
    case 738:
      return Screen1.lambda682();
    case 739:
      return Screen1.lambda683();
    case 740:
      return Screen1.lambda684();
    case 741:
      return Screen1.lambda685();
    case 742:
      return Screen1.lambda686();
    case 743:
      return Screen1.lambda687();
    case 744:
      return Screen1.lambda688();
    case 745:
      return Screen1.lambda689();
    case 746:
      return Screen1.lambda690();
    case 747:
      return Screen1.lambda691();
    case 748:
      return Screen1.lambda692();
    case 749:
      return Screen1.lambda693();
    case 750:
      return Screen1.lambda694();
    case 751:
      return Screen1.lambda695();
    case 752:
      return Screen1.lambda696();
    // 753 calls the AfterPicking handler of not_listAkcja on $main.
    case 753:
      return this.$main.not_listAkcja$AfterPicking();
    case 754:
      return Screen1.lambda697();
    case 755:
      return Screen1.lambda698();
    case 756:
      return Screen1.lambda699();
    case 757:
      return Screen1.lambda700();
    // 758, 761, 764 and 767 are Click handlers for not_btnAnuluj, not_btnUsun, not_btnZastap and
    // not_btnDodaj. They sit three selectors apart, with two Screen1 lambdas between each.
    case 758:
      return this.$main.not_btnAnuluj$Click();
    case 759:
      return Screen1.lambda701();
    case 760:
      return Screen1.lambda702();
    case 761:
      return this.$main.not_btnUsun$Click();
    case 762:
      return Screen1.lambda703();
    case 763:
      return Screen1.lambda704();
    case 764:
      return this.$main.not_btnZastap$Click();
    case 765:
      return Screen1.lambda705();
    case 766:
      return Screen1.lambda706();
    case 767:
      return this.$main.not_btnDodaj$Click();
    case 768:
      return Screen1.lambda707();
    case 769:
      return Screen1.lambda708();
    case 770:
      return Screen1.lambda709();
    case 771:
      return Screen1.lambda710();
    case 772:
      return Screen1.lambda711();
    case 773:
      return Screen1.lambda712();
    case 774:
      return Screen1.lambda713();
    case 775:
      return Screen1.lambda714();
    // 776 and 779 are Click handlers on Label26 and Horizontal_Arrangement41. The same pattern
    // repeats at 796 and 799 for Label28 and Horizontal_Arrangement43.
    case 776:
      return this.$main.Label26$Click();
    case 777:
      return Screen1.lambda715();
    case 778:
      return Screen1.lambda716();
    case 779:
      return this.$main.Horizontal_Arrangement41$Click();
    case 780:
      return Screen1.lambda717();
    case 781:
      return Screen1.lambda718();
    // 782 has no case, so it reaches default; 789, 802 and 809 are skipped the same way further
    // down.
    case 783:
      return Screen1.lambda719();
    case 784:
      return Screen1.lambda720();
    case 785:
      return Screen1.lambda721();
    case 786:
      return Screen1.lambda722();
    case 787:
      return Screen1.lambda723();
    case 788:
      return Screen1.lambda724();
    case 790:
      return Screen1.lambda725();
    case 791:
      return Screen1.lambda726();
    case 792:
      return Screen1.lambda727();
    case 793:
      return Screen1.lambda728();
    case 794:
      return Screen1.lambda729();
    case 795:
      return Screen1.lambda730();
    case 796:
      return this.$main.Label28$Click();
    case 797:
      return Screen1.lambda731();
    case 798:
      return Screen1.lambda732();
    case 799:
      return this.$main.Horizontal_Arrangement43$Click();
    case 800:
      return Screen1.lambda733();
    case 801:
      return Screen1.lambda734();
    case 803:
      return Screen1.lambda735();
    case 804:
      return Screen1.lambda736();
    case 805:
      return Screen1.lambda737();
    case 806:
      return Screen1.lambda738();
    case 807:
      return Screen1.lambda739();
    case 808:
      return Screen1.lambda740();
    case 810:
      return Screen1.lambda741();
    case 811:
      return Screen1.lambda742();
    case 812:
      return Screen1.lambda743();
    case 813:
      return Screen1.lambda744();
    case 814:
      return Screen1.lambda745();
    case 815:
      return Screen1.lambda746();
    case 816:
      return Screen1.lambda747();
    case 817:
      return Screen1.lambda748();
    // 818 and 823 call the Click handlers of btn_messenger and btn_email.
    case 818:
      return this.$main.btn_messenger$Click();
    case 819:
      return Screen1.lambda749();
    case 820:
      return Screen1.lambda750();
    case 821:
      return Screen1.lambda751();
    case 822:
      return Screen1.lambda752();
    case 823:
      return this.$main.btn_email$Click();
    case 824:
      return Screen1.lambda753();
    case 825:
      return Screen1.lambda754();
    case 826:
      return Screen1.lambda755();
    case 827:
      return Screen1.lambda756();
    case 828:
      return Screen1.lambda757();
    case 829:
      return Screen1.lambda758();
    case 830:
      return Screen1.lambda759();
    case 831:
      return Screen1.lambda760();
    case 832:
      return Screen1.lambda761();
    case 833:
      return Screen1.lambda762();
    case 834:
      return Screen1.lambda763();
    case 835:
      return Screen1.lambda764();
    case 836:
      return Screen1.lambda765();
    case 837:
      return Screen1.lambda766();
    case 838:
      return Screen1.lambda767();
    case 839:
      return Screen1.lambda768();
    case 840:
      return Screen1.lambda769();
    case 841:
      return Screen1.lambda770();
    case 842:
      return Screen1.lambda771();
    case 843:
      return Screen1.lambda772();
    case 844:
      return Screen1.lambda773();
    case 845:
      return Screen1.lambda774();
    case 846:
      return Screen1.lambda775();
    case 847:
      return Screen1.lambda776();
    case 848:
      return Screen1.lambda777();
    case 849:
      return Screen1.lambda778();
    case 850:
      return Screen1.lambda779();
    case 851:
      return Screen1.lambda780();
    case 852:
      return Screen1.lambda781();
    case 853:
      return Screen1.lambda782();
    case 854:
      return Screen1.lambda783();
    case 855:
      return Screen1.lambda784();
    case 856:
      return Screen1.lambda785();
    case 857:
      return Screen1.lambda786();
    case 858:
      return Screen1.lambda787();
    case 859:
      return Screen1.lambda788();
    // 860, 867 and 872 are Click handlers for btn_txt, btn_down and btn_qr_scan, separated by runs
    // of Screen1 lambdas.
    case 860:
      return this.$main.btn_txt$Click();
    case 861:
      return Screen1.lambda789();
    case 862:
      return Screen1.lambda790();
    case 863:
      return Screen1.lambda791();
    case 864:
      return Screen1.lambda792();
    case 865:
      return Screen1.lambda793();
    case 866:
      return Screen1.lambda794();
    case 867:
      return this.$main.btn_down$Click();
    case 868:
      return Screen1.lambda795();
    case 869:
      return Screen1.lambda796();
    case 870:
      return Screen1.lambda797();
    case 871:
      return Screen1.lambda798();
    case 872:
      return this.$main.btn_qr_scan$Click();
    case 873:
      return Screen1.lambda799();
    case 874:
      return Screen1.lambda800();
    case 875:
      return Screen1.lambda801();
    case 876:
      return Screen1.lambda802();
    case 877:
      return Screen1.lambda803();
    case 878:
      return Screen1.lambda804();
    case 879:
      return Screen1.lambda805();
    case 880:
      return Screen1.lambda806();
    case 881:
      return Screen1.lambda807();
    case 882:
      return Screen1.lambda808();
    case 883:
      return Screen1.lambda809();
    case 884:
      return Screen1.lambda810();
    case 885:
      return Screen1.lambda811();
    case 886:
      return Screen1.lambda812();
    case 887:
      return Screen1.lambda813();
    case 888:
      return Screen1.lambda814();
    case 889:
      return Screen1.lambda815();
    case 890:
      return Screen1.lambda816();
    case 891:
      return Screen1.lambda817();
    case 892:
      return Screen1.lambda818();
    // 893 has no case, and 899 is also skipped before the Screen1$frame50 group.
    case 894:
      return Screen1.lambda819();
    case 895:
      return Screen1.lambda820();
    case 896:
      return Screen1.lambda821();
    case 897:
      return Screen1.lambda822();
    case 898:
      return Screen1.lambda823();
    // 900 to 903 call lambda824, lambda825, lambda828 and lambda830 on Screen1$frame50.
    case 900:
      return Screen1$frame50.lambda824();
    case 901:
      return Screen1$frame50.lambda825();
    case 902:
      return Screen1$frame50.lambda828();
    case 903:
      return Screen1$frame50.lambda830();
    // 904 and 905 are instance handlers: OnBABFabClicked on MaterialUI1 and Opened on
    // Bottom_Sheet1. Selectors 906 and 909 to 912 have no case.
    case 904:
      return this.$main.MaterialUI1$OnBABFabClicked();
    case 905:
      return this.$main.Bottom_Sheet1$Opened();
    case 907:
      return Screen1.lambda834();
    case 908:
      return Screen1.lambda835();
    case 913:
      return Screen1.lambda836();
    case 914:
      return Screen1.lambda837();
    // 915 and 916 call Closed and then Opened on Bottom_Sheet2.
    case 915:
      return this.$main.Bottom_Sheet2$Closed();
    case 916:
      return this.$main.Bottom_Sheet2$Opened();
    case 918:
      return Screen1.lambda838();
    case 919:
      return Screen1.lambda839();
    // 921 follows 919 with 920 absent, and its target lambda842 follows lambda839.
    case 921:
      return Screen1.lambda842();
    case 922:
      return Screen1.lambda843();
    case 923:
      return Screen1.lambda844();
    case 924:
      return Screen1.lambda845();
    case 925:
      return Screen1.lambda846();
    case 926:
      return Screen1.lambda847();
    case 927:
      return Screen1.lambda848();
    case 928:
      return Screen1.lambda849();
    case 929:
      return Screen1.lambda850();
    case 930:
      return Screen1.lambda851();
    // 931, 938, 943 and 948 are Click handlers for btn_share, btn_uplo, btn_share_qr and
    // btn_symuluj.
    case 931:
      return this.$main.btn_share$Click();
    case 932:
      return Screen1.lambda852();
    case 933:
      return Screen1.lambda853();
    case 934:
      return Screen1.lambda854();
    case 935:
      return Screen1.lambda855();
    case 936:
      return Screen1.lambda856();
    case 937:
      return Screen1.lambda857();
    case 938:
      return this.$main.btn_uplo$Click();
    case 939:
      return Screen1.lambda858();
    case 940:
      return Screen1.lambda859();
    case 941:
      return Screen1.lambda860();
    case 942:
      return Screen1.lambda861();
    case 943:
      return this.$main.btn_share_qr$Click();
    case 944:
      return Screen1.lambda863();
    case 945:
      return Screen1.lambda864();
    case 946:
      return Screen1.lambda865();
    case 947:
      return Screen1.lambda866();
    case 948:
      return this.$main.btn_symuluj$Click();
    case 949:
      return Screen1.lambda867();
    case 950:
      return Screen1.lambda868();
    case 951:
      return Screen1.lambda869();
    case 952:
      return Screen1.lambda870();
    case 953:
      return Screen1.lambda871();
    case 954:
      return Screen1.lambda872();
    case 955:
      return Screen1.lambda873();
    case 956:
      return Screen1.lambda874();
    case 957:
      return Screen1.lambda875();
    case 958:
      return Screen1.lambda876();
    case 959:
      return Screen1.lambda877();
    case 960:
      return Screen1.lambda878();
    case 961:
      return Screen1.lambda879();
    case 962:
      return Screen1.lambda880();
    // 963 calls Clock1$Timer on $main; the Clock2$Timer and Clock3$Timer handlers follow at 977
    // and 980.
    case 963:
      return this.$main.Clock1$Timer();
    case 964:
      return Screen1.lambda881();
    case 965:
      return Screen1.lambda882();
    case 967:
      return Screen1.lambda883();
    case 968:
      return Screen1.lambda884();
    case 969:
      return Screen1.lambda885();
    case 970:
      return Screen1.lambda886();
    case 975:
      return Screen1.lambda887();
    case 976:
      return Screen1.lambda888();
    case 977:
      return this.$main.Clock2$Timer();
    case 978:
      return Screen1.lambda889();
    case 979:
      return Screen1.lambda890();
    // 980 is the last case. Selectors 966 and 971 to 974 between the clock handlers have no case
    // and reach default.
    case 980:
      return this.$main.Clock3$Timer();
    }
  }

  /*
   * Decides whether each of this module's procedures may be called with no arguments, using the
   * procedure's integer selector to tell which one is being called. Kawa calls match0 for a
   * zero-argument call before running it. For every selector listed in the switch, the method stores
   * the procedure in the CallContext, sets its pc to 0 (no arguments) and returns 0 to report a
   * match. Every other selector goes to the ModuleBody implementation, which decides on its own:
   * those below 114, those above 980 and those in the gaps between listed numbers. The CallContext
   * is the only state this code writes, and it must be filled in before 0 is returned, because the
   * caller reads it to run the matched procedure.
   */
    /**
     * Receives the ModuleMethod being applied and the context that will carry the call. Each
     * listed case returns at once, so one call never runs more than one case. A result of 0 means
     * the call matched; for unlisted selectors the result is whatever the base class returns.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // The selector is the int that tells this module's procedures apart. Because the listed
        // values are mostly consecutive, javac typically compiles this switch to a jump table, so
        // lookup cost stays flat as cases are added.
        switch (moduleMethod.selector) {
            // 114 is the lowest selector matched here; a selector of 113 or below has no case and
            // reaches the default branch.
            case 114:
                // As in the other match methods: the procedure goes into proc, and a pc of 0 marks a
                // call of no arguments, the pairing with apply0.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                // 0 tells the caller the match succeeded; both context fields above must already
                // be set, because the caller relies on them as soon as it sees 0.
                return 0;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 172:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 173:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 175 and 176 have no case, so a zero-argument call with either of them goes
            // to the base class; the shared pattern resumes here at 177.
            case 177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 178 through 180 are skipped the same way, so 177 is a single accepted selector
            // between two gaps.
            case 181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 182:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 183:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 186 to 188 are not listed and go to the default branch; 189 through 193 form the
            // next accepted run.
            case 189:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 190:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 191:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 192:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 193:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 194 is absent, so it reaches the base class while its neighbours 193 and 195 are
            // matched here.
            case 195:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 196:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 197:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 198 and 199 have no case; the accepted run resumes at 200.
            case 200:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 201:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 202 is missing, leaving 203 as a single accepted selector.
            case 203:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 204 and 205 are absent, and the next unbroken run is 206 through 209.
            case 206:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 207:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 208:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 209:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 210 and 211 go to the default branch; from here every selector up to 224 is accepted
            // directly.
            case 212:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 213:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 214:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 215:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 216:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 217:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 218:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 219:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 220:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 221:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 222:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 223:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 224:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 225 and 226 are missing from the list, so they are decided by the base class.
            case 227:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 228:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 229:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 230:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 231:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 232:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 233:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 234:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 235:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 236 and 237 are skipped; 238 through 258 follow without a break.
            case 238:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 239:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 240:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 241:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 242:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 243:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 244:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 245:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 246:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 247:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 248:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 249:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 250:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 251:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 252:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 253:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 254:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 255:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 256:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 257:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 258:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 259 and 260 have no case, so the run 261 to 270 starts after a two-number gap.
            case 261:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 262:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 263:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 264:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 265:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 266:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 267:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 268:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 269:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 270:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 271 and 272 are absent, and 274 and 275 after this case are absent too, so 273
            // stands alone.
            case 273:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // The run 276 to 279 follows the gap at 274 and 275.
            case 276:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 277:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 278:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 279:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 280 and 281 reach the default branch; 282 through 285 are matched here.
            case 282:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 283:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 284:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 285:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 286 and 287 are not listed; 288 through 297 form the next run.
            case 288:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 289:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 290:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 291:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 292:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 293:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 294:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 295:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 296:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 297:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 298 is absent and so is 300 after this case, so 299 is matched on its own.
            case 299:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // The run from 301 to 307 starts just after the missing 300.
            case 301:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 302:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 303:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 304:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 305:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 306:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 307:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 308 has no case, and 310 after this one is missing too, so 309 and 311 are each
            // matched singly.
            case 309:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 311:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 312 and 313 go to the base class; from 314 the selectors continue unbroken up to
            // 371.
            case 314:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 315:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 316:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 317:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 318:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 319:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 320:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 321:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 322:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 323:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 324:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 325:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 326:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 327:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 328:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 329:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 330:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 331:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 332:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 333:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 334:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 335:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 336:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 337:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 338:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 339:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 340:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 341:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 342:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 343:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 344:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 345:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 346:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 347:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 348:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 349:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 350:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 351:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 352:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 353:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 354:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 355:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 356:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 357:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 358:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 359:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 360:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 361:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 362:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 363:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 364:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 365:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 366:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 367:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 368:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 369:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 370:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 371:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 372 is the only gap between 371 and 373, so a call with selector 372 is the one in
            // that stretch not accepted here.
            case 373:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 374:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 375:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 376:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 377:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 378:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 379:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 380:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 381:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 382 is absent, splitting 373–381 from the run that runs here from 383 to 398.
            case 383:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 384:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 385:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 386:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 387:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 388:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 389:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 390:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 391:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 392:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 393:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 394:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 395:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 396:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 397:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 398:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 399 and 400 are missing; from here to 410 only every third selector is listed: 401,
            // 404 and 407.
            case 401:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 402 and 403 go to the default branch, so 404 is a single accepted selector.
            case 404:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 405 and 406 are skipped in the same pattern, leaving 407 alone.
            case 407:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 408 and 409 are absent; 410 through 416 form a consecutive run again.
            case 410:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 411:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 412:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 413:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 414:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 415:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 416:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 417 through 420 have no case, the widest gap so far; 421 to 423 follow.
            case 421:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 422:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 423:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 424 and 425 reach the base class; 426 through 432 are matched here.
            case 426:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 427:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 428:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 429:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 430:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 431:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 432:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 433 and 434 are missing, so only 435 and 436 are accepted in this short run.
            case 435:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 436:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 437 and 438 are skipped; 439 through 445 follow.
            case 439:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 440:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 441:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 442:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 443:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 444:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 445:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 446 and 447 are absent, and 449 after this case is missing as well, so 448 is
            // matched alone.
            case 448:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 450 sits between the missing 449 and the missing 451.
            case 450:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // After the gap at 451, selectors 452 through 461 are accepted in sequence.
            case 452:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 453:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 454:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 455:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 456:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 457:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 458:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 459:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 460:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 461:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 462 has no case; 463 through 467 follow it.
            case 463:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 464:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 465:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 466:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 467:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 468 is missing, and so are 470 and 471 after this case, so 469 is matched singly.
            case 469:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 472 is isolated between the gaps at 470–471 and 473–474.
            case 472:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 473 and 474 go to the default branch; 475 through 478 are accepted.
            case 475:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 476:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 477:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 478:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 479 through 481 have no case; 482 to 485 form the next run.
            case 482:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 483:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 484:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 485:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 486 is absent. From 487 through 781 every selector has a case, the longest unbroken
            // run in the switch. For example, selector 500 lands in that run: proc becomes that
            // method, pc becomes 0 and 0 is returned, while selector 486 reaches the base class
            // instead.
            case 487:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 488:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 489:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 490:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 491:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 492:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 493:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 494:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 495:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 496:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 497:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 498:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 499:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 500:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 501:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 502:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 503:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 504:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 505:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 506:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 507:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 508:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 509:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 510:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 511:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 512:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 513:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 514:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 515:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 516:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 517:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 518:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 519:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 520:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 521:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 522:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 523:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 524:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 525:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 526:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 527:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 528:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 529:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 530:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 531:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 532:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 533:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 534:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 535:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 536:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 537:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 538:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 539:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 540:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 541:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 542:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 543:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 544:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 545:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 546:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 547:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 548:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 549:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 550:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 551:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 552:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 553:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 554:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 555:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 556:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 557:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 558:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 559:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 560:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 561:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 562:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 563:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 564:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 565:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 566:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 567:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 568:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 569:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 570:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 571:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 572:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 573:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 574:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 575:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 576:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 577:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 578:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 579:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 580:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 581:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 582:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 583:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 584:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 585:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 586:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 587:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 588:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 589:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 590:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 591:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 592:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 593:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 594:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 595:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 596:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 597:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 598:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 599:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 600:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 601:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 602:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 603:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 604:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 605:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 606:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 607:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 608:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 609:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 610:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 611:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 612:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 613:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 614:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 615:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 616:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 617:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 618:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 619:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 620:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 621:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 622:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 623:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 624:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 625:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 626:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 627:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 628:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 629:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 630:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 631:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 632:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 633:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 634:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 635:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 636:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 637:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 638:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 639:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 640:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 641:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 642:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 643:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 644:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 645:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 646:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 647:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 648:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 649:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 650:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 651:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 652:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 653:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 654:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 655:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 656:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 657:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 658:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 659:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 660:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 661:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 662:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 663:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 664:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 665:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 666:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 667:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 668:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 669:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 670:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 671:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 672:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 673:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 674:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 675:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 676:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 677:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 678:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 679:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 680:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 681:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 682:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 683:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 684:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 685:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 686:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 687:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 688:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 689:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 690:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 691:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 692:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 693:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 694:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 695:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 696:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 697:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 698:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 699:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 700:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 701:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 702:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 703:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 704:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 705:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 706:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 707:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 708:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 709:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 710:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 711:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 712:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 713:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 714:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 715:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 716:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 717:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 718:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 719:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 720:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 721:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 722:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 723:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 724:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 725:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 726:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 727:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 728:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 729:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 730:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 731:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 732:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 733:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 734:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 735:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 736:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 737:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 738:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 739:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 740:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 741:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 742:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 743:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 744:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 745:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 746:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 747:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 748:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 749:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 750:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 751:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 752:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 753:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 754:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 755:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 756:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 757:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 758:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 759:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 760:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 761:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 762:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 763:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 764:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 765:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 766:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 767:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 768:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 769:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 770:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 771:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 772:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 773:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 774:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 775:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 776:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 777:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 778:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 779:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 780:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 781:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 782 is the first gap after the long run; a call with that selector is decided by the
            // base class, and 783 to 788 are matched here.
            case 783:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 784:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 785:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 786:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 787:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 788:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 789 is missing, so 790 through 801 start a new run.
            case 790:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 791:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 792:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 793:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 794:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 795:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 796:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 797:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 798:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 799:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 800:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 801:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 802 has no case; 803 to 808 follow.
            case 803:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 804:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 805:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 806:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 807:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 808:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 809 goes to the default branch; every selector from 810 through 892 is accepted
            // here.
            case 810:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 811:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 812:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 813:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 814:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 815:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 816:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 817:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 818:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 819:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 820:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 821:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 822:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 823:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 824:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 825:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 826:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 827:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 828:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 829:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 830:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 831:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 832:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 833:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 834:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 835:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 836:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 837:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 838:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 839:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 840:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 841:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 842:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 843:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 844:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 845:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 846:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 847:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 848:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 849:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 850:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 851:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 852:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 853:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 854:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 855:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 856:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 857:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 858:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 859:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 860:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 861:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 862:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 863:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 864:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 865:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 866:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 867:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 868:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 869:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 870:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 871:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 872:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 873:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 874:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 875:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 876:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 877:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 878:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 879:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 880:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 881:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 882:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 883:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 884:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 885:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 886:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 887:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 888:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 889:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 890:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 891:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 892:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 893 is absent, so the run resumes at 894 and continues to 898.
            case 894:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 895:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 896:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 897:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 898:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 899 is skipped; 900 through 905 are matched directly.
            case 900:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 901:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 902:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 903:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 904:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 905:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 906 has no case; only 907 and 908 follow before the next gap.
            case 907:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 908:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 909 through 912 are all absent and reach the base class; 913 to 916 are accepted.
            case 913:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 914:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 915:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 916:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 917 is missing, so 918 and 919 form a two-selector run.
            case 918:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 919:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 920 goes to the default branch; 921 through 965 follow without a break.
            case 921:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 922:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 923:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 924:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 925:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 926:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 927:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 928:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 929:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 930:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 931:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 932:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 933:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 934:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 935:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 936:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 937:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 938:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 939:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 940:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 941:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 942:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 943:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 944:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 945:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 946:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 947:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 948:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 949:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 950:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 951:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 952:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 953:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 954:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 955:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 956:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 957:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 958:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 959:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 960:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 961:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 962:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 963:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 964:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 965:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 966 has no case; 967 to 970 are accepted here.
            case 967:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 968:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 969:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 970:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 971 through 974 are skipped; this last run covers 975 to 980.
            case 975:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 976:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 977:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 978:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 979:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 980 is the highest selector matched directly; 981 and above reach the default
            // branch.
            case 980:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Every unlisted selector is handed to ModuleBody.match0 with the same method and
            // context, so for those procedures the base class alone decides whether a
            // zero-argument call matches and what goes into the context.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

  /*
   * Routes calls from the Kawa runtime into this screen's procedures by a numeric selector. Each
   * ModuleMethod carries a selector, and each applyN method switches on it to call either an
   * instance method on the Screen1 held in $main or a static Screen1 lambda. The matchN methods are
   * the checking half of the same protocol. For a selector this class knows, they store the
   * arguments and the method in the CallContext, set its pc to the argument count and return 0; any
   * other selector goes to ModuleBody. Failures in apply2 and apply4 leave through rethrow$, so
   * checked exceptions escape unwrapped.
   */

    /**
     * Runs a two-argument procedure chosen by method.selector and returns its result. Selectors
     * absent from this switch fall through to super.apply2.
     */
    @Override
    public Object apply2(ModuleMethod method, Object first, Object second) {
        try {
            Object result;
            switch (method.selector) {
                // The environment cases cast the first argument to Symbol themselves. A
                // ClassCastException becomes a WrongType that names the procedure and argument 1,
                // so a bad call reports that procedure name rather than a bare cast error.
                case 100: {
                    Screen1 screen = $main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) first;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, first);
                    }
                    screen.addToFormEnvironment(symbol, second);
                    // Procedures run only for their effect return Values.empty, so the caller
                    // always gets a non-null result.
                    result = Values.empty;
                    return result;
                }
                case 101: {
                    Screen1 screen = $main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) first;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, first);
                    }
                    result = screen.lookupInFormEnvironment(symbol, second);
                    return result;
                }
                case 104: {
                    Screen1 screen = $main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) first;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, first);
                    }
                    screen.addToGlobalVarEnvironment(symbol, second);
                    result = Values.empty;
                    return result;
                }
                // These selectors pass both arguments on unchecked, leaving any type check to the
                // called method.
                case 105:
                    $main.addToEvents(first, second);
                    result = Values.empty;
                    return result;
                case 107:
                    $main.addToGlobalVars(first, second);
                    result = Values.empty;
                    return result;
                case 113:
                    result = $main.lookupHandler(first, second);
                    return result;
                // The static lambda selectors never read $main, so they work even before the
                // screen field is set.
                case 198:
                    result = Screen1.lambda82(first, second);
                    return result;
                case 199:
                    result = Screen1.lambda84(first, second);
                    return result;
                case 210:
                    result = Screen1.lambda93(first, second);
                    return result;
                case 211:
                    result = Screen1.lambda95(first, second);
                    return result;
                case 402:
                    result = Screen1.lambda313(first, second);
                    return result;
                case 403:
                    result = Screen1.lambda315(first, second);
                    return result;
                case 405:
                    result = Screen1.lambda316(first, second);
                    return result;
                case 406:
                    result = Screen1.lambda318(first, second);
                    return result;
                case 470:
                    result = Screen1.lambda435(first, second);
                    return result;
                case 471:
                    result = Screen1.lambda438(first, second);
                    return result;
                // Component event handlers get the raw arguments, and their return value is passed
                // back unchanged.
                case 486:
                    result = $main.Tab_Layout1$TabItemSelected(first, second);
                    return result;
                case 917:
                    result = $main.Qr1$BarCodeGenerated(first, second);
                    return result;
                default:
                    return super.apply2(method, first, second);
            }
        } catch (Throwable thrown) {
            // Every Throwable, including the WrongType thrown above, leaves through rethrow$
            // unchanged. This lets apply2 throw checked exceptions without declaring them.
            throw rethrow$(thrown);
        }
    }

    /**
     * Accepts a two-argument call before apply2 runs. For a known selector it copies the arguments
     * into context.value1 and value2, records method as context.proc, sets pc to 2 and returns 0.
     * Only the three Symbol-taking selectors test a type; the rest accept anything.
     */
    public int match2(ModuleMethod method, Object first, Object second, CallContext context) {
        switch (method.selector) {
            case 100:
                // This is the same test that apply2 makes by casting, but here a negative code is
                // returned instead of an exception. A non-Symbol first argument, null included, is
                // refused before anything is stored in context.
                if (!(first instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = first;
                context.value2 = second;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 101:
                if (!(first instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = first;
                context.value2 = second;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 104:
                if (!(first instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = first;
                context.value2 = second;
                context.proc = method;
                context.pc = 2;
                return 0;
            // No type checks here, matching apply2, which hands these arguments on as they are.
            case 105:
                context.value1 = first;
                context.value2 = second;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 107:
                context.value1 = first;
                context.value2 = second;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 113:
                context.value1 = first;
                context.value2 = second;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 198:
                context.value1 = first;
                context.value2 = second;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 199:
                context.value1 = first;
                context.value2 = second;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 210:
                context.value1 = first;
                context.value2 = second;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 211:
                context.value1 = first;
                context.value2 = second;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 402:
                context.value1 = first;
                context.value2 = second;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 403:
                context.value1 = first;
                context.value2 = second;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 405:
                context.value1 = first;
                context.value2 = second;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 406:
                context.value1 = first;
                context.value2 = second;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 470:
                context.value1 = first;
                context.value2 = second;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 471:
                context.value1 = first;
                context.value2 = second;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 486:
                context.value1 = first;
                context.value2 = second;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 917:
                context.value1 = first;
                context.value2 = second;
                context.proc = method;
                context.pc = 2;
                return 0;
            default:
                // Unlisted selectors go to ModuleBody.match2. Keep this switch in step with
                // apply2: a selector accepted here but missing there reaches super.apply2 instead
                // of a screen method.
                return super.match2(method, first, second, context);
        }
    }

    /**
     * Four-argument dispatch, covering component registration, the two event dispatchers, two
     * static lambdas and two screen handlers. Results pass back as returned, and void calls yield
     * Values.empty.
     */
    public Object apply4(ModuleMethod method, Object first, Object second, Object third, Object fourth) {
        try {
            Object result;
            switch (method.selector) {
                case 106:
                    $main.addToComponents(first, second, third, fourth);
                    result = Values.empty;
                    return result;
                // The four arguments are cast one at a time in order, so WrongType names the first
                // bad position. For example, if first is a Component but second is an Integer, the
                // error names argument 2, and the third and fourth arguments are never cast.
                case 111: {
                    Screen1 screen = $main;
                    Component component;
                    String componentName;
                    String eventName;
                    Object[] args;
                    try {
                        component = (Component) first;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, first);
                    }
                    try {
                        componentName = (String) second;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, second);
                    }
                    try {
                        eventName = (String) third;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, third);
                    }
                    try {
                        args = (Object[]) fourth;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, fourth);
                    }
                    // The primitive boolean is boxed as the shared Boolean.TRUE or Boolean.FALSE
                    // constant.
                    result = screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                    return result;
                }
                case 112: {
                    Screen1 screen = $main;
                    Component component;
                    String eventName;
                    boolean notAlreadyHandled;
                    Object[] args;
                    try {
                        component = (Component) first;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, first);
                    }
                    try {
                        eventName = (String) second;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, second);
                    }
                    try {
                        // Only the identical Boolean.FALSE object counts as false. Any other value
                        // gives true, including null or a separately built Boolean holding false.
                        notAlreadyHandled = third != Boolean.FALSE;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 3, third);
                    }
                    try {
                        args = (Object[]) fourth;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, fourth);
                    }
                    // dispatchGenericEvent gives no value, so the call yields Values.empty.
                    screen.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    result = Values.empty;
                    return result;
                }
                case 225:
                    result = Screen1.lambda108(first, second, third, fourth);
                    return result;
                case 226:
                    result = Screen1.lambda116(first, second, third, fourth);
                    return result;
                case 481:
                    result = $main.Screen1$ErrorOccurred(first, second, third, fourth);
                    return result;
                case 906:
                    result = $main.Web1$GotText(first, second, third, fourth);
                    return result;
                default:
                    return super.apply4(method, first, second, third, fourth);
            }
        } catch (Throwable thrown) {
            // As in apply2, any failure leaves through rethrow$, so the original throwable reaches
            // the caller.
            throw rethrow$(thrown);
        }
    }

    /**
     * Stores all four arguments and sets pc to 4 for known selectors. The two dispatch selectors
     * test types one position at a time. On failure they return a code that rises by one with the
     * failing position, from -786431 for the first to -786428 for the fourth. Slots for earlier
     * positions are already filled in context when a later test fails.
     */
    public int match4(ModuleMethod method, Object first, Object second, Object third, Object fourth, CallContext context) {
        switch (method.selector) {
            case 106:
                context.value1 = first;
                context.value2 = second;
                context.value3 = third;
                context.value4 = fourth;
                context.proc = method;
                context.pc = 4;
                return 0;
            case 111:
                // The value1 slot is written only after this test passes, so a rejected first
                // argument leaves the context untouched.
                if (!(first instanceof Component)) {
                    return -786431;
                }
                context.value1 = first;
                if (!(second instanceof String)) {
                    return -786430;
                }
                context.value2 = second;
                if (!(third instanceof String)) {
                    return -786429;
                }
                context.value3 = third;
                if (!(fourth instanceof Object[])) {
                    return -786428;
                }
                context.value4 = fourth;
                context.proc = method;
                context.pc = 4;
                return 0;
            case 112:
                if (!(first instanceof Component)) {
                    return -786431;
                }
                context.value1 = first;
                if (!(second instanceof String)) {
                    return -786430;
                }
                context.value2 = second;
                // The third argument is accepted whatever its type and stored as it is.
                context.value3 = third;
                if (!(fourth instanceof Object[])) {
                    return -786428;
                }
                context.value4 = fourth;
                context.proc = method;
                context.pc = 4;
                return 0;
            case 225:
                context.value1 = first;
                context.value2 = second;
                context.value3 = third;
                context.value4 = fourth;
                context.proc = method;
                context.pc = 4;
                return 0;
            case 226:
                context.value1 = first;
                context.value2 = second;
                context.value3 = third;
                context.value4 = fourth;
                context.proc = method;
                context.pc = 4;
                return 0;
            case 481:
                context.value1 = first;
                context.value2 = second;
                context.value3 = third;
                context.value4 = fourth;
                context.proc = method;
                context.pc = 4;
                return 0;
            case 906:
                context.value1 = first;
                context.value2 = second;
                context.value3 = third;
                context.value4 = fourth;
                context.proc = method;
                context.pc = 4;
                return 0;
            default:
                // Selectors not listed here go to ModuleBody.match4, just as apply4 defers to
                // super.apply4.
                return super.match4(method, first, second, third, fourth, context);
        }
    }

    /**
     * Three-argument dispatch, used for the four any$ColinTreeListView handlers, six static
     * lambdas and the PermissionDenied handler. Unlike apply2 and apply4, it declares throws
     * Throwable and has no catch, so failures propagate exactly as thrown.
     */
    public Object apply3(ModuleMethod method, Object first, Object second, Object third) throws Throwable {
        Object result;
        switch (method.selector) {
            case 178:
                // Handler selectors call through $main, so they need the screen field set; the
                // lambda selectors below do not.
                result = $main.any$ColinTreeListView$ElementClick(first, second, third);
                return result;
            case 186:
                result = $main.any$ColinTreeListView$IconClick(first, second, third);
                return result;
            case 194:
                result = $main.any$ColinTreeListView$IconLongClick(first, second, third);
                return result;
            case 202:
                result = $main.any$ColinTreeListView$ElementLongClick(first, second, third);
                return result;
            case 280:
                result = Screen1.lambda179(first, second, third);
                return result;
            case 281:
                result = Screen1.lambda183(first, second, third);
                return result;
            case 433:
                result = Screen1.lambda346(first, second, third);
                return result;
            case 434:
                result = Screen1.lambda349(first, second, third);
                return result;
            case 446:
                result = Screen1.lambda375(first, second, third);
                return result;
            case 447:
                result = Screen1.lambda378(first, second, third);
                return result;
            case 479:
                result = $main.Screen1$PermissionDenied(first, second, third);
                return result;
            default:
                return super.apply3(method, first, second, third);
        }
    }

    /**
     * Makes no type checks at all. Every known selector stores three values, records method, sets
     * pc to 3 and returns 0, leaving types to the called methods.
     */
    public int match3(ModuleMethod method, Object first, Object second, Object third, CallContext context) {
        switch (method.selector) {
            case 178:
                context.value1 = first;
                context.value2 = second;
                context.value3 = third;
                context.proc = method;
                context.pc = 3;
                return 0;
            case 186:
                context.value1 = first;
                context.value2 = second;
                context.value3 = third;
                context.proc = method;
                context.pc = 3;
                return 0;
            case 194:
                context.value1 = first;
                context.value2 = second;
                context.value3 = third;
                context.proc = method;
                context.pc = 3;
                return 0;
            case 202:
                context.value1 = first;
                context.value2 = second;
                context.value3 = third;
                context.proc = method;
                context.pc = 3;
                return 0;
            case 280:
                context.value1 = first;
                context.value2 = second;
                context.value3 = third;
                context.proc = method;
                context.pc = 3;
                return 0;
            case 281:
                context.value1 = first;
                context.value2 = second;
                context.value3 = third;
                context.proc = method;
                context.pc = 3;
                return 0;
            case 433:
                context.value1 = first;
                context.value2 = second;
                context.value3 = third;
                context.proc = method;
                context.pc = 3;
                return 0;
            case 434:
                context.value1 = first;
                context.value2 = second;
                context.value3 = third;
                context.proc = method;
                context.pc = 3;
                return 0;
            case 446:
                context.value1 = first;
                context.value2 = second;
                context.value3 = third;
                context.proc = method;
                context.pc = 3;
                return 0;
            case 447:
                context.value1 = first;
                context.value2 = second;
                context.value3 = third;
                context.proc = method;
                context.pc = 3;
                return 0;
            case 479:
                context.value1 = first;
                context.value2 = second;
                context.value3 = third;
                context.proc = method;
                context.pc = 3;
                return 0;
            default:
                // Selectors apply3 does not handle go to ModuleBody.match3, keeping both switches
                // on the same selector set.
                return super.match3(method, first, second, third, context);
        }
    }

    // Rethrows any throwable unchecked, so checked exceptions pass through methods that don't declare them.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred at each call site, and the unchecked cast is erased, so the original
        // throwable is thrown rather than a wrapper. The declared RuntimeException is never
        // returned; callers write throw rethrow$(...) only so that the compiler sees the branch
        // end.
        throw (T) thrown;
    }
}
