package com.altetec.kuaijie.module.cqzhfw22;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Push-tracking Activity with the same lifecycle hooks as PushEntryActivity, but it shows its own
 * layout resource.
 */
public class PushTrackActivity extends Activity {
    /**
     * Ignores args; the output is the same whatever array is passed, including null.
     */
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

    public static void printHello5(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(final String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate1() {
        return new Date();
    }
    /**
     * Never returns normally: the caught Exception is always rethrown as the cause of a
     * RuntimeException.
     */
    public void throwWrappedFailure1() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            // Wrapping removes the need for a throws clause while keeping the original failure as
            // the cause.
            throw new RuntimeException(ex);
        }
    }
    public Date getCurrentDate2() {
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
    /**
     * Has no observable effect: x is local and the loop body is empty.
     */
    public void runEmptyLoop1() {
        for (int x=0; x<10; x++) { }
    }
    public Date getCurrentDate3() {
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

    public Date getCurrentDate4() {
        return new Date();
    }
    public static void printHello7(final String[] args) {
        System.out.println("Hello");
    }

    public void printClockStatus1() {
        long start = System.currentTimeMillis();
        // Taken only if the system clock moved backwards between the first reading and this one.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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
    }    public void throwWrappedFailure4() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }    public static void printHello8(final String[] args) {
        System.out.println("Hello");
    }
    public void printClockStatus3() {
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
        // The helper has to see the launch intent before super.onCreate, which is why it comes
        // first.
        TAPushTrackHelper.onCreateIntent(this);

        // Leaving out the super call breaks the Activity contract, and the framework throws.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493659);
    }
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Tracks the intent that was passed in; getIntent() would still give the original launch
        // intent.
        TAPushTrackHelper.onNewIntent(this, intent);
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
    public void printClockStatus4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }    public static void printHello9(final String[] args) {
        System.out.println("Hello");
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
    public void throwWrappedFailure7() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }    public static void printHello10(final String[] args) {
        System.out.println("Hello");
    }
    public void runEmptyLoop2() {
        for (int x=0; x<10; x++) { }
    }    public static void printHello11(final String[] args) {
        System.out.println("Hello");
    }
    public void throwWrappedFailure8() {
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
