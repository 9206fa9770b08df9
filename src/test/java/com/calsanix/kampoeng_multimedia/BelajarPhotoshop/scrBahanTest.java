/*
 * Checks the practice-files screen reached from Screen1's second row: its fifty-five file rows,
 * the link each row opens, and its ways back and out. A picked row's link prints after the whole
 * screen, because the launcher queues shown lines and prints them after the views.
 */
package com.calsanix.kampoeng_multimedia.BelajarPhotoshop;

import static com.calsanix.kampoeng_multimedia.BelajarPhotoshop.Phone.AD_CLOSES_APP;
import static com.calsanix.kampoeng_multimedia.BelajarPhotoshop.Phone.EXIT_PROMPT;
import static com.calsanix.kampoeng_multimedia.BelajarPhotoshop.Phone.last;
import static com.calsanix.kampoeng_multimedia.BelajarPhotoshop.Phone.play;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;

class scrBahanTest {
  /**
   * The activity line up to the file id. Each row's link is this prefix followed by an id of word
   * characters, such as KITTY for row 1.
   */
  private static final String LINK = "activity android.intent.action.VIEW https://drive.google.com/open?id=DRIVE_FILE_ID_";

  @Test
  void opensWithItsHeaderAndTheFiftyFiveFiles() throws Exception {
    String screen = last(play("tap ctlvPhotoshop 2"));
    assertTrue(screen.startsWith("screen scrBahan: scrBahan\n  btnKembali: button backCu.png\n"
        + "  Label1: BAHAN LATIHAN\n  lvBahan 1: Kitty.jpg\n  lvBahan 2: Mouse.jpg\n  lvBahan 3: Gunung.jpg\n"));
    // Row 6 checks that a name with an inner blank stays a single row.
    assertTrue(screen.contains("\n  lvBahan 6: Banana Boat.jpg\n"));
    assertTrue(screen.endsWith("\n  lvBahan 55: Yuna.jpg\n"));
  }

  @Test
  void pickingAFileOpensItsDownloadLink() throws Exception {
    String output = play("tap ctlvPhotoshop 2", "tap lvBahan 1", "tap lvBahan 6");
    // Each tap reprints the screen ending at row 55, then the picked row's link, so the link
    // follows Yuna.jpg.
    assertTrue(output.contains("lvBahan 55: Yuna.jpg\n" + LINK + "KITTY\n"));
    assertTrue(output.endsWith("lvBahan 55: Yuna.jpg\n" + LINK + "BANANA_BOAT\n"));
  }

  @Test
  void everyListedFileHasALinkOfItsOwn() throws Exception {
    // One action to open the screen, plus one tap for each of rows 1 to 55.
    String[] actions = new String[56];
    actions[0] = "tap ctlvPhotoshop 2";
    for (int row = 1; row <= 55; row++) {
      actions[row] = "tap lvBahan " + row;
    }
    // Collects the id after each link line. The set drops repeats, so 55 ids means no two rows
    // share a link.
    Matcher links = Pattern.compile(Pattern.quote(LINK) + "(\\w+)\n").matcher(play(actions));
    Set<String> ids = new HashSet<>();
    while (links.find()) {
      ids.add(links.group(1));
    }
    assertEquals(55, ids.size());
  }

  @Test
  void btnKembaliClosesItAndOpensScreen1() throws Exception {
    assertTrue(last(play("tap ctlvPhotoshop 2", "tap btnKembali")).startsWith("screen Screen1: Screen1\n"));
  }

  @Test
  void backAsksBeforeTheAdClosesTheApp() throws Exception {
    String output = play("tap ctlvPhotoshop 2", "back", "choose Batal", "back", "choose Ya");
    // Batal brings back the scrBahan screen right after the prompt, so the first answer did not
    // close the app.
    assertTrue(output.contains("lvBahan 55: Yuna.jpg\n" + EXIT_PROMPT + "screen scrBahan: scrBahan\n"));
    assertTrue(output.endsWith(AD_CLOSES_APP));
  }
}
