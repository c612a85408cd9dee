// Stand-in for part of the Kawa runtime (gnu.mapping.Procedure): a callable taking 0..N arguments.
package gnu.mapping;

/**
 * Kawa's Procedure also offers apply3 and apply4, missing here.
 */
public abstract class Procedure {
  /** A procedure body over an argument array, for the primitives the stand-ins define. */
  public interface Body {
    Object apply(Object[] args) throws Throwable;
  }

  private final String name;

  protected Procedure(String name) {
    this.name = name;
  }

  public static Procedure of(String name, Body body) {
    return new Procedure(name) {
      public Object applyN(Object[] args) throws Throwable {
        return body.apply(args);
      }
    };
  }

  public String getName() {
    return name;
  }

  public abstract Object applyN(Object[] args) throws Throwable;

  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  public Object apply1(Object a) throws Throwable {
    return applyN(new Object[] {a});
  }

  public Object apply2(Object a, Object b) throws Throwable {
    return applyN(new Object[] {a, b});
  }

  public String toString() {
    return "#<procedure " + name + ">";
  }
}
