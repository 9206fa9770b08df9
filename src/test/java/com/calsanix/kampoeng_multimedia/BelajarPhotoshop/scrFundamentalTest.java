/*
 * Checks the fundamentals screen opened from Screen1's first row: its seven topic rows, the start
 * value each row hands to the tutorial screen, and its ways back and out. tutorial builds the
 * expected print of that screen, whose first label shows the start value it was opened with.
 */
package com.calsanix.kampoeng_multimedia.BelajarPhotoshop;

import static com.calsanix.kampoeng_multimedia.BelajarPhotoshop.Phone.AD_CLOSES_APP;
import static com.calsanix.kampoeng_multimedia.BelajarPhotoshop.Phone.EXIT_PROMPT;
import static com.calsanix.kampoeng_multimedia.BelajarPhotoshop.Phone.last;
import static com.calsanix.kampoeng_multimedia.BelajarPhotoshop.Phone.play;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class scrFundamentalTest {
  /**
   * Each topic row prints as its icon in brackets, then the title, a slash and the subtitle.
   */
  private static final String FUNDAMENTALS = String.join("\n",
      "screen scrFundamental: PHOTOSHOP FUNDAMENTAL",
      "  btnKembali: button backCu.png",
      "  Label1: PHOTOSHOP FUNDAMENTAL",
      "  ctlvFundamental 1: [interface3.jpg] Dasar-Dasar Photoshop / Pengenalan Interface & Dasar Photoshop",
      "  ctlvFundamental 2: [colorrep3.jpg] Editing Gambar / Kumpulan Tools Editing Gambar",
      "  ctlvFundamental 3: [polygonal3.jpg] Seleksi Gambar / Kumpulan Tools Seleksi Gambar",
      "  ctlvFundamental 4: [adjust3.jpg] Bermain Dengan Warna / Kumpulan Tools Manipulasi Warna Gambar",
      "  ctlvFundamental 5: [blending3.jpg] Mengenal Mask, Layer & Layer Style / Masking dan Penjabaran Lengkap Layer",
      "  ctlvFundamental 6: [recroneltool3.jpg] Bekerja Dengan Vector dan Teks / Kumpulan Tools Membuat Objek dan Teks",
      "  ctlvFundamental 7: [smartfilter3.jpg] Membuat Efek Dengan Filter / Kumpulan Efek Gambar Dalam Filter Gallery",
      "");

  /**
   * Expected print of the tutorial screen opened with startValue; its btnKembali has no image, so
   * it shows as a plain button.
   */
  private static String tutorial(String startValue) {
    return "screen scrTutorial: scrTutorial\n  Label1: " + startValue + "\n  btnKembali: button\n";
  }

  @Test
  void opensWithItsHeaderAndTheSevenTopics() throws Exception {
    assertEquals(FUNDAMENTALS, last(play("tap ctlvPhotoshop 1")));
  }

  @Test
  void eachTopicOpensTheTutorialWithItsValue() throws Exception {
    String[] values = {"dasar", "editing", "seleksi", "warna", "layer", "vector", "filter"};
    // Rows count from 1 and values from 0, hence row - 1. Each row gets a fresh play, so the
    // output holds only one tutorial.
    for (int row = 1; row <= values.length; row++) {
      assertEquals(tutorial(values[row - 1]), last(play("tap ctlvPhotoshop 1", "tap ctlvFundamental " + row)));
    }
  }

  @Test
  void theTutorialIsTheOnlyScreenLeftOpen() throws Exception {
    // Back on the tutorial ends the app at once instead of showing scrFundamental again, so no
    // other screen lay beneath it.
    assertTrue(play("tap ctlvPhotoshop 1", "tap ctlvFundamental 4", "back")
        .endsWith(tutorial("warna") + "application closed\n"));
  }

  @Test
  void btnKembaliClosesItAndOpensScreen1() throws Exception {
    assertTrue(last(play("tap ctlvPhotoshop 1", "tap btnKembali")).startsWith("screen Screen1: Screen1\n"));
  }

  @Test
  void backAsksBeforeTheAdClosesTheApp() throws Exception {
    String output = play("tap ctlvPhotoshop 1", "back", "choose Batal", "back", "choose Ya");
    // Trace: the tap prints FUNDAMENTALS and back adds the prompt. Batal reprints the screen, and
    // the second back prints it once more before its prompt.
    assertTrue(output.contains(FUNDAMENTALS + EXIT_PROMPT + FUNDAMENTALS + FUNDAMENTALS));
    assertTrue(output.endsWith(AD_CLOSES_APP));
  }

  @Test
  void theTutorialsBtnKembaliReturnsToTheFundamentals() throws Exception {
    // After the tutorial's button, scrFundamental is on top, so the button leads back to the topic
    // list and not to Screen1.
    assertEquals(FUNDAMENTALS, last(play("tap ctlvPhotoshop 1", "tap ctlvFundamental 2", "tap btnKembali")));
  }
}
