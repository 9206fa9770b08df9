// Stand-in for the phone: the launcher. It starts the screen class named on its command line, then
// reads one user action a line from standard input until quit, the end of input, or the app closes:
//   tap NAME       touches a button
//   tap NAME N     touches row N (from 1) of a list
//   back           the phone's back key
//   choose TEXT    presses that button of the dialog on show
// After the start and after each action it prints what the phone shows. A typo prints one line
// saying so and changes nothing.
package com.google.appinventor.components.runtime;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;

public final class Launcher {
  private static final List<String> shown = new ArrayList<>();

  private Launcher() {}

  public static void main(String[] args) throws IOException {
    run(args[0], new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8)), System.out);
  }

  /** A line the phone shows once, after the action that caused it: an activity, an alert. */
  public static void show(String line) {
    shown.add(line);
  }

  public static void run(String screenClass, BufferedReader in, PrintStream out) throws IOException {
    Form.closeApplication();
    shown.clear();
    try {
      Form.openScreen(screenClass, "");
    } catch (ReflectiveOperationException e) {
      out.println("no screen class " + screenClass);
      return;
    }
    for (boolean open = print(out); open; ) {
      String line = in.readLine();
      if (line == null || line.trim().equals("quit")) {
        return;
      }
      if (!line.isBlank()) {
        String typo = act(Form.getActiveForm(), line.trim());
        if (typo != null) {
          out.println(typo);
        } else {
          open = print(out);
        }
      }
    }
  }

  /**
   * Carries out one action; what it says when it cannot, else null. A dialog on show takes the back
   * key and keeps touches from the screen beneath it until one of its buttons is chosen.
   */
  private static String act(Form form, String line) {
    String[] words = line.split("\\s+");
    if (words[0].equals("back") && words.length == 1) {
      if (form.dialog != null) {
        return "cannot " + line;
      }
      form.backPressed();
      return null;
    }
    if (words[0].equals("choose") && words.length > 1) {
      String text = line.substring("choose".length()).trim();
      if (form.dialog == null) {
        return "no dialog on show";
      }
      return form.dialog.choose(text) ? null : "the dialog has no button " + text;
    }
    if (words[0].equals("tap") && (words.length == 2 || words.length == 3)) {
      Object component = form.lookupInFormEnvironment(misc.string$To$Symbol(words[1]));
      if (!(component instanceof Component)) {
        return "no component named " + words[1];
      }
      int row;
      try {
        row = words.length == 3 ? Integer.parseInt(words[2]) : 0;
      } catch (NumberFormatException e) {
        row = -1;
      }
      return form.dialog == null && component instanceof VisibleComponent && ((VisibleComponent) component).tap(row)
          ? null : "cannot " + line;
    }
    return "unknown action: " + line;
  }

  /** Prints what the phone shows; false once the app has closed. */
  private static boolean print(PrintStream out) {
    Form form = Form.getActiveForm();
    if (form != null) {
      out.println("screen " + form.getClass().getSimpleName() + ": " + form.title);
      for (VisibleComponent view : form.views) {
        view.show(nameOf(form, view), out);
      }
      if (form.dialog != null) {
        form.dialog.show(out);
      }
    }
    shown.forEach(out::println);
    shown.clear();
    if (form == null) {
      out.println("application closed");
    }
    return form != null;
  }

  /** A screen keeps each component in the public field of its name. */
  private static String nameOf(Form form, Object component) {
    for (Field field : form.getClass().getFields()) {
      try {
        if (field.get(form) == component) {
          return field.getName();
        }
      } catch (IllegalAccessException e) {
        throw new IllegalStateException(e);
      }
    }
    return "?";
  }
}
