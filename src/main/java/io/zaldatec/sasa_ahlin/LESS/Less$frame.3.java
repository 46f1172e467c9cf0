package io.zaldatec.sasa_ahlin.LESS;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch frame for Less. It maps each ModuleMethod selector to a method or static lambda on
 * Less. The selector numbers must agree between match2 and apply2, and between matchN and applyN.
 * A selector accepted by a match method but missing from the matching apply switch falls through
 * to the base class when applied.
 */
public class Less$frame extends ModuleBody {
    /**
     * Receiver for every instance-method call here. It must be set before any such selector is
     * applied, or the call throws NullPointerException. Selectors that call the static Less.lambda
     * methods never read it.
     */
    Less $main;

    /**
     * Decides whether a two-argument call can go to this frame. On success it returns 0 and stores
     * the arguments and the method in the context for apply2. The stored values stay in the
     * context until the next match overwrites them.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext context) {
        int i;
        switch (moduleMethod.selector) {
            case 503:
                // Only selectors 503, 504 and 507 check the first argument's type at match time,
                // because their targets take a Symbol. On a mismatch the method returns -786431
                // instead of 0 and leaves the context untouched, so the call never reaches apply2.
                // The other two-argument selectors accept any objects here.
                if (!(arg1 instanceof Symbol)) {
                    // Any nonzero result means the match failed. All three Symbol checks return
                    // this same value, so keep them in step if one changes.
                    i = -786431;
                    break;
                } else {
                    context.value1 = arg1;
                    context.value2 = arg2;
                    context.proc = moduleMethod;
                    // pc 2 records that the arguments sit in value1 and value2, so the later
                    // invocation goes through apply2 with this method. Another pc value would
                    // route the call to a different apply variant and read fields that were never
                    // set.
                    context.pc = 2;
                    i = 0;
                    break;
                }
            case 504:
                if (!(arg1 instanceof Symbol)) {
                    i = -786431;
                    break;
                } else {
                    context.value1 = arg1;
                    context.value2 = arg2;
                    context.proc = moduleMethod;
                    context.pc = 2;
                    i = 0;
                    break;
                }
            case 507:
                if (!(arg1 instanceof Symbol)) {
                    i = -786431;
                    break;
                } else {
                    context.value1 = arg1;
                    context.value2 = arg2;
                    context.proc = moduleMethod;
                    context.pc = 2;
                    i = 0;
                    break;
                }
            case 508:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = moduleMethod;
                context.pc = 2;
                i = 0;
                break;
            case 510:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = moduleMethod;
                context.pc = 2;
                i = 0;
                break;
            case 516:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = moduleMethod;
                context.pc = 2;
                i = 0;
                break;
            case 564:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = moduleMethod;
                context.pc = 2;
                i = 0;
                break;
            case 565:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = moduleMethod;
                context.pc = 2;
                i = 0;
                break;
            case 687:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = moduleMethod;
                context.pc = 2;
                i = 0;
                break;
            case 688:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = moduleMethod;
                context.pc = 2;
                i = 0;
                break;
            case 690:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = moduleMethod;
                context.pc = 2;
                i = 0;
                break;
            case 691:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = moduleMethod;
                context.pc = 2;
                i = 0;
                break;
            case 740:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = moduleMethod;
                context.pc = 2;
                i = 0;
                break;
            case 743:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = moduleMethod;
                context.pc = 2;
                i = 0;
                break;
            case 764:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = moduleMethod;
                context.pc = 2;
                i = 0;
                break;
            case 765:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = moduleMethod;
                context.pc = 2;
                i = 0;
                break;
            case 784:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = moduleMethod;
                context.pc = 2;
                i = 0;
                break;
            case 785:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = moduleMethod;
                context.pc = 2;
                i = 0;
                break;
            case 794:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = moduleMethod;
                context.pc = 2;
                i = 0;
                break;
            case 795:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = moduleMethod;
                context.pc = 2;
                i = 0;
                break;
            case 803:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = moduleMethod;
                context.pc = 2;
                i = 0;
                break;
            case 804:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = moduleMethod;
                context.pc = 2;
                i = 0;
                break;
            case 878:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = moduleMethod;
                context.pc = 2;
                i = 0;
                break;
            case 879:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = moduleMethod;
                context.pc = 2;
                i = 0;
                break;
            case 894:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = moduleMethod;
                context.pc = 2;
                i = 0;
                break;
            case 895:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = moduleMethod;
                context.pc = 2;
                i = 0;
                break;
            case 897:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = moduleMethod;
                context.pc = 2;
                i = 0;
                break;
            case 898:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = moduleMethod;
                context.pc = 2;
                i = 0;
                break;
            case 912:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = moduleMethod;
                context.pc = 2;
                i = 0;
                break;
            case 913:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = moduleMethod;
                context.pc = 2;
                i = 0;
                break;
            case 1026:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = moduleMethod;
                context.pc = 2;
                i = 0;
                break;
            case 1027:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = moduleMethod;
                context.pc = 2;
                i = 0;
                break;
            case 1384:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = moduleMethod;
                context.pc = 2;
                i = 0;
                break;
            case 1387:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = moduleMethod;
                context.pc = 2;
                i = 0;
                break;
            case 1393:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = moduleMethod;
                context.pc = 2;
                i = 0;
                break;
            case 1396:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = moduleMethod;
                context.pc = 2;
                i = 0;
                break;
            case 1402:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = moduleMethod;
                context.pc = 2;
                i = 0;
                break;
            case 1405:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = moduleMethod;
                context.pc = 2;
                i = 0;
                break;
            case 1409:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = moduleMethod;
                context.pc = 2;
                i = 0;
                break;
            case 1410:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = moduleMethod;
                context.pc = 2;
                i = 0;
                break;
            case 1414:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = moduleMethod;
                context.pc = 2;
                i = 0;
                break;
            case 1415:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = moduleMethod;
                context.pc = 2;
                i = 0;
                break;
            case 1419:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = moduleMethod;
                context.pc = 2;
                i = 0;
                break;
            case 1420:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = moduleMethod;
                context.pc = 2;
                i = 0;
                break;
            case 1424:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = moduleMethod;
                context.pc = 2;
                i = 0;
                break;
            case 1425:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = moduleMethod;
                context.pc = 2;
                i = 0;
                break;
            case 1431:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = moduleMethod;
                context.pc = 2;
                i = 0;
                break;
            case 1434:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = moduleMethod;
                context.pc = 2;
                i = 0;
                break;
            case 1499:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = moduleMethod;
                context.pc = 2;
                i = 0;
                break;
            case 1501:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = moduleMethod;
                context.pc = 2;
                i = 0;
                break;
            case 1511:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = moduleMethod;
                context.pc = 2;
                i = 0;
                break;
            case 1517:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = moduleMethod;
                context.pc = 2;
                i = 0;
                break;
            case 1523:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = moduleMethod;
                context.pc = 2;
                i = 0;
                break;
            case 1548:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = moduleMethod;
                context.pc = 2;
                i = 0;
                break;
            case 1570:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = moduleMethod;
                context.pc = 2;
                i = 0;
                break;
            case 1578:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = moduleMethod;
                context.pc = 2;
                i = 0;
                break;
            case 1585:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = moduleMethod;
                context.pc = 2;
                i = 0;
                break;
            case 1587:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = moduleMethod;
                context.pc = 2;
                i = 0;
                break;
            default:
                // Selectors not listed here go to the base class, which decides whether the call
                // matches.
                i = super.match2(moduleMethod, arg1, arg2, context);
                break;
        }
        return i;
    }

    /**
     * Runs the two-argument procedure for a selector accepted by match2. Arguments are passed
     * through in the order received.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            switch (moduleMethod.selector) {
                case 503:
                    Less less = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        // WrongType names the procedure and marks argument 1 as the bad one. The
                        // string is the name shown in the error, so it must stay in step with the
                        // procedure's name. This cast can only fail when apply2 is called without
                        // match2 first, since match2 already rejects non-Symbol values for this
                        // selector.
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    less.addToFormEnvironment(symbol, arg2);
                    // Returns Values.empty rather than null, so the caller sees zero results from
                    // a procedure that runs only for its effect. Selectors 507, 508 and 510 do the
                    // same.
                    return Values.empty;
                case 504:
                    Less less2 = this.$main;
                    Symbol symbol2;
                    try {
                        symbol2 = (Symbol) arg1;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "lookup-in-form-environment", 1, arg1);
                    }
                    // Unlike 503 and 507, this selector returns the looked-up value instead of
                    // Values.empty.
                    return less2.lookupInFormEnvironment(symbol2, arg2);
                case 507:
                    Less less3 = this.$main;
                    Symbol symbol3;
                    try {
                        symbol3 = (Symbol) arg1;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "add-to-global-var-environment", 1, arg1);
                    }
                    less3.addToGlobalVarEnvironment(symbol3, arg2);
                    return Values.empty;
                case 508:
                    // Selectors 508, 510 and 516 pass arg1 through uncast, so any type checking
                    // happens inside the Less method.
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 510:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 516:
                    return this.$main.lookupHandler(arg1, arg2);
                case 564:
                    // These static lambdas do not touch $main, so they work even before the frame
                    // is linked to its module.
                    return Less.lambda48(arg1, arg2);
                case 565:
                    return Less.lambda52(arg1, arg2);
                case 687:
                    return Less.lambda179(arg1, arg2);
                case 688:
                    return Less.lambda181(arg1, arg2);
                case 690:
                    return Less.lambda182(arg1, arg2);
                case 691:
                    return Less.lambda184(arg1, arg2);
                case 740:
                    return Less.lambda262(arg1, arg2);
                case 743:
                    return Less.lambda271(arg1, arg2);
                case 764:
                    return Less.lambda324(arg1, arg2);
                case 765:
                    return Less.lambda326(arg1, arg2);
                case 784:
                    return Less.lambda404(arg1, arg2);
                case 785:
                    return Less.lambda408(arg1, arg2);
                case 794:
                    return Less.lambda480(arg1, arg2);
                case 795:
                    return Less.lambda494(arg1, arg2);
                case 803:
                    return Less.lambda513(arg1, arg2);
                case 804:
                    return Less.lambda515(arg1, arg2);
                case 878:
                    return Less.lambda628(arg1, arg2);
                case 879:
                    return Less.lambda630(arg1, arg2);
                case 894:
                    return Less.lambda692(arg1, arg2);
                case 895:
                    return Less.lambda706(arg1, arg2);
                case 897:
                    return Less.lambda719(arg1, arg2);
                case 898:
                    return Less.lambda722(arg1, arg2);
                case 912:
                    return Less.lambda790(arg1, arg2);
                case 913:
                    return Less.lambda792(arg1, arg2);
                case 1026:
                    return Less.lambda948(arg1, arg2);
                case 1027:
                    return Less.lambda950(arg1, arg2);
                case 1384:
                    // Component event handlers for each pawn. Each pair of adjacent selectors
                    // splits TouchUp and TouchDown, and the two event arguments pass through
                    // unchanged.
                    return this.$main.EnemyPawn1$TouchUp(arg1, arg2);
                case 1387:
                    return this.$main.EnemyPawn1$TouchDown(arg1, arg2);
                case 1393:
                    return this.$main.EnemyPawn3$TouchUp(arg1, arg2);
                case 1396:
                    return this.$main.EnemyPawn3$TouchDown(arg1, arg2);
                case 1402:
                    return this.$main.EnemyPawn4$TouchUp(arg1, arg2);
                case 1405:
                    return this.$main.EnemyPawn4$TouchDown(arg1, arg2);
                case 1409:
                    return this.$main.MyPawn1$TouchUp(arg1, arg2);
                case 1410:
                    return this.$main.MyPawn1$TouchDown(arg1, arg2);
                case 1414:
                    return this.$main.MyPawn2$TouchUp(arg1, arg2);
                case 1415:
                    return this.$main.MyPawn2$TouchDown(arg1, arg2);
                case 1419:
                    return this.$main.MyPawn3$TouchUp(arg1, arg2);
                case 1420:
                    return this.$main.MyPawn3$TouchDown(arg1, arg2);
                case 1424:
                    return this.$main.MyPawn4$TouchUp(arg1, arg2);
                case 1425:
                    return this.$main.MyPawn4$TouchDown(arg1, arg2);
                case 1431:
                    return this.$main.EnemyPawn2$TouchUp(arg1, arg2);
                case 1434:
                    return this.$main.EnemyPawn2$TouchDown(arg1, arg2);
                case 1499:
                    // Firebase callbacks return whatever the handler returns. No conversion is
                    // done here.
                    return this.$main.Firebase_DB_Sessions$GotValue(arg1, arg2);
                case 1501:
                    return this.$main.Firebase_DB_Sessions$DataChanged(arg1, arg2);
                case 1511:
                    return this.$main.Firebase_DB_UsersCouple$DataChanged(arg1, arg2);
                case 1517:
                    return this.$main.Firebase_DB_UsersOnWait$GotValue(arg1, arg2);
                case 1523:
                    return this.$main.Firebase_DB_User$GotValue(arg1, arg2);
                case 1548:
                    return this.$main.Firebase_DB_Advertisement$GotValue(arg1, arg2);
                case 1570:
                    return this.$main.Firebase_DB_TopScores$GotValue(arg1, arg2);
                case 1578:
                    return this.$main.Firebase_DB_MovesSession$GotValue(arg1, arg2);
                case 1585:
                    // AdMob rewarded-video callbacks, dispatched like the other event handlers.
                    return this.$main.AdMob_RewardedVideo1$AdFailedToLoad(arg1, arg2);
                case 1587:
                    return this.$main.AdMob_RewardedVideo1$Rewarded(arg1, arg2);
                default:
                    // Unknown selectors are passed to the base class with the original arguments.
                    return super.apply2(moduleMethod, arg1, arg2);
            }
        } catch (Throwable thrown) {
            // Every exception, checked or not, passes through rethrow$. This lets apply2 keep a
            // signature without throws Throwable, while applyN below declares it instead.
            throw rethrow$(thrown);
        }
    }

    /**
     * Same role as match2 for calls whose arguments arrive as an array. Every selector listed here
     * is accepted unconditionally.
     */
    @Override // gnu.expr.ModuleBody
    public int matchN(ModuleMethod moduleMethod, Object[] args, CallContext context) {
        int i;
        switch (moduleMethod.selector) {
            case 604:
                // The whole array is stored as is, and pc 5 sends the call to applyN. matchN
                // checks neither the element types nor the count for any of its selectors.
                context.values = args;
                context.proc = moduleMethod;
                context.pc = 5;
                i = 0;
                break;
            case 605:
                context.values = args;
                context.proc = moduleMethod;
                context.pc = 5;
                i = 0;
                break;
            case 789:
                context.values = args;
                context.proc = moduleMethod;
                context.pc = 5;
                i = 0;
                break;
            case 792:
                context.values = args;
                context.proc = moduleMethod;
                context.pc = 5;
                i = 0;
                break;
            case 853:
                context.values = args;
                context.proc = moduleMethod;
                context.pc = 5;
                i = 0;
                break;
            case 854:
                context.values = args;
                context.proc = moduleMethod;
                context.pc = 5;
                i = 0;
                break;
            case 856:
                context.values = args;
                context.proc = moduleMethod;
                context.pc = 5;
                i = 0;
                break;
            case 857:
                context.values = args;
                context.proc = moduleMethod;
                context.pc = 5;
                i = 0;
                break;
            case 886:
                context.values = args;
                context.proc = moduleMethod;
                context.pc = 5;
                i = 0;
                break;
            case 889:
                context.values = args;
                context.proc = moduleMethod;
                context.pc = 5;
                i = 0;
                break;
            case 902:
                context.values = args;
                context.proc = moduleMethod;
                context.pc = 5;
                i = 0;
                break;
            case 904:
                context.values = args;
                context.proc = moduleMethod;
                context.pc = 5;
                i = 0;
                break;
            case 915:
                context.values = args;
                context.proc = moduleMethod;
                context.pc = 5;
                i = 0;
                break;
            case 916:
                context.values = args;
                context.proc = moduleMethod;
                context.pc = 5;
                i = 0;
                break;
            case 1383:
                context.values = args;
                context.proc = moduleMethod;
                context.pc = 5;
                i = 0;
                break;
            case 1392:
                context.values = args;
                context.proc = moduleMethod;
                context.pc = 5;
                i = 0;
                break;
            case 1401:
                context.values = args;
                context.proc = moduleMethod;
                context.pc = 5;
                i = 0;
                break;
            case 1408:
                context.values = args;
                context.proc = moduleMethod;
                context.pc = 5;
                i = 0;
                break;
            case 1413:
                context.values = args;
                context.proc = moduleMethod;
                context.pc = 5;
                i = 0;
                break;
            case 1418:
                context.values = args;
                context.proc = moduleMethod;
                context.pc = 5;
                i = 0;
                break;
            case 1423:
                context.values = args;
                context.proc = moduleMethod;
                context.pc = 5;
                i = 0;
                break;
            case 1430:
                context.values = args;
                context.proc = moduleMethod;
                context.pc = 5;
                i = 0;
                break;
            default:
                // Unknown selectors go to the base class.
                i = super.matchN(moduleMethod, args, context);
                break;
        }
        return i;
    }

    /**
     * Runs the array-argument procedure for a selector accepted by matchN. The arity is fixed per
     * selector by the call below: 5, 6, 7, 8, 9, 10 or 11 arguments.
     */
    @Override // gnu.expr.ModuleBody
    public Object applyN(ModuleMethod moduleMethod, Object[] args) throws Throwable {
        switch (moduleMethod.selector) {
            case 604:
                // args is indexed directly with no length check. An array shorter than the
                // target's arity throws ArrayIndexOutOfBoundsException, and extra elements are
                // ignored because only the first N are read.
                return Less.lambda94(args[0], args[1], args[2], args[3], args[4]);
            case 605:
                return Less.lambda96(args[0], args[1], args[2], args[3], args[4]);
            case 789:
                return Less.lambda411(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8]);
            case 792:
                return Less.lambda446(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8]);
            case 853:
                return Less.lambda567(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9]);
            case 854:
                return Less.lambda569(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9]);
            case 856:
                return Less.lambda570(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7]);
            case 857:
                return Less.lambda572(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7]);
            case 886:
                return Less.lambda634(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
            case 889:
                return Less.lambda660(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
            case 902:
                return Less.lambda725(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9], args[10]);
            case 904:
                return Less.lambda747(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9], args[10]);
            case 915:
                return Less.lambda793(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8]);
            case 916:
                return Less.lambda795(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8]);
            case 1383:
                // Dragged handlers take six arguments, so only args[0] to args[5] are read.
                return this.$main.EnemyPawn1$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
            case 1392:
                return this.$main.EnemyPawn3$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
            case 1401:
                return this.$main.EnemyPawn4$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
            case 1408:
                return this.$main.MyPawn1$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
            case 1413:
                return this.$main.MyPawn2$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
            case 1418:
                return this.$main.MyPawn3$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
            case 1423:
                return this.$main.MyPawn4$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
            case 1430:
                return this.$main.EnemyPawn2$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
            default:
                // Unknown selectors go to the base class. Unlike apply2, nothing is wrapped here,
                // so exceptions propagate as thrown.
                return super.applyN(moduleMethod, args);
        }
    }
}
