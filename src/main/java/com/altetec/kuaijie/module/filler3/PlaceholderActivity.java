/*
 * Defines an Android Activity whose lifecycle work lives in onCreate and onNewIntent: onCreate
 * hands the activity to TAPushTrackHelper before the framework setup and then inflates a layout by
 * resource id, while onNewIntent lets the framework run first and then passes the new intent to
 * the helper. The rest are self-contained helpers that share no fields: fresh Date values, empty
 * ten-pass loops, checked failures rethrown as RuntimeException, clock-direction reports and
 * static methods that print Hello. None of the helpers is called from the lifecycle methods, so
 * their order does not matter.
 */
package com.altetec.kuaijie.module.filler3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    /**
     * Static and never reads args; each call writes one Hello line to standard output.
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
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopOne() {
        // Ten passes, i from 0 to 9, with an empty body; no field or return value is affected.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateOne() {
        // Returns a new mutable Date per call, set to the time of the call in milliseconds.
        return new Date();
    }

    /**
     * Throws a runtime exception
     */
    public void throwFailureOne() {
        // The Exception created here never escapes as a checked exception; the catch below
        // converts it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException keeps the original as getCause(), so its Failed message stays
            // in the stack trace.
            throw new RuntimeException(e);
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockOne() {
        // First of up to three reads of the wall clock; the two tests below each read it again.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void reportClockThree() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void reportClockFour() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public Date currentDateEight() {
        return new Date();
    }

    public Date currentDateNine() {
        return new Date();
    }

    public Date currentDateTen() {
        return new Date();
    }

    public Date currentDateEleven() {
        return new Date();
    }

    /**
     * Run by the framework when the activity is created; the Bundle is null on a first start and
     * holds saved state on re-creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // TAPushTrackHelper is given this activity before super.onCreate runs; keep that order
        // when moving code.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The int overload of setContentView inflates the layout resource with this id and makes
        // it the activity's content.
        setContentView(2131494121);
    }

    /**
     * Called instead of onCreate when a running instance receives a new intent, depending on its
     * launch mode.
     */
    @Override
    public void onNewIntent(Intent intent) {
        // getIntent() still returns the original intent after this, as setIntent is not called
        // here.
        super.onNewIntent(intent);
        // The helper gets the new intent only after the framework has processed it.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public static void greetMainAgain(String[] args) {
        // say Hello.
        System.out.println("Hello");
    }

    public static void greetMain(String[] args) {
        // say Hello.
        System.out.println("Hello");
    }

    public static void writeMain(String[] args) {
        // say Hello.
        System.out.println("Hello");
    }

    public static void announceMain(String[] args) {
        // say Hello.
        System.out.println("Hello");
    }

    public Date snapshotDate() {
        Date d1 = new Date();
        return d1;
    }

    public Date createStamp() {
        Date d1 = new Date();
        return d1;
    }

    public static void displayMain(String[] args) {
        // say Hello.
        System.out.println("Hello");
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleCount() {
        // The semicolon is the whole loop body, so the ten passes do nothing; a statement added on
        // the next line would run once after the loop.
        for (int i = 0; i < 10; i++);
    }

    public void reportClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithError() {
        try {
            throw new Exception("Failed");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void failWithWrap() {
        try {
            throw new Exception("Failed");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void loopCount() {
        for (int i = 0; i < 10; i++);
    }

    public void propagateError() {
        try {
            throw new Exception("Failed");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++);
    }

    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void forwardFailure() {
        try {
            throw new Exception("Failed");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void showMainAgain(String[] args) {
        // say Hello.
        System.out.println("Hello");
    }

    public Date nowStamp() {
        Date d1 = new Date();
        return d1;
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++);
    }

    public static void showMain(String[] args) {
        // say Hello.
        System.out.println("Hello");
    }

    public Date dateStamp() {
        Date d1 = new Date();
        return d1;
    }

    public void compareClockState() {
        long start = System.currentTimeMillis();
        // Reads the clock again instead of reusing start, so a backwards wall-clock adjustment
        // between the two reads is what reaches this first message.
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date todayStamp() {
        Date d1 = new Date();
        return d1;
    }

    public static void announceMainAgain(String[] args) {
        // say Hello.
        System.out.println("Hello");
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void rethrowCause() {
        try {
            throw new Exception("Failed");
        }catch (Exception ex) {
            // Like the other failure methods, every call ends by throwing this wrapper.
            throw new RuntimeException(ex);
        }
    }

    public Date dateAlternate() {
        Date d1 = new Date();
        return d1;
    }

    public Date currentStamp() {
        Date d1 = new Date();
        // Each call returns its own new Date, so callers never share an instance.
        return d1;
    }
}
