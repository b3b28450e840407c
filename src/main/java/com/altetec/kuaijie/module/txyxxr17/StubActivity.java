/*
 * An Android Activity built on the same lifecycle pattern as PlaceholderActivity. It passes itself
 * to the ThinkingData push-tracking helper before the framework's onCreate, inflates a layout from
 * its own fixed resource id, and forwards each new intent to the helper after the framework
 * handles it. The other methods keep no state: static greeting printers, empty ten-step loops,
 * Date factories, methods that end in a wrapped exception, and clock comparisons that print one of
 * three messages. The lifecycle methods call none of them, so they can be called independently in
 * any order.
 */
package com.altetec.kuaijie.module.txyxxr17;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Subclasses the plain framework Activity; the lifecycle overrides below are its only link to the
 * system.
 */
public class StubActivity extends Activity {
    
    /**
     * Prints Hello and a line separator to System.out; args is not read, so null is accepted.
     */
    public static void printHello15(String[] args){
        System.out.println("Hello");
    }
    public static void printHello16(String[] args){
        System.out.println("Hello");
    }
    public static void printHello17(String[] args){
        System.out.println("Hello");
    }
    public static void printHello18(String[] args){
        System.out.println("Hello");
    }
    public static void printHello19(String[] args){
        System.out.println("Hello");
    }
    public static void printHello20(String[] args){
        System.out.println("Hello");
    }

    /**
     * i goes from 0 to 9 inside an empty body, so the call only spends ten loop steps.
     */
    public void loopTenTimes26() {
        for(int i=0;i<10;i++){

        }
    }
    
    /**
     * Each call allocates a new Date stamped with the current wall-clock millisecond.
     */
    public Date getCurrentDate10() {
        return new Date();
    }
    
    /**
     * Converts a checked Exception with message Failed into an unchecked RuntimeException, so
     * every call ends by throwing.
     */
    public void failWithException20() {
        try {
            throw new java.lang.Exception("Failed");
        } catch(java.lang.Exception e){
            throw new RuntimeException(e);
        }
    }
    
    public Date getCurrentDate15() {
        return new Date();
    }
    
    /**
     * Reads the clock once for start and again in each test.
     */
    public void printTimeStatus20() {
        long beforeNow = System.currentTimeMillis();
        // Reached only if the system clock moved backwards between the two reads.
        if(System.currentTimeMillis() < beforeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beforeNow){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } 
        
    }
    
    public void loopTenTimes27() {
        for(int i=0;i<10;i++){

        }
    }
    
	/**
	 * The helper receives the activity before super.onCreate. The saved-state bundle is null on a
	 * first launch and is forwarded as is.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // Inflates the layout for this numeric id once creation has run. An id with no matching
        // layout makes setContentView throw Resources.NotFoundException.
        setContentView(2131494626);

	}

    /**
     * Runs for intents that reach an existing instance. After super handles the intent, the helper
     * is given it. getIntent() keeps returning the original intent, since setIntent is not called.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this,intent);
    }
    
    /**
     * Prints one of three messages, chosen by comparing start with two later reads.
     */
    public void printTimeStatus21() {
        long beforeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beforeNow){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } 
        
    }
    
    /**
     * Returns a separate Date; equal timestamps within one millisecond still give distinct
     * objects.
     */
    public Date getCurrentDate16() {
        return new Date();
    }
    
    public void printTimeStatus22() {
        long beforeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beforeNow){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } 
        
    }
    
    public Date getCurrentDate17() {
        return new Date();
    }
    
    /**
     * Ten empty passes with no observable effect beyond the time spent.
     */
    public void loopTenTimes28() {
        for(int i=0;i<10;i++){

        }
    }
    
    public void loopTenTimes29() {
        for(int i=0;i<10;i++){

        }
    }
    
    /**
     * Never returns: the wrapped exception's cause is the Exception carrying Failed.
     */
    public void failWithException21() {
        try {
            throw new java.lang.Exception("Failed");
        } catch(java.lang.Exception e){
            throw new RuntimeException(e);
        }
    }
    
    public void loopTenTimes30() {
        for(int i=0;i<10;i++){

        }
    }
    
    public Date getCurrentDate18() {
        return new Date();
    }
    
    /**
     * Prints the forward message whenever the clock advanced past start before the second
     * comparison.
     */
    public void printTimeStatus23() {
        long beforeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beforeNow){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } 
        
    }
    
    
    public void printTimeStatus24() {
        long beforeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beforeNow){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } 
        
    }
    
    
    /**
     * The try block always throws, so the catch always runs and rethrows unchecked.
     */
    public void failWithException22() {
        try {
            throw new java.lang.Exception("Failed");
        } catch(java.lang.Exception e){
            throw new RuntimeException(e);
        }
    }
    
    /**
     * No Date is cached; each call builds a new one.
     */
    public Date getCurrentDate19() {
        return new Date();
    }
    
    public Date getCurrentDate20() {
        return new Date();
    }
    
    public Date getCurrentDate21() {
        return new Date();
    }
    
    /**
     * The counter is local and discarded, so repeated calls share nothing.
     */
    public void loopTenTimes31() {
        for(int i=0;i<10;i++){

        }
    }
    
    
    /**
     * A start of 3000 with reads of 2999 then 3000 prints Time travelling, because the first test
     * already matched and the later read is never consulted.
     */
    public void printTimeStatus25() {
        long beforeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beforeNow){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } 
        
    }
    
    public void printTimeStatus26() {
        long beforeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beforeNow){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } 
        
    }
    

    /**
     * A static printer that never reads args; the output goes to the process's standard output
     * stream.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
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

    /**
     * Runs ten iterations of an empty block and returns.
     */
    public void idleLoop1() {
        for (int i=0; i <10; i++){}
    }

    public void idleLoop2() {
        for (int i=0; i <10; i++){}
    }

    /**
     * Returns the current instant as a newly allocated Date.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Takes one saved reading, then makes a new read in each condition.
     */
    public void reportTimeDirection1() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection2() {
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
     * Throws Failed and immediately rewraps it, so callers get an unchecked exception whose cause
     * is the original.
     */
    public void throwWrapped1() {
        try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); }
    }

    public void idleLoop3() {
        for (int i=0; i <10; i++){}
    }

    public void idleLoop4() {
        for (int i=0; i <10; i++){}
    }

    public Date currentDate2() {
        return new Date();
    }

    public void reportTimeDirection3() {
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
     * Ten empty iterations; i is not visible outside the loop.
     */
    public void idleLoop5() {
        for (int i=0; i <10; i++){}
    }

    public Date currentDate3() {
        return new Date();
    }

    public void reportTimeDirection4() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); }
    }

    /**
     * Exactly one message is printed, and a backward clock change selects the first one.
     */
    public void reportTimeDirection5() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection6() {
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
     * With start 4000, reads of 4000 then 4001 print the forward message, not Time stood still.
     */
    public void reportTimeDirection7() {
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
     * Every call throws a RuntimeException wrapping the Failed Exception.
     */
    public void throwWrapped3() {
        try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); }
    }

    public void throwWrapped4() {
        try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); }
    }

    public void idleLoop6() {
        for (int i=0; i <10; i++){}
    }

    public void idleLoop7() {
        for (int i=0; i <10; i++){}
    }

    public void throwWrapped5() {
        try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); }
    }

    /**
     * Loops from 0 to 9 and leaves no trace.
     */
    public void idleLoop8() {
        for (int i=0; i <10; i++){}
    }

    /**
     * A new Date per call holding the wall-clock millisecond at creation.
     */
    public Date currentDate4() {
        return new Date();
    }

    /**
     * Never completes normally; catch it as RuntimeException and use getCause() to reach the
     * message Failed.
     */
    public void throwWrapped6() {
        try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); }
    }
}
