/*
 * Hosts a plain Activity whose lifecycle work is in onCreate and onNewIntent, which hand each
 * launching or redelivered Intent to a push-tracking helper and then show a layout. The remaining
 * methods stand alone and share no state: static printers that write "Hello" and ignore their
 * arguments, empty ten-step loops, factories for a fresh Date, routines that compare clock
 * readings and print the outcome, and routines that always end by throwing an unchecked wrapper.
 * None of them calls another, so they can be invoked in any order.
 */
package com.altetec.kuaijie.module.xaxvve4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.Date;

public class DemoFirstActivity extends Activity {

    /**
     * Ignores args entirely, so a null or empty array behaves the same; it always prints the one
     * fixed line, as do the other static printers below.
     */
    public static void printHello(String[] args) {
        String status = "Hello";

        System.out.println(status);
    }

    public static void printGreeting(String[] args) {
        String status = "Hello";

        System.out.println(status);
    }

    public static void printWelcome(String[] args) {
        String status = "Hello";

        System.out.println(status);
    }

    public static void printBanner(String[] args) {
        String status = "Hello";

        System.out.println(status);
    }



    public static void printSalute(String[] args) {
        String status = "Hello";

        System.out.println(status);
    }



    /**
     * Runs ten empty iterations and returns, touching no field and producing no result, like the
     * other loop methods in this class.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call builds a new Date from the current wall-clock millis, so a caller owns a mutable
     * object it can change without affecting later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Takes one clock reading as the reference, then reads the clock again for each comparison, so
     * the two tests do not see the same value. Example: now = 1000, the first re-read gives 1000
     * (not less), the second gives 1001 (not equal), and the forward message prints even though
     * the clock had stood still at the first test. The backward branch is reached only if the wall
     * clock is set back between reads.
     */
    public void logTimeStatus() {
        long now = System.currentTimeMillis();
        String status;

        if (System.currentTimeMillis() < now) {

            status = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == now) {

            status = "Time stood still!";
        } else {

            status = "Ok, time still moving forward";
        }
        System.out.println(status);
    }

    public void printTimeStatus() {
        long now = System.currentTimeMillis();

        String status;

        if (System.currentTimeMillis() < now) {

            status = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == now) {

            status = "Time stood still!";
        } else {

            status = "Ok, time still moving forward";
        }
        System.out.println(status);
    }

    public Date timestamp() {
        return new Date();
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause, and the wrapper's message becomes the
     * cause's toString, "java.lang.Exception: Failed".
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date today() {
        return new Date();
    }

    public void printStatusOnce() {

        long now = System.currentTimeMillis();

        String status;


        if (System.currentTimeMillis() < now) {

            status = "Time travelling, woo hoo!";

        } else if (System.currentTimeMillis() == now) {

            status = "Time stood still!";

        } else {

            status = "Ok, time still moving forward";

        }


        System.out.println(status);

    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClock() {
        long now = System.currentTimeMillis();

        String status;

        if (System.currentTimeMillis() < now) {

            status = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == now) {

            status = "Time stood still!";
        } else {

            status = "Ok, time still moving forward";
        }
        System.out.println(status);
    }

    public Date dateNow() {
        return new Date();
    }

    public void showClockStatus() {
        long now = System.currentTimeMillis();

        String status;
        if (System.currentTimeMillis() < now) {

            status = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == now) {

            status = "Time stood still!";
        } else {

            status = "Ok, time still moving forward";
        }
        System.out.println(status);
    }

    public Date currentInstant() {
        return new Date();
    }

    public void failAlways() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        // Runs ahead of super.onCreate, so the helper gets the activity before the framework's own
        // setup and before any content view exists.
        cn.thinkingdata.analytics.aop.push.TAPushTrackHelper.onCreateIntent(this);

        super.onCreate(savedInstanceState);

        // The int overload takes a layout resource id, so this literal must match a layout in the
        // same build or inflation fails at runtime.
        setContentView(2131494754);

    }
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The new Intent is passed explicitly because getIntent() keeps returning the original
        // launch Intent unless setIntent is called; here super runs first, the reverse of
        // onCreate.
        cn.thinkingdata.analytics.aop.push.TAPushTrackHelper.onNewIntent(this, intent);

    }



    public void abortWithError() {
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

    /**
     * Same two-read comparison as logTimeStatus, with each branch test re-reading the clock.
     */
    public void printClockOrder() {
        long now = System.currentTimeMillis();

        String status;

        if (System.currentTimeMillis() < now) {

            status = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == now) {

            status = "Time stood still!";
        } else {

            status = "Ok, time still moving forward";
        }
        System.out.println(status);
    }

    public Date dateValue() {
        return new Date();
    }

    public void logClockOrder() {
        long now = System.currentTimeMillis();

        String status;

        if (System.currentTimeMillis() < now) {

            status = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == now) {

            status = "Time stood still!";
        } else {

            status = "Ok, time still moving forward";
        }
        System.out.println(status);
    }

    public void waitShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void announceClock() {
        long now = System.currentTimeMillis();

        String status;

        if (System.currentTimeMillis() < now) {

            status = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == now) {

            status = "Time stood still!";
        } else {

            status = "Ok, time still moving forward";
        }
        System.out.println(status);
    }

}
