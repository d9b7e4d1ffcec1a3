/*
 * Defines the Home screen of an App Inventor app running on the Kawa runtime: a form with a side
 * menu, three image buttons that open other screens, two ad components and an exit dialog. The
 * constructor wraps each method and property body in a ModuleMethod, and $define then runs
 * run(CallContext). In the REPL, run applies properties and components to the live form at once;
 * in a built app, it queues component descriptors, event registrations and property thunks on the
 * form's lists. $define drains those queues in a fixed order: register events, create components
 * in declaration order, bind globals, force the deferred screen properties, run each component's
 * property thunk, then initialize the components. Events arrive later through dispatchEvent, which
 * finds a handler in the form environment under a component$Event symbol and applies it, turning
 * failures into runtime error alerts.
 */
package io.zaldatec.pentakel.RHPP_Ayam_Bro;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;

public class Home extends Form implements Runnable {
  /**
   * Static handle to this form. run sets it to null, and $define stores the instance here only
   * after run returns, so it is null while the form's body is being run.
   */
  public static Home Home;

  /**
   * Wrapper whose result $define binds to *the-null-value* in the global-variable environment
   * before any component property thunk runs.
   */
  static ModuleMethod nullThunk = null;

  /**
   * Wrapper for the screen property setters. In a built app, run wraps it in a Promise on the
   * after-creation queue, and $define forces it once every component exists.
   */
  static ModuleMethod formPropertiesThunk = null;

  /**
   * Each component has two property wrappers. The plain one goes to the REPL path in run; the
   * Child one is stored in the component descriptor for the built-app path. Their bodies set
   * identical properties, so an edit to one must be copied to the other.
   */
  static ModuleMethod label1Thunk = null;

  static ModuleMethod label1ChildThunk = null;

  static ModuleMethod space1Thunk = null;

  static ModuleMethod space1ChildThunk = null;

  static ModuleMethod menuCopyThunk = null;

  static ModuleMethod menuCopyChildThunk = null;

  static ModuleMethod horizontal2Thunk = null;

  static ModuleMethod horizontal2ChildThunk = null;

  static ModuleMethod vertical1Thunk = null;

  static ModuleMethod vertical1ChildThunk = null;

  static ModuleMethod hrThunk = null;

  static ModuleMethod hrChildThunk = null;

  static ModuleMethod label5CopyThunk = null;

  static ModuleMethod label5CopyChildThunk = null;

  static ModuleMethod space3Thunk = null;

  static ModuleMethod space3ChildThunk = null;

  static ModuleMethod vertical2Thunk = null;

  static ModuleMethod vertical2ChildThunk = null;

  static ModuleMethod prThunk = null;

  static ModuleMethod prChildThunk = null;

  static ModuleMethod label6Thunk = null;

  static ModuleMethod label6ChildThunk = null;

  static ModuleMethod horizontal1Thunk = null;

  static ModuleMethod horizontal1ChildThunk = null;

  static ModuleMethod vertical4Thunk = null;

  static ModuleMethod vertical4ChildThunk = null;

  static ModuleMethod chThunk = null;

  static ModuleMethod chChildThunk = null;

  static ModuleMethod label8Thunk = null;

  static ModuleMethod label8ChildThunk = null;

  static ModuleMethod space2Thunk = null;

  static ModuleMethod space2ChildThunk = null;

  static ModuleMethod label5Thunk = null;

  static ModuleMethod label5ChildThunk = null;

  static ModuleMethod bannerThunk = null;

  static ModuleMethod bannerChildThunk = null;

  static ModuleMethod menuLayoutThunk = null;

  static ModuleMethod menuLayoutChildThunk = null;

  static ModuleMethod interstitialThunk = null;

  static ModuleMethod interstitialChildThunk = null;

  /**
   * Type tag used in the (any any) argument-type lists of every yail-equal comparison, so either
   * operand may hold a value of any type.
   */
  static final SimpleSymbol anySymbol;
  /**
   * Names of the form's runtime procedures; the constructor gives them to the matching
   * ModuleMethod wrappers.
   */
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  static final SimpleSymbol afterChoosingEvent;
  static final SimpleSymbol notifier1AfterChoosingSymbol;
  /**
   * Each PairWithPosition field is an argument-type list handed to callYailPrimitive or
   * callComponentMethod. Each element is a type symbol that also carries a file and position. A
   * list must have exactly one entry per argument passed in the matching call.
   */
  static final PairWithPosition notifierEqLoc;
  /**
   * Display name used in the unbound-variable message built by Notifier1$AfterChoosing.
   */
  static final SimpleSymbol choiceSymbol;
  /**
   * Each component type appears twice as the fully qualified class name. The plain FString goes
   * into the built-app descriptor and the Repl one into addComponentWithinRepl, so a type change
   * must touch both.
   */
  static final FString notifierType;
  static final FString notifierTypeRepl;
  static final FString interstitialType;
  static final SimpleSymbol interstitialAdUnitIdProp;
  static final FString interstitialTypeRepl;
  /**
   * Event name queued with the side menu's component name; the longer symbol below is the key its
   * handler is bound under.
   */
  static final SimpleSymbol onMenuItemClickEvent;
  static final SimpleSymbol menuItemClickSymbol;
  /**
   * Coercion tags for setAndCoerceProperty and for the argument-type lists: text, boolean and,
   * further down, number.
   */
  static final SimpleSymbol textType;
  static final SimpleSymbol booleanType;
  static final PairWithPosition menuShowDialogLoc;
  static final PairWithPosition menuEqExitLoc;
  static final PairWithPosition menuOpenChatLoc;
  static final PairWithPosition menuEqChatLoc;
  static final PairWithPosition menuOpenPrLoc;
  static final PairWithPosition menuEqPrLoc;
  static final PairWithPosition menuOpenHrLoc;
  static final PairWithPosition menuEqHrLoc;
  static final PairWithPosition menuOpenHomeLoc;
  static final PairWithPosition menuEqHomeLoc;
  /**
   * Display name used in the unbound-variable messages that OnMenuItemClick builds before each
   * comparison.
   */
  static final SimpleSymbol titleSymbol;
  static final FString menuLayoutType;
  /**
   * Selected-item color of the side menu, set only by the two side-menu property bodies.
   */
  static final IntNum menuLayoutSelectedColor;
  static final SimpleSymbol selectedColorProp;
  static final SimpleSymbol headerTitleProp;
  static final SimpleSymbol headerPictureProp;
  static final SimpleSymbol headerBackgroundImageProp;
  static final SimpleSymbol circleHeaderPictureProp;
  static final FString menuLayoutTypeRepl;
  static final FString bannerType;
  static final SimpleSymbol bannerAdUnitIdProp;
  static final FString bannerTypeRepl;
  static final FString label5Type;
  static final IntNum label5TextColor;
  static final SimpleSymbol label5Name;
  static final FString label5TypeRepl;
  static final FString space2Type;
  static final SimpleSymbol space2Name;
  static final FString space2TypeRepl;
  static final FString label8CopyType;
  static final IntNum label8CopyTextColor;
  static final SimpleSymbol label8CopyName;
  static final FString label8CopyTypeRepl;
  /**
   * Handler keys have the form component$Event. They must equal the full event names that
   * lookupHandler builds from the component and event strings passed to dispatchEvent.
   */
  static final SimpleSymbol chClickSymbol;
  static final PairWithPosition chOpenLoc;
  static final FString chType;
  static final IntNum chBackgroundColor;
  static final SimpleSymbol chName;
  static final FString chTypeRepl;
  static final FString vertical4Type;
  static final IntNum vertical4BackgroundColor;
  static final SimpleSymbol vertical4Name;
  static final FString vertical4TypeRepl;
  static final FString horizontal1Type;
  static final SimpleSymbol horizontal1Name;
  static final FString horizontal1TypeRepl;
  static final FString label6Type;
  static final IntNum label6TextColor;
  static final SimpleSymbol label6Name;
  static final FString label6TypeRepl;
  static final SimpleSymbol prClickSymbol;
  static final PairWithPosition prOpenLoc;
  static final FString prType;
  static final IntNum prBackgroundColor;
  static final SimpleSymbol prName;
  static final FString prTypeRepl;
  static final FString vertical2Type;
  static final IntNum vertical2BackgroundColor;
  static final SimpleSymbol vertical2Name;
  static final FString vertical2TypeRepl;
  static final FString space3Type;
  /**
   * Fixed width of Space3_copy, the gap between the two vertical arrangements of the first button
   * row.
   */
  static final IntNum fortyTwo;
  static final SimpleSymbol space3Name;
  static final FString space3TypeRepl;
  static final FString label5CopyType;
  static final IntNum label5CopyTextColor;
  static final SimpleSymbol textAlignmentProp;
  /**
   * FontSize of Label5_copy. It is the only caption label that sets a font size.
   */
  static final IntNum fourteen;
  static final SimpleSymbol label5CopyName;
  static final FString label5CopyTypeRepl;
  /**
   * Event name shared by the Click registrations of hr_copy, pr_copy and ch_copy.
   */
  static final SimpleSymbol clickEvent;
  static final SimpleSymbol hrClickSymbol;
  static final PairWithPosition hrOpenLoc;
  static final FString hrType;
  /**
   * Both Height and Width of the three image buttons hr_copy, pr_copy and ch_copy.
   */
  static final IntNum eightyFive;
  static final IntNum hrBackgroundColor;
  static final SimpleSymbol hrName;
  static final FString hrTypeRepl;
  static final FString vertical1Type;
  static final SimpleSymbol imageProp;
  static final IntNum vertical1BackgroundColor;
  static final SimpleSymbol backgroundColorProp;
  static final SimpleSymbol vertical1Name;
  static final FString vertical1TypeRepl;
  static final FString horizontal2Type;
  static final SimpleSymbol horizontal2Name;
  static final FString horizontal2TypeRepl;
  static final FString menuCopyType;
  static final SimpleSymbol widthProp;
  static final SimpleSymbol alignVerticalProp;
  static final SimpleSymbol menuCopyName;
  static final FString menuCopyTypeRepl;
  static final FString space1Type;
  /**
   * One size value shared by the heights of Space1 and Space2 and the widths of menu_copy and both
   * horizontal arrangements.
   */
  static final IntNum negTwo;
  static final SimpleSymbol heightProp;
  static final SimpleSymbol space1Name;
  static final FString space1TypeRepl;
  static final FString label1Type;
  static final IntNum label1TextColor;
  static final SimpleSymbol textColorProp;
  static final SimpleSymbol textProp;
  /**
   * FontSize of Label1.
   */
  static final IntNum twentyFour;
  static final SimpleSymbol fontSizeProp;
  static final SimpleSymbol label1Name;
  static final FString label1TypeRepl;
  /**
   * BackPressed and Initialize are form events, queued under the form's own name Home rather than
   * under a component name.
   */
  static final SimpleSymbol backPressedEvent;
  static final SimpleSymbol homeBackPressedSymbol;
  static final PairWithPosition showDialogLoc;
  /**
   * Notifier method called by both exit-dialog paths: Home$BackPressed and the Exit branch of
   * OnMenuItemClick.
   */
  static final SimpleSymbol showChooseDialogMethod;
  static final SimpleSymbol notifierName;
  static final SimpleSymbol initializeEvent;
  static final SimpleSymbol homeInitializeSymbol;
  /**
   * Method names invoked on the two ad components in Home$Initialize.
   */
  static final SimpleSymbol showInterstitialAdMethod;
  static final SimpleSymbol adMobInterstitialName;
  static final SimpleSymbol loadAdMethod;
  static final SimpleSymbol adMobBannerName;
  static final SimpleSymbol numberType;
  static final PairWithPosition addItemExitLoc;
  /**
   * Small integers serve as side-menu item indices in Home$Initialize (zero to four) and as
   * alignment and TextAlignment values in the property bodies.
   */
  static final IntNum four;
  static final PairWithPosition addItemChatLoc;
  static final PairWithPosition addItemPrLoc;
  static final IntNum two;
  static final PairWithPosition addItemHrLoc;
  static final IntNum one;
  static final PairWithPosition addItemHomeLoc;
  static final IntNum zero;
  static final SimpleSymbol addItemMethod;
  static final SimpleSymbol sideMenuLayoutName;
  static final SimpleSymbol titleVisibleProp;
  static final SimpleSymbol titleProp;
  static final SimpleSymbol showOptionsMenuProp;
  static final SimpleSymbol screenOrientationProp;
  static final SimpleSymbol receiveSharedTextProp;
  static final SimpleSymbol rtlSupportProp;
  static final IntNum primaryColorDark;
  static final SimpleSymbol primaryColorDarkProp;
  static final IntNum primaryColor;
  static final SimpleSymbol primaryColorProp;
  static final SimpleSymbol backgroundImageProp;
  static final SimpleSymbol appNameProp;
  static final SimpleSymbol appIdProp;
  static final IntNum three;
  static final SimpleSymbol alignHorizontalProp;
  static final IntNum accentColor;
  static final SimpleSymbol accentColorProp;
  /**
   * Name under which $define binds the result of nullThunk in the global-variable environment.
   */
  static final SimpleSymbol nullValueSymbol;
  /**
   * Named part that processException looks up on an exception to call its message accessor.
   */
  static final SimpleSymbol getMessageSymbol;
  /**
   * The symbol Home names this form in the environment names, as the container of top-level
   * components, as the target of the screen properties, and as the binding of the form object
   * itself.
   */
  static final SimpleSymbol homeName;

  /**
   * Flag that run sets to Boolean.FALSE before anything else.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are set by name through SlotSet in $define. Each field name must therefore
   * equal the component name symbol passed to addToComponents, and run resets each field to null
   * first.
   */
  public AdmobBanner AdMob_Banner1;
  public AdMobInterstitial AdMob_Interstitial1;
  public HorizontalArrangement Horizontal_Arrangement1_copy;
  public HorizontalArrangement Horizontal_Arrangement2_copy;
  public Label Label1;
  public Label Label5;
  public Label Label5_copy;
  public Label Label6_copy;
  public Label Label8_copy;
  public Notifier Notifier1;
  public MakeroidSideMenuLayout Side_Menu_Layout1;
  public SpaceView Space1;
  public SpaceView Space2;
  public SpaceView Space3_copy;
  public VerticalArrangement Vertical_Arrangement1_copy;
  public VerticalArrangement Vertical_Arrangement2_copy;
  public VerticalArrangement Vertical_Arrangement4_copy;
  public Button ch_copy;
  /**
   * Four-element descriptors (container, type, name, property thunk). addToComponents builds this
   * list newest-first, and $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of (component . event), built by addToEvents and walked by $define to register
   * delegation.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises or thunks queued by run and forced by $define after components and globals exist.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names, the form name and handler keys such as hr_copy$Click to their objects.
   * Component creation and dispatchEvent both read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Environment named Home-global-vars; $define fills it from global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pairs of (name thunk); $define calls each thunk and binds its result under the name.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Button hr_copy;
  public VerticalArrangement menu_copy;
  public Button pr_copy;
  /**
   * Procedure wrappers over this instance's methods and event handlers. The constructor creates
   * them, and run binds the handler wrappers into the form environment.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Home$Initialize;
  public final ModuleMethod Home$BackPressed;
  public final ModuleMethod hr_copy$Click;
  public final ModuleMethod pr_copy$Click;
  public final ModuleMethod ch_copy$Click;
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
  public final ModuleMethod Notifier1$AfterChoosing;

  /**
   * Builds this form's environments and queues, then declares the screen, its components and its
   * handlers in a fixed order. Each step branches on the runtime REPL flag. With the flag set,
   * work is applied to the live REPL form and results are written to the context consumer;
   * otherwise the step is only queued for $define. Declaration order matters because $define
   * creates components in this order, and each container must exist before its children.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module before any of its values, such as the REPL flag, are read below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment takes the form symbol's name; for Home, that is the string Home.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(homeName).toString());
    CharSequence[] nameParts = new CharSequence[2];
    nameParts[0] = misc.symbol$To$String(homeName);
    nameParts[1] = "-global-vars";
    // Joins the form name and the suffix, so the symbol Home yields the global environment name
    // Home-global-vars.
    FString globalEnvironmentName = mstrings.stringAppend(nameParts);
    this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
    Home = null;
    this.form$Mnname$Mnsymbol = homeName;
    // Start from empty queues so that $define sees only the declarations made below.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the screen properties are set at once; otherwise after the form is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(homeName, accentColorProp, accentColor, numberType);
      runtime.setAndCoerceProperty$Ex(homeName, alignHorizontalProp, three, numberType);
      runtime.setAndCoerceProperty$Ex(homeName, appIdProp, "YOUR_APP_ID", textType);
      runtime.setAndCoerceProperty$Ex(homeName, appNameProp, "Phone_Auth", textType);
      runtime.setAndCoerceProperty$Ex(homeName, backgroundImageProp, "menu_utama_1.png", textType);
      runtime.setAndCoerceProperty$Ex(homeName, primaryColorProp, primaryColor, numberType);
      runtime.setAndCoerceProperty$Ex(homeName, primaryColorDarkProp, primaryColorDark, numberType);
      runtime.setAndCoerceProperty$Ex(homeName, rtlSupportProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(homeName, receiveSharedTextProp, "none", textType);
      runtime.setAndCoerceProperty$Ex(homeName, screenOrientationProp, "portrait", textType);
      runtime.setAndCoerceProperty$Ex(homeName, showOptionsMenuProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(homeName, titleProp, "Home", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(homeName, titleVisibleProp, Boolean.FALSE, booleanType), $result);
    } else {
      // The Promise delays the screen property setters until $define forces it, after all
      // components have been created and bound.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // Handler wrappers are bound under their component$Event key, where lookupHandler finds them
    // later. The REPL path binds into the REPL's current form instead of into this instance's
    // environment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(homeInitializeSymbol, Home$Initialize);
    } else {
      addToFormEnvironment(homeInitializeSymbol, Home$Initialize);
    }
    // In the REPL, the Initialize event is registered for delegation at once; otherwise the pair
    // (Home . Initialize) is queued and registered by $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home", "Initialize");
    } else {
      addToEvents(homeName, initializeEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(homeBackPressedSymbol, Home$BackPressed);
    } else {
      addToFormEnvironment(homeBackPressedSymbol, Home$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home", "BackPressed");
    } else {
      addToEvents(homeName, backPressedEvent);
    }
    // Fields start as null; $define later creates the object and stores it through SlotSet.
    this.Label1 = null;
    // Label1 goes directly into the form. In the REPL its plain wrapper runs at once; otherwise
    // the Child wrapper rides in the descriptor until $define applies it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(homeName, label1TypeRepl, label1Name, label1Thunk), $result);
    } else {
      addToComponents(homeName, label1Type, label1Name, label1ChildThunk);
    }
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(homeName, space1TypeRepl, space1Name, space1Thunk), $result);
    } else {
      addToComponents(homeName, space1Type, space1Name, space1ChildThunk);
    }
    // menu_copy is the container named by both horizontal arrangements declared below, so it must
    // be declared before them.
    this.menu_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(homeName, menuCopyTypeRepl, menuCopyName, menuCopyThunk), $result);
    } else {
      addToComponents(homeName, menuCopyType, menuCopyName, menuCopyChildThunk);
    }
    // Horizontal_Arrangement2_copy holds Vertical_Arrangement1_copy, Space3_copy and
    // Vertical_Arrangement2_copy. Each of the two vertical arrangements holds one image button and
    // its caption label.
    this.Horizontal_Arrangement2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(menuCopyName, horizontal2TypeRepl, horizontal2Name, horizontal2Thunk), $result);
    } else {
      addToComponents(menuCopyName, horizontal2Type, horizontal2Name, horizontal2ChildThunk);
    }
    this.Vertical_Arrangement1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontal2Name, vertical1TypeRepl, vertical1Name, vertical1Thunk), $result);
    } else {
      addToComponents(horizontal2Name, vertical1Type, vertical1Name, vertical1ChildThunk);
    }
    // hr_copy names Vertical_Arrangement1_copy as its container, which must already be bound in
    // the form environment when $define looks it up.
    this.hr_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(vertical1Name, hrTypeRepl, hrName, hrThunk), $result);
    } else {
      addToComponents(vertical1Name, hrType, hrName, hrChildThunk);
    }
    // The binding and the event registration use the same name hr_copy, so dispatchEvent can match
    // the registered name to the button object bound under it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(hrClickSymbol, hr_copy$Click);
    } else {
      addToFormEnvironment(hrClickSymbol, hr_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hr_copy", "Click");
    } else {
      addToEvents(hrName, clickEvent);
    }
    this.Label5_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(vertical1Name, label5CopyTypeRepl, label5CopyName, label5CopyThunk), $result);
    } else {
      addToComponents(vertical1Name, label5CopyType, label5CopyName, label5CopyChildThunk);
    }
    this.Space3_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontal2Name, space3TypeRepl, space3Name, space3Thunk), $result);
    } else {
      addToComponents(horizontal2Name, space3Type, space3Name, space3ChildThunk);
    }
    this.Vertical_Arrangement2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontal2Name, vertical2TypeRepl, vertical2Name, vertical2Thunk), $result);
    } else {
      addToComponents(horizontal2Name, vertical2Type, vertical2Name, vertical2ChildThunk);
    }
    this.pr_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(vertical2Name, prTypeRepl, prName, prThunk), $result);
    } else {
      addToComponents(vertical2Name, prType, prName, prChildThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(prClickSymbol, pr_copy$Click);
    } else {
      addToFormEnvironment(prClickSymbol, pr_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pr_copy", "Click");
    } else {
      addToEvents(prName, clickEvent);
    }
    this.Label6_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(vertical2Name, label6TypeRepl, label6Name, label6Thunk), $result);
    } else {
      addToComponents(vertical2Name, label6Type, label6Name, label6ChildThunk);
    }
    // Second row: Horizontal_Arrangement1_copy holds Vertical_Arrangement4_copy, which holds the
    // chat button ch_copy and its caption Label8_copy.
    this.Horizontal_Arrangement1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(menuCopyName, horizontal1TypeRepl, horizontal1Name, horizontal1Thunk), $result);
    } else {
      addToComponents(menuCopyName, horizontal1Type, horizontal1Name, horizontal1ChildThunk);
    }
    this.Vertical_Arrangement4_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontal1Name, vertical4TypeRepl, vertical4Name, vertical4Thunk), $result);
    } else {
      addToComponents(horizontal1Name, vertical4Type, vertical4Name, vertical4ChildThunk);
    }
    this.ch_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(vertical4Name, chTypeRepl, chName, chThunk), $result);
    } else {
      addToComponents(vertical4Name, chType, chName, chChildThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(chClickSymbol, ch_copy$Click);
    } else {
      addToFormEnvironment(chClickSymbol, ch_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ch_copy", "Click");
    } else {
      addToEvents(chName, clickEvent);
    }
    this.Label8_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(vertical4Name, label8CopyTypeRepl, label8CopyName, label8Thunk), $result);
    } else {
      addToComponents(vertical4Name, label8CopyType, label8CopyName, label8ChildThunk);
    }
    // Space2, Label5, the banner, the side menu, the interstitial and Notifier1 all sit directly
    // in the form, after menu_copy.
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(homeName, space2TypeRepl, space2Name, space2Thunk), $result);
    } else {
      addToComponents(homeName, space2Type, space2Name, space2ChildThunk);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(homeName, label5TypeRepl, label5Name, label5Thunk), $result);
    } else {
      addToComponents(homeName, label5Type, label5Name, label5ChildThunk);
    }
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(homeName, bannerTypeRepl, adMobBannerName, bannerThunk), $result);
    } else {
      addToComponents(homeName, bannerType, adMobBannerName, bannerChildThunk);
    }
    this.Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(homeName, menuLayoutTypeRepl, sideMenuLayoutName, menuLayoutThunk), $result);
    } else {
      addToComponents(homeName, menuLayoutType, sideMenuLayoutName, menuLayoutChildThunk);
    }
    // The menu handler is bound under Side_Menu_Layout1$OnMenuItemClick and receives the clicked
    // item's title as its only argument.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(menuItemClickSymbol, Side_Menu_Layout1$OnMenuItemClick);
    } else {
      addToFormEnvironment(menuItemClickSymbol, Side_Menu_Layout1$OnMenuItemClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
    } else {
      addToEvents(sideMenuLayoutName, onMenuItemClickEvent);
    }
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(homeName, interstitialTypeRepl, adMobInterstitialName, interstitialThunk), $result);
    } else {
      addToComponents(homeName, interstitialType, adMobInterstitialName, interstitialChildThunk);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE takes the place of a property wrapper because Notifier1 sets no properties;
      // $define skips descriptors whose fourth element is FALSE.
      Values.writeValues(runtime.addComponentWithinRepl(homeName, notifierTypeRepl, notifierName, Boolean.FALSE), $result);
    } else {
      addToComponents(homeName, notifierType, notifierName, Boolean.FALSE);
    }
    // AfterChoosing is the event that closes the app when the first button of the exit dialog is
    // chosen.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(notifier1AfterChoosingSymbol, Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(notifier1AfterChoosingSymbol, Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(notifierName, afterChoosingEvent);
    }
    // Called last, after every declaration has been queued or applied.
    runtime.initRuntime();
  }

  /**
   * Sets the thirteen screen properties with the same values as the REPL branch of run, so a
   * change must be made in both places. Only the last setter's result is returned, and that is
   * what forcing the promise yields.
   */
  static Object formPropertiesThunkBody() {
    runtime.setAndCoerceProperty$Ex(homeName, accentColorProp, accentColor, numberType);
    runtime.setAndCoerceProperty$Ex(homeName, alignHorizontalProp, three, numberType);
    runtime.setAndCoerceProperty$Ex(homeName, appIdProp, "YOUR_APP_ID", textType);
    runtime.setAndCoerceProperty$Ex(homeName, appNameProp, "Phone_Auth", textType);
    runtime.setAndCoerceProperty$Ex(homeName, backgroundImageProp, "menu_utama_1.png", textType);
    runtime.setAndCoerceProperty$Ex(homeName, primaryColorProp, primaryColor, numberType);
    runtime.setAndCoerceProperty$Ex(homeName, primaryColorDarkProp, primaryColorDark, numberType);
    runtime.setAndCoerceProperty$Ex(homeName, rtlSupportProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(homeName, receiveSharedTextProp, "none", textType);
    runtime.setAndCoerceProperty$Ex(homeName, screenOrientationProp, "portrait", textType);
    runtime.setAndCoerceProperty$Ex(homeName, showOptionsMenuProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(homeName, titleProp, "Home", textType);
    return runtime.setAndCoerceProperty$Ex(homeName, titleVisibleProp, Boolean.FALSE, booleanType);
  }

  /**
   * Fills the side menu and starts the ads when the form's Initialize event fires. Each AddItem
   * call gets a five-element list built by list1 plus chain4: title, icon file, two flags and an
   * index, for example (Hitung RHPP, HR.png, true, true, 1). Its type list (text, text, boolean,
   * boolean, number) must match that length. The titles are also the strings that OnMenuItemClick
   * compares against, so renaming an item means changing both.
   */
  public Object Home$Initialize() {
    // Makes this form current so the component names below resolve against it.
    runtime.setThisForm();
    Pair homeItem = LList.list1("Home");
    LList.chain4(homeItem, "HM.png", Boolean.TRUE, Boolean.TRUE, zero);
    runtime.callComponentMethod(sideMenuLayoutName, addItemMethod, homeItem, addItemHomeLoc);
    Pair hrItem = LList.list1("Hitung RHPP");
    LList.chain4(hrItem, "HR.png", Boolean.TRUE, Boolean.TRUE, one);
    runtime.callComponentMethod(sideMenuLayoutName, addItemMethod, hrItem, addItemHrLoc);
    Pair prItem = LList.list1("Prediksi RHPP");
    LList.chain4(prItem, "PR.png", Boolean.TRUE, Boolean.TRUE, two);
    runtime.callComponentMethod(sideMenuLayoutName, addItemMethod, prItem, addItemPrLoc);
    Pair chatItem = LList.list1("Chat Room");
    LList.chain4(chatItem, "chat.png", Boolean.TRUE, Boolean.TRUE, three);
    runtime.callComponentMethod(sideMenuLayoutName, addItemMethod, chatItem, addItemChatLoc);
    Pair exitItem = LList.list1("Exit");
    LList.chain4(exitItem, "ext.png", Boolean.TRUE, Boolean.TRUE, four);
    runtime.callComponentMethod(sideMenuLayoutName, addItemMethod, exitItem, addItemExitLoc);
    // Both ads are loaded before ShowInterstitialAd is called, and the show call's result becomes
    // the handler's result.
    runtime.callComponentMethod(adMobBannerName, loadAdMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobInterstitialName, loadAdMethod, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(adMobInterstitialName, showInterstitialAdMethod, LList.Empty, LList.Empty);
  }

  /**
   * Shows the exit dialog on the form's BackPressed event. The five arguments are message, title,
   * first button text, second button text and a cancelable flag. Notifier1$AfterChoosing acts only
   * on the first button's text, so that text must stay equal to the string compared there.
   */
  public Object Home$BackPressed() {
    runtime.setThisForm();
    Pair dialogArgs = LList.list1("Apakah anda ingin kluar dari aplikasi ini?");
    LList.chain4(dialogArgs, "Exit", "Okre", "", Boolean.TRUE);
    return runtime.callComponentMethod(notifierName, showChooseDialogMethod, dialogArgs, showDialogLoc);
  }

  /**
   * Sets FontSize, Text and TextColor of Label1 by symbol; setAndCoerceProperty converts each
   * value to the named type before assigning it. This body serves the REPL path, and
   * label1ChildThunkBody repeats the same steps for the built app.
   */
  static Object label1ThunkBody() {
    runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProp, twentyFour, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, textProp, "wellcome", textType);
    return runtime.setAndCoerceProperty$Ex(label1Name, textColorProp, label1TextColor, numberType);
  }

  static Object label1ChildThunkBody() {
    runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProp, twentyFour, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, textProp, "wellcome", textType);
    return runtime.setAndCoerceProperty$Ex(label1Name, textColorProp, label1TextColor, numberType);
  }

  /**
   * Space1 has one property, its height, which uses the shared size value.
   */
  static Object space1ThunkBody() {
    return runtime.setAndCoerceProperty$Ex(space1Name, heightProp, negTwo, numberType);
  }

  static Object space1ChildThunkBody() {
    return runtime.setAndCoerceProperty$Ex(space1Name, heightProp, negTwo, numberType);
  }

  /**
   * menu_copy gets AlignHorizontal 3, AlignVertical 2 and the shared width.
   * Horizontal_Arrangement2_copy below uses the same three values.
   */
  static Object menuCopyThunkBody() {
    runtime.setAndCoerceProperty$Ex(menuCopyName, alignHorizontalProp, three, numberType);
    runtime.setAndCoerceProperty$Ex(menuCopyName, alignVerticalProp, two, numberType);
    return runtime.setAndCoerceProperty$Ex(menuCopyName, widthProp, negTwo, numberType);
  }

  static Object menuCopyChildThunkBody() {
    runtime.setAndCoerceProperty$Ex(menuCopyName, alignHorizontalProp, three, numberType);
    runtime.setAndCoerceProperty$Ex(menuCopyName, alignVerticalProp, two, numberType);
    return runtime.setAndCoerceProperty$Ex(menuCopyName, widthProp, negTwo, numberType);
  }

  static Object horizontal2ThunkBody() {
    runtime.setAndCoerceProperty$Ex(horizontal2Name, alignHorizontalProp, three, numberType);
    runtime.setAndCoerceProperty$Ex(horizontal2Name, alignVerticalProp, two, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontal2Name, widthProp, negTwo, numberType);
  }

  static Object horizontal2ChildThunkBody() {
    runtime.setAndCoerceProperty$Ex(horizontal2Name, alignHorizontalProp, three, numberType);
    runtime.setAndCoerceProperty$Ex(horizontal2Name, alignVerticalProp, two, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontal2Name, widthProp, negTwo, numberType);
  }

  /**
   * Vertical_Arrangement1_copy shows menu.png over its own background color.
   * Vertical_Arrangement2_copy and Vertical_Arrangement4_copy use the same image with their own
   * colors.
   */
  static Object vertical1ThunkBody() {
    runtime.setAndCoerceProperty$Ex(vertical1Name, alignHorizontalProp, three, numberType);
    runtime.setAndCoerceProperty$Ex(vertical1Name, alignVerticalProp, two, numberType);
    runtime.setAndCoerceProperty$Ex(vertical1Name, backgroundColorProp, vertical1BackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(vertical1Name, imageProp, "menu.png", textType);
  }

  static Object vertical1ChildThunkBody() {
    runtime.setAndCoerceProperty$Ex(vertical1Name, alignHorizontalProp, three, numberType);
    runtime.setAndCoerceProperty$Ex(vertical1Name, alignVerticalProp, two, numberType);
    runtime.setAndCoerceProperty$Ex(vertical1Name, backgroundColorProp, vertical1BackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(vertical1Name, imageProp, "menu.png", textType);
  }

  /**
   * hr_copy is an 85 by 85 image button showing HR.png, the same icon used by the Hitung RHPP
   * side-menu item.
   */
  static Object hrThunkBody() {
    runtime.setAndCoerceProperty$Ex(hrName, backgroundColorProp, hrBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(hrName, heightProp, eightyFive, numberType);
    runtime.setAndCoerceProperty$Ex(hrName, widthProp, eightyFive, numberType);
    return runtime.setAndCoerceProperty$Ex(hrName, imageProp, "HR.png", textType);
  }

  static Object hrChildThunkBody() {
    runtime.setAndCoerceProperty$Ex(hrName, backgroundColorProp, hrBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(hrName, heightProp, eightyFive, numberType);
    runtime.setAndCoerceProperty$Ex(hrName, widthProp, eightyFive, numberType);
    return runtime.setAndCoerceProperty$Ex(hrName, imageProp, "HR.png", textType);
  }

  /**
   * Opens the screen named HR through the open-another-screen primitive; hrOpenLoc types its
   * single argument as text. The Hitung RHPP menu item opens the same screen.
   */
  public Object hr_copy$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("HR"), hrOpenLoc, "open another screen");
  }

  /**
   * Caption under hr_copy. Its text equals the matching menu title, with size 14 and TextAlignment
   * 1.
   */
  static Object label5CopyThunkBody() {
    runtime.setAndCoerceProperty$Ex(label5CopyName, fontSizeProp, fourteen, numberType);
    runtime.setAndCoerceProperty$Ex(label5CopyName, textProp, "Hitung RHPP", textType);
    runtime.setAndCoerceProperty$Ex(label5CopyName, textAlignmentProp, one, numberType);
    return runtime.setAndCoerceProperty$Ex(label5CopyName, textColorProp, label5CopyTextColor, numberType);
  }

  static Object label5CopyChildThunkBody() {
    runtime.setAndCoerceProperty$Ex(label5CopyName, fontSizeProp, fourteen, numberType);
    runtime.setAndCoerceProperty$Ex(label5CopyName, textProp, "Hitung RHPP", textType);
    runtime.setAndCoerceProperty$Ex(label5CopyName, textAlignmentProp, one, numberType);
    return runtime.setAndCoerceProperty$Ex(label5CopyName, textColorProp, label5CopyTextColor, numberType);
  }

  /**
   * The only property of Space3_copy is a width of 42.
   */
  static Object space3ThunkBody() {
    return runtime.setAndCoerceProperty$Ex(space3Name, widthProp, fortyTwo, numberType);
  }

  static Object space3ChildThunkBody() {
    return runtime.setAndCoerceProperty$Ex(space3Name, widthProp, fortyTwo, numberType);
  }

  static Object vertical2ThunkBody() {
    runtime.setAndCoerceProperty$Ex(vertical2Name, alignHorizontalProp, three, numberType);
    runtime.setAndCoerceProperty$Ex(vertical2Name, alignVerticalProp, two, numberType);
    runtime.setAndCoerceProperty$Ex(vertical2Name, backgroundColorProp, vertical2BackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(vertical2Name, imageProp, "menu.png", textType);
  }

  static Object vertical2ChildThunkBody() {
    runtime.setAndCoerceProperty$Ex(vertical2Name, alignHorizontalProp, three, numberType);
    runtime.setAndCoerceProperty$Ex(vertical2Name, alignVerticalProp, two, numberType);
    runtime.setAndCoerceProperty$Ex(vertical2Name, backgroundColorProp, vertical2BackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(vertical2Name, imageProp, "menu.png", textType);
  }

  /**
   * pr_copy is an 85 by 85 image button showing PR.png, the same icon used by the Prediksi RHPP
   * menu item.
   */
  static Object prThunkBody() {
    runtime.setAndCoerceProperty$Ex(prName, backgroundColorProp, prBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(prName, heightProp, eightyFive, numberType);
    runtime.setAndCoerceProperty$Ex(prName, widthProp, eightyFive, numberType);
    return runtime.setAndCoerceProperty$Ex(prName, imageProp, "PR.png", textType);
  }

  static Object prChildThunkBody() {
    runtime.setAndCoerceProperty$Ex(prName, backgroundColorProp, prBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(prName, heightProp, eightyFive, numberType);
    runtime.setAndCoerceProperty$Ex(prName, widthProp, eightyFive, numberType);
    return runtime.setAndCoerceProperty$Ex(prName, imageProp, "PR.png", textType);
  }

  /**
   * Opens the screen named PRH, the same target as the Prediksi RHPP menu item.
   */
  public Object pr_copy$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("PRH"), prOpenLoc, "open another screen");
  }

  /**
   * Caption under pr_copy. Unlike Label5_copy, it sets no FontSize.
   */
  static Object label6ThunkBody() {
    runtime.setAndCoerceProperty$Ex(label6Name, textProp, "Prediksi RHPP", textType);
    runtime.setAndCoerceProperty$Ex(label6Name, textAlignmentProp, one, numberType);
    return runtime.setAndCoerceProperty$Ex(label6Name, textColorProp, label6TextColor, numberType);
  }

  static Object label6ChildThunkBody() {
    runtime.setAndCoerceProperty$Ex(label6Name, textProp, "Prediksi RHPP", textType);
    runtime.setAndCoerceProperty$Ex(label6Name, textAlignmentProp, one, numberType);
    return runtime.setAndCoerceProperty$Ex(label6Name, textColorProp, label6TextColor, numberType);
  }

  /**
   * Horizontal_Arrangement1_copy sets no AlignVertical, unlike Horizontal_Arrangement2_copy.
   */
  static Object horizontal1ThunkBody() {
    runtime.setAndCoerceProperty$Ex(horizontal1Name, alignHorizontalProp, three, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontal1Name, widthProp, negTwo, numberType);
  }

  static Object horizontal1ChildThunkBody() {
    runtime.setAndCoerceProperty$Ex(horizontal1Name, alignHorizontalProp, three, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontal1Name, widthProp, negTwo, numberType);
  }

  static Object vertical4ThunkBody() {
    runtime.setAndCoerceProperty$Ex(vertical4Name, alignHorizontalProp, three, numberType);
    runtime.setAndCoerceProperty$Ex(vertical4Name, alignVerticalProp, two, numberType);
    runtime.setAndCoerceProperty$Ex(vertical4Name, backgroundColorProp, vertical4BackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(vertical4Name, imageProp, "menu.png", textType);
  }

  static Object vertical4ChildThunkBody() {
    runtime.setAndCoerceProperty$Ex(vertical4Name, alignHorizontalProp, three, numberType);
    runtime.setAndCoerceProperty$Ex(vertical4Name, alignVerticalProp, two, numberType);
    runtime.setAndCoerceProperty$Ex(vertical4Name, backgroundColorProp, vertical4BackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(vertical4Name, imageProp, "menu.png", textType);
  }

  /**
   * ch_copy is an 85 by 85 image button showing chat.png, the icon also given to the Chat Room
   * menu item.
   */
  static Object chThunkBody() {
    runtime.setAndCoerceProperty$Ex(chName, backgroundColorProp, chBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(chName, heightProp, eightyFive, numberType);
    runtime.setAndCoerceProperty$Ex(chName, widthProp, eightyFive, numberType);
    return runtime.setAndCoerceProperty$Ex(chName, imageProp, "chat.png", textType);
  }

  static Object chChildThunkBody() {
    runtime.setAndCoerceProperty$Ex(chName, backgroundColorProp, chBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(chName, heightProp, eightyFive, numberType);
    runtime.setAndCoerceProperty$Ex(chName, widthProp, eightyFive, numberType);
    return runtime.setAndCoerceProperty$Ex(chName, imageProp, "chat.png", textType);
  }

  /**
   * Opens the screen named exchat, the same target as the Chat Room menu item.
   */
  public Object ch_copy$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("exchat"), chOpenLoc, "open another screen");
  }

  /**
   * Caption under ch_copy, with TextAlignment 1 and no FontSize.
   */
  static Object label8ThunkBody() {
    runtime.setAndCoerceProperty$Ex(label8CopyName, textProp, "Chat Gruop", textType);
    runtime.setAndCoerceProperty$Ex(label8CopyName, textAlignmentProp, one, numberType);
    return runtime.setAndCoerceProperty$Ex(label8CopyName, textColorProp, label8CopyTextColor, numberType);
  }

  static Object label8ChildThunkBody() {
    runtime.setAndCoerceProperty$Ex(label8CopyName, textProp, "Chat Gruop", textType);
    runtime.setAndCoerceProperty$Ex(label8CopyName, textAlignmentProp, one, numberType);
    return runtime.setAndCoerceProperty$Ex(label8CopyName, textColorProp, label8CopyTextColor, numberType);
  }

  static Object space2ThunkBody() {
    return runtime.setAndCoerceProperty$Ex(space2Name, heightProp, negTwo, numberType);
  }

  static Object space2ChildThunkBody() {
    return runtime.setAndCoerceProperty$Ex(space2Name, heightProp, negTwo, numberType);
  }

  /**
   * Label5 sets only its text and its color.
   */
  static Object label5ThunkBody() {
    runtime.setAndCoerceProperty$Ex(label5Name, textProp, "Example Studio // contact@studio.example", textType);
    return runtime.setAndCoerceProperty$Ex(label5Name, textColorProp, label5TextColor, numberType);
  }

  static Object label5ChildThunkBody() {
    runtime.setAndCoerceProperty$Ex(label5Name, textProp, "Example Studio // contact@studio.example", textType);
    return runtime.setAndCoerceProperty$Ex(label5Name, textColorProp, label5TextColor, numberType);
  }

  /**
   * AdMob_Banner1's only property is its ad unit id, set under the symbol AdUnitId. The
   * interstitial uses the symbol spelled AdUnitID. Each symbol is passed to setAndCoerceProperty
   * as is, so the spelling must match the property of that component's class.
   */
  static Object bannerThunkBody() {
    return runtime.setAndCoerceProperty$Ex(adMobBannerName, bannerAdUnitIdProp, "YOUR_BANNER_AD_UNIT_ID", textType);
  }

  static Object bannerChildThunkBody() {
    return runtime.setAndCoerceProperty$Ex(adMobBannerName, bannerAdUnitIdProp, "YOUR_BANNER_AD_UNIT_ID", textType);
  }

  /**
   * Configures the side menu header: a circular header picture, the header background and picture
   * files, the header title text and the selected-item color.
   */
  static Object menuLayoutThunkBody() {
    runtime.setAndCoerceProperty$Ex(sideMenuLayoutName, circleHeaderPictureProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(sideMenuLayoutName, headerBackgroundImageProp, "skin_biru.png", textType);
    runtime.setAndCoerceProperty$Ex(sideMenuLayoutName, headerPictureProp, "rhpp_ikon.png", textType);
    runtime.setAndCoerceProperty$Ex(sideMenuLayoutName, headerTitleProp, "Hitung RHPP Broiler", textType);
    return runtime.setAndCoerceProperty$Ex(sideMenuLayoutName, selectedColorProp, menuLayoutSelectedColor, numberType);
  }

  static Object menuLayoutChildThunkBody() {
    runtime.setAndCoerceProperty$Ex(sideMenuLayoutName, circleHeaderPictureProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(sideMenuLayoutName, headerBackgroundImageProp, "skin_biru.png", textType);
    runtime.setAndCoerceProperty$Ex(sideMenuLayoutName, headerPictureProp, "rhpp_ikon.png", textType);
    runtime.setAndCoerceProperty$Ex(sideMenuLayoutName, headerTitleProp, "Hitung RHPP Broiler", textType);
    return runtime.setAndCoerceProperty$Ex(sideMenuLayoutName, selectedColorProp, menuLayoutSelectedColor, numberType);
  }

  /**
   * Routes a side-menu click by comparing the item title against each menu title in turn. The five
   * checks are separate ifs, not else-ifs, so every comparison runs; since the titles differ, at
   * most one branch acts. For example, the title Prediksi RHPP fails the Home and Hitung RHPP
   * tests, opens screen PRH, then fails the Chat Room and Exit tests and returns Values.empty.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object $title) throws Throwable {
    // Converts the raw event argument with sanitizeComponentData before any comparison reads it.
    Object title = runtime.sanitizeComponentData($title);
    runtime.setThisForm();

    Object homeTitle;
    // When the sanitized value is a Package, signalRuntimeError reports the variable as unbound,
    // and its result is compared in place of the title. The same guard repeats before each
    // comparison.
    if (title instanceof Package) {
      CharSequence[] messageParts = new CharSequence[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(titleSymbol);
      messageParts[2] = " is not bound in the current context";
      homeTitle = runtime.signalRuntimeError(mstrings.stringAppend(messageParts), "Unbound Variable");
    } else {
      homeTitle = title;
    }
    // yail-equal is called with the (any any) type list, so the title may be any value. Choosing
    // Home opens this same screen by name.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(homeTitle, "Home"), menuEqHomeLoc, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), menuOpenHomeLoc, "open another screen");
    }

    Object hrTitle;
    if (title instanceof Package) {
      CharSequence[] messageParts = new CharSequence[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(titleSymbol);
      messageParts[2] = " is not bound in the current context";
      hrTitle = runtime.signalRuntimeError(mstrings.stringAppend(messageParts), "Unbound Variable");
    } else {
      hrTitle = title;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(hrTitle, "Hitung RHPP"), menuEqHrLoc, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("HR"), menuOpenHrLoc, "open another screen");
    }

    Object prTitle;
    if (title instanceof Package) {
      CharSequence[] messageParts = new CharSequence[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(titleSymbol);
      messageParts[2] = " is not bound in the current context";
      prTitle = runtime.signalRuntimeError(mstrings.stringAppend(messageParts), "Unbound Variable");
    } else {
      prTitle = title;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(prTitle, "Prediksi RHPP"), menuEqPrLoc, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("PRH"), menuOpenPrLoc, "open another screen");
    }

    Object chatTitle;
    if (title instanceof Package) {
      CharSequence[] messageParts = new CharSequence[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(titleSymbol);
      messageParts[2] = " is not bound in the current context";
      chatTitle = runtime.signalRuntimeError(mstrings.stringAppend(messageParts), "Unbound Variable");
    } else {
      chatTitle = title;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(chatTitle, "Chat Room"), menuEqChatLoc, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("exchat"), menuOpenChatLoc, "open another screen");
    }

    // The last guard reassigns title itself, since no later comparison needs the original value.
    if (title instanceof Package) {
      CharSequence[] messageParts = new CharSequence[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(titleSymbol);
      messageParts[2] = " is not bound in the current context";
      title = runtime.signalRuntimeError(mstrings.stringAppend(messageParts), "Unbound Variable");
    }
    Object result;
    // The Exit item shows the same dialog as Home$BackPressed, with its own type list
    // menuShowDialogLoc.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "Exit"), menuEqExitLoc, "=") != Boolean.FALSE) {
      Pair dialogArgs = LList.list1("Apakah anda ingin kluar dari aplikasi ini?");
      LList.chain4(dialogArgs, "Exit", "Okre", "", Boolean.TRUE);
      result = runtime.callComponentMethod(notifierName, showChooseDialogMethod, dialogArgs, menuShowDialogLoc);
    } else {
      // Values.empty is returned for every other title, including titles that opened a screen
      // above.
      result = Values.empty;
    }
    return result;
  }

  /**
   * Sets AdMob_Interstitial1's ad unit id; Home$Initialize later loads and shows the ad.
   */
  static Object interstitialThunkBody() {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitialName, interstitialAdUnitIdProp, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
  }

  static Object interstitialChildThunkBody() {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitialName, interstitialAdUnitIdProp, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
  }

  /**
   * Receives the text of the chosen button. Only a match with Okre, the first button text of both
   * dialogs in this form, closes the application; any other choice returns Values.empty and leaves
   * the screen open.
   */
  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    if (choice instanceof Package) {
      CharSequence[] messageParts = new CharSequence[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(choiceSymbol);
      messageParts[2] = " is not bound in the current context";
      choice = runtime.signalRuntimeError(mstrings.stringAppend(messageParts), "Unbound Variable");
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Okre"), notifierEqLoc, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
        : Values.empty;
  }

  /**
   * Returns the Java simple class name, for example Button for a Button component;
   * dispatchGenericEvent builds handler keys from it. A null argument throws NullPointerException.
   */
  public String getSimpleName(Object x) {
    return x.getClass().getSimpleName();
  }

  /**
   * The body is empty, so the messages formatted for it in the environment and error paths are
   * dropped.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds or rebinds the name in the form environment, so a second put under the same symbol
   * replaces the first. The ~A directives format the name, environment and value into one message
   * for androidLogForm.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = name;
    formatArgs[2] = this.form$Mnenvironment;
    formatArgs[3] = value;
    this.androidLogForm(Format.formatToString(0, formatArgs));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns defaultValue both when the environment has not been built yet and when the name is
   * unbound, so callers cannot tell those cases apart from a binding whose value equals
   * defaultValue.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Has no null check: run must have built form$Mnenvironment before this is called.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Works like addToFormEnvironment, but for the global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = name;
    formatArgs[2] = this.global$Mnvar$Mnenvironment;
    formatArgs[3] = value;
    this.androidLogForm(Format.formatToString(0, formatArgs));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a (component . event) pair. $define walks this list without reversing it, so the
   * newest registration runs first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor. $define reads the container with car, the type with cadr,
   * the name with caddr and the thunk with cadddr, so those readers fix the element order here.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (var thunk) pair; $define reverses the list so variables are bound in the order
   * they were queued.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the thunk; $define reverses the list before forcing, so thunks run in queue order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's string form to RetValManager, or null for a null error.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the exception's message by calling its getMessage member through Kawa named-part lookup.
   * It then shows a RuntimeErrorAlert titled with the YailRuntimeError error type, or Runtime
   * Error for other exceptions, with End Application as the button text. Any throwable raised
   * while doing this is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable exception) {
      throw sneakyThrow(exception);
    }
  }

  /**
   * Delivers an event only when the component name is bound in the form environment to this very
   * component object, compared by identity rather than equality. An unbound name unregisters
   * delegation for that name and event and reports false; a name bound to another object simply
   * reports false. The handler is the value bound under the full event name, for example
   * hr_copy$Click for hr_copy's Click event.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    boolean handled;
    if (this.isBoundInFormEnvironment(registeredObject)) {
      if (this.lookupInFormEnvironment(registeredObject) == component) {
        Object handler = this.lookupHandler(componentName, eventName);
        try {
          // The Object[] arguments become a Scheme list, starting at index 0, and are spread as
          // the handler's parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          boolean isForm = this == component;
          if (isForm && Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
            this.processException(permissionException);
          } else {
            this.PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          this.androidLogForm(exception.getMessage());
          exception.printStackTrace();
          this.processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // Removes the delegation registered for this component name and event, since nothing in this
      // form is bound under that name.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Looks for a handler bound under any$<simple class name>$<event>, for example any$Button$Click
   * for a Button's Click event. It calls the handler with the component, the notAlreadyHandled
   * flag and then the event arguments. A lookup result of FALSE means there is no handler, and
   * nothing happens. Errors are handled as in dispatchEvent, but nothing is returned.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    CharSequence[] nameParts = new CharSequence[4];
    nameParts[0] = "any$";
    nameParts[1] = this.getSimpleName(component);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(mstrings.stringAppend(nameParts));
    Object handler = this.lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        // notAlreadyHandled is boxed as Boolean.TRUE or Boolean.FALSE, so the handler receives a
        // Scheme boolean as its second argument.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        boolean isForm = this == component;
        if (isForm && Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
          this.processException(permissionException);
        } else {
          this.PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        this.androidLogForm(exception.getMessage());
        exception.printStackTrace();
        this.processException(exception);
      }
    }
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName, passing null for null
   * parts, and returns the binding of that symbol or Boolean.FALSE. Handlers in this form are
   * bound under keys such as ch_copy$Click, which this must produce for component ch_copy and
   * event Click.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String fullEventName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString());
    return this.lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
  }

  /**
   * Turns the queued declarations into a live form, in a required order. The form is bound under
   * Home before components are created, so top-level components find their container. All
   * components are created and bound before globals, deferred screen properties and property
   * thunks run, so those steps can refer to any component. callInitialize runs last. A
   * YailRuntimeError during these steps is shown and skips the remaining steps; other throwables
   * are rethrown.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        this.run();
      } catch (Exception exception) {
        this.androidLogForm(exception.getMessage());
        this.processException(exception);
      }

      Home = this;
      this.addToFormEnvironment(homeName, this);

      // Each queued pair is registered for delegation with its parts converted to strings; for
      // example, (hr_copy . Click) becomes hr_copy and Click.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object eventInfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }

      try {
        // addToComponents prepends, so reversing restores declaration order: menu_copy comes
        // before Horizontal_Arrangement2_copy, which comes before Vertical_Arrangement1_copy and
        // hr_copy. The reversed list is reused by the two loops that follow the globals.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after run, so *the-null-value* is bound in the same pass as any globals run
        // queued, before any property thunk runs.
        this.addToGlobalVars(nullValueSymbol, nullThunk);

        // Create every component inside its container and bind it to its field.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container is looked up by its symbol. A container that has not been created yet
          // yields the FALSE default instead of a component.
          Object componentContainer = this.lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make constructs the component's class, passing the container as the constructor
          // argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the object in the field of the same name, for example field hr_copy, and then
          // binds it under that symbol so dispatchEvent can match it.
          SlotSet.setField.apply3(this, componentName, componentObject);
          this.addToFormEnvironment((Symbol) componentName, componentObject);
        }

        for (Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); globalVars != LList.Empty; globalVars = ((Pair) globalVars).getCdr()) {
          Object varValue = ((Pair) globalVars).getCar();
          Object name = lists.car.apply1(varValue);
          Object valueThunk = lists.cadr.apply1(varValue);
          // Each thunk is called with no arguments, and its result is bound under the variable's
          // name.
          this.addToGlobalVarEnvironment((Symbol) name, Scheme.applyToArgs.apply1(valueThunk));
        }

        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
          // Forcing evaluates each queued promise; here that is the deferred screen properties.
          misc.force(((Pair) thunks).getCar());
        }

        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Descriptors that carry Boolean.FALSE, such as Notifier1's, have no properties to set.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }

        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back from its field and hands it to callInitialize, in
          // declaration order.
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError from any of the loops above is shown as an alert, and the later loops
        // do not run.
        this.processException(exception);
      }
    } catch (Throwable exception) {
      throw sneakyThrow(exception);
    }
  }

  /**
   * Concatenates the names of its symbol arguments into one symbol; for example, the symbols ab
   * and cd give the symbol abcd. The string-append procedure is fetched by reflection from the
   * static field named string-append in mstrings. Names are collected onto the front of a list, so
   * that list is reversed in place before the procedure is applied. A non-Symbol argument fails
   * the cast, and the exception is rethrown unchecked.
   */
  public static SimpleSymbol symbolAppend(Object[] args) {
    try {
      LList symbols = LList.makeList(args, 0);
      Procedure stringAppend = (Procedure) mstrings.class.getField("string-append").get(null);
      LList names = LList.Empty;
      Object remaining = symbols;
      while (remaining != LList.Empty) {
        Pair pair = (Pair) remaining;
        remaining = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(stringAppend, LList.reverseInPlace(names)));
    } catch (Throwable exception) {
      throw sneakyThrow(exception);
    }
  }

  static Object nullThunkBody() {
    return null;
  }

  /**
   * Entry point without a context. It takes the thread's CallContext and swaps its consumer for
   * VoidConsumer, so values written by run(CallContext) are discarded. It then passes the saved
   * consumer and any caught throwable to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable exception;

    try {
      this.run($ctx);
      exception = null;
    } catch (Throwable caught) {
      exception = caught;
    }

    ModuleBody.runCleanup($ctx, exception, $result);
  }

  /**
   * Registers the module and wraps every method and thunk in a ModuleMethod bound to one shared
   * frame whose $main is this instance. Each wrapper gets its own index, name and arity value. The
   * static thunk fields are reassigned on every construction, so they hold the wrappers of the
   * most recently built instance. The wrappers must exist before $define calls run, which binds
   * the handler wrappers into the form environment.
   */
  public Home() {
    ModuleInfo.register(this);
    Home$frame frame = new Home$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
    // The process-exception wrapper is named by a plain string rather than by a symbol field.
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
    nullThunk = new ModuleMethod(frame, 17, null, 0);
    nullThunk.setProperty("source-location", "/tmp/runtime8234799705598578990.scm:615");
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    this.Home$Initialize = new ModuleMethod(frame, 20, homeInitializeSymbol, 0);
    this.Home$BackPressed = new ModuleMethod(frame, 21, homeBackPressedSymbol, 0);
    label1Thunk = new ModuleMethod(frame, 22, null, 0);
    label1ChildThunk = new ModuleMethod(frame, 23, null, 0);
    space1Thunk = new ModuleMethod(frame, 24, null, 0);
    space1ChildThunk = new ModuleMethod(frame, 25, null, 0);
    menuCopyThunk = new ModuleMethod(frame, 26, null, 0);
    menuCopyChildThunk = new ModuleMethod(frame, 27, null, 0);
    horizontal2Thunk = new ModuleMethod(frame, 28, null, 0);
    horizontal2ChildThunk = new ModuleMethod(frame, 29, null, 0);
    vertical1Thunk = new ModuleMethod(frame, 30, null, 0);
    vertical1ChildThunk = new ModuleMethod(frame, 31, null, 0);
    hrThunk = new ModuleMethod(frame, 32, null, 0);
    hrChildThunk = new ModuleMethod(frame, 33, null, 0);
    this.hr_copy$Click = new ModuleMethod(frame, 34, hrClickSymbol, 0);
    label5CopyThunk = new ModuleMethod(frame, 35, null, 0);
    label5CopyChildThunk = new ModuleMethod(frame, 36, null, 0);
    space3Thunk = new ModuleMethod(frame, 37, null, 0);
    space3ChildThunk = new ModuleMethod(frame, 38, null, 0);
    vertical2Thunk = new ModuleMethod(frame, 39, null, 0);
    vertical2ChildThunk = new ModuleMethod(frame, 40, null, 0);
    prThunk = new ModuleMethod(frame, 41, null, 0);
    prChildThunk = new ModuleMethod(frame, 42, null, 0);
    this.pr_copy$Click = new ModuleMethod(frame, 43, prClickSymbol, 0);
    label6Thunk = new ModuleMethod(frame, 44, null, 0);
    label6ChildThunk = new ModuleMethod(frame, 45, null, 0);
    horizontal1Thunk = new ModuleMethod(frame, 46, null, 0);
    horizontal1ChildThunk = new ModuleMethod(frame, 47, null, 0);
    vertical4Thunk = new ModuleMethod(frame, 48, null, 0);
    vertical4ChildThunk = new ModuleMethod(frame, 49, null, 0);
    chThunk = new ModuleMethod(frame, 50, null, 0);
    chChildThunk = new ModuleMethod(frame, 51, null, 0);
    this.ch_copy$Click = new ModuleMethod(frame, 52, chClickSymbol, 0);
    label8Thunk = new ModuleMethod(frame, 53, null, 0);
    label8ChildThunk = new ModuleMethod(frame, 54, null, 0);
    space2Thunk = new ModuleMethod(frame, 55, null, 0);
    space2ChildThunk = new ModuleMethod(frame, 56, null, 0);
    label5Thunk = new ModuleMethod(frame, 57, null, 0);
    label5ChildThunk = new ModuleMethod(frame, 58, null, 0);
    bannerThunk = new ModuleMethod(frame, 59, null, 0);
    bannerChildThunk = new ModuleMethod(frame, 60, null, 0);
    menuLayoutThunk = new ModuleMethod(frame, 61, null, 0);
    menuLayoutChildThunk = new ModuleMethod(frame, 62, null, 0);
    this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 63, menuItemClickSymbol, 4097);
    interstitialThunk = new ModuleMethod(frame, 64, null, 0);
    interstitialChildThunk = new ModuleMethod(frame, 65, null, 0);
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 66, notifier1AfterChoosingSymbol, 4097);
  }

  static {
    // Creates every symbol, type name, type list and numeric constant once per class load. Each
    // symbol goes through readResolve, which returns the interned instance for that name, so these
    // symbols are the same objects as symbols of the same name elsewhere. Any failure is rethrown
    // unchecked, which makes class initialization fail.
    try {
      SimpleSymbol symbol = new SimpleSymbol("any");
      anySymbol = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("lookup-handler");
      lookupHandlerSymbol = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("dispatchGenericEvent");
      dispatchGenericEventSymbol = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("dispatchEvent");
      dispatchEventSymbol = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("send-error");
      sendErrorSymbol = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("add-to-form-do-after-creation");
      addToFormDoAfterCreationSymbol = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("add-to-global-vars");
      addToGlobalVarsSymbol = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("add-to-components");
      addToComponentsSymbol = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("add-to-events");
      addToEventsSymbol = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("add-to-global-var-environment");
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("is-bound-in-form-environment");
      isBoundInFormEnvironmentSymbol = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("lookup-in-form-environment");
      lookupInFormEnvironmentSymbol = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("add-to-form-environment");
      addToFormEnvironmentSymbol = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("android-log-form");
      androidLogFormSymbol = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("get-simple-name");
      getSimpleNameSymbol = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("AfterChoosing");
      afterChoosingEvent = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Notifier1$AfterChoosing");
      notifier1AfterChoosingSymbol = (SimpleSymbol)symbol.readResolve();
      // Argument-type lists nest PairWithPosition cells. This one is (any any), for the two
      // operands of yail-equal in Notifier1$AfterChoosing.
      notifierEqLoc = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1578527821066_0.32941665025462663-0/youngandroidproject/../src/io/zaldatec/pentakel/RHPP_Ayam_Bro/Home.yail", 1052772), "/tmp/1578527821066_0.32941665025462663-0/youngandroidproject/../src/io/zaldatec/pentakel/RHPP_Ayam_Bro/Home.yail", 1052767);
      symbol = new SimpleSymbol("$choice");
      choiceSymbol = (SimpleSymbol)symbol.readResolve();
      notifierType = new FString("com.google.appinventor.components.runtime.Notifier");
      notifierTypeRepl = new FString("com.google.appinventor.components.runtime.Notifier");
      interstitialType = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      symbol = new SimpleSymbol("AdUnitID");
      interstitialAdUnitIdProp = (SimpleSymbol)symbol.readResolve();
      interstitialTypeRepl = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      symbol = new SimpleSymbol("OnMenuItemClick");
      onMenuItemClickEvent = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick");
      menuItemClickSymbol = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("text");
      textType = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("boolean");
      booleanType = (SimpleSymbol)symbol.readResolve();
      // Five-entry type list (text text text text boolean), matching the five ShowChooseDialog
      // arguments in the Exit branch of OnMenuItemClick.
      menuShowDialogLoc = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, LList.Empty, "/tmp/1578527821066_0.32941665025462663-0/youngandroidproject/../src/io/zaldatec/pentakel/RHPP_Ayam_Bro/Home.yail", 996486), "/tmp/1578527821066_0.32941665025462663-0/youngandroidproject/../src/io/zaldatec/pentakel/RHPP_Ayam_Bro/Home.yail", 996481), "/tmp/1578527821066_0.32941665025462663-0/youngandroidproject/../src/io/zaldatec/pentakel/RHPP_Ayam_Bro/Home.yail", 996476), "/tmp/1578527821066_0.32941665025462663-0/youngandroidproject/../src/io/zaldatec/pentakel/RHPP_Ayam_Bro/Home.yail", 996471), "/tmp/1578527821066_0.32941665025462663-0/youngandroidproject/../src/io/zaldatec/pentakel/RHPP_Ayam_Bro/Home.yail", 996465);
      menuEqExitLoc = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1578527821066_0.32941665025462663-0/youngandroidproject/../src/io/zaldatec/pentakel/RHPP_Ayam_Bro/Home.yail", 996303), "/tmp/1578527821066_0.32941665025462663-0/youngandroidproject/../src/io/zaldatec/pentakel/RHPP_Ayam_Bro/Home.yail", 996298);
      // One-entry (text) type lists type the screen name given to open-another-screen.
      menuOpenChatLoc = PairWithPosition.make(textType, LList.Empty, "/tmp/1578527821066_0.32941665025462663-0/youngandroidproject/../src/io/zaldatec/pentakel/RHPP_Ayam_Bro/Home.yail", 996178);
      menuEqChatLoc = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1578527821066_0.32941665025462663-0/youngandroidproject/../src/io/zaldatec/pentakel/RHPP_Ayam_Bro/Home.yail", 996087), "/tmp/1578527821066_0.32941665025462663-0/youngandroidproject/../src/io/zaldatec/pentakel/RHPP_Ayam_Bro/Home.yail", 996082);
      menuOpenPrLoc = PairWithPosition.make(textType, LList.Empty, "/tmp/1578527821066_0.32941665025462663-0/youngandroidproject/../src/io/zaldatec/pentakel/RHPP_Ayam_Bro/Home.yail", 995957);
      menuEqPrLoc = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1578527821066_0.32941665025462663-0/youngandroidproject/../src/io/zaldatec/pentakel/RHPP_Ayam_Bro/Home.yail", 995869), "/tmp/1578527821066_0.32941665025462663-0/youngandroidproject/../src/io/zaldatec/pentakel/RHPP_Ayam_Bro/Home.yail", 995864);
      menuOpenHrLoc = PairWithPosition.make(textType, LList.Empty, "/tmp/1578527821066_0.32941665025462663-0/youngandroidproject/../src/io/zaldatec/pentakel/RHPP_Ayam_Bro/Home.yail", 995735);
      menuEqHrLoc = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1578527821066_0.32941665025462663-0/youngandroidproject/../src/io/zaldatec/pentakel/RHPP_Ayam_Bro/Home.yail", 995648), "/tmp/1578527821066_0.32941665025462663-0/youngandroidproject/../src/io/zaldatec/pentakel/RHPP_Ayam_Bro/Home.yail", 995643);
      menuOpenHomeLoc = PairWithPosition.make(textType, LList.Empty, "/tmp/1578527821066_0.32941665025462663-0/youngandroidproject/../src/io/zaldatec/pentakel/RHPP_Ayam_Bro/Home.yail", 995516);
      menuEqHomeLoc = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1578527821066_0.32941665025462663-0/youngandroidproject/../src/io/zaldatec/pentakel/RHPP_Ayam_Bro/Home.yail", 995427), "/tmp/1578527821066_0.32941665025462663-0/youngandroidproject/../src/io/zaldatec/pentakel/RHPP_Ayam_Bro/Home.yail", 995422);
      symbol = new SimpleSymbol("$title");
      titleSymbol = (SimpleSymbol)symbol.readResolve();
      menuLayoutType = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      // Colors are stored as unsigned 32-bit values in two-word IntNums.
      int[] words = new int[2];
      words[0] = -14575886;
      menuLayoutSelectedColor = IntNum.make(words);
      symbol = new SimpleSymbol("SelectedColor");
      selectedColorProp = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("HeaderTitle");
      headerTitleProp = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("HeaderPicture");
      headerPictureProp = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("HeaderBackgroundImage");
      headerBackgroundImageProp = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("CircleHeaderPicture");
      circleHeaderPictureProp = (SimpleSymbol)symbol.readResolve();
      menuLayoutTypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      bannerType = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      symbol = new SimpleSymbol("AdUnitId");
      bannerAdUnitIdProp = (SimpleSymbol)symbol.readResolve();
      bannerTypeRepl = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      label5Type = new FString("com.google.appinventor.components.runtime.Label");
      words = new int[2];
      words[0] = -7617974;
      label5TextColor = IntNum.make(words);
      symbol = new SimpleSymbol("Label5");
      label5Name = (SimpleSymbol)symbol.readResolve();
      label5TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      space2Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      symbol = new SimpleSymbol("Space2");
      space2Name = (SimpleSymbol)symbol.readResolve();
      space2TypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      label8CopyType = new FString("com.google.appinventor.components.runtime.Label");
      words = new int[2];
      words[0] = -7617974;
      label8CopyTextColor = IntNum.make(words);
      symbol = new SimpleSymbol("Label8_copy");
      label8CopyName = (SimpleSymbol)symbol.readResolve();
      label8CopyTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      symbol = new SimpleSymbol("ch_copy$Click");
      chClickSymbol = (SimpleSymbol)symbol.readResolve();
      chOpenLoc = PairWithPosition.make(textType, LList.Empty, "/tmp/1578527821066_0.32941665025462663-0/youngandroidproject/../src/io/zaldatec/pentakel/RHPP_Ayam_Bro/Home.yail", 786509);
      chType = new FString("com.google.appinventor.components.runtime.Button");
      words = new int[2];
      words[0] = -71109;
      chBackgroundColor = IntNum.make(words);
      symbol = new SimpleSymbol("ch_copy");
      chName = (SimpleSymbol)symbol.readResolve();
      chTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      vertical4Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      words = new int[2];
      words[0] = -6543440;
      vertical4BackgroundColor = IntNum.make(words);
      symbol = new SimpleSymbol("Vertical_Arrangement4_copy");
      vertical4Name = (SimpleSymbol)symbol.readResolve();
      vertical4TypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      horizontal1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symbol = new SimpleSymbol("Horizontal_Arrangement1_copy");
      horizontal1Name = (SimpleSymbol)symbol.readResolve();
      horizontal1TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label6Type = new FString("com.google.appinventor.components.runtime.Label");
      words = new int[2];
      words[0] = -3351751;
      label6TextColor = IntNum.make(words);
      symbol = new SimpleSymbol("Label6_copy");
      label6Name = (SimpleSymbol)symbol.readResolve();
      label6TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      symbol = new SimpleSymbol("pr_copy$Click");
      prClickSymbol = (SimpleSymbol)symbol.readResolve();
      prOpenLoc = PairWithPosition.make(textType, LList.Empty, "/tmp/1578527821066_0.32941665025462663-0/youngandroidproject/../src/io/zaldatec/pentakel/RHPP_Ayam_Bro/Home.yail", 589898);
      prType = new FString("com.google.appinventor.components.runtime.Button");
      words = new int[2];
      words[0] = -92160;
      prBackgroundColor = IntNum.make(words);
      symbol = new SimpleSymbol("pr_copy");
      prName = (SimpleSymbol)symbol.readResolve();
      prTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      vertical2Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      words = new int[2];
      words[0] = -7617974;
      vertical2BackgroundColor = IntNum.make(words);
      symbol = new SimpleSymbol("Vertical_Arrangement2_copy");
      vertical2Name = (SimpleSymbol)symbol.readResolve();
      vertical2TypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      space3Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      fortyTwo = IntNum.make(42);
      symbol = new SimpleSymbol("Space3_copy");
      space3Name = (SimpleSymbol)symbol.readResolve();
      space3TypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      label5CopyType = new FString("com.google.appinventor.components.runtime.Label");
      words = new int[2];
      words[0] = -3351751;
      label5CopyTextColor = IntNum.make(words);
      symbol = new SimpleSymbol("TextAlignment");
      textAlignmentProp = (SimpleSymbol)symbol.readResolve();
      fourteen = IntNum.make(14);
      symbol = new SimpleSymbol("Label5_copy");
      label5CopyName = (SimpleSymbol)symbol.readResolve();
      label5CopyTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      symbol = new SimpleSymbol("Click");
      clickEvent = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("hr_copy$Click");
      hrClickSymbol = (SimpleSymbol)symbol.readResolve();
      hrOpenLoc = PairWithPosition.make(textType, LList.Empty, "/tmp/1578527821066_0.32941665025462663-0/youngandroidproject/../src/io/zaldatec/pentakel/RHPP_Ayam_Bro/Home.yail", 393289);
      hrType = new FString("com.google.appinventor.components.runtime.Button");
      eightyFive = IntNum.make(85);
      words = new int[2];
      words[0] = -3351751;
      hrBackgroundColor = IntNum.make(words);
      symbol = new SimpleSymbol("hr_copy");
      hrName = (SimpleSymbol)symbol.readResolve();
      hrTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      vertical1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symbol = new SimpleSymbol("Image");
      imageProp = (SimpleSymbol)symbol.readResolve();
      words = new int[2];
      words[0] = -718736;
      vertical1BackgroundColor = IntNum.make(words);
      symbol = new SimpleSymbol("BackgroundColor");
      backgroundColorProp = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Vertical_Arrangement1_copy");
      vertical1Name = (SimpleSymbol)symbol.readResolve();
      vertical1TypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      horizontal2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symbol = new SimpleSymbol("Horizontal_Arrangement2_copy");
      horizontal2Name = (SimpleSymbol)symbol.readResolve();
      horizontal2TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      menuCopyType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symbol = new SimpleSymbol("Width");
      widthProp = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("AlignVertical");
      alignVerticalProp = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("menu_copy");
      menuCopyName = (SimpleSymbol)symbol.readResolve();
      menuCopyTypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      space1Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      negTwo = IntNum.make(-2);
      symbol = new SimpleSymbol("Height");
      heightProp = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Space1");
      space1Name = (SimpleSymbol)symbol.readResolve();
      space1TypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      words = new int[2];
      words[0] = -7617974;
      label1TextColor = IntNum.make(words);
      symbol = new SimpleSymbol("TextColor");
      textColorProp = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Text");
      textProp = (SimpleSymbol)symbol.readResolve();
      twentyFour = IntNum.make(24);
      symbol = new SimpleSymbol("FontSize");
      fontSizeProp = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Label1");
      label1Name = (SimpleSymbol)symbol.readResolve();
      label1TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      symbol = new SimpleSymbol("BackPressed");
      backPressedEvent = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Home$BackPressed");
      homeBackPressedSymbol = (SimpleSymbol)symbol.readResolve();
      // Same five-entry shape as menuShowDialogLoc, used by the dialog call in Home$BackPressed.
      showDialogLoc = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, LList.Empty, "/tmp/1578527821066_0.32941665025462663-0/youngandroidproject/../src/io/zaldatec/pentakel/RHPP_Ayam_Bro/Home.yail", 114857), "/tmp/1578527821066_0.32941665025462663-0/youngandroidproject/../src/io/zaldatec/pentakel/RHPP_Ayam_Bro/Home.yail", 114852), "/tmp/1578527821066_0.32941665025462663-0/youngandroidproject/../src/io/zaldatec/pentakel/RHPP_Ayam_Bro/Home.yail", 114847), "/tmp/1578527821066_0.32941665025462663-0/youngandroidproject/../src/io/zaldatec/pentakel/RHPP_Ayam_Bro/Home.yail", 114842), "/tmp/1578527821066_0.32941665025462663-0/youngandroidproject/../src/io/zaldatec/pentakel/RHPP_Ayam_Bro/Home.yail", 114836);
      symbol = new SimpleSymbol("ShowChooseDialog");
      showChooseDialogMethod = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Notifier1");
      notifierName = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Initialize");
      initializeEvent = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Home$Initialize");
      homeInitializeSymbol = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("ShowInterstitialAd");
      showInterstitialAdMethod = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("AdMob_Interstitial1");
      adMobInterstitialName = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("LoadAd");
      loadAdMethod = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("AdMob_Banner1");
      adMobBannerName = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("number");
      numberType = (SimpleSymbol)symbol.readResolve();
      // Type list (text text boolean boolean number), matching the five AddItem arguments. Each of
      // the five menu item calls has its own list of this shape; this one is for the Exit item.
      addItemExitLoc = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1578527821066_0.32941665025462663-0/youngandroidproject/../src/io/zaldatec/pentakel/RHPP_Ayam_Bro/Home.yail", 107197), "/tmp/1578527821066_0.32941665025462663-0/youngandroidproject/../src/io/zaldatec/pentakel/RHPP_Ayam_Bro/Home.yail", 107189), "/tmp/1578527821066_0.32941665025462663-0/youngandroidproject/../src/io/zaldatec/pentakel/RHPP_Ayam_Bro/Home.yail", 107181), "/tmp/1578527821066_0.32941665025462663-0/youngandroidproject/../src/io/zaldatec/pentakel/RHPP_Ayam_Bro/Home.yail", 107176), "/tmp/1578527821066_0.32941665025462663-0/youngandroidproject/../src/io/zaldatec/pentakel/RHPP_Ayam_Bro/Home.yail", 107170);
      four = IntNum.make(4);
      addItemChatLoc = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1578527821066_0.32941665025462663-0/youngandroidproject/../src/io/zaldatec/pentakel/RHPP_Ayam_Bro/Home.yail", 107060), "/tmp/1578527821066_0.32941665025462663-0/youngandroidproject/../src/io/zaldatec/pentakel/RHPP_Ayam_Bro/Home.yail", 107052), "/tmp/1578527821066_0.32941665025462663-0/youngandroidproject/../src/io/zaldatec/pentakel/RHPP_Ayam_Bro/Home.yail", 107044), "/tmp/1578527821066_0.32941665025462663-0/youngandroidproject/../src/io/zaldatec/pentakel/RHPP_Ayam_Bro/Home.yail", 107039), "/tmp/1578527821066_0.32941665025462663-0/youngandroidproject/../src/io/zaldatec/pentakel/RHPP_Ayam_Bro/Home.yail", 107033);
      addItemPrLoc = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1578527821066_0.32941665025462663-0/youngandroidproject/../src/io/zaldatec/pentakel/RHPP_Ayam_Bro/Home.yail", 106917), "/tmp/1578527821066_0.32941665025462663-0/youngandroidproject/../src/io/zaldatec/pentakel/RHPP_Ayam_Bro/Home.yail", 106909), "/tmp/1578527821066_0.32941665025462663-0/youngandroidproject/../src/io/zaldatec/pentakel/RHPP_Ayam_Bro/Home.yail", 106901), "/tmp/1578527821066_0.32941665025462663-0/youngandroidproject/../src/io/zaldatec/pentakel/RHPP_Ayam_Bro/Home.yail", 106896), "/tmp/1578527821066_0.32941665025462663-0/youngandroidproject/../src/io/zaldatec/pentakel/RHPP_Ayam_Bro/Home.yail", 106890);
      two = IntNum.make(2);
      addItemHrLoc = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1578527821066_0.32941665025462663-0/youngandroidproject/../src/io/zaldatec/pentakel/RHPP_Ayam_Bro/Home.yail", 106772), "/tmp/1578527821066_0.32941665025462663-0/youngandroidproject/../src/io/zaldatec/pentakel/RHPP_Ayam_Bro/Home.yail", 106764), "/tmp/1578527821066_0.32941665025462663-0/youngandroidproject/../src/io/zaldatec/pentakel/RHPP_Ayam_Bro/Home.yail", 106756), "/tmp/1578527821066_0.32941665025462663-0/youngandroidproject/../src/io/zaldatec/pentakel/RHPP_Ayam_Bro/Home.yail", 106751), "/tmp/1578527821066_0.32941665025462663-0/youngandroidproject/../src/io/zaldatec/pentakel/RHPP_Ayam_Bro/Home.yail", 106745);
      one = IntNum.make(1);
      addItemHomeLoc = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1578527821066_0.32941665025462663-0/youngandroidproject/../src/io/zaldatec/pentakel/RHPP_Ayam_Bro/Home.yail", 106629), "/tmp/1578527821066_0.32941665025462663-0/youngandroidproject/../src/io/zaldatec/pentakel/RHPP_Ayam_Bro/Home.yail", 106621), "/tmp/1578527821066_0.32941665025462663-0/youngandroidproject/../src/io/zaldatec/pentakel/RHPP_Ayam_Bro/Home.yail", 106613), "/tmp/1578527821066_0.32941665025462663-0/youngandroidproject/../src/io/zaldatec/pentakel/RHPP_Ayam_Bro/Home.yail", 106608), "/tmp/1578527821066_0.32941665025462663-0/youngandroidproject/../src/io/zaldatec/pentakel/RHPP_Ayam_Bro/Home.yail", 106602);
      zero = IntNum.make(0);
      symbol = new SimpleSymbol("AddItem");
      addItemMethod = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Side_Menu_Layout1");
      sideMenuLayoutName = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("TitleVisible");
      titleVisibleProp = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Title");
      titleProp = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("ShowOptionsMenu");
      showOptionsMenuProp = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("ScreenOrientation");
      screenOrientationProp = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("ReceiveSharedText");
      receiveSharedTextProp = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("RTLSupport");
      rtlSupportProp = (SimpleSymbol)symbol.readResolve();
      words = new int[2];
      words[0] = -33516845;
      primaryColorDark = IntNum.make(words);
      symbol = new SimpleSymbol("PrimaryColorDark");
      primaryColorDarkProp = (SimpleSymbol)symbol.readResolve();
      words = new int[2];
      words[0] = -33510445;
      primaryColor = IntNum.make(words);
      symbol = new SimpleSymbol("PrimaryColor");
      primaryColorProp = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("BackgroundImage");
      backgroundImageProp = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("AppName");
      appNameProp = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("AppId");
      appIdProp = (SimpleSymbol)symbol.readResolve();
      three = IntNum.make(3);
      symbol = new SimpleSymbol("AlignHorizontal");
      alignHorizontalProp = (SimpleSymbol)symbol.readResolve();
      words = new int[2];
      words[0] = -16728877;
      accentColor = IntNum.make(words);
      symbol = new SimpleSymbol("AccentColor");
      accentColorProp = (SimpleSymbol)symbol.readResolve();
      // Name of the null-value global that $define binds.
      symbol = new SimpleSymbol("*the-null-value*");
      nullValueSymbol = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("getMessage");
      getMessageSymbol = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Home");
      homeName = (SimpleSymbol)symbol.readResolve();
    } catch (Throwable exception) {
      throw sneakyThrow(exception);
    }
  }

  /**
   * Single-argument form in which FALSE is the not-found marker, as used by dispatchEvent,
   * dispatchGenericEvent and component creation.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return this.lookupInFormEnvironment(name, Boolean.FALSE);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original throwable is thrown unchanged; the
    // RuntimeException return type only lets callers write throw sneakyThrow(e).
    throw (T) thrown;
  }
}
