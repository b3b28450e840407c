/*
 * An Android Activity that shows one layout and passes its launch intents to the ThinkingData
 * push-tracking helper. onCreate hands the activity to the helper before the superclass runs, then
 * sets the content view; onNewIntent forwards each later intent once the superclass has handled
 * it. The remaining methods hold no fields and touch no activity state: static ones print a fixed
 * greeting, and instance ones return a new Date, spin through a ten-step empty loop, compare clock
 * readings, or throw a RuntimeException that wraps a checked exception.
 */
package com.altetec.kuaijie.module.tqncjy24;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/** @noinspection ALL*/
public class TrackedViewActivity extends Activity {

    /**
     * The argument array is never read, so the output is the same for null or empty input.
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

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations with an empty body; no field or activity state is touched.
     */
    public void runEmptyLoopOne() {
        for (int n = 0; n < 10; n++) {
	    }
    }

    /**
     * A new Date for the current instant on every call, so no caller shares the object.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught right away and rethrown wrapped,
     * which removes the need for a throws clause.
     */
    public void throwFailureOne() {
        try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
    }

    /**
     * time is read once; each condition then takes its own new reading, so the two comparisons may
     * use different values.
     */
    public void logTimeDirectionOne() {
        long time = System.currentTimeMillis();

        // currentTimeMillis is wall-clock time and can go backwards when the system clock is set
        // back; only then does this branch run.
        if(System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time)
        {
            // Printed when the else-if reading equals time, e.g. both read 5000 because the calls
            // fall in the same millisecond.
            System.out.println("Time stood still!");
        }
        else
        {
            // Reached when the first later reading is not below time and the second is not equal
            // to it, e.g. time=5000, readings 5000 then 5001.
            System.out.println("Ok, time still moving forward");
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

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void runEmptyLoopTwo() {
        for (int n = 0; n < 10; n++) {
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

    public Date currentDateFour() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper is given only the activity, so any intent it reads comes from the activity
        // itself; the call sits ahead of super.onCreate.
        TAPushTrackHelper.onCreateIntent(this);

        super.onCreate(savedInstanceState);
        // The layout is passed as a raw resource integer rather than an R constant, so it must
        // match an id in the built resources or inflation fails with Resources.NotFoundException.
        setContentView(2131494584);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Android calls this for an activity that is already running instead of creating a new
        // one; getIntent() keeps returning the first intent unless setIntent is called, so the new
        // intent is passed to the helper directly.
        super.onNewIntent(intent);
        // The superclass handles the intent before the helper is called, the reverse of the order
        // used in onCreate.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Always throws; the resulting RuntimeException carries the original "Failed" exception as its
     * cause.
     */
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

    public void throwFailureSix() {
        try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
    }

    /**
     * Same saved-reading-then-fresh-readings check as logTimeDirectionOne and Two.
     */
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

    public void runEmptyLoopThree() {
        for (int n = 0; n < 10; n++) {
	    }
    }

    public void logTimeDirectionFour() {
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

    public Date currentDateFive() {
        return new Date();
    }

    /**
     * Prints the same fixed line as the sayHello methods; args is ignored.
     */
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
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

    /**
     * Wraps a checked exception in a RuntimeException, so callers get an unchecked failure whose
     * getCause() holds the original.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every getXDate method here returns a fresh current-time Date; none of them stores or reads a
     * value.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * The lone semicolon is an empty statement, so the loop runs ten iterations and does nothing
     * else; there is no sleep or wait call.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * start is read once, and each test below reads the clock again, so equality holds only if
     * that second reading lands in the same millisecond.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        // True only if the wall clock was set back between the two readings.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as checkClockDrift, with before as the saved reading.
     */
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

    /**
     * Contains no sleep call; the loop body is an empty statement repeated ten times.
     */
    public void sleepBriefly() {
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

    public Date getDueDate() {
        return new Date();
    }

    /**
     * Ten empty iterations; the method returns as soon as the counter reaches 10.
     */
    public void delay() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The thrown RuntimeException keeps the original Exception as its cause, so
     * getCause().getMessage() returns "Failed".
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void raiseError() {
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

    public Date getLastDate() {
        return new Date();
    }

    /**
     * t0 is the baseline; the branches compare it with fresh readings, e.g. t0=200 then 200 prints
     * the still message, and 200 then 201 prints the forward message.
     */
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

    /**
     * Ten iterations with an empty statement as the body; no state changes.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
