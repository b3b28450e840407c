package com.altetec.kuaijie.module.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * A blank screen Activity. Its only framework hooks are onCreate and onNewIntent, which pass
 * launch intents to the ThinkingData push helper. The other public methods are self-contained and
 * touch no Activity state.
 */
public class FillerOneActivity extends Activity {

    public void spinTenTimes1() {
        // The empty statement after the for header makes the body do nothing. The loop runs ten
        // iterations and has no observable effect.
        for (int i = 0; i < 10; i++) ;
    }

    public void throwWrappedFailure1() {
        // This always ends in a RuntimeException whose cause is a checked Exception with the
        // message "Failed". Wrapping it lets it leave the method without a throws clause, so
        // callers see only an unchecked exception.
        try {
            Exception cause = new Exception("Failed");
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimeStamp1() {
        // A new Date holding the current epoch milliseconds is built on every call. Two callers
        // never share the same instance, so mutating one result cannot affect another.
        Date now = new Date();
        return now;
    }

    public void reportClockState1() {
        String result = "";
        long nowMs = System.currentTimeMillis();
        // Each test reads the wall clock again instead of reusing nowMs. So the three outcomes
        // compare nowMs against two different later readings. The "travelling" branch is reached
        // only if system time is set backwards between reads.
        if (System.currentTimeMillis() < nowMs)
            result = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == nowMs)
            result = "Time stood still!";
        else
            result = "Ok, time still moving forward";
        System.out.println(result);
    }

    /**
     * The args array is never read, so null or empty input is accepted and the output is always
     * "Hello".
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockState2() {
        String result = "";
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs)
            result = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == nowMs)
            result = "Time stood still!";
        else
            result = "Ok, time still moving forward";
        System.out.println(result);
    }

    public Date currentTimeStamp2() {
        Date now = new Date();
        return now;
    }

    public void spinTenTimes2() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwWrappedFailure2() {
        try {
            Exception cause = new Exception("Failed");
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockState3() {
        String result = "";
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs)
            result = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == nowMs)
            result = "Time stood still!";
        else
            result = "Ok, time still moving forward";
        System.out.println(result);
    }

    public Date currentTimeStamp3() {
        Date now = new Date();
        return now;
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure3() {
        try {
            Exception cause = new Exception("Failed");
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes3() {
        for (int i = 0; i < 10; i++) ;
    }

    public void reportClockState4() {
        String result = "";
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs)
            result = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == nowMs)
            result = "Time stood still!";
        else
            result = "Ok, time still moving forward";
        System.out.println(result);
    }

    public void throwWrappedFailure4() {
        try {
            Exception cause = new Exception("Failed");
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimeStamp4() {
        Date now = new Date();
        return now;
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public void spinTenTimes4() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwWrappedFailure5() {
        try {
            Exception cause = new Exception("Failed");
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockState5() {
        String result = "";
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs)
            result = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == nowMs)
            result = "Time stood still!";
        else
            result = "Ok, time still moving forward";
        System.out.println(result);
    }

    public Date currentTimeStamp5() {
        Date now = new Date();
        return now;
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure6() {
        try {
            Exception cause = new Exception("Failed");
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure7() {
        try {
            Exception cause = new Exception("Failed");
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockState6() {
        String result = "";
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs)
            result = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == nowMs)
            result = "Time stood still!";
        else
            result = "Ok, time still moving forward";
        System.out.println(result);
    }

    public void reportClockState7() {
        String result = "";
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs)
            result = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == nowMs)
            result = "Time stood still!";
        else
            result = "Ok, time still moving forward";
        System.out.println(result);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The push helper reads this Activity's launch intent before super.onCreate runs. Keep
        // this order so the intent is recorded exactly as delivered, before any lifecycle work in
        // the base class.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // This is a compiled layout resource id, which is what setContentView(int) expects. It
        // must match a layout in this build's generated R table, or inflation fails when the
        // Activity starts.
        setContentView(2131493668);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The base class is called first. The delivered intent goes to the push helper here
        // because onCreate only sees the intent the Activity was first launched with.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }
}
