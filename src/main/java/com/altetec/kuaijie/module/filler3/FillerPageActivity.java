/*
 * Hosts a screen that first hands itself to the ThinkingData push-tracking helper and then shows a
 * fixed layout, and passes each later intent delivered to the running instance to the same helper.
 * The other instance and static methods share no fields and are not called from the lifecycle
 * methods. They print a fixed greeting, count through empty ten-step loops, create Date objects
 * for the current moment, throw a wrapped checked exception, or print which of three clock
 * orderings they saw. No call order is needed among them, and each behaves the same however often
 * it is called.
 */
package com.altetec.kuaijie.module.filler3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class FillerPageActivity extends Activity {
  
/**
 * Runs the counter from 0 to 9 with an empty body, so the call ends after ten iterations with no
 * state changed and nothing returned.
 */
public  void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }

/**
 * Each call builds a fresh Date from the current wall-clock time, so two calls give separate
 * objects whose values may differ by the milliseconds between them; changing one with setTime
 * leaves the other untouched.
 */
public  Date getCurrentDate() {
        return new Date();
    }

public  void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

public  Date getNowDate() {
        return new Date();
    }

/**
 * Always ends by throwing: the checked Exception with message "Failed" is caught at once and
 * rethrown as the cause of an unchecked RuntimeException, so the method needs no throws clause and
 * callers reach the original message through getCause().getMessage().
 */
public  void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

public  void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

public  void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

public  Date getTimestamp() {
        return new Date();
    }

/**
 * Takes a wall-clock reading, then compares it with fresh readings; because currentTimeMillis
 * follows the system clock, a clock set backwards between the calls can make the first branch
 * true.
 */
public  void logTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever neither comparison matched, including when the two re-reads fall on
            // either side of a millisecond boundary.
            System.out.println("Ok, time still moving forward");
        }
    }

public  void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }

public  void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

/**
 * Same three-way clock check as logTimeStatus, printing one of the three fixed lines to standard
 * output per call.
 */
public  void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public  void showTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public  void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }

public  void displayTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public  Date getSystemDate() {
        return new Date();
    }

	/**
	 * The push helper is called before super.onCreate, so it sees the activity and its launching
	 * intent before the framework restores state or any layout exists; the bundle is null on a
	 * first launch and holds saved state on re-creation, and it goes straight to the superclass.
	 */
	@Override
	public void onCreate(Bundle bundle) {
		TAPushTrackHelper.onCreateIntent(this);
		super.onCreate(bundle);
		// The layout is chosen by a literal resource id rather than a generated R constant, so it
		// stays tied to whatever resource carries that id in this build.
		setContentView(2131494130);
	}

	/**
	 * Android delivers the new intent here without replacing the one returned by getIntent, so it
	 * is passed to the push helper explicitly after the superclass has handled it.
	 */
	@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		TAPushTrackHelper.onNewIntent(this, intent);
	}

/**
 * Static and independent of any instance; the args array is never read, so any value, including
 * null, is accepted, and each call writes "Hello" followed by a line separator to System.out.
 */
public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

public  void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

public  void dumpTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public  void countToTen() {
        for (int i = 0; i < 10; i++) {
            // Counting loop
        }
    }

public  Date getDateValue() {
        return new Date();
    }

public  void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

public  Date getTodayDate() {
        return new Date();
    }

public  void checkTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

public  void reportTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Performs the same clock comparison under a different local name; the printed strings match
     * those of the other status methods, so the output alone does not show which method produced
     * it.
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

    public void spinWaitOne() {
        for(int i = 0; i < 10; i++) {


        }
    }

    /**
     * Like raiseFailure, this never returns normally; the wrapping RuntimeException's own message
     * is built from the cause's toString, giving "java.lang.Exception: Failed".
     */
    public void raiseWrappedErrorOne() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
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

    public void raiseWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinWaitTwo() {
        for(int i = 0; i < 10; i++) {


        }
    }

    public void spinWaitThree() {
        for(int i = 0; i < 10; i++) {


        }
    }

    public void reportClockDriftThree() {
        long rtt4 = System.currentTimeMillis();

        if(System.currentTimeMillis() < rtt4) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == rtt4) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinWaitFour() {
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

    public void raiseWrappedErrorFour() {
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

    public void reportClockDriftFour() {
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

    public void spinWaitSix() {
        for(int i = 0; i < 10; i++) {


        }
    }

    public void spinWaitSeven() {
        for(int i = 0; i < 10; i++) {


        }
    }

    /**
     * Despite the different names, this and the other Date getters all return the moment of the
     * call; none stores a date, so repeated calls follow the system clock.
     */
    public Date getLaunchDate() {
        return new Date();
    }

    public void spinWaitEight() {
        for(int i = 0; i < 10; i++) {


        }
    }

    public void reportClockDriftFive() {
        long rtt4 = System.currentTimeMillis();

        if(System.currentTimeMillis() < rtt4) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == rtt4) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Returns the current moment, so its value is not later than a reading taken afterwards unless
     * the system clock is set back in between.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public void reportClockDriftSix() {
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

    public void spinWaitNine() {
        for(int i = 0; i < 10; i++) {


        }
    }

    /**
     * The last status check in the class: one stored reading, then a second fresh read that
     * happens only when the first comparison fails, and exactly one printed line.
     */
    public void reportClockDriftSeven() {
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
}
