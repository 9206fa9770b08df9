// Stand-in for Kawa's gnu.kawa.functions.Format, written from the screens' calls: formats with ~A,
// which writes the next argument as display text.
package gnu.kawa.functions;

public class Format {
  /** args[0] is the format, the rest are what its ~A directives write. */
  public static String formatToString(int column, Object... args) {
    String[] pieces = args[0].toString().split("~A", -1);
    StringBuilder text = new StringBuilder(pieces[0]);
    for (int i = 1; i < pieces.length; i++) {
      text.append(args[i]).append(pieces[i]);
    }
    return text.toString();
  }
}
