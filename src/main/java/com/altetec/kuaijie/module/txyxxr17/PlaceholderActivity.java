/*
 * An Android Activity that hands itself to the ThinkingData push-tracking helper before the
 * framework's onCreate runs, then inflates a layout from a fixed resource id. When a new intent
 * arrives for the running activity, the framework handles it first and the helper receives it
 * next. The other methods stand alone and use no fields: greeting printers, empty counted loops,
 * Date factories, methods that always end in a wrapped exception, and clock comparisons that print
 * one of three messages. Neither lifecycle method calls any of them.
 */
package com.altetec.kuaijie.module.txyxxr17;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Extends the framework Activity directly, so the system delivers the lifecycle callbacks below
 * without a support-library layer.
 */
public class PlaceholderActivity extends Activity {
    

    
    /**
     * args is never read; the only effect is one Hello line on System.out.
     */
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }
    public static void printHello2(String[] args){
        System.out.println("Hello");
    }
    public static void printHello3(String[] args){
        System.out.println("Hello");
    }
    public static void printHello4(String[] args){
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations, i from 0 to 9, with no side effects.
     */
    public void loopTenTimes1() {
        for(int i=0;i<10;i++){

        }
    }
    
    /**
     * Ends every call with a RuntimeException wrapping a checked Exception with message Failed;
     * nothing after a call to it runs unless the caller catches it.
     */
    public void failWithException1() {
        try {
            throw new java.lang.Exception("Failed");
        } catch(java.lang.Exception e){
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Chooses its message from a saved start reading and a fresh reading in each condition.
     */
    public void printTimeStatus1() {
        long beforeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beforeNow){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } 
        
    }
    
    
    public void loopTenTimes2() {
        for(int i=0;i<10;i++){

        }
    }
    
    public void printTimeStatus2() {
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
     * Returns a new Date holding the current wall-clock time in milliseconds.
     */
    public Date getCurrentDate1() {
        return new Date();
    }
    
    public void loopTenTimes3() {
        for(int i=0;i<10;i++){

        }
    }
    
    /**
     * The catch turns the checked exception into an unchecked one, so this method needs no throws
     * clause.
     */
    public void failWithException2() {
        try {
            throw new java.lang.Exception("Failed");
        } catch(java.lang.Exception e){
            throw new RuntimeException(e);
        }
    }
    
    public void loopTenTimes4() {
        for(int i=0;i<10;i++){

        }
    }
    
    public void loopTenTimes5() {
        for(int i=0;i<10;i++){

        }
    }
    
    public Date getCurrentDate2() {
        return new Date();
    }
    
    public void loopTenTimes6() {
        for(int i=0;i<10;i++){

        }
    }
    
    public void loopTenTimes7() {
        for(int i=0;i<10;i++){

        }
    }
    
    public void failWithException3() {
        try {
            throw new java.lang.Exception("Failed");
        } catch(java.lang.Exception e){
            throw new RuntimeException(e);
        }
    }
    
    public void failWithException4() {
        try {
            throw new java.lang.Exception("Failed");
        } catch(java.lang.Exception e){
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints Time stood still only when the second fresh read still equals start, which happens
     * when both reads fall in the same millisecond.
     */
    public void printTimeStatus3() {
        long beforeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beforeNow){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } 
        
    }
    
    
    public void loopTenTimes8() {
        for(int i=0;i<10;i++){

        }
    }
    
    /**
     * Each call creates its own Date, so callers never share one object.
     */
    public Date getCurrentDate3() {
        return new Date();
    }
    
    public Date getCurrentDate4() {
        return new Date();
    }
    
	/**
	 * The helper call comes before super.onCreate. savedInstanceState is null on a first launch
	 * and is passed on unchanged.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // Inflates the layout with this numeric resource id after the framework's creation step.
        // If no layout in the app's resources has this id, a Resources.NotFoundException is thrown
        // at runtime.
        setContentView(2131494624);

	}

    /**
     * Runs when an intent reaches this activity while it already exists, depending on its launch
     * mode. super runs first, then the helper gets the new intent. getIntent() still returns the
     * launching intent, because setIntent is not called.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this,intent);
    }
    
    public void loopTenTimes9() {
        for(int i=0;i<10;i++){

        }
    }
    
    public void failWithException5() {
        try {
            throw new java.lang.Exception("Failed");
        } catch(java.lang.Exception e){
            throw new RuntimeException(e);
        }
    }
    
    public Date getCurrentDate5() {
        return new Date();
    }
    
    public void loopTenTimes10() {
        for(int i=0;i<10;i++){

        }
    }
    
    public Date getCurrentDate6() {
        return new Date();
    }
    
    public void printTimeStatus4() {
        long beforeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beforeNow){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } 
        
    }
    
    public void failWithException6() {
        try {
            throw new java.lang.Exception("Failed");
        } catch(java.lang.Exception e){
            throw new RuntimeException(e);
        }
    }
    

    /**
     * Another static printer; args is ignored, so it may be null.
     */
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps the checked Exception in a RuntimeException on the same line; callers see Failed
     * through getCause().
     */
    public void throwWrapped1() {
        try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); }
    }

    /**
     * Empty-bodied loop with ten passes; it returns without changing anything.
     */
    public void idleLoop1() {
        for (int i=0; i <10; i++){}
    }

    public void throwWrapped2() {
        try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); }
    }

    /**
     * Start is taken once, and each condition reads the clock again. Only a backward clock change
     * between reads selects the first message.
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

    public void throwWrapped3() {
        try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); }
    }

    /**
     * Returns a Date for the moment of the call; no value is cached between calls.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void throwWrapped4() {
        try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrapped5() {
        try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); }
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Same three-way choice as reportTimeDirection1: exactly one line is printed per call.
     */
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

    public void throwWrapped6() {
        try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); }
    }

    public void throwWrapped7() {
        try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); }
    }

    /**
     * The forward message is printed whenever neither fresh read was below start and the second
     * read moved past it.
     */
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

    public void throwWrapped8() {
        try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); }
    }

    public void idleLoop2() {
        for (int i=0; i <10; i++){}
    }

    /**
     * With start 2000, reads of 2000 then 2000 print Time stood still, while reads of 2000 then
     * 2001 print the forward message.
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
     * Counts to ten and discards the counter.
     */
    public void idleLoop3() {
        for (int i=0; i <10; i++){}
    }

    public void idleLoop4() {
        for (int i=0; i <10; i++){}
    }

    /**
     * Never completes normally; the thrown RuntimeException carries the Failed exception as its
     * cause.
     */
    public void throwWrapped9() {
        try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); }
    }

    /**
     * A fresh Date per call, so changing the returned object affects nothing else.
     */
    public Date currentDate4() {
        return new Date();
    }
}
