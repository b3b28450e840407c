/*
 * An Android activity whose lifecycle work is limited to two steps: it passes itself and its
 * intents to ThinkingData's push tracking helper and shows one layout chosen by resource id. The
 * remaining methods stand alone and fall into five kinds: static methods that print "Hello",
 * methods that compare clock readings and print one of three messages, methods that return a new
 * Date, methods that run a ten-step empty loop, and methods that always throw a wrapped exception.
 * The class declares no fields, so none of these methods share state with each other or with
 * onCreate and onNewIntent, and none of them depends on the order of calls.
 */
package com.altetec.kuaijie.module.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class EmptyPageActivity extends Activity {
    /**
     * Writes "Hello" and a line separator to System.out. The output is the same whatever args
     * holds, so a null or empty array behaves like any other array.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printBrief(String[] args) {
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
    
    /**
     * Counts i from 0 through 9, which is ten passes of an empty body, then returns without
     * changing any state.
     */
    public void pauseLoop() {
        for (int i=0; i<10; i++) { }
    }
    
    public void printTimeStatus() {
        // The method reads the clock up to three times. The first reading is start, the next is
        // taken for the < test, and a third is taken for the == test only if the < test failed.
        // Example: start is 5000, the second read gives 5000 (not less), and the third gives 5001,
        // so "moving forward" is printed; a third read of 5000 prints "stood still" instead.
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so this branch runs only if that clock
        // is set back between the two reads.
        if (System.currentTimeMillis() < startTime)
    		System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis() == startTime)
    		System.out.println("Time stood still!");
    	else
    		System.out.println("Ok, time still moving forward");
    }
    
    /**
     * Each call builds a new, mutable Date holding the current millisecond. Calling setTime on one
     * returned value has no effect on any other.
     */
    public Date getDefaultDate() {
        return new Date();
    }
    
    public void pauseAwhile() {
        for (int i=0; i<10; i++) { }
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
    
    public Date getNowDate() {
        return new Date();
    }
    
    public void pauseBetween() {
        for (int i=0; i<10; i++) { }
    }
    
    public void raiseError() {
        // The method always ends by throwing. Wrapping the checked Exception means no throws
        // clause is needed. RuntimeException(Throwable) takes cause.toString() as its message,
        // which gives "java.lang.Exception: Failed", while getCause().getMessage() returns
        // "Failed".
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
    
    public Date getTimestamp() {
        return new Date();
    }
    
    public void pauseSteadily() {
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
    
    public void throwRuntime() {
        try {
    		throw new Exception("Failed");
    	}
    	catch (Exception e) {
    		throw new RuntimeException(e);
    	}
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
    
    public void raiseFailure() {
        try {
    		throw new Exception("Failed");
    	}
    	catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    /**
     * Android calls this when the activity is created. A Bundle is passed only when earlier saved
     * state is being restored.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The tracking helper receives the activity before super.onCreate runs, while onNewIntent
        // calls its helper after super. Keep each order as it is when editing.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The literal is not tied to an R field. It selects whatever layout resource carries this
        // id in the built package.
        setContentView(2131493589);
    }

    
    @Override
    public void onNewIntent(Intent intent) {
        // Android does not update getIntent() with this intent unless setIntent is called. Later
        // reads of getIntent() still return the launching intent, and only the helper sees the new
        // one.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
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
    
    /**
     * Gives the same result as getDefaultDate: a fresh Date holding the moment of the call.
     */
    public Date getCurrentDateTime() {
        return new Date();
    }
    
    public void pauseRepeatedly() {
        for (int i=0; i<10; i++) { }
    }
    
    /**
     * Callers catching RuntimeException receive a wrapper whose cause is a plain Exception with
     * message "Failed". No other path out of this method exists.
     */
    public void raiseWrappedError() {
        try {
    		throw new Exception("Failed");
    	}
    	catch (Exception e) {
    		throw new RuntimeException(e);
    	}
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
    
    public Date getClockDate() {
        return new Date();
    }
    
    public void reportTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
    		System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis() == startTime)
    		System.out.println("Time stood still!");
    	else
    		System.out.println("Ok, time still moving forward");
    }
    
    public void pauseOnce() {
        for (int i=0; i<10; i++) { }
    }
    
    public void logClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
    		System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis() == startTime)
    		System.out.println("Time stood still!");
    	else
    		System.out.println("Ok, time still moving forward");
    }


    /**
     * Static, so it can be called without an activity instance. It prints one line regardless of
     * args.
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

    /**
     * The nested else is equivalent to the else-if form in reportClock. There is still one reading
     * for start, one for the < test and, only when that test fails, one for the == test.
     */
    public void reportClockOne() {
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
     * The bound is a long, so i is widened to long for each comparison. The loop still runs ten
     * times with i going from 0 to 9.
     */
    public void idleLoopOne() {
        final long x = 10;
        for (int i = 0; i < x; i++) {
            // waste a bit of time
        }
    }

    /**
     * Storing the value in a final local only names it. The caller gets a new Date of the current
     * millisecond, just as getDefaultDate does.
     */
    public Date currentDateOne() {
        final Date current = new Date();
        return current;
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

    /**
     * The catch block always receives the exception thrown just above and rethrows it wrapped. The
     * stack trace therefore shows the RuntimeException with "Caused by: java.lang.Exception:
     * Failed".
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDateTwo() {
        final Date current = new Date();
        return current;
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDateThree() {
        final Date current = new Date();
        return current;
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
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
     * Has the same ten-iteration empty loop as idleLoopOne. The comment inside the loop is its
     * only content.
     */
    public void idleLoopTwo() {
        final long x = 10;
        for (int i = 0; i < x; i++) {
            // waste a bit of time
        }
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void idleLoopThree() {
        final long x = 10;
        for (int i = 0; i < x; i++) {
            // waste a bit of time
        }
    }

    /**
     * The start reading is final and taken once. Each comparison reads the clock again rather than
     * reusing one later value, so the two tests may compare start against different readings.
     */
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

    public Date currentDateFour() {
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

    public void idleLoopFour() {
        final long x = 10;
        for (int i = 0; i < x; i++) {
            // waste a bit of time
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

    /**
     * Each call returns its own instance. Holding on to it keeps the time of the call and does not
     * track the clock afterwards.
     */
    public Date currentDateFive() {
        final Date current = new Date();
        return current;
    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void idleLoopFive() {
        final long x = 10;
        for (int i = 0; i < x; i++) {
            // waste a bit of time
        }
    }

    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwFailureNine() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Every call throws a new pair of exception objects. Nothing is cached between calls.
     */
    public void throwFailureTen() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints exactly one of the three messages per call. The first matching test decides which.
     */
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

    /**
     * Returns a new Date holding the time of this call.
     */
    public Date currentDateSix() {
        final Date current = new Date();
        return current;
    }
}
