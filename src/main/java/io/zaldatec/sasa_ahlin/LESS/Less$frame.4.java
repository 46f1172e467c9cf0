package io.zaldatec.sasa_ahlin.LESS;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes calls of the form's one- and three-argument procedures by each ModuleMethod's selector;
 * instance handlers run on $main, and selectors not listed here go to ModuleBody.
 */
public class Less$frame extends ModuleBody
{
  /**
   * Form instance that handler selectors call into; it must be set before any of them is applied.
   */
  Less $main;
  
  /**
   * Returns 0 when the selector takes this argument, after storing it with the method in the
   * context for the call that follows.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    int result;
    switch (method.selector)
    {
    // Only these two selectors are type-checked here; apply1 casts their argument to Symbol.
    case 504: 
    case 506: 
      // these procedures only accept a symbol
      if (!(arg instanceof Symbol))
      {
        // no match: wrong type for the first argument
        result = -786431;
        break;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    // Matches the argument type processException is called with in apply1.
    case 513: 
      // this procedure only accepts the form itself
      if (!(arg instanceof Less))
      {
        // no match: wrong type for the first argument
        result = -786431;
        break;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    // These accept any object, so each handler does its own checks. Keep this list in step with
    // the cases in apply1, or a selector will fall through to super.match1.
    case 501: 
    case 502: 
    case 511: 
    case 512: 
    case 636: 
    case 637: 
    case 646: 
    case 647: 
    case 656: 
    case 657: 
    case 661: 
    case 662: 
    case 665: 
    case 666: 
    case 675: 
    case 676: 
    case 699: 
    case 700: 
    case 734: 
    case 735: 
    case 745: 
    case 746: 
    case 752: 
    case 753: 
    case 755: 
    case 756: 
    case 757: 
    case 759: 
    case 761: 
    case 762: 
    case 768: 
    case 769: 
    case 780: 
    case 781: 
    case 797: 
    case 798: 
    case 809: 
    case 810: 
    case 812: 
    case 813: 
    case 834: 
    case 851: 
    case 862: 
    case 863: 
    case 871: 
    case 875: 
    case 918: 
    case 919: 
    case 940: 
    case 947: 
    case 948: 
    case 955: 
    case 966: 
    case 967: 
    case 968: 
    case 969: 
    case 970: 
    case 971: 
    case 1000: 
    case 1020: 
    case 1030: 
    case 1032: 
    case 1035: 
    case 1037: 
    case 1042: 
    case 1043: 
    case 1058: 
    case 1059: 
    case 1067: 
    case 1068: 
    case 1485: 
    case 1518: 
    case 1524: 
    case 1525: 
    case 1526: 
    case 1527: 
    case 1528: 
    case 1535: 
    case 1536: 
    case 1571: 
    case 1572: 
    case 1582: 
    case 1588: 
    case 1589: 
    case 1591: 
    case 1592: 
    case 1595: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    default: 
      result = super.match1(method, arg, context);
      break;
    }
    return result;
  }
  
  /**
   * Calls the procedure picked by the selector with one argument; selectors handled nowhere in
   * this switch go to ModuleBody.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    // This method declares no checked exceptions, so the catch below sends every throwable from a
    // handler through rethrow$.
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply1(method, arg);
      case 636: 
        return Less.lambda126(arg);
      case 637: 
        return Less.lambda128(arg);
      case 646: 
        return Less.lambda136(arg);
      case 647: 
        return Less.lambda138(arg);
      case 656: 
        return Less.lambda146(arg);
      case 657: 
        return Less.lambda148(arg);
      case 661: 
        return Less.lambda151(arg);
      case 662: 
        return Less.lambda153(arg);
      case 665: 
        return Less.lambda155(arg);
      case 666: 
        return Less.lambda157(arg);
      case 675: 
        return Less.lambda167(arg);
      case 676: 
        return Less.lambda169(arg);
      case 699: 
        return Less.lambda191(arg);
      case 700: 
        return Less.lambda193(arg);
      case 734: 
        return Less.lambda258(arg);
      case 735: 
        return Less.lambda260(arg);
      case 501: 
        return this.$main.getSimpleName(arg);
      case 1524: 
        return this.$main.Notifier1$AfterTextInput(arg);
      case 1525: 
        return this.$main.Notifier1$AfterMessageDialog(arg);
      case 1526: 
        return this.$main.Notifier1$AfterChoosing(arg);
      case 745: 
        return Less.lambda279(arg);
      case 746: 
        return Less.lambda281(arg);
      case 1535: 
        return Less.lambda1425proc(arg);
      case 1536: 
        return this.$main.LanguageFile$GotText(arg);
      // sendError, androidLogForm, addToFormDoAfterCreation and processException return nothing,
      // so the caller gets Values.empty.
      case 512: 
        this.$main.sendError(arg);
        return Values.empty;
      case 1527: 
        return this.$main.Notifier2$AfterChoosing(arg);
      case 1582: 
        return this.$main.Google_Account_Picker1$Picked(arg);
      case 1528: 
        return this.$main.Notifier3$AfterChoosing(arg);
      case 1571: 
        return Less.lambda1467proc(arg);
      case 1572: 
        return this.$main.Firebase_DB_TopScores$TagList(arg);
      case 502: 
        this.$main.androidLogForm(arg);
        return Values.empty;
      case 1592: 
        return this.$main.UserIDFile$GotText(arg);
      case 1588: 
        return this.$main.Notifier4$AfterChoosing(arg);
      case 1589: 
        return Less.lambda1478proc(arg);
      case 1591: 
        return this.$main.TaifunBilling1$ErrorOccurred(arg);
      case 1595: 
        return this.$main.Notifier5$AfterChoosing(arg);
      case 752: 
        return Less$frame12.lambda287proc(arg);
      case 753: 
        return Less$frame12.lambda288proc(arg);
      case 755: 
        return Less.lambda286(arg);
      case 756: 
        return Less$frame13.lambda305proc(arg);
      case 1485: 
        return this.$main.ObstaclesListFile$GotText(arg);
      case 757: 
        return Less$frame13.lambda306proc(arg);
      case 759: 
        return Less.lambda304(arg);
      case 761: 
        return Less.lambda321(arg);
      case 762: 
        return Less.lambda323(arg);
      case 768: 
        return Less.lambda328(arg);
      case 769: 
        return Less.lambda330(arg);
      case 511: 
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 780: 
        return Less.lambda400(arg);
      case 781: 
        return Less.lambda402(arg);
      case 797: 
        return Less.lambda507(arg);
      case 798: 
        return Less.lambda509(arg);
      case 1518: 
        return this.$main.Firebase_DB_UsersOnWait$TagList(arg);
      case 809: 
        return Less.lambda519(arg);
      case 810: 
        return Less.lambda521(arg);
      case 812: 
        return Less.lambda522(arg);
      case 813: 
        return Less.lambda526(arg);
      // The cast is repeated even though match1 checks the type, so a bad argument raises a
      // WrongType that names the procedure and argument 1 rather than a bare ClassCastException.
      case 506: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The Java boolean is boxed as Boolean.TRUE or Boolean.FALSE so the caller always receives
        // an object.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 834: 
        return Less.lambda532(arg);
      case 851: 
        return Less.lambda550(arg);
      case 862: 
        return Less.lambda578(arg);
      case 863: 
        return Less.lambda581(arg);
      case 871: 
        return Less.lambda586(arg);
      case 875: 
        return Less.lambda607(arg);
      case 918: 
        return Less.lambda796(arg);
      case 919: 
        return Less.lambda798(arg);
      case 940: 
        return Less$frame56.lambda831proc(arg);
      case 947: 
        return Less.lambda830(arg);
      case 948: 
        return Less$frame57.lambda850proc(arg);
      case 955: 
        return Less.lambda849(arg);
      case 513: 
        this.$main.processException(arg);
        return Values.empty;
      case 966: 
        return Less.lambda877(arg);
      // Same cast guard as in selector 506, reported under this procedure's own name.
      case 504: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 967: 
        return Less.lambda878(arg);
      case 968: 
        return Less.lambda876(arg);
      case 969: 
        return Less.lambda881(arg);
      case 970: 
        return Less.lambda882(arg);
      case 971: 
        return Less.lambda880(arg);
      case 1000: 
        return Less.lambda891(arg);
      case 1020: 
        return Less.lambda915(arg);
      case 1030: 
        return Less.lambda951(arg);
      case 1032: 
        return Less.lambda955(arg);
      case 1035: 
        return Less.lambda958(arg);
      case 1037: 
        return Less.lambda962(arg);
      case 1042: 
        return Less.lambda978(arg);
      case 1043: 
        return Less.lambda980(arg);
      case 1058: 
        return Less.lambda998(arg);
      case 1059: 
        return Less.lambda1000(arg);
      case 1067: 
        return Less.lambda1007(arg);
      case 1068: 
        return Less.lambda1009(arg);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Declares Throwable, so handler exceptions pass through unwrapped, unlike apply1; selectors
   * handled nowhere in this switch go to ModuleBody.
   */
  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply3(method, arg1, arg2, arg3);
    case 720: 
      return Less.lambda242(arg1, arg2, arg3);
    case 723: 
      return Less.lambda246(arg1, arg2, arg3);
    // TaifunBilling1$OwnItemsLoaded and Canvas1$Touched are called on $main; the other cases call
    // static Less lambdas.
    case 1590: 
      return this.$main.TaifunBilling1$OwnItemsLoaded(arg1, arg2, arg3);
    case 672: 
      return Less.lambda162(arg1, arg2, arg3);
    case 1378: 
      return this.$main.Canvas1$Touched(arg1, arg2, arg3);
    case 673: 
      return Less.lambda165(arg1, arg2, arg3);
    case 705: 
      return Less.lambda197(arg1, arg2, arg3);
    case 706: 
      return Less.lambda213(arg1, arg2, arg3);
    case 696: 
      return Less.lambda188(arg1, arg2, arg3);
    case 697: 
      return Less.lambda190(arg1, arg2, arg3);
    case 891: 
      return Less.lambda685(arg1, arg2, arg3);
    case 892: 
      return Less.lambda689(arg1, arg2, arg3);
    case 909: 
      return Less.lambda771(arg1, arg2, arg3);
    case 910: 
      return Less.lambda781(arg1, arg2, arg3);
    case 924: 
      return Less.lambda802(arg1, arg2, arg3);
    case 925: 
      return Less.lambda804(arg1, arg2, arg3);
    case 937: 
      return Less.lambda815(arg1, arg2, arg3);
    case 938: 
      return Less.lambda823(arg1, arg2, arg3);
    }
  }
}
