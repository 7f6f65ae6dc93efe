/*
 * Builds one App Inventor screen that shows a news site in a web view, with a header bar of
 * buttons, a thin progress bar, a timed loading panel, a side menu and an exit dialog. run records
 * every screen setting, component, event and handler in one of two ways: straight into the live
 * REPL runtime, or into queues held in this object's fields. $define then replays those queues in
 * a fixed order, creating each component reflectively inside its container, applying its property
 * thunk and calling its Initialize. Event handlers are stored in the form environment under
 * Component$Event symbols; dispatchEvent finds them there by name and checks the component by
 * identity before applying them. Most handlers steer Web_Viewer2: loading pages, reloading, going
 * back and handing store or mail links to another activity.
 */
package com.zalronor.BHARAT_NEWS_AGENCY;

import android.graphics.Color;
import android.os.Bundle;

import co.com.dendritas.AndroidThemes;
import co.com.dendritas.Sidebar;

import com.ghostfox.moliata.ExtendedWebViewer;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ThunkablePushNotification;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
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
import gnu.kawa.functions.IsEqual;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Holds both the queue-building code and the event handlers. The public component fields are
 * filled reflectively by name in $define, so each field name must match the symbol name passed to
 * addToComponents, including underscores such as Web_Viewer2.
 */
public class Screen2 extends Form implements Runnable {
  /**
   * Cleared to null at the start of run and set to this instance in $define only after run
   * returns, so it stays null while the queues are being built.
   */
  public static Screen2 Screen2;

  /**
   * Zero-argument procedure created in the constructor; $define registers it as the value thunk of
   * the global *the-null-value* variable.
   */
  static ModuleMethod nullValueThunk = null;

  /**
   * Each visible component has two such procedures. The Repl one is handed to
   * addComponentWithinRepl, and the other is queued through addToComponents; both set the same
   * properties. They are static but are assigned in the constructor, so an instance must exist
   * before run reads them.
   */
  static ModuleMethod horizontalArrangement12Thunk = null;

  static ModuleMethod relodReplThunk = null;

  static ModuleMethod relodThunk = null;

  static ModuleMethod label36ReplThunk = null;

  static ModuleMethod label36Thunk = null;

  static ModuleMethod horizontalArrangement9ReplThunk = null;

  static ModuleMethod horizontalArrangement9Thunk = null;

  static ModuleMethod label17ReplThunk = null;

  static ModuleMethod label17Thunk = null;

  static ModuleMethod loadscreenReplThunk = null;

  /**
   * Wrapped in a Promise and queued by run when not in the REPL. $define forces it before any
   * component is created, so the screen's own properties are set first.
   */
  static ModuleMethod screen2SettingsThunk = null;

  static ModuleMethod loadscreenThunk = null;

  static ModuleMethod horizontalArrangement11ReplThunk = null;

  static ModuleMethod horizontalArrangement11Thunk = null;

  static ModuleMethod label34ReplThunk = null;

  static ModuleMethod label34Thunk = null;

  static ModuleMethod nextSearchReplThunk = null;

  static ModuleMethod nextSearchThunk = null;

  static ModuleMethod webViewer2ReplThunk = null;

  static ModuleMethod webViewer2Thunk = null;

  static ModuleMethod pushNotification1ReplThunk = null;

  static ModuleMethod horizontalArrangement12ReplThunk = null;

  static ModuleMethod pushNotification1Thunk = null;

  static ModuleMethod clock1ReplThunk = null;

  static ModuleMethod clock1Thunk = null;

  static ModuleMethod label35ReplThunk = null;

  static ModuleMethod label35Thunk = null;

  static ModuleMethod menubReplThunk = null;

  static ModuleMethod menubThunk = null;

  static ModuleMethod homebReplThunk = null;

  static ModuleMethod homebThunk = null;

  /**
   * Every symbol below is made once at class load. readResolve hands back the shared symbol for
   * the name, so lookups and identity tests in the environments see one object per name.
   */
  static final SimpleSymbol symListType;

  static final SimpleSymbol symAnyType;

  static final SimpleSymbol symLookupHandler;

  static final SimpleSymbol symDispatchGenericEvent;

  static final SimpleSymbol symDispatchEvent;

  static final SimpleSymbol symSendError;

  static final SimpleSymbol symAddToFormDoAfterCreation;

  static final SimpleSymbol symAddToGlobalVars;

  static final SimpleSymbol symAddToComponents;

  static final SimpleSymbol symAddToEvents;

  static final SimpleSymbol symAddToGlobalVarEnvironment;

  static final SimpleSymbol symIsBoundInFormEnvironment;

  static final SimpleSymbol symLookupInFormEnvironment;

  static final SimpleSymbol symAddToFormEnvironment;

  static final SimpleSymbol symAndroidLogForm;

  static final SimpleSymbol symGetSimpleName;

  static final SimpleSymbol symTimer;

  static final SimpleSymbol symClock1Timer;

  /**
   * Class names are kept as strings because $define passes them to Invoke.make to construct the
   * component. The Repl twin carries the same text for addComponentWithinRepl.
   */
  static final FString clock1Type;

  /**
   * Set as Clock1's TimerInterval. Clock1$Timer swaps the loading panel for the web view when the
   * timer fires, so this value fixes how long the loading text stays up; any later tick only
   * repeats the same two property sets.
   */
  static final IntNum clock1TimerInterval;

  static final SimpleSymbol symTimerInterval;

  static final SimpleSymbol symTimerAlwaysFires;

  static final SimpleSymbol symClock1;

  static final FString clock1ReplType;

  static final SimpleSymbol symAfterSelecting;

  static final SimpleSymbol symSidebar2AfterSelecting;

  static final SimpleSymbol symTextType;

  /**
   * Each type list describes the arguments of one runtime call, with one entry per argument passed
   * beside it. There is a single text entry for the one URL argument of GoToUrl, and two any
   * entries for the two operands of an equality test.
   */
  static final PairWithPosition contactUsGoToUrlArgTypes;

  static final PairWithPosition contactUsEqualArgTypes;

  static final PairWithPosition policyGoToUrlArgTypes;

  static final PairWithPosition policyEqualArgTypes;

  static final PairWithPosition newsGoToUrlArgTypes;

  static final PairWithPosition newsEqualArgTypes;

  static final PairWithPosition aboutUsGoToUrlArgTypes;

  static final PairWithPosition aboutUsEqualArgTypes;

  static final PairWithPosition ePaperGoToUrlArgTypes;

  static final PairWithPosition ePaperEqualArgTypes;

  static final PairWithPosition homeGoToUrlArgTypes;

  static final SimpleSymbol symHide;

  static final PairWithPosition homeEqualArgTypes;

  static final SimpleSymbol symItemValue;

  static final FString sidebar2Type;

  static final FString sidebar2ReplType;

  static final FString pushNotification1Type;

  static final SimpleSymbol symOneSignalAppId;

  static final SimpleSymbol symPushNotification1;

  static final FString pushNotification1ReplType;

  static final SimpleSymbol symAfterChoosing;

  static final SimpleSymbol symNotifier4AfterChoosing;

  static final PairWithPosition choiceEqualArgTypes;

  static final SimpleSymbol symChoice;

  static final FString notifier4Type;

  static final FString notifier4ReplType;

  static final FString notifier3Type;

  static final SimpleSymbol symNotifier3;

  static final FString notifier3ReplType;

  static final FString notifier2Type;

  static final SimpleSymbol symNotifier2;

  static final FString notifier2ReplType;

  static final SimpleSymbol symOnLoadingStarted;

  static final SimpleSymbol symExtendedWebViewer2OnLoadingStarted;

  static final PairWithPosition mailLinkGoToUrlArgTypes;

  static final PairWithPosition mailLinkEqualArgTypes;

  static final PairWithPosition storeLink7GoToUrlArgTypes;

  static final PairWithPosition storeLink7EqualArgTypes;

  static final PairWithPosition storeLink6GoToUrlArgTypes;

  static final PairWithPosition storeLink6EqualArgTypes;

  static final PairWithPosition storeLink5GoToUrlArgTypes;

  static final PairWithPosition storeLink5EqualArgTypes;

  static final PairWithPosition storeLink4GoToUrlArgTypes;

  static final PairWithPosition storeLink4EqualArgTypes;

  static final PairWithPosition storeLink3GoToUrlArgTypes;

  static final PairWithPosition storeLink3EqualArgTypes;

  static final PairWithPosition storeLink2GoToUrlArgTypes;

  static final PairWithPosition storeLink2EqualArgTypes;

  static final PairWithPosition storeLink1GoToUrlArgTypes;

  static final SimpleSymbol symStartActivity;

  static final SimpleSymbol symDataUri;

  static final SimpleSymbol symAction;

  static final PairWithPosition storeLink1EqualArgTypes;

  static final SimpleSymbol symOnProgressChanged;

  static final SimpleSymbol symExtendedWebViewer2OnProgressChanged;

  static final SimpleSymbol symWidthPercent;

  static final SimpleSymbol symNumberType;

  /**
   * Two number entries, so both the progress value and fullProgress are coerced to numbers before
   * the >= test.
   */
  static final PairWithPosition progressCompareArgTypes;

  /**
   * Threshold for the progress handler: a value of at least 100 hides Label17, and anything lower
   * resizes and shows it.
   */
  static final IntNum fullProgress;

  static final SimpleSymbol symProgress;

  static final FString extendedWebViewer2Type;

  static final FString extendedWebViewer2ReplType;

  static final FString notifier1Type;

  static final SimpleSymbol symNotifier1;

  static final FString notifier1ReplType;

  static final FString activityStarter1Type;

  static final SimpleSymbol symActivityStarter1;

  static final FString activityStarter1ReplType;

  static final FString androidThemes1Type;

  static final FString androidThemes1ReplType;

  static final FString webViewer2Type;

  static final SimpleSymbol symZoomDisplay;

  static final FString webViewer2ReplType;

  static final FString nextSearchType;

  static final SimpleSymbol symVisible;

  static final SimpleSymbol symNextSearch;

  static final FString nextSearchReplType;

  static final FString label34Type;

  static final IntNum label34FontSize;

  static final SimpleSymbol symFontBold;

  static final SimpleSymbol symLabel34;

  static final FString label34ReplType;

  static final FString horizontalArrangement11Type;

  static final SimpleSymbol symHorizontalArrangement11;

  static final FString horizontalArrangement11ReplType;

  static final FString loadscreenType;

  static final SimpleSymbol symLoadscreen;

  static final FString loadscreenReplType;

  static final FString label17Type;

  static final IntNum label17Height;

  static final SimpleSymbol symHTMLFormat;

  /**
   * Built from two int words with a zero high word, so IntNum reads the 32-bit color as a positive
   * number rather than as a negative int.
   */
  static final IntNum label17BackgroundColor;

  static final SimpleSymbol symLabel17;

  static final FString label17ReplType;

  static final FString horizontalArrangement9Type;

  static final IntNum horizontalArrangement9Height;

  static final IntNum horizontalArrangement9BackgroundColor;

  static final IntNum horizontalArrangement9AlignHorizontal;

  static final SimpleSymbol symAlignHorizontal;

  static final SimpleSymbol symHorizontalArrangement9;

  static final FString horizontalArrangement9ReplType;

  static final FString label36Type;

  static final IntNum label36Width;

  static final SimpleSymbol symLabel36;

  static final FString label36ReplType;

  static final SimpleSymbol symRelodClick;

  static final PairWithPosition relodGoToUrlArgTypes;

  static final SimpleSymbol symCurrentUrl;

  static final FString relodType;

  static final IntNum relodSize;

  static final SimpleSymbol symRelod;

  static final FString relodReplType;

  static final SimpleSymbol symHomebClick;

  static final PairWithPosition homebGoToUrlArgTypes;

  static final FString homebType;

  static final IntNum homebTextColor;

  static final SimpleSymbol symTextColor;

  static final IntNum homebTextAlignment;

  static final SimpleSymbol symTextAlignment;

  static final SimpleSymbol symText;

  static final IntNum homebFontSize;

  static final SimpleSymbol symFontSize;

  static final IntNum homebBackgroundColor;

  static final SimpleSymbol symHomeb;

  static final FString homebReplType;

  static final SimpleSymbol symClick;

  static final SimpleSymbol symMenubClick;

  static final SimpleSymbol symShow;

  static final FString menubType;

  static final SimpleSymbol symImage;

  static final IntNum menubSize;

  static final SimpleSymbol symMenub;

  static final FString menubReplType;

  static final FString label35Type;

  static final IntNum label35Width;

  static final SimpleSymbol symLabel35;

  static final FString label35ReplType;

  static final FString horizontalArrangement12Type;

  /**
   * Shared by every Width or Height set to it: the widths of the three horizontal arrangements and
   * homeb, and both dimensions of loadscreen and next_search.
   */
  static final IntNum fillParent;

  static final SimpleSymbol symWidth;

  static final IntNum horizontalArrangement12Height;

  static final SimpleSymbol symHeight;

  static final IntNum horizontalArrangement12BackgroundColor;

  static final SimpleSymbol symBackgroundColor;

  /**
   * Shared AlignVertical value for Horizontal_Arrangement12, Horizontal_Arrangement9 and
   * loadscreen.
   */
  static final IntNum verticalAlignment;

  static final SimpleSymbol symAlignVertical;

  static final SimpleSymbol symHorizontalArrangement12;

  static final FString horizontalArrangement12ReplType;

  static final SimpleSymbol symInitialize;

  static final SimpleSymbol symScreen2Initialize;

  static final SimpleSymbol symComponentType;

  static final SimpleSymbol symWebViewer;

  static final SimpleSymbol symExtendedWebViewer2;

  /**
   * Matches Sidebar2.Start's three arguments: the names list, the icons list and the image file
   * name.
   */
  static final PairWithPosition sidebarStartArgTypes;

  /**
   * Six any entries, one for each item passed to make a list. Adding a menu entry means
   * lengthening this list, the names list and the item chains in Screen2$Initialize together.
   */
  static final PairWithPosition sidebarIconListArgTypes;

  static final PairWithPosition sidebarNameListArgTypes;

  static final SimpleSymbol symStart;

  static final SimpleSymbol symSidebar2;

  static final SimpleSymbol symSetThemeMaterial;

  static final SimpleSymbol symAndroidThemes1;

  static final PairWithPosition initializeGoToUrlArgTypes;

  static final SimpleSymbol symGoToUrl;

  static final SimpleSymbol symBackPressed;

  static final SimpleSymbol symScreen2BackPressed;

  static final SimpleSymbol symHomeUrl;

  static final SimpleSymbol symBooleanType;

  /**
   * Four text entries and one boolean, in the order of the five dialog arguments built in
   * Screen2$BackPressed.
   */
  static final PairWithPosition showChooseDialogArgTypes;

  static final SimpleSymbol symShowChooseDialog;

  static final SimpleSymbol symNotifier4;

  /**
   * One boolean entry for the single operand of not.
   */
  static final PairWithPosition notArgTypes;

  static final SimpleSymbol symGoBack;

  static final SimpleSymbol symCanGoBack;

  static final SimpleSymbol symWebViewer2;

  static final SimpleSymbol symTitleVisible;

  static final SimpleSymbol symTitle;

  static final IntNum primaryColorDarkValue;

  static final SimpleSymbol symPrimaryColorDark;

  static final IntNum primaryColorValue;

  static final SimpleSymbol symPrimaryColor;

  static final SimpleSymbol symKeepScreenOn;

  static final SimpleSymbol symAppName;

  static final SimpleSymbol symActionBar;

  /**
   * Name of the global variable whose value thunk is nullValueThunk.
   */
  static final SimpleSymbol symNullValue;

  static final SimpleSymbol symGetMessage;

  static final SimpleSymbol symScreen2;

  public Boolean $Stdebug$Mnform$St;

  /**
   * Filled by $define through SlotSet, using the name symbol given to addToComponents. Apart from
   * the null resets in run, nothing here assigns these fields directly.
   */
  public ActivityStarter Activity_Starter1;

  public AndroidThemes AndroidThemes1;

  public Clock Clock1;

  public ExtendedWebViewer ExtendedWebViewer2;

  public HorizontalArrangement Horizontal_Arrangement11;

  public HorizontalArrangement Horizontal_Arrangement12;

  public HorizontalArrangement Horizontal_Arrangement9;

  public Label Label17;

  public Label Label34;

  public Label Label35;

  public Label Label36;

  public Notifier Notifier1;

  public Notifier Notifier2;

  public Notifier Notifier3;

  public Notifier Notifier4;

  public ThunkablePushNotification Push_Notification1;

  public Sidebar Sidebar2;

  public WebViewer Web_Viewer2;

  /**
   * Each entry is a four-item list: container name, class name string, component name, and init
   * thunk or FALSE. Entries are pushed on the front, so the list is newest first until $define
   * reverses it.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Pairs of component and event name symbols, newest first; $define registers each one with
   * EventDispatcher in that stored order.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Promises to force once before components are made; the list stays newest first until $define
   * reverses it.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Maps name symbols to the form itself, its components and its handler procedures; lookupHandler
   * and dispatchEvent read it by name.
   */
  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Holds global variable values. Its name is the form name plus -global-vars, e.g.
   * Screen2-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Two-item lists of variable symbol and value thunk, newest first; $define applies each thunk
   * and stores the result.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  public Button homeb;

  public VerticalArrangement loadscreen;

  public Button menub;

  public VerticalArrangement next_search;

  public Button relod;

  /**
   * Each ModuleMethod exposes one Java method of this class as a Scheme procedure. The handler
   * ones are the values bound in the form environment, so applying them in dispatchEvent runs the
   * matching method below.
   */
  public final ModuleMethod get$Mnsimple$Mnname;

  public final ModuleMethod onCreate;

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

  public final ModuleMethod Screen2$BackPressed;

  public final ModuleMethod Screen2$Initialize;

  public final ModuleMethod menub$Click;

  public final ModuleMethod homeb$Click;

  public final ModuleMethod relod$Click;

  public final ModuleMethod ExtendedWebViewer2$OnProgressChanged;

  public final ModuleMethod ExtendedWebViewer2$OnLoadingStarted;

  public final ModuleMethod Notifier4$AfterChoosing;

  public final ModuleMethod Sidebar2$AfterSelecting;

  public final ModuleMethod Clock1$Timer;

  static {
    // Builds all constants once at class load; any throwable is passed through rethrow$ so it
    // leaves the initializer unchecked.
    try {
      symListType = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      symAnyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      symDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      symGetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      symTimer = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      symClock1Timer = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      clock1Type = new FString("com.google.appinventor.components.runtime.Clock");
      clock1TimerInterval = IntNum.make(3000);
      symTimerInterval = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      symTimerAlwaysFires = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      symClock1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      clock1ReplType = new FString("com.google.appinventor.components.runtime.Clock");
      symAfterSelecting = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
      symSidebar2AfterSelecting = (SimpleSymbol) new SimpleSymbol("Sidebar2$AfterSelecting").readResolve();
      symTextType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Each PairWithPosition is a list cell that also records a source file name and position;
      // nested calls build a longer list from its last cell outward.
      contactUsGoToUrlArgTypes = PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1577092013455_0.11262173465249992-0/youngandroidproject/../src/com/example/newsapp/Screen2.yail",
          919300);
      contactUsEqualArgTypes = PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType, LList.Empty,
          "/tmp/1577092013455_0.11262173465249992-0/youngandroidproject/../src/com/example/newsapp/Screen2.yail",
          919101),
          "/tmp/1577092013455_0.11262173465249992-0/youngandroidproject/../src/com/example/newsapp/Screen2.yail",
          919096);
      policyGoToUrlArgTypes = PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1577092013455_0.11262173465249992-0/youngandroidproject/../src/com/example/newsapp/Screen2.yail",
          918988);
      policyEqualArgTypes = PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType, LList.Empty,
          "/tmp/1577092013455_0.11262173465249992-0/youngandroidproject/../src/com/example/newsapp/Screen2.yail",
          918789),
          "/tmp/1577092013455_0.11262173465249992-0/youngandroidproject/../src/com/example/newsapp/Screen2.yail",
          918784);
      newsGoToUrlArgTypes = PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1577092013455_0.11262173465249992-0/youngandroidproject/../src/com/example/newsapp/Screen2.yail",
          918680);
      newsEqualArgTypes = PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType, LList.Empty,
          "/tmp/1577092013455_0.11262173465249992-0/youngandroidproject/../src/com/example/newsapp/Screen2.yail",
          918494),
          "/tmp/1577092013455_0.11262173465249992-0/youngandroidproject/../src/com/example/newsapp/Screen2.yail",
          918489);
      aboutUsGoToUrlArgTypes = PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1577092013455_0.11262173465249992-0/youngandroidproject/../src/com/example/newsapp/Screen2.yail",
          918387);
      aboutUsEqualArgTypes = PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType, LList.Empty,
          "/tmp/1577092013455_0.11262173465249992-0/youngandroidproject/../src/com/example/newsapp/Screen2.yail",
          918201),
          "/tmp/1577092013455_0.11262173465249992-0/youngandroidproject/../src/com/example/newsapp/Screen2.yail",
          918196);
      ePaperGoToUrlArgTypes = PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1577092013455_0.11262173465249992-0/youngandroidproject/../src/com/example/newsapp/Screen2.yail",
          918090);
      ePaperEqualArgTypes = PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType, LList.Empty,
          "/tmp/1577092013455_0.11262173465249992-0/youngandroidproject/../src/com/example/newsapp/Screen2.yail",
          917904),
          "/tmp/1577092013455_0.11262173465249992-0/youngandroidproject/../src/com/example/newsapp/Screen2.yail",
          917899);
      homeGoToUrlArgTypes = PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1577092013455_0.11262173465249992-0/youngandroidproject/../src/com/example/newsapp/Screen2.yail",
          917787);
      symHide = (SimpleSymbol) new SimpleSymbol("Hide").readResolve();
      homeEqualArgTypes = PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType, LList.Empty,
          "/tmp/1577092013455_0.11262173465249992-0/youngandroidproject/../src/com/example/newsapp/Screen2.yail",
          917607),
          "/tmp/1577092013455_0.11262173465249992-0/youngandroidproject/../src/com/example/newsapp/Screen2.yail",
          917602);
      symItemValue = (SimpleSymbol) new SimpleSymbol("$itemValue").readResolve();
      sidebar2Type = new FString("co.com.dendritas.Sidebar");
      sidebar2ReplType = new FString("co.com.dendritas.Sidebar");
      pushNotification1Type = new FString("com.google.appinventor.components.runtime.ThunkablePushNotification");
      symOneSignalAppId = (SimpleSymbol) new SimpleSymbol("OneSignalAppId").readResolve();
      symPushNotification1 = (SimpleSymbol) new SimpleSymbol("Push_Notification1").readResolve();
      pushNotification1ReplType = new FString("com.google.appinventor.components.runtime.ThunkablePushNotification");
      symAfterChoosing = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      symNotifier4AfterChoosing = (SimpleSymbol) new SimpleSymbol("Notifier4$AfterChoosing").readResolve();
      choiceEqualArgTypes = PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType, LList.Empty,
          "/tmp/1577092013455_0.11262173465249992-0/youngandroidproject/../src/com/example/newsapp/Screen2.yail",
          860259),
          "/tmp/1577092013455_0.11262173465249992-0/youngandroidproject/../src/com/example/newsapp/Screen2.yail",
          860254);
      symChoice = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      notifier4Type = new FString("com.google.appinventor.components.runtime.Notifier");
      notifier4ReplType = new FString("com.google.appinventor.components.runtime.Notifier");
      notifier3Type = new FString("com.google.appinventor.components.runtime.Notifier");
      symNotifier3 = (SimpleSymbol) new SimpleSymbol("Notifier3").readResolve();
      notifier3ReplType = new FString("com.google.appinventor.components.runtime.Notifier");
      notifier2Type = new FString("com.google.appinventor.components.runtime.Notifier");
      symNotifier2 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
      notifier2ReplType = new FString("com.google.appinventor.components.runtime.Notifier");
      symOnLoadingStarted = (SimpleSymbol) new SimpleSymbol("OnLoadingStarted").readResolve();
      symExtendedWebViewer2OnLoadingStarted = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer2$OnLoadingStarted").readResolve();
      mailLinkGoToUrlArgTypes = PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1577092013455_0.11262173465249992-0/youngandroidproject/../src/com/example/newsapp/Screen2.yail",
          795494);
      mailLinkEqualArgTypes = PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType, LList.Empty,
          "/tmp/1577092013455_0.11262173465249992-0/youngandroidproject/../src/com/example/newsapp/Screen2.yail",
          795114),
          "/tmp/1577092013455_0.11262173465249992-0/youngandroidproject/../src/com/example/newsapp/Screen2.yail",
          795109);
      storeLink7GoToUrlArgTypes = PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1577092013455_0.11262173465249992-0/youngandroidproject/../src/com/example/newsapp/Screen2.yail",
          794970);
      storeLink7EqualArgTypes = PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType, LList.Empty,
          "/tmp/1577092013455_0.11262173465249992-0/youngandroidproject/../src/com/example/newsapp/Screen2.yail",
          794538),
          "/tmp/1577092013455_0.11262173465249992-0/youngandroidproject/../src/com/example/newsapp/Screen2.yail",
          794533);
      storeLink6GoToUrlArgTypes = PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1577092013455_0.11262173465249992-0/youngandroidproject/../src/com/example/newsapp/Screen2.yail",
          794342);
      storeLink6EqualArgTypes = PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType, LList.Empty,
          "/tmp/1577092013455_0.11262173465249992-0/youngandroidproject/../src/com/example/newsapp/Screen2.yail",
          793900),
          "/tmp/1577092013455_0.11262173465249992-0/youngandroidproject/../src/com/example/newsapp/Screen2.yail",
          793895);
      storeLink5GoToUrlArgTypes = PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1577092013455_0.11262173465249992-0/youngandroidproject/../src/com/example/newsapp/Screen2.yail",
          793694);
      storeLink5EqualArgTypes = PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType, LList.Empty,
          "/tmp/1577092013455_0.11262173465249992-0/youngandroidproject/../src/com/example/newsapp/Screen2.yail",
          793263),
          "/tmp/1577092013455_0.11262173465249992-0/youngandroidproject/../src/com/example/newsapp/Screen2.yail",
          793258);
      storeLink4GoToUrlArgTypes = PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1577092013455_0.11262173465249992-0/youngandroidproject/../src/com/example/newsapp/Screen2.yail",
          793068);
      storeLink4EqualArgTypes = PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType, LList.Empty,
          "/tmp/1577092013455_0.11262173465249992-0/youngandroidproject/../src/com/example/newsapp/Screen2.yail",
          792630),
          "/tmp/1577092013455_0.11262173465249992-0/youngandroidproject/../src/com/example/newsapp/Screen2.yail",
          792625);
      storeLink3GoToUrlArgTypes = PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1577092013455_0.11262173465249992-0/youngandroidproject/../src/com/example/newsapp/Screen2.yail",
          792428);
      storeLink3EqualArgTypes = PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType, LList.Empty,
          "/tmp/1577092013455_0.11262173465249992-0/youngandroidproject/../src/com/example/newsapp/Screen2.yail",
          791991),
          "/tmp/1577092013455_0.11262173465249992-0/youngandroidproject/../src/com/example/newsapp/Screen2.yail",
          791986);
      storeLink2GoToUrlArgTypes = PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1577092013455_0.11262173465249992-0/youngandroidproject/../src/com/example/newsapp/Screen2.yail",
          791790);
      storeLink2EqualArgTypes = PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType, LList.Empty,
          "/tmp/1577092013455_0.11262173465249992-0/youngandroidproject/../src/com/example/newsapp/Screen2.yail",
          791357),
          "/tmp/1577092013455_0.11262173465249992-0/youngandroidproject/../src/com/example/newsapp/Screen2.yail",
          791352);
      storeLink1GoToUrlArgTypes = PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1577092013455_0.11262173465249992-0/youngandroidproject/../src/com/example/newsapp/Screen2.yail",
          791160);
      symStartActivity = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      symDataUri = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      symAction = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      storeLink1EqualArgTypes = PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType, LList.Empty,
          "/tmp/1577092013455_0.11262173465249992-0/youngandroidproject/../src/com/example/newsapp/Screen2.yail",
          790724),
          "/tmp/1577092013455_0.11262173465249992-0/youngandroidproject/../src/com/example/newsapp/Screen2.yail",
          790719);
      symOnProgressChanged = (SimpleSymbol) new SimpleSymbol("OnProgressChanged").readResolve();
      symExtendedWebViewer2OnProgressChanged = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer2$OnProgressChanged").readResolve();
      symWidthPercent = (SimpleSymbol) new SimpleSymbol("WidthPercent").readResolve();
      symNumberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      progressCompareArgTypes = PairWithPosition.make(symNumberType,
          PairWithPosition.make(symNumberType, LList.Empty,
          "/tmp/1577092013455_0.11262173465249992-0/youngandroidproject/../src/com/example/newsapp/Screen2.yail",
          782429),
          "/tmp/1577092013455_0.11262173465249992-0/youngandroidproject/../src/com/example/newsapp/Screen2.yail",
          782421);
      fullProgress = IntNum.make(100);
      symProgress = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
      extendedWebViewer2Type = new FString("com.ghostfox.moliata.ExtendedWebViewer");
      extendedWebViewer2ReplType = new FString("com.ghostfox.moliata.ExtendedWebViewer");
      notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
      symNotifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      notifier1ReplType = new FString("com.google.appinventor.components.runtime.Notifier");
      activityStarter1Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      symActivityStarter1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      activityStarter1ReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      androidThemes1Type = new FString("co.com.dendritas.AndroidThemes");
      androidThemes1ReplType = new FString("co.com.dendritas.AndroidThemes");
      webViewer2Type = new FString("com.google.appinventor.components.runtime.WebViewer");
      symZoomDisplay = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
      webViewer2ReplType = new FString("com.google.appinventor.components.runtime.WebViewer");
      nextSearchType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      symNextSearch = (SimpleSymbol) new SimpleSymbol("next_search").readResolve();
      nextSearchReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      label34Type = new FString("com.google.appinventor.components.runtime.Label");
      label34FontSize = IntNum.make(15);
      symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      symLabel34 = (SimpleSymbol) new SimpleSymbol("Label34").readResolve();
      label34ReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement11Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement11 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
      horizontalArrangement11ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      loadscreenType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symLoadscreen = (SimpleSymbol) new SimpleSymbol("loadscreen").readResolve();
      loadscreenReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      label17Type = new FString("com.google.appinventor.components.runtime.Label");
      label17Height = IntNum.make(9);
      symHTMLFormat = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
      label17BackgroundColor = IntNum.make(new int[] {0xFFF44336, 0});
      symLabel17 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
      label17ReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement9Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement9Height = IntNum.make(4);
      horizontalArrangement9BackgroundColor = IntNum.make(new int[] {Color.BLACK, 0});
      horizontalArrangement9AlignHorizontal = IntNum.make(1);
      symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      symHorizontalArrangement9 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
      horizontalArrangement9ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label36Type = new FString("com.google.appinventor.components.runtime.Label");
      label36Width = IntNum.make(3);
      symLabel36 = (SimpleSymbol) new SimpleSymbol("Label36").readResolve();
      label36ReplType = new FString("com.google.appinventor.components.runtime.Label");
      symRelodClick = (SimpleSymbol) new SimpleSymbol("relod$Click").readResolve();
      relodGoToUrlArgTypes = PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1577092013455_0.11262173465249992-0/youngandroidproject/../src/com/example/newsapp/Screen2.yail",
          356464);
      symCurrentUrl = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
      relodType = new FString("com.google.appinventor.components.runtime.Button");
      relodSize = IntNum.make(35);
      symRelod = (SimpleSymbol) new SimpleSymbol("relod").readResolve();
      relodReplType = new FString("com.google.appinventor.components.runtime.Button");
      symHomebClick = (SimpleSymbol) new SimpleSymbol("homeb$Click").readResolve();
      homebGoToUrlArgTypes = PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1577092013455_0.11262173465249992-0/youngandroidproject/../src/com/example/newsapp/Screen2.yail",
          303206);
      homebType = new FString("com.google.appinventor.components.runtime.Button");
      homebTextColor = IntNum.make(new int[] {Color.WHITE, 0});
      symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      homebTextAlignment = IntNum.make(0);
      symTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      symText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      homebFontSize = IntNum.make(18);
      symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      homebBackgroundColor = IntNum.make(new int[] {Color.BLACK, 0});
      symHomeb = (SimpleSymbol) new SimpleSymbol("homeb").readResolve();
      homebReplType = new FString("com.google.appinventor.components.runtime.Button");
      symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      symMenubClick = (SimpleSymbol) new SimpleSymbol("menub$Click").readResolve();
      symShow = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
      menubType = new FString("com.google.appinventor.components.runtime.Button");
      symImage = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      menubSize = IntNum.make(30);
      symMenub = (SimpleSymbol) new SimpleSymbol("menub").readResolve();
      menubReplType = new FString("com.google.appinventor.components.runtime.Button");
      label35Type = new FString("com.google.appinventor.components.runtime.Label");
      label35Width = IntNum.make(5);
      symLabel35 = (SimpleSymbol) new SimpleSymbol("Label35").readResolve();
      label35ReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement12Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      fillParent = IntNum.make(-2);
      symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      horizontalArrangement12Height = IntNum.make(45);
      symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      horizontalArrangement12BackgroundColor = IntNum.make(new int[] {Color.BLACK, 0});
      symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      verticalAlignment = IntNum.make(2);
      symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      symHorizontalArrangement12 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12").readResolve();
      horizontalArrangement12ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      symScreen2Initialize = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
      symComponentType = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      symWebViewer = (SimpleSymbol) new SimpleSymbol("WebViewer").readResolve();
      symExtendedWebViewer2 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer2").readResolve();
      // Built innermost first: the text cell is made, then the second list cell, then the head,
      // giving list, list, text.
      sidebarStartArgTypes = PairWithPosition.make(symListType,
          PairWithPosition.make(symListType,
          PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1577092013455_0.11262173465249992-0/youngandroidproject/../src/com/example/newsapp/Screen2.yail",
          90672),
          "/tmp/1577092013455_0.11262173465249992-0/youngandroidproject/../src/com/example/newsapp/Screen2.yail",
          90667),
          "/tmp/1577092013455_0.11262173465249992-0/youngandroidproject/../src/com/example/newsapp/Screen2.yail",
          90661);
      sidebarIconListArgTypes = PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType, LList.Empty,
          "/tmp/1577092013455_0.11262173465249992-0/youngandroidproject/../src/com/example/newsapp/Screen2.yail",
          90627),
          "/tmp/1577092013455_0.11262173465249992-0/youngandroidproject/../src/com/example/newsapp/Screen2.yail",
          90623),
          "/tmp/1577092013455_0.11262173465249992-0/youngandroidproject/../src/com/example/newsapp/Screen2.yail",
          90619),
          "/tmp/1577092013455_0.11262173465249992-0/youngandroidproject/../src/com/example/newsapp/Screen2.yail",
          90615),
          "/tmp/1577092013455_0.11262173465249992-0/youngandroidproject/../src/com/example/newsapp/Screen2.yail",
          90611),
          "/tmp/1577092013455_0.11262173465249992-0/youngandroidproject/../src/com/example/newsapp/Screen2.yail",
          90606);
      sidebarNameListArgTypes = PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType, LList.Empty,
          "/tmp/1577092013455_0.11262173465249992-0/youngandroidproject/../src/com/example/newsapp/Screen2.yail",
          90507),
          "/tmp/1577092013455_0.11262173465249992-0/youngandroidproject/../src/com/example/newsapp/Screen2.yail",
          90503),
          "/tmp/1577092013455_0.11262173465249992-0/youngandroidproject/../src/com/example/newsapp/Screen2.yail",
          90499),
          "/tmp/1577092013455_0.11262173465249992-0/youngandroidproject/../src/com/example/newsapp/Screen2.yail",
          90495),
          "/tmp/1577092013455_0.11262173465249992-0/youngandroidproject/../src/com/example/newsapp/Screen2.yail",
          90491),
          "/tmp/1577092013455_0.11262173465249992-0/youngandroidproject/../src/com/example/newsapp/Screen2.yail",
          90486);
      symStart = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      symSidebar2 = (SimpleSymbol) new SimpleSymbol("Sidebar2").readResolve();
      symSetThemeMaterial = (SimpleSymbol) new SimpleSymbol("SetThemeMaterial").readResolve();
      symAndroidThemes1 = (SimpleSymbol) new SimpleSymbol("AndroidThemes1").readResolve();
      initializeGoToUrlArgTypes = PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1577092013455_0.11262173465249992-0/youngandroidproject/../src/com/example/newsapp/Screen2.yail",
          90214);
      symGoToUrl = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      symBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      symScreen2BackPressed = (SimpleSymbol) new SimpleSymbol("Screen2$BackPressed").readResolve();
      symHomeUrl = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      symBooleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      showChooseDialogArgTypes = PairWithPosition.make(symTextType,
          PairWithPosition.make(symTextType,
          PairWithPosition.make(symTextType,
          PairWithPosition.make(symTextType,
          PairWithPosition.make(symBooleanType, LList.Empty,
          "/tmp/1577092013455_0.11262173465249992-0/youngandroidproject/../src/com/example/newsapp/Screen2.yail",
          82377),
          "/tmp/1577092013455_0.11262173465249992-0/youngandroidproject/../src/com/example/newsapp/Screen2.yail",
          82372),
          "/tmp/1577092013455_0.11262173465249992-0/youngandroidproject/../src/com/example/newsapp/Screen2.yail",
          82367),
          "/tmp/1577092013455_0.11262173465249992-0/youngandroidproject/../src/com/example/newsapp/Screen2.yail",
          82362),
          "/tmp/1577092013455_0.11262173465249992-0/youngandroidproject/../src/com/example/newsapp/Screen2.yail",
          82356);
      symShowChooseDialog = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      symNotifier4 = (SimpleSymbol) new SimpleSymbol("Notifier4").readResolve();
      notArgTypes = PairWithPosition.make(symBooleanType, LList.Empty,
          "/tmp/1577092013455_0.11262173465249992-0/youngandroidproject/../src/com/example/newsapp/Screen2.yail",
          82209);
      symGoBack = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
      symCanGoBack = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
      symWebViewer2 = (SimpleSymbol) new SimpleSymbol("Web_Viewer2").readResolve();
      symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      primaryColorDarkValue = IntNum.make(new int[] {Color.BLACK, 0});
      symPrimaryColorDark = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      primaryColorValue = IntNum.make(new int[] {Color.BLACK, 0});
      symPrimaryColor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      symKeepScreenOn = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
      symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      symActionBar = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      symNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      symScreen2 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Builds the form's setup fresh on each call. For every setting, component, handler and event it
   * tests whether the REPL is active. If so, the work is done on the live runtime at once;
   * otherwise it is queued in this object's lists for $define. The order of the component calls
   * below is the order in which they are later created.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module's body so its fields, such as the REPL flag tested below, are set
    // before they are read.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol; the global one appends -global-vars to
    // that name.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(symScreen2));
    global$Mnvar$Mnenvironment = Environment.make(
        strings.stringAppend(misc.symbol$To$String(symScreen2), "-global-vars").toString());
    Screen2 = null;
    form$Mnname$Mnsymbol = symScreen2;
    // Queues start empty on each run, so calling run again does not leave entries from a previous
    // pass.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any value other than Boolean.FALSE counts as true here, following Scheme truth. In the REPL
    // branch the properties are set now, and the last result is written to the caller's consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symScreen2, symActionBar, Boolean.TRUE, symBooleanType);
      runtime.setAndCoerceProperty$Ex(symScreen2, symAppName, "final_pali", symTextType);
      runtime.setAndCoerceProperty$Ex(symScreen2, symKeepScreenOn, Boolean.TRUE, symBooleanType);
      runtime.setAndCoerceProperty$Ex(symScreen2, symPrimaryColor, primaryColorValue, symNumberType);
      runtime.setAndCoerceProperty$Ex(symScreen2, symPrimaryColorDark, primaryColorDarkValue, symNumberType);
      runtime.setAndCoerceProperty$Ex(symScreen2, symTitle, "Screen2", symTextType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symScreen2, symTitleVisible, Boolean.FALSE, symBooleanType), $result);
    } else {
      // Outside the REPL the same seven property sets are deferred until $define forces this
      // promise.
      addToFormDoAfterCreation(new Promise(screen2SettingsThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under the Screen2$BackPressed symbol, the same Component$Event form
      // that lookupHandler builds from the dispatched names.
      runtime.addToCurrentFormEnvironment(symScreen2BackPressed, Screen2$BackPressed);
    } else {
      addToFormEnvironment(symScreen2BackPressed, Screen2$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2",
          "BackPressed");
    } else {
      // The queued pair is registered for delegation in $define; without it, dispatchEvent is
      // never reached for this event.
      addToEvents(symScreen2, symBackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symScreen2Initialize, Screen2$Initialize);
    } else {
      addToFormEnvironment(symScreen2Initialize, Screen2$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2",
          "Initialize");
    } else {
      addToEvents(symScreen2, symInitialize);
    }
    // The field stays null until the component is made, either by the REPL call or by $define.
    Horizontal_Arrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen2, horizontalArrangement12ReplType,
          symHorizontalArrangement12, horizontalArrangement12ReplThunk), $result);
    } else {
      // Created directly on the form. It must be queued before its children, because $define looks
      // up each container by name when making a child.
      addToComponents(symScreen2, horizontalArrangement12Type, symHorizontalArrangement12, horizontalArrangement12Thunk);
    }
    Label35 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label35, menub, homeb, relod and Label36 are queued in this order inside the header
      // arrangement, which is also the order they are created in.
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement12, label35ReplType, symLabel35,
          label35ReplThunk), $result);
    } else {
      addToComponents(symHorizontalArrangement12, label35Type, symLabel35, label35Thunk);
    }
    menub = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement12, menubReplType, symMenub,
          menubReplThunk), $result);
    } else {
      addToComponents(symHorizontalArrangement12, menubType, symMenub, menubThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each button's Click handler is bound right after the button is queued, under names such as
      // menub$Click.
      runtime.addToCurrentFormEnvironment(symMenubClick, menub$Click);
    } else {
      addToFormEnvironment(symMenubClick, menub$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "menub",
          "Click");
    } else {
      addToEvents(symMenub, symClick);
    }
    homeb = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement12, homebReplType, symHomeb,
          homebReplThunk), $result);
    } else {
      addToComponents(symHorizontalArrangement12, homebType, symHomeb, homebThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symHomebClick, homeb$Click);
    } else {
      addToFormEnvironment(symHomebClick, homeb$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "homeb",
          "Click");
    } else {
      addToEvents(symHomeb, symClick);
    }
    relod = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement12, relodReplType, symRelod,
          relodReplThunk), $result);
    } else {
      addToComponents(symHorizontalArrangement12, relodType, symRelod, relodThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symRelodClick, relod$Click);
    } else {
      addToFormEnvironment(symRelodClick, relod$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "relod",
          "Click");
    } else {
      addToEvents(symRelod, symClick);
    }
    Label36 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement12, label36ReplType, symLabel36,
          label36ReplThunk), $result);
    } else {
      addToComponents(symHorizontalArrangement12, label36Type, symLabel36, label36Thunk);
    }
    // Second top-level row; its only child, Label17, is the bar that the progress handler resizes.
    Horizontal_Arrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen2, horizontalArrangement9ReplType,
          symHorizontalArrangement9, horizontalArrangement9ReplThunk), $result);
    } else {
      addToComponents(symScreen2, horizontalArrangement9Type, symHorizontalArrangement9, horizontalArrangement9Thunk);
    }
    Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement9, label17ReplType, symLabel17,
          label17ReplThunk), $result);
    } else {
      addToComponents(symHorizontalArrangement9, label17Type, symLabel17, label17Thunk);
    }
    // Loading panel shown at start. It holds Horizontal_Arrangement11 with the Label34 loading
    // text and is hidden by Clock1$Timer.
    loadscreen = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen2, loadscreenReplType, symLoadscreen,
          loadscreenReplThunk), $result);
    } else {
      addToComponents(symScreen2, loadscreenType, symLoadscreen, loadscreenThunk);
    }
    Horizontal_Arrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symLoadscreen, horizontalArrangement11ReplType,
          symHorizontalArrangement11, horizontalArrangement11ReplThunk), $result);
    } else {
      addToComponents(symLoadscreen, horizontalArrangement11Type, symHorizontalArrangement11,
          horizontalArrangement11Thunk);
    }
    Label34 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement11, label34ReplType, symLabel34,
          label34ReplThunk), $result);
    } else {
      addToComponents(symHorizontalArrangement11, label34Type, symLabel34, label34Thunk);
    }
    // Container for Web_Viewer2. Its init thunk makes it invisible, and Clock1$Timer makes it
    // visible.
    next_search = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen2, nextSearchReplType, symNextSearch,
          nextSearchReplThunk), $result);
    } else {
      addToComponents(symScreen2, nextSearchType, symNextSearch, nextSearchThunk);
    }
    Web_Viewer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symNextSearch, webViewer2ReplType, symWebViewer2,
          webViewer2ReplThunk), $result);
    } else {
      addToComponents(symNextSearch, webViewer2Type, symWebViewer2, webViewer2Thunk);
    }
    AndroidThemes1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Non-visible helpers pass Boolean.FALSE instead of a thunk. $define skips property setup
      // for such entries but still constructs them and calls Initialize.
      Values.writeValues(runtime.addComponentWithinRepl(symScreen2, androidThemes1ReplType, symAndroidThemes1,
          Boolean.FALSE), $result);
    } else {
      addToComponents(symScreen2, androidThemes1Type, symAndroidThemes1, Boolean.FALSE);
    }
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen2, activityStarter1ReplType, symActivityStarter1,
          Boolean.FALSE), $result);
    } else {
      addToComponents(symScreen2, activityStarter1Type, symActivityStarter1, Boolean.FALSE);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen2, notifier1ReplType, symNotifier1, Boolean.FALSE),
          $result);
    } else {
      addToComponents(symScreen2, notifier1Type, symNotifier1, Boolean.FALSE);
    }
    // Gets no property thunk; Screen2$Initialize later points its WebViewer property at
    // Web_Viewer2.
    ExtendedWebViewer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen2, extendedWebViewer2ReplType, symExtendedWebViewer2,
          Boolean.FALSE), $result);
    } else {
      addToComponents(symScreen2, extendedWebViewer2Type, symExtendedWebViewer2, Boolean.FALSE);
    }
    // Both ExtendedWebViewer2 events are bound and registered here, after the component itself is
    // queued.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symExtendedWebViewer2OnProgressChanged, ExtendedWebViewer2$OnProgressChanged);
    } else {
      addToFormEnvironment(symExtendedWebViewer2OnProgressChanged, ExtendedWebViewer2$OnProgressChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ExtendedWebViewer2", "OnProgressChanged");
    } else {
      addToEvents(symExtendedWebViewer2, symOnProgressChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symExtendedWebViewer2OnLoadingStarted, ExtendedWebViewer2$OnLoadingStarted);
    } else {
      addToFormEnvironment(symExtendedWebViewer2OnLoadingStarted, ExtendedWebViewer2$OnLoadingStarted);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ExtendedWebViewer2", "OnLoadingStarted");
    } else {
      addToEvents(symExtendedWebViewer2, symOnLoadingStarted);
    }
    Notifier2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen2, notifier2ReplType, symNotifier2, Boolean.FALSE),
          $result);
    } else {
      addToComponents(symScreen2, notifier2Type, symNotifier2, Boolean.FALSE);
    }
    Notifier3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen2, notifier3ReplType, symNotifier3, Boolean.FALSE),
          $result);
    } else {
      addToComponents(symScreen2, notifier3Type, symNotifier3, Boolean.FALSE);
    }
    Notifier4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen2, notifier4ReplType, symNotifier4, Boolean.FALSE),
          $result);
    } else {
      addToComponents(symScreen2, notifier4Type, symNotifier4, Boolean.FALSE);
    }
    // AfterChoosing is the only notifier event bound here, and it answers the exit dialog.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symNotifier4AfterChoosing, Notifier4$AfterChoosing);
    } else {
      addToFormEnvironment(symNotifier4AfterChoosing, Notifier4$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier4",
          "AfterChoosing");
    } else {
      addToEvents(symNotifier4, symAfterChoosing);
    }
    // Its thunk sets the app-id property read by the push notification component.
    Push_Notification1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen2, pushNotification1ReplType, symPushNotification1,
          pushNotification1ReplThunk), $result);
    } else {
      addToComponents(symScreen2, pushNotification1Type, symPushNotification1, pushNotification1Thunk);
    }
    // Created on the form with no property thunk; Screen2$Initialize starts it and menub$Click
    // shows it.
    Sidebar2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen2, sidebar2ReplType, symSidebar2, Boolean.FALSE),
          $result);
    } else {
      addToComponents(symScreen2, sidebar2Type, symSidebar2, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symSidebar2AfterSelecting, Sidebar2$AfterSelecting);
    } else {
      addToFormEnvironment(symSidebar2AfterSelecting, Sidebar2$AfterSelecting);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sidebar2",
          "AfterSelecting");
    } else {
      addToEvents(symSidebar2, symAfterSelecting);
    }
    // The clock's thunk sets TimerAlwaysFires and TimerInterval; its Timer handler is bound just
    // below, like the others.
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen2, clock1ReplType, symClock1, clock1ReplThunk),
          $result);
    } else {
      addToComponents(symScreen2, clock1Type, symClock1, clock1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symClock1Timer, Clock1$Timer);
    } else {
      addToFormEnvironment(symClock1Timer, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
          "Timer");
    } else {
      addToEvents(symClock1, symTimer);
    }
    runtime.initRuntime();
  }

  /**
   * Same seven property sets as the REPL branch of run, returning the result of the last one; run
   * wraps this method's procedure in a promise.
   */
  static Object screen2Settings() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symScreen2, symActionBar, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symScreen2, symAppName, "final_pali", symTextType);
    runtime.setAndCoerceProperty$Ex(symScreen2, symKeepScreenOn, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symScreen2, symPrimaryColor, primaryColorValue, symNumberType);
    runtime.setAndCoerceProperty$Ex(symScreen2, symPrimaryColorDark, primaryColorDarkValue, symNumberType);
    runtime.setAndCoerceProperty$Ex(symScreen2, symTitle, "Screen2", symTextType);
    return runtime.setAndCoerceProperty$Ex(symScreen2, symTitleVisible, Boolean.FALSE, symBooleanType);
  }

  // Steps back in the web view; once that step leaves no history, asks whether to exit. With no
  // history at all, back does nothing and the app stays.
  public Object Screen2$BackPressed() throws Throwable {
    // Makes this form the target for the name-based component and property calls that follow.
    runtime.setThisForm();
    Object result;
    if (runtime.callComponentMethod(symWebViewer2, symCanGoBack, LList.Empty, LList.Empty) != Boolean.FALSE) {
      runtime.callComponentMethod(symWebViewer2, symGoBack, LList.Empty, LList.Empty);
      if (runtime.callYailPrimitive(runtime.yail$Mnnot,
          LList.list1(runtime.callComponentMethod(symWebViewer2, symCanGoBack, LList.Empty, LList.Empty)),
          notArgTypes, "not") != Boolean.FALSE) {
        // The message cell comes first, then chain4 appends title, first button text, second
        // button text and the cancelable flag. This gives five arguments in the order of
        // showChooseDialogArgTypes. A reply reaches Notifier4$AfterChoosing.
        Pair dialogArgs = LList.list1("Do you want to exit ?");
        LList.chain4(dialogArgs, "Exit", "Yes", "", Boolean.TRUE);
        runtime.callComponentMethod(symNotifier4, symShowChooseDialog, dialogArgs, showChooseDialogArgTypes);
        // Runs right after the dialog is shown, not after a reply; its result becomes the
        // handler's return value.
        result = runtime.setAndCoerceProperty$Ex(symWebViewer2, symHomeUrl, "http://news.example/", symTextType);
      } else {
        result = Values.empty;
      }
    } else {
      result = Values.empty;
    }
    return result;
  }

  public Object Screen2$Initialize() throws Throwable {
    // Runs as the screen's Initialize handler and needs Web_Viewer2, AndroidThemes1, Sidebar2 and
    // ExtendedWebViewer2 to exist already, which $define ensures by creating components first.
    runtime.setThisForm();
    // Loads the same home address that the webViewer2 thunk stores as HomeUrl.
    runtime.callComponentMethod(symWebViewer2, symGoToUrl, LList.list1("http://news.example/"),
        initializeGoToUrlArgTypes);
    runtime.callComponentMethod(symAndroidThemes1, symSetThemeMaterial, LList.Empty, LList.Empty);
    Pair itemNames = LList.list1("Home");
    // chain4 appends four names after Home and returns the last cell, so chain1 adds the sixth.
    // These strings must match the ones compared in Sidebar2$AfterSelecting exactly, including the
    // en dash.
    LList.chain1(LList.chain4(itemNames, "E \u2013 PAPER", "ABOUT US", "NEWS", "POLICY"), "CONTACT US");
    Object nameList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, itemNames, sidebarNameListArgTypes,
        "make a list");
    // Six empty icon strings, one per name, built with the same chain pattern.
    Pair itemIcons = LList.list1("");
    LList.chain1(LList.chain4(itemIcons, "", "", "", ""), "");
    // Starts the menu with the names list, the icons list and an image file name, coerced by
    // sidebarStartArgTypes.
    runtime.callComponentMethod(symSidebar2, symStart, LList.list3(nameList,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, itemIcons, sidebarIconListArgTypes, "make a list"),
        "BNA.jpg"), sidebarStartArgTypes);
    // Links the extended viewer to the Web_Viewer2 object found in the form environment, coerced
    // as a component; the handler returns this set's result.
    return runtime.setAndCoerceProperty$Ex(symExtendedWebViewer2, symWebViewer,
        runtime.lookupInCurrentFormEnvironment(symWebViewer2), symComponentType);
  }

  /**
   * The Repl and non-Repl thunks in each pair set the same properties in the same order. A change
   * to one must be mirrored in the other, or the screen differs between the REPL and a built app.
   */
  static Object horizontalArrangement12Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement12, symAlignVertical, verticalAlignment, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement12, symBackgroundColor,
        horizontalArrangement12BackgroundColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement12, symHeight, horizontalArrangement12Height,
        symNumberType);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement12, symWidth, fillParent, symNumberType);
  }

  /**
   * Queued version of the header bar setup: vertical alignment, background, height, then width,
   * returning the last set's result.
   */
  static Object horizontalArrangement12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement12, symAlignVertical, verticalAlignment, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement12, symBackgroundColor,
        horizontalArrangement12BackgroundColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement12, symHeight, horizontalArrangement12Height,
        symNumberType);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement12, symWidth, fillParent, symNumberType);
  }

  /**
   * Only sets a fixed width for Label35.
   */
  static Object label35Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symLabel35, symWidth, label35Width, symNumberType);
  }

  static Object label35() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symLabel35, symWidth, label35Width, symNumberType);
  }

  /**
   * menub uses menubSize for both height and width, so the image button is square.
   */
  static Object menubRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symMenub, symHeight, menubSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symMenub, symImage, "hamburger_menu_158909.png", symTextType);
    return runtime.setAndCoerceProperty$Ex(symMenub, symWidth, menubSize, symNumberType);
  }

  static Object menub() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symMenub, symHeight, menubSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symMenub, symImage, "hamburger_menu_158909.png", symTextType);
    return runtime.setAndCoerceProperty$Ex(symMenub, symWidth, menubSize, symNumberType);
  }

  /**
   * Opens the side menu; items chosen there arrive in Sidebar2$AfterSelecting.
   */
  public Object menub$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(symSidebar2, symShow, LList.Empty, LList.Empty);
  }

  /**
   * Sets background, font size, title text, alignment, text color and width for homeb, in that
   * order.
   */
  static Object homebRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHomeb, symBackgroundColor, homebBackgroundColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHomeb, symFontSize, homebFontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHomeb, symText, "SAMPLE DAILY", symTextType);
    runtime.setAndCoerceProperty$Ex(symHomeb, symTextAlignment, homebTextAlignment, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHomeb, symTextColor, homebTextColor, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symHomeb, symWidth, fillParent, symNumberType);
  }

  static Object homeb() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHomeb, symBackgroundColor, homebBackgroundColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHomeb, symFontSize, homebFontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHomeb, symText, "SAMPLE DAILY", symTextType);
    runtime.setAndCoerceProperty$Ex(symHomeb, symTextAlignment, homebTextAlignment, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHomeb, symTextColor, homebTextColor, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symHomeb, symWidth, fillParent, symNumberType);
  }

  /**
   * Returns to the home page by loading the same address used in Screen2$Initialize.
   */
  public Object homeb$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(symWebViewer2, symGoToUrl, LList.list1("http://news.example/"),
        homebGoToUrlArgTypes);
  }

  /**
   * Square icon button, with relodSize used for both height and width.
   */
  static Object relodRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symRelod, symHeight, relodSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symRelod, symImage, "refresh_white_192x192.png", symTextType);
    return runtime.setAndCoerceProperty$Ex(symRelod, symWidth, relodSize, symNumberType);
  }

  static Object relod() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symRelod, symHeight, relodSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symRelod, symImage, "refresh_white_192x192.png", symTextType);
    return runtime.setAndCoerceProperty$Ex(symRelod, symWidth, relodSize, symNumberType);
  }

  /**
   * Reloads by reading Web_Viewer2's CurrentUrl and passing it straight back to GoToUrl.
   */
  public Object relod$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(symWebViewer2, symGoToUrl,
        LList.list1(runtime.get$Mnproperty.apply2(symWebViewer2, symCurrentUrl)), relodGoToUrlArgTypes);
  }

  /**
   * Only sets Label36's width.
   */
  static Object label36Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symLabel36, symWidth, label36Width, symNumberType);
  }

  static Object label36() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symLabel36, symWidth, label36Width, symNumberType);
  }

  /**
   * Full-width row that hosts the progress bar; it sets alignment, background, height and width.
   */
  static Object horizontalArrangement9Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement9, symAlignHorizontal,
        horizontalArrangement9AlignHorizontal, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement9, symAlignVertical, verticalAlignment, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement9, symBackgroundColor,
        horizontalArrangement9BackgroundColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement9, symHeight, horizontalArrangement9Height,
        symNumberType);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement9, symWidth, fillParent, symNumberType);
  }

  static Object horizontalArrangement9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement9, symAlignHorizontal,
        horizontalArrangement9AlignHorizontal, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement9, symAlignVertical, verticalAlignment, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement9, symBackgroundColor,
        horizontalArrangement9BackgroundColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement9, symHeight, horizontalArrangement9Height,
        symNumberType);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement9, symWidth, fillParent, symNumberType);
  }

  /**
   * Sets the bar's color, HTML formatting and height; its width is set later as WidthPercent by
   * the progress handler.
   */
  static Object label17Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel17, symBackgroundColor, label17BackgroundColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLabel17, symHTMLFormat, Boolean.TRUE, symBooleanType);
    return runtime.setAndCoerceProperty$Ex(symLabel17, symHeight, label17Height, symNumberType);
  }

  static Object label17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel17, symBackgroundColor, label17BackgroundColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLabel17, symHTMLFormat, Boolean.TRUE, symBooleanType);
    return runtime.setAndCoerceProperty$Ex(symLabel17, symHeight, label17Height, symNumberType);
  }

  /**
   * The loading panel fills the screen in both directions while it is visible.
   */
  static Object loadscreenRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLoadscreen, symAlignVertical, verticalAlignment, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLoadscreen, symHeight, fillParent, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symLoadscreen, symWidth, fillParent, symNumberType);
  }

  static Object loadscreen() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLoadscreen, symAlignVertical, verticalAlignment, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLoadscreen, symHeight, fillParent, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symLoadscreen, symWidth, fillParent, symNumberType);
  }

  /**
   * Only sets the width of the row holding the loading text.
   */
  static Object horizontalArrangement11Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement11, symWidth, fillParent, symNumberType);
  }

  static Object horizontalArrangement11() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement11, symWidth, fillParent, symNumberType);
  }

  /**
   * Bold loading text at a fixed font size, shown until Clock1$Timer hides its panel.
   */
  static Object label34Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel34, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel34, symFontSize, label34FontSize, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symLabel34, symText, "Sample Daily is Loading..", symTextType);
  }

  static Object label34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel34, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel34, symFontSize, label34FontSize, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symLabel34, symText, "Sample Daily is Loading..", symTextType);
  }

  /**
   * next_search starts hidden and filling the screen; Clock1$Timer shows it.
   */
  static Object nextSearchRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symNextSearch, symHeight, fillParent, symNumberType);
    runtime.setAndCoerceProperty$Ex(symNextSearch, symVisible, Boolean.FALSE, symBooleanType);
    return runtime.setAndCoerceProperty$Ex(symNextSearch, symWidth, fillParent, symNumberType);
  }

  static Object nextSearch() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symNextSearch, symHeight, fillParent, symNumberType);
    runtime.setAndCoerceProperty$Ex(symNextSearch, symVisible, Boolean.FALSE, symBooleanType);
    return runtime.setAndCoerceProperty$Ex(symNextSearch, symWidth, fillParent, symNumberType);
  }

  /**
   * HomeUrl matches the address loaded in Screen2$Initialize; zoom controls are turned off.
   */
  static Object webViewer2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symWebViewer2, symHomeUrl, "http://news.example/", symTextType);
    return runtime.setAndCoerceProperty$Ex(symWebViewer2, symZoomDisplay, Boolean.FALSE, symBooleanType);
  }

  static Object webViewer2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symWebViewer2, symHomeUrl, "http://news.example/", symTextType);
    return runtime.setAndCoerceProperty$Ex(symWebViewer2, symZoomDisplay, Boolean.FALSE, symBooleanType);
  }

  // Below full progress the thin bar shows the load state; at 100 it is hidden.
  public Object ExtendedWebViewer2$OnProgressChanged(Object $progress) throws Throwable {
    // The event value is sanitized first. Traced: a progress of 40 fails the >= test against 100,
    // so the bar row is hidden, Label17 is shown with WidthPercent 40, and the row is shown again.
    // At 100, only Label17 is hidden, and the row keeps its last visibility.
    Object progress = runtime.sanitizeComponentData($progress);
    runtime.setThisForm();
    Object result;
    // A progress value that is a Package raises the Unbound Variable runtime error instead of
    // being compared.
    if (runtime.callYailPrimitive(Scheme.numGEq,
        LList.list2(progress instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(symProgress), " is not bound in the current context"), "Unbound Variable")
        : progress, fullProgress), progressCompareArgTypes, ">=") != Boolean.FALSE) {
      result = runtime.setAndCoerceProperty$Ex(symLabel17, symVisible, Boolean.FALSE, symBooleanType);
    } else {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement9, symVisible, Boolean.FALSE, symBooleanType);
      runtime.setAndCoerceProperty$Ex(symLabel17, symVisible, Boolean.TRUE, symBooleanType);
      // The same Package test is repeated here before the value is used as a width.
      if (progress instanceof Package) {
        progress = runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(symProgress), " is not bound in the current context"),
            "Unbound Variable");
      }
      runtime.setAndCoerceProperty$Ex(symLabel17, symWidthPercent, progress, symNumberType);
      result = runtime.setAndCoerceProperty$Ex(symHorizontalArrangement9, symVisible, Boolean.TRUE, symBooleanType);
    }
    return result;
  }

  // Known store and mail links are handed to an outside activity, then the web view loads the fallback page.
  public Object ExtendedWebViewer2$OnLoadingStarted(Object $url) throws Throwable {
    // The URL argument is sanitized but not used; every test below compares Web_Viewer2's
    // CurrentUrl instead.
    runtime.sanitizeComponentData($url);
    runtime.setThisForm();
    // The seven store checks and the one mail check are separate if statements, so every test is
    // evaluated on each event. Only the mail check's outcome becomes the return value; the store
    // branches' results are dropped.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(symWebViewer2, symCurrentUrl),
        "https://play.google.com/store/apps/details?id=com.example.shop1&hl=en"), storeLink1EqualArgTypes, "=")
        != Boolean.FALSE) {
      // Each matching branch sets the VIEW action and the same link as DataUri, starts the
      // activity, then sends the web view to the fallback page.
      runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", symTextType);
      runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri,
          "https://play.google.com/store/apps/details?id=com.example.shop1&hl=en", symTextType);
      runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
      runtime.callComponentMethod(symWebViewer2, symGoToUrl, LList.list1("http://apps.example/"),
          storeLink1GoToUrlArgTypes);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(symWebViewer2, symCurrentUrl),
        "https://play.google.com/store/apps/details?id=com.example.shop2&hl=en"), storeLink2EqualArgTypes, "=")
        != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", symTextType);
      runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri,
          "https://play.google.com/store/apps/details?id=com.example.shop2&hl=en", symTextType);
      runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
      runtime.callComponentMethod(symWebViewer2, symGoToUrl, LList.list1("http://apps.example/"),
          storeLink2GoToUrlArgTypes);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(symWebViewer2, symCurrentUrl),
        "https://play.google.com/store/apps/details?id=com.example.shop3&hl=en"), storeLink3EqualArgTypes, "=")
        != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", symTextType);
      runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri,
          "https://play.google.com/store/apps/details?id=com.example.shop3&hl=en", symTextType);
      runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
      runtime.callComponentMethod(symWebViewer2, symGoToUrl, LList.list1("http://apps.example/"),
          storeLink3GoToUrlArgTypes);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(symWebViewer2, symCurrentUrl),
        "https://play.google.com/store/apps/details?id=com.example.shop4&hl=en"), storeLink4EqualArgTypes, "=")
        != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", symTextType);
      runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri,
          "https://play.google.com/store/apps/details?id=com.example.shop4&hl=en", symTextType);
      runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
      runtime.callComponentMethod(symWebViewer2, symGoToUrl, LList.list1("http://apps.example/"),
          storeLink4GoToUrlArgTypes);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(symWebViewer2, symCurrentUrl),
        "https://play.google.com/store/apps/details?id=com.example.shop5&hl=en"), storeLink5EqualArgTypes, "=")
        != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", symTextType);
      runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri,
          "https://play.google.com/store/apps/details?id=com.example.shop5&hl=en", symTextType);
      runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
      runtime.callComponentMethod(symWebViewer2, symGoToUrl, LList.list1("http://apps.example/"),
          storeLink5GoToUrlArgTypes);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(symWebViewer2, symCurrentUrl),
        "https://play.google.com/store/apps/details?id=com.example.shop6&hl=en"), storeLink6EqualArgTypes,
        "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", symTextType);
      runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri,
          "https://play.google.com/store/apps/details?id=com.example.shop6&hl=en", symTextType);
      runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
      runtime.callComponentMethod(symWebViewer2, symGoToUrl, LList.list1("http://apps.example/"),
          storeLink6GoToUrlArgTypes);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(symWebViewer2, symCurrentUrl),
        "https://play.google.com/store/apps/details?id=com.example.shop7&hl=en"), storeLink7EqualArgTypes, "=")
        != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", symTextType);
      runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri,
          "https://play.google.com/store/apps/details?id=com.example.shop7&hl=en", symTextType);
      runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
      runtime.callComponentMethod(symWebViewer2, symGoToUrl, LList.list1("http://apps.example/"),
          storeLink7GoToUrlArgTypes);
    }
    Object result;
    // Returns the GoToUrl result on a match and Values.empty otherwise, even when a store branch
    // above ran.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(symWebViewer2, symCurrentUrl), "mailto:support@mail.example"),
        mailLinkEqualArgTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", symTextType);
      runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, "mailto:support@mail.example", symTextType);
      runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
      result = runtime.callComponentMethod(symWebViewer2, symGoToUrl, LList.list1("http://apps.example/"),
          mailLinkGoToUrlArgTypes);
    } else {
      result = Values.empty;
    }
    return result;
  }

  public Object Notifier4$AfterChoosing(Object $choice) throws Throwable {
    // The reply comes from the dialog shown in Screen2$BackPressed.
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    // A reply equal to Yes closes the application; any other reply returns Boolean.FALSE and
    // leaves the screen open. A Package value raises the Unbound Variable error before the
    // comparison.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(choice instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(symChoice), " is not bound in the current context"), "Unbound Variable")
        : choice, "Yes"), choiceEqualArgTypes, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
        : Boolean.FALSE;
  }

  /**
   * Sets the app id on the push notification component; the same literal appears in the queued
   * thunk below.
   */
  static Object pushNotification1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symPushNotification1, symOneSignalAppId, "YOUR_ONESIGNAL_APP_ID",
        symTextType);
  }

  static Object pushNotification1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symPushNotification1, symOneSignalAppId, "YOUR_ONESIGNAL_APP_ID",
        symTextType);
  }

  /**
   * Menu choices from Sidebar2 arrive here. Only the item text is compared; the position is
   * sanitized and dropped.
   */
  public Object Sidebar2$AfterSelecting(Object $itemPosition, Object $itemValue) throws Throwable {
    runtime.sanitizeComponentData($itemPosition);
    Object itemValue = runtime.sanitizeComponentData($itemValue);
    runtime.setThisForm();
    // Six independent equality tests run against the names built in Screen2$Initialize; each match
    // hides the menu and loads that item's page. For example, a NEWS selection fails the first
    // three tests, passes the fourth, and fails the last two.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(itemValue instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(symItemValue), " is not bound in the current context"), "Unbound Variable")
        : itemValue, "Home"), homeEqualArgTypes, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(symSidebar2, symHide, LList.Empty, LList.Empty);
      runtime.callComponentMethod(symWebViewer2, symGoToUrl, LList.list1("http://news.example/"),
          homeGoToUrlArgTypes);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(itemValue instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(symItemValue), " is not bound in the current context"), "Unbound Variable")
        : itemValue, "E \u2013 PAPER"), ePaperEqualArgTypes, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(symSidebar2, symHide, LList.Empty, LList.Empty);
      runtime.callComponentMethod(symWebViewer2, symGoToUrl, LList.list1("http://news.example/?cat=5"),
          ePaperGoToUrlArgTypes);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(itemValue instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(symItemValue), " is not bound in the current context"), "Unbound Variable")
        : itemValue, "ABOUT US"), aboutUsEqualArgTypes, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(symSidebar2, symHide, LList.Empty, LList.Empty);
      runtime.callComponentMethod(symWebViewer2, symGoToUrl, LList.list1("http://news.example/?cat=3"),
          aboutUsGoToUrlArgTypes);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(itemValue instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(symItemValue), " is not bound in the current context"), "Unbound Variable")
        : itemValue, "NEWS"), newsEqualArgTypes, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(symSidebar2, symHide, LList.Empty, LList.Empty);
      runtime.callComponentMethod(symWebViewer2, symGoToUrl, LList.list1("http://news.example/?cat=4"),
          newsGoToUrlArgTypes);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(itemValue instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(symItemValue), " is not bound in the current context"), "Unbound Variable")
        : itemValue, "POLICY"), policyEqualArgTypes, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(symSidebar2, symHide, LList.Empty, LList.Empty);
      runtime.callComponentMethod(symWebViewer2, symGoToUrl, LList.list1("http://news.example/?cat=8#.XgB5JUczbIU"),
          policyGoToUrlArgTypes);
    }
    // For the last test, the Package check replaces itemValue itself before comparing; the
    // comparison comes out the same as with the inline checks above.
    if (itemValue instanceof Package) {
      itemValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(symItemValue), " is not bound in the current context"),
          "Unbound Variable");
    }
    // The return value comes only from the CONTACT US test: the GoToUrl result on a match,
    // otherwise Values.empty, even when an earlier item matched. A value matching none of the six
    // leaves the menu open.
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(itemValue, "CONTACT US"),
        contactUsEqualArgTypes, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(symSidebar2, symHide, LList.Empty, LList.Empty);
      result = runtime.callComponentMethod(symWebViewer2, symGoToUrl,
          LList.list1("http://news.example/?cat=2#.XgB5P0czbIU"), contactUsGoToUrlArgTypes);
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * TimerAlwaysFires is turned off and the interval comes from clock1TimerInterval.
   */
  static Object clock1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symClock1, symTimerAlwaysFires, Boolean.FALSE, symBooleanType);
    return runtime.setAndCoerceProperty$Ex(symClock1, symTimerInterval, clock1TimerInterval, symNumberType);
  }

  static Object clock1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symClock1, symTimerAlwaysFires, Boolean.FALSE, symBooleanType);
    return runtime.setAndCoerceProperty$Ex(symClock1, symTimerInterval, clock1TimerInterval, symNumberType);
  }

  /**
   * Hides the loading panel and shows the web view container. The first tick does the switch, and
   * later ticks set the same values again.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symLoadscreen, symVisible, Boolean.FALSE, symBooleanType);
    return runtime.setAndCoerceProperty$Ex(symNextSearch, symVisible, Boolean.TRUE, symBooleanType);
  }

  /**
   * Gives the short class name used to build generic handler names in dispatchGenericEvent; a null
   * object throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Classic mode is set before super.onCreate, so the flag is already in place while the base Form
   * sets up the activity.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Has an empty body, so every log call does nothing, though callers still format their message
   * strings first.
   */
  public void androidLogForm(Object message) {}

  /**
   * put replaces any earlier binding for the same symbol, so binding a name twice keeps the later
   * value.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  // Yields the default when the environment is missing or the name is unbound.
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
        : defaultValue;
  }

  /**
   * Unlike the two-argument lookup, this does not test for a null environment, so it needs run to
   * have created form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair; $define walks the list as built, newest first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends the four-item entry; initThunk may be Boolean.FALSE to mean no property setup.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        components$Mnto$Mncreate);
  }

  /**
   * Prepends (var thunk); $define reverses the list before applying, so thunks run in the order
   * they were added.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the promise; $define reverses the list before forcing, so deferred work runs in queue
   * order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the text form of the error; a null error is passed on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls getMessage on the exception through Kawa's named-part lookup. It then shows a runtime
   * error alert whose title is the YailRuntimeError type or Runtime Error, with a button reading
   * End Application. Anything thrown during this leaves through rethrow$.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Outcomes, checked case by case. A name not bound in the form environment is unregistered and
   * returns false, and a bound name holding a different object returns false. Otherwise the
   * handler is applied to the event arguments and true is returned unless it throws. A
   * PermissionException goes to PermissionDenied, except for this form's own PermissionNeeded
   * event, which is shown as an error. Any other throwable is logged and shown; both error cases
   * return false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = true;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity test, so an event from an object that is no longer bound under that name is
      // ignored.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The args array becomes a Scheme list, and the handler receives its elements as
          // separate arguments, e.g. one item for OnProgressChanged and two for AfterSelecting.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          handled = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Looks up a handler named any$<class>$<event>, e.g. any$Button$Click for a button click. It
   * calls the handler with the component, notAlreadyHandled as a Boolean, and then the event
   * arguments. A lookup that finds nothing yields Boolean.FALSE and nothing runs; errors are
   * handled as in dispatchEvent, but nothing is returned.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$",
        getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        } else {
          processException(exception);
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Builds the Component$Event symbol from the two names through EventDispatcher and looks it up,
   * yielding Boolean.FALSE when unbound; null names are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Drives the whole screen setup in a fixed order. run fills the queues, the form binds itself,
   * events are registered and deferred settings are forced. Then components are made and bound,
   * globals are set, property thunks run, and finally each component's Initialize is called. Each
   * later step depends on the earlier ones having filled the environment.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run is logged and shown, but setup continues with whatever was queued.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen2 = this;
      // Binding the form under its own name lets components whose container is Screen2 find it in
      // the creation loop below.
      addToFormEnvironment(symScreen2, this);
      Pair eventCell;
      // Walks the events list as stored, newest first; a list whose tail is not a pair raises
      // WrongType.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventCell.getCdr()) {
        try {
          eventCell = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventCell.getCar();
        Object componentPart = lists.car.apply1(eventInfo);
        String componentName = componentPart == null ? null : componentPart.toString();
        Object eventPart = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName, eventPart == null ? null : eventPart.toString());
      }
      try {
        // Reversed once and reused by three loops, so creation, property thunks and Initialize
        // calls all follow the order run queued them in.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // run queues no globals, so this null-value entry is the only one unless other code added
        // more.
        addToGlobalVars(symNullValue, nullValueThunk);
        Pair thunkCell;
        // Forces promises in queue order. Outside the REPL that is the screen settings promise,
        // applied before any component exists.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
            rest = thunkCell.getCdr()) {
          try {
            thunkCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkCell.getCar());
        }
        Pair componentCell;
        for (Object rest = components; rest != LList.Empty; rest = componentCell.getCdr()) {
          try {
            componentCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = componentCell.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound; a child whose container has not been made yet
          // would receive Boolean.FALSE here.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make calls the constructor of the class named by componentType, with the
          // container as its one argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the field named by the component symbol, e.g. Web_Viewer2,
          // then binds it in the form environment under the same name.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // Applies each value thunk and stores the result in the global environment under its
        // variable symbol.
        LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varCell;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varCell.getCdr()) {
          try {
            varCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varCell.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair initCell;
        for (Object rest = components; rest != LList.Empty; rest = initCell.getCdr()) {
          try {
            initCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initCell.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Entries queued with Boolean.FALSE are skipped; the other thunks set properties only
          // after every component exists, so they may refer to any of them.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair callCell;
        for (Object rest = components; rest != LList.Empty; rest = callCell.getCdr()) {
          try {
            callCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = callCell.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back from its field and calls its Initialize step, in creation
          // order.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of the given symbols into one new symbol; e.g. the symbols any and Button
   * yield anyButton. A non-symbol argument raises WrongType.
   */
  public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
    LList list = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Names are pushed on the front, so reverseInPlace restores argument order before
      // string-append.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object nullValue() {
    return null;
  }

  /**
   * Registers this module, creates the frame that routes calls back to this instance, and builds
   * every ModuleMethod. The static thunk fields are set here too, so constructing a Screen2 must
   * come before run.
   */
  public Screen2() {
    ModuleInfo.register(this);
    Screen2$frame frame = new Screen2$frame();
    frame.$main = this;
    // Each ModuleMethod carries the frame and a distinct index, which the frame uses to select the
    // method to run.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, symAndroidLogForm, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symAddToFormEnvironment, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symLookupInFormEnvironment, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, symIsBoundInFormEnvironment, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, symAddToGlobalVarEnvironment, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, symAddToEvents, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, symAddToComponents, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, symAddToGlobalVars, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, symAddToFormDoAfterCreation, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, symSendError, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, symDispatchEvent, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, symDispatchGenericEvent, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, symLookupHandler, 8194);
    // Attaches a source-location string to this procedure as a named property.
    nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime4427080034239402831.scm:622");
    $define = new ModuleMethod(frame, 19, "$define", 0);
    screen2SettingsThunk = new ModuleMethod(frame, 20, null, 0);
    Screen2$BackPressed = new ModuleMethod(frame, 21, symScreen2BackPressed, 0);
    Screen2$Initialize = new ModuleMethod(frame, 22, symScreen2Initialize, 0);
    horizontalArrangement12ReplThunk = new ModuleMethod(frame, 23, null, 0);
    horizontalArrangement12Thunk = new ModuleMethod(frame, 24, null, 0);
    label35ReplThunk = new ModuleMethod(frame, 25, null, 0);
    label35Thunk = new ModuleMethod(frame, 26, null, 0);
    menubReplThunk = new ModuleMethod(frame, 27, null, 0);
    menubThunk = new ModuleMethod(frame, 28, null, 0);
    menub$Click = new ModuleMethod(frame, 29, symMenubClick, 0);
    homebReplThunk = new ModuleMethod(frame, 30, null, 0);
    homebThunk = new ModuleMethod(frame, 31, null, 0);
    homeb$Click = new ModuleMethod(frame, 32, symHomebClick, 0);
    relodReplThunk = new ModuleMethod(frame, 33, null, 0);
    relodThunk = new ModuleMethod(frame, 34, null, 0);
    relod$Click = new ModuleMethod(frame, 35, symRelodClick, 0);
    label36ReplThunk = new ModuleMethod(frame, 36, null, 0);
    label36Thunk = new ModuleMethod(frame, 37, null, 0);
    horizontalArrangement9ReplThunk = new ModuleMethod(frame, 38, null, 0);
    horizontalArrangement9Thunk = new ModuleMethod(frame, 39, null, 0);
    label17ReplThunk = new ModuleMethod(frame, 40, null, 0);
    label17Thunk = new ModuleMethod(frame, 41, null, 0);
    loadscreenReplThunk = new ModuleMethod(frame, 42, null, 0);
    loadscreenThunk = new ModuleMethod(frame, 43, null, 0);
    horizontalArrangement11ReplThunk = new ModuleMethod(frame, 44, null, 0);
    horizontalArrangement11Thunk = new ModuleMethod(frame, 45, null, 0);
    label34ReplThunk = new ModuleMethod(frame, 46, null, 0);
    label34Thunk = new ModuleMethod(frame, 47, null, 0);
    nextSearchReplThunk = new ModuleMethod(frame, 48, null, 0);
    nextSearchThunk = new ModuleMethod(frame, 49, null, 0);
    webViewer2ReplThunk = new ModuleMethod(frame, 50, null, 0);
    webViewer2Thunk = new ModuleMethod(frame, 51, null, 0);
    ExtendedWebViewer2$OnProgressChanged = new ModuleMethod(frame, 52, symExtendedWebViewer2OnProgressChanged, 4097);
    ExtendedWebViewer2$OnLoadingStarted = new ModuleMethod(frame, 53, symExtendedWebViewer2OnLoadingStarted, 4097);
    Notifier4$AfterChoosing = new ModuleMethod(frame, 54, symNotifier4AfterChoosing, 4097);
    pushNotification1ReplThunk = new ModuleMethod(frame, 55, null, 0);
    pushNotification1Thunk = new ModuleMethod(frame, 56, null, 0);
    Sidebar2$AfterSelecting = new ModuleMethod(frame, 57, symSidebar2AfterSelecting, 8194);
    clock1ReplThunk = new ModuleMethod(frame, 58, null, 0);
    clock1Thunk = new ModuleMethod(frame, 59, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 60, symClock1Timer, 0);
  }

  /**
   * Boolean.FALSE is the not-found value; dispatchGenericEvent tests for it, and the container
   * lookup in $define can receive it.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs run(CallContext) with output sent to VoidConsumer, so the values the REPL branches write
   * are discarded. runCleanup then receives the saved consumer and any error.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup(instance, error, consumer);
  }

  /**
   * The unchecked cast to T lets a checked throwable leave without a throws clause. It never
   * returns, and the RuntimeException return type lets callers write throw rethrow$(...).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
