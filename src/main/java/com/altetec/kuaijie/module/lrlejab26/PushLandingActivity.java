/*
 * An Android Activity that forwards its creation and each new intent to TAPushTrackHelper and
 * shows a fixed layout, alongside standalone helpers that share no fields. onCreate passes the
 * activity to the helper before super.onCreate and only then sets the content view, while
 * onNewIntent calls the superclass first and then hands the helper the intent just delivered. The
 * other methods print one of three clock messages, return new Date objects, run empty ten-step
 * loops, print Hello, or throw a RuntimeException wrapping a checked Exception. None of them
 * depends on another or on call order, and some clock methods pick the stream and message first
 * and print once at the end.
 */
package com.altetec.kuaijie.module.lrlejab26;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;
import java.io.PrintStream;

public class PushLandingActivity extends Activity {
    /**
     * Compares a start reading with later clock reads. Because each test reads the clock again,
     * start 2000 with rereads of 2000 and 2001 falls through both tests and prints the forward
     * message.
     */
    public void reportClockStatus1() {
        long startTime = System.currentTimeMillis();

        // Can hold when the system clock is set back between reads, since currentTimeMillis
        // reports wall-clock time.
        if( System.currentTimeMillis() < startTime )
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == startTime )
        {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStatus2() {
        long startTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < startTime )
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == startTime )
        {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStatus3() {
        long startTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < startTime )
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == startTime )
        {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStatus4() {
        long startTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < startTime )
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == startTime )
        {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStatus5() {
        long startTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < startTime )
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == startTime )
        {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStatus6() {
        long startTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < startTime )
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == startTime )
        {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The last of the direct-print comparisons; later variants collect the message first and print
     * it once.
     */
    public void reportClockStatus7() {
        long startTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < startTime )
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == startTime )
        {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new, caller-owned Date for the current millisecond; the result is never null.
     */
    public Date getCurrentDate1() {
        Date currentDate = null;
        currentDate = new Date();
        return currentDate;
    }

    public Date getCurrentDate2() {
        Date currentDate = null;
        currentDate = new Date();
        return currentDate;
    }

    public Date getCurrentDate3() {
        Date currentDate = null;
        currentDate = new Date();
        return currentDate;
    }

    public Date getCurrentDate4() {
        Date currentDate = null;
        currentDate = new Date();
        return currentDate;
    }

    public Date getCurrentDate5() {
        Date currentDate = null;
        currentDate = new Date();
        return currentDate;
    }

    public Date getCurrentDate6() {
        Date currentDate = null;
        currentDate = new Date();
        return currentDate;
    }

    public Date getCurrentDate7() {
        Date currentDate = null;
        currentDate = new Date();
        return currentDate;
    }

    public Date getCurrentDate8() {
        Date currentDate = null;
        currentDate = new Date();
        return currentDate;
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, with no side effects.
     */
    public void spinWait1() {
        for( int i = 0; i < 10; i++ )
        {

        }
    }

    public void spinWait2() {
        for( int i = 0; i < 10; i++ )
        {

        }
    }

    public void spinWait3() {
        for( int i = 0; i < 10; i++ )
        {

        }
    }

    public void spinWait4() {
        for( int i = 0; i < 10; i++ )
        {

        }
    }

    /**
     * args is not read, so passing null or an empty array behaves the same.
     */
    public static void printGreeting1(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting2(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting3(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting4(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting5(final String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Always throws: the inner Exception is caught at once and rethrown wrapped, so getMessage on
     * the result returns "java.lang.Exception: Failed".
     */
    public void throwWrapped1() {
        try
        {
            Exception exception = new Exception("Failed");
            throw exception;
        }
        catch( Exception exception )
        {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrapped2() {
        try
        {
            Exception exception = new Exception("Failed");
            throw exception;
        }
        catch( Exception exception )
        {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrapped3() {
        try
        {
            Exception exception = new Exception("Failed");
            throw exception;
        }
        catch( Exception exception )
        {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrapped4() {
        try
        {
            Exception exception = new Exception("Failed");
            throw exception;
        }
        catch( Exception exception )
        {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrapped5() {
        try
        {
            Exception exception = new Exception("Failed");
            throw exception;
        }
        catch( Exception exception )
        {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same wrapping as the others; callers that catch RuntimeException reach the original through
     * getCause.
     */
    public void throwWrapped6() {
        try
        {
            Exception exception = new Exception("Failed");
            throw exception;
        }
        catch( Exception exception )
        {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Calls the helper, then super.onCreate, then setContentView, so the view is set only after
     * the superclass creation step has run.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131494060);
    }

    /**
     * The superclass handles the intent first, and the helper then receives it directly, since
     * getIntent still returns the launch intent unless setIntent is called.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Prints Hello followed by the line separator to standard output; args is ignored.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The bound is held in a local, but with finish fixed at 10 the loop still runs i = 0 to 9
     * with an empty body. Pre-increment versus post-increment makes no difference here.
     */
    public void spinLoop1() {
        int finish = 10;

        for(int i = 0; i < finish; ++i) {
        }

    }

    /**
     * Returns a new Date at the current time in a single step.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Chooses the stream and text in the branches and prints once afterwards. Both locals are
     * assigned on every path, which is what lets the single println compile.
     */
    public void printTimeStatus1() {
        long startTime = System.currentTimeMillis();

        // Every branch sets this to System.out, so output always goes to standard output.
        PrintStream out;
        String message;
        // Each test reads the clock anew. With start 3000, rereads of 3000 then 3000 select the
        // stood-still text, while 3000 then 3002 select the forward text.
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "Time stood still!";
        } else {
            out = System.out;
            message = "Ok, time still moving forward";
        }

        // The only print in the method, so exactly one message goes out per call.
        out.println(message);
    }

    public void spinLoop2() {
        int finish = 10;

        for(int i = 0; i < finish; ++i) {
        }

    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Same select-then-print form as printTimeStatus1.
     */
    public void printTimeStatus2() {
        long startTime = System.currentTimeMillis();

        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "Time stood still!";
        } else {
            out = System.out;
            message = "Ok, time still moving forward";
        }

        out.println(message);
    }

    /**
     * Has a fixed bound of 10, so it returns after ten empty passes.
     */
    public void spinLoop3() {
        int finish = 10;

        for(int i = 0; i < finish; ++i) {
        }

    }

    public void spinLoop4() {
        int finish = 10;

        for(int i = 0; i < finish; ++i) {
        }

    }

    public void printTimeStatus3() {
        long startTime = System.currentTimeMillis();

        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "Time stood still!";
        } else {
            out = System.out;
            message = "Ok, time still moving forward";
        }

        out.println(message);
    }

    /**
     * Again picks the message from fresh clock reads against startTime before a single println.
     */
    public void printTimeStatus4() {
        long startTime = System.currentTimeMillis();

        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "Time stood still!";
        } else {
            out = System.out;
            message = "Ok, time still moving forward";
        }

        out.println(message);
    }

    /**
     * A shorter form of the wrapping pattern: the throw and catch sit in one try block, so only
     * the RuntimeException escapes.
     */
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same empty counted loop with a local bound.
     */
    public void spinLoop5() {
        int finish = 10;

        for(int i = 0; i < finish; ++i) {
        }

    }

    /**
     * The last select-then-print variant; its output matches the direct-print comparison methods
     * for the same clock readings.
     */
    public void printTimeStatus5() {
        long startTime = System.currentTimeMillis();

        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "Time stood still!";
        } else {
            out = System.out;
            message = "Ok, time still moving forward";
        }

        out.println(message);
    }
}
