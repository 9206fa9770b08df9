/*
 * Drives Screen1 through Phone.play and compares what the phone printed with the expected menu and
 * dialogs. Phone.play runs the launcher on a list of typed actions and returns everything it
 * printed. Each play starts from a closed app because Launcher.run calls Form.closeApplication
 * first, so tests share no screens. The one test that calls Form directly closes the application
 * itself for the same reason. After each action that is not a typo, the launcher prints the whole
 * active screen, so an action that leaves Screen1 on top shows MENU again.
 */
package com.calsanix.kampoeng_multimedia.BelajarPhotoshop;

import static com.calsanix.kampoeng_multimedia.BelajarPhotoshop.Phone.AD_CLOSES_APP;
import static com.calsanix.kampoeng_multimedia.BelajarPhotoshop.Phone.EXIT_PROMPT;
import static com.calsanix.kampoeng_multimedia.BelajarPhotoshop.Phone.last;
import static com.calsanix.kampoeng_multimedia.BelajarPhotoshop.Phone.play;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.Form;
import org.junit.jupiter.api.Test;

class Screen1Test {
  /**
   * The screen as printed once: a header line, then one line per view in build order. The empty
   * last element adds the trailing newline, so MENU + MENU is two prints back to back.
   */
  private static final String MENU = String.join("\n",
      "screen Screen1: Screen1",
      "  Image1: picture BannerKP.jpg",
      "  ctlvPhotoshop 1: [LogoKP.jpg] PHOTOSHOP FUNDAMENTAL",
      "  ctlvPhotoshop 2: [buka3.jpg] FILE LATIHAN",
      "  ctlvPhotoshop 3: [fanpage2.jpg] FANPAGE",
      "  ctlvPhotoshop 4: [tentang.jpg] TENTANG",
      "  ctlvPhotoshop 5: [keluar.jpg] KELUAR",
      "");

  @Test
  void startShowsTheBannerAndTheFiveMenuRows() throws Exception {
    // quit ends the input at once, so only the print made after the start appears.
    assertEquals(MENU, play("quit"));
  }

  @Test
  void firstRowClosesScreen1AndOpensTheFundamentals() throws Exception {
    // last cuts the output at the final screen header, so this check holds whatever Screen1
    // printed before it.
    assertTrue(last(play("tap ctlvPhotoshop 1")).startsWith("screen scrFundamental: PHOTOSHOP FUNDAMENTAL\n"));
  }

  @Test
  void secondRowClosesScreen1AndOpensThePracticeFiles() throws Exception {
    assertTrue(last(play("tap ctlvPhotoshop 2")).startsWith("screen scrBahan: scrBahan\n"));
  }

  @Test
  void thirdRowOpensTheFanPageAndScreen1Stays() throws Exception {
    // The tap reprints MENU because Screen1 stays active. The activity line follows because print
    // emits queued lines after the views and then clears them.
    assertEquals(MENU + MENU + "activity android.intent.action.VIEW https://fanpage.example/studio\n",
        play("tap ctlvPhotoshop 3"));
  }

  @Test
  void fourthRowShowsTheAboutDialogUntilKembali() throws Exception {
    String output = play("tap ctlvPhotoshop 4", "choose Kembali");
    // The dialog prints below the views of its screen, since print shows the dialog last. After
    // Kembali the dialog is gone and the bare menu prints.
    assertTrue(output.contains(MENU + "dialog: Belajar Photoshop\n  CopyRight @ Studio Contoh\n"
        + "  Facebook : Studio Contoh\n  Instagram : @studiocontoh\n  Youtube : Studio Contoh\n"
        + "  buttons: Kembali\n" + MENU));
    assertTrue(output.endsWith(MENU));
  }

  @Test
  void lastRowAndBackAskBeforeTheAdClosesTheApp() throws Exception {
    String output = play("tap ctlvPhotoshop 5", "choose Batal", "back", "choose Ya");
    // Trace: the start prints MENU, and the row 5 tap prints MENU with the prompt. Batal prints
    // MENU, and back prints MENU with the prompt again. Ya leaves no form, so print gives the ad
    // lines and "application closed" instead of a screen.
    assertEquals(MENU + MENU + EXIT_PROMPT + MENU + MENU + EXIT_PROMPT + AD_CLOSES_APP, output);
  }

  @Test
  void theExitCheckLetsOnlyYaClose() throws Throwable {
    // Empties the screen stack so the Screen1 opened next is the only form and the only one
    // registered for events.
    Form.closeApplication();
    Form.openScreen(Screen1.class.getName(), "");
    // Near misses of Ya: another button, another case and a trailing blank; none of them may close
    // the app.
    for (String answer : new String[] {"Batal", "ya", "Ya "}) {
      // Calls the handler directly, without Notifier.choose, so it can pass text that no dialog
      // button has.
      Screen1.Screen1.ntfrPesan$AfterChoosing(answer);
      assertNotNull(Form.getActiveForm(), answer);
    }
    Screen1.Screen1.ntfrPesan$AfterChoosing("Ya");
    // Only the exact text Ya leaves the screen stack empty.
    assertNull(Form.getActiveForm());
  }

  @Test
  void typosSaySoAndChangeNothing() throws Exception {
    // Each bad action prints one line and no screen. Only the first back prints a screen, because
    // it opens the exit prompt. While the prompt is up, tap and back are refused, and Batal closes
    // it and prints MENU.
    String output = play("tap Image9", "tap ctlvPhotoshop 6", "tap ctlvPhotoshop x", "tap ntfrPesan", "choose Ya",
        "fly", "back", "choose Nanti", "tap ctlvPhotoshop 1", "back", "choose Batal");
    assertEquals(MENU + "no component named Image9\ncannot tap ctlvPhotoshop 6\ncannot tap ctlvPhotoshop x\n"
        + "cannot tap ntfrPesan\nno dialog on show\nunknown action: fly\n" + MENU + EXIT_PROMPT
        + "the dialog has no button Nanti\ncannot tap ctlvPhotoshop 1\ncannot back\n" + MENU, output);
    // The early "choose Ya" came before any dialog was open, so nothing was closed.
    assertFalse(output.contains("application closed"));
  }
}
