/*
 * An Android Activity that reports its launch intent to TAPushTrackHelper when created, then shows
 * the layout whose resource id is fixed in onCreate. Intents delivered later to the running
 * instance go to the same helper through onNewIntent. The class keeps no fields, so it holds no
 * state of its own between lifecycle callbacks. Every other method stands alone: it prints fixed
 * text, returns the current time, runs an empty counted loop, or throws a wrapped exception, and
 * none of them is called from the lifecycle methods.
 */
package com.altetec.kuaijie.module.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class ExtraActivity extends Activity {

    /**
     * The args array is never read, so null, empty or filled input gives the same single line of
     * output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello"); // Display the string.
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello"); // Display the string.
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello"); // Display the string.
    }

    /**
     * This method always ends by throwing. The checked Exception is caught at once and rethrown as
     * an unchecked RuntimeException with the original as its cause, so callers need no throws
     * clause and can still reach the "Failed" message through getCause().
     */
    public void throwAndWrap1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello"); // Display the string.
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello"); // Display the string.
    }

    public void throwAndWrap2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns after ten iterations with no result
     * and no side effect.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello"); // Display the string.
    }

    public void throwAndWrap3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the moment of the call, so two calls give distinct objects that
     * can still hold equal times at millisecond resolution.
     */
    public Date currentDate1() {
        return new Date();
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello"); // Display the string.
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello"); // Display the string.
    }

    public void throwAndWrap5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines. stamp1 keeps the first clock reading, and each comparison
     * takes a fresh reading, so the two tests can see different times. With stamp1 = 1000, a read
     * of 1000 fails the < test, a second read of 1001 then fails the == test, and the else branch
     * prints the forward message. Only a backward wall-clock step, such as a system time change,
     * reaches the first branch.
     */
    public void printTimeOrder1() {
        long stamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp1) {
            System.out.println("Time travelling, woo hoo!"); // Display the string.
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println("Time stood still!"); // Display the string.
        } else {
            System.out.println("Ok, time still moving forward"); // Display the string.
        }
    }

    public void printTimeOrder2() {
        long stamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp1) {
            System.out.println("Time travelling, woo hoo!"); // Display the string.
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println("Time stood still!"); // Display the string.
        } else {
            System.out.println("Ok, time still moving forward"); // Display the string.
        }
    }

    /**
     * The helper gets this activity before super.onCreate runs. The layout is set last, so view
     * lookups must come after this call or they find nothing.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(2131493708);
    }

    /**
     * Runs when an intent reaches an instance that is already running. Super is called first, then
     * the new intent goes straight to the helper, because getIntent() keeps returning the launch
     * intent unless setIntent is called.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void throwAndWrap6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAndWrap7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeOrder3() {
        long stamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp1) {
            System.out.println("Time travelling, woo hoo!"); // Display the string.
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println("Time stood still!"); // Display the string.
        } else {
            System.out.println("Ok, time still moving forward"); // Display the string.
        }
    }

    public void printTimeOrder4() {
        long stamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp1) {
            System.out.println("Time travelling, woo hoo!"); // Display the string.
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println("Time stood still!"); // Display the string.
        } else {
            System.out.println("Ok, time still moving forward"); // Display the string.
        }
    }

    public void throwAndWrap8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrder5() {
        long stamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp1) {
            System.out.println("Time travelling, woo hoo!"); // Display the string.
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println("Time stood still!"); // Display the string.
        } else {
            System.out.println("Ok, time still moving forward"); // Display the string.
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeOrder6() {
        long stamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp1) {
            System.out.println("Time travelling, woo hoo!"); // Display the string.
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println("Time stood still!"); // Display the string.
        } else {
            System.out.println("Ok, time still moving forward"); // Display the string.
        }
    }

    public void throwAndWrap9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like each throwAndWrap method here, it has no normal return path, and every call throws.
     */
    public void throwAndWrap10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
