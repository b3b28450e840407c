/*
 * An Android Activity that shows a single layout and passes its creating intent and any later
 * intent to TAPushTrackHelper. Its other methods are independent helpers: clock-read comparisons
 * that print one of three lines, factories for the current Date, empty loops, methods that always
 * throw a wrapped exception, and static printers of Hello. The class has no fields, so none of
 * these helpers touch state used by the lifecycle callbacks, and their call order does not matter.
 */
package com.altetec.kuaijie.module.qzhksp15;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class StubActivity extends Activity {

    /**
     * The clock is read up to three times: a first read of 2000, a second of 2000 and a third of
     * 2000 print the stood-still line, but a third read of 2001 prints the forward line instead,
     * since the equality test reads the clock again.
     */
    public void reportClockStateOne() {
        long cachedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < cachedMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == cachedMillis) {
            // Reached only when the third read equals the first, which happens when reads fall
            // within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date at the moment of the call; changing it does not affect the next result.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * The loop body is empty and i is local, so the call leaves no state behind.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportClockStateTwo() {
        long cachedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < cachedMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == cachedMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureOne() {
        // The try always throws, so the catch always runs and rethrows an unchecked
        // RuntimeException carrying the checked Exception as its cause; callers see
        // java.lang.Exception: Failed as the wrapper's message.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new 
        RuntimeException(ex); }
    }

    public void reportClockStateThree() {
        long cachedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < cachedMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == cachedMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedFailureTwo() {
        // Same throw-and-wrap as throwWrappedFailureOne; it never returns.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new 
        RuntimeException(ex); }
    }

    public void reportClockStateFour() {
        long cachedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < cachedMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == cachedMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void throwWrappedFailureThree() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new 
        RuntimeException(ex); }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportClockStateFive() {
        long cachedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < cachedMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == cachedMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as currentDateOne: a fresh Date per call.
     */
    public Date currentDateFour() {
        return new Date();
    }

    public void throwWrappedFailureFour() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new 
        RuntimeException(ex); }
    }

    public void reportClockStateSix() {
        long cachedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < cachedMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == cachedMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedFailureFive() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new 
        RuntimeException(ex); }
    }

    public void reportClockStateSeven() {
        long cachedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < cachedMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == cachedMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public Date currentDateEight() {
        return new Date();
    }

    public void throwWrappedFailureSix() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new 
        RuntimeException(ex); }
    }

    /**
     * Same comparison as reportClockStateOne, with the same dependence on the third read.
     */
    public void reportClockStateEight() {
        long cachedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < cachedMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == cachedMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The activity goes to the helper before super.onCreate, so the helper runs ahead of the
        // base class setup; moving this line changes that order.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The int overload of setContentView expects a layout resource id from the app's generated
        // resources; if the id is not found, inflation throws at runtime.
        setContentView(2131494390);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Runs when an existing instance receives a new intent instead of being recreated;
        // getIntent() keeps the original intent because setIntent is not called here, so the new
        // one is available only as this parameter.
        super.onNewIntent(intent);
        // Runs after super, the opposite of the order used in onCreate.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Static and independent of any Activity instance; args is never read, so null is accepted.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        // Same as printHelloOne: prints Hello and ignores its argument.
        System.out.println("Hello");
    }
}
