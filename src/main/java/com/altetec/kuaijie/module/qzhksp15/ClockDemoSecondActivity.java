/*
 * An Android Activity that gives itself to the push-tracking helper before creation and passes
 * each later intent to the helper after the superclass handles it, then sets its content view on
 * creation. The remaining methods hold no state and are not called by the lifecycle code: static
 * printers of "Hello", clock reports built on repeated currentTimeMillis reads, Date getters,
 * ten-step empty loops and methods that always throw a RuntimeException wrapping a checked
 * Exception.
 */
package com.altetec.kuaijie.module.qzhksp15;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class ClockDemoSecondActivity extends Activity {

    /**
     * The array parameter is ignored entirely; each call writes one "Hello" line to System.out.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The method never returns. Its RuntimeException has the "Failed" Exception as its cause and
     * the cause's toString() as its message.
     */
    public void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwFailureTwo() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Each branch test reads the clock again instead of reusing one second reading, so the three
     * tests do not examine a single moment. Example: then = 2000, the next reads give 2000 then
     * 2000, and "Time stood still!" prints.
     */
    public void reportClockState() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureThree() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void reportClockStateTwo() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStateThree() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureFour() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * A fresh, caller-owned Date is built on every call, so mutating one result cannot change
     * another.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void reportClockStateFour() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper call comes before super.onCreate, which gives it the activity before any
        // platform creation steps or view setup.
        TAPushTrackHelper.onCreateIntent(this);
        // The platform requires this superclass call in every onCreate override and throws
        // SuperNotCalledException if it is missing.
        super.onCreate(savedInstanceState);
        // Sets the content view only after super.onCreate has run; this identifier differs from
        // the first activity's, so the two screens inflate separate resources.
        setContentView(2131494366);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The superclass handles the intent first; getIntent() keeps returning the original
        // launching intent unless setIntent is called.
        super.onNewIntent(intent);
        // The helper receives the activity together with the new intent, because that intent is
        // not otherwise stored on the activity.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void reportClockStateFive() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStateSix() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStateSeven() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints nothing else and returns nothing. Its only observable result is the single line it
     * writes for whichever comparison matched first.
     */
    public void reportClockStateEight() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public void throwFailureFive() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwFailureSix() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * The loop bound is fixed at ten, and with an empty body, changing the bound alters only how
     * long the call takes.
     */
    public void runEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwFailureSeven() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void runEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportClockStateNine() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * An exception is possible only if System.out itself fails; the clock reads and comparisons on
     * long values cannot throw.
     */
    public void reportClockStateTen() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
