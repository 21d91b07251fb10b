// Stand-in for Kawa's gnu.mapping.Values: Values.empty is "no value", what a statement returns.
package gnu.mapping;

public class Values {
  public static final Values empty = new Values();

  public String toString() { return ""; }
}
