/*
 * An Android activity that passes its launch and any later intent to the ThinkingData
 * push-tracking helper and shows a fixed layout; the rest of the class is standalone methods that
 * print to standard output, read the clock, loop or throw. Of these, only the two lifecycle
 * overrides are called by the Android framework. None of the other methods read or write instance
 * state, so they can be called in any order.
 */
package com.altetec.kuaijie.module.ymjdtmb38;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class PushTrackedActivity extends Activity {
    /**
     * Prints Hello and never reads args, so a null or empty array is fine; the six static methods
     * that follow behave the same way.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Always throws: the checked Exception becomes the cause of a RuntimeException, so the method
     * needs no throws clause and callers need not catch anything.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public void spinOnce() {
        // Runs ten passes with i from 0 to 9 and an empty body, changing no state.
        for (int i = 0; i < 10; i++) {
            // no-op spin
        }
    }



    public void printTimeDirection() {
        // start is one clock read, and each comparison below reads the clock again, so the result
        // depends on time passing between calls.
        long start = System.currentTimeMillis();
        // With start 1000, a read of 999 prints the first message; reads of 1000 and then 1000
        // print the second; a later read above 1000 falls to the else. The first branch can fire
        // only if the wall clock is set back between reads.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public Date getSnapshot() {
        // Each call allocates a new Date holding the current time in milliseconds, so a caller can
        // mutate it without affecting any other caller.
        return new Date();
    }


    public Date getNowTime() {
        return new Date();
    }
    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
            // no-op spin
        }
    }
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public void printTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void printClockCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    
    
    public void spinThrice() {
        for (int i = 0; i < 10; i++) {
            // no-op spin
        }
    }
    public Date getTimestamp() {
        return new Date();
    }
    
    public void spinFourTimes() {
        for (int i = 0; i < 10; i++) {
            // no-op spin
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper is handed the activity before super.onCreate runs, which is ahead of
        // framework setup and layout inflation.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The integer is passed as a layout resource id and inflated only after super.onCreate.
        setContentView(2131494860);
    }
    @Override
    public void onNewIntent(Intent intent) {
        // The framework call comes first here, the reverse of onCreate. The helper then gets the
        // new intent explicitly, since getIntent keeps returning the original intent unless
        // setIntent is called.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }
    public Date getStamp() {
        return new Date();
    }




    
    public void spinFive() {
        for (int i = 0; i < 10; i++) {
            // no-op spin
        }
    }
    public void printTimeState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public Date getMoment() {
        return new Date();
    }
    public void printTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void printClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void printTimeTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    public void spinSix() {
        for (int i = 0; i < 10; i++) {
            // no-op spin
        }
    }
    /**
     * Same ten-pass empty loop as spinOnce.
     */
    public void spinSeven() {
        for (int i = 0; i < 10; i++) {
            // no-op spin
        }
    }

    /**
     * Same wrap-and-throw as wrapFailure; the message Failed stays on the cause and can be read
     * through getCause.
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    
}
