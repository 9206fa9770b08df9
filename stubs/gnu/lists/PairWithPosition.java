// Stand-in for Kawa's gnu.lists.PairWithPosition, written from the screens' calls: a pair read from
// source. The file and position serve only Kawa's error reports, which this stand-in does not make.
package gnu.lists;

public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String file, int position) {
    return new PairWithPosition(car, cdr);
  }
}
