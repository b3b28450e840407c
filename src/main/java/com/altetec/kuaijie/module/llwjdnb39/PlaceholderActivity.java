/*
 * Shows a fixed layout as an Android activity and passes both its launch and any later delivered
 * intents to TAPushTrackHelper, in onCreate and onNewIntent. The other methods do not call one
 * another. They create Date objects for the current time, print one of three clock messages after
 * comparing successive System.currentTimeMillis readings, print "Hello", count to ten with no side
 * effects, or throw a RuntimeException that wraps a checked Exception. The class declares no
 * fields, so nothing is shared between calls. No call order matters apart from the lifecycle order
 * Android imposes on onCreate and onNewIntent.
 */
package com.altetec.kuaijie.module.llwjdnb39;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    /**
     * Each call builds a new mutable Date set to System.currentTimeMillis() at construction, so a
     * caller that changes it with setTime does not affect later results.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Reads the clock up to three times and prints exactly one line, chosen by how the later
     * readings compare with the first.
     */
    public void printTimeDirection() {
        // The first reading, for example 1000, is the reference for both comparisons below.
        long nowMs = System.currentTimeMillis();
        // This fresh reading can be lower than the first only if the wall clock was set back
        // between the two calls, because currentTimeMillis follows system time and is not
        // monotonic; for example 999 < 1000 prints the first message.
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current instant, separate from any Date returned earlier.
     */
    public Date currentDateCopy() {
        return new Date();
    }

    /**
     * Uses the same three-reading clock comparison as printTimeDirection; output goes to
     * System.out and nothing is returned.
     */
    public void printTimeStatus() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception thrown in the try block is caught at once and
     * rethrown unchecked, so callers need no throws clause.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // RuntimeException(Throwable) keeps the original as getCause() and takes
            // cause.toString() as its message, so callers see "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs exactly ten iterations, with count going from 0 to 10, and keeps no result in a field
     * or return value.
     */
    public void spinLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * Static and independent of any activity instance; args is never read, so null or an empty
     * array behaves the same and "Hello" is printed followed by the line separator.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" whatever args holds, as sayHello does.
     */
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a single "Hello" line without reading its argument.
     */
    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts from 0 to 10 in a while loop with no observable effect besides CPU time.
     */
    public void spinLoopAgain() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * Static greeting that never reads args.
     */
    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one clock message; readings of 1000, 1000 and 1000 give "Time stood still!".
     */
    public void printTimeNotice() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a fresh Date per call, reflecting the time at which it is constructed.
     */
    public Date currentDateLater() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException whose cause is the Exception with message "Failed".
     */
    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints "Hello"; the String[] parameter has no effect.
     */
    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares a first reading with two later ones; for example 1000, 1002, 1002 prints "Ok, time
     * still moving forward".
     */
    public void printTimeReport() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date; two calls in the same millisecond give equal but distinct objects.
     */
    public Date currentDateNext() {
        return new Date();
    }

    /**
     * Each result is its own Date instance holding its construction time.
     */
    public Date currentDateLast() {
        return new Date();
    }

    /**
     * Prints one of three clock messages and returns nothing the caller can test.
     */
    public void printTimeCheck() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Lifecycle entry point; savedInstanceState is null on a fresh start and holds saved state
     * when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The tracking helper receives the activity before super.onCreate runs, so it is called
        // ahead of any superclass setup or state restoration.
        TAPushTrackHelper.onCreateIntent(this);
        // Activity requires this super call; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131494021);
    }

    /**
     * Android calls this on an existing instance when a new intent is delivered to it. getIntent()
     * still returns the original intent unless setIntent is called, and this method does not call
     * it.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The newly delivered intent is passed explicitly, after the superclass has handled it.
        TAPushTrackHelper.onNewIntent(this,intent);
    }

    /**
     * Builds a separate Date for the current instant.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    /**
     * Prints "Time travelling, woo hoo!" only when a later clock reading is below the first, as
     * after a backward system clock change.
     */
    public void printTimeMarker() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date per call; mutating it leaves other results unchanged.
     */
    public Date currentDateSecond() {
        return new Date();
    }

    /**
     * Takes three readings and prints one message; readings of 1000, 1000 and 1001 reach the else
     * branch and print the forward message.
     */
    public void printTimeTrace() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each branch condition takes its own reading, so the outcome can depend on a clock tick
     * between the two conditions.
     */
    public void printTimeEcho() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps and rethrows the Exception; the stack trace shows the original Exception under "Caused
     * by".
     */
    public void throwWrappedLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Makes ten increments of a local counter, which is discarded on return.
     */
    public void spinLoopLater() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * Loops until count reaches 10 and returns nothing.
     */
    public void spinLoopEnd() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * Prints exactly one of three clock messages per call.
     */
    public void printTimeProbe() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly created Date for the current time.
     */
    public Date currentDateThird() {
        return new Date();
    }

    /**
     * A backward clock adjustment between the first two readings gives the "Time travelling" line.
     */
    public void printTimeSample() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static method that prints "Hello" without reading its argument.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" for any argument, including null.
     */
    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Outputs a single "Hello" line.
     */
    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty; i goes from 0 to 10 and the method returns with no effect besides
     * elapsed time.
     */
    public void waitTenCyclesFirst() {
        for(int i = 0; i < 10; i++){
        }
    }

    /**
     * mLongTime is a local variable, so each call compares against its own first reading.
     */
    public void printTimeStatusFirst() {
        long mLongTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < mLongTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mLongTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints one message, chosen by comparing two later readings with mLongTime.
     */
    public void printTimeStatusSecond() {
        long mLongTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < mLongTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mLongTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * For example, mLongTime 1000 with later readings of 1000 and 1000 gives "Time stood still!".
     */
    public void printTimeStatusThird() {
        long mLongTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < mLongTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mLongTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Output goes to System.out; no return value reports which branch ran.
     */
    public void printTimeStatusFourth() {
        long mLongTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < mLongTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mLongTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; the RuntimeException carries the caught Exception as its cause.
     */
    public void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns the checked Exception into an unchecked one, so the signature needs no throws clause.
     */
    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same clock comparison as printTimeStatusFirst.
     */
    public void printTimeStatusFifth() {
        long mLongTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < mLongTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mLongTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations and returns nothing.
     */
    public void waitTenCyclesSecond() {
        for(int i = 0; i < 10; i++){
        }
    }

    /**
     * Readings of 1000, 1003 and 1003 print the forward message.
     */
    public void printTimeStatusSixth() {
        long mLongTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < mLongTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mLongTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints one message per call, chosen from three fixed strings.
     */
    public void printTimeStatusSeventh() {
        long mLongTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < mLongTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mLongTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The first two readings decide the backward case, and the third alone decides between the
     * other two.
     */
    public void printTimeStatusEighth() {
        long mLongTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < mLongTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mLongTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ends with a RuntimeException whose getCause().getMessage() is "Failed".
     */
    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty counting loop of ten steps.
     */
    public void waitTenCyclesThird() {
        for(int i = 0; i < 10; i++){
        }
    }

    /**
     * Throws a RuntimeException wrapping Exception("Failed") on every call.
     */
    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers that catch RuntimeException receive the wrapper, not the original Exception.
     */
    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints whether the clock went backward, stayed the same or advanced between readings.
     */
    public void printTimeStatusNinth() {
        long mLongTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < mLongTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mLongTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * For example, readings of 1000 and then 998 print "Time travelling, woo hoo!".
     */
    public void printTimeStatusTenth() {
        long mLongTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < mLongTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mLongTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loop with an empty body that returns once i reaches 10.
     */
    public void waitTenCyclesFourth() {
        for(int i = 0; i < 10; i++){
        }
    }

    /**
     * Three-reading clock comparison that prints one line.
     */
    public void printTimeStatusEleventh() {
        long mLongTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < mLongTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mLongTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Output depends only on the System.currentTimeMillis readings taken inside the call.
     */
    public void printTimeStatusTwelfth() {
        long mLongTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < mLongTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mLongTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current time.
     */
    public Date currentDateFourth() {
        return new Date();
    }

    /**
     * Prints one of the three clock messages.
     */
    public void printTimeStatusThirteenth() {
        long mLongTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < mLongTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mLongTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The reference reading lives only for the duration of the call.
     */
    public void printTimeStatusFourteenth() {
        long mLongTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < mLongTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mLongTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Hello"; arrayOfString is not read.
     */
    public static void printHello(String[] arrayOfString) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" without reading arrayOfString.
     */
    public static void printGreeting(String[] arrayOfString) {
        System.out.println("Hello");
    }

    /**
     * Gives the same output, "Hello", whatever the input.
     */
    public static void printWelcome(String[] arrayOfString) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" once per call.
     */
    public static void printSalutation(String[] arrayOfString) {
        System.out.println("Hello");
    }

    /**
     * Static method that prints "Hello".
     */
    public static void printBanner(String[] arrayOfString) {
        System.out.println("Hello");
    }

    /**
     * Writes "Hello" and the line separator to System.out.
     */
    public static void printNotice(String[] arrayOfString) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" for any array, null included.
     */
    public static void printMessage(String[] arrayOfString) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException caused by Exception("Failed").
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The trailing semicolon makes the loop body an empty statement, so the loop only advances i
     * from 0 to 10.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Empty-statement loop of ten iterations.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * l holds the first reading, and each of the two comparisons takes a fresh one.
     */
    public void reportClockState() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints exactly one clock message.
     */
    public void printClockState() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations with an empty statement as the body.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * With l = 1000 and later readings of 1000 and 1000, prints "Time stood still!".
     */
    public void logClockState() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Compares later clock readings with l and prints the result.
     */
    public void showClockState() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call throws; the original Exception is reachable through getCause().
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i up to 10 with no body.
     */
    public void delayLoop() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Empty loop of ten passes.
     */
    public void stallLoop() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * The loop ends with i at 10 and has no effect.
     */
    public void tickLoop() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Throws a RuntimeException wrapping Exception("Failed").
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps and rethrows the Exception, so it never returns normally.
     */
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the current time at construction.
     */
    public Date todayDate() {
        return new Date();
    }

    /**
     * Prints one of three messages after comparing clock readings with l.
     */
    public void checkClock() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Readings of 1000, 1001 and 1001 print the forward message.
     */
    public void announceClock() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Once the first test fails, the else branch covers any third reading that differs from l.
     */
    public void describeClock() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date on each call.
     */
    public Date systemDate() {
        return new Date();
    }

    /**
     * Always aborts with a RuntimeException wrapping a checked Exception.
     */
    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten-step empty loop.
     */
    public void lingerLoop() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Prints "Hello" without reading args.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current instant.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Throws a RuntimeException whose cause is Exception("Failed").
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints "Hello" whatever args holds.
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Rethrows the caught Exception wrapped in a RuntimeException.
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Empty for loop of ten iterations.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * time is the reference reading, and the later readings decide the message.
     */
    public void logTimeStatus1() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date per call.
     */
    public Date currentDate2() {
        return new Date();
    }

    /**
     * Returns a newly constructed Date.
     */
    public Date currentDate3() {
        return new Date();
    }

    /**
     * Each result is an independent Date object.
     */
    public Date currentDate4() {
        return new Date();
    }

    /**
     * Prints one of three clock messages.
     */
    public void logTimeStatus2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop only counts to ten.
     */
    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a wrapped Exception.
     */
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty iterations.
     */
    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop of ten steps.
     */
    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never completes normally.
     */
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * For example, time 1000 with next readings of 1000 and 1002 prints the forward message.
     */
    public void logTimeStatus3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a RuntimeException whose cause has the message "Failed".
     */
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i to 10 with an empty body.
     */
    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten-iteration empty loop.
     */
    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws a RuntimeException around Exception("Failed").
     */
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date holding the time of the call.
     */
    public Date currentDate5() {
        return new Date();
    }

    /**
     * Each call returns its own Date.
     */
    public Date currentDate6() {
        return new Date();
    }

    /**
     * Returns a fresh Date for now.
     */
    public Date currentDate7() {
        return new Date();
    }

    /**
     * Always throws, wrapping the checked Exception.
     */
    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Empty ten-step loop.
     */
    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns; the wrapper's message is "java.lang.Exception: Failed".
     */
    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Loop with no body that runs ten times.
     */
    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the current instant.
     */
    public Date currentDate8() {
        return new Date();
    }

    /**
     * Callers get a RuntimeException whose cause is Exception("Failed").
     */
    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
