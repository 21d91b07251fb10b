// Stand-in for Kawa's gnu.mapping.Symbol: a named symbol; symbols of one name are one object.
package gnu.mapping;

public class Symbol {
  final String name;

  protected Symbol(String name) { this.name = name; }

  public String toString() { return name; }
}
