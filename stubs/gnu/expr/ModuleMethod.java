// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod, which Kawa 3.1.1 no longer has: a procedure of a
// module body, applied by calling the body's apply0/apply1/apply2/apply4(ModuleMethod, ...) with
// itself, so that the body picks the method by its selector.
package gnu.expr;

import gnu.mapping.ProcedureN;
import gnu.mapping.WrongArguments;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class ModuleMethod extends ProcedureN {
  public final ModuleBody module;
  public final int selector;
  private final int numArgs;

  /** numArgs holds the fewest arguments in its low 12 bits and the most above them, as Kawa's. */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    super(name == null ? null : name.toString());
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
  }

  @Override
  public int numArgs() {
    return numArgs;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    // Kawa 3.1.1's ModuleBody declares no applyN methods, so they are found on the body's class.
    Class<?>[] types = new Class<?>[args.length + 1];
    Arrays.fill(types, Object.class);
    types[0] = ModuleMethod.class;
    Method apply;
    try {
      apply = module.getClass().getMethod("apply" + args.length, types);
    } catch (NoSuchMethodException noMethod) {
      throw new WrongArguments(this, args.length);
    }
    Object[] values = new Object[args.length + 1];
    values[0] = this;
    System.arraycopy(args, 0, values, 1, args.length);
    try {
      return apply.invoke(module, values);
    } catch (InvocationTargetException failure) {
      throw failure.getCause();
    }
  }
}
