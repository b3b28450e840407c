/*
 * An Android Activity that reports its creation and each newly delivered intent to
 * TAPushTrackHelper and shows a fixed layout. In onCreate the helper gets the activity before the
 * superclass call; in onNewIntent the superclass call comes first and the helper then receives the
 * new intent. The remaining members share no fields with these callbacks or with each other: clock
 * comparisons that print fixed messages, Date factories, empty ten-step loops, static Hello
 * printers, and methods that always throw a RuntimeException wrapping a checked Exception.
 */
package com.altetec.kuaijie.module.lrlejab26;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Declares no instance fields, so each method's effect is limited to output, its return value or a
 * thrown exception.
 */
public class PushEntryActivity extends Activity {
    /**
     * Empty loop over i = 0 to 9; it changes no state and returns after ten iterations.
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
     * Each call builds a new Date stamped at the moment of construction; two calls in the same
     * millisecond give equal but distinct objects.
     */
    public Date getCurrentDate1() {
        Date currentDate = null;
        // Replaces the null assigned just above, so the method never returns null.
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

    public void spinWait5() {
        for( int i = 0; i < 10; i++ )
        {

        }
    }

    public void spinWait6() {
        for( int i = 0; i < 10; i++ )
        {

        }
    }

    public void spinWait7() {
        for( int i = 0; i < 10; i++ )
        {

        }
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
     * Reads the clock once for the start and then once for each test, so the less-than test and
     * the equality test each use a different reading. With start 500 and rereads of 500 then 500,
     * the stood-still message prints; rereads of 500 then 501 select the forward message.
     */
    public void reportClockStatus1() {
        long startTime = System.currentTimeMillis();

        // Can be true when the wall clock moves back between the two calls, since
        // currentTimeMillis is not monotonic.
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

    /**
     * Static and independent of any activity instance; args is never read, so null is accepted.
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

    public static void printGreeting6(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting7(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting8(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting9(final String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the checked Exception is caught immediately and rethrown as the
     * cause of an unchecked RuntimeException whose message becomes "java.lang.Exception: Failed".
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

    /**
     * Runs the helper call, then super.onCreate, then setContentView, so the layout is set only
     * after the superclass has completed its creation step.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131494061);
    }

    /**
     * Activity.getIntent keeps returning the original launch intent unless setIntent is called, so
     * the new intent is passed to the helper explicitly. Here super.onNewIntent runs first, which
     * is the reverse of the order in onCreate.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Prints Hello and a line separator; args is ignored, as in the other static printers below.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void shoutHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts loopIndex from 0 up to 9 and does nothing on each step.
     */
    public void idleLoop() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            // no-op
        }
    }

    /**
     * Returns a fresh Date for the current instant without the intermediate local used by the
     * getCurrentDate methods.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Each condition calls currentTimeMillis anew. A reading equal to startedAt in the first test
     * but larger in the second therefore prints the forward message.
     */
    public void printClockStatus() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws and catches the checked Exception in one block, so the caller sees a RuntimeException
     * whose getCause is the Failed exception.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void loopTen() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            // no-op
        }
    }

    /**
     * Same empty ten-step loop; the bound is a literal, so there is no input to check.
     */
    public void busyLoop() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            // no-op
        }
    }

    /**
     * Never completes normally; the wrapping RuntimeException carries the original exception as
     * its cause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void countToTen() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            // no-op
        }
    }

    /**
     * Exactly one of three fixed messages prints per call, chosen by comparing fresh clock reads
     * against startedAt.
     */
    public void showClockState() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockStatus() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date systemDate() {
        return new Date();
    }

    /**
     * Same comparison as above; the message depends only on clock readings, not on any activity
     * state.
     */
    public void checkClockOrder() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void tickLoop() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            // no-op
        }
    }

    public void logTimeDirection() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns after ten empty iterations.
     */
    public void busyWait() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            // no-op
        }
    }

    /**
     * Like throwFailure, always throws a RuntimeException that wraps a checked Exception with the
     * message Failed.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
