package com.altetec.kuaijie.module.placeholder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Third activity with the same TAPushTrackHelper hooks; only the layout id literal differs.
 */
public  class ThirdPlaceholderActivity extends Activity {
    /**
     * Never reads args and prints one line whatever is passed.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public  void throwWrappedFailure1() {
        // The try block throws unconditionally, so the catch always runs and the method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void logTimeComparison1() {
        // With start = 1000, a later read of 999 (clock set back) prints the time-travel line.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public  void throwWrappedFailure2() {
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

    public  Date getCurrentDate1() {
        // The value is not cached: two calls one millisecond apart return Dates that differ by
        // one.
        return new Date();
    }

    public  Date getCurrentDate2() {
        return new Date();
    }

    public  void idleLoop1() {
        // The count is fixed at 10; no input changes the number of passes.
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper call precedes super.onCreate, and setContentView follows it.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // Raw layout id literal; this number alone separates this activity's layout from those of
        // the other two.
        setContentView(2131494982);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The helper call follows super.onNewIntent and gets the new intent, since getIntent() is
        // not updated by this callback.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public  void idleLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public  void idleLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public  Date getCurrentDate4() {
        return new Date();
    }

    public  void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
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

    public  void idleLoop6() {
        for (int i = 0; i < 10; i++) {}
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

    public  Date getCurrentDate5() {
        return new Date();
    }

    public  Date getCurrentDate6() {
        return new Date();
    }

    public  void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void idleLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    public  Date getCurrentDate7() {
        return new Date();
    }

    public  void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
