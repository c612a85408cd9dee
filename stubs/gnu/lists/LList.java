// Stand-in for part of the Kawa runtime (gnu.lists.LList): a Scheme list, Empty or a chain of Pairs.
package gnu.lists;

import java.util.Iterator;

public class LList implements Iterable<Object> {
  public static final LList Empty = new LList();

  LList() {
  }

  public static LList list1(Object a) {
    return new Pair(a, Empty);
  }

  public static LList list2(Object a, Object b) {
    return new Pair(a, list1(b));
  }

  public static LList makeList(Object... items) {
    LList list = Empty;
    for (int i = items.length - 1; i >= 0; i--) {
      list = new Pair(items[i], list);
    }
    return list;
  }

  public Iterator<Object> iterator() {
    return new Iterator<Object>() {
      private LList next = LList.this;

      public boolean hasNext() {
        return next instanceof Pair;
      }

      public Object next() {
        Pair p = (Pair) next;
        next = (LList) p.cdr;
        return p.car;
      }
    };
  }
}
