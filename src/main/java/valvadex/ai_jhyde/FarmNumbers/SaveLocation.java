package valvadex.ai_jhyde.FarmNumbers;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.LocationSensor;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.Texting;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.Web;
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

public class SaveLocation extends Form implements Runnable {
  public static SaveLocation SaveLocation;
  static ModuleMethod theNullValueThunk = null;
  static ModuleMethod holdpositionThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod tableArrangement1ReplInit = null;
  static ModuleMethod tableArrangement1Init = null;
  static ModuleMethod latitudeLabelReplInit = null;
  static ModuleMethod latitudeLabelInit = null;
  static ModuleMethod latitudeReplInit = null;
  static ModuleMethod latitudeInit = null;
  static ModuleMethod label1LongitudeLabelReplInit = null;
  static ModuleMethod label1LongitudeLabelInit = null;
  static ModuleMethod longitudeReplInit = null;
  static ModuleMethod longitudeInit = null;
  static ModuleMethod sendWhatsAppReplInit = null;
  static ModuleMethod sendWhatsAppInit = null;
  static ModuleMethod submitReplInit = null;
  static ModuleMethod submitInit = null;
  static ModuleMethod typePickerReplInit = null;
  static ModuleMethod typePickerInit = null;
  static ModuleMethod typeReplInit = null;
  static ModuleMethod typeInit = null;
  static ModuleMethod commentReplInit = null;
  static ModuleMethod commentInit = null;
  static ModuleMethod descReplInit = null;
  static ModuleMethod descInit = null;
  static ModuleMethod commentLabelReplInit = null;
  static ModuleMethod commentLabelInit = null;
  static ModuleMethod descLabelReplInit = null;
  static ModuleMethod descLabelInit = null;
  static ModuleMethod accuracyLabelReplInit = null;
  static ModuleMethod accuracyLabelInit = null;
  static ModuleMethod accuracyReplInit = null;
  static ModuleMethod accuracyInit = null;
  static ModuleMethod submitSmsReplInit = null;
  static ModuleMethod submitSmsInit = null;
  static ModuleMethod holdReplInit = null;
  static ModuleMethod holdInit = null;
  static final SimpleSymbol YAIL_ANY;
  static final SimpleSymbol LOOKUP_HANDLER_NAME;
  static final SimpleSymbol DISPATCH_EVENT_NAME;
  static final SimpleSymbol SEND_ERROR_NAME;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_NAME;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_NAME;
  static final SimpleSymbol ADD_TO_COMPONENTS_NAME;
  static final SimpleSymbol ADD_TO_EVENTS_NAME;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_NAME;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_NAME;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_NAME;
  static final SimpleSymbol ANDROID_LOG_FORM_NAME;
  static final FString ACTIVITY_STARTER_CLASS;
  static final FString ACTIVITY_STARTER_CLASS_REPL;
  static final FString TINY_DB_CLASS;
  static final FString TINY_DB_CLASS_REPL;
  static final SimpleSymbol GOT_TEXT;
  static final SimpleSymbol WEB_SUBMIT_GOT_TEXT;
  static final SimpleSymbol YAIL_TEXT;
  static final PairWithPosition GOT_TEXT_JOIN_TYPES;
  static final FString WEB_CLASS;
  static final FString WEB_CLASS_REPL;
  static final FString TEXTING_CLASS;
  static final FString TEXTING_CLASS_REPL;
  static final SimpleSymbol LOCATION_CHANGED;
  static final SimpleSymbol LOCATION_SENSOR1_LOCATION_CHANGED;
  static final PairWithPosition LOCATION_CHANGED_EQUAL_TYPES;
  static final FString LOCATION_SENSOR_CLASS;
  static final FString LOCATION_SENSOR_CLASS_REPL;
  static final FString STATUS_LOCATION_CLASS;
  static final FString STATUS_LOCATION_CLASS_REPL;
  static final SimpleSymbol HOLD_CLICK;
  static final PairWithPosition HOLD_EQUAL_TYPES;
  static final FString HOLD_CLASS;
  static final SimpleSymbol HOLD;
  static final FString HOLD_CLASS_REPL;
  static final SimpleSymbol SUBMIT_SMS_CLICK;
  static final SimpleSymbol SEND_MESSAGE;
  static final SimpleSymbol PHONE_NUMBER;
  static final PairWithPosition SMS_JOIN_TYPES;
  static final SimpleSymbol MESSAGE;
  static final SimpleSymbol TEXTING1;
  static final FString SUBMIT_SMS_CLASS;
  static final SimpleSymbol SUBMIT_SMS;
  static final FString SUBMIT_SMS_CLASS_REPL;
  static final FString ACCURACY_CLASS;
  static final SimpleSymbol ACCURACY;
  static final FString ACCURACY_CLASS_REPL;
  static final FString ACCURACY_LABEL_CLASS;
  static final IntNum TWO;
  static final SimpleSymbol ACCURACY_LABEL;
  static final FString ACCURACY_LABEL_CLASS_REPL;
  static final FString DESC_LABEL_CLASS;
  static final SimpleSymbol DESC_LABEL;
  static final FString DESC_LABEL_CLASS_REPL;
  static final FString COMMENT_LABEL_CLASS;
  static final SimpleSymbol COMMENT_LABEL;
  static final FString COMMENT_LABEL_CLASS_REPL;
  static final FString DESC_CLASS;
  static final FString DESC_CLASS_REPL;
  static final FString COMMENT_CLASS;
  static final IntNum FOUR;
  static final FString COMMENT_CLASS_REPL;
  static final FString TYPE_CLASS;
  static final FString TYPE_CLASS_REPL;
  static final SimpleSymbol AFTER_PICKING;
  static final SimpleSymbol TYPE_PICKER_AFTER_PICKING;
  static final SimpleSymbol SELECTION;
  static final FString TYPE_PICKER_CLASS;
  static final SimpleSymbol ELEMENTS_FROM_STRING;
  static final SimpleSymbol TYPE_PICKER;
  static final FString TYPE_PICKER_CLASS_REPL;
  static final SimpleSymbol SUBMIT_CLICK;
  static final PairWithPosition POST_TEXT_TYPES;
  static final PairWithPosition SUBMIT_JOIN_TYPES;
  static final SimpleSymbol COMMENT;
  static final SimpleSymbol TYPE;
  static final PairWithPosition PASSWORD_GET_VALUE_TYPES;
  static final PairWithPosition EMAIL_GET_VALUE_TYPES;
  static final SimpleSymbol GET_VALUE;
  static final SimpleSymbol TINY_DB1;
  static final SimpleSymbol POST_TEXT;
  static final SimpleSymbol URI_ENCODE;
  static final SimpleSymbol URL;
  static final SimpleSymbol WEB_SUBMIT;
  static final FString SUBMIT_CLASS;
  static final IntNum SIX;
  static final SimpleSymbol SUBMIT;
  static final FString SUBMIT_CLASS_REPL;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol SEND_WHATS_APP_CLICK;
  static final SimpleSymbol START_ACTIVITY;
  static final SimpleSymbol STATUS_LOCATION;
  static final PairWithPosition IS_EMPTY_TYPES;
  static final SimpleSymbol RESOLVE_ACTIVITY;
  static final SimpleSymbol DESC;
  static final SimpleSymbol EXTRA_VALUE;
  static final SimpleSymbol EXTRA_KEY;
  static final SimpleSymbol DATA_TYPE;
  static final SimpleSymbol ACTIVITY_CLASS;
  static final SimpleSymbol ACTIVITY_PACKAGE;
  static final SimpleSymbol ACTION;
  static final SimpleSymbol ACTIVITY_STARTER1;
  static final FString SEND_WHATS_APP_CLASS;
  static final SimpleSymbol VISIBLE;
  static final IntNum FIVE;
  static final SimpleSymbol SEND_WHATS_APP;
  static final FString SEND_WHATS_APP_CLASS_REPL;
  static final FString LONGITUDE_CLASS;
  static final SimpleSymbol HINT;
  static final SimpleSymbol LONGITUDE;
  static final FString LONGITUDE_CLASS_REPL;
  static final FString LONGITUDE_LABEL_CLASS;
  static final SimpleSymbol LABEL1_LONGITUDE_LABEL;
  static final FString LONGITUDE_LABEL_CLASS_REPL;
  static final FString LATITUDE_CLASS;
  static final SimpleSymbol LATITUDE;
  static final FString LATITUDE_CLASS_REPL;
  static final FString LATITUDE_LABEL_CLASS;
  static final SimpleSymbol TEXT;
  static final SimpleSymbol ROW;
  static final SimpleSymbol COLUMN;
  static final SimpleSymbol LATITUDE_LABEL;
  static final FString LATITUDE_LABEL_CLASS_REPL;
  static final FString TABLE_ARRANGEMENT1_CLASS;
  static final IntNum SEVEN;
  static final SimpleSymbol ROWS;
  static final IntNum THREE;
  static final SimpleSymbol COLUMNS;
  static final SimpleSymbol TABLE_ARRANGEMENT1;
  static final FString TABLE_ARRANGEMENT1_CLASS_REPL;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol SAVE_LOCATION_INITIALIZE;
  static final IntNum HUNDRED;
  static final SimpleSymbol TIME_INTERVAL;
  static final SimpleSymbol YAIL_NUMBER;
  static final IntNum ONE;
  static final SimpleSymbol DISTANCE_INTERVAL;
  static final SimpleSymbol YAIL_BOOLEAN;
  static final SimpleSymbol ENABLED;
  static final SimpleSymbol LOCATION_SENSOR1;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol APP_NAME;
  static final IntNum ZERO;
  static final SimpleSymbol HOLDPOSITION;
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol SAVE_LOCATION;
  public Boolean $Stdebug$Mnform$St;
  public TextBox Accuracy;
  public Label AccuracyLabel;
  public ActivityStarter ActivityStarter1;
  public TextBox Comment;
  public Label CommentLabel;
  public TextBox Desc;
  public Label DescLabel;
  public Button Hold;
  public Label Label1LongitudeLabel;
  public TextBox Latitude;
  public Label LatitudeLabel;
  public LocationSensor LocationSensor1;
  public TextBox Longitude;
  public Button SendWhatsApp;
  public Label StatusLocation;
  public Button Submit;
  public Button SubmitSMS;
  public TableArrangement TableArrangement1;
  public Texting Texting1;
  public TinyDB TinyDB1;
  public TextBox Type;
  public ListPicker TypePicker;
  public Web WebSubmit;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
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
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod SaveLocation$Initialize;
  public final ModuleMethod SendWhatsApp$Click;
  public final ModuleMethod Submit$Click;
  public final ModuleMethod TypePicker$AfterPicking;
  public final ModuleMethod SubmitSMS$Click;
  public final ModuleMethod Hold$Click;
  public final ModuleMethod LocationSensor1$LocationChanged;
  public final ModuleMethod WebSubmit$GotText;

  static
  {
    try {
      YAIL_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT_NAME = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_NAME = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_NAME = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_NAME = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      ACTIVITY_STARTER_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      TINY_DB_CLASS = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINY_DB_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
      GOT_TEXT = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
      WEB_SUBMIT_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("WebSubmit$GotText").readResolve();
      YAIL_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      GOT_TEXT_JOIN_TYPES = PairWithPosition.make(YAIL_TEXT,
          PairWithPosition.make(YAIL_TEXT,
          PairWithPosition.make(YAIL_TEXT,
          PairWithPosition.make(YAIL_TEXT,
          PairWithPosition.make(YAIL_TEXT,
          PairWithPosition.make(YAIL_TEXT,
          PairWithPosition.make(YAIL_TEXT, LList.Empty,
          "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_user/FarmNumbers/SaveLocation.yail",
          1011922),
          "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_user/FarmNumbers/SaveLocation.yail",
          1011917),
          "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_user/FarmNumbers/SaveLocation.yail",
          1011912),
          "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_user/FarmNumbers/SaveLocation.yail",
          1011907),
          "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_user/FarmNumbers/SaveLocation.yail",
          1011902),
          "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_user/FarmNumbers/SaveLocation.yail",
          1011897),
          "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_user/FarmNumbers/SaveLocation.yail",
          1011891);
      WEB_CLASS = new FString("com.google.appinventor.components.runtime.Web");
      WEB_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Web");
      TEXTING_CLASS = new FString("com.google.appinventor.components.runtime.Texting");
      TEXTING_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Texting");
      LOCATION_CHANGED = (SimpleSymbol) new SimpleSymbol("LocationChanged").readResolve();
      LOCATION_SENSOR1_LOCATION_CHANGED = (SimpleSymbol) new SimpleSymbol("LocationSensor1$LocationChanged").readResolve();
      LOCATION_CHANGED_EQUAL_TYPES = PairWithPosition.make(YAIL_ANY,
          PairWithPosition.make(YAIL_ANY, LList.Empty,
          "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_user/FarmNumbers/SaveLocation.yail",
          962656),
          "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_user/FarmNumbers/SaveLocation.yail",
          962651);
      LOCATION_SENSOR_CLASS = new FString("com.google.appinventor.components.runtime.LocationSensor");
      LOCATION_SENSOR_CLASS_REPL = new FString("com.google.appinventor.components.runtime.LocationSensor");
      STATUS_LOCATION_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      STATUS_LOCATION_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HOLD_CLICK = (SimpleSymbol) new SimpleSymbol("Hold$Click").readResolve();
      HOLD_EQUAL_TYPES = PairWithPosition.make(YAIL_ANY,
          PairWithPosition.make(YAIL_ANY, LList.Empty,
          "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_user/FarmNumbers/SaveLocation.yail",
          913504),
          "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_user/FarmNumbers/SaveLocation.yail",
          913499);
      HOLD_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      HOLD = (SimpleSymbol) new SimpleSymbol("Hold").readResolve();
      HOLD_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SUBMIT_SMS_CLICK = (SimpleSymbol) new SimpleSymbol("SubmitSMS$Click").readResolve();
      SEND_MESSAGE = (SimpleSymbol) new SimpleSymbol("SendMessage").readResolve();
      PHONE_NUMBER = (SimpleSymbol) new SimpleSymbol("PhoneNumber").readResolve();
      SMS_JOIN_TYPES = PairWithPosition.make(YAIL_TEXT,
          PairWithPosition.make(YAIL_TEXT,
          PairWithPosition.make(YAIL_TEXT,
          PairWithPosition.make(YAIL_TEXT,
          PairWithPosition.make(YAIL_TEXT,
          PairWithPosition.make(YAIL_TEXT,
          PairWithPosition.make(YAIL_TEXT, LList.Empty,
          "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_user/FarmNumbers/SaveLocation.yail",
          860425),
          "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_user/FarmNumbers/SaveLocation.yail",
          860420),
          "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_user/FarmNumbers/SaveLocation.yail",
          860415),
          "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_user/FarmNumbers/SaveLocation.yail",
          860410),
          "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_user/FarmNumbers/SaveLocation.yail",
          860405),
          "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_user/FarmNumbers/SaveLocation.yail",
          860400),
          "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_user/FarmNumbers/SaveLocation.yail",
          860394);
      MESSAGE = (SimpleSymbol) new SimpleSymbol("Message").readResolve();
      TEXTING1 = (SimpleSymbol) new SimpleSymbol("Texting1").readResolve();
      SUBMIT_SMS_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      SUBMIT_SMS = (SimpleSymbol) new SimpleSymbol("SubmitSMS").readResolve();
      SUBMIT_SMS_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      ACCURACY_CLASS = new FString("com.google.appinventor.components.runtime.TextBox");
      ACCURACY = (SimpleSymbol) new SimpleSymbol("Accuracy").readResolve();
      ACCURACY_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      ACCURACY_LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      TWO = IntNum.make(2);
      ACCURACY_LABEL = (SimpleSymbol) new SimpleSymbol("AccuracyLabel").readResolve();
      ACCURACY_LABEL_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      DESC_LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      DESC_LABEL = (SimpleSymbol) new SimpleSymbol("DescLabel").readResolve();
      DESC_LABEL_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      COMMENT_LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      COMMENT_LABEL = (SimpleSymbol) new SimpleSymbol("CommentLabel").readResolve();
      COMMENT_LABEL_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      DESC_CLASS = new FString("com.google.appinventor.components.runtime.TextBox");
      DESC_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      COMMENT_CLASS = new FString("com.google.appinventor.components.runtime.TextBox");
      FOUR = IntNum.make(4);
      COMMENT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      TYPE_CLASS = new FString("com.google.appinventor.components.runtime.TextBox");
      TYPE_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      TYPE_PICKER_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("TypePicker$AfterPicking").readResolve();
      SELECTION = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      TYPE_PICKER_CLASS = new FString("com.google.appinventor.components.runtime.ListPicker");
      ELEMENTS_FROM_STRING = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
      TYPE_PICKER = (SimpleSymbol) new SimpleSymbol("TypePicker").readResolve();
      TYPE_PICKER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ListPicker");
      SUBMIT_CLICK = (SimpleSymbol) new SimpleSymbol("Submit$Click").readResolve();
      POST_TEXT_TYPES = PairWithPosition.make(YAIL_TEXT, LList.Empty,
          "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_user/FarmNumbers/SaveLocation.yail",
          422613);
      SUBMIT_JOIN_TYPES = PairWithPosition.make(YAIL_TEXT,
          PairWithPosition.make(YAIL_TEXT,
          PairWithPosition.make(YAIL_TEXT,
          PairWithPosition.make(YAIL_TEXT,
          PairWithPosition.make(YAIL_TEXT,
          PairWithPosition.make(YAIL_TEXT,
          PairWithPosition.make(YAIL_TEXT,
          PairWithPosition.make(YAIL_TEXT,
          PairWithPosition.make(YAIL_TEXT,
          PairWithPosition.make(YAIL_TEXT,
          PairWithPosition.make(YAIL_TEXT,
          PairWithPosition.make(YAIL_TEXT,
          PairWithPosition.make(YAIL_TEXT,
          PairWithPosition.make(YAIL_TEXT,
          PairWithPosition.make(YAIL_TEXT, LList.Empty,
          "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_user/FarmNumbers/SaveLocation.yail",
          422596),
          "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_user/FarmNumbers/SaveLocation.yail",
          422591),
          "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_user/FarmNumbers/SaveLocation.yail",
          422586),
          "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_user/FarmNumbers/SaveLocation.yail",
          422581),
          "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_user/FarmNumbers/SaveLocation.yail",
          422576),
          "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_user/FarmNumbers/SaveLocation.yail",
          422571),
          "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_user/FarmNumbers/SaveLocation.yail",
          422566),
          "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_user/FarmNumbers/SaveLocation.yail",
          422561),
          "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_user/FarmNumbers/SaveLocation.yail",
          422556),
          "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_user/FarmNumbers/SaveLocation.yail",
          422551),
          "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_user/FarmNumbers/SaveLocation.yail",
          422546),
          "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_user/FarmNumbers/SaveLocation.yail",
          422541),
          "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_user/FarmNumbers/SaveLocation.yail",
          422536),
          "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_user/FarmNumbers/SaveLocation.yail",
          422531),
          "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_user/FarmNumbers/SaveLocation.yail",
          422525);
      COMMENT = (SimpleSymbol) new SimpleSymbol("Comment").readResolve();
      TYPE = (SimpleSymbol) new SimpleSymbol("Type").readResolve();
      PASSWORD_GET_VALUE_TYPES = PairWithPosition.make(YAIL_TEXT,
          PairWithPosition.make(YAIL_ANY, LList.Empty,
          "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_user/FarmNumbers/SaveLocation.yail",
          422296),
          "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_user/FarmNumbers/SaveLocation.yail",
          422290);
      EMAIL_GET_VALUE_TYPES = PairWithPosition.make(YAIL_TEXT,
          PairWithPosition.make(YAIL_ANY, LList.Empty,
          "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_user/FarmNumbers/SaveLocation.yail",
          422194),
          "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_user/FarmNumbers/SaveLocation.yail",
          422188);
      GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      TINY_DB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      POST_TEXT = (SimpleSymbol) new SimpleSymbol("PostText").readResolve();
      URI_ENCODE = (SimpleSymbol) new SimpleSymbol("UriEncode").readResolve();
      URL = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      WEB_SUBMIT = (SimpleSymbol) new SimpleSymbol("WebSubmit").readResolve();
      SUBMIT_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      SIX = IntNum.make(6);
      SUBMIT = (SimpleSymbol) new SimpleSymbol("Submit").readResolve();
      SUBMIT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SEND_WHATS_APP_CLICK = (SimpleSymbol) new SimpleSymbol("SendWhatsApp$Click").readResolve();
      START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      STATUS_LOCATION = (SimpleSymbol) new SimpleSymbol("StatusLocation").readResolve();
      IS_EMPTY_TYPES = PairWithPosition.make(YAIL_TEXT, LList.Empty,
          "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_user/FarmNumbers/SaveLocation.yail",
          369303);
      RESOLVE_ACTIVITY = (SimpleSymbol) new SimpleSymbol("ResolveActivity").readResolve();
      DESC = (SimpleSymbol) new SimpleSymbol("Desc").readResolve();
      EXTRA_VALUE = (SimpleSymbol) new SimpleSymbol("ExtraValue").readResolve();
      EXTRA_KEY = (SimpleSymbol) new SimpleSymbol("ExtraKey").readResolve();
      DATA_TYPE = (SimpleSymbol) new SimpleSymbol("DataType").readResolve();
      ACTIVITY_CLASS = (SimpleSymbol) new SimpleSymbol("ActivityClass").readResolve();
      ACTIVITY_PACKAGE = (SimpleSymbol) new SimpleSymbol("ActivityPackage").readResolve();
      ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      SEND_WHATS_APP_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      FIVE = IntNum.make(5);
      SEND_WHATS_APP = (SimpleSymbol) new SimpleSymbol("SendWhatsApp").readResolve();
      SEND_WHATS_APP_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LONGITUDE_CLASS = new FString("com.google.appinventor.components.runtime.TextBox");
      HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      LONGITUDE = (SimpleSymbol) new SimpleSymbol("Longitude").readResolve();
      LONGITUDE_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      LONGITUDE_LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_LONGITUDE_LABEL = (SimpleSymbol) new SimpleSymbol("Label1LongitudeLabel").readResolve();
      LONGITUDE_LABEL_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LATITUDE_CLASS = new FString("com.google.appinventor.components.runtime.TextBox");
      LATITUDE = (SimpleSymbol) new SimpleSymbol("Latitude").readResolve();
      LATITUDE_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      LATITUDE_LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      ROW = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      COLUMN = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      LATITUDE_LABEL = (SimpleSymbol) new SimpleSymbol("LatitudeLabel").readResolve();
      LATITUDE_LABEL_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TABLE_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.TableArrangement");
      SEVEN = IntNum.make(7);
      ROWS = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      THREE = IntNum.make(3);
      COLUMNS = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      TABLE_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
      TABLE_ARRANGEMENT1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TableArrangement");
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SAVE_LOCATION_INITIALIZE = (SimpleSymbol) new SimpleSymbol("SaveLocation$Initialize").readResolve();
      HUNDRED = IntNum.make(100);
      TIME_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimeInterval").readResolve();
      YAIL_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      ONE = IntNum.make(1);
      DISTANCE_INTERVAL = (SimpleSymbol) new SimpleSymbol("DistanceInterval").readResolve();
      YAIL_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      ENABLED = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      LOCATION_SENSOR1 = (SimpleSymbol) new SimpleSymbol("LocationSensor1").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      ZERO = IntNum.make(0);
      HOLDPOSITION = (SimpleSymbol) new SimpleSymbol("g$holdposition").readResolve();
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SAVE_LOCATION = (SimpleSymbol) new SimpleSymbol("SaveLocation").readResolve();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public final void run(CallContext $ctx) throws Throwable
  {
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SAVE_LOCATION));
    FString string = strings.stringAppend(misc.symbol$To$String(SAVE_LOCATION), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    SaveLocation = null;
    form$Mnname$Mnsymbol = SAVE_LOCATION;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Each step either runs directly in the REPL or is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(HOLDPOSITION, ZERO), $result);
    } else {
      addToGlobalVars(HOLDPOSITION, holdpositionThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SAVE_LOCATION, APP_NAME, "FarmNumbers", YAIL_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SAVE_LOCATION, TITLE, "SaveLocation", YAIL_TEXT), $result);
    } else {
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SAVE_LOCATION_INITIALIZE, SaveLocation$Initialize);
    } else {
      addToFormEnvironment(SAVE_LOCATION_INITIALIZE, SaveLocation$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "SaveLocation", "Initialize");
    } else {
      addToEvents(SAVE_LOCATION, INITIALIZE);
    }
    TableArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SAVE_LOCATION, TABLE_ARRANGEMENT1_CLASS_REPL, TABLE_ARRANGEMENT1,
          tableArrangement1ReplInit), $result);
    } else {
      addToComponents(SAVE_LOCATION, TABLE_ARRANGEMENT1_CLASS, TABLE_ARRANGEMENT1, tableArrangement1Init);
    }
    LatitudeLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, LATITUDE_LABEL_CLASS_REPL, LATITUDE_LABEL,
          latitudeLabelReplInit), $result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1, LATITUDE_LABEL_CLASS, LATITUDE_LABEL, latitudeLabelInit);
    }
    Latitude = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, LATITUDE_CLASS_REPL, LATITUDE,
          latitudeReplInit), $result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1, LATITUDE_CLASS, LATITUDE, latitudeInit);
    }
    Label1LongitudeLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, LONGITUDE_LABEL_CLASS_REPL,
          LABEL1_LONGITUDE_LABEL, label1LongitudeLabelReplInit), $result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1, LONGITUDE_LABEL_CLASS, LABEL1_LONGITUDE_LABEL, label1LongitudeLabelInit);
    }
    Longitude = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, LONGITUDE_CLASS_REPL, LONGITUDE,
          longitudeReplInit), $result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1, LONGITUDE_CLASS, LONGITUDE, longitudeInit);
    }
    SendWhatsApp = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, SEND_WHATS_APP_CLASS_REPL, SEND_WHATS_APP,
          sendWhatsAppReplInit), $result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1, SEND_WHATS_APP_CLASS, SEND_WHATS_APP, sendWhatsAppInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SEND_WHATS_APP_CLICK, SendWhatsApp$Click);
    } else {
      addToFormEnvironment(SEND_WHATS_APP_CLICK, SendWhatsApp$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "SendWhatsApp", "Click");
    } else {
      addToEvents(SEND_WHATS_APP, CLICK);
    }
    Submit = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, SUBMIT_CLASS_REPL, SUBMIT, submitReplInit),
          $result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1, SUBMIT_CLASS, SUBMIT, submitInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SUBMIT_CLICK, Submit$Click);
    } else {
      addToFormEnvironment(SUBMIT_CLICK, Submit$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Submit",
          "Click");
    } else {
      addToEvents(SUBMIT, CLICK);
    }
    TypePicker = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, TYPE_PICKER_CLASS_REPL, TYPE_PICKER,
          typePickerReplInit), $result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1, TYPE_PICKER_CLASS, TYPE_PICKER, typePickerInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(TYPE_PICKER_AFTER_PICKING, TypePicker$AfterPicking);
    } else {
      addToFormEnvironment(TYPE_PICKER_AFTER_PICKING, TypePicker$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "TypePicker", "AfterPicking");
    } else {
      addToEvents(TYPE_PICKER, AFTER_PICKING);
    }
    Type = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, TYPE_CLASS_REPL, TYPE, typeReplInit),
          $result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1, TYPE_CLASS, TYPE, typeInit);
    }
    Comment = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, COMMENT_CLASS_REPL, COMMENT,
          commentReplInit), $result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1, COMMENT_CLASS, COMMENT, commentInit);
    }
    Desc = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, DESC_CLASS_REPL, DESC, descReplInit),
          $result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1, DESC_CLASS, DESC, descInit);
    }
    CommentLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, COMMENT_LABEL_CLASS_REPL, COMMENT_LABEL,
          commentLabelReplInit), $result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1, COMMENT_LABEL_CLASS, COMMENT_LABEL, commentLabelInit);
    }
    DescLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, DESC_LABEL_CLASS_REPL, DESC_LABEL,
          descLabelReplInit), $result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1, DESC_LABEL_CLASS, DESC_LABEL, descLabelInit);
    }
    AccuracyLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, ACCURACY_LABEL_CLASS_REPL, ACCURACY_LABEL,
          accuracyLabelReplInit), $result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1, ACCURACY_LABEL_CLASS, ACCURACY_LABEL, accuracyLabelInit);
    }
    Accuracy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, ACCURACY_CLASS_REPL, ACCURACY,
          accuracyReplInit), $result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1, ACCURACY_CLASS, ACCURACY, accuracyInit);
    }
    SubmitSMS = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, SUBMIT_SMS_CLASS_REPL, SUBMIT_SMS,
          submitSmsReplInit), $result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1, SUBMIT_SMS_CLASS, SUBMIT_SMS, submitSmsInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SUBMIT_SMS_CLICK, SubmitSMS$Click);
    } else {
      addToFormEnvironment(SUBMIT_SMS_CLICK, SubmitSMS$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SubmitSMS",
          "Click");
    } else {
      addToEvents(SUBMIT_SMS, CLICK);
    }
    Hold = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, HOLD_CLASS_REPL, HOLD, holdReplInit),
          $result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1, HOLD_CLASS, HOLD, holdInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HOLD_CLICK, Hold$Click);
    } else {
      addToFormEnvironment(HOLD_CLICK, Hold$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Hold",
          "Click");
    } else {
      addToEvents(HOLD, CLICK);
    }
    StatusLocation = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SAVE_LOCATION, STATUS_LOCATION_CLASS_REPL, STATUS_LOCATION,
          Boolean.FALSE), $result);
    } else {
      addToComponents(SAVE_LOCATION, STATUS_LOCATION_CLASS, STATUS_LOCATION, Boolean.FALSE);
    }
    LocationSensor1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SAVE_LOCATION, LOCATION_SENSOR_CLASS_REPL, LOCATION_SENSOR1,
          Boolean.FALSE), $result);
    } else {
      addToComponents(SAVE_LOCATION, LOCATION_SENSOR_CLASS, LOCATION_SENSOR1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(LOCATION_SENSOR1_LOCATION_CHANGED, LocationSensor1$LocationChanged);
    } else {
      addToFormEnvironment(LOCATION_SENSOR1_LOCATION_CHANGED, LocationSensor1$LocationChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "LocationSensor1", "LocationChanged");
    } else {
      addToEvents(LOCATION_SENSOR1, LOCATION_CHANGED);
    }
    Texting1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SAVE_LOCATION, TEXTING_CLASS_REPL, TEXTING1, Boolean.FALSE),
          $result);
    } else {
      addToComponents(SAVE_LOCATION, TEXTING_CLASS, TEXTING1, Boolean.FALSE);
    }
    WebSubmit = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SAVE_LOCATION, WEB_CLASS_REPL, WEB_SUBMIT, Boolean.FALSE),
          $result);
    } else {
      addToComponents(SAVE_LOCATION, WEB_CLASS, WEB_SUBMIT, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(WEB_SUBMIT_GOT_TEXT, WebSubmit$GotText);
    } else {
      addToFormEnvironment(WEB_SUBMIT_GOT_TEXT, WebSubmit$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WebSubmit",
          "GotText");
    } else {
      addToEvents(WEB_SUBMIT, GOT_TEXT);
    }
    TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SAVE_LOCATION, TINY_DB_CLASS_REPL, TINY_DB1, Boolean.FALSE),
          $result);
    } else {
      addToComponents(SAVE_LOCATION, TINY_DB_CLASS, TINY_DB1, Boolean.FALSE);
    }
    ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SAVE_LOCATION, ACTIVITY_STARTER_CLASS_REPL, ACTIVITY_STARTER1,
          Boolean.FALSE), $result);
    } else {
      addToComponents(SAVE_LOCATION, ACTIVITY_STARTER_CLASS, ACTIVITY_STARTER1, Boolean.FALSE);
    }
    runtime.initRuntime();
  }

  static IntNum holdpositionInitialValue()
  {
    return ZERO;
  }

  static Object saveLocationProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SAVE_LOCATION, APP_NAME, "FarmNumbers", YAIL_TEXT);
    return runtime.setAndCoerceProperty$Ex(SAVE_LOCATION, TITLE, "SaveLocation", YAIL_TEXT);
  }

  public Object SaveLocation$Initialize() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(LOCATION_SENSOR1, ENABLED, Boolean.TRUE, YAIL_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LOCATION_SENSOR1, DISTANCE_INTERVAL, ONE, YAIL_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LOCATION_SENSOR1, TIME_INTERVAL, HUNDRED, YAIL_NUMBER);
  }

  static Object tableArrangement1PropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, COLUMNS, THREE, YAIL_NUMBER);
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, ROWS, SEVEN, YAIL_NUMBER);
  }

  static Object tableArrangement1PropertiesCompile() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, COLUMNS, THREE, YAIL_NUMBER);
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, ROWS, SEVEN, YAIL_NUMBER);
  }

  static Object latitudeLabelPropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LATITUDE_LABEL, COLUMN, ZERO, YAIL_NUMBER);
    runtime.setAndCoerceProperty$Ex(LATITUDE_LABEL, ROW, ZERO, YAIL_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LATITUDE_LABEL, TEXT, "Latitude", YAIL_TEXT);
  }

  static Object latitudeLabelPropertiesCompile() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LATITUDE_LABEL, COLUMN, ZERO, YAIL_NUMBER);
    runtime.setAndCoerceProperty$Ex(LATITUDE_LABEL, ROW, ZERO, YAIL_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LATITUDE_LABEL, TEXT, "Latitude", YAIL_TEXT);
  }

  static Object latitudePropertiesCompile() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LATITUDE, COLUMN, ONE, YAIL_NUMBER);
    runtime.setAndCoerceProperty$Ex(LATITUDE, ENABLED, Boolean.FALSE, YAIL_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LATITUDE, ROW, ZERO, YAIL_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LATITUDE, TEXT, "Waiting for Latitude", YAIL_TEXT);
  }

  static Object latitudePropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LATITUDE, COLUMN, ONE, YAIL_NUMBER);
    runtime.setAndCoerceProperty$Ex(LATITUDE, ENABLED, Boolean.FALSE, YAIL_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LATITUDE, ROW, ZERO, YAIL_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LATITUDE, TEXT, "Waiting for Latitude", YAIL_TEXT);
  }

  static Object label1LongitudeLabelPropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL1_LONGITUDE_LABEL, COLUMN, ZERO, YAIL_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1_LONGITUDE_LABEL, ROW, ONE, YAIL_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL1_LONGITUDE_LABEL, TEXT, "Longitude", YAIL_TEXT);
  }

  static Object label1LongitudeLabelPropertiesCompile() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL1_LONGITUDE_LABEL, COLUMN, ZERO, YAIL_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1_LONGITUDE_LABEL, ROW, ONE, YAIL_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL1_LONGITUDE_LABEL, TEXT, "Longitude", YAIL_TEXT);
  }

  static Object longitudePropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LONGITUDE, COLUMN, ONE, YAIL_NUMBER);
    runtime.setAndCoerceProperty$Ex(LONGITUDE, ENABLED, Boolean.FALSE, YAIL_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LONGITUDE, HINT, "Hint for TextBox1", YAIL_TEXT);
    runtime.setAndCoerceProperty$Ex(LONGITUDE, ROW, ONE, YAIL_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LONGITUDE, TEXT, "Waiting for Longitude", YAIL_TEXT);
  }

  static Object longitudePropertiesCompile() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LONGITUDE, COLUMN, ONE, YAIL_NUMBER);
    runtime.setAndCoerceProperty$Ex(LONGITUDE, ENABLED, Boolean.FALSE, YAIL_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LONGITUDE, HINT, "Hint for TextBox1", YAIL_TEXT);
    runtime.setAndCoerceProperty$Ex(LONGITUDE, ROW, ONE, YAIL_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LONGITUDE, TEXT, "Waiting for Longitude", YAIL_TEXT);
  }

  static Object sendWhatsAppPropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SEND_WHATS_APP, COLUMN, ONE, YAIL_NUMBER);
    runtime.setAndCoerceProperty$Ex(SEND_WHATS_APP, ROW, FIVE, YAIL_NUMBER);
    runtime.setAndCoerceProperty$Ex(SEND_WHATS_APP, TEXT, "Send WhatsApp", YAIL_TEXT);
    return runtime.setAndCoerceProperty$Ex(SEND_WHATS_APP, VISIBLE, Boolean.FALSE, YAIL_BOOLEAN);
  }

  static Object sendWhatsAppPropertiesCompile() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SEND_WHATS_APP, COLUMN, ONE, YAIL_NUMBER);
    runtime.setAndCoerceProperty$Ex(SEND_WHATS_APP, ROW, FIVE, YAIL_NUMBER);
    runtime.setAndCoerceProperty$Ex(SEND_WHATS_APP, TEXT, "Send WhatsApp", YAIL_TEXT);
    return runtime.setAndCoerceProperty$Ex(SEND_WHATS_APP, VISIBLE, Boolean.FALSE, YAIL_BOOLEAN);
  }

  // Shares the description through WhatsApp, or reports that WhatsApp is missing.
  public Object SendWhatsApp$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.SEND", YAIL_TEXT);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTIVITY_PACKAGE, "com.whatsapp", YAIL_TEXT);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTIVITY_CLASS, "com.whatsapp.ContactPicker", YAIL_TEXT);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_TYPE, "text/plain", YAIL_TEXT);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, EXTRA_KEY, "android.intent.extra.TEXT", YAIL_TEXT);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, EXTRA_VALUE, runtime.getProperty$1(DESC, TEXT), YAIL_TEXT);
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
        LList.list1(runtime.callComponentMethod(ACTIVITY_STARTER1, RESOLVE_ACTIVITY, LList.Empty, LList.Empty)),
        IS_EMPTY_TYPES, "is text empty?") != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(STATUS_LOCATION, TEXT, "WhatsApp is not installed on your device", YAIL_TEXT)
        : runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  static Object submitPropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SUBMIT, COLUMN, ZERO, YAIL_NUMBER);
    runtime.setAndCoerceProperty$Ex(SUBMIT, ROW, SIX, YAIL_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SUBMIT, TEXT, "Submit", YAIL_TEXT);
  }

  static Object submitPropertiesCompile() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SUBMIT, COLUMN, ZERO, YAIL_NUMBER);
    runtime.setAndCoerceProperty$Ex(SUBMIT, ROW, SIX, YAIL_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SUBMIT, TEXT, "Submit", YAIL_TEXT);
  }

  // Posts the stored credentials and the entered location data to the server.
  public Object Submit$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(WEB_SUBMIT, URL, "http://saps.example/cgi-bin/sap", YAIL_TEXT);
    Pair parts = LList.list1("EMAIL=");
    // Appends the remaining pieces of the request body after the first one.
    // Each value is URL-encoded, so that "&", "=", "+" or "%" in it reach the server unchanged.
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(parts,
        encode(runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("EmailAddress", ""), EMAIL_GET_VALUE_TYPES)),
        "&PASSWD=",
        encode(runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("Password", ""), PASSWORD_GET_VALUE_TYPES)),
        "&submit=MapAppLocation "), "&Type=", encode(runtime.getProperty$1(TYPE, TEXT)), "&Comment=",
        encode(runtime.getProperty$1(COMMENT, TEXT))), "&Lat=", encode(runtime.getProperty$1(LATITUDE, TEXT)), "&Long=",
        encode(runtime.getProperty$1(LONGITUDE, TEXT))), "&Desc="), encode(runtime.getProperty$1(DESC, TEXT)));
    runtime.callComponentMethod(WEB_SUBMIT, POST_TEXT,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, parts, SUBMIT_JOIN_TYPES, "join")),
        POST_TEXT_TYPES);
    return runtime.setAndCoerceProperty$Ex(STATUS_LOCATION, TEXT, "Saving Location to Server. Please wait.....",
        YAIL_TEXT);
  }

  // URL-encodes one value of Submit's request body through WebSubmit.
  static Object encode(Object value) throws Throwable
  {
    return runtime.callComponentMethod(WEB_SUBMIT, URI_ENCODE, LList.list1(value), LList.list1(YAIL_TEXT));
  }

  static Object typePickerPropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TYPE_PICKER, COLUMN, ZERO, YAIL_NUMBER);
    runtime.setAndCoerceProperty$Ex(TYPE_PICKER, ELEMENTS_FROM_STRING, "Farm,Private,Vehicle,Activity", YAIL_TEXT);
    runtime.setAndCoerceProperty$Ex(TYPE_PICKER, ROW, FIVE, YAIL_NUMBER);
    return runtime.setAndCoerceProperty$Ex(TYPE_PICKER, TEXT, "Type", YAIL_TEXT);
  }

  static Object typePickerPropertiesCompile() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TYPE_PICKER, COLUMN, ZERO, YAIL_NUMBER);
    runtime.setAndCoerceProperty$Ex(TYPE_PICKER, ELEMENTS_FROM_STRING, "Farm,Private,Vehicle,Activity", YAIL_TEXT);
    runtime.setAndCoerceProperty$Ex(TYPE_PICKER, ROW, FIVE, YAIL_NUMBER);
    return runtime.setAndCoerceProperty$Ex(TYPE_PICKER, TEXT, "Type", YAIL_TEXT);
  }

  public Object TypePicker$AfterPicking() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(TYPE, TEXT, runtime.getProperty$1(TYPE_PICKER, SELECTION), YAIL_TEXT);
  }

  static Object typePropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TYPE, COLUMN, ONE, YAIL_NUMBER);
    runtime.setAndCoerceProperty$Ex(TYPE, HINT, "Select with Type Button", YAIL_TEXT);
    return runtime.setAndCoerceProperty$Ex(TYPE, ROW, FIVE, YAIL_NUMBER);
  }

  static Object typePropertiesCompile() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TYPE, COLUMN, ONE, YAIL_NUMBER);
    runtime.setAndCoerceProperty$Ex(TYPE, HINT, "Select with Type Button", YAIL_TEXT);
    return runtime.setAndCoerceProperty$Ex(TYPE, ROW, FIVE, YAIL_NUMBER);
  }

  static Object commentPropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(COMMENT, COLUMN, ONE, YAIL_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMMENT, HINT, "Enter Comment/Make and Model", YAIL_TEXT);
    return runtime.setAndCoerceProperty$Ex(COMMENT, ROW, FOUR, YAIL_NUMBER);
  }

  static Object commentPropertiesCompile() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(COMMENT, COLUMN, ONE, YAIL_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMMENT, HINT, "Enter Comment/Make and Model", YAIL_TEXT);
    return runtime.setAndCoerceProperty$Ex(COMMENT, ROW, FOUR, YAIL_NUMBER);
  }

  static Object descPropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(DESC, COLUMN, ONE, YAIL_NUMBER);
    runtime.setAndCoerceProperty$Ex(DESC, HINT, "Enter 8 char Desc/ /Reg", YAIL_TEXT);
    return runtime.setAndCoerceProperty$Ex(DESC, ROW, THREE, YAIL_NUMBER);
  }

  static Object descPropertiesCompile() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(DESC, COLUMN, ONE, YAIL_NUMBER);
    runtime.setAndCoerceProperty$Ex(DESC, HINT, "Enter 8 char Desc/ /Reg", YAIL_TEXT);
    return runtime.setAndCoerceProperty$Ex(DESC, ROW, THREE, YAIL_NUMBER);
  }

  static Object commentLabelPropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(COMMENT_LABEL, COLUMN, ZERO, YAIL_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMMENT_LABEL, ROW, FOUR, YAIL_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMMENT_LABEL, TEXT, "Comment", YAIL_TEXT);
  }

  static Object commentLabelPropertiesCompile() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(COMMENT_LABEL, COLUMN, ZERO, YAIL_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMMENT_LABEL, ROW, FOUR, YAIL_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMMENT_LABEL, TEXT, "Comment", YAIL_TEXT);
  }

  static Object descLabelPropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(DESC_LABEL, COLUMN, ZERO, YAIL_NUMBER);
    runtime.setAndCoerceProperty$Ex(DESC_LABEL, ROW, THREE, YAIL_NUMBER);
    return runtime.setAndCoerceProperty$Ex(DESC_LABEL, TEXT, "Desc/Code", YAIL_TEXT);
  }

  static Object descLabelPropertiesCompile() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(DESC_LABEL, COLUMN, ZERO, YAIL_NUMBER);
    runtime.setAndCoerceProperty$Ex(DESC_LABEL, ROW, THREE, YAIL_NUMBER);
    return runtime.setAndCoerceProperty$Ex(DESC_LABEL, TEXT, "Desc/Code", YAIL_TEXT);
  }

  static Object accuracyLabelPropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ACCURACY_LABEL, COLUMN, ZERO, YAIL_NUMBER);
    runtime.setAndCoerceProperty$Ex(ACCURACY_LABEL, ROW, TWO, YAIL_NUMBER);
    return runtime.setAndCoerceProperty$Ex(ACCURACY_LABEL, TEXT, "Accuracy (m)", YAIL_TEXT);
  }

  static Object accuracyLabelPropertiesCompile() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ACCURACY_LABEL, COLUMN, ZERO, YAIL_NUMBER);
    runtime.setAndCoerceProperty$Ex(ACCURACY_LABEL, ROW, TWO, YAIL_NUMBER);
    return runtime.setAndCoerceProperty$Ex(ACCURACY_LABEL, TEXT, "Accuracy (m)", YAIL_TEXT);
  }

  static Object accuracyPropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ACCURACY, COLUMN, ONE, YAIL_NUMBER);
    runtime.setAndCoerceProperty$Ex(ACCURACY, ENABLED, Boolean.FALSE, YAIL_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(ACCURACY, HINT, "Waiting for Location", YAIL_TEXT);
    return runtime.setAndCoerceProperty$Ex(ACCURACY, ROW, TWO, YAIL_NUMBER);
  }

  static Object accuracyPropertiesCompile() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ACCURACY, COLUMN, ONE, YAIL_NUMBER);
    runtime.setAndCoerceProperty$Ex(ACCURACY, ENABLED, Boolean.FALSE, YAIL_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(ACCURACY, HINT, "Waiting for Location", YAIL_TEXT);
    return runtime.setAndCoerceProperty$Ex(ACCURACY, ROW, TWO, YAIL_NUMBER);
  }

  static Object submitSmsPropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SUBMIT_SMS, COLUMN, ONE, YAIL_NUMBER);
    runtime.setAndCoerceProperty$Ex(SUBMIT_SMS, ROW, SIX, YAIL_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SUBMIT_SMS, TEXT, "SMS Submit", YAIL_TEXT);
  }

  static Object submitSmsPropertiesCompile() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SUBMIT_SMS, COLUMN, ONE, YAIL_NUMBER);
    runtime.setAndCoerceProperty$Ex(SUBMIT_SMS, ROW, SIX, YAIL_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SUBMIT_SMS, TEXT, "SMS Submit", YAIL_TEXT);
  }

  // Sends the location and description by SMS.
  public Object SubmitSMS$Click() throws Throwable
  {
    runtime.setThisForm();
    Pair parts = LList.list1("AppMyLoc ");
    LList.chain1(LList.chain1(LList.chain4(parts, "Lat=", runtime.getProperty$1(LATITUDE, TEXT), "Long=",
        runtime.getProperty$1(LONGITUDE, TEXT)), "Desc="), runtime.getProperty$1(DESC, TEXT));
    runtime.setAndCoerceProperty$Ex(TEXTING1, MESSAGE,
        runtime.callYailPrimitive(strings.string$Mnappend, parts, SMS_JOIN_TYPES, "join"), YAIL_TEXT);
    runtime.setAndCoerceProperty$Ex(TEXTING1, PHONE_NUMBER, "27000000000", YAIL_TEXT);
    return runtime.callComponentMethod(TEXTING1, SEND_MESSAGE, LList.Empty, LList.Empty);
  }

  static Object holdPropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HOLD, COLUMN, TWO, YAIL_NUMBER);
    runtime.setAndCoerceProperty$Ex(HOLD, ROW, ZERO, YAIL_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HOLD, TEXT, "Hold", YAIL_TEXT);
  }

  static Object holdPropertiesCompile() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HOLD, COLUMN, TWO, YAIL_NUMBER);
    runtime.setAndCoerceProperty$Ex(HOLD, ROW, ZERO, YAIL_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HOLD, TEXT, "Hold", YAIL_TEXT);
  }

  // Toggles whether location updates are shown.
  public Object Hold$Click() throws Throwable
  {
    runtime.setThisForm();
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(HOLDPOSITION, runtime.$Stthe$Mnnull$Mnvalue$St),
        ZERO), HOLD_EQUAL_TYPES, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(HOLDPOSITION, ONE);
      result = runtime.setAndCoerceProperty$Ex(HOLD, TEXT, "UnHold", YAIL_TEXT);
    } else {
      runtime.addGlobalVarToCurrentFormEnvironment(HOLDPOSITION, ZERO);
      result = runtime.setAndCoerceProperty$Ex(HOLD, TEXT, "Hold", YAIL_TEXT);
    }
    return result;
  }

  public Object LocationSensor1$LocationChanged(Object $latitude, Object $longitude, Object $altitude)
      throws Throwable
  {
    Object latitude = runtime.sanitizeComponentData($latitude);
    Object longitude = runtime.sanitizeComponentData($longitude);
    runtime.sanitizeComponentData($altitude);
    runtime.setThisForm();
    Object result;
    // Only updates the fields while not on hold.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(HOLDPOSITION, runtime.$Stthe$Mnnull$Mnvalue$St),
        ZERO), LOCATION_CHANGED_EQUAL_TYPES, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(LATITUDE, TEXT, latitude, YAIL_TEXT);
      runtime.setAndCoerceProperty$Ex(LONGITUDE, TEXT, longitude, YAIL_TEXT);
      result = runtime.setAndCoerceProperty$Ex(ACCURACY, TEXT, runtime.getProperty$1(LOCATION_SENSOR1, ACCURACY),
          YAIL_TEXT);
    } else {
      result = Values.empty;
    }
    return result;
  }

  public Object WebSubmit$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent)
      throws Throwable
  {
    runtime.sanitizeComponentData($url);
    runtime.sanitizeComponentData($responseCode);
    runtime.sanitizeComponentData($responseType);
    Object responseContent = runtime.sanitizeComponentData($responseContent);
    runtime.setThisForm();
    Pair parts = LList.list1("Status of save:  ");
    LList.chain1(LList.chain1(LList.chain4(parts, "", "", "", ""), ""), responseContent);
    return runtime.setAndCoerceProperty$Ex(STATUS_LOCATION, TEXT,
        runtime.callYailPrimitive(strings.string$Mnappend, parts, GOT_TEXT_JOIN_TYPES, "join"), YAIL_TEXT);
  }

  public void androidLogForm(Object message) {}

  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
  {
    boolean isBound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
    return isBound ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex)
  {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args)
  {
    boolean handled = false;
    SimpleSymbol registeredComponentSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredComponentSymbol)) {
      if (lookupInFormEnvironment(registeredComponentSymbol) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define()
  {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      SaveLocation = this;
      addToFormEnvironment(SAVE_LOCATION, this);
      Pair eventPair;
      for (Object o = events$Mnto$Mnregister; o != LList.Empty; o = eventPair.getCdr()) {
        try {
          eventPair = (Pair) o;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, o);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        addToGlobalVars(THE_NULL_VALUE, theNullValueThunk);
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = varPair.getCdr()) {
          try {
            varPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          misc.force(thunkPair.getCar());
        }
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        // Creates every component inside its container.
        Pair createPair;
        for (Object o = component$Mndescriptors; o != LList.Empty; o = createPair.getCdr()) {
          try {
            createPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = createPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        // Applies the designer properties.
        Pair initPair;
        for (Object o = component$Mndescriptors; o != LList.Empty; o = initPair.getCdr()) {
          try {
            initPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        for (Object o = component$Mndescriptors; o != LList.Empty; o = initializePair.getCdr()) {
          try {
            initializePair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public static SimpleSymbol appendSymbols(Object[] argsArray) throws Throwable
  {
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
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object returnNull()
  {
    return null;
  }

  public SaveLocation()
  {
    ModuleInfo.register(this);
    SaveLocation$frame frame = new SaveLocation$frame();
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_NAME, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_NAME, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_NAME, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_NAME, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_NAME, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_NAME, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_NAME, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_NAME, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_NAME, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_NAME, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_NAME, 8194);
    theNullValueThunk = new ModuleMethod(frame, 15, null, 0);
    theNullValueThunk.setProperty("source-location", "/tmp/runtime8532126723607339640.scm:542");
    $define = new ModuleMethod(frame, 16, "$define", 0);
    holdpositionThunk = new ModuleMethod(frame, 17, null, 0);
    formPropertiesThunk = new ModuleMethod(frame, 18, null, 0);
    SaveLocation$Initialize = new ModuleMethod(frame, 19, SAVE_LOCATION_INITIALIZE, 0);
    tableArrangement1ReplInit = new ModuleMethod(frame, 20, null, 0);
    tableArrangement1Init = new ModuleMethod(frame, 21, null, 0);
    latitudeLabelReplInit = new ModuleMethod(frame, 22, null, 0);
    latitudeLabelInit = new ModuleMethod(frame, 23, null, 0);
    latitudeReplInit = new ModuleMethod(frame, 24, null, 0);
    latitudeInit = new ModuleMethod(frame, 25, null, 0);
    label1LongitudeLabelReplInit = new ModuleMethod(frame, 26, null, 0);
    label1LongitudeLabelInit = new ModuleMethod(frame, 27, null, 0);
    longitudeReplInit = new ModuleMethod(frame, 28, null, 0);
    longitudeInit = new ModuleMethod(frame, 29, null, 0);
    sendWhatsAppReplInit = new ModuleMethod(frame, 30, null, 0);
    sendWhatsAppInit = new ModuleMethod(frame, 31, null, 0);
    SendWhatsApp$Click = new ModuleMethod(frame, 32, SEND_WHATS_APP_CLICK, 0);
    submitReplInit = new ModuleMethod(frame, 33, null, 0);
    submitInit = new ModuleMethod(frame, 34, null, 0);
    Submit$Click = new ModuleMethod(frame, 35, SUBMIT_CLICK, 0);
    typePickerReplInit = new ModuleMethod(frame, 36, null, 0);
    typePickerInit = new ModuleMethod(frame, 37, null, 0);
    TypePicker$AfterPicking = new ModuleMethod(frame, 38, TYPE_PICKER_AFTER_PICKING, 0);
    typeReplInit = new ModuleMethod(frame, 39, null, 0);
    typeInit = new ModuleMethod(frame, 40, null, 0);
    commentReplInit = new ModuleMethod(frame, 41, null, 0);
    commentInit = new ModuleMethod(frame, 42, null, 0);
    descReplInit = new ModuleMethod(frame, 43, null, 0);
    descInit = new ModuleMethod(frame, 44, null, 0);
    commentLabelReplInit = new ModuleMethod(frame, 45, null, 0);
    commentLabelInit = new ModuleMethod(frame, 46, null, 0);
    descLabelReplInit = new ModuleMethod(frame, 47, null, 0);
    descLabelInit = new ModuleMethod(frame, 48, null, 0);
    accuracyLabelReplInit = new ModuleMethod(frame, 49, null, 0);
    accuracyLabelInit = new ModuleMethod(frame, 50, null, 0);
    accuracyReplInit = new ModuleMethod(frame, 51, null, 0);
    accuracyInit = new ModuleMethod(frame, 52, null, 0);
    submitSmsReplInit = new ModuleMethod(frame, 53, null, 0);
    submitSmsInit = new ModuleMethod(frame, 54, null, 0);
    SubmitSMS$Click = new ModuleMethod(frame, 55, SUBMIT_SMS_CLICK, 0);
    holdReplInit = new ModuleMethod(frame, 56, null, 0);
    holdInit = new ModuleMethod(frame, 57, null, 0);
    Hold$Click = new ModuleMethod(frame, 58, HOLD_CLICK, 0);
    LocationSensor1$LocationChanged = new ModuleMethod(frame, 59, LOCATION_SENSOR1_LOCATION_CHANGED, 12291);
    WebSubmit$GotText = new ModuleMethod(frame, 60, WEB_SUBMIT_GOT_TEXT, 16388);
  }

  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run()
  {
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

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
