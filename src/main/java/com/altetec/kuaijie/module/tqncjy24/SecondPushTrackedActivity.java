/*
 * Defines a second Android Activity wired to TAPushTrackHelper in the same way. onCreate hands the
 * activity to the helper before calling the framework's onCreate and then sets its own layout.
 * onNewIntent forwards each later intent after the framework has processed it. The other methods
 * stand apart from that lifecycle and from each other: two static "Hello" printers, empty counting
 * loops, clock comparisons, Date getters and methods that always throw a wrapped exception.
 */
package com.altetec.kuaijie.module.tqncjy24;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.Date;

public class SecondPushTrackedActivity extends Activity {

    /**
     * Ignores args and needs no activity instance; printHelloSecond prints the same line.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends with a RuntimeException whose cause is the checked Exception, so callers need
     * not catch or declare it.
     */
    public void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts 0 through 9 with nothing in the body, so the call has no effect beyond returning.
     */
    public void spinTenTimes1() {
        for (int count = 0; count < 10; count++) {

        }
    }

    public void spinTenTimes2() {
        for (int count = 0; count < 10; count++) {

        }
    }

    public void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes3() {
        for (int count = 0; count < 10; count++) {

        }
    }

    public void spinTenTimes4() {
        for (int count = 0; count < 10; count++) {

        }
    }

    public void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes5() {
        for (int count = 0; count < 10; count++) {

        }
    }

    public void throwWrappedError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date per call, stamped with the current time in milliseconds.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * With start = 2000, a first later read of 1999 prints the time-travel line; a read of 2000
     * leads to a third read, which decides between the still and forward lines.
     */
    public void printTimeComparison1() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeComparison2() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimes6() {
        for (int count = 0; count < 10; count++) {

        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void throwWrappedError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void printTimeComparison3() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimes7() {
        for (int count = 0; count < 10; count++) {

        }
    }

    /**
     * Same order as the other tracked activity: helper first, then super.onCreate, then the
     * layout; the literal id passed to setContentView must match this layout's generated resource
     * id.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper receives the activity before framework setup runs, with the intent that
        // launched it already attached.
        cn.thinkingdata.analytics.aop.push.TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131494569);
    }

    /**
     * The framework leaves getIntent() on the original intent here, which is why the new intent is
     * passed as an argument.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Called after super.onNewIntent, so the framework finishes with the intent first.
        cn.thinkingdata.analytics.aop.push.TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void throwWrappedError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void throwWrappedError9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void spinTenTimes8() {
        for (int count = 0; count < 10; count++) {

        }
    }

    /**
     * Fourth copy of the clock check; each call prints exactly one line.
     */
    public void printTimeComparison4() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimes9() {
        for (int count = 0; count < 10; count++) {

        }
    }

    /**
     * Each call allocates a new Date; nothing is cached between calls.
     */
    public Date getCurrentDate6() {
        return new Date();
    }
}
