// Stand-in for part of the Kawa runtime (gnu.mapping.Values): the empty result of a call made for
// its effect.
package gnu.mapping;

public final class Values {
  public static final Values empty = new Values();

  private Values() {
  }

  public String toString() {
    return "";
  }
}
