/*
 * Defines an Android activity whose lifecycle work is confined to onCreate and onNewIntent: both
 * pass the activity, and for a new intent the intent too, to the ThinkingData push-tracking
 * helper, and onCreate then shows a layout picked by a literal resource id. The class has no
 * fields, so its other methods share no state and none calls another. The static methods print
 * Hello, the Date methods return a fresh timestamp, the loops count to ten with empty bodies, and
 * the rethrow methods always end in a RuntimeException wrapping an Exception("Failed"). The
 * time-order methods read the system clock up to three times and print which way it appeared to
 * move. Any of them can be called in any order without changing what the others do.
 */
package com.altetec.kuaijie.module.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;
import com.altetec.kuaijie.R;

/**
 * Extends the platform Activity directly, not an AppCompat class, and declares no fields, so every
 * instance method below works only on locals and on clock readings.
 */
public class BlankPageActivity extends Activity {

  /**
   * The args array is never read, so null, empty and populated arrays all behave the same; the
   * only effect is writing Hello and a line separator to System.out.
   */
  public static void printGreetingOne(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingThree(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingFour(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingFive(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Cannot complete normally: the Exception thrown in the try is caught at once and rethrown
   * wrapped, so every caller sees an unchecked RuntimeException. Its getMessage() is built from
   * the cause's toString(), giving java.lang.Exception: Failed, and getCause() returns the inner
   * Exception.
   */
  public void rethrowFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping turns the checked Exception into an unchecked one, which is why the method needs
      // no throws clause; rethrowing e directly would force a throws Exception declaration on the
      // method and on its callers.
      throw new RuntimeException(e);
    }
  }

  /**
   * Builds a new Date on each call from the current wall-clock milliseconds, so two calls return
   * distinct objects and a caller that mutates one, for example with setTime, leaves the others
   * unchanged.
   */
  public Date fetchDateOne() {
    return new Date();
  }

  /**
   * Counts i from 0 to 9 with an empty body; no state changes and nothing is returned, so callers
   * get no delay or result they can depend on.
   */
  public void spinIdleOne() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinIdleTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * startTime holds one reading, and each condition below calls currentTimeMillis again, so the
   * three branches compare the baseline against different, later readings.
   */
  public void reportTimeOrderOne() {
    long startTime = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, which can be set backwards, so this branch is
    // reachable when the clock is adjusted between the baseline read and this one.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date fetchDateTwo() {
    return new Date();
  }

  public void spinIdleThree() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date fetchDateThree() {
    return new Date();
  }

  public void rethrowFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinIdleFour() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date fetchDateFour() {
    return new Date();
  }

  public void rethrowFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The ThinkingData push-tracking helper receives this activity before super.onCreate runs; the
   * saved-state bundle, null on a first creation, goes only to super.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    TAPushTrackHelper.onCreateIntent(this);
    super.onCreate(savedInstanceState);
    // The literal is passed to setContentView(int) as a layout resource id, so it has to name a
    // layout present in this build's resources; otherwise inflation throws
    // Resources.NotFoundException.
    setContentView(2131493504);
  }

  /**
   * Runs when an intent is delivered to an instance that already exists. super is called first,
   * then the helper receives both the activity and the new intent. getIntent() is not updated
   * here, so it keeps returning the launch intent.
   */
  @Override
  public void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    TAPushTrackHelper.onNewIntent(this, intent);
  }

  public Date fetchDateFive() {
    return new Date();
  }

  public Date fetchDateSix() {
    return new Date();
  }

  public Date fetchDateSeven() {
    return new Date();
  }

  public void spinIdleFive() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Each call prints exactly one of three messages; which one depends on the readings taken during
   * that call, so two back-to-back calls can print different lines.
   */
  public void reportTimeOrderTwo() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportTimeOrderThree() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date fetchDateEight() {
    return new Date();
  }

  public Date fetchDateNine() {
    return new Date();
  }

  public void spinIdleSix() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void reportTimeOrderFour() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportTimeOrderFive() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    /**
     * Like the other static printers, this ignores args and neither stores nor returns anything.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Date wraps milliseconds since the epoch; its toString renders them in the default time
     * zone, but the stored value carries no zone.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * The bound is fixed at ten, so the work is constant and there is no input to validate.
     */
    public void pauseBriefly() {
        for (int i=0; i<10; i++) { }
    }

    /**
     * With no braces, each if and else governs only the one println that follows it; a second
     * statement added under a branch needs braces, or it will run outside the chain.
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

    public void printClockStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
    		System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis() == startTime)
    		System.out.println("Time stood still!");
    	else
    		System.out.println("Ok, time still moving forward");
    }

    public void pauseShortly() {
        for (int i=0; i<10; i++) { }
    }

    public void pauseInterval() {
        for (int i=0; i<10; i++) { }
    }

    public void pauseQuietly() {
        for (int i=0; i<10; i++) { }
    }

    /**
     * The catch takes any Exception, which would also trap a RuntimeException raised in the try;
     * here the try throws only the one Exception, so the wrap always receives it.
     */
    public void throwFailure() {
        try {
    		throw new Exception("Failed");
    	}
    	catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    public void pauseSteadily() {
        for (int i=0; i<10; i++) { }
    }

    public void throwWrappedError() {
        try {
    		throw new Exception("Failed");
    	}
    	catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    /**
     * At millisecond resolution, fast successive reads often match; the equality message prints
     * only if the second read is not below startTime and the third read still equals it.
     */
    public void logTimeDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
    		System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis() == startTime)
    		System.out.println("Time stood still!");
    	else
    		System.out.println("Ok, time still moving forward");
    }

    public void pauseRepeatedly() {
        for (int i=0; i<10; i++) { }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void announceTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
    		System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis() == startTime)
    		System.out.println("Time stood still!");
    	else
    		System.out.println("Ok, time still moving forward");
    }

    public void showTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
    		System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis() == startTime)
    		System.out.println("Time stood still!");
    	else
    		System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void pauseOnce() {
        for (int i=0; i<10; i++) { }
    }

    public void pauseAgain() {
        for (int i=0; i<10; i++) { }
    }

    public Date getClockDate() {
        return new Date();
    }

    public void displayClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
    		System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis() == startTime)
    		System.out.println("Time stood still!");
    	else
    		System.out.println("Ok, time still moving forward");
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * The parameter is named varargs but is declared as a plain String[], so callers must pass an
     * array or null, not a comma-separated list of strings.
     */
    public static void printNotice(String[] varargs) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] varargs) {
        System.out.println("Hello");
    }

    /**
     * i takes the values 0 through 9 and is scoped to the loop, so nothing survives the call.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void skipLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * startClock is the baseline; the tests run in order less, equal, else and the first true one
     * wins, so exactly one message prints per call.
     */
    public void checkTimeStatus() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeStatus() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Passing ex as the cause keeps its stack trace reachable through getCause() when the
     * RuntimeException is printed or logged.
     */
    public void wrapCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDateNow() {
        return new Date();
    }

    public void noopLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeStatus() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getEventDate() {
        return new Date();
    }

    public void waitOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * x is a long, so i is widened to long for each comparison; with x fixed at 10 the int counter
     * never nears its limit and the loop runs exactly ten times.
     */
    public void idleLoopOne() {
        // Any bound above Integer.MAX_VALUE would let the int counter overflow to a negative value
        // before reaching x, so the loop would never end; the current 10 stays well inside the
        // range.
        final long x = 10;
        for (int i = 0; i < x; i++) {
            // waste a bit of time
        }
    }

    public void idleLoopTwo() {
        final long x = 10;
        for (int i = 0; i < x; i++) {
            // waste a bit of time
        }
    }

    /**
     * The equality test is nested in an else block instead of an else-if chain, and the flow is
     * the same: the second comparison and its clock read happen only after the less-than test
     * fails.
     */
    public void reportClockOne() {
        // start is final, so the baseline cannot be reassigned between comparisons; the later
        // readings are still separate calls.
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else {
            if (System.currentTimeMillis() == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }

    }

    public void reportClockTwo() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else {
            if (System.currentTimeMillis() == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }

    }

    public void idleLoopThree() {
        final long x = 10;
        for (int i = 0; i < x; i++) {
            // waste a bit of time
        }
    }

    public void reportClockThree() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else {
            if (System.currentTimeMillis() == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Both the try and the catch end in a throw, so the try statement cannot complete normally;
     * any statement added after it would be unreachable and rejected by the compiler.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The final local only prevents the variable from being reassigned; the returned Date object
     * stays mutable for the caller.
     */
    public Date currentDateOne() {
        final Date current = new Date();
        return current;
    }

    public Date currentDateTwo() {
        final Date current = new Date();
        return current;
    }

    public void idleLoopFour() {
        final long x = 10;
        for (int i = 0; i < x; i++) {
            // waste a bit of time
        }
    }

    public Date currentDateThree() {
        final Date current = new Date();
        return current;
    }

    public Date currentDateFour() {
        final Date current = new Date();
        return current;
    }

    public Date currentDateFive() {
        final Date current = new Date();
        return current;
    }

    public void reportClockFour() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else {
            if (System.currentTimeMillis() == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopFive() {
        final long x = 10;
        for (int i = 0; i < x; i++) {
            // waste a bit of time
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void reportClockFive() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else {
            if (System.currentTimeMillis() == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopSix() {
        final long x = 10;
        for (int i = 0; i < x; i++) {
            // waste a bit of time
        }
    }

    public void idleLoopSeven() {
        final long x = 10;
        for (int i = 0; i < x; i++) {
            // waste a bit of time
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDateSix() {
        final Date current = new Date();
        return current;
    }

    public void reportClockSix() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else {
            if (System.currentTimeMillis() == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns the moment of the call, not a stored creation time; the class keeps no such field.
     */
    public Date createDate(){
        return new Date();
    }

    public Date getNow(){
        return new Date();
    }

    public void busyLoop(){
        for (int i = 0; i < 10; i++){

        }
    }

    /**
     * The throws RuntimeException clause is informational only: RuntimeException is unchecked, so
     * callers compile whether or not they catch it.
     */
    public void failWrapped() throws RuntimeException {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure() throws RuntimeException {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void iterateTen(){
        for (int i = 0; i < 10; i++){

        }
    }

    /**
     * currentTime holds the first reading and, despite its name, is never refreshed; the
     * comparisons call currentTimeMillis again.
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

    /**
     * String s[] is the C-style spelling of String[] and has the same type; the trailing return
     * ends a void method that would end there anyway.
     */
    public static void greetConsole(String s[]){
        System.out.println("Hello");
        return;
    }

    public void idleLoop(){
        for (int i = 0; i < 10; i++){

        }
    }

    public void loopTenTimes(){
        for (int i = 0; i < 10; i++){

        }
    }

    public void rethrowAsRuntime() throws RuntimeException {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin(){
        for (int i = 0; i < 10; i++){

        }
    }

    public static void echoHello(String s[]){
        System.out.println("Hello");
        return;
    }

    public Date getToday(){
        return new Date();
    }

    public void emptyLoop(){
        for (int i = 0; i < 10; i++){

        }
    }

    public static void writeHello(String s[]){
        System.out.println("Hello");
        return;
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

    public void burnCycles(){
        for (int i = 0; i < 10; i++){

        }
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

    public void tickTenTimes(){
        for (int i = 0; i < 10; i++){

        }
    }

    public void wrapAndThrow() throws RuntimeException {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other clock checks, at most three readings are taken. A baseline of 2000 with later
     * reads of 2003 and 2003 prints the forward message.
     */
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
}
