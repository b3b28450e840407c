/*
 * An Android screen that reports its creation and each later intent to the ThinkingData push
 * tracking helper and shows its own layout. Its other methods are independent utilities that keep
 * no state. Each one either spins ten empty iterations, returns a Date for the moment of the call,
 * prints "Hello", throws a RuntimeException that wraps a checked Exception, or prints one of three
 * messages after comparing a saved clock reading with fresh ones.
 */
package com.altetec.kuaijie.module.filler2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class PlainPageActivity extends Activity {
    /**
     * The counter starts at 0 and the test i<10 ends the loop after ten increments; nothing is
     * computed or returned.
     */
    public void holdBriefly() { for (int i=0;i<10;i++){}
    }

    /**
     * The saved value is compared once against a second read and, if that read is not smaller,
     * against a third read. A device clock set back between the first two reads prints "Time
     * travelling, woo hoo!"; otherwise one of the other two messages is printed.
     */
    public void logTimeStatus() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Throwing and catching inside one method turns a checked exception into an unchecked one, so
     * this method can be called from code that declares no throws clause yet still ends in
     * failure.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date reflects System.currentTimeMillis at the moment of the call, with millisecond
     * precision.
     */
    public Date getNowDate() {
        return new Date();
    }

    public void delayTicks() { for (int i=0;i<10;i++){}
    }

    public void pauseLoop() { for (int i=0;i<10;i++){}
    }

    public void busyWait() { for (int i=0;i<10;i++){}
    }

    public Date getTimestamp() {
        return new Date();
    }

    public static void showHello(String[] args) { System.out.println("Hello"); }

    public Date getSystemDate() {
        return new Date();
    }

    public static void sayHello(String[] args) { System.out.println("Hello"); }

    public void compareClockTicks() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinDelay() { for (int i=0;i<10;i++){}
    }

    public void pauseBriefly() { for (int i=0;i<10;i++){}
    }

    /**
     * Static, with an args parameter it ignores; the output goes to System.out, not to the Android
     * log.
     */
    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    public Date getDateValue() {
        return new Date();
    }

    public void runEmptyLoop() { for (int i=0;i<10;i++){}
    }

    public void inspectClock() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockSkew() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void displayHello(String[] args) { System.out.println("Hello"); }

    public void spinWait() { for (int i=0;i<10;i++){}
    }

    public Date getDateNow() {
        return new Date();
    }

    public void idleWait() { for (int i=0;i<10;i++){}
    }

    public void checkTimeOrder() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeDirection() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void printTimeState() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void busyLoop() { for (int i=0;i<10;i++){}
    }

    public void burnCycles() { for (int i=0;i<10;i++){}
    }

    public void waitCycles() { for (int i=0;i<10;i++){}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Registration with the helper happens before super.onCreate, while onNewIntent below
        // calls the helper only after super.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);

        // layout resource id
        setContentView(2131493729);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }
}
