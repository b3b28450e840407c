/*
 * An Android Activity that passes itself to the ThinkingData push tracking helper at creation and
 * passes each later intent to that helper, and that shows one content view. In onCreate the helper
 * is called before super.onCreate and the view is set afterwards. In onNewIntent the base class
 * runs first and the helper second. The remaining methods ignore activity state and fields: static
 * greeting printers, current-time Date getters, empty ten-step loops, clock checks that print one
 * of three messages, and methods that always throw a wrapped exception. No fields are declared, so
 * nothing carries over between calls.
 */
package com.altetec.kuaijie.module.tqncjy24;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class TrackedScreenActivity extends Activity {
    /**
     * Ten passes of an empty body on a local counter. It returns with nothing changed.
     */
    public void countLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static and argument-free in effect: args is never read, and the only output is one "Hello"
     * line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a fresh Date holding the current millisecond reading.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Throws an unchecked RuntimeException on every call. The Exception carrying "Failed" is kept
     * as its cause.
     */
    public void throwFailed1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * start is read once. Each later comparison reads the clock again, so one of the three
     * messages prints depending on those two separate readings.
     */
    public void reportClock1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Reached only when the system clock has been set back, for example a re-read of 30000
            // against a start of 30004.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the second re-read equals start, for example both 30004.
            System.out.println("Time stood still!");
        } else {
            // Reached for any later second re-read, for example 30005 against 30004.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public void countLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate2() {
        return new Date();
    }

    public void countLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public void countLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void countLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        // Called before the base class's onCreate, so the helper gets this activity ahead of that
        // step.
        TAPushTrackHelper.onCreateIntent(this);
        // savedInstanceState may be null on a first launch. It is only forwarded to the base
        // class.
        super.onCreate(savedInstanceState);
        // Sets the content view from an integer resource ID literal, after the base class has
        // finished onCreate.
        setContentView(2131494564);
    }

    /**
     * Invoked when an intent arrives for this existing activity. getIntent() still returns the
     * original intent because setIntent is not called here.
     */
    @Override public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The helper sees the new intent only after the base class has handled it.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void reportClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Hello" regardless of args, which can be null.
     */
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

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loops n from 0 to 9 with no body. Nothing is returned or stored.
     */
    public void runEmptyLoopOne() {
        for (int n = 0; n < 10; n++) {
	    }
    }

    /**
     * The throw inside try is caught at once and replaced with a RuntimeException. Callers
     * catching RuntimeException get the original through getCause().
     */
    public void throwFailureOne() {
        try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
    }

    public void throwFailureTwo() {
        try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
    }

    public void throwFailureThree() {
        try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
    }

    /**
     * time holds the first reading. The if and else-if each take their own reading, so exactly one
     * of the three lines prints per call.
     */
    public void logTimeDirectionOne() {
        long time = System.currentTimeMillis();

        // True only if the clock moved backwards after time was read, for example a time of 40000
        // and a reading of 39998.
        if(System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time)
        {
            // Printed when the second reading equals time, for example both 40000.
            System.out.println("Time stood still!");
        }
        else
        {
            // Printed for any later second reading, for example 40001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeDirectionTwo() {
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureFour() {
        try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
    }

    public void throwFailureFive() {
        try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
    }

    /**
     * Returns a new, caller-owned Date for the current instant.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void runEmptyLoopTwo() {
        for (int n = 0; n < 10; n++) {
	    }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void runEmptyLoopThree() {
        for (int n = 0; n < 10; n++) {
	    }
    }

    public void throwFailureSix() {
        try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
    }

    public void throwFailureSeven() {
        try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void logTimeDirectionThree() {
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoopFour() {
        for (int n = 0; n < 10; n++) {
	    }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void runEmptyLoopFive() {
        for (int n = 0; n < 10; n++) {
	    }
    }

    public void throwFailureEight() {
        try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
    }

    public Date currentDateSix() {
        return new Date();
    }

    /**
     * Same output as the other greeting printers: one "Hello" line on System.out, with args
     * unused.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs the three-way comparison of start against two separate later readings, printing one
     * line.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The body is a single empty statement. Ten iterations run with no observable effect.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void reportTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void printTimeStatus() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void logClockState() {
        long d0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == d0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * z0 is the stored reading. A backward clock step prints the first message, a matching reading
     * the second, and a later reading the third.
     */
    public void checkTimeFlow() {
        long z0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < z0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == z0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void reportClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The RuntimeException's message is "java.lang.Exception: Failed" because the
     * constructor uses the cause's toString().
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the present moment with nothing added, so it matches the other Date getters here
     * when called in the same millisecond.
     */
    public Date getDeadlineDate() {
        return new Date();
    }

    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delay() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * l0 is compared with a fresh reading in each test. Example: l0 = 50000 with re-reads of 50000
     * then 50002 prints the forward message.
     */
    public void verifyClockOrder() {
        long l0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Ten empty-statement iterations on a local counter. The method returns with nothing changed.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
