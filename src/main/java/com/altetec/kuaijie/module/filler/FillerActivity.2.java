package com.altetec.kuaijie.module.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Holds no fields. Only onCreate and onNewIntent touch the framework; the other methods ignore
 * Activity state.
 */
public class FillerActivity extends Activity {

    /**
     * args is never read, so null or an empty array is accepted.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello"); // Display the string.
    }

    /**
     * Ten empty iterations, i from 0 to 9, with no side effect.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello"); // Display the string.
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello"); // Display the string.
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello"); // Display the string.
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello"); // Display the string.
    }

    /**
     * A new mutable Date on every call, so a caller can change it without affecting others.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Never returns normally. It always throws a RuntimeException whose cause is the checked
     * Exception "Failed", so callers need no throws clause.
     */
    public void throwAndWrap1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison reads the clock again, so the equal case prints only when the else-if
     * reading matches stamp1. The wall clock can be set backwards, which makes the first branch
     * reachable.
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

    public Date currentDate2() {
        return new Date();
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAndWrap2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date currentDate4() {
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

    public void throwAndWrap3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAndWrap4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void throwAndWrap5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeOrder7() {
        long stamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp1) {
            System.out.println("Time travelling, woo hoo!"); // Display the string.
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println("Time stood still!"); // Display the string.
        } else {
            System.out.println("Ok, time still moving forward"); // Display the string.
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper gets this activity before super.onCreate runs, so it sees the launching
        // intent ahead of the base class.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The layout is a literal id rather than an R constant, so it does not follow renumbered
        // resources.
        setContentView(2131493706);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // getIntent() still returns the launching intent unless setIntent is called, so the new
        // intent reaches the helper only through this argument.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }
}
