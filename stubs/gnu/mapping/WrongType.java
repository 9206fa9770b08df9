// Stand-in for Kawa's gnu.mapping.WrongType, written from the screens' calls: an argument of the
// wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procedure, int argNo, Object arg) {
    super("argument " + argNo + " to " + procedure + " has the wrong type: " + arg, cause);
  }
}
