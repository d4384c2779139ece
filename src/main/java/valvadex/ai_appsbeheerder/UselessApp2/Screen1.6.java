package valvadex.ai_appsbeheerder.UselessApp2;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form for this screen; the constructor binds each handler and thunk to one frame, and $define
 * builds the components from the lists the module body fills.
 */
public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;
  static ModuleMethod thunk1 = null;
  static ModuleMethod thunk10 = null;
  static ModuleMethod thunk11 = null;
  static ModuleMethod thunk12 = null;
  static ModuleMethod thunk13 = null;
  static ModuleMethod thunk14 = null;
  static ModuleMethod thunk15 = null;
  static ModuleMethod thunk16 = null;
  static ModuleMethod thunk17 = null;
  static ModuleMethod thunk18 = null;
  static ModuleMethod thunk19 = null;
  static ModuleMethod thunk2 = null;
  static ModuleMethod thunk20 = null;
  static ModuleMethod thunk21 = null;
  static ModuleMethod thunk22 = null;
  static ModuleMethod thunk23 = null;
  static ModuleMethod thunk24 = null;
  static ModuleMethod thunk25 = null;
  static ModuleMethod thunk26 = null;
  static ModuleMethod thunk27 = null;
  static ModuleMethod thunk28 = null;
  static ModuleMethod thunk29 = null;
  static ModuleMethod thunk3 = null;
  static ModuleMethod thunk30 = null;
  static ModuleMethod thunk31 = null;
  static ModuleMethod thunk32 = null;
  static ModuleMethod thunk33 = null;
  static ModuleMethod thunk34 = null;
  static ModuleMethod thunk35 = null;
  static ModuleMethod thunk36 = null;
  static ModuleMethod thunk37 = null;
  static ModuleMethod thunk38 = null;
  static ModuleMethod thunk39 = null;
  static ModuleMethod thunk4 = null;
  static ModuleMethod thunk40 = null;
  static ModuleMethod thunk41 = null;
  static ModuleMethod thunk42 = null;
  static ModuleMethod thunk43 = null;
  static ModuleMethod thunk44 = null;
  static ModuleMethod thunk45 = null;
  static ModuleMethod thunk46 = null;
  static ModuleMethod thunk47 = null;
  static ModuleMethod thunk5 = null;
  static ModuleMethod thunk50 = null;
  static ModuleMethod thunk51 = null;
  static ModuleMethod thunk6 = null;
  static ModuleMethod thunk7 = null;
  static ModuleMethod thunk8 = null;
  static ModuleMethod thunk9 = null;
  static final SimpleSymbol s_lookupHandler;
  static final SimpleSymbol s_dispatchEvent;
  static final SimpleSymbol s_sendError;
  static final SimpleSymbol s_addToFormDoAfterCreation;
  static final SimpleSymbol s_addToGlobalVars;
  static final SimpleSymbol s_addToComponents;
  static final SimpleSymbol s_addToEvents;
  static final SimpleSymbol s_addToGlobalVarEnvironment;
  static final SimpleSymbol s_isBoundInFormEnvironment;
  static final SimpleSymbol s_lookupInFormEnvironment;
  static final SimpleSymbol s_addToFormEnvironment;
  static final SimpleSymbol s_androidLogForm;
  static final SimpleSymbol s_AccelerometerSensor1$Shaking;
  static final SimpleSymbol s_Notifier$AfterChoosing;
  static final SimpleSymbol s_klok$Timer;
  static final SimpleSymbol s_ButtonUselessSound$Click;
  static final SimpleSymbol s_ButtonUselessSound$LongClick;
  static final SimpleSymbol s_ButtonUitbreiding$Click;
  static final SimpleSymbol s_ButtonUitbreiding$LongClick;
  static final SimpleSymbol s_ButtonEndApp$Click;
  static final SimpleSymbol s_ButtonEndApp$LongClick;
  static final SimpleSymbol s_Screen1$BackPressed;
  static final SimpleSymbol s_Screen1$Initialize;
  static final SimpleSymbol s_globalVariable;
  static final SimpleSymbol s_Screen1;
  
  public LList components$Mnto$Mncreate;
  
  public LList events$Mnto$Mnregister;
  
  public LList form$Mndo$Mnafter$Mncreation;
  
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
  
  public Object lookupHandler(Object componentName, Object eventName) {
    // A null component or event name is passed on as null. The lookup uses Boolean.FALSE as the
    // default, so an event with no bound handler yields FALSE rather than null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }
  
  /*
   * Builds the form: runs the module body, registers the events, creates the
   * global variables, runs the deferred expressions and then creates,
   * initializes and starts every component.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before the module body runs, because the body is
      // Scheme code.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in the module body is logged and handled, but construction still goes on with
        // whatever the lists hold by then.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form binds itself under its own name before any component is created, so components
      // whose container is Screen1 can find it.
      Screen1 = this;
      addToFormEnvironment(s_Screen1, this);
      LList events = events$Mnto$Mnregister;
      Pair pair;
      // Each entry pairs a component name with an event name. Events are registered for delegation
      // before any component exists.
      for (Object o = events; o != LList.Empty; o = pair.getCdr()) {
        try {
          pair = (Pair) o;
        } catch (ClassCastException $e) {
          throw new WrongType($e, "arg0", -2, o);
        }
        Object event$Mninfo = pair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentString, eventName == null ? null : eventName.toString());
      }
      try {
        addToGlobalVars(s_globalVariable, thunk1);
        // Each entry is a name and a thunk. The thunk's result is bound to the name, and a name
        // that is not a Symbol throws WrongType. The reversed list runs the entry at the tail of
        // the stored list first.
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = varPair.getCdr()) {
          try {
            varPair = (Pair) o;
          } catch (ClassCastException $e) {
            throw new WrongType($e, "arg0", -2, o);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
          } catch (ClassCastException $e) {
            throw new WrongType($e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair afterPair;
        // Deferred expressions are forced only after every global variable is bound, and before
        // any component exists.
        for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = afterPair.getCdr()) {
          try {
            afterPair = (Pair) o;
          } catch (ClassCastException $e) {
            throw new WrongType($e, "arg0", -2, o);
          }
          misc.force(afterPair.getCar());
        }
        // Each descriptor holds the container name, the type, the component name and an init
        // thunk, in that order. The same reversed list drives three passes: create all, then
        // initialize all, then start all. This way an initializer can refer to any component and
        // no component starts before every property is set.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        // Create every component inside its container.
        Pair createPair;
        for (Object o = component$Mndescriptors; o != LList.Empty; o = createPair.getCdr()) {
          try {
            createPair = (Pair) o;
          } catch (ClassCastException $e) {
            throw new WrongType($e, "arg0", -2, o);
          }
          Object component$Mninfo = createPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException $e) {
            throw new WrongType($e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound by this point, either as Screen1 or as a component
          // earlier in the reversed list. Otherwise the FALSE default is handed to the constructor
          // as the container.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // The new component is stored both in the field of the same name and in the form
          // environment.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException $e) {
            throw new WrongType($e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(nameSymbol, component$Mnobject);
        }
        // Run the property initializers of the components.
        Pair initPair;
        for (Object o = component$Mndescriptors; o != LList.Empty; o = initPair.getCdr()) {
          try {
            initPair = (Pair) o;
          } catch (ClassCastException $e) {
            throw new WrongType($e, "arg0", -2, o);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // FALSE marks a component that has no property initializer.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair startPair;
        for (Object o = component$Mndescriptors; o != LList.Empty; o = startPair.getCdr()) {
          try {
            startPair = (Pair) o;
          } catch (ClassCastException $e) {
            throw new WrongType($e, "arg0", -2, o);
          }
          Object component$Mninfo = startPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // This reads back the field set during the creation pass.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }
  
  public Screen1() {
    ModuleInfo.register(this);
    // The frame keeps a back-reference to this form so that the methods it dispatches act on this
    // instance.
    Screen1$frame $instance = new Screen1$frame();
    $instance.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod($instance, 3, s_androidLogForm, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 4, s_addToFormEnvironment, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, s_lookupInFormEnvironment, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 7, s_isBoundInFormEnvironment, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 8, s_addToGlobalVarEnvironment, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod($instance, 9, s_addToEvents, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod($instance, 10, s_addToComponents, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 11, s_addToGlobalVars, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 12, s_addToFormDoAfterCreation, 4097);
    this.send$Mnerror = new ModuleMethod($instance, 13, s_sendError, 4097);
    this.process$Mnexception = new ModuleMethod($instance, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod($instance, 15, s_dispatchEvent, 16388);
    this.lookup$Mnhandler = new ModuleMethod($instance, 16, s_lookupHandler, 8194);
    // These thunks are static, so each new Screen1 replaces them with methods bound to its own
    // frame.
    thunk1 = new ModuleMethod($instance, 17, null, 0);
    thunk1.setProperty("source-location", "/tmp/runtime3074984002421095743.scm:552");
    this.$define = new ModuleMethod($instance, 18, "$define", 0);
    thunk2 = new ModuleMethod($instance, 19, null, 0);
    thunk4 = new ModuleMethod($instance, 20, null, 0);
    thunk3 = new ModuleMethod($instance, 21, null, 0);
    thunk5 = new ModuleMethod($instance, 22, null, 0);
    thunk6 = new ModuleMethod($instance, 23, null, 0);
    thunk8 = new ModuleMethod($instance, 24, null, 0);
    thunk7 = new ModuleMethod($instance, 25, null, 0);
    thunk9 = new ModuleMethod($instance, 26, null, 0);
    thunk11 = new ModuleMethod($instance, 27, null, 0);
    thunk10 = new ModuleMethod($instance, 28, null, 0);
    thunk12 = new ModuleMethod($instance, 29, null, 0);
    thunk14 = new ModuleMethod($instance, 30, null, 0);
    thunk13 = new ModuleMethod($instance, 31, null, 0);
    thunk15 = new ModuleMethod($instance, 32, null, 0);
    thunk17 = new ModuleMethod($instance, 33, null, 0);
    thunk16 = new ModuleMethod($instance, 34, null, 0);
    thunk18 = new ModuleMethod($instance, 35, null, 0);
    thunk20 = new ModuleMethod($instance, 36, null, 0);
    thunk19 = new ModuleMethod($instance, 37, null, 0);
    thunk21 = new ModuleMethod($instance, 38, null, 0);
    thunk22 = new ModuleMethod($instance, 39, null, 0);
    thunk23 = new ModuleMethod($instance, 40, null, 0);
    thunk24 = new ModuleMethod($instance, 41, null, 0);
    thunk25 = new ModuleMethod($instance, 42, null, 0);
    thunk26 = new ModuleMethod($instance, 43, null, 0);
    thunk27 = new ModuleMethod($instance, 44, null, 0);
    thunk28 = new ModuleMethod($instance, 45, null, 0);
    thunk29 = new ModuleMethod($instance, 46, null, 0);
    thunk31 = new ModuleMethod($instance, 47, null, 0);
    thunk30 = new ModuleMethod($instance, 48, null, 0);
    thunk32 = new ModuleMethod($instance, 49, null, 0);
    thunk33 = new ModuleMethod($instance, 50, null, 0);
    this.Screen1$Initialize = new ModuleMethod($instance, 51, s_Screen1$Initialize, 0);
    this.Screen1$BackPressed = new ModuleMethod($instance, 52, s_Screen1$BackPressed, 0);
    thunk34 = new ModuleMethod($instance, 53, null, 0);
    thunk35 = new ModuleMethod($instance, 54, null, 0);
    thunk36 = new ModuleMethod($instance, 55, null, 0);
    thunk37 = new ModuleMethod($instance, 56, null, 0);
    this.ButtonEndApp$LongClick = new ModuleMethod($instance, 57, s_ButtonEndApp$LongClick, 0);
    this.ButtonEndApp$Click = new ModuleMethod($instance, 58, s_ButtonEndApp$Click, 0);
    thunk38 = new ModuleMethod($instance, 59, null, 0);
    thunk39 = new ModuleMethod($instance, 60, null, 0);
    thunk40 = new ModuleMethod($instance, 61, null, 0);
    thunk41 = new ModuleMethod($instance, 62, null, 0);
    this.ButtonUitbreiding$LongClick = new ModuleMethod($instance, 63, s_ButtonUitbreiding$LongClick, 0);
    this.ButtonUitbreiding$Click = new ModuleMethod($instance, 64, s_ButtonUitbreiding$Click, 0);
    thunk42 = new ModuleMethod($instance, 65, null, 0);
    thunk43 = new ModuleMethod($instance, 66, null, 0);
    this.ButtonUselessSound$LongClick = new ModuleMethod($instance, 67, s_ButtonUselessSound$LongClick, 0);
    this.ButtonUselessSound$Click = new ModuleMethod($instance, 68, s_ButtonUselessSound$Click, 0);
    thunk44 = new ModuleMethod($instance, 69, null, 0);
    thunk45 = new ModuleMethod($instance, 70, null, 0);
    thunk46 = new ModuleMethod($instance, 71, null, 0);
    thunk47 = new ModuleMethod($instance, 72, null, 0);
    this.klok$Timer = new ModuleMethod($instance, 73, s_klok$Timer, 0);
    this.Notifier$AfterChoosing = new ModuleMethod($instance, 74, s_Notifier$AfterChoosing, 4097);
    thunk50 = new ModuleMethod($instance, 75, null, 0);
    thunk51 = new ModuleMethod($instance, 76, null, 0);
    this.AccelerometerSensor1$Shaking = new ModuleMethod($instance, 77, s_AccelerometerSensor1$Shaking, 0);
  }
  
  /* Concatenates the names of the given symbols into a new symbol. */
  public static SimpleSymbol appendSymbols(Object[] argsArray) throws Throwable {
    // Example: the symbols ab and cd give the symbol abcd. An element that is not a Symbol throws
    // WrongType.
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod moduleMethod = strings.string$Mnappend;
    LList list = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException $e) {
        throw new WrongType($e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object arg0 = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) arg0;
      } catch (ClassCastException $e) {
        throw new WrongType($e, "symbol->string", 1, arg0);
      }
      // Names are prepended, so the list is built backwards. It is reversed in place before the
      // append so the original order is kept.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object result = apply.apply2(moduleMethod, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) result;
    } catch (ClassCastException $e) {
      throw new WrongType($e, "string->symbol", 1, result);
    }
    return misc.string$To$Symbol(sequence);
  }
  
  static Object nullThunk() {
    return null;
  }
  
  static Boolean trueThunk() {
    return Boolean.TRUE;
  }
  
  /**
   * Passes Boolean.FALSE as the default value, so an unbound symbol yields FALSE instead of
   * failing.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    // The module body's results go to VoidConsumer and are discarded. The caller's consumer is
    // kept so that it can be handed to runCleanup.
    $ctx.consumer = VoidConsumer.instance;
    Throwable throwable;
    try {
      run($ctx);
      throwable = null;
    } catch (Throwable $ex) {
      throwable = $ex;
    }
    // runCleanup gets both the saved consumer and any throwable from the body, so errors surface
    // only after that cleanup.
    ModuleBody.runCleanup($ctx, throwable, $result);
  }
  
  /* Rethrows any throwable without declaring it. */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
