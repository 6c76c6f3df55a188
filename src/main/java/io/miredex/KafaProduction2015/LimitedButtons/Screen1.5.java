package io.miredex.KafaProduction2015.LimitedButtons;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;

public class Screen1 extends Form implements Runnable {
	
	
	public static Screen1 instance;
	
  public void addToFormEnvironment(Symbol var, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", var, form$Mnenvironment, value}));
    form$Mnenvironment.put(var, value);
  };

  public void addToGlobalVarEnvironment(Symbol var, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", var, global$Mnvar$Mnenvironment, value}));
    global$Mnvar$Mnenvironment.put(var, value);
  };

  public Object lookupInFormEnvironment(Symbol var, Object default$Mnvalue) {
    // Tolerates a form environment that is not yet set, and also an unbound name. Both give
    // default$Mnvalue.
    if (form$Mnenvironment != null && form$Mnenvironment.isBound(var)) {
      return form$Mnenvironment.get(var);
    } else {
      return default$Mnvalue;
    }
  };

  public boolean isBoundInFormEnvironment(Symbol var) {
      // Unlike lookupInFormEnvironment, this requires form$Mnenvironment to be non-null.
      return form$Mnenvironment.isBound(var);
  };

  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Prepends, so events$Mnto$Mnregister holds the newest registration first.
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  };

  public LList events$Mnto$Mnregister;

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // Prepends a list4 (container, type, name, init thunk). $define reverses the list to get
    // declaration order.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  };

  public LList components$Mnto$Mncreate;

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Prepends a list2 (symbol, thunk). The thunk runs in $define, not here.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  };

  public LList global$Mnvars$Mnto$Mncreate;

  public void addToFormDoAfterCreation(Object thunk) {
    // Prepends, and $define reverses the list before forcing the thunks.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  };

  public LList form$Mndo$Mnafter$Mncreation;

  static final SimpleSymbol fn1Key;
  static ModuleMethod fn1Thunk = null;
  static final SimpleSymbol messageKey;
  static final SimpleSymbol formName;
  static final IntNum value4;
  static final SimpleSymbol propertyB;
  static final SimpleSymbol propertyType;
  static final IntNum value72;
  static final SimpleSymbol propertyD;
  static final IntNum value74;
  static final IntNum value84;
  static final SimpleSymbol propertyC;
  static final IntNum value98;
  static final IntNum value110;
  static final IntNum value113;
  static final IntNum value117;
  static final IntNum value120;
  static final SimpleSymbol propertyA;
  static final IntNum value145;
  static final IntNum value161;
  static final SimpleSymbol component151;
  static final SimpleSymbol component154;
  static final SimpleSymbol component157;
  static final SimpleSymbol component160;
  static final SimpleSymbol component164;
  static final SimpleSymbol component167;
  static final SimpleSymbol component170;
  static final SimpleSymbol component173;
  static final SimpleSymbol component176;
  static final SimpleSymbol component179;
  static final SimpleSymbol component182;

  public final ModuleMethod dispatchEvent;
  public final ModuleMethod $define;
  /**
   * Sets three properties on one component, each coerced with propertyType. Returns the result of
   * the last set.
   */
  static Object initComponent46() {
    {
      Object arg0 = component151;
      Object arg1 = propertyB;
      Object arg2 = value4;
      Object arg3 = propertyType;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
    {
      Object arg0 = component151;
      Object arg1 = propertyA;
      Object arg2 = value145;
      Object arg3 = propertyType;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
    {
      Object arg0 = component151;
      Object arg1 = propertyC;
      Object arg2 = value117;
      Object arg3 = propertyType;
      return runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
  }
  static Object initComponent47() {
    {
      Object arg0 = component154;
      Object arg1 = propertyB;
      Object arg2 = value4;
      Object arg3 = propertyType;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
    {
      Object arg0 = component154;
      Object arg1 = propertyA;
      Object arg2 = value145;
      Object arg3 = propertyType;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
    {
      Object arg0 = component154;
      Object arg1 = propertyC;
      Object arg2 = value110;
      Object arg3 = propertyType;
      return runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
  }
  static Object initComponent48() {
    {
      Object arg0 = component154;
      Object arg1 = propertyB;
      Object arg2 = value4;
      Object arg3 = propertyType;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
    {
      Object arg0 = component154;
      Object arg1 = propertyA;
      Object arg2 = value145;
      Object arg3 = propertyType;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
    {
      Object arg0 = component154;
      Object arg1 = propertyC;
      Object arg2 = value110;
      Object arg3 = propertyType;
      return runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
  }
  static Object initComponent49() {
    {
      Object arg0 = component157;
      Object arg1 = propertyB;
      Object arg2 = value4;
      Object arg3 = propertyType;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
    {
      Object arg0 = component157;
      Object arg1 = propertyA;
      Object arg2 = value145;
      Object arg3 = propertyType;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
    {
      Object arg0 = component157;
      Object arg1 = propertyC;
      Object arg2 = value98;
      Object arg3 = propertyType;
      return runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
  }
  static Object initComponent50() {
    {
      Object arg0 = component157;
      Object arg1 = propertyB;
      Object arg2 = value4;
      Object arg3 = propertyType;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
    {
      Object arg0 = component157;
      Object arg1 = propertyA;
      Object arg2 = value145;
      Object arg3 = propertyType;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
    {
      Object arg0 = component157;
      Object arg1 = propertyC;
      Object arg2 = value98;
      Object arg3 = propertyType;
      return runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
  }
  /**
   * From here on, the components set propertyD instead of propertyA. Their propertyB values vary,
   * while the earlier group all uses value4.
   */
  static Object initComponent51() {
    {
      Object arg0 = component160;
      Object arg1 = propertyB;
      Object arg2 = value84;
      Object arg3 = propertyType;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
    {
      Object arg0 = component160;
      Object arg1 = propertyD;
      Object arg2 = value161;
      Object arg3 = propertyType;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
    {
      Object arg0 = component160;
      Object arg1 = propertyC;
      Object arg2 = value4;
      Object arg3 = propertyType;
      return runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
  }
  static Object initComponent52() {
    {
      Object arg0 = component160;
      Object arg1 = propertyB;
      Object arg2 = value84;
      Object arg3 = propertyType;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
    {
      Object arg0 = component160;
      Object arg1 = propertyD;
      Object arg2 = value161;
      Object arg3 = propertyType;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
    {
      Object arg0 = component160;
      Object arg1 = propertyC;
      Object arg2 = value4;
      Object arg3 = propertyType;
      return runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
  }
  static Object initComponent53() {
    {
      Object arg0 = component164;
      Object arg1 = propertyB;
      Object arg2 = value74;
      Object arg3 = propertyType;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
    {
      Object arg0 = component164;
      Object arg1 = propertyD;
      Object arg2 = value161;
      Object arg3 = propertyType;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
    {
      Object arg0 = component164;
      Object arg1 = propertyC;
      Object arg2 = value4;
      Object arg3 = propertyType;
      return runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
  }
  static Object initComponent54() {
    {
      Object arg0 = component164;
      Object arg1 = propertyB;
      Object arg2 = value74;
      Object arg3 = propertyType;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
    {
      Object arg0 = component164;
      Object arg1 = propertyD;
      Object arg2 = value161;
      Object arg3 = propertyType;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
    {
      Object arg0 = component164;
      Object arg1 = propertyC;
      Object arg2 = value4;
      Object arg3 = propertyType;
      return runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
  }
  static Object initComponent55() {
    {
      Object arg0 = component167;
      Object arg1 = propertyB;
      Object arg2 = value84;
      Object arg3 = propertyType;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
    {
      Object arg0 = component167;
      Object arg1 = propertyD;
      Object arg2 = value161;
      Object arg3 = propertyType;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
    {
      Object arg0 = component167;
      Object arg1 = propertyC;
      Object arg2 = value72;
      Object arg3 = propertyType;
      return runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
  }
  static Object initComponent56() {
    {
      Object arg0 = component167;
      Object arg1 = propertyB;
      Object arg2 = value84;
      Object arg3 = propertyType;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
    {
      Object arg0 = component167;
      Object arg1 = propertyD;
      Object arg2 = value161;
      Object arg3 = propertyType;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
    {
      Object arg0 = component167;
      Object arg1 = propertyC;
      Object arg2 = value72;
      Object arg3 = propertyType;
      return runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
  }
  static Object initComponent57() {
    {
      Object arg0 = component170;
      Object arg1 = propertyB;
      Object arg2 = value74;
      Object arg3 = propertyType;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
    {
      Object arg0 = component170;
      Object arg1 = propertyD;
      Object arg2 = value161;
      Object arg3 = propertyType;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
    {
      Object arg0 = component170;
      Object arg1 = propertyC;
      Object arg2 = value72;
      Object arg3 = propertyType;
      return runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
  }
  static Object initComponent58() {
    {
      Object arg0 = component170;
      Object arg1 = propertyB;
      Object arg2 = value74;
      Object arg3 = propertyType;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
    {
      Object arg0 = component170;
      Object arg1 = propertyD;
      Object arg2 = value161;
      Object arg3 = propertyType;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
    {
      Object arg0 = component170;
      Object arg1 = propertyC;
      Object arg2 = value72;
      Object arg3 = propertyType;
      return runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
  }
  static Object initComponent59() {
    {
      Object arg0 = component173;
      Object arg1 = propertyB;
      Object arg2 = value84;
      Object arg3 = propertyType;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
    {
      Object arg0 = component173;
      Object arg1 = propertyD;
      Object arg2 = value161;
      Object arg3 = propertyType;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
    {
      Object arg0 = component173;
      Object arg1 = propertyC;
      Object arg2 = value120;
      Object arg3 = propertyType;
      return runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
  }
  static Object initComponent60() {
    {
      Object arg0 = component173;
      Object arg1 = propertyB;
      Object arg2 = value84;
      Object arg3 = propertyType;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
    {
      Object arg0 = component173;
      Object arg1 = propertyD;
      Object arg2 = value161;
      Object arg3 = propertyType;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
    {
      Object arg0 = component173;
      Object arg1 = propertyC;
      Object arg2 = value120;
      Object arg3 = propertyType;
      return runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
  }
  static Object initComponent61() {
    {
      Object arg0 = component176;
      Object arg1 = propertyB;
      Object arg2 = value74;
      Object arg3 = propertyType;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
    {
      Object arg0 = component176;
      Object arg1 = propertyD;
      Object arg2 = value161;
      Object arg3 = propertyType;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
    {
      Object arg0 = component176;
      Object arg1 = propertyC;
      Object arg2 = value120;
      Object arg3 = propertyType;
      return runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
  }
  static Object initComponent62() {
    {
      Object arg0 = component176;
      Object arg1 = propertyB;
      Object arg2 = value74;
      Object arg3 = propertyType;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
    {
      Object arg0 = component176;
      Object arg1 = propertyD;
      Object arg2 = value161;
      Object arg3 = propertyType;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
    {
      Object arg0 = component176;
      Object arg1 = propertyC;
      Object arg2 = value120;
      Object arg3 = propertyType;
      return runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
  }
  static Object initComponent63() {
    {
      Object arg0 = component179;
      Object arg1 = propertyB;
      Object arg2 = value84;
      Object arg3 = propertyType;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
    {
      Object arg0 = component179;
      Object arg1 = propertyD;
      Object arg2 = value161;
      Object arg3 = propertyType;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
    {
      Object arg0 = component179;
      Object arg1 = propertyC;
      Object arg2 = value113;
      Object arg3 = propertyType;
      return runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
  }
  static Object initComponent64() {
    {
      Object arg0 = component179;
      Object arg1 = propertyB;
      Object arg2 = value84;
      Object arg3 = propertyType;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
    {
      Object arg0 = component179;
      Object arg1 = propertyD;
      Object arg2 = value161;
      Object arg3 = propertyType;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
    {
      Object arg0 = component179;
      Object arg1 = propertyC;
      Object arg2 = value113;
      Object arg3 = propertyType;
      return runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
  }
  static Object initComponent65() {
    {
      Object arg0 = component182;
      Object arg1 = propertyB;
      Object arg2 = value74;
      Object arg3 = propertyType;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
    {
      Object arg0 = component182;
      Object arg1 = propertyD;
      Object arg2 = value161;
      Object arg3 = propertyType;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
    {
      Object arg0 = component182;
      Object arg1 = propertyC;
      Object arg2 = value113;
      Object arg3 = propertyType;
      return runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
  }
  static Object initComponent66() {
    {
      Object arg0 = component182;
      Object arg1 = propertyB;
      Object arg2 = value74;
      Object arg3 = propertyType;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
    {
      Object arg0 = component182;
      Object arg1 = propertyD;
      Object arg2 = value161;
      Object arg3 = propertyType;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
    {
      Object arg0 = component182;
      Object arg1 = propertyC;
      Object arg2 = value113;
      Object arg3 = propertyType;
      return runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
  }
  public void androidLogForm(Object message) {
  };

  public void sendError(Object error) {
    // A null error is forwarded as null rather than the text "null".
    RetValManager.sendError(error == null ? null : error.toString());
  };

  public void processException(Object ex) {
    try {
      // The message is read by applying the named part of ex selected by messageKey. Any failure
      // there, or in the alert, is rethrown unchecked.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageKey));
      RuntimeErrorAlert.alert(this,
          message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  };

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // An unbound name means this screen has no such component, so delegation for that event is
    // dropped and later events of that kind never reach here.
    if (!isBoundInFormEnvironment(registeredObject)) {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
    // Identity comparison: the event is handled only if it came from the exact object currently
    // bound to that name.
    if (lookupInFormEnvironment(registeredObject) != componentObject) {
      return false;
    }
    Object handler = lookupHandler(registeredComponentName, eventName);
    try {
      // The handler receives the event arguments as a Scheme list. A zero-length args array gives
      // the empty list.
      Scheme.apply.apply2(handler, LList.makeList(args, 0));
      return true;
    } catch (Throwable exception) {
      androidLogForm(exception.getMessage());
      exception.printStackTrace();
      processException(exception);
      return false;
    }
  };

  public Object lookupHandler(Object componentName, Object eventName) {
    // Handlers live in the form environment under the full event name built from component and
    // event. A null name is passed on as null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  };

  // Builds the screen: registers events, creates global variables and components, then initializes them.
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Set only after run() has returned or failed. Code reached from run() cannot rely on it
      // yet.
      instance = this;
      // The form is bound under its own name before components are created, so top-level
      // components can find it as their container.
      addToFormEnvironment(formName, this);
      Pair eventEntry;
      // Entries are (component . event) pairs, so the event name is the cdr and not the cadr. The
      // list is walked newest first without reversal. The loop stops at LList.Empty, and any other
      // tail throws ClassCastException.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventEntry.getCdr()) {
        eventEntry = (Pair) rest;
        Object event$Mninfo = eventEntry.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Appended last, so once the list is reversed this variable is created after every
        // variable registered before $define ran.
        addToGlobalVars(fn1Key, fn1Thunk);
        Pair varEntry;
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varEntry.getCdr()) {
          varEntry = (Pair) rest;
          Object var$Mnval = varEntry.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          // Each entry is list2 (symbol, thunk). The thunk runs now, in declaration order, so a
          // value thunk can only see variables defined before it.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkEntry;
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkEntry.getCdr()) {
          thunkEntry = (Pair) rest;
          // After-creation thunks run after the global variables exist but before any component
          // has been constructed.
          misc.force(thunkEntry.getCar());
        }
        // The add* methods cons onto the front, so every list is held newest first. Reversing
        // restores declaration order. This list is kept and walked three times below.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createEntry;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createEntry.getCdr()) {
          createEntry = (Pair) rest;
          Object component$Mninfo = createEntry.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object container$Mnname = lists.car.apply1(component$Mninfo);
          // Each entry is list4 (container, type, name, init thunk). The container is looked up by
          // name, so it must have been bound earlier: either the form itself, bound above under
          // formName, or a component that comes earlier in declaration order.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) container$Mnname);
          // Constructs component$Mntype with the container as its only constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // The descriptor's name must match a field on this class. The field is written
          // reflectively here and read back the same way in the Initialize pass.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }
        Pair initEntry;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initEntry.getCdr()) {
          initEntry = (Pair) rest;
          Object component$Mninfo = initEntry.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Boolean.FALSE marks a component with no property setup, so that entry is skipped.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializeEntry;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializeEntry.getCdr()) {
          initializeEntry = (Pair) rest;
          Object component$Mninfo = initializeEntry.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  };

}
