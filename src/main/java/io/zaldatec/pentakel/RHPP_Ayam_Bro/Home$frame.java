/*
 * Turns a call of a Home ModuleMethod into a plain Java call. The caller's argument count picks
 * apply0, apply1, apply2 or apply4, and method.selector picks the target inside that method. Cases
 * that call instance methods go through $main, so $main must point at the Home before any of them
 * run; the thunk-body cases are static and need no instance. Targets that return nothing yield
 * Values.empty, and boolean results come back as Boolean.TRUE or Boolean.FALSE, so every case
 * returns an Object. Selector 4 appears under both one and two arguments, so one ModuleMethod
 * serves both forms of lookupInFormEnvironment.
 */
package io.zaldatec.pentakel.RHPP_Ayam_Bro;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongArguments;

/**
 * Runs the ModuleMethods that Home's constructor makes: each selector calls the Home method or the
 * thunk body that it names. A selector applied with a number of arguments it does not take throws.
 */
public class Home$frame extends ModuleBody {
  /**
   * The Home whose instance methods the non-static cases call; while it is null those cases throw
   * NullPointerException, but the static thunk cases still work.
   */
  Home $main;

  /**
   * Zero-argument targets are $define, the Initialize, BackPressed and Click handlers, and
   * components' thunk bodies, each paired with its child thunk body on the next selector.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 17:
        return Home.nullThunkBody();
      case 18:
        // $define returns void, so Values.empty is handed back as the call's value, as in every
        // void case below.
        this.$main.$define();
        return Values.empty;
      case 19:
        return Home.formPropertiesThunkBody();
      case 20:
        return this.$main.Home$Initialize();
      case 21:
        return this.$main.Home$BackPressed();
      case 22:
        return Home.label1ThunkBody();
      case 23:
        return Home.label1ChildThunkBody();
      case 24:
        return Home.space1ThunkBody();
      case 25:
        return Home.space1ChildThunkBody();
      case 26:
        return Home.menuCopyThunkBody();
      case 27:
        return Home.menuCopyChildThunkBody();
      case 28:
        return Home.horizontal2ThunkBody();
      case 29:
        return Home.horizontal2ChildThunkBody();
      case 30:
        return Home.vertical1ThunkBody();
      case 31:
        return Home.vertical1ChildThunkBody();
      case 32:
        return Home.hrThunkBody();
      case 33:
        return Home.hrChildThunkBody();
      case 34:
        return this.$main.hr_copy$Click();
      case 35:
        return Home.label5CopyThunkBody();
      case 36:
        return Home.label5CopyChildThunkBody();
      case 37:
        return Home.space3ThunkBody();
      case 38:
        return Home.space3ChildThunkBody();
      case 39:
        return Home.vertical2ThunkBody();
      case 40:
        return Home.vertical2ChildThunkBody();
      case 41:
        return Home.prThunkBody();
      case 42:
        return Home.prChildThunkBody();
      case 43:
        return this.$main.pr_copy$Click();
      case 44:
        return Home.label6ThunkBody();
      case 45:
        return Home.label6ChildThunkBody();
      case 46:
        return Home.horizontal1ThunkBody();
      case 47:
        return Home.horizontal1ChildThunkBody();
      case 48:
        return Home.vertical4ThunkBody();
      case 49:
        return Home.vertical4ChildThunkBody();
      case 50:
        return Home.chThunkBody();
      case 51:
        return Home.chChildThunkBody();
      case 52:
        return this.$main.ch_copy$Click();
      case 53:
        return Home.label8ThunkBody();
      case 54:
        return Home.label8ChildThunkBody();
      case 55:
        return Home.space2ThunkBody();
      case 56:
        return Home.space2ChildThunkBody();
      case 57:
        return Home.label5ThunkBody();
      case 58:
        return Home.label5ChildThunkBody();
      case 59:
        return Home.bannerThunkBody();
      case 60:
        return Home.bannerChildThunkBody();
      case 61:
        return Home.menuLayoutThunkBody();
      case 62:
        return Home.menuLayoutChildThunkBody();
      // Selector 63 is skipped here because Side_Menu_Layout1$OnMenuItemClick takes one argument
      // and is run by apply1; applying it with no arguments reaches the default and throws.
      case 64:
        return Home.interstitialThunkBody();
      case 65:
        return Home.interstitialChildThunkBody();
      default:
        // The 0 is the argument count that was tried, not the selector.
        throw new WrongArguments(method, 0);
    }
  }

  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    switch (method.selector) {
      case 1:
        return this.$main.getSimpleName(arg);
      case 2:
        this.$main.androidLogForm(arg);
        return Values.empty;
      case 4:
        // An argument that is not a Symbol fails this cast with ClassCastException, not with
        // WrongArguments.
        return this.$main.lookupInFormEnvironment((Symbol) arg);
      case 6:
        return this.$main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
      case 11:
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 12:
        this.$main.sendError(arg);
        return Values.empty;
      case 13:
        this.$main.processException(arg);
        return Values.empty;
      case 63:
        // Event handlers that take one argument: the value the event was dispatched with.
        return this.$main.Side_Menu_Layout1$OnMenuItemClick(arg);
      case 66:
        return this.$main.Notifier1$AfterChoosing(arg);
      default:
        throw new WrongArguments(method, 1);
    }
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 3:
        this.$main.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      // In its two-argument form, selector 4 passes arg2 on to the two-parameter
      // lookupInFormEnvironment overload.
      case 4:
        return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 7:
        this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 8:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 16:
        return this.$main.lookupHandler(arg1, arg2);
      default:
        throw new WrongArguments(method, 2);
    }
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 9:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14:
        // arg4 must already be an Object[], because the cast does not wrap a single value; the
        // boolean result is boxed as in apply1.
        return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // Any arg3 except the Boolean.FALSE object counts as true: Boolean.valueOf(false) gives
        // false, while null or a string gives true.
        this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      default:
        throw new WrongArguments(method, 4);
    }
  }
}
