/*
 * An Android screen that, when created, hands itself to the ThinkingData push tracking helper,
 * runs the platform setup and shows a fixed layout. When a running instance gets a new intent, the
 * platform handles it first and the helper receives it next. The other methods share no state with
 * the lifecycle or with each other. They spin an empty loop, build a Date for the current moment,
 * print a greeting, throw a wrapped exception, or compare clock readings and print which way time
 * seemed to move.
 */
package com.altetec.kuaijie.module.filler2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class BlankPageActivity extends Activity {
    /**
     * Runs an empty body ten times, with i going from 0 to 9, and returns nothing; it reads and
     * changes no field or argument.
     */
    public void busyWait() { for (int i=0;i<10;i++){}
    }

    /**
     * This method never returns normally. The checked Exception "Failed" is caught at once and
     * rethrown inside an unchecked RuntimeException, so callers need no throws clause and can
     * reach the first exception through getCause().
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void burnCycles() { for (int i=0;i<10;i++){}
    }

    public void delayTicks() { for (int i=0;i<10;i++){}
    }

    public void printTimeState() {
        // The first reading is kept here, and each branch test below takes a fresh reading, so the
        // two comparisons look at two different later instants. Example: current=5000, the second
        // read gives 5000 and fails the "<" test, the third gives 5001 and fails "==", so "Ok,
        // time still moving forward" is printed.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getSystemDate() {
        // Each call makes a new Date holding the time of construction in milliseconds since the
        // epoch, so two results differ whenever a millisecond passed between the calls.
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void spinDelay() { for (int i=0;i<10;i++){}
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

    public void pauseLoop() { for (int i=0;i<10;i++){}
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

    /**
     * The args array is never read, so a null or empty array still prints the one line "Hello" to
     * standard output.
     */
    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    public Date getCurrentDate() {
        return new Date();
    }

    public static void sayHello(String[] args) { System.out.println("Hello"); }

    public static void logHello(String[] args) { System.out.println("Hello"); }

    public void checkClockSkew() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getNowDate() {
        return new Date();
    }

    public static void presentHello(String[] args) { System.out.println("Hello"); }

    public static void emitHello(String[] args) { System.out.println("Hello"); }

    public void compareClockTicks() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getTodayDate() {
        return new Date();
    }

    public static void displayHello(String[] args) { System.out.println("Hello"); }

    public Date getInstantDate() {
        return new Date();
    }

    public static void outputHello(String[] args) { System.out.println("Hello"); }

    public static void printHello(String[] args) { System.out.println("Hello"); }

    public static void writeHello(String[] args) { System.out.println("Hello"); }

    public static void showHello(String[] args) { System.out.println("Hello"); }

    public static void broadcastHello(String[] args) { System.out.println("Hello"); }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The tracking helper gets this activity before super.onCreate runs, which is the reverse
        // of the order used in onNewIntent below.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);

        // layout resource id
        setContentView(2131493727);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super.onNewIntent, so the platform has already processed the new intent when
        // the helper receives it.
        TAPushTrackHelper.onNewIntent(this, intent);
    }
}
