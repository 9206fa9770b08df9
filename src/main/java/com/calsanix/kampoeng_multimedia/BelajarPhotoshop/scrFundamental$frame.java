/*
 * Dispatches each selector carried by scrFundamental's ModuleMethod objects to the scrFundamental
 * method or static lambda it names. It has one switch per argument count, for zero, one, two and
 * four arguments. Instance calls go through $main, while static lambdas need no instance. Void
 * calls return Values.empty and the boolean call a Boolean constant, because each apply method
 * must hand back an Object.
 */
package com.calsanix.kampoeng_multimedia.BelajarPhotoshop;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of scrFundamental's procedures. Each ModuleMethod built in the scrFundamental
 * constructor carries a selector, and the frame runs the screen method or lambda that the selector
 * stands for.
 */
public class scrFundamental$frame extends ModuleBody {
  /**
   * The screen instance used by every case that calls an instance method. It must hold that screen
   * before any of those cases run, or they throw NullPointerException; the static-lambda cases
   * never touch it.
   */
  scrFundamental $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector) {
      case 15: return scrFundamental.lambda2();
      // $define returns nothing, so Values.empty is returned in its place.
      case 16: this.$main.$define(); return Values.empty;
      case 17: return scrFundamental.lambda3();
      case 18: return this.$main.scrFundamental$Initialize();
      case 19: return this.$main.scrFundamental$BackPressed();
      case 20: return scrFundamental.lambda4();
      case 21: return scrFundamental.lambda5();
      case 22: return scrFundamental.lambda6();
      case 23: return scrFundamental.lambda7();
      case 24: return scrFundamental.lambda8();
      case 25: return scrFundamental.lambda9();
      case 26: return this.$main.btnKembali$Click();
      case 27: return scrFundamental.lambda10();
      case 28: return scrFundamental.lambda11();
      case 29: return scrFundamental.lambda12();
      case 30: return scrFundamental.lambda13();
      case 31: return scrFundamental.lambda14();
      case 32: return scrFundamental.lambda15();
      case 33: return scrFundamental.lambda16();
      case 34: return scrFundamental.lambda17();
      case 35: return scrFundamental.lambda18();
      case 36: return scrFundamental.lambda19();
      case 39: return scrFundamental.lambda20();
      case 40: return scrFundamental.lambda21();
      case 41: return this.$main.intFundamental$AdClosed();
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    switch (method.selector) {
      case 1: this.$main.androidLogForm(arg1); return Values.empty;
      // Selector 3 is handled both here and in apply2. This lets the form-environment lookup work
      // with just a symbol or with a symbol plus a default value.
      case 3: return this.$main.lookupInFormEnvironment((Symbol)arg1);
      case 5: return this.$main.isBoundInFormEnvironment((Symbol)arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 10: this.$main.addToFormDoAfterCreation(arg1); return Values.empty;
      case 11: this.$main.sendError(arg1); return Values.empty;
      case 12: this.$main.processException(arg1); return Values.empty;
      // Selectors 37 and 38 are the two one-argument event handlers, and each receives arg1 as is.
      case 37: return this.$main.ctlvFundamental$ElementClick(arg1);
      case 38: return this.$main.ntfrPesan$AfterChoosing(arg1);
      default: return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector) {
      case 2: this.$main.addToFormEnvironment((Symbol)arg1, arg2); return Values.empty;
      case 3: return this.$main.lookupInFormEnvironment((Symbol)arg1, arg2);
      case 6: this.$main.addToGlobalVarEnvironment((Symbol)arg1, arg2); return Values.empty;
      case 7: this.$main.addToEvents(arg1, arg2); return Values.empty;
      case 9: this.$main.addToGlobalVars(arg1, arg2); return Values.empty;
      case 14: return this.$main.lookupHandler(arg1, arg2);
      default: return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector) {
      case 8: this.$main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
      case 13:
        // The component and event names are turned into Strings, with null kept as null. A
        // non-Component arg1 or a non-Object[] arg4 makes the casts throw ClassCastException. The
        // boolean result of dispatchEvent is returned as Boolean.TRUE or Boolean.FALSE.
        return this.$main.dispatchEvent((Component)arg1, arg2 == null ? null : arg2.toString(),
            arg3 == null ? null : arg3.toString(), (Object[])arg4) ? Boolean.TRUE : Boolean.FALSE;
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
