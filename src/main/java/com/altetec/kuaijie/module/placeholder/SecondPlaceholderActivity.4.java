package com.altetec.kuaijie.module.placeholder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Like the other placeholder activities, it forwards onCreate and onNewIntent to
 * TAPushTrackHelper; every other method is standalone.
 */
public  class SecondPlaceholderActivity extends Activity {
    /**
     * The args array is ignored, so null is accepted.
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

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date per call; changing the result alters nothing held by this class.
     */
    public  Date getCurrentDate1() {
        return new Date();
    }

    public  Date getCurrentDate2() {
        return new Date();
    }

    public  void idleLoop1() {
        // Loop of ten iterations with an empty body; it changes no state.
        for (int i = 0; i < 10; i++) {}
    }

    public  Date getCurrentDate3() {
        return new Date();
    }

    public  void idleLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public  void idleLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public  void throwWrappedFailure1() {
        // Always ends in a RuntimeException. The original Exception stays reachable through
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void idleLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public  void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  Date getCurrentDate4() {
        return new Date();
    }

    public  void idleLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper is handed the activity ahead of super.onCreate.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The layout is named by a raw id literal, so the compiler does not check it against the
        // generated R class and a stale number fails only at runtime.
        setContentView(2131494981);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // getIntent() keeps the launch intent here, so the helper needs the intent argument to see
        // the new one.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public  void logTimeComparison1() {
        // System.currentTimeMillis can jump backwards when the wall clock is adjusted, which is
        // the only way into the first branch.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public  Date getCurrentDate5() {
        return new Date();
    }

    public  void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void idleLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    public  void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void logTimeComparison2() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public  void logTimeComparison3() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public  void idleLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    public  void logTimeComparison4() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public  void logTimeComparison5() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public  Date getCurrentDate6() {
        return new Date();
    }
}
