/*
 * Android activity whose lifecycle overrides report push launches to the ThinkingData push
 * tracking helper. On creation it hands itself to the helper before the framework's creation steps
 * run, then shows a fixed layout. When a new intent reaches an existing instance, it passes that
 * intent to the same helper. The other members hold no state and take no part in either callback:
 * greeting printers, wrapped-exception throwers, empty loops, clock-order reporters and
 * current-Date factories.
 */
package com.altetec.kuaijie.module.chgwxib34;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.Date;
import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

public class PushEntryActivity extends Activity {
    /**
     * Each one-line static printer ignores its array argument, so null is accepted, and prints
     * "Hello" once.
     */
    public static void printHello1(String name[]){  System.out.println("Hello"); }
    public static void printHello2(String name[]){  System.out.println("Hello"); }
    public static void printHello3(String name[]){  System.out.println("Hello"); }
    public static void printHello4(String name[]){  System.out.println("Hello"); }
    public static void printHello5(String name[]){  System.out.println("Hello"); }
    public static void printHello6(String name[]){  System.out.println("Hello"); }


    /**
     * Compares up to three separate currentTimeMillis readings against the first. If time is 5000
     * and the clock is set back so the second read gives 4999, the travelling message prints and
     * no third read is taken.
     */
    public void reportTimeOrder1() {
        long time = System.currentTimeMillis(); // The beginning of time
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The checked Exception never leaves the method; only a RuntimeException
     * carrying it as the cause escapes.
     */
    public void failWrapped1() {
        try{
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Loops jj from 0 to 9 with an empty body; the method has no effect.
     */
    public void idleLoop1() {
        for(int jj=0;jj<10;jj++){
            // Do nothing
        }
    }

    public void idleLoop2() {
        for(int ii=0;ii<10;ii++){
            // Do nothing
        }
    }

    public void failWrapped2() {
        try{
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped3() {
        try{
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeOrder2() {
        long time = System.currentTimeMillis(); // The beginning of time
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date on each call, set to the current wall-clock millisecond, so callers may
     * modify it freely.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void reportTimeOrder3() {
        long time = System.currentTimeMillis(); // The beginning of time
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder4() {
        long time = System.currentTimeMillis(); // The beginning of time
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void reportTimeOrder5() {
        long time = System.currentTimeMillis(); // The beginning of time
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like every wrapped failure here, this ends the caller's normal flow unless the caller
     * catches RuntimeException.
     */
    public void failWrapped4() {
        try{
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so the helper receives the activity before the framework's
        // creation steps. Keep this order when editing, because moving the call changes what state
        // the activity is in when the helper sees it.
        cn.thinkingdata.analytics.aop.push.TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The layout is named by a raw resource id instead of an R constant, so the number must
        // match the id generated for this build. An id with no matching layout makes
        // setContentView throw Resources.NotFoundException.
        setContentView(2131493606);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the superclass handling, unlike onCreate, where the helper call comes first.
        cn.thinkingdata.analytics.aop.push.TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void failWrapped5() {
        try{
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped6() {
        try{
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Produces a fresh Date per call; no field holds a previous result.
     */
    public Date currentDate3() {
        return new Date();
    }

    public void failWrapped7() {
        try{
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The else branch also covers the case where the second read was equal but the third was
     * later, so "moving forward" can print even when the first two readings matched.
     */
    public void reportTimeOrder6() {
        long time = System.currentTimeMillis(); // The beginning of time
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void reportTimeOrder7() {
        long time = System.currentTimeMillis(); // The beginning of time
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The message "Failed" is on the cause; the wrapper's own message is the cause's toString().
     */
    public void failWrapped8() {
        try{
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeOrder8() {
        long time = System.currentTimeMillis(); // The beginning of time
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations of kk; nothing is read or written.
     */
    public void idleLoop3() {
        for(int kk=0;kk<10;kk++){
            // Do nothing
        }
    }

    /**
     * The parameter is never read, so any array or null may be passed; the output is always a
     * single "Hello" line.
     */
    public static void printGreetingA(String[] unused) {
        System.out.println("Hello");
    }

    public static void printGreetingB(String[] unused) {
        System.out.println("Hello");
    }

    public static void printGreetingC(String[] unused) {
        System.out.println("Hello");
    }

    public static void printGreetingD(String[] unused) {
        System.out.println("Hello");
    }

    public static void printGreetingE(String[] unused) {
        System.out.println("Hello");
    }

    public static void printGreetingF(String[] unused) {
        System.out.println("Hello");
    }

    public static void printGreetingG(String[] unused) {
        System.out.println("Hello");
    }

    public static void printGreetingH(String[] unused) {
        System.out.println("Hello");
    }

    /**
     * The unbraced branches bind each println to the if or else just above it. Adding a second
     * statement under any branch without braces would make that statement run unconditionally.
     */
    public void logTimeDirectionA() {
        long startTime = System.currentTimeMillis();
        // True only if the wall clock moved backwards after startTime was read; otherwise
        // evaluation falls through to a new read below.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Every call throws a RuntimeException wrapping a new Exception("Failed"); there is no path
     * that returns.
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeDirectionB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Counts ix from 0 to 9 without a body, so the call completes with no effect.
     */
    public void countToTenA() {
        for (int ix = 0; ix < 10; ix++) {
            // No operation
        }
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
     * The Date reflects the moment of the call, not object creation, since nothing is stored.
     */
    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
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

    public Date currentDateE() {
        return new Date();
    }

    public Date currentDateF() {
        return new Date();
    }

    /**
     * With startTime 2000, a second read of 2001 skips the first branch, and a third read of 2001
     * fails equality and prints the forward message.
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

    public void countToTenB() {
        for (int ix = 0; ix < 10; ix++) {
            // No operation
        }
    }

    public Date currentDateG() {
        return new Date();
    }

    public void countToTenC() {
        for (int ix = 0; ix < 10; ix++) {
            // No operation
        }
    }

    public void countToTenD() {
        for (int ix = 0; ix < 10; ix++) {
            // No operation
        }
    }

    /**
     * The try exists only to convert the checked Exception into an unchecked one, so the method
     * signature carries no throws clause.
     */
    public void throwWrappedFailureB() {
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
     * Last member of the class; another ten-step empty loop with no result.
     */
    public void countToTenF() {
        for (int ix = 0; ix < 10; ix++) {
            // No operation
        }
    }
}
