// Stand-in for the YAIL runtime (com.google.youngandroid.runtime): the primitives the form calls,
// with YAIL's coercions, 1-based lists (java.util.List), globals and components of the current
// form, component properties and methods by name, and runtime errors.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.regex.Pattern;

public class runtime {
  /** A runtime error of the blocks, with its error type as the title the phone shows. */
  public static class YailRuntimeError extends RuntimeException {
    public final String errorType;

    public YailRuntimeError(String message, String errorType) {
      super(message);
      this.errorType = errorType;
    }
  }

  public static final Object $Stthe$Mnnull$Mnvalue$St = null;

  public static final Procedure make$Mnyail$Mnlist = Procedure.of("make-yail-list", args -> new ArrayList<>(Arrays.asList(args)));
  public static final Procedure yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = Procedure.of("add-to-list!", args -> {
    list(args[0]).addAll(Arrays.asList(args).subList(1, args.length));
    return Values.empty;
  });
  public static final Procedure yail$Mnlist$Mnget$Mnitem = Procedure.of("select list item", args -> list(args[0]).get(index(args[0], args[1])));
  public static final Procedure yail$Mnlist$Mnset$Mnitem$Ex = Procedure.of("replace list item", args -> {
    list(args[0]).set(index(args[0], args[1]), args[2]);
    return Values.empty;
  });
  public static final Procedure yail$Mnequal$Qu = Procedure.of("equal?", args -> yailEqual(args[0], args[1]));
  public static final Procedure yail$Mnnot$Mnequal$Qu = Procedure.of("not-equal?", args -> !yailEqual(args[0], args[1]));
  public static final Procedure string$Mnsplit = Procedure.of("split", args -> new ArrayList<Object>(Arrays.asList(((String) args[0]).split(Pattern.quote((String) args[1]), -1))));
  public static final Procedure string$Mncontains = Procedure.of("contains", args -> ((String) args[0]).contains((String) args[1]));
  public static final Procedure string$Mnreplace$Mnall = Procedure.of("replace all", args -> ((String) args[0]).replace((String) args[1], (String) args[2]));

  @SuppressWarnings("unchecked")
  private static List<Object> list(Object o) {
    return (List<Object>) o;
  }

  /** The 0-based position of a 1-based list index, or a runtime error when it is out of the list. */
  private static int index(Object list, Object index) {
    int i = ((Number) index).intValue(), n = list(list).size();
    if (i < 1 || i > n) {
      signalRuntimeError("Select list item: Attempt to get item number " + i + " of a list of length " + n + ": " + getDisplayRepresentation(list), "Invalid list operation");
    }
    return i - 1;
  }

  private static boolean yailEqual(Object a, Object b) {
    Number x = toNumber(a), y = toNumber(b);
    if (x != null && y != null) {
      return x.doubleValue() == y.doubleValue();
    }
    return Objects.equals(a, b) || getDisplayRepresentation(a).equals(getDisplayRepresentation(b));
  }

  private static Number toNumber(Object o) {
    if (o instanceof Number) {
      return (Number) o;
    }
    if (o instanceof String) {
      String s = ((String) o).trim();
      try {
        long l = Long.parseLong(s);
        return l == (int) l ? (Number) Integer.valueOf((int) l) : (Number) Long.valueOf(l);
      } catch (NumberFormatException e) {
        try {
          return s.isEmpty() ? null : Double.valueOf(s);
        } catch (NumberFormatException e2) {
          return null;
        }
      }
    }
    return null;
  }

  private static final Object NO_COERCION = new Object();

  /** The value as the type (number, text, list, boolean, any) asks, or NO_COERCION. */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        Number n = toNumber(value);
        return n == null ? NO_COERCION : n;
      case "text":
        return value == null ? NO_COERCION : getDisplayRepresentation(value);
      case "list":
        return value instanceof List ? value : NO_COERCION;
      case "boolean":
        return value instanceof Boolean ? value : NO_COERCION;
      default:
        return value;
    }
  }

  /** Each argument coerced to its type (the last type stands for any further arguments). */
  private static Object[] coerceArgs(String name, Object args, Object types) {
    Object[] a = toArray(args), t = toArray(types);
    for (int i = 0; i < a.length; i++) {
      Object c = t.length == 0 ? a[i] : coerce(a[i], t[Math.min(i, t.length - 1)]);
      if (c == NO_COERCION) {
        StringBuilder shown = new StringBuilder();
        for (Object o : a) {
          shown.append(", [").append(getDisplayRepresentation(o)).append(']');
        }
        signalRuntimeError("The operation " + name + " cannot accept the arguments: " + shown, "Bad arguments to " + name);
      }
      a[i] = c;
    }
    return a;
  }

  private static Object[] toArray(Object llist) {
    List<Object> out = new ArrayList<>();
    ((LList) llist).forEach(out::add);
    return out.toArray();
  }

  public static Object callYailPrimitive(Object proc, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) proc).applyN(coerceArgs(name.toString(), args, types));
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    Form.activeForm.global$Mnvar$Mnenvironment.put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object dflt) {
    return Form.activeForm.global$Mnvar$Mnenvironment.getOrDefault(name, dflt);
  }

  public static String getDisplayRepresentation(Object o) {
    if (o == null) {
      return "";
    }
    if (o instanceof Double && (Double) o == Math.rint((Double) o) && !((Double) o).isInfinite()) {
      return Long.toString(((Double) o).longValue());
    }
    if (o instanceof List) {
      StringBuilder sb = new StringBuilder("(");
      for (Object item : list(o)) {
        sb.append(sb.length() > 1 ? " " : "").append(getDisplayRepresentation(item));
      }
      return sb.append(')').toString();
    }
    return o.toString();
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(message.toString(), errorType.toString());
  }

  /** Runs each thunk in turn; false as soon as one is false, else the last one's value. */
  public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
    Object result = Boolean.TRUE;
    for (Object thunk : thunks) {
      result = ((Procedure) thunk).apply0();
      if (result == Boolean.FALSE) {
        return Boolean.FALSE;
      }
    }
    return result;
  }

  /** Calls body with each number from start to end inclusive, by step. */
  public static Object yailForRange(Object body, Object start, Object end, Object step) throws Throwable {
    Object[] n = coerceArgs("for range", LList.makeList(start, end, step), LList.list1(Symbol.valueOf("number")));
    double to = ((Number) n[1]).doubleValue(), by = ((Number) n[2]).doubleValue();
    for (Object i = n[0]; by > 0 ? ((Number) i).doubleValue() <= to : by < 0 && ((Number) i).doubleValue() >= to; i = gnu.kawa.functions.AddOp.$Pl.apply2(i, n[2])) {
      ((Procedure) body).apply1(i);
    }
    return Values.empty;
  }

  /** Calls body with each item of the list. */
  public static Object yailForEach(Object body, Object items) throws Throwable {
    for (Object item : list(coerceArgs("for each", LList.list1(items), LList.list1(Symbol.valueOf("list")))[0])) {
      ((Procedure) body).apply1(item);
    }
    return Values.empty;
  }

  private static Object component(Object c) {
    if (c instanceof Symbol) {
      Object found = Form.activeForm.form$Mnenvironment.get(c);
      return found != null ? found : signalRuntimeError("Component does not exist: " + c, "Bad component");
    }
    return c;
  }

  /** Runs the component's public method of that name and argument count, numbers fitted to its int or double parameters. */
  private static Object invoke(Object c, String name, Object[] args) throws Throwable {
    Object target = component(c);
    for (Method m : target.getClass().getMethods()) {
      if (m.getName().equals(name) && m.getParameterCount() == args.length) {
        Class<?>[] types = m.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          if (types[i] == int.class) {
            args[i] = ((Number) args[i]).intValue();
          } else if (types[i] == double.class) {
            args[i] = ((Number) args[i]).doubleValue();
          }
        }
        try {
          Object result = m.invoke(target, args);
          // Booleans are the two constants, as the blocks compare them by identity.
          return m.getReturnType() == void.class ? Values.empty : result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    return signalRuntimeError("No method " + name + " with " + args.length + " arguments in " + target.getClass().getSimpleName(), "Bad component call");
  }

  public static Object setAndCoerceProperty$Ex(Object component, Symbol prop, Object value, Symbol type) throws Throwable {
    return invoke(component, prop.getName(), coerceArgs(prop.getName(), LList.list1(value), LList.list1(type)));
  }

  public static Object getProperty$1(Object component, Symbol prop) throws Throwable {
    return invoke(component, prop.getName(), new Object[0]);
  }

  public static Object callComponentMethod(Object component, Symbol method, Object args, Object types) throws Throwable {
    return invoke(component, method.getName(), coerceArgs(method.getName(), args, types));
  }

  public static Object closeApplication() {
    Form.activeForm.finish();
    return Values.empty;
  }
}
