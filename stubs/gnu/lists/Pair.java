// Stand-in for part of the Kawa runtime (gnu.lists.Pair): one cell of a Scheme list.
package gnu.lists;

public class Pair extends LList {
  public final Object car;
  public final Object cdr;

  public Pair(Object car, Object cdr) {
    this.car = car;
    this.cdr = cdr;
  }
}
