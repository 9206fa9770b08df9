/*
 * Turns a call on one of Screen1's ModuleMethod objects into a call on Screen1 code, with one
 * switch for each argument count: zero, one, two and four. A case either calls an instance method
 * through $main or calls a static lambda of Screen1 directly. Void methods answer Values.empty and
 * boolean ones a Boolean constant, because every apply method must return an Object.
 */
package com.calsanix.kampoeng_multimedia.BelajarPhotoshop;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of Screen1's procedures. Each ModuleMethod built in the Screen1 constructor carries a
 * selector, and the frame runs the screen method or lambda that the selector stands for.
 */
public class Screen1$frame
   extends ModuleBody
{
  /**
   * Back-reference to the screen whose instance methods the cases call. It must be set before any
   * such case runs, or the call throws NullPointerException. Cases that call static lambdas never
   * read it.
   */
  Screen1 $main;
  
  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Selector numbers are shared with the ModuleMethod objects built for Screen1. Renumbering a
    // case without renumbering its ModuleMethod sends the call to different code.
    switch (method.selector)
    {
    case 15:
      return Screen1.lambda2();
    case 16:
      this.$main.$define();
      return Values.empty;
    case 17:
      return Screen1.lambda3();
    case 18:
      return this.$main.Screen1$BackPressed();
    case 19:
      return this.$main.Screen1$Initialize();
    case 20:
      return Screen1.lambda4();
    case 21:
      return Screen1.lambda5();
    case 22:
      return Screen1.lambda6();
    case 23:
      return Screen1.lambda7();
    case 24:
      return Screen1.lambda8();
    case 25:
      return Screen1.lambda9();
    case 26:
      return Screen1.lambda10();
    case 27:
      return Screen1.lambda11();
    case 28:
      return Screen1.lambda12();
    case 29:
      return Screen1.lambda13();
    case 32:
      return Screen1.lambda14();
    case 33:
      return Screen1.lambda15();
    case 34:
      return this.$main.intUtama$AdClosed();
    default:
      return super.apply0(method);
    }
  }
  
  @Override
  public Object apply1(ModuleMethod method, Object arg1)
    throws Throwable
  {
    switch (method.selector)
    {
    case 1:
      this.$main.androidLogForm(arg1);
      return Values.empty;
    case 3:
      // Selector 3 has a case here and in apply2, so one ModuleMethod serves lookups made with or
      // without a default-value argument.
      return this.$main.lookupInFormEnvironment((Symbol)arg1);
    case 5:
      return this.$main.isBoundInFormEnvironment((Symbol)arg1) ? Boolean.TRUE : Boolean.FALSE;
    case 10:
      this.$main.addToFormDoAfterCreation(arg1);
      return Values.empty;
    case 11:
      this.$main.sendError(arg1);
      return Values.empty;
    case 12:
      this.$main.processException(arg1);
      return Values.empty;
    case 30:
      return this.$main.ctlvPhotoshop$ElementClick(arg1);
    case 31:
      return this.$main.ntfrPesan$AfterChoosing(arg1);
    default:
      return super.apply1(method, arg1);
    }
  }
  
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    case 2:
      this.$main.addToFormEnvironment((Symbol)arg1, arg2);
      return Values.empty;
    case 3:
      return this.$main.lookupInFormEnvironment((Symbol)arg1, arg2);
    case 6:
      this.$main.addToGlobalVarEnvironment((Symbol)arg1, arg2);
      return Values.empty;
    case 7:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 14:
      return this.$main.lookupHandler(arg1, arg2);
    default:
      return super.apply2(method, arg1, arg2);
    }
  }
  
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    case 8:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13:
      // The two name arguments become Strings, and null stays null. arg1 must be a Component and
      // arg4 an Object[], or the casts throw ClassCastException. The boolean result comes back as
      // Boolean.TRUE or Boolean.FALSE.
      return this.$main.dispatchEvent((Component)arg1, arg2 == null ? null : arg2.toString(), 
        arg3 == null ? null : arg3.toString(), (Object[])arg4) ? Boolean.TRUE : Boolean.FALSE;
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
