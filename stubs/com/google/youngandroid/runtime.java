// Stand-in for the block language's screen runtime, written from Home.java's calls: it finds the
// components of the running form by name, coerces the blocks' values to the types a call names and
// calls the components. It is itself a module body, so that its procedures are ModuleMethods.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Values;
import gnu.mapping.WrongArguments;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import kawa.standard.Scheme;

public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  /** True in the live-preview companion app only; false in a built app. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The running form. */
  public static Object $Stthis$Mnform$St;
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 0x1001);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 2, "close-application", 0);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 3, "yail-equal?", 0x2002);

  public Object apply0(ModuleMethod method) {
    if (method.selector != 2) {
      throw new WrongArguments(method, 0);
    }
    ((Form) $Stthis$Mnform$St).finishApplication();
    return Values.empty;
  }

  public Object apply1(ModuleMethod method, Object screenName) {
    if (method.selector != 1) {
      throw new WrongArguments(method, 1);
    }
    ((Form) $Stthis$Mnform$St).switchForm(screenName.toString());
    return Values.empty;
  }

  /** The blocks' =: two numbers, or texts that read as numbers, by value; anything else by equality. */
  public Object apply2(ModuleMethod method, Object left, Object right) {
    if (method.selector != 3) {
      throw new WrongArguments(method, 2);
    }
    BigDecimal leftNumber = number(left);
    BigDecimal rightNumber = number(right);
    boolean equal = leftNumber != null && rightNumber != null ? leftNumber.compareTo(rightNumber) == 0 : Scheme.isEqual.apply(left, right);
    return equal ? Boolean.TRUE : Boolean.FALSE;
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type) {
    return invoke(lookup(componentName), propertyName.toString(), coerce(value, type));
  }

  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) {
    return invoke(lookup(componentName), methodName.toString(), coerceAll(args, types));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    // The name is ignored here, while App Inventor's runtime uses it in the error raised for an
    // argument that fails to coerce.
    return ((Procedure) procedure).applyN(coerceAll(args, types));
  }

  /** The blocks' data as the components hand it on: the texts of this app's events. */
  public static Object sanitizeComponentData(Object value) {
    // Returns the value unchanged, unlike App Inventor's runtime, which turns lists and arrays
    // from components into YailLists.
    return value;
  }

  /** The text that a value shows as. */
  public static String getDisplayRepresentation(Object value) {
    return value == null ? "" : value.toString();
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(getDisplayRepresentation(message), getDisplayRepresentation(errorType));
  }

  // The live preview's part: the companion app, a host program that is not rebuilt, binds what it
  // is sent in the running form at once.
  public static void addToCurrentFormEnvironment(Object name, Object value) {
    invoke($Stthis$Mnform$St, "addToFormEnvironment", name, value);
  }

  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object propertiesThunk) {
    try {
      Object component = Invoke.make.apply2(type, lookup(containerName));
      SlotSet.setField.apply3($Stthis$Mnform$St, componentName, component);
      addToCurrentFormEnvironment(componentName, component);
      return propertiesThunk == Boolean.FALSE ? Values.empty : ((Procedure) propertiesThunk).apply0();
    } catch (Throwable failure) {
      throw sneakyThrow(failure);
    }
  }

  private static Object lookup(Object componentName) {
    return invoke($Stthis$Mnform$St, "lookupInFormEnvironment", componentName);
  }

  private static Object[] coerceAll(Object args, Object types) {
    Object[] values = ((LList) args).toArray();
    Object type = types;
    for (int i = 0; i < values.length; i++, type = ((Pair) type).getCdr()) {
      values[i] = coerce(values[i], ((Pair) type).getCar());
    }
    return values;
  }

  private static Object coerce(Object value, Object type) {
    Object coerced;
    switch (type.toString()) {
      case "number":
        coerced = value instanceof Number ? value : number(value);
        break;
      case "text":
        coerced = getDisplayRepresentation(value);
        break;
      case "boolean":
        coerced = value instanceof Boolean ? value : null;
        break;
      default:
        // Any other type passes through uncoerced here, while App Inventor's runtime also coerces
        // types such as list and component.
        return value;
    }
    if (coerced == null) {
      throw new YailRuntimeError("The value " + getDisplayRepresentation(value) + " is not a " + type, "Bad arguments");
    }
    return coerced;
  }

  /** A number, or a text that reads as one, as a decimal; null for anything else. */
  private static BigDecimal number(Object value) {
    try {
      return value instanceof Number || value instanceof CharSequence ? new BigDecimal(value.toString().trim()) : null;
    } catch (NumberFormatException notNumber) {
      return null;
    }
  }

  /** Calls the public method of that name that takes as many arguments, converting numbers to its types. */
  private static Object invoke(Object target, String name, Object... args) {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          args[i] = convert(args[i], types[i]);
        }
        try {
          Object result = method.invoke(target, args);
          return method.getReturnType() == void.class ? Values.empty : result;
        } catch (InvocationTargetException failure) {
          throw sneakyThrow(failure.getCause());
        } catch (IllegalAccessException failure) {
          throw sneakyThrow(failure);
        }
      }
    }
    throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " that takes " + args.length + " arguments", "Runtime Error");
  }

  private static Object convert(Object value, Class<?> type) {
    if (value instanceof Number) {
      Number number = (Number) value;
      if (type == int.class) {
        return number.intValue();
      } else if (type == float.class) {
        return number.floatValue();
      } else if (type == double.class) {
        return number.doubleValue();
      }
    }
    return value;
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
