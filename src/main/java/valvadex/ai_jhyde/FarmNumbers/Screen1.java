/*
 * Drives a farm-number screen on the App Inventor runtime. A farm number, typed or picked by the
 * user, becomes the TinyDB keys "<farm>|Latitude" and "<farm>|Longitude". Their values feed a geo:
 * view intent, a web page or a static road map with farm markers, and a download rebuilds the
 * stored "FarmList" from a CSV. run() first queues globals, components, property setters and
 * events, or applies them at once in REPL mode; $define() then replays the queues in declaration
 * order. dispatchEvent later finds each handler in formEnvironment under "Component$Event" and
 * applies it to the event's arguments.
 */
package valvadex.ai_jhyde.FarmNumbers;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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
import kawa.standard.require;

/**
 * Each public component field stays null until the creation pass in $define assigns it by name
 * through SlotSet. Code that reads a field before then sees null. Runnable lets $define start the
 * queuing phase through run().
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Set to null at the start of run(CallContext) and to this form only after $define's call to
     * run() returns. A non-null value therefore means the queues are already filled.
     */
    public static Screen1 screen1;
    public Boolean debugForm;
    /**
     * Maps symbols to live objects: each component under its own name, each handler under
     * "Component$Event", and this form under Screen1. dispatchEvent and lookupHandler both resolve
     * through it. Created by run(CallContext), so it is null before that.
     */
    public Environment formEnvironment;
    /**
     * A separate environment named "Screen1-global-vars". $define fills it with g$RecentNo,
     * g$StatusList and *the-null-value*, each bound to the value its thunk returns.
     */
    public Environment globalVarEnvironment;
    /**
     * Pairs of (component symbol . event symbol), pushed to the front by addToEvents. $define
     * walks the list as it stands, without reversing it, so registrations happen newest first.
     */
    public LList eventsToRegister;
    /**
     * Four-element entries (container, type name, component name, init thunk or FALSE), pushed to
     * the front by addToComponents. $define reverses the list so that a container is created
     * before any child that names it.
     */
    public LList componentsToCreate;
    /**
     * Two-element entries (global symbol, value thunk), pushed to the front. $define reverses them
     * and appends *the-null-value* first, so that entry is created last.
     */
    public LList globalVarsToCreate;
    /**
     * Promises pushed to the front. $define reverses and forces them after the globals are made
     * and before any component is created, so form properties are applied first.
     */
    public LList formDoAfterCreation;
    /**
     * Always Screen1 in the shown code, the same symbol under which $define binds this form in
     * formEnvironment.
     */
    public Symbol formNameSymbol;
    /**
     * Interned integer constants shared by the handlers and layout setters. INT_NEG_99 and INT_99
     * seed the inverted bounds in ViewRoad$Click, INT_200 is the success code tested in
     * Web1$GotText, and INT_9 sets the size of the recent-farm loops.
     */
    static final IntNum INT_NEG_99;
    static final IntNum INT_NEG_1;
    static final IntNum INT_0;
    static final IntNum INT_1;
    static final IntNum INT_2;
    static final IntNum INT_3;
    static final IntNum INT_4;
    static final IntNum INT_8;
    static final IntNum INT_9;
    static final IntNum INT_14;
    static final IntNum INT_20;
    static final IntNum INT_99;
    static final IntNum INT_200;
    /**
     * $define writes this field reflectively using the symbol FarmNo. The field name must stay
     * spelled exactly as that symbol's text, or the set-field call in the creation pass fails.
     */
    public TextBox FarmNo;
    /**
     * Each component has a pair of type-name strings with the same class name. The _REPL one is
     * passed when the runtime's REPL flag is set, and the other is queued for $define, which hands
     * it to Invoke.make as the class to construct.
     */
    static final FString LABEL_TYPE_LABEL1_REPL;
    static final FString LABEL_TYPE_LABEL1;
    public Label Label1;
    static final FString LABEL_TYPE_LABEL2_REPL;
    static final FString LABEL_TYPE_LABEL2;
    public Label Label2;
    static final FString TABLE_ARRANGEMENT_TYPE_REPL;
    static final FString TABLE_ARRANGEMENT_TYPE;
    public TableArrangement TableArrangement1;
    static final FString BUTTON_TYPE_VIEW_ROAD_REPL;
    static final FString BUTTON_TYPE_VIEW_ROAD;
    public Button ViewRoad;
    static final FString ACTIVITY_STARTER_TYPE_1_REPL;
    static final FString ACTIVITY_STARTER_TYPE_1;
    public ActivityStarter ActivityStarter1;
    static final FString TINY_DB_TYPE_REPL;
    static final FString TINY_DB_TYPE;
    public TinyDB TinyDB1;
    static final FString FILE_TYPE_REPL;
    static final FString FILE_TYPE;
    public File File1;
    static final FString WEB_VIEWER_TYPE_REPL;
    static final FString WEB_VIEWER_TYPE;
    public WebViewer WebViewer1;
    static final FString BUTTON_TYPE_HELP_REPL;
    static final FString BUTTON_TYPE_HELP;
    public Button Help;
    static final FString BUTTON_TYPE_LOCATION_SCREEN_REPL;
    static final FString BUTTON_TYPE_LOCATION_SCREEN;
    public Button LocationScreen;
    static final FString BUTTON_TYPE_MAP_BUTTON_REPL;
    static final FString BUTTON_TYPE_MAP_BUTTON;
    public Button MapButton;
    static final FString BUTTON_TYPE_MAP1_BUTTON_REPL;
    static final FString BUTTON_TYPE_MAP1_BUTTON;
    public Button Map1Button;
    static final FString BUTTON_TYPE_CLEAR_REPL;
    static final FString BUTTON_TYPE_CLEAR;
    public Button Clear;
    static final FString BUTTON_TYPE_SEC_MAPS_REPL;
    static final FString BUTTON_TYPE_SEC_MAPS;
    public Button SecMaps;
    static final FString BUTTON_TYPE_LOAD_DATA_BUTTON_REPL;
    static final FString BUTTON_TYPE_LOAD_DATA_BUTTON;
    public Button LoadDataButton;
    static final FString LIST_PICKER_TYPE_REPL;
    static final FString LIST_PICKER_TYPE;
    public ListPicker FarmNoList;
    static final FString LABEL_TYPE_STATUS_REPL;
    static final FString LABEL_TYPE_STATUS;
    public Label Status;
    static final FString TEXT_BOX_TYPE_FARM_NO_REPL;
    static final FString TEXT_BOX_TYPE_FARM_NO;
    static final FString TEXT_BOX_TYPE_ROAD_NUMBER_REPL;
    static final FString TEXT_BOX_TYPE_ROAD_NUMBER;
    public TextBox RoadNumber;
    static final FString WEB_TYPE_REPL;
    static final FString WEB_TYPE;
    public Web Web1;
    static final FString ACTIVITY_STARTER_TYPE_2_REPL;
    static final FString ACTIVITY_STARTER_TYPE_2;
    public ActivityStarter ActivityStarter2;
    static final FString NOTIFIER_TYPE_REPL;
    static final FString NOTIFIER_TYPE;
    public Notifier Notifier1;
    /**
     * Symbols are interned with readResolve so the same name always yields one object, which the
     * environment lookups and the == checks in dispatchEvent depend on.
     */
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_AFTER_PICKING;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_ANY;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_BEFORE_PICKING;
    static final SimpleSymbol SYM_BOOLEAN;
    static final SimpleSymbol SYM_CLEAR_CLICK;
    static final SimpleSymbol SYM_CLEAR_TAG;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_COLUMN;
    static final SimpleSymbol SYM_COLUMNS;
    static final SimpleSymbol SYM_DATA_URI;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_DISMISS_PROGRESS_DIALOG;
    static final SimpleSymbol SYM_ELEMENTS;
    static final SimpleSymbol SYM_FARM_NO_LIST_AFTER_PICKING;
    static final SimpleSymbol SYM_FARM_NO_LIST_BEFORE_PICKING;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_GET;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_GET_VALUE;
    static final SimpleSymbol SYM_GOT_TEXT;
    static final SimpleSymbol SYM_GO_TO_URL;
    static final SimpleSymbol SYM_HEIGHT;
    static final SimpleSymbol SYM_HELP_CLICK;
    static final SimpleSymbol SYM_HINT;
    static final SimpleSymbol SYM_ICON;
    static final SimpleSymbol SYM_IMAGE;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ACTION;
    static final SimpleSymbol SYM_LIST;
    static final SimpleSymbol SYM_LOAD_DATA_BUTTON_CLICK;
    static final SimpleSymbol SYM_LOCATION_SCREEN_CLICK;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_MAP1_BUTTON_CLICK;
    static final SimpleSymbol SYM_MAP_BUTTON_CLICK;
    static final SimpleSymbol SYM_NULL_VALUE;
    static final SimpleSymbol SYM_NUMBER;
    static final SimpleSymbol SYM_ROW;
    static final SimpleSymbol SYM_ROWS;
    static final SimpleSymbol SYM_SCREEN1;
    static final SimpleSymbol SYM_SEC_MAPS_CLICK;
    static final SimpleSymbol SYM_SELECTION;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_SHOW_PROGRESS_DIALOG;
    static final SimpleSymbol SYM_SCROLLABLE;
    static final SimpleSymbol SYM_START_ACTIVITY;
    static final SimpleSymbol SYM_STORE_VALUE;
    static final SimpleSymbol SYM_TEXT;
    static final SimpleSymbol SYM_TEXT_PROPERTY;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_URL;
    static final SimpleSymbol SYM_VERSION_CODE;
    static final SimpleSymbol SYM_VERSION_NAME;
    static final SimpleSymbol SYM_VIEW_ROAD_CLICK;
    static final SimpleSymbol SYM_VISIBLE;
    static final SimpleSymbol SYM_WEB1_GOT_TEXT;
    static final SimpleSymbol SYM_WIDTH;
    /**
     * Component-name symbols. Each must match both its public field name and the string given to
     * registerEventForDelegation in run, because $define uses the symbol to set the field and
     * dispatchEvent converts the event's component name back to this symbol.
     */
    static final SimpleSymbol ACTIVITY_STARTER1;
    static final SimpleSymbol ACTIVITY_STARTER2;
    static final SimpleSymbol CLEAR;
    static final SimpleSymbol FARM_NO;
    static final SimpleSymbol FARM_NO_LIST;
    static final SimpleSymbol FILE1;
    /**
     * Global variable names carry the g$ prefix. These symbols are the keys in
     * globalVarEnvironment and in the REPL form environment.
     */
    static final SimpleSymbol GLOBAL_RECENT_NO;
    static final SimpleSymbol GLOBAL_STATUS_LIST;
    static final SimpleSymbol HELP;
    static final SimpleSymbol LABEL1;
    static final SimpleSymbol LABEL2;
    static final SimpleSymbol LOAD_DATA_BUTTON;
    static final SimpleSymbol LOCATION_SCREEN;
    static final SimpleSymbol MAP1_BUTTON;
    static final SimpleSymbol MAP_BUTTON;
    static final SimpleSymbol NOTIFIER1;
    static final SimpleSymbol ROAD_NUMBER;
    static final SimpleSymbol SEC_MAPS;
    static final SimpleSymbol STATUS;
    static final SimpleSymbol TABLE_ARRANGEMENT1;
    static final SimpleSymbol TINY_DB1;
    static final SimpleSymbol VIEW_ROAD;
    static final SimpleSymbol WEB1;
    static final SimpleSymbol WEB_VIEWER1;
    /**
     * Zero-argument thunks built in the constructor. The selector number given to each
     * ModuleMethod decides which body the shared frame object runs when the thunk is applied.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod recentNoThunk = null;
    static ModuleMethod statusListThunk = null;
    static ModuleMethod formPropertiesThunk = null;
    /**
     * Each component with design-time properties has a Repl/plain pair of init thunks. run passes
     * the Repl one to addComponentWithinRepl and queues the plain one for $define's init pass.
     */
    static ModuleMethod tableArrangementReplInit = null;
    static ModuleMethod tableArrangementInit = null;
    static ModuleMethod loadDataButtonReplInit = null;
    static ModuleMethod loadDataButtonInit = null;
    static ModuleMethod map1ButtonReplInit = null;
    static ModuleMethod map1ButtonInit = null;
    /**
     * One-argument procedure, arity 4097 in the constructor. Map1Button$Click passes it to
     * yailForRange, so it receives each loop index in turn.
     */
    static ModuleMethod shiftRecentFarms = null;
    static ModuleMethod mapButtonReplInit = null;
    static ModuleMethod mapButtonInit = null;
    static ModuleMethod label1ReplInit = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod farmNoReplInit = null;
    static ModuleMethod farmNoInit = null;
    static ModuleMethod roadNumberReplInit = null;
    static ModuleMethod roadNumberInit = null;
    static ModuleMethod label2ReplInit = null;
    static ModuleMethod label2Init = null;
    static ModuleMethod secMapsReplInit = null;
    static ModuleMethod secMapsInit = null;
    static ModuleMethod clearReplInit = null;
    static ModuleMethod clearInit = null;
    static ModuleMethod farmNoListReplInit = null;
    static ModuleMethod farmNoListInit = null;
    static ModuleMethod helpReplInit = null;
    static ModuleMethod helpInit = null;
    static ModuleMethod locationScreenReplInit = null;
    static ModuleMethod locationScreenInit = null;
    static ModuleMethod viewRoadReplInit = null;
    static ModuleMethod viewRoadInit = null;
    /**
     * One-argument procedure. Web1$GotText passes it to yailForEach over the stored farm list, so
     * it receives one stored entry per call.
     */
    static ModuleMethod clearFarmCoordinates = null;
    /**
     * Instance procedure objects that let Scheme code call the form's own methods. Each shares the
     * frame created in the constructor and is told apart by its selector.
     */
    public final ModuleMethod androidLogFormProc;
    public final ModuleMethod addToFormEnvironmentProc;
    public final ModuleMethod lookupInFormEnvironmentProc;
    public final ModuleMethod isBoundInFormEnvironmentProc;
    public final ModuleMethod addToGlobalVarEnvironmentProc;
    public final ModuleMethod addToEventsProc;
    public final ModuleMethod addToComponentsProc;
    public final ModuleMethod addToGlobalVarsProc;
    public final ModuleMethod addToFormDoAfterCreationProc;
    public final ModuleMethod sendErrorProc;
    public final ModuleMethod processExceptionProc;
    public final ModuleMethod dispatchEventProc;
    public final ModuleMethod lookupHandlerProc;
    public final ModuleMethod defineProc;
    /**
     * Handler procedure fields. Each field's symbol equals the name lookupHandler builds from the
     * component and event names, for example LoadDataButton plus Click gives LoadDataButton$Click,
     * and run binds the field under that symbol.
     */
    public final ModuleMethod LoadDataButton$Click;
    public final ModuleMethod Map1Button$Click;
    public final ModuleMethod MapButton$Click;
    public final ModuleMethod SecMaps$Click;
    public final ModuleMethod Clear$Click;
    public final ModuleMethod FarmNoList$BeforePicking;
    public final ModuleMethod FarmNoList$AfterPicking;
    public final ModuleMethod Help$Click;
    public final ModuleMethod LocationScreen$Click;
    public final ModuleMethod ViewRoad$Click;
    public final ModuleMethod Web1$GotText;
    static final PairWithPosition LOGIN_OK_GET_VALUE_TYPES;
    static final PairWithPosition LOGIN_OK_NOT_EQUAL_TYPES;
    static final PairWithPosition OPEN_LOGIN_TYPES;
    static final PairWithPosition NAVIGATE_UPCASE_TYPES;
    static final PairWithPosition NAVIGATE_CHECK_KEY_JOIN_TYPES;
    static final PairWithPosition NAVIGATE_CHECK_GET_VALUE_TYPES;
    static final PairWithPosition NAVIGATE_CHECK_EQUAL_TYPES;
    static final PairWithPosition NAVIGATE_INVALID_JOIN_TYPES;
    static final PairWithPosition NAVIGATE_LATITUDE_KEY_JOIN_TYPES;
    static final PairWithPosition NAVIGATE_LATITUDE_GET_VALUE_TYPES;
    static final PairWithPosition NAVIGATE_LONGITUDE_KEY_JOIN_TYPES;
    static final PairWithPosition NAVIGATE_LONGITUDE_GET_VALUE_TYPES;
    static final PairWithPosition NAVIGATE_DATA_URI_JOIN_TYPES;
    static final PairWithPosition FIND_RECENT_KEY_JOIN_TYPES;
    static final PairWithPosition FIND_RECENT_GET_VALUE_TYPES;
    static final PairWithPosition FIND_RECENT_EQUAL_TYPES;
    static final PairWithPosition SHIFT_RECENT_STORE_KEY_JOIN_TYPES;
    static final PairWithPosition SHIFT_RECENT_MINUS_TYPES;
    static final PairWithPosition SHIFT_RECENT_GET_KEY_JOIN_TYPES;
    static final PairWithPosition SHIFT_RECENT_GET_VALUE_TYPES;
    static final PairWithPosition SHIFT_RECENT_STORE_VALUE_TYPES;
    static final PairWithPosition NAVIGATE_SHIFT_START_MINUS_TYPES;
    static final PairWithPosition NAVIGATE_RECENT_KEY_JOIN_TYPES;
    static final PairWithPosition NAVIGATE_RECENT_STORE_VALUE_TYPES;
    static final PairWithPosition MAP_URL_JOIN_TYPES;
    static final PairWithPosition MAP_GO_TO_URL_TYPES;
    static final PairWithPosition OPEN_SEC_MAPS_TYPES;
    static final PairWithPosition LOGIN_OK_CLEAR_TAG_TYPES;
    static final PairWithPosition ADD_RECENT_KEY_JOIN_TYPES;
    static final PairWithPosition ADD_RECENT_GET_VALUE_TYPES;
    static final PairWithPosition ADD_RECENT_ADD_ITEMS_TYPES;
    static final PairWithPosition OPEN_HELP_TYPES;
    static final PairWithPosition OPEN_SAVE_LOCATION_TYPES;
    static final PairWithPosition VIEW_ROAD_LENGTH_TYPES;
    static final PairWithPosition VIEW_ROAD_LESS_THAN_TYPES;
    static final PairWithPosition VIEW_ROAD_FARM_LIST_GET_VALUE_TYPES;
    static final PairWithPosition BOUNDS_UPCASE_TYPES;
    static final PairWithPosition BOUNDS_ROAD_SEGMENT_TYPES;
    static final PairWithPosition BOUNDS_FARM_SEGMENT_TYPES;
    static final PairWithPosition BOUNDS_TEXT_EQUAL_TYPES;
    static final PairWithPosition BOUNDS_LATITUDE_KEY_JOIN_TYPES;
    static final PairWithPosition BOUNDS_LATITUDE_GET_VALUE_TYPES;
    static final PairWithPosition BOUNDS_LONGITUDE_KEY_JOIN_TYPES;
    static final PairWithPosition BOUNDS_LONGITUDE_GET_VALUE_TYPES;
    static final PairWithPosition BOUNDS_LATITUDE_LESS_THAN_TYPES;
    static final PairWithPosition BOUNDS_LATITUDE_GREATER_THAN_TYPES;
    static final PairWithPosition BOUNDS_LONGITUDE_LESS_THAN_TYPES;
    static final PairWithPosition BOUNDS_LONGITUDE_GREATER_THAN_TYPES;
    static final PairWithPosition VIEW_ROAD_LATITUDE_PLUS_TYPES;
    static final PairWithPosition VIEW_ROAD_LATITUDE_DIVIDE_TYPES;
    static final PairWithPosition VIEW_ROAD_LONGITUDE_PLUS_TYPES;
    static final PairWithPosition VIEW_ROAD_LONGITUDE_DIVIDE_TYPES;
    static final PairWithPosition VIEW_ROAD_CENTRE_JOIN_TYPES;
    static final PairWithPosition VIEW_ROAD_URL_JOIN_TYPES;
    static final PairWithPosition MARKER_UPCASE_TYPES;
    static final PairWithPosition MARKER_ROAD_SEGMENT_TYPES;
    static final PairWithPosition MARKER_FARM_SEGMENT_TYPES;
    static final PairWithPosition MARKER_TEXT_EQUAL_TYPES;
    static final PairWithPosition MARKER_COUNT_PLUS_TYPES;
    static final PairWithPosition MARKER_LABEL_LENGTH_TYPES;
    static final PairWithPosition MARKER_LABEL_SEGMENT_TYPES;
    static final PairWithPosition MARKER_LATITUDE_KEY_JOIN_TYPES;
    static final PairWithPosition MARKER_LATITUDE_GET_VALUE_TYPES;
    static final PairWithPosition MARKER_LONGITUDE_KEY_JOIN_TYPES;
    static final PairWithPosition MARKER_LONGITUDE_GET_VALUE_TYPES;
    static final PairWithPosition MARKER_PARTS_JOIN_TYPES;
    static final PairWithPosition MARKER_URL_JOIN_TYPES;
    static final PairWithPosition MARKER_LEGEND_LENGTH_TYPES;
    static final PairWithPosition MARKER_LEGEND_SEGMENT_TYPES;
    static final PairWithPosition MARKER_LEGEND_JOIN_TYPES;
    static final PairWithPosition VIEW_ROAD_SENSOR_JOIN_TYPES;
    static final PairWithPosition GOT_TEXT_FARM_LIST_GET_VALUE_TYPES;
    static final PairWithPosition GOT_TEXT_IS_EMPTY_TYPES;
    static final PairWithPosition CLEAR_LATITUDE_KEY_JOIN_TYPES;
    static final PairWithPosition CLEAR_LATITUDE_CLEAR_TAG_TYPES;
    static final PairWithPosition CLEAR_LONGITUDE_KEY_JOIN_TYPES;
    static final PairWithPosition CLEAR_LONGITUDE_CLEAR_TAG_TYPES;
    static final PairWithPosition GOT_TEXT_FARM_LIST_CLEAR_TAG_TYPES;
    static final PairWithPosition GOT_TEXT_CSV_TABLE_TYPES;
    static final PairWithPosition IMPORT_STATUS_JOIN_TYPES;
    static final PairWithPosition IMPORT_ID_SELECT_TYPES;
    static final PairWithPosition IMPORT_ADD_ITEMS_TYPES;
    static final PairWithPosition IMPORT_LONGITUDE_ID_SELECT_TYPES;
    static final PairWithPosition IMPORT_LONGITUDE_KEY_JOIN_TYPES;
    static final PairWithPosition IMPORT_LONGITUDE_SELECT_TYPES;
    static final PairWithPosition IMPORT_LONGITUDE_STORE_VALUE_TYPES;
    static final PairWithPosition IMPORT_LATITUDE_ID_SELECT_TYPES;
    static final PairWithPosition IMPORT_LATITUDE_KEY_JOIN_TYPES;
    static final PairWithPosition IMPORT_LATITUDE_SELECT_TYPES;
    static final PairWithPosition IMPORT_LATITUDE_STORE_VALUE_TYPES;
    static final PairWithPosition IMPORT_COUNT_PLUS_TYPES;
    static final PairWithPosition IMPORT_SHOW_PROGRESS_DIALOG_TYPES;
    static final PairWithPosition GOT_TEXT_STATUS_JOIN_TYPES;
    static final PairWithPosition GOT_TEXT_FARM_LIST_STORE_VALUE_TYPES;
    static final PairWithPosition GOT_TEXT_FARM_LIST_STORE_VALUE_AGAIN_TYPES;

    static {
        // Order matters here. Each _TYPES list reads symbols such as SYM_TEXT, SYM_ANY, SYM_NUMBER
        // and SYM_LIST, and a static field read before its assignment yields null. Keep every
        // symbol above its first use.
        try {
            // SYM_ANY comes first because almost every _TYPES list below uses it as an argument
            // type.
            SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            NOTIFIER_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
            ACTIVITY_STARTER_TYPE_2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER2 = (SimpleSymbol) new SimpleSymbol("ActivityStarter2").readResolve();
            ACTIVITY_STARTER_TYPE_2_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            SYM_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            SYM_WEB1_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
            // Must stay above GOT_TEXT_FARM_LIST_STORE_VALUE_AGAIN_TYPES, the first list that
            // reads it.
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Each _TYPES list holds one type keyword per argument of the call it accompanies, with
            // source positions attached. The count must equal the argument count; this one is
            // (text any).
            GOT_TEXT_FARM_LIST_STORE_VALUE_AGAIN_TYPES = PairWithPosition.make(Screen1.SYM_TEXT, PairWithPosition.make(Screen1.SYM_ANY, LList.Empty, "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 941246), "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 941240);
            GOT_TEXT_FARM_LIST_STORE_VALUE_TYPES = PairWithPosition.make(Screen1.SYM_TEXT, PairWithPosition.make(Screen1.SYM_ANY, LList.Empty, "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 941129), "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 941123);
            SYM_DISMISS_PROGRESS_DIALOG = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
            GOT_TEXT_STATUS_JOIN_TYPES = PairWithPosition.make(Screen1.SYM_TEXT, PairWithPosition.make(Screen1.SYM_TEXT, LList.Empty, "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 940914), "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 940908);
            IMPORT_SHOW_PROGRESS_DIALOG_TYPES = PairWithPosition.make(Screen1.SYM_TEXT, PairWithPosition.make(Screen1.SYM_TEXT, LList.Empty, "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 940722), "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 940716);
            SYM_SHOW_PROGRESS_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
            NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            // Defined just before IMPORT_COUNT_PLUS_TYPES, its first reader. Moving it lower would
            // leave null entries in that list.
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            IMPORT_COUNT_PLUS_TYPES = PairWithPosition.make(Screen1.SYM_NUMBER, PairWithPosition.make(Screen1.SYM_NUMBER, LList.Empty, "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 940582), "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 940574);
            IMPORT_LATITUDE_STORE_VALUE_TYPES = PairWithPosition.make(Screen1.SYM_TEXT, PairWithPosition.make(Screen1.SYM_ANY, LList.Empty, "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 940471), "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 940465);
            // First needed by IMPORT_LATITUDE_SELECT_TYPES on the next line; every later
            // list-typed entry also depends on this order.
            SYM_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            IMPORT_LATITUDE_SELECT_TYPES = PairWithPosition.make(Screen1.SYM_LIST, PairWithPosition.make(Screen1.SYM_NUMBER, LList.Empty, "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 940435), "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 940429);
            IMPORT_LATITUDE_KEY_JOIN_TYPES = PairWithPosition.make(Screen1.SYM_TEXT, PairWithPosition.make(Screen1.SYM_TEXT, LList.Empty, "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 940324), "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 940318);
            IMPORT_LATITUDE_ID_SELECT_TYPES = PairWithPosition.make(Screen1.SYM_LIST, PairWithPosition.make(Screen1.SYM_NUMBER, LList.Empty, "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 940275), "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 940269);
            IMPORT_LONGITUDE_STORE_VALUE_TYPES = PairWithPosition.make(Screen1.SYM_TEXT, PairWithPosition.make(Screen1.SYM_ANY, LList.Empty, "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 940056), "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 940050);
            IMPORT_LONGITUDE_SELECT_TYPES = PairWithPosition.make(Screen1.SYM_LIST, PairWithPosition.make(Screen1.SYM_NUMBER, LList.Empty, "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 940020), "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 940014);
            IMPORT_LONGITUDE_KEY_JOIN_TYPES = PairWithPosition.make(Screen1.SYM_TEXT, PairWithPosition.make(Screen1.SYM_TEXT, LList.Empty, "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 939909), "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 939903);
            IMPORT_LONGITUDE_ID_SELECT_TYPES = PairWithPosition.make(Screen1.SYM_LIST, PairWithPosition.make(Screen1.SYM_NUMBER, LList.Empty, "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 939859), "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 939853);
            IMPORT_ADD_ITEMS_TYPES = PairWithPosition.make(Screen1.SYM_LIST, PairWithPosition.make(Screen1.SYM_ANY, LList.Empty, "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 939619), "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 939613);
            IMPORT_ID_SELECT_TYPES = PairWithPosition.make(Screen1.SYM_LIST, PairWithPosition.make(Screen1.SYM_NUMBER, LList.Empty, "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 939582), "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 939576);
            IMPORT_STATUS_JOIN_TYPES = PairWithPosition.make(Screen1.SYM_TEXT, PairWithPosition.make(Screen1.SYM_TEXT, LList.Empty, "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 939374), "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 939368);
            GOT_TEXT_CSV_TABLE_TYPES = PairWithPosition.make(Screen1.SYM_TEXT, LList.Empty, "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 939183);
            GOT_TEXT_FARM_LIST_CLEAR_TAG_TYPES = PairWithPosition.make(Screen1.SYM_TEXT, LList.Empty, "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 939046);
            CLEAR_LONGITUDE_CLEAR_TAG_TYPES = PairWithPosition.make(Screen1.SYM_TEXT, LList.Empty, "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 938930);
            CLEAR_LONGITUDE_KEY_JOIN_TYPES = PairWithPosition.make(Screen1.SYM_TEXT, PairWithPosition.make(Screen1.SYM_TEXT, LList.Empty, "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 938913), "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 938907);
            CLEAR_LATITUDE_CLEAR_TAG_TYPES = PairWithPosition.make(Screen1.SYM_TEXT, LList.Empty, "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 938745);
            CLEAR_LATITUDE_KEY_JOIN_TYPES = PairWithPosition.make(Screen1.SYM_TEXT, PairWithPosition.make(Screen1.SYM_TEXT, LList.Empty, "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 938728), "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 938722);
            GOT_TEXT_IS_EMPTY_TYPES = PairWithPosition.make(Screen1.SYM_LIST, LList.Empty, "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 938499);
            GOT_TEXT_FARM_LIST_GET_VALUE_TYPES = PairWithPosition.make(Screen1.SYM_TEXT, PairWithPosition.make(Screen1.SYM_ANY, LList.Empty, "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 938398), "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 938392);
            WEB_TYPE = new FString("com.google.appinventor.components.runtime.Web");
            WEB_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Web");
            FILE_TYPE = new FString("com.google.appinventor.components.runtime.File");
            FILE1 = (SimpleSymbol) new SimpleSymbol("File1").readResolve();
            FILE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.File");
            TINY_DB_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
            TINY_DB_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
            ACTIVITY_STARTER_TYPE_1 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER_TYPE_1_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            WEB_VIEWER_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
            WEB_VIEWER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
            SYM_VIEW_ROAD_CLICK = (SimpleSymbol) new SimpleSymbol("ViewRoad$Click").readResolve();
            SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            VIEW_ROAD_SENSOR_JOIN_TYPES = PairWithPosition.make(Screen1.SYM_TEXT, PairWithPosition.make(Screen1.SYM_TEXT, LList.Empty, "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 832707), "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 832701);
            MARKER_LEGEND_JOIN_TYPES = PairWithPosition.make(Screen1.SYM_TEXT, PairWithPosition.make(Screen1.SYM_TEXT, PairWithPosition.make(Screen1.SYM_TEXT, PairWithPosition.make(Screen1.SYM_TEXT, PairWithPosition.make(Screen1.SYM_TEXT, LList.Empty, "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 832524), "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 832519), "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 832514), "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 832509), "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 832503);
            MARKER_LEGEND_SEGMENT_TYPES = PairWithPosition.make(Screen1.SYM_TEXT, PairWithPosition.make(Screen1.SYM_NUMBER, PairWithPosition.make(Screen1.SYM_NUMBER, LList.Empty, "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 832451), "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 832444), "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 832438);
            MARKER_LEGEND_LENGTH_TYPES = PairWithPosition.make(Screen1.SYM_TEXT, LList.Empty, "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 832417);
            MARKER_URL_JOIN_TYPES = PairWithPosition.make(Screen1.SYM_TEXT, PairWithPosition.make(Screen1.SYM_TEXT, LList.Empty, "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 832119), "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 832113);
            MARKER_PARTS_JOIN_TYPES = PairWithPosition.make(Screen1.SYM_TEXT, PairWithPosition.make(Screen1.SYM_TEXT, PairWithPosition.make(Screen1.SYM_TEXT, PairWithPosition.make(Screen1.SYM_TEXT, PairWithPosition.make(Screen1.SYM_TEXT, PairWithPosition.make(Screen1.SYM_TEXT, LList.Empty, "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 832095), "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 832090), "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 832085), "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 832080), "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 832075), "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 832069);
            MARKER_LONGITUDE_GET_VALUE_TYPES = PairWithPosition.make(Screen1.SYM_TEXT, PairWithPosition.make(Screen1.SYM_ANY, LList.Empty, "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 832060), "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 832054);
            MARKER_LONGITUDE_KEY_JOIN_TYPES = PairWithPosition.make(Screen1.SYM_TEXT, PairWithPosition.make(Screen1.SYM_TEXT, LList.Empty, "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 832032), "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 832026);
            MARKER_LATITUDE_GET_VALUE_TYPES = PairWithPosition.make(Screen1.SYM_TEXT, PairWithPosition.make(Screen1.SYM_ANY, LList.Empty, "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 831861), "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 831855);
            MARKER_LATITUDE_KEY_JOIN_TYPES = PairWithPosition.make(Screen1.SYM_TEXT, PairWithPosition.make(Screen1.SYM_TEXT, LList.Empty, "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 831833), "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 831827);
            MARKER_LABEL_SEGMENT_TYPES = PairWithPosition.make(Screen1.SYM_TEXT, PairWithPosition.make(Screen1.SYM_NUMBER, PairWithPosition.make(Screen1.SYM_NUMBER, LList.Empty, "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 831648), "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 831641), "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 831635);
            MARKER_LABEL_LENGTH_TYPES = PairWithPosition.make(Screen1.SYM_TEXT, LList.Empty, "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 831614);
            MARKER_COUNT_PLUS_TYPES = PairWithPosition.make(Screen1.SYM_NUMBER, PairWithPosition.make(Screen1.SYM_NUMBER, LList.Empty, "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 831250), "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 831242);
            MARKER_TEXT_EQUAL_TYPES = PairWithPosition.make(Screen1.SYM_TEXT, PairWithPosition.make(Screen1.SYM_TEXT, LList.Empty, "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 831126), "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 831120);
            MARKER_FARM_SEGMENT_TYPES = PairWithPosition.make(Screen1.SYM_TEXT, PairWithPosition.make(Screen1.SYM_NUMBER, PairWithPosition.make(Screen1.SYM_NUMBER, LList.Empty, "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 831099), "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 831092), "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 831086);
            MARKER_ROAD_SEGMENT_TYPES = PairWithPosition.make(Screen1.SYM_TEXT, PairWithPosition.make(Screen1.SYM_NUMBER, PairWithPosition.make(Screen1.SYM_NUMBER, LList.Empty, "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 830981), "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 830974), "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 830968);
            MARKER_UPCASE_TYPES = PairWithPosition.make(Screen1.SYM_TEXT, LList.Empty, "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 830945);
            VIEW_ROAD_URL_JOIN_TYPES = PairWithPosition.make(Screen1.SYM_TEXT, PairWithPosition.make(Screen1.SYM_TEXT, PairWithPosition.make(Screen1.SYM_TEXT, PairWithPosition.make(Screen1.SYM_TEXT, PairWithPosition.make(Screen1.SYM_TEXT, PairWithPosition.make(Screen1.SYM_TEXT, PairWithPosition.make(Screen1.SYM_TEXT, PairWithPosition.make(Screen1.SYM_TEXT, LList.Empty, "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 830697), "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 830692), "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 830687), "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 830682), "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 830677), "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 830672), "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 830667), "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 830661);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            VIEW_ROAD_CENTRE_JOIN_TYPES = PairWithPosition.make(Screen1.SYM_TEXT, PairWithPosition.make(Screen1.SYM_TEXT, PairWithPosition.make(Screen1.SYM_TEXT, LList.Empty, "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 830537), "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 830532), "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 830526);
            VIEW_ROAD_LONGITUDE_DIVIDE_TYPES = PairWithPosition.make(Screen1.SYM_NUMBER, PairWithPosition.make(Screen1.SYM_NUMBER, LList.Empty, "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 830275), "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 830267);
            VIEW_ROAD_LONGITUDE_PLUS_TYPES = PairWithPosition.make(Screen1.SYM_NUMBER, PairWithPosition.make(Screen1.SYM_NUMBER, LList.Empty, "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 830249), "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 830241);
            VIEW_ROAD_LATITUDE_DIVIDE_TYPES = PairWithPosition.make(Screen1.SYM_NUMBER, PairWithPosition.make(Screen1.SYM_NUMBER, LList.Empty, "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 830030), "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 830022);
            VIEW_ROAD_LATITUDE_PLUS_TYPES = PairWithPosition.make(Screen1.SYM_NUMBER, PairWithPosition.make(Screen1.SYM_NUMBER, LList.Empty, "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 830004), "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 829996);
            BOUNDS_LONGITUDE_GREATER_THAN_TYPES = PairWithPosition.make(Screen1.SYM_NUMBER, PairWithPosition.make(Screen1.SYM_NUMBER, LList.Empty, "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 829696), "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 829688);
            BOUNDS_LONGITUDE_LESS_THAN_TYPES = PairWithPosition.make(Screen1.SYM_NUMBER, PairWithPosition.make(Screen1.SYM_NUMBER, LList.Empty, "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 829495), "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 829487);
            BOUNDS_LATITUDE_GREATER_THAN_TYPES = PairWithPosition.make(Screen1.SYM_NUMBER, PairWithPosition.make(Screen1.SYM_NUMBER, LList.Empty, "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 829296), "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 829288);
            BOUNDS_LATITUDE_LESS_THAN_TYPES = PairWithPosition.make(Screen1.SYM_NUMBER, PairWithPosition.make(Screen1.SYM_NUMBER, LList.Empty, "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 829099), "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 829091);
            BOUNDS_LONGITUDE_GET_VALUE_TYPES = PairWithPosition.make(Screen1.SYM_TEXT, PairWithPosition.make(Screen1.SYM_ANY, LList.Empty, "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 828977), "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 828971);
            BOUNDS_LONGITUDE_KEY_JOIN_TYPES = PairWithPosition.make(Screen1.SYM_TEXT, PairWithPosition.make(Screen1.SYM_TEXT, LList.Empty, "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 828949), "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 828943);
            BOUNDS_LATITUDE_GET_VALUE_TYPES = PairWithPosition.make(Screen1.SYM_TEXT, PairWithPosition.make(Screen1.SYM_ANY, LList.Empty, "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 828753), "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 828747);
            BOUNDS_LATITUDE_KEY_JOIN_TYPES = PairWithPosition.make(Screen1.SYM_TEXT, PairWithPosition.make(Screen1.SYM_TEXT, LList.Empty, "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 828725), "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 828719);
            BOUNDS_TEXT_EQUAL_TYPES = PairWithPosition.make(Screen1.SYM_TEXT, PairWithPosition.make(Screen1.SYM_TEXT, LList.Empty, "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 828513), "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 828507);
            BOUNDS_FARM_SEGMENT_TYPES = PairWithPosition.make(Screen1.SYM_TEXT, PairWithPosition.make(Screen1.SYM_NUMBER, PairWithPosition.make(Screen1.SYM_NUMBER, LList.Empty, "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 828486), "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 828479), "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 828473);
            BOUNDS_ROAD_SEGMENT_TYPES = PairWithPosition.make(Screen1.SYM_TEXT, PairWithPosition.make(Screen1.SYM_NUMBER, PairWithPosition.make(Screen1.SYM_NUMBER, LList.Empty, "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 828368), "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 828361), "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 828355);
            BOUNDS_UPCASE_TYPES = PairWithPosition.make(Screen1.SYM_TEXT, LList.Empty, "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 828332);
            // Seeds for the bounds in ViewRoad$Click: the maxima start at -99 and the minima at
            // 99, so the first compared farm value replaces both.
            INT_NEG_99 = IntNum.make(-99);
            INT_99 = IntNum.make(99);
            INT_200 = IntNum.make(200);
            VIEW_ROAD_FARM_LIST_GET_VALUE_TYPES = PairWithPosition.make(Screen1.SYM_TEXT, PairWithPosition.make(Screen1.SYM_ANY, LList.Empty, "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 827842), "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 827836);
            VIEW_ROAD_LESS_THAN_TYPES = PairWithPosition.make(Screen1.SYM_NUMBER, PairWithPosition.make(Screen1.SYM_NUMBER, LList.Empty, "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 827563), "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 827555);
            VIEW_ROAD_LENGTH_TYPES = PairWithPosition.make(Screen1.SYM_TEXT, LList.Empty, "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 827534);
            BUTTON_TYPE_VIEW_ROAD = new FString("com.google.appinventor.components.runtime.Button");
            VIEW_ROAD = (SimpleSymbol) new SimpleSymbol("ViewRoad").readResolve();
            BUTTON_TYPE_VIEW_ROAD_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_LOCATION_SCREEN_CLICK = (SimpleSymbol) new SimpleSymbol("LocationScreen$Click").readResolve();
            OPEN_SAVE_LOCATION_TYPES = PairWithPosition.make(Screen1.SYM_TEXT, LList.Empty, "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 790611);
            BUTTON_TYPE_LOCATION_SCREEN = new FString("com.google.appinventor.components.runtime.Button");
            LOCATION_SCREEN = (SimpleSymbol) new SimpleSymbol("LocationScreen").readResolve();
            BUTTON_TYPE_LOCATION_SCREEN_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_HELP_CLICK = (SimpleSymbol) new SimpleSymbol("Help$Click").readResolve();
            OPEN_HELP_TYPES = PairWithPosition.make(Screen1.SYM_TEXT, LList.Empty, "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 737355);
            BUTTON_TYPE_HELP = new FString("com.google.appinventor.components.runtime.Button");
            HELP = (SimpleSymbol) new SimpleSymbol("Help").readResolve();
            BUTTON_TYPE_HELP_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            SYM_FARM_NO_LIST_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("FarmNoList$AfterPicking").readResolve();
            SYM_SELECTION = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            SYM_BEFORE_PICKING = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
            SYM_FARM_NO_LIST_BEFORE_PICKING = (SimpleSymbol) new SimpleSymbol("FarmNoList$BeforePicking").readResolve();
            SYM_ELEMENTS = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            ADD_RECENT_ADD_ITEMS_TYPES = PairWithPosition.make(Screen1.SYM_LIST, PairWithPosition.make(Screen1.SYM_ANY, LList.Empty, "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 676275), "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 676269);
            ADD_RECENT_GET_VALUE_TYPES = PairWithPosition.make(Screen1.SYM_TEXT, PairWithPosition.make(Screen1.SYM_ANY, LList.Empty, "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 676260), "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 676254);
            ADD_RECENT_KEY_JOIN_TYPES = PairWithPosition.make(Screen1.SYM_TEXT, PairWithPosition.make(Screen1.SYM_TEXT, LList.Empty, "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 676233), "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 676227);
            LIST_PICKER_TYPE = new FString("com.google.appinventor.components.runtime.ListPicker");
            INT_14 = IntNum.make(14);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FARM_NO_LIST = (SimpleSymbol) new SimpleSymbol("FarmNoList").readResolve();
            LIST_PICKER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ListPicker");
            SYM_CLEAR_CLICK = (SimpleSymbol) new SimpleSymbol("Clear$Click").readResolve();
            LOGIN_OK_CLEAR_TAG_TYPES = PairWithPosition.make(Screen1.SYM_TEXT, LList.Empty, "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 614479);
            SYM_CLEAR_TAG = (SimpleSymbol) new SimpleSymbol("ClearTag").readResolve();
            BUTTON_TYPE_CLEAR = new FString("com.google.appinventor.components.runtime.Button");
            CLEAR = (SimpleSymbol) new SimpleSymbol("Clear").readResolve();
            BUTTON_TYPE_CLEAR_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_SEC_MAPS_CLICK = (SimpleSymbol) new SimpleSymbol("SecMaps$Click").readResolve();
            OPEN_SEC_MAPS_TYPES = PairWithPosition.make(Screen1.SYM_TEXT, LList.Empty, "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 553038);
            BUTTON_TYPE_SEC_MAPS = new FString("com.google.appinventor.components.runtime.Button");
            SEC_MAPS = (SimpleSymbol) new SimpleSymbol("SecMaps").readResolve();
            BUTTON_TYPE_SEC_MAPS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            LABEL_TYPE_LABEL2 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL_TYPE_LABEL2_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TEXT_BOX_TYPE_ROAD_NUMBER = new FString("com.google.appinventor.components.runtime.TextBox");
            ROAD_NUMBER = (SimpleSymbol) new SimpleSymbol("RoadNumber").readResolve();
            TEXT_BOX_TYPE_ROAD_NUMBER_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
            TEXT_BOX_TYPE_FARM_NO = new FString("com.google.appinventor.components.runtime.TextBox");
            SYM_HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            INT_20 = IntNum.make(20);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            TEXT_BOX_TYPE_FARM_NO_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
            LABEL_TYPE_LABEL1 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL_TYPE_LABEL1_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_MAP_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("MapButton$Click").readResolve();
            MAP_GO_TO_URL_TYPES = PairWithPosition.make(Screen1.SYM_TEXT, LList.Empty, "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 295127);
            MAP_URL_JOIN_TYPES = PairWithPosition.make(Screen1.SYM_TEXT, PairWithPosition.make(Screen1.SYM_TEXT, LList.Empty, "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 295110), "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 295104);
            SYM_GO_TO_URL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
            BUTTON_TYPE_MAP_BUTTON = new FString("com.google.appinventor.components.runtime.Button");
            MAP_BUTTON = (SimpleSymbol) new SimpleSymbol("MapButton").readResolve();
            BUTTON_TYPE_MAP_BUTTON_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_MAP1_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("Map1Button$Click").readResolve();
            SYM_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            NAVIGATE_RECENT_STORE_VALUE_TYPES = PairWithPosition.make(Screen1.SYM_TEXT, PairWithPosition.make(Screen1.SYM_ANY, LList.Empty, "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 244274), "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 244268);
            NAVIGATE_RECENT_KEY_JOIN_TYPES = PairWithPosition.make(Screen1.SYM_TEXT, PairWithPosition.make(Screen1.SYM_TEXT, LList.Empty, "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 244221), "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 244215);
            NAVIGATE_SHIFT_START_MINUS_TYPES = PairWithPosition.make(Screen1.SYM_NUMBER, PairWithPosition.make(Screen1.SYM_NUMBER, LList.Empty, "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 244059), "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 244051);
            SHIFT_RECENT_STORE_VALUE_TYPES = PairWithPosition.make(Screen1.SYM_TEXT, PairWithPosition.make(Screen1.SYM_ANY, LList.Empty, "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 243966), "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 243960);
            SHIFT_RECENT_GET_VALUE_TYPES = PairWithPosition.make(Screen1.SYM_TEXT, PairWithPosition.make(Screen1.SYM_ANY, LList.Empty, "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 243952), "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 243946);
            SHIFT_RECENT_GET_KEY_JOIN_TYPES = PairWithPosition.make(Screen1.SYM_TEXT, PairWithPosition.make(Screen1.SYM_TEXT, LList.Empty, "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 243925), "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 243919);
            SHIFT_RECENT_MINUS_TYPES = PairWithPosition.make(Screen1.SYM_NUMBER, PairWithPosition.make(Screen1.SYM_NUMBER, LList.Empty, "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 243903), "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 243895);
            SHIFT_RECENT_STORE_KEY_JOIN_TYPES = PairWithPosition.make(Screen1.SYM_TEXT, PairWithPosition.make(Screen1.SYM_TEXT, LList.Empty, "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 243677), "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 243671);
            SYM_STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            // Step for the descending loops in Map1Button$Click, which count 9 down to 1 and
            // RecentFoundNo down to 2.
            INT_NEG_1 = IntNum.make(-1);
            FIND_RECENT_EQUAL_TYPES = PairWithPosition.make(Screen1.SYM_ANY, PairWithPosition.make(Screen1.SYM_ANY, LList.Empty, "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 243324), "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 243319);
            FIND_RECENT_GET_VALUE_TYPES = PairWithPosition.make(Screen1.SYM_TEXT, PairWithPosition.make(Screen1.SYM_ANY, LList.Empty, "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 243282), "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 243276);
            FIND_RECENT_KEY_JOIN_TYPES = PairWithPosition.make(Screen1.SYM_TEXT, PairWithPosition.make(Screen1.SYM_TEXT, LList.Empty, "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 243255), "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 243249);
            NAVIGATE_DATA_URI_JOIN_TYPES = PairWithPosition.make(Screen1.SYM_TEXT, PairWithPosition.make(Screen1.SYM_TEXT, PairWithPosition.make(Screen1.SYM_TEXT, PairWithPosition.make(Screen1.SYM_TEXT, LList.Empty, "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 242986), "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 242981), "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 242976), "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 242970);
            NAVIGATE_LONGITUDE_GET_VALUE_TYPES = PairWithPosition.make(Screen1.SYM_TEXT, PairWithPosition.make(Screen1.SYM_ANY, LList.Empty, "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 242961), "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 242955);
            NAVIGATE_LONGITUDE_KEY_JOIN_TYPES = PairWithPosition.make(Screen1.SYM_TEXT, PairWithPosition.make(Screen1.SYM_TEXT, LList.Empty, "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 242933), "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 242927);
            NAVIGATE_LATITUDE_GET_VALUE_TYPES = PairWithPosition.make(Screen1.SYM_TEXT, PairWithPosition.make(Screen1.SYM_ANY, LList.Empty, "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 242755), "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 242749);
            NAVIGATE_LATITUDE_KEY_JOIN_TYPES = PairWithPosition.make(Screen1.SYM_TEXT, PairWithPosition.make(Screen1.SYM_TEXT, LList.Empty, "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 242727), "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 242721);
            SYM_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            SYM_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            NAVIGATE_INVALID_JOIN_TYPES = PairWithPosition.make(Screen1.SYM_TEXT, PairWithPosition.make(Screen1.SYM_TEXT, LList.Empty, "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 242320), "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 242314);
            NAVIGATE_CHECK_EQUAL_TYPES = PairWithPosition.make(Screen1.SYM_ANY, PairWithPosition.make(Screen1.SYM_ANY, LList.Empty, "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 242145), "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 242140);
            NAVIGATE_CHECK_GET_VALUE_TYPES = PairWithPosition.make(Screen1.SYM_TEXT, PairWithPosition.make(Screen1.SYM_ANY, LList.Empty, "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 242128), "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 242122);
            NAVIGATE_CHECK_KEY_JOIN_TYPES = PairWithPosition.make(Screen1.SYM_TEXT, PairWithPosition.make(Screen1.SYM_TEXT, LList.Empty, "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 242100), "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 242094);
            NAVIGATE_UPCASE_TYPES = PairWithPosition.make(Screen1.SYM_TEXT, LList.Empty, "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 241853);
            FARM_NO = (SimpleSymbol) new SimpleSymbol("FarmNo").readResolve();
            INT_9 = IntNum.make(9);
            BUTTON_TYPE_MAP1_BUTTON = new FString("com.google.appinventor.components.runtime.Button");
            MAP1_BUTTON = (SimpleSymbol) new SimpleSymbol("Map1Button").readResolve();
            BUTTON_TYPE_MAP1_BUTTON_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_LOAD_DATA_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("LoadDataButton$Click").readResolve();
            SYM_GET = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            SYM_URL = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            WEB1 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            OPEN_LOGIN_TYPES = PairWithPosition.make(Screen1.SYM_TEXT, LList.Empty, "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 188719);
            LOGIN_OK_NOT_EQUAL_TYPES = PairWithPosition.make(Screen1.SYM_ANY, PairWithPosition.make(Screen1.SYM_ANY, LList.Empty, "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 188582), "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 188577);
            LOGIN_OK_GET_VALUE_TYPES = PairWithPosition.make(Screen1.SYM_TEXT, PairWithPosition.make(Screen1.SYM_ANY, LList.Empty, "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 188566), "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_appauthor/FarmNumbers/Screen1.yail", 188560);
            SYM_GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            TINY_DB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            BUTTON_TYPE_LOAD_DATA_BUTTON = new FString("com.google.appinventor.components.runtime.Button");
            // Text, capitalised, is the component property name. SYM_TEXT, lower case, is the
            // coercion type keyword. Swapping the two in a setAndCoerceProperty$Ex call targets
            // the wrong thing.
            SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            INT_1 = IntNum.make(1);
            SYM_ROW = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            INT_2 = IntNum.make(2);
            SYM_COLUMN = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            LOAD_DATA_BUTTON = (SimpleSymbol) new SimpleSymbol("LoadDataButton").readResolve();
            BUTTON_TYPE_LOAD_DATA_BUTTON_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TABLE_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
            INT_3 = IntNum.make(3);
            SYM_ROWS = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            INT_4 = IntNum.make(4);
            SYM_COLUMNS = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            TABLE_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
            TABLE_ARRANGEMENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TableArrangement");
            LABEL_TYPE_STATUS = new FString("com.google.appinventor.components.runtime.Label");
            STATUS = (SimpleSymbol) new SimpleSymbol("Status").readResolve();
            LABEL_TYPE_STATUS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_VERSION_NAME = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            INT_8 = IntNum.make(8);
            SYM_VERSION_CODE = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SYM_ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Names under which run declares the two globals. In the REPL branch they go straight
            // into the current form environment; otherwise they are queued as (symbol thunk)
            // entries.
            GLOBAL_STATUS_LIST = (SimpleSymbol) new SimpleSymbol("g$StatusList").readResolve();
            INT_0 = IntNum.make(0);
            GLOBAL_RECENT_NO = (SimpleSymbol) new SimpleSymbol("g$RecentNo").readResolve();
            // $define adds this global itself before replaying the queue, bound to whatever
            // nullValueThunk returns.
            SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        }
        catch (final Throwable ex) {
            // A static initializer cannot throw checked exceptions. rethrow passes the original
            // Throwable on unchanged, and the JVM then reports class initialisation as failed.
            throw rethrow(ex);
        }
    }

    public Screen1() {
        // Registers this instance with Kawa's module table before any ModuleMethod is built on it.
        ModuleInfo.register(this);
        // One frame object backs every procedure built below. Setting $main lets the frame's
        // bodies reach this form's instance fields and methods.
        final Screen1$frame screen1$frame = new Screen1$frame();
        screen1$frame.$main = this;
        // The last argument packs arity as min plus max times 4096: 4097 = 1 + 1*4096 means
        // exactly one argument, so android-log-form takes only the message.
        this.androidLogFormProc = new ModuleMethod(screen1$frame, 6, Screen1.SYM_ANDROID_LOG_FORM, 4097);
        // 8194 = 2 + 2*4096: exactly two arguments, key and value.
        this.addToFormEnvironmentProc = new ModuleMethod(screen1$frame, 7, Screen1.SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        // 8193 = 1 + 2*4096: one or two arguments, matching the lookup overloads that take a key
        // with or without a default.
        this.lookupInFormEnvironmentProc = new ModuleMethod(screen1$frame, 8, Screen1.SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.isBoundInFormEnvironmentProc = new ModuleMethod(screen1$frame, 10, Screen1.SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.addToGlobalVarEnvironmentProc = new ModuleMethod(screen1$frame, 11, Screen1.SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.addToEventsProc = new ModuleMethod(screen1$frame, 12, Screen1.SYM_ADD_TO_EVENTS, 8194);
        // 16388 = 4 + 4*4096: exactly four arguments (container, type, name, init thunk), as
        // addToComponents expects.
        this.addToComponentsProc = new ModuleMethod(screen1$frame, 13, Screen1.SYM_ADD_TO_COMPONENTS, 16388);
        this.addToGlobalVarsProc = new ModuleMethod(screen1$frame, 14, Screen1.SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.addToFormDoAfterCreationProc = new ModuleMethod(screen1$frame, 15, Screen1.SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.sendErrorProc = new ModuleMethod(screen1$frame, 16, Screen1.SYM_SEND_ERROR, 4097);
        this.processExceptionProc = new ModuleMethod(screen1$frame, 17, "process-exception", 4097);
        this.dispatchEventProc = new ModuleMethod(screen1$frame, 18, Screen1.SYM_DISPATCH_EVENT, 16388);
        this.lookupHandlerProc = new ModuleMethod(screen1$frame, 19, Screen1.SYM_LOOKUP_HANDLER, 8194);
        // Selector 20 is the thunk queued for *the-null-value* in $define. The source-location
        // property only labels it.
        final ModuleMethod nullValueMethod = new ModuleMethod(screen1$frame, 20, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime8532126723607339640.scm:542");
        Screen1.nullValueThunk = nullValueMethod;
        this.defineProc = new ModuleMethod(screen1$frame, 21, "$define", 0);
        // Thunk for g$RecentNo's initial value, queued by run when not in REPL mode.
        Screen1.recentNoThunk = new ModuleMethod(screen1$frame, 22, null, 0);
        Screen1.statusListThunk = new ModuleMethod(screen1$frame, 23, null, 0);
        Screen1.formPropertiesThunk = new ModuleMethod(screen1$frame, 24, null, 0);
        Screen1.tableArrangementReplInit = new ModuleMethod(screen1$frame, 25, null, 0);
        Screen1.tableArrangementInit = new ModuleMethod(screen1$frame, 26, null, 0);
        Screen1.loadDataButtonReplInit = new ModuleMethod(screen1$frame, 27, null, 0);
        Screen1.loadDataButtonInit = new ModuleMethod(screen1$frame, 28, null, 0);
        this.LoadDataButton$Click = new ModuleMethod(screen1$frame, 29, Screen1.SYM_LOAD_DATA_BUTTON_CLICK, 0);
        Screen1.map1ButtonReplInit = new ModuleMethod(screen1$frame, 30, null, 0);
        Screen1.map1ButtonInit = new ModuleMethod(screen1$frame, 31, null, 0);
        // Arity 4097, one argument, because yailForRange supplies only the loop index.
        Screen1.shiftRecentFarms = new ModuleMethod(screen1$frame, 32, null, 4097);
        this.Map1Button$Click = new ModuleMethod(screen1$frame, 33, Screen1.SYM_MAP1_BUTTON_CLICK, 0);
        Screen1.mapButtonReplInit = new ModuleMethod(screen1$frame, 34, null, 0);
        Screen1.mapButtonInit = new ModuleMethod(screen1$frame, 35, null, 0);
        this.MapButton$Click = new ModuleMethod(screen1$frame, 36, Screen1.SYM_MAP_BUTTON_CLICK, 0);
        Screen1.label1ReplInit = new ModuleMethod(screen1$frame, 37, null, 0);
        Screen1.label1Init = new ModuleMethod(screen1$frame, 38, null, 0);
        Screen1.farmNoReplInit = new ModuleMethod(screen1$frame, 39, null, 0);
        Screen1.farmNoInit = new ModuleMethod(screen1$frame, 40, null, 0);
        Screen1.roadNumberReplInit = new ModuleMethod(screen1$frame, 41, null, 0);
        Screen1.roadNumberInit = new ModuleMethod(screen1$frame, 42, null, 0);
        Screen1.label2ReplInit = new ModuleMethod(screen1$frame, 43, null, 0);
        Screen1.label2Init = new ModuleMethod(screen1$frame, 44, null, 0);
        Screen1.secMapsReplInit = new ModuleMethod(screen1$frame, 45, null, 0);
        Screen1.secMapsInit = new ModuleMethod(screen1$frame, 46, null, 0);
        this.SecMaps$Click = new ModuleMethod(screen1$frame, 47, Screen1.SYM_SEC_MAPS_CLICK, 0);
        Screen1.clearReplInit = new ModuleMethod(screen1$frame, 48, null, 0);
        Screen1.clearInit = new ModuleMethod(screen1$frame, 49, null, 0);
        this.Clear$Click = new ModuleMethod(screen1$frame, 50, Screen1.SYM_CLEAR_CLICK, 0);
        Screen1.farmNoListReplInit = new ModuleMethod(screen1$frame, 51, null, 0);
        Screen1.farmNoListInit = new ModuleMethod(screen1$frame, 52, null, 0);
        this.FarmNoList$BeforePicking = new ModuleMethod(screen1$frame, 53, Screen1.SYM_FARM_NO_LIST_BEFORE_PICKING, 0);
        this.FarmNoList$AfterPicking = new ModuleMethod(screen1$frame, 54, Screen1.SYM_FARM_NO_LIST_AFTER_PICKING, 0);
        Screen1.helpReplInit = new ModuleMethod(screen1$frame, 55, null, 0);
        Screen1.helpInit = new ModuleMethod(screen1$frame, 56, null, 0);
        this.Help$Click = new ModuleMethod(screen1$frame, 57, Screen1.SYM_HELP_CLICK, 0);
        Screen1.locationScreenReplInit = new ModuleMethod(screen1$frame, 58, null, 0);
        Screen1.locationScreenInit = new ModuleMethod(screen1$frame, 59, null, 0);
        this.LocationScreen$Click = new ModuleMethod(screen1$frame, 60, Screen1.SYM_LOCATION_SCREEN_CLICK, 0);
        Screen1.viewRoadReplInit = new ModuleMethod(screen1$frame, 61, null, 0);
        Screen1.viewRoadInit = new ModuleMethod(screen1$frame, 62, null, 0);
        this.ViewRoad$Click = new ModuleMethod(screen1$frame, 63, Screen1.SYM_VIEW_ROAD_CLICK, 0);
        // Arity 4097: yailForEach hands it one stored farm entry per call.
        Screen1.clearFarmCoordinates = new ModuleMethod(screen1$frame, 64, null, 4097);
        // Arity 16388, four arguments, in the order Web1$GotText declares them: url, responseCode,
        // responseType, responseContent.
        this.Web1$GotText = new ModuleMethod(screen1$frame, 65, Screen1.SYM_WEB1_GOT_TEXT, 16388);
    }

    @Override
    public void run() {
        // Output produced while queuing is discarded: the thread's consumer is swapped for
        // VoidConsumer during run(CallContext).
        final CallContext instance = CallContext.getInstance();
        final Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable t;
        try {
            // Any Throwable is caught here rather than propagated, so runCleanup below can restore
            // the consumer first.
            this.run(instance);
            t = null;
        }
        catch (Throwable thrown) {
            t = thrown;
        }
        // Restores the saved consumer and, when t is non-null, rethrows it. A failure in
        // run(CallContext) therefore still reaches $define's catch.
        ModuleBody.runCleanup(instance, t, consumer);
    }

    public final void run(final CallContext callContext) throws Throwable {
        final Consumer consumer = callContext.consumer;
        ((Runnable)require.find("com.google.youngandroid.runtime")).run();
        this.debugForm = Boolean.FALSE;
        // The environment is named after the form symbol, giving "Screen1".
        this.formEnvironment = Environment.make(misc.symbol$To$String(Screen1.SYM_SCREEN1));
        // Named "Screen1-global-vars" by appending to the form name, which keeps it apart from
        // formEnvironment.
        this.globalVarEnvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Screen1.SYM_SCREEN1), "-global-vars").toString());
        // Cleared here and set again only at the end of $define's run() call, so it is null for
        // the whole queuing phase.
        Screen1.screen1 = null;
        this.formNameSymbol = Screen1.SYM_SCREEN1;
        // All four queues are reset, so a second run starts from empty lists instead of adding
        // duplicate entries.
        this.eventsToRegister = LList.Empty;
        this.componentsToCreate = LList.Empty;
        this.globalVarsToCreate = LList.Empty;
        this.formDoAfterCreation = LList.Empty;
        ((Runnable)require.find("com.google.youngandroid.runtime")).run();
        // Every declaration below follows this pattern. When the runtime's REPL flag is anything
        // but FALSE, the global, component, handler or event is applied to the live form at once;
        // otherwise it is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Screen1.GLOBAL_RECENT_NO, Screen1.INT_0), consumer);
        }
        else {
            // Queued with a thunk rather than a value, so the value is computed when $define
            // replays the globals.
            this.addToGlobalVars(Screen1.GLOBAL_RECENT_NO, Screen1.recentNoThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$StatusList starts as an empty YAIL list in both branches; makeEmptyList builds the
            // same value.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Screen1.GLOBAL_STATUS_LIST, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), consumer);
        }
        else {
            this.addToGlobalVars(Screen1.GLOBAL_STATUS_LIST, Screen1.statusListThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // These six property settings match setAppProperties; change both together. Example:
            // VersionCode is coerced as a number (8), VersionName as text ("0.8").
            runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_APP_NAME, "Farm Numbers", Screen1.SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_ICON, "FarmNumbers.bmp", Screen1.SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_SCROLLABLE, Boolean.TRUE, Screen1.SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_TITLE, "Rural Safety Farm Number V0.8", Screen1.SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_VERSION_CODE, Screen1.INT_8, Screen1.SYM_NUMBER);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_VERSION_NAME, "0.8", Screen1.SYM_TEXT), consumer);
        }
        else {
            // Wrapped in a Promise so the property thunk runs once, when $define forces it after
            // the globals exist.
            this.addToFormDoAfterCreation(new Promise(Screen1.formPropertiesThunk));
        }
        // Status gets FALSE instead of an init thunk, so $define's init pass skips it and its Text
        // stays at the component default until a handler sets it.
        this.Status = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_SCREEN1, Screen1.LABEL_TYPE_STATUS_REPL, Screen1.STATUS, Boolean.FALSE), consumer);
        }
        else {
            // Created directly in Screen1, which $define binds to this form before the creation
            // pass.
            this.addToComponents(Screen1.SYM_SCREEN1, Screen1.LABEL_TYPE_STATUS, Screen1.STATUS, Boolean.FALSE);
        }
        this.TableArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_SCREEN1, Screen1.TABLE_ARRANGEMENT_TYPE_REPL, Screen1.TABLE_ARRANGEMENT1, Screen1.tableArrangementReplInit), consumer);
        }
        else {
            // Must be queued before every component whose container is TableArrangement1. After
            // $define reverses the list, the table is then created first and the children's
            // container lookup finds it.
            this.addToComponents(Screen1.SYM_SCREEN1, Screen1.TABLE_ARRANGEMENT_TYPE, Screen1.TABLE_ARRANGEMENT1, Screen1.tableArrangementInit);
        }
        this.LoadDataButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.TABLE_ARRANGEMENT1, Screen1.BUTTON_TYPE_LOAD_DATA_BUTTON_REPL, Screen1.LOAD_DATA_BUTTON, Screen1.loadDataButtonReplInit), consumer);
        }
        else {
            // First child of the table. Its grid cell comes from setLoadDataButton (column 2, row
            // 1).
            this.addToComponents(Screen1.TABLE_ARRANGEMENT1, Screen1.BUTTON_TYPE_LOAD_DATA_BUTTON, Screen1.LOAD_DATA_BUTTON, Screen1.loadDataButtonInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binding the handler under LoadDataButton$Click is what lets lookupHandler find it;
            // registering the event without this binding would make dispatch apply FALSE.
            runtime.addToCurrentFormEnvironment(Screen1.SYM_LOAD_DATA_BUTTON_CLICK, this.LoadDataButton$Click);
        }
        else {
            this.addToFormEnvironment(Screen1.SYM_LOAD_DATA_BUTTON_CLICK, this.LoadDataButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "LoadDataButton", "Click");
        }
        else {
            // Queued as (LoadDataButton . Click); $define passes both names to
            // registerEventForDelegation.
            this.addToEvents(Screen1.LOAD_DATA_BUTTON, Screen1.SYM_CLICK);
        }
        this.Map1Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.TABLE_ARRANGEMENT1, Screen1.BUTTON_TYPE_MAP1_BUTTON_REPL, Screen1.MAP1_BUTTON, Screen1.map1ButtonReplInit), consumer);
        }
        else {
            this.addToComponents(Screen1.TABLE_ARRANGEMENT1, Screen1.BUTTON_TYPE_MAP1_BUTTON, Screen1.MAP1_BUTTON, Screen1.map1ButtonInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.SYM_MAP1_BUTTON_CLICK, this.Map1Button$Click);
        }
        else {
            this.addToFormEnvironment(Screen1.SYM_MAP1_BUTTON_CLICK, this.Map1Button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Map1Button", "Click");
        }
        else {
            this.addToEvents(Screen1.MAP1_BUTTON, Screen1.SYM_CLICK);
        }
        this.MapButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.TABLE_ARRANGEMENT1, Screen1.BUTTON_TYPE_MAP_BUTTON_REPL, Screen1.MAP_BUTTON, Screen1.mapButtonReplInit), consumer);
        }
        else {
            this.addToComponents(Screen1.TABLE_ARRANGEMENT1, Screen1.BUTTON_TYPE_MAP_BUTTON, Screen1.MAP_BUTTON, Screen1.mapButtonInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.SYM_MAP_BUTTON_CLICK, this.MapButton$Click);
        }
        else {
            this.addToFormEnvironment(Screen1.SYM_MAP_BUTTON_CLICK, this.MapButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "MapButton", "Click");
        }
        else {
            this.addToEvents(Screen1.MAP_BUTTON, Screen1.SYM_CLICK);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.TABLE_ARRANGEMENT1, Screen1.LABEL_TYPE_LABEL1_REPL, Screen1.LABEL1, Screen1.label1ReplInit), consumer);
        }
        else {
            this.addToComponents(Screen1.TABLE_ARRANGEMENT1, Screen1.LABEL_TYPE_LABEL1, Screen1.LABEL1, Screen1.label1Init);
        }
        this.FarmNo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.TABLE_ARRANGEMENT1, Screen1.TEXT_BOX_TYPE_FARM_NO_REPL, Screen1.FARM_NO, Screen1.farmNoReplInit), consumer);
        }
        else {
            this.addToComponents(Screen1.TABLE_ARRANGEMENT1, Screen1.TEXT_BOX_TYPE_FARM_NO, Screen1.FARM_NO, Screen1.farmNoInit);
        }
        this.RoadNumber = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.TABLE_ARRANGEMENT1, Screen1.TEXT_BOX_TYPE_ROAD_NUMBER_REPL, Screen1.ROAD_NUMBER, Screen1.roadNumberReplInit), consumer);
        }
        else {
            this.addToComponents(Screen1.TABLE_ARRANGEMENT1, Screen1.TEXT_BOX_TYPE_ROAD_NUMBER, Screen1.ROAD_NUMBER, Screen1.roadNumberInit);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.TABLE_ARRANGEMENT1, Screen1.LABEL_TYPE_LABEL2_REPL, Screen1.LABEL2, Screen1.label2ReplInit), consumer);
        }
        else {
            this.addToComponents(Screen1.TABLE_ARRANGEMENT1, Screen1.LABEL_TYPE_LABEL2, Screen1.LABEL2, Screen1.label2Init);
        }
        this.SecMaps = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.TABLE_ARRANGEMENT1, Screen1.BUTTON_TYPE_SEC_MAPS_REPL, Screen1.SEC_MAPS, Screen1.secMapsReplInit), consumer);
        }
        else {
            this.addToComponents(Screen1.TABLE_ARRANGEMENT1, Screen1.BUTTON_TYPE_SEC_MAPS, Screen1.SEC_MAPS, Screen1.secMapsInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.SYM_SEC_MAPS_CLICK, this.SecMaps$Click);
        }
        else {
            this.addToFormEnvironment(Screen1.SYM_SEC_MAPS_CLICK, this.SecMaps$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "SecMaps", "Click");
        }
        else {
            this.addToEvents(Screen1.SEC_MAPS, Screen1.SYM_CLICK);
        }
        this.Clear = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.TABLE_ARRANGEMENT1, Screen1.BUTTON_TYPE_CLEAR_REPL, Screen1.CLEAR, Screen1.clearReplInit), consumer);
        }
        else {
            this.addToComponents(Screen1.TABLE_ARRANGEMENT1, Screen1.BUTTON_TYPE_CLEAR, Screen1.CLEAR, Screen1.clearInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.SYM_CLEAR_CLICK, this.Clear$Click);
        }
        else {
            this.addToFormEnvironment(Screen1.SYM_CLEAR_CLICK, this.Clear$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clear", "Click");
        }
        else {
            this.addToEvents(Screen1.CLEAR, Screen1.SYM_CLICK);
        }
        // FarmNoList is the only component with two events, BeforePicking and AfterPicking, each
        // bound and registered separately below.
        this.FarmNoList = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.TABLE_ARRANGEMENT1, Screen1.LIST_PICKER_TYPE_REPL, Screen1.FARM_NO_LIST, Screen1.farmNoListReplInit), consumer);
        }
        else {
            this.addToComponents(Screen1.TABLE_ARRANGEMENT1, Screen1.LIST_PICKER_TYPE, Screen1.FARM_NO_LIST, Screen1.farmNoListInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.SYM_FARM_NO_LIST_BEFORE_PICKING, this.FarmNoList$BeforePicking);
        }
        else {
            this.addToFormEnvironment(Screen1.SYM_FARM_NO_LIST_BEFORE_PICKING, this.FarmNoList$BeforePicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "FarmNoList", "BeforePicking");
        }
        else {
            this.addToEvents(Screen1.FARM_NO_LIST, Screen1.SYM_BEFORE_PICKING);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.SYM_FARM_NO_LIST_AFTER_PICKING, this.FarmNoList$AfterPicking);
        }
        else {
            this.addToFormEnvironment(Screen1.SYM_FARM_NO_LIST_AFTER_PICKING, this.FarmNoList$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "FarmNoList", "AfterPicking");
        }
        else {
            this.addToEvents(Screen1.FARM_NO_LIST, Screen1.SYM_AFTER_PICKING);
        }
        this.Help = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.TABLE_ARRANGEMENT1, Screen1.BUTTON_TYPE_HELP_REPL, Screen1.HELP, Screen1.helpReplInit), consumer);
        }
        else {
            this.addToComponents(Screen1.TABLE_ARRANGEMENT1, Screen1.BUTTON_TYPE_HELP, Screen1.HELP, Screen1.helpInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.SYM_HELP_CLICK, this.Help$Click);
        }
        else {
            this.addToFormEnvironment(Screen1.SYM_HELP_CLICK, this.Help$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Help", "Click");
        }
        else {
            this.addToEvents(Screen1.HELP, Screen1.SYM_CLICK);
        }
        this.LocationScreen = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.TABLE_ARRANGEMENT1, Screen1.BUTTON_TYPE_LOCATION_SCREEN_REPL, Screen1.LOCATION_SCREEN, Screen1.locationScreenReplInit), consumer);
        }
        else {
            this.addToComponents(Screen1.TABLE_ARRANGEMENT1, Screen1.BUTTON_TYPE_LOCATION_SCREEN, Screen1.LOCATION_SCREEN, Screen1.locationScreenInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.SYM_LOCATION_SCREEN_CLICK, this.LocationScreen$Click);
        }
        else {
            this.addToFormEnvironment(Screen1.SYM_LOCATION_SCREEN_CLICK, this.LocationScreen$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "LocationScreen", "Click");
        }
        else {
            this.addToEvents(Screen1.LOCATION_SCREEN, Screen1.SYM_CLICK);
        }
        this.ViewRoad = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ViewRoad sits in Screen1, not in the table, so it appears outside the grid; it is
            // the button whose Image the road map is drawn into.
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_SCREEN1, Screen1.BUTTON_TYPE_VIEW_ROAD_REPL, Screen1.VIEW_ROAD, Screen1.viewRoadReplInit), consumer);
        }
        else {
            this.addToComponents(Screen1.SYM_SCREEN1, Screen1.BUTTON_TYPE_VIEW_ROAD, Screen1.VIEW_ROAD, Screen1.viewRoadInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.SYM_VIEW_ROAD_CLICK, this.ViewRoad$Click);
        }
        else {
            this.addToFormEnvironment(Screen1.SYM_VIEW_ROAD_CLICK, this.ViewRoad$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ViewRoad", "Click");
        }
        else {
            this.addToEvents(Screen1.VIEW_ROAD, Screen1.SYM_CLICK);
        }
        this.WebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The non-visible components from here on have no init thunk (FALSE), so only the
            // creation and Initialize passes touch them.
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_SCREEN1, Screen1.WEB_VIEWER_TYPE_REPL, Screen1.WEB_VIEWER1, Boolean.FALSE), consumer);
        }
        else {
            this.addToComponents(Screen1.SYM_SCREEN1, Screen1.WEB_VIEWER_TYPE, Screen1.WEB_VIEWER1, Boolean.FALSE);
        }
        this.ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_SCREEN1, Screen1.ACTIVITY_STARTER_TYPE_1_REPL, Screen1.ACTIVITY_STARTER1, Boolean.FALSE), consumer);
        }
        else {
            this.addToComponents(Screen1.SYM_SCREEN1, Screen1.ACTIVITY_STARTER_TYPE_1, Screen1.ACTIVITY_STARTER1, Boolean.FALSE);
        }
        this.TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_SCREEN1, Screen1.TINY_DB_TYPE_REPL, Screen1.TINY_DB1, Boolean.FALSE), consumer);
        }
        else {
            this.addToComponents(Screen1.SYM_SCREEN1, Screen1.TINY_DB_TYPE, Screen1.TINY_DB1, Boolean.FALSE);
        }
        this.File1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_SCREEN1, Screen1.FILE_TYPE_REPL, Screen1.FILE1, Boolean.FALSE), consumer);
        }
        else {
            this.addToComponents(Screen1.SYM_SCREEN1, Screen1.FILE_TYPE, Screen1.FILE1, Boolean.FALSE);
        }
        this.Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_SCREEN1, Screen1.WEB_TYPE_REPL, Screen1.WEB1, Boolean.FALSE), consumer);
        }
        else {
            this.addToComponents(Screen1.SYM_SCREEN1, Screen1.WEB_TYPE, Screen1.WEB1, Boolean.FALSE);
        }
        // GotText is the event that delivers the reply to the Get started in LoadDataButton$Click.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.SYM_WEB1_GOT_TEXT, this.Web1$GotText);
        }
        else {
            this.addToFormEnvironment(Screen1.SYM_WEB1_GOT_TEXT, this.Web1$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Web1", "GotText");
        }
        else {
            this.addToEvents(Screen1.WEB1, Screen1.SYM_GOT_TEXT);
        }
        this.ActivityStarter2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_SCREEN1, Screen1.ACTIVITY_STARTER_TYPE_2_REPL, Screen1.ACTIVITY_STARTER2, Boolean.FALSE), consumer);
        }
        else {
            this.addToComponents(Screen1.SYM_SCREEN1, Screen1.ACTIVITY_STARTER_TYPE_2, Screen1.ACTIVITY_STARTER2, Boolean.FALSE);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_SCREEN1, Screen1.NOTIFIER_TYPE_REPL, Screen1.NOTIFIER1, Boolean.FALSE), consumer);
        }
        else {
            this.addToComponents(Screen1.SYM_SCREEN1, Screen1.NOTIFIER_TYPE, Screen1.NOTIFIER1, Boolean.FALSE);
        }
        // Called after every declaration, in both modes.
        runtime.initRuntime();
    }

    /**
     * Same value as the REPL branch writes for g$RecentNo; keep the two equal.
     */
    static IntNum recentNoInit() {
        return Screen1.INT_0;
    }

    /**
     * Same empty list the REPL branch of run builds for g$StatusList.
     */
    static Object makeEmptyList() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /**
     * Applies the same six form properties as the REPL branch of run, in the same order. It
     * returns the result of the last set.
     */
    static Object setAppProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_APP_NAME, "Farm Numbers", Screen1.SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_ICON, "FarmNumbers.bmp", Screen1.SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_SCROLLABLE, Boolean.TRUE, Screen1.SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_TITLE, "Rural Safety Farm Number V0.8", Screen1.SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_VERSION_CODE, Screen1.INT_8, Screen1.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_VERSION_NAME, "0.8", Screen1.SYM_TEXT);
    }

    static Object setTableArrangementRepl() throws Throwable {
        // Four columns by three rows gives cells 0..3 by 0..2. Children place themselves as
        // follows: row 0 holds FarmNoList, FarmNo, LocationScreen and Clear, with Label1 also at
        // column 0; row 1 holds MapButton, Map1Button, LoadDataButton and Help; row 2 holds
        // Label2, RoadNumber and SecMaps.
        runtime.setAndCoerceProperty$Ex(Screen1.TABLE_ARRANGEMENT1, Screen1.SYM_COLUMNS, Screen1.INT_4, Screen1.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Screen1.TABLE_ARRANGEMENT1, Screen1.SYM_ROWS, Screen1.INT_3, Screen1.SYM_NUMBER);
    }

    /**
     * Matches setTableArrangementRepl line for line; change both together.
     */
    static Object setTableArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.TABLE_ARRANGEMENT1, Screen1.SYM_COLUMNS, Screen1.INT_4, Screen1.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Screen1.TABLE_ARRANGEMENT1, Screen1.SYM_ROWS, Screen1.INT_3, Screen1.SYM_NUMBER);
    }

    static Object setLoadDataButtonRepl() throws Throwable {
        // Column 2, row 1 in the table grid laid out by setTableArrangement.
        runtime.setAndCoerceProperty$Ex(Screen1.LOAD_DATA_BUTTON, Screen1.SYM_COLUMN, Screen1.INT_2, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.LOAD_DATA_BUTTON, Screen1.SYM_ROW, Screen1.INT_1, Screen1.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Screen1.LOAD_DATA_BUTTON, Screen1.SYM_TEXT_PROPERTY, "LoadData", Screen1.SYM_TEXT);
    }

    /**
     * Matches setLoadDataButtonRepl line for line; change both together.
     */
    static Object setLoadDataButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.LOAD_DATA_BUTTON, Screen1.SYM_COLUMN, Screen1.INT_2, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.LOAD_DATA_BUTTON, Screen1.SYM_ROW, Screen1.INT_1, Screen1.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Screen1.LOAD_DATA_BUTTON, Screen1.SYM_TEXT_PROPERTY, "LoadData", Screen1.SYM_TEXT);
    }

    public Object LoadDataButton$Click() throws Throwable {
        // Makes this form the runtime's current form before any component symbol is resolved.
        // Every handler below starts this way.
        runtime.setThisForm();
        // Reads LoginOk with default FALSE. Any value other than true, including an absent tag,
        // which yields the FALSE default, sends the user to the Login screen and the download does
        // not start.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Screen1.TINY_DB1, Screen1.SYM_GET_VALUE, LList.list2("LoginOk", Boolean.FALSE), Screen1.LOGIN_OK_GET_VALUE_TYPES), Boolean.TRUE), Screen1.LOGIN_OK_NOT_EQUAL_TYPES, "not =") != Boolean.FALSE) {
            // Rebinds g$StatusList, otherwise a list, to this text before the screen change.
            runtime.addGlobalVarToCurrentFormEnvironment(Screen1.GLOBAL_STATUS_LIST, "Login in progress");
            // Returns right after opening Login; this click never reaches the Status or Web1 steps
            // below.
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Login"), Screen1.OPEN_LOGIN_TYPES, "open another screen");
        }
        runtime.setAndCoerceProperty$Ex(Screen1.STATUS, Screen1.SYM_TEXT_PROPERTY, "Trying to download farm numbers (Depending on the connection could take 4 or 5 minutes)", Screen1.SYM_TEXT);
        // The Url must be set before Get, which reads it. Only the fixed CSV address is requested.
        runtime.setAndCoerceProperty$Ex(Screen1.WEB1, Screen1.SYM_URL, "http://farmdata.example/farmnumbers.csv", Screen1.SYM_TEXT);
        // The reply is handled by Web1$GotText.
        return runtime.callComponentMethod(Screen1.WEB1, Screen1.SYM_GET, LList.Empty, LList.Empty);
    }

    static Object setMap1ButtonRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.MAP1_BUTTON, Screen1.SYM_COLUMN, Screen1.INT_1, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.MAP1_BUTTON, Screen1.SYM_ROW, Screen1.INT_1, Screen1.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Screen1.MAP1_BUTTON, Screen1.SYM_TEXT_PROPERTY, "Navigate", Screen1.SYM_TEXT);
    }

    /**
     * Matches setMap1ButtonRepl line for line; change both together.
     */
    static Object setMap1Button() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.MAP1_BUTTON, Screen1.SYM_COLUMN, Screen1.INT_1, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.MAP1_BUTTON, Screen1.SYM_ROW, Screen1.INT_1, Screen1.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Screen1.MAP1_BUTTON, Screen1.SYM_TEXT_PROPERTY, "Navigate", Screen1.SYM_TEXT);
    }

    public Object Map1Button$Click() throws Throwable {
        // A fresh frame per click holds RecentFoundNo and findRecentFarmProc, so values from
        // earlier clicks do not carry over.
        final Screen1$frame0 screen1$frame0 = new Screen1$frame0();
        runtime.setThisForm();
        // Starts at 9, the first index of the descending search loop below.
        screen1$frame0.$RecentFoundNo = Screen1.INT_9;
        // Writes the upper-cased text back into FarmNo first. Every key built below, and the value
        // stored in RecentFarms1, then uses that form: "ab12" becomes "AB12|Latitude".
        runtime.setAndCoerceProperty$Ex(Screen1.FARM_NO, Screen1.SYM_TEXT_PROPERTY, runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(runtime.getProperty$1(Screen1.FARM_NO, Screen1.SYM_TEXT_PROPERTY)), Screen1.NAVIGATE_UPCASE_TYPES, "upcase"), Screen1.SYM_TEXT);
        // Looks up "<farm>|Latitude" with default "0". A result equal to "0", whether stored or
        // the default for an absent key, shows "Invalid Farm Number <farm>" and ends the click
        // before any intent or recent-list change.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Screen1.TINY_DB1, Screen1.SYM_GET_VALUE, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(Screen1.FARM_NO, Screen1.SYM_TEXT_PROPERTY), "|Latitude"), Screen1.NAVIGATE_CHECK_KEY_JOIN_TYPES, "join"), "0"), Screen1.NAVIGATE_CHECK_GET_VALUE_TYPES), "0"), Screen1.NAVIGATE_CHECK_EQUAL_TYPES, "=") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Screen1.STATUS, Screen1.SYM_TEXT_PROPERTY, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Invalid Farm Number ", runtime.getProperty$1(Screen1.FARM_NO, Screen1.SYM_TEXT_PROPERTY)), Screen1.NAVIGATE_INVALID_JOIN_TYPES, "join"), Screen1.SYM_TEXT);
        }
        // The VIEW action together with the geo: DataUri set next asks the device to open a
        // location viewer.
        runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER1, Screen1.SYM_ACTION, "android.intent.action.VIEW", Screen1.SYM_TEXT);
        // Builds "geo:0,0?q=<lat>,<lon>" from two TinyDB reads, each defaulting to "0". Example:
        // stored values 12.5 and 34.25 give "geo:0,0?q=12.5,34.25".
        runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER1, Screen1.SYM_DATA_URI, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("geo:0,0?q=", runtime.callComponentMethod(Screen1.TINY_DB1, Screen1.SYM_GET_VALUE, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(Screen1.FARM_NO, Screen1.SYM_TEXT_PROPERTY), "|Latitude"), Screen1.NAVIGATE_LATITUDE_KEY_JOIN_TYPES, "join"), "0"), Screen1.NAVIGATE_LATITUDE_GET_VALUE_TYPES), ",", runtime.callComponentMethod(Screen1.TINY_DB1, Screen1.SYM_GET_VALUE, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(Screen1.FARM_NO, Screen1.SYM_TEXT_PROPERTY), "|Longitude"), Screen1.NAVIGATE_LONGITUDE_KEY_JOIN_TYPES, "join"), "0"), Screen1.NAVIGATE_LONGITUDE_GET_VALUE_TYPES)), Screen1.NAVIGATE_DATA_URI_JOIN_TYPES, "join"), Screen1.SYM_TEXT);
        // Calls findRecentFarmProc with 9, 8, ... 1 (step -1). Whatever it leaves in RecentFoundNo
        // drives the two steps below.
        runtime.yailForRange(screen1$frame0.findRecentFarmProc, Screen1.INT_9, Screen1.INT_1, Screen1.INT_NEG_1);
        // Status shows RecentFoundNo coerced to text, for example "9" if the loop left it
        // unchanged.
        runtime.setAndCoerceProperty$Ex(Screen1.STATUS, Screen1.SYM_TEXT_PROPERTY, screen1$frame0.$RecentFoundNo, Screen1.SYM_TEXT);
        // Runs shiftRecentFarms from RecentFoundNo minus 0, the same number, down to 2. For 4 it
        // is called with 4, 3 and 2; for 1 the descending range is already past its end and no
        // call runs.
        runtime.yailForRange(Screen1.shiftRecentFarms, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(screen1$frame0.$RecentFoundNo, Screen1.INT_0), Screen1.NAVIGATE_SHIFT_START_MINUS_TYPES, "-"), Screen1.INT_2, Screen1.INT_NEG_1);
        // Key "RecentFarms" joined with 1 gives "RecentFarms1", which receives the upper-cased
        // farm number after the shift loop has run.
        runtime.callComponentMethod(Screen1.TINY_DB1, Screen1.SYM_STORE_VALUE, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("RecentFarms", Screen1.INT_1), Screen1.NAVIGATE_RECENT_KEY_JOIN_TYPES, "join"), runtime.getProperty$1(Screen1.FARM_NO, Screen1.SYM_TEXT_PROPERTY)), Screen1.NAVIGATE_RECENT_STORE_VALUE_TYPES);
        // Started last, after the recent-farm store has been written.
        return runtime.callComponentMethod(Screen1.ACTIVITY_STARTER1, Screen1.SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object setMapButtonRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.MAP_BUTTON, Screen1.SYM_COLUMN, Screen1.INT_0, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.MAP_BUTTON, Screen1.SYM_ROW, Screen1.INT_1, Screen1.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Screen1.MAP_BUTTON, Screen1.SYM_TEXT_PROPERTY, "Map Here", Screen1.SYM_TEXT);
    }

    /**
     * Matches setMapButtonRepl line for line; change both together.
     */
    static Object setMapButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.MAP_BUTTON, Screen1.SYM_COLUMN, Screen1.INT_0, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.MAP_BUTTON, Screen1.SYM_ROW, Screen1.INT_1, Screen1.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Screen1.MAP_BUTTON, Screen1.SYM_TEXT_PROPERTY, "Map Here", Screen1.SYM_TEXT);
    }

    public Object MapButton$Click() throws Throwable {
        runtime.setThisForm();
        // Opens a fixed page address in WebViewer1 with FarmNo.Text appended as typed. Unlike
        // Map1Button$Click, this handler does not upper-case the text or check the stored
        // coordinates first.
        return runtime.callComponentMethod(Screen1.WEB_VIEWER1, Screen1.SYM_GO_TO_URL, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://farmdata.example/farm.php?q=", runtime.getProperty$1(Screen1.FARM_NO, Screen1.SYM_TEXT_PROPERTY)), Screen1.MAP_URL_JOIN_TYPES, "join")), Screen1.MAP_GO_TO_URL_TYPES);
    }

    static Object setLabel1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.LABEL1, Screen1.SYM_COLUMN, Screen1.INT_0, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.LABEL1, Screen1.SYM_ROW, Screen1.INT_0, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.LABEL1, Screen1.SYM_TEXT_PROPERTY, "Farm Number", Screen1.SYM_TEXT);
        // Label1 shares cell (0,0) with FarmNoList and is set invisible.
        return runtime.setAndCoerceProperty$Ex(Screen1.LABEL1, Screen1.SYM_VISIBLE, Boolean.FALSE, Screen1.SYM_BOOLEAN);
    }

    /**
     * Matches setLabel1Repl line for line; change both together.
     */
    static Object setLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.LABEL1, Screen1.SYM_COLUMN, Screen1.INT_0, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.LABEL1, Screen1.SYM_ROW, Screen1.INT_0, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.LABEL1, Screen1.SYM_TEXT_PROPERTY, "Farm Number", Screen1.SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(Screen1.LABEL1, Screen1.SYM_VISIBLE, Boolean.FALSE, Screen1.SYM_BOOLEAN);
    }

    static Object setFarmNoRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.FARM_NO, Screen1.SYM_COLUMN, Screen1.INT_1, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.FARM_NO, Screen1.SYM_WIDTH, Screen1.INT_20, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.FARM_NO, Screen1.SYM_HINT, "Farm  No", Screen1.SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(Screen1.FARM_NO, Screen1.SYM_ROW, Screen1.INT_0, Screen1.SYM_NUMBER);
    }

    /**
     * Matches setFarmNoRepl line for line; change both together.
     */
    static Object setFarmNo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.FARM_NO, Screen1.SYM_COLUMN, Screen1.INT_1, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.FARM_NO, Screen1.SYM_WIDTH, Screen1.INT_20, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.FARM_NO, Screen1.SYM_HINT, "Farm  No", Screen1.SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(Screen1.FARM_NO, Screen1.SYM_ROW, Screen1.INT_0, Screen1.SYM_NUMBER);
    }

    static Object setRoadNumberRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.ROAD_NUMBER, Screen1.SYM_COLUMN, Screen1.INT_1, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.ROAD_NUMBER, Screen1.SYM_WIDTH, Screen1.INT_20, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.ROAD_NUMBER, Screen1.SYM_HINT, "Road No", Screen1.SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(Screen1.ROAD_NUMBER, Screen1.SYM_ROW, Screen1.INT_2, Screen1.SYM_NUMBER);
    }

    /**
     * Matches setRoadNumberRepl line for line; change both together.
     */
    static Object setRoadNumber() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.ROAD_NUMBER, Screen1.SYM_COLUMN, Screen1.INT_1, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.ROAD_NUMBER, Screen1.SYM_WIDTH, Screen1.INT_20, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.ROAD_NUMBER, Screen1.SYM_HINT, "Road No", Screen1.SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(Screen1.ROAD_NUMBER, Screen1.SYM_ROW, Screen1.INT_2, Screen1.SYM_NUMBER);
    }

    static Object setLabel2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.LABEL2, Screen1.SYM_COLUMN, Screen1.INT_0, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.LABEL2, Screen1.SYM_ROW, Screen1.INT_2, Screen1.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Screen1.LABEL2, Screen1.SYM_TEXT_PROPERTY, "Road No", Screen1.SYM_TEXT);
    }

    /**
     * Matches setLabel2Repl line for line; change both together.
     */
    static Object setLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.LABEL2, Screen1.SYM_COLUMN, Screen1.INT_0, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.LABEL2, Screen1.SYM_ROW, Screen1.INT_2, Screen1.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Screen1.LABEL2, Screen1.SYM_TEXT_PROPERTY, "Road No", Screen1.SYM_TEXT);
    }

    static Object setSecMapsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.SEC_MAPS, Screen1.SYM_COLUMN, Screen1.INT_2, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SEC_MAPS, Screen1.SYM_ROW, Screen1.INT_2, Screen1.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Screen1.SEC_MAPS, Screen1.SYM_TEXT_PROPERTY, "Maps", Screen1.SYM_TEXT);
    }

    /**
     * Matches setSecMapsRepl line for line; change both together.
     */
    static Object setSecMaps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.SEC_MAPS, Screen1.SYM_COLUMN, Screen1.INT_2, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SEC_MAPS, Screen1.SYM_ROW, Screen1.INT_2, Screen1.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Screen1.SEC_MAPS, Screen1.SYM_TEXT_PROPERTY, "Maps", Screen1.SYM_TEXT);
    }

    public Object SecMaps$Click() throws Throwable {
        runtime.setThisForm();
        // The argument must name a screen of this app exactly; Help and SaveLocation are opened
        // the same way below.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("SecMaps"), Screen1.OPEN_SEC_MAPS_TYPES, "open another screen");
    }

    static Object setClearRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.CLEAR, Screen1.SYM_COLUMN, Screen1.INT_3, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.CLEAR, Screen1.SYM_ROW, Screen1.INT_0, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.CLEAR, Screen1.SYM_TEXT_PROPERTY, "Clear", Screen1.SYM_TEXT);
        // Clear starts invisible, so its click handler runs only if something later sets Visible
        // to true.
        return runtime.setAndCoerceProperty$Ex(Screen1.CLEAR, Screen1.SYM_VISIBLE, Boolean.FALSE, Screen1.SYM_BOOLEAN);
    }

    /**
     * Matches setClearRepl line for line; change both together.
     */
    static Object setClear() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.CLEAR, Screen1.SYM_COLUMN, Screen1.INT_3, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.CLEAR, Screen1.SYM_ROW, Screen1.INT_0, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.CLEAR, Screen1.SYM_TEXT_PROPERTY, "Clear", Screen1.SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(Screen1.CLEAR, Screen1.SYM_VISIBLE, Boolean.FALSE, Screen1.SYM_BOOLEAN);
    }

    public Object Clear$Click() throws Throwable {
        runtime.setThisForm();
        // Removing LoginOk makes the next LoadData click take the Login path, since GetValue then
        // returns its FALSE default.
        return runtime.callComponentMethod(Screen1.TINY_DB1, Screen1.SYM_CLEAR_TAG, LList.list1("LoginOk"), Screen1.LOGIN_OK_CLEAR_TAG_TYPES);
    }

    static Object setFarmNoListRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.FARM_NO_LIST, Screen1.SYM_COLUMN, Screen1.INT_0, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.FARM_NO_LIST, Screen1.SYM_FONT_SIZE, Screen1.INT_14, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.FARM_NO_LIST, Screen1.SYM_ROW, Screen1.INT_0, Screen1.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Screen1.FARM_NO_LIST, Screen1.SYM_TEXT_PROPERTY, "Farm No", Screen1.SYM_TEXT);
    }

    /**
     * Matches setFarmNoListRepl line for line; change both together.
     */
    static Object setFarmNoList() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.FARM_NO_LIST, Screen1.SYM_COLUMN, Screen1.INT_0, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.FARM_NO_LIST, Screen1.SYM_FONT_SIZE, Screen1.INT_14, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.FARM_NO_LIST, Screen1.SYM_ROW, Screen1.INT_0, Screen1.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Screen1.FARM_NO_LIST, Screen1.SYM_TEXT_PROPERTY, "Farm No", Screen1.SYM_TEXT);
    }

    public Object FarmNoList$BeforePicking() throws Throwable {
        final Screen1$frame1 screen1$frame1 = new Screen1$frame1();
        runtime.setThisForm();
        // Rebuilt empty on every opening, so the picker never shows entries left from an earlier
        // build.
        screen1$frame1.$RecentFarms = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        // Calls addRecentFarmProc with 1 through 9 in ascending order; that procedure works on the
        // frame's RecentFarms list.
        runtime.yailForRange(screen1$frame1.addRecentFarmProc, Screen1.INT_1, Screen1.INT_9, Screen1.INT_1);
        // Elements is set before the picker shows, so the choices are exactly the list just built,
        // coerced as a list.
        return runtime.setAndCoerceProperty$Ex(Screen1.FARM_NO_LIST, Screen1.SYM_ELEMENTS, screen1$frame1.$RecentFarms, Screen1.SYM_LIST);
    }

    public Object FarmNoList$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // Only copies the selection into FarmNo; the user still presses Navigate or Map Here to
        // act on it.
        return runtime.setAndCoerceProperty$Ex(Screen1.FARM_NO, Screen1.SYM_TEXT_PROPERTY, runtime.getProperty$1(Screen1.FARM_NO_LIST, Screen1.SYM_SELECTION), Screen1.SYM_TEXT);
    }

    static Object setHelpRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.HELP, Screen1.SYM_COLUMN, Screen1.INT_3, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.HELP, Screen1.SYM_ROW, Screen1.INT_1, Screen1.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Screen1.HELP, Screen1.SYM_TEXT_PROPERTY, "Help", Screen1.SYM_TEXT);
    }

    /**
     * Matches setHelpRepl line for line; change both together.
     */
    static Object setHelp() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.HELP, Screen1.SYM_COLUMN, Screen1.INT_3, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.HELP, Screen1.SYM_ROW, Screen1.INT_1, Screen1.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Screen1.HELP, Screen1.SYM_TEXT_PROPERTY, "Help", Screen1.SYM_TEXT);
    }

    public Object Help$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the screen named "Help".
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Help"), Screen1.OPEN_HELP_TYPES, "open another screen");
    }

    static Object setLocationScreenRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.LOCATION_SCREEN, Screen1.SYM_COLUMN, Screen1.INT_2, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.LOCATION_SCREEN, Screen1.SYM_ROW, Screen1.INT_0, Screen1.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Screen1.LOCATION_SCREEN, Screen1.SYM_TEXT_PROPERTY, "MyCoords", Screen1.SYM_TEXT);
    }

    /**
     * Matches setLocationScreenRepl line for line; change both together.
     */
    static Object setLocationScreen() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.LOCATION_SCREEN, Screen1.SYM_COLUMN, Screen1.INT_2, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.LOCATION_SCREEN, Screen1.SYM_ROW, Screen1.INT_0, Screen1.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Screen1.LOCATION_SCREEN, Screen1.SYM_TEXT_PROPERTY, "MyCoords", Screen1.SYM_TEXT);
    }

    public Object LocationScreen$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the screen named "SaveLocation".
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("SaveLocation"), Screen1.OPEN_SAVE_LOCATION_TYPES, "open another screen");
    }

    static Object setViewRoadRepl() throws Throwable {
        // Only the caption is set; ViewRoad$Click later makes the button visible and sets its
        // Image.
        return runtime.setAndCoerceProperty$Ex(Screen1.VIEW_ROAD, Screen1.SYM_TEXT_PROPERTY, "Road", Screen1.SYM_TEXT);
    }

    /**
     * Matches setViewRoadRepl; change both together.
     */
    static Object setViewRoad() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Screen1.VIEW_ROAD, Screen1.SYM_TEXT_PROPERTY, "Road", Screen1.SYM_TEXT);
    }

    public Object ViewRoad$Click() throws Throwable {
        final Screen1$frame2 screen1$frame2 = new Screen1$frame2();
        runtime.setThisForm();
        // Road numbers shorter than two characters are rejected: "L" (length 1) shows the prompt
        // and returns, while "L2" (length 2) passes.
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.getProperty$1(Screen1.ROAD_NUMBER, Screen1.SYM_TEXT_PROPERTY)), Screen1.VIEW_ROAD_LENGTH_TYPES, "length"), Screen1.INT_2), Screen1.VIEW_ROAD_LESS_THAN_TYPES, "<") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Screen1.STATUS, Screen1.SYM_TEXT_PROPERTY, "Please enter a road number (e.g L2)", Screen1.SYM_TEXT);
        }
        // Shown before the map is built, so the button is visible even if a later step fails.
        runtime.setAndCoerceProperty$Ex(Screen1.VIEW_ROAD, Screen1.SYM_VISIBLE, Boolean.TRUE, Screen1.SYM_BOOLEAN);
        // Read once and walked twice below, once for bounds and once for markers.
        final Object farmList = runtime.callComponentMethod(Screen1.TINY_DB1, Screen1.SYM_GET_VALUE, LList.list2("FarmList", ""), Screen1.VIEW_ROAD_FARM_LIST_GET_VALUE_TYPES);
        // Bounds start inverted so the first farm sets them
        screen1$frame2.$LongitudeThis = Screen1.INT_0;
        screen1$frame2.$LatitudeThis = Screen1.INT_0;
        screen1$frame2.$LongitudeMax = Screen1.INT_NEG_99;
        screen1$frame2.$LongitudeMin = Screen1.INT_99;
        screen1$frame2.$LatitudeMax = Screen1.INT_NEG_99;
        screen1$frame2.$LatitudeMin = Screen1.INT_99;
        // Base of the static map image request. Parameters are appended below in this order:
        // center, zoom, size, maptype, then whatever addMarkerProc adds, and finally sensor.
        screen1$frame2.$ImageURL = "http://maps.googleapis.com/maps/api/staticmap?center=";
        screen1$frame2.$count = Screen1.INT_0;
        // Status is reset to this heading before the two passes over the farm list run.
        runtime.setAndCoerceProperty$Ex(Screen1.STATUS, Screen1.SYM_TEXT_PROPERTY, "Key:", Screen1.SYM_TEXT);
        // First pass. updateBoundsProc gets one farm entry per call and works on the frame's bound
        // fields; the centre below needs the final bounds, so this pass must run before it.
        runtime.yailForEach(screen1$frame2.updateBoundsProc, farmList);
        // The centre is the midpoint of the bounds: max 10 and min 8 give (10 + 8) / 2 = 9. If no
        // farm changed the seeds, -99 and 99 give 0.
        screen1$frame2.$LatitudeThis = runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(screen1$frame2.$LatitudeMax, screen1$frame2.$LatitudeMin), Screen1.VIEW_ROAD_LATITUDE_PLUS_TYPES, "+"), Screen1.INT_2), Screen1.VIEW_ROAD_LATITUDE_DIVIDE_TYPES, "yail-divide");
        // Same midpoint rule for longitude, using the longitude bounds left by updateBoundsProc.
        screen1$frame2.$LongitudeThis = runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(screen1$frame2.$LongitudeMax, screen1$frame2.$LongitudeMin), Screen1.VIEW_ROAD_LONGITUDE_PLUS_TYPES, "+"), Screen1.INT_2), Screen1.VIEW_ROAD_LONGITUDE_DIVIDE_TYPES, "yail-divide");
        final Pair parts = LList.list1(screen1$frame2.$ImageURL);
        // Appends to parts in order: "<lat>,<lon>", "&zoom=12", "&size=", screen Width, "x",
        // screen Height, "&maptype=roadmap". A 320 by 480 screen contributes "&size=320x480".
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(parts, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(screen1$frame2.$LatitudeThis, ",", screen1$frame2.$LongitudeThis), Screen1.VIEW_ROAD_CENTRE_JOIN_TYPES, "join"), "&zoom=12", "&size=", runtime.getProperty$1(Screen1.SYM_SCREEN1, Screen1.SYM_WIDTH)), "x"), runtime.getProperty$1(Screen1.SYM_SCREEN1, Screen1.SYM_HEIGHT)), "&maptype=roadmap");
        // The join reads parts only after all eight appends; each entry is typed as text by
        // VIEW_ROAD_URL_JOIN_TYPES.
        screen1$frame2.$ImageURL = runtime.callYailPrimitive(strings.string$Mnappend, parts, Screen1.VIEW_ROAD_URL_JOIN_TYPES, "join");
        // Second pass over the same list. It runs after ImageURL holds the centred prefix, so
        // per-farm additions come after maptype.
        runtime.yailForEach(screen1$frame2.addMarkerProc, farmList);
        // Appended only after the marker pass has finished, so this parameter ends the URL.
        screen1$frame2.$ImageURL = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(screen1$frame2.$ImageURL, "&sensor=false"), Screen1.VIEW_ROAD_SENSOR_JOIN_TYPES, "join");
        // Setting Image to the URL text makes ViewRoad load and show the map picture.
        return runtime.setAndCoerceProperty$Ex(Screen1.VIEW_ROAD, Screen1.SYM_IMAGE, screen1$frame2.$ImageURL, Screen1.SYM_TEXT);
    }

    /**
     * Runs when the Get started by LoadDataButton$Click returns, and rebuilds the FarmList tag
     * from the CSV body. A reply whose code is not 200 leaves the stored farms as they are and
     * shows its code in Status.
     */
    public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        final Screen1$frame3 screen1$frame3 = new Screen1$frame3();
        // All four arguments are passed through sanitizeComponentData before any comparison or
        // join uses them.
        url = runtime.sanitizeComponentData(url);
        responseCode = runtime.sanitizeComponentData(responseCode);
        responseType = runtime.sanitizeComponentData(responseType);
        responseContent = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        // Compares the code with 200 using YAIL equality, so any other code, for example 404,
        // takes the failure branch.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode, Screen1.INT_200), LList.list2(Screen1.SYM_ANY, Screen1.SYM_ANY), "=") == Boolean.FALSE) {
            // Example: code 404 shows "Download failed, Code:404", and the FarmList tag and
            // coordinates are not touched.
            return runtime.setAndCoerceProperty$Ex(Screen1.STATUS, Screen1.SYM_TEXT_PROPERTY, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Download failed, Code:", responseCode), Screen1.GOT_TEXT_STATUS_JOIN_TYPES, "join"), Screen1.SYM_TEXT);
        }
        // The frame holds the new list and a counter starting at 0. Whatever importSublistProc
        // leaves in them is stored and reported below.
        screen1$frame3.$FarmNoList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        screen1$frame3.$AddCount = Screen1.INT_0;
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        // Defaults to an empty list, so an absent tag skips the clearing pass below.
        final Object storedList = runtime.callComponentMethod(Screen1.TINY_DB1, Screen1.SYM_GET_VALUE, LList.list2("FarmList", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Screen1.GOT_TEXT_FARM_LIST_GET_VALUE_TYPES);
        // Only a non-empty stored list is visited; clearFarmCoordinates receives one stored entry
        // per call.
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(storedList), Screen1.GOT_TEXT_IS_EMPTY_TYPES, "is list empty?") == Boolean.FALSE) {
            runtime.yailForEach(Screen1.clearFarmCoordinates, storedList);
        }
        // The old tag is removed only after each stored entry has been passed to
        // clearFarmCoordinates.
        runtime.callComponentMethod(Screen1.TINY_DB1, Screen1.SYM_CLEAR_TAG, LList.list1("FarmList"), Screen1.GOT_TEXT_FARM_LIST_CLEAR_TAG_TYPES);
        // Each CSV line becomes one list of fields, and importSublistProc receives one such row per
        // call.
        final Object csvRows = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1(responseContent), Screen1.GOT_TEXT_CSV_TABLE_TYPES, "list from csv table");
        // Runs once per CSV row, in file order.
        runtime.yailForEach(screen1$frame3.importSublistProc, csvRows);
        // Example: 250 imported rows counted give "Total Farms added is 250".
        runtime.setAndCoerceProperty$Ex(Screen1.STATUS, Screen1.SYM_TEXT_PROPERTY, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Total Farms added is ", screen1$frame3.$AddCount), Screen1.GOT_TEXT_STATUS_JOIN_TYPES, "join"), Screen1.SYM_TEXT);
        // Closes the Notifier1 progress dialog after the import loop returns.
        runtime.callComponentMethod(Screen1.NOTIFIER1, Screen1.SYM_DISMISS_PROGRESS_DIALOG, LList.Empty, LList.Empty);
        // The rebuilt list becomes the new FarmList that ViewRoad$Click reads.
        runtime.callComponentMethod(Screen1.TINY_DB1, Screen1.SYM_STORE_VALUE, LList.list2("FarmList", screen1$frame3.$FarmNoList), Screen1.GOT_TEXT_FARM_LIST_STORE_VALUE_TYPES);
        return runtime.callComponentMethod(Screen1.TINY_DB1, Screen1.SYM_STORE_VALUE, LList.list2("FarmList", screen1$frame3.$FarmNoList), Screen1.GOT_TEXT_FARM_LIST_STORE_VALUE_AGAIN_TYPES);
    }

    public void androidLogForm(final Object o) {
    }

    public void addToFormEnvironment(final Symbol key, final Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { key, this.formEnvironment, value }));
        // A second put under the same key replaces the earlier binding; the field assignments in
        // $define do not use this environment.
        this.formEnvironment.put(key, value);
    }

    public Object lookupInFormEnvironment(final Symbol key, final Object defaultValue) {
        // Returns the default when formEnvironment is still null or the key is unbound. Example: a
        // lookup of Web1 before the creation pass in $define yields the caller's default, FALSE
        // for the one-argument overload.
        if (Boolean.FALSE != (((this.formEnvironment == null) ? Boolean.TRUE : Boolean.FALSE) == Boolean.FALSE ? this.formEnvironment.isBound(key) : Boolean.FALSE)) {
            return this.formEnvironment.get(key);
        }
        return defaultValue;
    }

    public boolean isBoundInFormEnvironment(final Symbol key) {
        // No null check: this must not be called before run(CallContext) has created
        // formEnvironment.
        return this.formEnvironment.isBound(key);
    }

    public void addToGlobalVarEnvironment(final Symbol key, final Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { key, this.globalVarEnvironment, value }));
        // Unlike addToFormEnvironment, writes to the separate global-variable environment.
        this.globalVarEnvironment.put(key, value);
    }

    public void addToEvents(final Object componentName, final Object eventName) {
        // Adds (component . event) at the front, so the newest declaration is registered first by
        // $define.
        this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
    }

    public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
        // The four values are kept in this order because $define reads them back with car, cadr,
        // caddr and cadddr.
        this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
    }

    public void addToGlobalVars(final Object var, final Object valThunk) {
        // The value is stored as a thunk and only called when $define replays the list.
        this.globalVarsToCreate = lists.cons(LList.list2(var, valThunk), this.globalVarsToCreate);
    }

    public void addToFormDoAfterCreation(final Object thunk) {
        // Receives the Promise made in run; $define forces it later.
        this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
    }

    public void sendError(final Object error) {
        // Passes the error's text to RetValManager; a null error is sent as null.
        RetValManager.sendError((error == null) ? null : error.toString());
    }

    public void processException(final Object ex) {
        try {
            // Fetches the message through Kawa's named-part call, the same as calling
            // ex.getMessage().
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Screen1.SYM_GET_MESSAGE));
            // A YailRuntimeError supplies its own error type as the title; any other throwable is
            // titled "Runtime Error". The dialog's button reads "End Application".
            RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
        // Converts the incoming name to the interned symbol used as its formEnvironment key.
        final SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        // An unbound name means this form has no component of that name, and the else branch then
        // stops delivery.
        if (this.isBoundInFormEnvironment(componentSymbol)) {
            // The identity check skips events whose source is not the object bound under that
            // name; such events are neither handled nor unregistered.
            if (this.lookupInFormEnvironment(componentSymbol) == component) {
                // Looks up "Component$Event", for example Web1$GotText; a missing binding returns
                // FALSE and applying it throws into the catch below.
                final Object handler = this.lookupHandler(componentName, eventName);
                try {
                    // The event's argument array becomes a Scheme list, so Web1$GotText receives
                    // its four values as separate parameters.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                }
                catch (Throwable t) {
                    // A failing handler is logged, printed and reported through processException,
                    // and handled stays false.
                    this.androidLogForm(t.getMessage());
                    t.printStackTrace();
                    this.processException(t);
                }
            }
        }
        else {
            // Unregisters so the dispatcher stops sending this component and event to this form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        // True only when a handler was found and returned without throwing.
        return handled;
    }

    public Object lookupHandler(final Object componentName, final Object eventName) {
        // The full event name joins component and event with "$", so "Map1Button" and "Click" look
        // up Map1Button$Click.
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before run() executes any Scheme procedure.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Fills the four queues. Any Exception is reported, and the replay below still
                // runs on whatever was queued.
                this.run();
            }
            catch (Exception e) {
                this.androidLogForm(e.getMessage());
                this.processException(e);
            }
            // From here on screen1 refers to this form, after the queuing phase.
            Screen1.screen1 = this;
            // Binds the form under Screen1 so components whose container is Screen1 can find it in
            // the creation pass.
            this.addToFormEnvironment(Screen1.SYM_SCREEN1, this);
            Object eventsToRegister = this.eventsToRegister;
            // Registers every queued (component . event) pair in list order, which is newest
            // first.
            while (eventsToRegister != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair)eventsToRegister;
                }
                catch (ClassCastException e) {
                    // Thrown only if the queue is not a proper list, for example if an entry was
                    // set to a non-pair.
                    throw new WrongType(e, "arg0", -2, eventsToRegister);
                }
                final Object eventInfo = pair.getCar();
                eventsToRegister = pair.getCdr();
                final Object componentNameValue = lists.car.apply1(eventInfo);
                final String componentName = (componentNameValue == null) ? null : componentNameValue.toString();
                final Object eventNameValue = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName, (eventNameValue == null) ? null : eventNameValue.toString());
            }
            try {
                // Consed to the front before the reverse, so after reversal *the-null-value* is
                // created last.
                this.addToGlobalVars(Screen1.SYM_NULL_VALUE, Screen1.nullValueThunk);
                // Reversal restores declaration order: g$RecentNo, then g$StatusList.
                Object globalVarsToCreate = lists.reverse(this.globalVarsToCreate);
                while (globalVarsToCreate != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair)globalVarsToCreate;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, globalVarsToCreate);
                    }
                    final Object varVal = pair.getCar();
                    globalVarsToCreate = pair.getCdr();
                    final Object var = lists.car.apply1(varVal);
                    final Object valThunk = lists.cadr.apply1(varVal);
                    Symbol symbol;
                    try {
                        symbol = (Symbol)var;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is called here and its result stored, so thunks run in order and
                    // a later one could read an earlier global.
                    this.addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
                }
                // Forced after globals and before components, so form properties such as Title are
                // set before any child exists.
                Object formDoAfterCreation = lists.reverse(this.formDoAfterCreation);
                while (formDoAfterCreation != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair)formDoAfterCreation;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, formDoAfterCreation);
                    }
                    final Object thunk = pair.getCar();
                    formDoAfterCreation = pair.getCdr();
                    // force evaluates each Promise once; forcing it again would return the same
                    // result without rerunning the thunk.
                    misc.force(thunk);
                }
                // Reversed once and walked in three passes: create every component, then run init
                // thunks, then call Initialize. Every component exists before any property is set
                // on it.
                final LList componentDescriptors = lists.reverse(this.componentsToCreate);
                Object componentsToCreate = componentDescriptors;
                while (componentsToCreate != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair)componentsToCreate;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, componentsToCreate);
                    }
                    final Object componentInfo = pair.getCar();
                    componentsToCreate = pair.getCdr();
                    // Entries are read by position: car is the container, cadr the type, caddr the
                    // name.
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    final Object componentType = lists.cadr.apply1(componentInfo);
                    final Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol)containerName;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound, Screen1 by the step above or
                    // TableArrangement1 by an earlier iteration. Otherwise the lookup returns
                    // FALSE and the construction below receives it.
                    final Object container = this.lookupInFormEnvironment(containerSymbol);
                    // Constructs the class named by the type string, passing the container as the
                    // constructor argument.
                    final Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the new object into the public field named by the symbol, for example
                    // FarmNo.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol)componentName;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Also binds the object under its name, which the identity check in
                    // dispatchEvent compares against.
                    this.addToFormEnvironment(componentSymbol, componentObject);
                }
                // Second pass over the same reversed list: property thunks run in declaration
                // order.
                Object initList = componentDescriptors;
                while (initList != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair)initList;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, initList);
                    }
                    final Object componentInfo = pair.getCar();
                    initList = pair.getCdr();
                    lists.caddr.apply1(componentInfo);
                    final Object initThunk = lists.cadddr.apply1(componentInfo);
                    // FALSE marks components with no design-time properties, such as Status and
                    // the non-visible ones.
                    if (initThunk == Boolean.FALSE) {
                        continue;
                    }
                    Scheme.applyToArgs.apply1(initThunk);
                }
                // Third pass: each component, read back from its field, gets the form's Initialize
                // call after all properties are set.
                Object initializeList = componentDescriptors;
                while (initializeList != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair)initializeList;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, initializeList);
                    }
                    final Object componentInfo = pair.getCar();
                    initializeList = pair.getCdr();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads the component from its field by name, the field written in the first
                    // pass.
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                }
            }
            catch (YailRuntimeError yailRuntimeError) {
                // Only YailRuntimeError is reported here; any other throwable reaches the outer
                // catch and is rethrown.
                this.processException(yailRuntimeError);
            }
        }
        catch (Throwable t) {
            // Passes on checked throwables without declaring them; $define's override signature
            // declares none.
            throw rethrow(t);
        }
    }

    public static SimpleSymbol symbolAppend(final Object[] array) throws Throwable {
        LList names = LList.Empty;
        // The array becomes a list of symbols. Each must be a Symbol, or the cast below throws
        // ClassCastException.
        Object rest = LList.makeList(array, 0);
        while (rest != LList.Empty) {
            final Pair pair = (Pair)rest;
            rest = pair.getCdr();
            // Pushing to the front reverses the order, which reverseInPlace undoes before joining.
            names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
        }
        // Joins the names and interns the result: symbols Web1 and $GotText give Web1$GotText.
        return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    }

    static Object nullValue() {
        return null;
    }

    public Object lookupInFormEnvironment(final Symbol key) {
        // FALSE as default means dispatchEvent's identity comparison fails for any unbound name,
        // since no component is FALSE.
        return this.lookupInFormEnvironment(key, Boolean.FALSE);
    }

    // Throws a checked Throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // The generic cast is erased, so the original throwable leaves unchanged. The
        // RuntimeException return type lets callers write "throw rethrow(t)" so the compiler
        // treats the call as ending the path.
        throw (T) thrown;
    }
}
