// Stand-in for App Inventor's Form, the screen (Android and App Inventor's runtime are not available
// here): no views, only the state the screens' code keeps. Open screens stand in a stack whose top
// is the active one; closing a screen brings back the one below, and none left ends the app.
package com.google.appinventor.components.runtime;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.List;

public abstract class Form implements Component, ComponentContainer, HandlesEventDispatching {
  private static final List<Form> screens = new ArrayList<>();
  final List<VisibleComponent> views = new ArrayList<>();
  Notifier dialog;
  String title = getClass().getSimpleName();
  private Object startValue;
  private String appName;
  private String closeScreenAnimation;
  private String icon;
  private String openScreenAnimation;
  private String sizing;
  private boolean titleVisible = true;
  private int versionCode;
  private String versionName;

  public abstract void $define();

  public abstract Object lookupInFormEnvironment(Symbol name);

  public abstract void addToFormEnvironment(Symbol name, Object object);

  @Override
  public Form form() {
    return this;
  }

  public static Form getActiveForm() {
    return screens.isEmpty() ? null : screens.get(screens.size() - 1);
  }

  /** Opens the screen class of that name on top, defines it, then fires its Initialize. */
  public static void openScreen(String className, Object startValue) throws ReflectiveOperationException {
    Form form = (Form) Class.forName(className).getConstructor().newInstance();
    form.startValue = startValue;
    screens.add(form);
    form.$define();
    EventDispatcher.dispatchEvent(form, "Initialize");
  }

  public Object getStartValue() {
    return startValue;
  }

  public void closeScreen() {
    screens.remove(this);
    EventDispatcher.unregisterForm(this);
  }

  public static void closeApplication() {
    screens.clear();
    EventDispatcher.unregisterForm(null);
  }

  /** The phone's back key: a screen that does not handle it closes. */
  void backPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      closeScreen();
    }
  }

  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException e) {
      return;
    }
    Invoke.invokeMethod(component, "Initialize", new Object[0]);
  }

  public void AppName(String appName) {
    this.appName = appName;
  }

  public void CloseScreenAnimation(String animation) {
    closeScreenAnimation = animation;
  }

  public void Icon(String icon) {
    this.icon = icon;
  }

  public void OpenScreenAnimation(String animation) {
    openScreenAnimation = animation;
  }

  public void Sizing(String sizing) {
    this.sizing = sizing;
  }

  public void Title(String title) {
    this.title = title;
  }

  public void TitleVisible(boolean visible) {
    titleVisible = visible;
  }

  public void VersionCode(int versionCode) {
    this.versionCode = versionCode;
  }

  public void VersionName(String versionName) {
    this.versionName = versionName;
  }
}
