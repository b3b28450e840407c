/*
 * An Android Activity whose only lifecycle work is in onCreate and onNewIntent. Creation hands the
 * activity to the ThinkingData push tracking helper, then performs the framework's creation and
 * sets a layout by resource id; each later Intent delivered to a live instance is passed to that
 * helper after the base handling. The remaining methods share no fields with these callbacks or
 * with one another: static printers that ignore their arguments, and instance methods that compare
 * wall-clock readings and print the result, build Dates, run empty ten-step loops, or always throw
 * a wrapped exception. Any of them may be invoked in any order.
 */
package com.altetec.kuaijie.module.qzfhbk10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class SecondFillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Placed ahead of super.onCreate, so the helper is reached before the base Activity's own
        // creation work runs.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // setContentView(int) reads this value as a layout resource id; if no such resource
        // exists, the call throws and the activity fails to start.
        setContentView(2131494350);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The new intent is passed on explicitly because getIntent() keeps returning the original
        // launch Intent unless setIntent is called.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Prints one line regardless of args, which may be null.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The thrown Exception is caught right away, so what escapes is always a RuntimeException
     * carrying it as the cause, with message "java.lang.Exception: Failed".
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop has an empty body and a local counter, so it finishes after ten checks with no
     * observable effect.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Each condition re-reads the clock, so the branch depends on two later readings, not one.
     * With time1 = 7000, a first check reading 7000 and a second reading 7000 print "Time stood
     * still!"; had the second read 7001, the forward message would print instead.
     */
    public void logTimeOrder1() {
        long time1 = System.currentTimeMillis();
        // System.currentTimeMillis() follows the wall clock, so a backward adjustment between
        // reads can land here.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A separate Date is constructed for every call, so callers may modify the returned object
     * without affecting other calls.
     */
    public Date currentDate1() {
        return new Date();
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

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeOrder2() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void logTimeOrder3() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void logTimeOrder4() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public Date currentDate8() {
        return new Date();
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Another greeting printer; args is never consulted.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args){
        System.out.println("Hello");
    }

    /**
     * expectedEndTime holds the first clock reading and is never changed. The two comparisons
     * below each fetch a newer reading, so a tick between them lets neither of the first two
     * branches match: readings of 300, 300 and then 301 give the forward message.
     */
    public void logTimeStatus() {
        long expectedEndTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedEndTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedEndTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrapping in RuntimeException lets a checked Exception escape without a throws clause; the
     * method has no path that returns.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeStatusTwo() {
        long expectedEndTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedEndTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedEndTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeStatusThree() {
        long expectedEndTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedEndTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedEndTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The counter runs 0 to 9 and is discarded when the method returns; nothing else happens.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            //spin
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            //spin
        }
    }

    /**
     * Returns a freshly built Date for the moment of the call.
     */
    public Date currentDate() {
        return new Date();
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
            //spin
        }
    }

    public void logTimeStatusFour() {
        long expectedEndTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedEndTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedEndTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeStatusFive() {
        long expectedEndTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedEndTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedEndTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
            //spin
        }
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
            //spin
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
            //spin
        }
    }

    /**
     * Each call constructs a new instance, so two calls in the same millisecond give equal but
     * distinct objects.
     */
    public Date currentDateTwo() {
        return new Date();
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
            //spin
        }
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
            //spin
        }
    }

    public void spinLoopNine() {
        for (int i = 0; i < 10; i++) {
            //spin
        }
    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The less-than test and the equality test each take their own currentTimeMillis() value.
     * Exactly one message prints, and it can differ from what a single comparison would give.
     */
    public void logTimeStatusSix() {
        long expectedEndTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedEndTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedEndTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * As with every throwing helper in this class, callers must be ready for a RuntimeException on
     * each call; catching it and calling getCause() yields the Exception whose message is
     * "Failed".
     */
    public void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
