package com.calsanix.kampoeng_multimedia.BelajarPhotoshop;

import com.google.appinventor.components.runtime.Launcher;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;

/** Starts the app at Screen1 through the launcher and types the actions, a line each. */
final class Phone {
  static final String EXIT_PROMPT = "dialog: Belajar Photoshop\n  Keluar dari Aplikasi ?\n  buttons: Ya, Batal\n";
  static final String AD_CLOSES_APP =
      "interstitial ad: none to show, closed\ninterstitial ad: next ad requested\napplication closed\n";

  private Phone() {}

  static String play(String... actions) throws IOException {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    Launcher.run(Screen1.class.getName(), new BufferedReader(new StringReader(String.join("\n", actions))),
        new PrintStream(bytes, true, StandardCharsets.UTF_8));
    return bytes.toString(StandardCharsets.UTF_8);
  }

  /** What the phone showed last, from the last screen on. */
  static String last(String output) {
    return output.substring(output.lastIndexOf("screen "));
  }
}
