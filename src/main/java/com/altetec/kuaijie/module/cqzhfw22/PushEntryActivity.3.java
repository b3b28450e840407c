package com.altetec.kuaijie.module.cqzhfw22;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Activity that reports push-tracking intents to TAPushTrackHelper both when it is created and
 * when a new intent is delivered.
 */
public class PushEntryActivity extends Activity {
    public static void printHello1(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first clock reading is the baseline; each comparison below takes its own new reading.
     */
    public void printClockStatus1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getCurrentDate1() {
        return new Date();
    }
    /**
     * The loop runs ten times with an empty body and has no effect.
     */
    public void runEmptyLoop1() {
        for (int x=0; x<10; x++) { }
    }
    public Date getCurrentDate2() {
        return new Date();
    }
    public Date getCurrentDate3() {
        return new Date();
    }
    public void printClockStatus2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws a RuntimeException that wraps a checked Exception with the message "Failed".
     */
    public void throwWrappedFailure1() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    public void runEmptyLoop2() {
        for (int x=0; x<10; x++) { }
    }
    public Date getCurrentDate4() {
        return new Date();
    }
    public void throwWrappedFailure2() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    public Date getCurrentDate5() {
        return new Date();
    }
    public Date getCurrentDate6() {
        return new Date();
    }
    public void throwWrappedFailure3() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    public Date getCurrentDate7() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate so the helper sees the launching intent before any
        // framework setup runs; keep this order.
        TAPushTrackHelper.onCreateIntent(this);

        // super.onCreate must still run, or the Activity lifecycle fails at runtime.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493658);
    }
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super.onNewIntent and gets the new intent passed in, since getIntent() still
        // returns the old one unless setIntent is called.
        TAPushTrackHelper.onNewIntent(this, intent);
    }
    public void runEmptyLoop3() {
        for (int x=0; x<10; x++) { }
    }
    public Date getCurrentDate8() {
        return new Date();
    }
    public void throwWrappedFailure4() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    public Date getCurrentDate9() {
        return new Date();
    }
    public void throwWrappedFailure5() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    public Date getCurrentDate10() {
        return new Date();
    }
    public void runEmptyLoop4() {
        for (int x=0; x<10; x++) { }
    }
    public Date getCurrentDate11() {
        return new Date();
    }
    public void throwWrappedFailure6() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    public Date getCurrentDate12() {
        return new Date();
    }
    public void runEmptyLoop5() {
        for (int x=0; x<10; x++) { }
    }
    public void throwWrappedFailure7() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
}
