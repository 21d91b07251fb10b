// Stand-in for Kawa's gnu.lists.LList: an immutable list, as the frames build argument lists.
package gnu.lists;

import java.util.AbstractList;

public class LList extends AbstractList<Object> {
  private final Object[] items;

  LList(Object... items) { this.items = items; }

  public static LList list1(Object a) { return new LList(a); }

  public static LList list2(Object a, Object b) { return new LList(a, b); }

  public static LList makeList(Object[] items) { return new LList(items.clone()); }

  public Object get(int i) { return items[i]; }

  public int size() { return items.length; }
}
