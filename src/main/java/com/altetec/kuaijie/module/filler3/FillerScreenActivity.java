/*
 * Shows another fixed-layout screen that reports its creating intent and each later intent to the
 * ThinkingData push-tracking helper. The order matches the page activity: the helper runs before
 * super on creation, and super runs before the helper on a new intent. The rest of the class holds
 * self-contained helpers with no shared fields: static greeting printers, empty ten-step loops,
 * current-time Date getters, methods that always throw a RuntimeException wrapping a checked
 * exception, and three-way clock comparisons that print one line each. None is reached from the
 * two lifecycle methods, and none depends on another having been called first.
 */
package com.altetec.kuaijie.module.filler3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class FillerScreenActivity extends Activity {
	/**
	 * Calling the helper first means it has already run if the superclass or layout inflation
	 * fails later; the saved-state bundle is passed unchanged to the framework.
	 */
	@Override
	public void onCreate(Bundle bundle) {
		TAPushTrackHelper.onCreateIntent(this);
		super.onCreate(bundle);
		// Uses a different literal layout id from the other two activities in this package, so
		// each screen inflates its own resource.
		setContentView(2131494131);
	}

	/**
	 * The superclass runs first, then the helper receives the intent argument directly, since
	 * getIntent still returns the original launching intent unless setIntent is called.
	 */
	@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		TAPushTrackHelper.onNewIntent(this, intent);
	}
  
/**
 * The args parameter is ignored; each call prints one "Hello" line to System.out, which on Android
 * is routed to the system log.
 */
public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
  public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
  public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
  public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
  public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }
  public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }
  public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }
  public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }
  /**
   * Reads the clock once into startTime and compares later reads against it; only a backward
   * change of the system clock between reads can print the first message.
   */
  public void dumpTimeStatus() {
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
   * Never completes normally; the thrown RuntimeException carries the checked Exception as its
   * cause, and its own message is "java.lang.Exception: Failed", built from the cause's toString.
   */
  public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
  /**
   * Ten iterations of an empty body with i as a local counter; nothing outside the loop is read or
   * written, so the only effect of a call is the time it takes.
   */
  public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }
  public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
  public void showTimeStatus() {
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
   * Returns a new Date on each call; a held result does not track the clock, it keeps the moment
   * of the call.
   */
  public Date getCurrentDate() {
        return new Date();
    }
  public Date getNowDate() {
        return new Date();
    }
  public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
  public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
  public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
  public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
  public Date getTimestamp() {
        return new Date();
    }
  public Date getSystemDate() {
        return new Date();
    }
  /**
   * abortFailure, failWithCause and propagateFailure all throw the same kind of exception with the
   * same message, so a catch block can tell them apart only by stack trace, not by type or
   * message.
   */
  public void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
  public void displayTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
  public void reportTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
  public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }
  public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }
  public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
  public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
  public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
  public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // Counting loop
        }
    }

    /**
     * Gives the same output as printHelloOne; any number of calls simply repeat the line.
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

    /**
     * rtt1 is captured first, and the second and third reads happen only as each earlier
     * comparison fails, so at most three clock reads occur and exactly one line is printed.
     */
    public void reportClockDriftOne() {
        long rtt1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < rtt1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == rtt1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftTwo() {
        long rtt2 = System.currentTimeMillis();

        if(System.currentTimeMillis() < rtt2) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == rtt2) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This getter and the date getters after it behave the same way: the current time at the
     * moment of the call, as a new object each time.
     */
    public Date getAlphaDate() {
        return new Date();
    }

    public void reportClockDriftThree() {
        long rtt3 = System.currentTimeMillis();

        if(System.currentTimeMillis() < rtt3) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == rtt3) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedErrorOne() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getBetaDate() {
        return new Date();
    }

    public void reportClockDriftFour() {
        long rtt5 = System.currentTimeMillis();

        if(System.currentTimeMillis() < rtt5) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == rtt5) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftFive() {
        long rtt6 = System.currentTimeMillis();

        if(System.currentTimeMillis() < rtt6) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == rtt6) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Empty ten-step loop; the blank body leaves nothing to observe.
     */
    public void spinWaitOne() {
        for(int i = 0; i < 10; i++) {


        }
    }

    public Date getAlphaDateTwo() {
        return new Date();
    }

    public Date getDeltaDate() {
        return new Date();
    }

    public Date getEpsilonDate() {
        return new Date();
    }

    public Date getZetaDate() {
        return new Date();
    }

    public Date getEtaDate() {
        return new Date();
    }

    public void reportClockDriftSix() {
        long rtt7 = System.currentTimeMillis();

        if(System.currentTimeMillis() < rtt7) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == rtt7) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinWaitTwo() {
        for(int i = 0; i < 10; i++) {


        }
    }

    public Date getThetaDate() {
        return new Date();
    }

    public void spinWaitThree() {
        for(int i = 0; i < 10; i++) {


        }
    }

    public void raiseWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinWaitFive() {
        for(int i = 0; i < 10; i++) {


        }
    }

    public void spinWaitFour() {
        for(int i = 0; i < 10; i++) {


        }
    }

    public void raiseWrappedErrorFour() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static and, like the other greeting printers, needs no instance of the activity, so it can
     * be called before onCreate has run.
     */
    public static void printGreetingFourLate(String[] args) {
        System.out.println("Hello");
    }

    public void spinWaitSix() {
        for(int i = 0; i < 10; i++) {


        }
    }

    /**
     * Final clock check of the class; behaves exactly as reportClockDriftOne, with its own local
     * variable.
     */
    public void reportClockDriftSeven() {
        long rtt8 = System.currentTimeMillis();

        if(System.currentTimeMillis() < rtt8) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == rtt8) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last of the empty loops; returns once i reaches 10.
     */
    public void spinWaitSeven() {
        for(int i = 0; i < 10; i++) {


        }
    }
}
