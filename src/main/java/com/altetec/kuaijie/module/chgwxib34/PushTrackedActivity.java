/*
 * Shows a fixed layout and hands the activity and any later intent to TAPushTrackHelper, alongside
 * many helper methods that never touch shared state. In onCreate the helper is called before the
 * superclass and the content view is set last. In onNewIntent the superclass runs first and the
 * new intent is passed on after it. The other methods print fixed text, return fresh Date objects,
 * throw a wrapped exception, run an empty loop or compare clock readings. None reads or writes a
 * field, so they can be called in any order and no call changes the result of another.
 */
package com.altetec.kuaijie.module.chgwxib34;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * The class declares no fields, so every instance method below works only with local values and
 * the system clock.
 */
public class PushTrackedActivity extends Activity {

   
    /**
     * Never reads its array argument, so null or an empty array changes nothing; each call writes
     * Hello and a line separator to standard output.
     */
    public static void printGreetingA(String[] unused) {
        System.out.println("Hello");
    }
    
   
    /**
     * Same output as printGreetingA whatever the argument holds.
     */
    public static void printGreetingB(String[] unused) {
        System.out.println("Hello");
    }
    
   
    public static void printGreetingC(String[] unused) {
        System.out.println("Hello");
    }
    
   
    public static void printGreetingD(String[] unused) {
        System.out.println("Hello");
    }
    
   
    /**
     * Static, so it runs without an activity instance or any lifecycle call.
     */
    public static void printGreetingE(String[] unused) {
        System.out.println("Hello");
    }
    
   
    public static void printGreetingF(String[] unused) {
        System.out.println("Hello");
    }
    
   
    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so the method needs no throws clause, and a caller sees
     * getCause().getMessage() equal to "Failed".
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
   
    /**
     * Each call allocates a new Date holding the clock time in milliseconds at that moment, so two
     * calls give distinct objects that may still compare equal.
     */
    public Date currentDateA() {
        return new Date();
    }
    
   
    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
   
    /**
     * The loop body is empty and ix is local, so ten iterations run with no visible effect and
     * nothing is returned.
     */
    public void countToTenA() {
        for (int ix = 0; ix < 10; ix++) {
            // No operation
        }
    }
    
   
    /**
     * Prints exactly one of three messages by comparing a saved start time with fresh clock reads.
     */
    public void logTimeDirectionA() {
        long startTime = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the two tests see different readings.
        // With a start of 1000, a first re-read of 1000 fails the less-than test and a second
        // re-read of 1001 fails equality, giving the forward message. The first branch runs only
        // if the wall clock is set back between reads, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
   
    /**
     * Behaves the same as throwWrappedFailureA: the caller always gets a RuntimeException wrapping
     * a checked cause.
     */
    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
   
    /**
     * Returns the current time as a new, mutable Date on every call, so changing one result does
     * not affect others.
     */
    public Date currentDateB() {
        return new Date();
    }
    
   
    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
   
    public void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
   
    /**
     * As in logTimeDirectionA, only one message prints, chosen from up to three clock reads.
     */
    public void logTimeDirectionB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
   
    public void logTimeDirectionC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
   
    public void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
   
    /**
     * Ten iterations with an empty body; it returns without output.
     */
    public void countToTenB() {
        for (int ix = 0; ix < 10; ix++) {
            // No operation
        }
    }
    
   
    public Date currentDateC() {
        return new Date();
    }
    
   
    /**
     * The equality test reads the clock a third time, so "Time stood still!" needs both re-reads
     * to return the start value.
     */
    public void logTimeDirectionD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
   
    public void logTimeDirectionE() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The tracking helper is called with the activity before super.onCreate, and the layout is set
     * only after the superclass has run; moving the helper call below super changes that order.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
		TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);

        
        // The literal is used as a layout resource id; setContentView inflates that layout as this
        // screen's whole view tree, replacing any earlier content.
        setContentView(2131493610);
    }
	/**
	 * Runs when a new intent reaches an existing instance. The superclass is called first, then
	 * the new intent goes to the helper. Since setIntent is not called, getIntent() still returns
	 * the original launch intent, so the helper sees the newer one only through this argument.
	 */
	@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		TAPushTrackHelper.onNewIntent(this, intent);
	}
    
   
    public void logTimeDirectionF() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
   
    public void countToTenC() {
        for (int ix = 0; ix < 10; ix++) {
            // No operation
        }
    }
    
   
    /**
     * Throws on every call, so any code placed after the try block would be unreachable.
     */
    public void throwWrappedFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
   
    public void countToTenD() {
        for (int ix = 0; ix < 10; ix++) {
            // No operation
        }
    }
    
   
    /**
     * A new Date at the moment of the call; no cached instance is reused.
     */
    public Date currentDateD() {
        return new Date();
    }
    
   
    public void throwWrappedFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
   
    public void countToTenE() {
        for (int ix = 0; ix < 10; ix++) {
            // No operation
        }
    }
    
   
    /**
     * Same three-way clock check as logTimeDirectionA, built from one saved read and up to two
     * fresh ones.
     */
    public void logTimeDirectionG() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Braced form of the same clock check, with the same outcomes as logTimeDirectionA.
     */
    public void reportClockState1() {
        long start = System.currentTimeMillis();
        // A fresh clock read; if it falls below start, the wall clock moved backwards since the
        // first read.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello; the args parameter is never read, so null is accepted.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps the checked "Failed" exception in a RuntimeException, so callers need no catch or
     * throws clause.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a distinct Date for the current millisecond.
     */
    public Date createDate1() {
        return new Date();
    }

    public Date createDate2() {
        return new Date();
    }

    public void reportClockState2() {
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
     * Same as printHello1: one line of output and no use of the argument.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One message per call; which one depends only on the clock readings taken inside.
     */
    public void reportClockState3() {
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
     * Counts n from 0 to 9 with an empty body; only time passes.
     */
    public void idleLoop1() {
        for (int n=0; n<10; n++) {
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public Date createDate3() {
        return new Date();
    }

    public void reportClockState4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop2() {
        for (int n=0; n<10; n++) {
        }
    }

    /**
     * The RuntimeException carries the checked exception as its cause, keeping its message and
     * stack trace for callers.
     */
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockState5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop3() {
        for (int n=0; n<10; n++) {
        }
    }

    public void idleLoop4() {
        for (int n=0; n<10; n++) {
        }
    }

    /**
     * Ten empty iterations over a local counter; no effect outside the method.
     */
    public void idleLoop5() {
        for (int n=0; n<10; n++) {
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With start 500 and a second read of 499, the first branch prints the time-travel message and
     * the equality test is never reached.
     */
    public void reportClockState6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop6() {
        for (int n=0; n<10; n++) {
        }
    }

    /**
     * Returns a new Date; callers may modify it freely, since no other code holds it.
     */
    public Date createDate4() {
        return new Date();
    }

    public Date createDate5() {
        return new Date();
    }

    public Date createDate6() {
        return new Date();
    }

    public void reportClockState7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate7() {
        return new Date();
    }

    public Date createDate8() {
        return new Date();
    }

    /**
     * Equivalent to the createDate methods: a fresh Date for the current time.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call ends in a RuntimeException; the method never returns normally.
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    /**
     * A new Date each time, so repeated calls never return the same object.
     */
    public Date getCurrentDate7() {
        return new Date();
    }

    /**
     * The start time is held in a final local, so only the later reads can differ from it; the
     * outcomes are the same three as above.
     */
    public void reportClockState8() {

        final long currentTimeMillis = System.currentTimeMillis();

        // Reads the clock again; a value below the saved one means the wall clock was set back
        // between the two calls.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getCurrentDate8() {
        return new Date();
    }

    /**
     * Same logic as reportClockState8: a final saved time compared with two later reads.
     */
    public void reportClockState9() {

        final long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * A new Date at the time of the call.
     */
    public Date getCurrentDate9() {
        return new Date();
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static greeting that ignores its argument and writes Hello to standard output.
     */
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
}
