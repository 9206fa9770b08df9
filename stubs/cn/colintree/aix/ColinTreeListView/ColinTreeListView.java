// Stand-in for the ColinTreeListView extension (a third-party list, not served anywhere), written
// from the screens' calls: rows of icon, text and an optional subtext, shown inside the scroll
// arrangement given to Initialize_Scroll. Touching a row fires ElementClick with its index from 1.
package cn.colintree.aix.ColinTreeListView;

import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.VisibleComponent;
import gnu.lists.LList;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

public class ColinTreeListView extends VisibleComponent {
  private final List<Object[]> rows = new ArrayList<>();
  private VerticalScrollArrangement scroll;
  private int elementHeight;
  private int extraButtonHeight;
  private int extraButtonWidth;
  private int iconBgColor;
  private int iconHeight;
  private int iconWidth;
  private int subTextColor;
  private int textFontSize;
  private int textHeight;
  private int touchDownColor;
  private boolean extraButtonEnabled;
  private String extraButtonImage;

  public ColinTreeListView(ComponentContainer container) {
    super(container);
  }

  public void Initialize_Scroll(VerticalScrollArrangement scroll) {
    this.scroll = scroll;
  }

  /** Each row is a list (icon, text) or (icon, text, subtext). */
  public void Set(LList rows) {
    this.rows.clear();
    for (Object row : rows.toArray()) {
      this.rows.add(((LList) row).toArray());
    }
  }

  @Override
  public void show(String name, PrintStream out) {
    for (int i = 0; scroll != null && i < rows.size(); i++) {
      Object[] row = rows.get(i);
      out.println("  " + name + " " + (i + 1) + ": [" + row[0] + "] " + row[1] + (row.length > 2 ? " / " + row[2] : ""));
    }
  }

  @Override
  public boolean tap(int row) {
    if (scroll == null || row < 1 || row > rows.size()) {
      return false;
    }
    EventDispatcher.dispatchEvent(this, "ElementClick", row);
    return true;
  }

  public void ElementHeight(int height) {
    elementHeight = height;
  }

  public void ExtraButtonEnabled(boolean enabled) {
    extraButtonEnabled = enabled;
  }

  public void ExtraButtonHeight(int height) {
    extraButtonHeight = height;
  }

  public void ExtraButtonImage(String image) {
    extraButtonImage = image;
  }

  public void ExtraButtonWidth(int width) {
    extraButtonWidth = width;
  }

  public void IconBgColor(int argb) {
    iconBgColor = argb;
  }

  public void IconHeight(int height) {
    iconHeight = height;
  }

  public void IconWidth(int width) {
    iconWidth = width;
  }

  public void SubTextColor(int argb) {
    subTextColor = argb;
  }

  public void TextFontSize(int size) {
    textFontSize = size;
  }

  public void TextHeight(int height) {
    textHeight = height;
  }

  public void TouchDownColor(int argb) {
    touchDownColor = argb;
  }
}
