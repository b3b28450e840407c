/*
 * Defines an Android Activity whose only framework hooks are onCreate and onNewIntent; both hand
 * the activity, and on a relaunch the delivered Intent, to TAPushTrackHelper, and onCreate then
 * shows one fixed layout. The rest of the class is standalone helpers that touch no activity
 * state: static methods printing Hello, clock checks that compare a stored reading with fresh
 * ones, methods returning a new Date, empty ten-step loops, and methods that always throw a
 * RuntimeException around a checked cause. The class has no fields, so helper calls depend on no
 * lifecycle stage and may run in any order.
 */
package com.altetec.kuaijie.module.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class FillerPageActivity extends Activity {
  /**
   * Static and independent of any instance, so it can run without the activity being created; args
   * is never read.
   */
  public static void sayHelloOne(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloThree(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloSix(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloFour(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloFive(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Always ends by throwing: the inner Exception Failed is caught immediately and wrapped, so the
   * caller sees a RuntimeException whose getCause() is that Exception.
   */
  public void throwWrappedFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  /**
   * Reads the clock once, then once more per condition; the second condition is evaluated only if
   * the first is false.
   */
  public void printTimeStatusOne() {
    long time = System.currentTimeMillis();
    // Can hold only when the wall clock is adjusted backwards between reads, for example by a
    // network time sync.
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Ten empty iterations with no state touched; the bound of 10 is a literal, not a parameter.
   */
  public void busyWaitOne() {
    for (int i = 0; i < 10; i++) {

    }
  }
  public void throwWrappedFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public void printTimeStatusTwo() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Returns a new Date at the current instant; nothing is cached, so two calls give distinct
   * objects.
   */
  public Date currentDateOne() {
    return new Date();
  }
  public void printTimeStatusThree() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public Date currentDateTwo() {
    return new Date();
  }
  public void busyWaitTwo() {
    for (int i = 0; i < 10; i++) {

    }
  }
  public Date currentDateThree() {
    return new Date();
  }
  public Date currentDateFour() {
    return new Date();
  }
  public Date currentDateFive() {
    return new Date();
  }
  public void printTimeStatusFour() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void printTimeStatusFive() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void busyWaitThree() {
    for (int i = 0; i < 10; i++) {

    }
  }
  public void busyWaitFour() {
    for (int i = 0; i < 10; i++) {

    }
  }
  public void busyWaitFive() {
    for (int i = 0; i < 10; i++) {

    }
  }
  public void throwWrappedFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public void busyWaitSix() {
    for (int i = 0; i < 10; i++) {

    }
  }
  public void throwWrappedFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public Date currentDateSeven() {
    return new Date();
  }
  public void busyWaitSeven() {
    for (int i = 0; i < 10; i++) {

    }
  }
  public Date currentDateSix() {
    return new Date();
  }
  public void throwWrappedFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Android calls this when the instance is first created; savedInstanceState is null on a fresh
   * start and holds saved state after recreation.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Hands the activity to the tracking helper before super.onCreate; the launching Intent is
    // already available through getIntent() at this point.
    TAPushTrackHelper.onCreateIntent(this);
    // Must be called from an override of onCreate, or Android throws SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // Sets the content view from the layout resource with this compiled id; an id that names no
    // layout makes this throw Resources.NotFoundException.
    setContentView(2131493507);
  }

  /**
   * Called instead of creating a new instance when an existing one is brought back, such as a
   * singleTop activity already on top; getIntent() still returns the original Intent because
   * setIntent is not called.
   */
  @Override
  public void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    // Passes the newly delivered Intent rather than getIntent(), so the helper sees the relaunch
    // data; this runs after super.onNewIntent.
    TAPushTrackHelper.onNewIntent(this, intent);
  }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every Date getter here shares this body; the returned Date's getTime() equals the
     * currentTimeMillis value at construction.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * Same three-way clock check written without braces; each else binds to the nearest if, so
     * exactly one message prints.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
    		System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis() == startTime)
    		System.out.println("Time stood still!");
    	else
    		System.out.println("Ok, time still moving forward");
    }

    public void pauseBriefly() {
        // The loop body is an empty block, and i is scoped to the loop and gone on return.
        for (int i=0; i<10; i++) { }
    }

    public Date getNowTime() {
        return new Date();
    }

    public void pauseAwhile() {
        for (int i=0; i<10; i++) { }
    }

    public Date getTimeValue() {
        return new Date();
    }

    public Date getClockTime() {
        return new Date();
    }

    public void reportClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
    		System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis() == startTime)
    		System.out.println("Time stood still!");
    	else
    		System.out.println("Ok, time still moving forward");
    }

    public void pauseLonger() {
        for (int i=0; i<10; i++) { }
    }

    public void logTimeDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
    		System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis() == startTime)
    		System.out.println("Time stood still!");
    	else
    		System.out.println("Ok, time still moving forward");
    }

    public Date getUtcDate() {
        return new Date();
    }

    /**
     * Declares no throws clause; none is needed because RuntimeException is unchecked.
     */
    public void throwFailure() {
        try {
    		throw new Exception("Failed");
    	}
    	catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    public void throwWrappedError() {
        try {
    		throw new Exception("Failed");
    	}
    	catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    public void pauseQuietly() {
        for (int i=0; i<10; i++) { }
    }

    /**
     * If the clock advances between the two re-reads, the first test sees equal (not less) and the
     * second sees greater (not equal), so only the forward message prints.
     */
    public void printTimeOrder(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen(){
        for (int i = 0; i < 10; i++){

        }
    }

    public Date getNow(){
        return new Date();
    }

    /**
     * The throws RuntimeException clause is informational only: unchecked exceptions need no
     * declaration, and callers are not forced to catch it.
     */
    public void raiseWrappedFailure() throws RuntimeException {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestampDate(){
        return new Date();
    }

    public void reportTimeFlow(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped() throws RuntimeException {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getToday(){
        return new Date();
    }

    public void busyLoop(){
        for (int i = 0; i < 10; i++){

        }
    }

    public void idleLoop(){
        for (int i = 0; i < 10; i++){

        }
    }

    public void describeTimeFlow(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The wrapper's own message is the cause's toString(), java.lang.Exception: Failed, so a
     * caller wanting just Failed should use getCause().getMessage().
     */
    public void throwWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate(){
        return new Date();
    }

    /**
     * Performs ten passing loop tests and one failing one; no particular delay length follows from
     * it.
     */
    public void spin(){
        for (int i = 0; i < 10; i++){

        }
    }

    public Date newDate(){
        return new Date();
    }

    public void printClockState(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateNow(){
        return new Date();
    }

    /**
     * Uses the C-style declarator String s[], equivalent to String[] s; the explicit return
     * changes nothing, since the method ends there anyway.
     */
    public static void greetConsole(String s[]){
        System.out.println("Hello");
        return;
    }

    public void logTimeDirection(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void echoHello(String s[]){
        System.out.println("Hello");
        return;
    }

    public void rethrowAsRuntime() throws RuntimeException {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String s[]){
        System.out.println("Hello");
        return;
    }

    public Date snapshotDate(){
        return new Date();
    }

    /**
     * Like the other Date methods, returns the call instant at millisecond precision in a mutable
     * object the caller alone holds.
     */
    public Date getCurrentMoment(){
        return new Date();
    }
}
