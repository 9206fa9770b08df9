// Stand-in for Kawa's gnu.expr.Language, written from the screens' calls: the language whose rules
// apply by default.
package gnu.expr;

public abstract class Language {
  private static Language defaults;

  public static void setDefaults(Language language) {
    defaults = language;
  }
}
