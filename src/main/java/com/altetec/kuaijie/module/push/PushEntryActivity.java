/*
 * Defines an activity that passes itself to the ThinkingData push tracking helper when it is
 * created, and again whenever a new intent reaches the running instance, then shows one fixed
 * layout. onCreate and onNewIntent are the lifecycle entry points, and neither calls any other
 * method here. The other public methods share no state, because the class has no fields. They are
 * static Hello printers, three-way clock comparisons, methods returning a fresh Date, methods that
 * always throw a wrapped exception, and counting loops that return nothing.
 */
package com.altetec.kuaijie.module.push;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Declares no fields, so each method depends only on its arguments, the system clock and the calls
 * it makes. Nothing one method does is seen by another.
 */
public class PushEntryActivity extends Activity {
    /**
     * args is never read, so an array, an empty array or null all give the same single Hello line
     * on System.out. Being static, it runs without an activity instance.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as printHello: args is ignored and each call prints one Hello line to System.out.
     */
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Two calls print two Hello lines; nothing is cached or suppressed between calls.
     */
    public static void printHelloOnceMore(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloExtra(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAlt(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Its output matches every other printer here, so the printed text alone cannot show which one
     * ran.
     */
    public static void printHelloBackup(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLegacy(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The lone semicolon is the loop body. i takes the values 0 through 9, which is ten passes,
     * and goes out of scope when the loop ends, leaving no result.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Takes a baseline reading, then compares fresh readings against it and prints exactly one of
     * three messages.
     */
    public void reportTimeOrder() {
        long t1 = System.currentTimeMillis();
        // This is a second clock call, not t1 reused. currentTimeMillis follows the wall clock, so
        // it falls below t1 only if the system time is set back between the two calls.
        if (System.currentTimeMillis()<t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            // Reached when the second read was not below t1 and the third read differs from it.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date for the moment of the call, to the millisecond. Nothing is stored, so two
     * calls give two separate objects that callers may change independently.
     */
    public Date getStoredDate() { return new Date(); }
    /**
     * Same checks as reportTimeOrder: up to three clock reads choose one message per call.
     */
    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never returns normally. The checked Exception is caught in the same method and rethrown
     * unchecked, so callers need no throws clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception becomes the cause. The new exception's message is the cause's
            // toString, which is java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * The catch clause matches the Exception thrown just above, so the wrapping step runs on every
     * call.
     */
    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() { return new Date(); }

    public Date getTodayDate() { return new Date(); }
    /**
     * Ten empty passes; the method returns nothing and touches no field.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++);
    }
    public Date getStampDate() { return new Date(); }

    /**
     * Every call ends with a RuntimeException whose getCause() is an Exception with the message
     * Failed.
     */
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both exceptions are created in this method, so this method sits at the top of both stack
     * traces.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * The helper receives the activity before super.onCreate runs, so it is called before the base
     * class restores any saved state and before content is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Track the intent
        TAPushTrackHelper.onCreateIntent( this );
        // The platform requires this call; leaving it out makes the activity fail with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource integer. If that id no longer names a layout in
        // the built resources, inflation throws Resources.NotFoundException.
        setContentView(2131493927);
            
    }

    /**
     * The platform calls this instead of onCreate when this existing instance is brought back with
     * a new intent, so tracking also covers those deliveries.
     */
    @Override
    public void onNewIntent( Intent intent ) {
        // super runs first. getIntent() still returns the first intent afterwards, because
        // setIntent is not called, so the helper gets the new one as a parameter.
        super.onNewIntent( intent );
        // Track the intent
        TAPushTrackHelper.onNewIntent( this, intent );
    }

    /**
     * Throws on every call; the try block has no path that completes.
     */
    public void explodeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * Date holds milliseconds since the epoch in UTC, so the local time zone applies only when the
     * value is formatted.
     */
    public Date getLocalDate() { return new Date(); }

    public Date getRealDate() { return new Date(); }

    public Date getPresentDate() { return new Date(); }

    public Date getInstantDate() { return new Date(); }
    public void delayLoop() {
        for (int i = 0; i < 10; i++);
    }
    public void stallLoop() {
        for (int i = 0; i < 10; i++);
    }

    public Date getClockDate() { return new Date(); }

    /**
     * Ten increments of a counter local to the loop; there is no output and no return value.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * One-line form of the same printer: args is ignored and Hello is printed once.
     */
    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    public static void printHelloWorld(String[] args) { System.out.println("Hello"); }

    public static void printWelcome(String[] args) { System.out.println("Hello"); }

    public static void printSalute(String[] args) { System.out.println("Hello"); }

    public static void printHi(String[] args) { System.out.println("Hello"); }

    public static void printBanner(String[] args) { System.out.println("Hello"); }

    public static void printNotice(String[] args) { System.out.println("Hello"); }

    public Date currentDate() { return new Date(); }

    /**
     * Reads a into a local, then reads the clock once or twice more to choose one of three println
     * messages.
     */
    public void reportClockState() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift() {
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
     * A while loop with the same effect as the for loops above: count rises from 0 to 10 and the
     * method returns.
     */
    public void spinTick() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void reportClockStatus() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() { return new Date(); }

    public Date todayDate() { return new Date(); }

    public void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestamp() { return new Date(); }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockTrend() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrder() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentInstant() { return new Date(); }

    /**
     * A caller that catches RuntimeException and calls getCause() gets the inner Exception with
     * the message Failed.
     */
    public void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDay() { return new Date(); }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinPause() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public void spinDelay() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void reportClockFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Outdented, but still a static member of this class; it prints Hello and ignores args.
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

    public static void printHello5(String[] args){
        System.out.println("Hello");
    }

    public static void printHello6(String[] args){
        System.out.println("Hello");
    }

    public static void printHello7(String[] args){
        System.out.println("Hello");
    }

    public static void printHello8(String[] args){
        System.out.println("Hello");
    }

    public static void printHello9(String[] args){
        System.out.println("Hello");
    }

    public static void printHello10(String[] args){
        System.out.println("Hello");
    }

    /**
     * Uses startTime as the baseline. With startTime = 5000 and a next read of 4999, the first
     * branch prints the time-travelling message.
     */
    public void printTimeOrder1(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void printTimeOrder2(){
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
     * Holds the new Date in a local before returning it; the result is the same as returning new
     * Date() directly.
     */
    public Date getCurrentDate1(){
        Date date = new Date();
        return date;
    }

    public void throwWrappedFailure1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Braces form the empty body here instead of a semicolon; the loop still makes ten passes.
     */
    public void runEmptyLoop1(){
        for (int i = 0; i < 10; ++i) {}
    }

    public void printTimeOrder3(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void printTimeOrder4(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void printTimeOrder5(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void runEmptyLoop2(){
        for (int i= 0; i < 10; ++i) {}
    }

    public void throwWrappedFailure2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop3(){
        for (int i = 0; i < 10; ++i) {}
    }

    public void throwWrappedFailure3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop4(){
        for (int i= 0; i < 10; ++i) {}
    }

    public Date getCurrentDate2(){
        Date date = new Date();
        return date;
    }

    public void runEmptyLoop5(){
        for (int i= 0; i < 10; ++i) {}
    }

    public void throwWrappedFailure5(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrder6(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void printTimeOrder7(){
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
     * The last of the counting loops; it returns once i reaches 10.
     */
    public void runEmptyLoop6(){
        for (int i= 0; i < 10; ++i) {}
    }
}
