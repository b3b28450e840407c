/*
 * Activity that, on creation, hands itself to the ThinkingData push helper, then runs the
 * framework's onCreate and sets one fixed layout. When a running instance is delivered another
 * intent, that intent goes to the same helper after the framework handles it. The class declares
 * no fields, so the remaining public methods share no state with the lifecycle calls or with each
 * other. Those methods spin empty loops, compare clock readings and print the result, print a
 * greeting, build fresh Date objects, or throw a wrapped exception.
 */
package com.altetec.kuaijie.module.placeholder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/** Filler activity that shows a fixed layout and reports push intents to ThinkingData. */
public class FourthPlaceholderActivity extends Activity {
    /**
     * Counts i from 0 to 9 with an empty body, so it returns after ten iterations and changes
     * nothing.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Takes one start reading, then calls currentTimeMillis again in each condition, so the two
     * tests compare against different values. For example, with a start of 1000, a first re-read
     * of 1000 and a second of 1001, neither the earlier nor the equal test holds and the forward
     * message prints. Because currentTimeMillis follows the wall clock, setting the clock back
     * between reads is what can make the first branch print.
     */
    public void logClockState() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with message
     * Failed, and never returns normally.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same ten empty iterations as spinLoop.
     */
    public void spinLoopTwice() {
        for (int j = 0; j < 10; j++) {

        }
    }

    public void spinLoopAgain() {
        for (int k = 0; k < 10; k++) {

        }
    }

    /**
     * Same throw-and-wrap as throwFailure: catching the RuntimeException and calling getCause()
     * yields the inner Exception.
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopThrice() {
        for (int l = 0; l < 10; l++) {

        }
    }

    public void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes with no body; the loop variable is local, so nothing survives the call.
     */
    public void spinLoopFour() {
        for (int m = 0; m < 10; m++) {

        }
    }

    public void spinLoopFive() {
        for (int n = 0; n < 10; n++) {

        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No path through this method returns; a caller's following statements run only inside a
     * handler for RuntimeException.
     */
    public void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopSix() {
        for (int o = 0; o < 10; o++) {

        }
    }

    public void spinLoopSeven() {
        for (int p = 0; p < 10; p++) {

        }
    }

    /**
     * Prints Hello and a line separator to standard output; being static, it needs no activity
     * instance.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello"); }
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello"); }
    public static void printHelloTwice(String[] args) {
        System.out.println("Hello"); }
    public static void printHelloThrice(String[] args) {
        System.out.println("Hello"); }
    public static void printHelloFour(String[] args) {
        System.out.println("Hello"); }
    public static void printHelloFive(String[] args) {
        System.out.println("Hello"); }
    public static void printHelloSix(String[] args) {
        System.out.println("Hello"); }
    public static void printHelloSeven(String[] args) {
        System.out.println("Hello"); }
    public static void printHelloEight(String[] args) {
        System.out.println("Hello"); }
    public static void printHelloNine(String[] args) {
        System.out.println("Hello"); }
    /**
     * Each call allocates a new Date set to the current time, so two getters called back to back
     * may differ by a few milliseconds and never share an instance; changing a returned Date
     * affects no later result.
     */
    public Date getCreatedDate() {
        return new Date();
    }
    public Date getUpdatedDate() {
        return new Date();
    }
    public Date getStartDate() {
        return new Date();
    }
    public Date getEndDate() {
        return new Date();
    }
    public Date getScheduledDate() {
        return new Date();
    }
    /**
     * The helper receives this activity before super.onCreate runs, so it is called before the
     * layout is set. The integer given to setContentView is used as a layout resource ID.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(2131494684);
    }

    /**
     * onNewIntent does not change what getIntent() returns, so the new intent is handed to the
     * helper explicitly, after the framework's own handling.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this,intent);
    }

    /**
     * Same single line of output as printHello.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloZeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTheta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloIota(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloKappa(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps and throws like throwFailure; the outer exception's message is the cause's toString.
     */
    public void rethrowAsRuntimeAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Fresh Date per call, like getCreatedDate.
     */
    public Date provideDateAlpha() {
        return new Date();
    }

    public void rethrowAsRuntimeBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntimeGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as logClockState, with before as the start reading.
     */
    public void checkClockDirectionAlpha() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockDirectionBeta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date provideDateBeta() {
        return new Date();
    }

    public void rethrowAsRuntimeDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns after ten empty iterations.
     */
    public void idleLoopZeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopEta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date provideDateGamma() {
        return new Date();
    }

    public void idleLoopTheta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints exactly one of the three lines per call, taking the first test that holds in order.
     */
    public void checkClockDirectionGamma() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowAsRuntimeEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the time of the call; nothing is cached between calls.
     */
    public Date provideDateDelta() {
        return new Date();
    }
}
