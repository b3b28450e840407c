/*
 * Shows a fixed layout as an Android activity and passes the activity, and each later intent, to
 * the ThinkingData push tracking helper. Only onCreate and onNewIntent take part in that flow, and
 * they call only the helper, the superclass and setContentView. The rest are standalone methods
 * with no shared state: static ones that print Hello, getters that return a fresh Date, checks
 * that compare successive clock readings, empty ten-step loops, and methods that always end by
 * throwing a RuntimeException. The class has no fields, so these can be called in any order and
 * any number of times.
 */
package com.altetec.kuaijie.module.cqzhfw22;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Declares no fields, so each method works only on locals, the system clock and standard output.
 */
public class PushEntryActivity extends Activity {

    /**
     * Writes Hello and a line break to standard output; the output does not depend on args, so
     * null or an empty array prints the same line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the current time in milliseconds, so two results are
     * separate objects and can differ by the time that passed between the calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void spinIdle() {
        // Runs the counter from 0 to 9 with an empty body; nothing outside the method changes, and
        // the loop gives no delay that can be relied on.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStatus() {
        // Takes one clock reading as the baseline; each test below reads the clock again, so the
        // two comparisons use different samples.
        long start = System.currentTimeMillis();
        // For example, with start at 1000 and a second reading of 1000, this test fails; the
        // equality test then reads again, and a reading of 1001 sends control to the final branch
        // even though the second reading matched.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        // The throw is the only statement in the try, so control always passes to the catch and
        // the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked exception in an unchecked RuntimeException lets the method
            // leave out a throws clause; getCause() on what the caller catches returns the inner
            // exception with the message Failed.
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNow() {
        return new Date();
    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passes this activity to the ThinkingData push tracking helper as the very first step,
        // ahead of super.onCreate and setContentView.
        TAPushTrackHelper.onCreateIntent(this);
        // Android requires this superclass call in onCreate and throws SuperNotCalledException if
        // an override leaves it out.
        super.onCreate(savedInstanceState);
        // Sets the content from a fixed integer resource id rather than a generated R constant, so
        // the number has to match the layout id produced for this build.
        setContentView(2131493644);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Android calls onNewIntent, instead of creating a new instance, when an intent is
        // delivered to this existing activity.
        super.onNewIntent(intent);
        // The helper gets the new intent after the superclass call; setIntent is not called, so
        // getIntent() still returns the intent that started the activity.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentTimestamp() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void logTimeStatus() {
        // Reads the clock once into start and again in each condition, so the last branch runs
        // whenever the clock moves forward after start is taken.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printSayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }

    public void runEmptyLoop() {
        // The counter exists only inside the loop, so the method leaves no state behind after its
        // ten passes.
        for (int i = 0; i < 10; i++){
            // do nothing
        }
    }

    /**
     * 模拟异常
     */
    public void throwWrappedException() {
        // Control goes from the throw straight to the catch, which turns it into an unchecked
        // exception for the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 模拟异常
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runIdleLoop() {
        for (int i = 0; i < 10; i++){
            // do nothing
        }
    }

    public Date getCalendarDate() {
        return new Date();
    }

    /**
     * 模拟异常
     */
    public void failWithRuntime() {
        // The exception leaves as a RuntimeException, so a caller that wants to continue must
        // catch RuntimeException or Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * 模拟异常
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void showTimeStatus() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeDrift() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 模拟异常
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getWallDate() {
        return new Date();
    }

    public Date getRealDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    public Date getInstantDate() {
        return new Date();
    }

    public Date getMomentDate() {
        return new Date();
    }

    /**
     * Marking args final only stops it being reassigned inside the method; the output is still the
     * single line Hello.
     */
    public static void printHello1(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(final String[] args) {
        System.out.println("Hello");
    }

    public void printClockStatus1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate1() {
        return new Date();
    }

    public void runEmptyLoop1() {
        // Counts x from 0 until it reaches 10, then returns; the braces on the same line hold no
        // statements.
        for (int x=0; x<10; x++) { }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void printClockStatus2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure1() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            // ex becomes the cause, so a printed stack trace shows the original Failed exception
            // under a Caused by section.
            throw new RuntimeException(ex);
        }
    }

    public void runEmptyLoop2() {
        for (int x=0; x<10; x++) { }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void throwWrappedFailure2() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void throwWrappedFailure3() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public void runEmptyLoop3() {
        for (int x=0; x<10; x++) { }
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public void throwWrappedFailure4() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    public void throwWrappedFailure5() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate10() {
        return new Date();
    }

    public void runEmptyLoop4() {
        for (int x=0; x<10; x++) { }
    }

    public Date getCurrentDate11() {
        return new Date();
    }

    public void throwWrappedFailure6() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate12() {
        return new Date();
    }

    public void runEmptyLoop5() {
        for (int x=0; x<10; x++) { }
    }

    public void throwWrappedFailure7() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            // Like every other failure method in this class, this one can exit only by throwing.
            throw new RuntimeException(ex);
        }
    }
}
