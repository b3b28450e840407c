/*
 * Shows a fixed layout and passes the activity to the ThinkingData push tracking helper, both when
 * it is created and on every new intent delivered to the running instance. onCreate and
 * onNewIntent are the lifecycle entry points, and neither calls any other method here. Every other
 * method is public and self-contained: Hello printers, three-way clock comparisons, Date
 * factories, methods that always throw a wrapped exception, and counting loops. With no fields,
 * nothing carries over between calls, so these methods can be called in any order.
 */
package com.altetec.kuaijie.module.push;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Subclasses the platform Activity and declares no constructor, so the implicit no-argument
 * constructor is the one the platform uses to create it.
 */
public class PushLandingActivity extends Activity {
    /**
     * Static and needs no instance. args is never read, so passing null prints Hello just as
     * passing an array does.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one Hello line per call, whatever args holds.
     */
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOnceMore(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same single println as the printers around it; the return type is void, so nothing comes
     * back.
     */
    public static void printHelloExtra(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAlt(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBackup(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call writes Hello followed by the platform line separator to System.out.
     */
    public static void printHelloFallback(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call allocates a new Date for the current millisecond; nothing is cached between calls.
     */
    public Date getCurrentDate() { return new Date(); }

    public Date getNowDate() { return new Date(); }

    public Date getTodayDate() { return new Date(); }
    /**
     * Returns the same kind of value as getCurrentDate: a fresh Date built from the system clock.
     */
    public Date getSystemDate() { return new Date(); }

    /**
     * i counts from 0 to 9 with an empty statement as the body; the method ends after ten passes
     * with no result.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Example: t1 = 2000 and the second read is 2000, so the first test fails. If the third read
     * is also 2000, the equality test holds and Time stood still! prints.
     */
    public void reportTimeOrder() {
        long t1 = System.currentTimeMillis();
        // This comparison reads the clock again rather than reusing t1. It is true only if the
        // wall clock is moved back between the two reads.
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
     * Date stores UTC milliseconds since the epoch; the local zone takes effect only when the
     * value is formatted or printed.
     */
    public Date getLocalDate() { return new Date(); }

    public Date getRealDate() { return new Date(); }
    /**
     * The throw is caught by the catch right below it, so control always leaves through the
     * RuntimeException.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace. The wrapper's message becomes
            // java.lang.Exception: Failed, the cause's toString.
            throw new RuntimeException(e);
        }
    }
    public Date getPresentDate() { return new Date(); }

    public Date getInstantDate() { return new Date(); }
    /**
     * Callers need no throws clause, because only the unchecked RuntimeException escapes.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The helper call precedes super.onCreate, so the helper sees the activity before the base
     * class restores saved state or a layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Track the intent
        TAPushTrackHelper.onCreateIntent( this );
        // super.onCreate is mandatory here; without it the platform raises SuperNotCalledException
        // once onCreate returns.
        super.onCreate(savedInstanceState);
        // Each push activity in this package passes a different layout id here. An id that names
        // no layout makes setContentView throw Resources.NotFoundException.
        setContentView(2131493926);
            
    }

    /**
     * Reached instead of onCreate when the running instance receives another intent, so each
     * delivery is reported, not only the first launch.
     */
    @Override
    public void onNewIntent( Intent intent ) {
        // getIntent() is not updated here because setIntent is never called, so the helper must
        // take the new intent from the parameter.
        super.onNewIntent( intent );
        // Track the intent
        TAPushTrackHelper.onNewIntent( this, intent );
    }

    /**
     * Always ends by throwing; no caller of this method receives a normal return.
     */
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Up to three clock reads per call; exactly one of the three messages is printed.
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
     * A catch that catches Exception and throws a new RuntimeException is the whole body, so the
     * method's only outcome is that exception.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Example: t1 = 7000, then the reads 7001 and 7001. The first test fails and the equality test
     * fails, so the moving-forward message prints.
     */
    public void compareClockTimes() {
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
     * The cause carried by the thrown RuntimeException is always an Exception whose getMessage()
     * returns Failed.
     */
    public void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten iterations with an empty body; nothing outside the loop changes.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * Both the inner and the outer exception are constructed here, so this method heads both stack
     * traces.
     */
    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static printer: args is ignored and one Hello line is written per call.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The while form of the counting loop: iter goes from 0 to 10 in ten steps, and the method
     * then returns.
     */
    public void spinIdle() {
        int iter = 0;
        while (iter < 10) {
            iter++;
        }
    }

    /**
     * t0 is the only stored reading; the second and third reads are taken inside the conditions
     * and are not kept.
     */
    public void reportTimeDirection() {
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
     * Control never falls out of the try block; the catch always runs and throws.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    /**
     * Returns a Date for the moment of the call; each call gives a distinct object.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: first = 3000 and the next read is 2995 after the system clock is set back, so the
     * time-travelling message prints.
     */
    public void reportClockDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same steps as spinIdle, with its own local counter.
     */
    public void spinTock() {
        int iter = 0;
        while (iter < 10) {
            iter++;
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One message per call. Which message prints depends only on how the clock moves during the
     * call, never on any argument or state.
     */
    public void reportClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: start = 4000, second read 4000, third read 4000. The equality branch is chosen and
     * Time stood still! prints.
     */
    public void reportClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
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

    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockFlow() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way choice as the other clock methods, using first as the baseline.
     */
    public void reportClockPace() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The third reading happens only when the second is not below a, so a call makes either two or
     * three clock reads.
     */
    public void reportClockMood() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Outdented, yet still a static member of this class; its output is a single Hello line.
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

    /**
     * The Date is assigned to a local and returned unchanged; callers own the returned object.
     */
    public Date getCurrentDate1(){
        Date date = new Date();
        return date;
    }

    /**
     * startTime is read once; each later comparison calls currentTimeMillis again.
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
     * Braces give an empty body; i is incremented before each test after the first, for ten passes
     * in total.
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

    public Date getCurrentDate2(){
        Date date = new Date();
        return date;
    }

    public void runEmptyLoop2(){
        for (int i= 0; i < 10; ++i) {}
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

    /**
     * Builds and returns a new Date; no two calls share an instance.
     */
    public Date getCurrentDate3(){
        Date date = new Date();
        return date;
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
     * Leaves only through the RuntimeException, with the Failed exception as its cause.
     */
    public void throwWrappedFailure1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop3(){
        for (int i = 0; i < 10; ++i) {}
    }

    public Date getCurrentDate4(){
        Date date = new Date();
        return date;
    }

    public Date getCurrentDate5(){
        Date date = new Date();
        return date;
    }

    /**
     * Example: startTime = 9000 with reads 9000 and then 9002. The first test fails, the second
     * fails, and the else branch prints.
     */
    public void printTimeOrder8(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void runEmptyLoop4(){
        for (int i= 0; i < 10; ++i) {}
    }

    public void runEmptyLoop5(){
        for (int i= 0; i < 10; ++i) {}
    }

    public void throwWrappedFailure2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call reflects the clock at that call; storing the result fixes that moment.
     */
    public Date getCurrentDate6(){
        Date date = new Date();
        return date;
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

    /**
     * The last wrap-and-throw method; like the rest, it throws on every call.
     */
    public void throwWrappedFailure5(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
