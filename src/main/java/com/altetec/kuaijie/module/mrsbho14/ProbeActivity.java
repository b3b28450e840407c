/*
 * An Android activity that passes itself to TAPushTrackHelper before the framework's onCreate
 * runs, then sets its layout, and forwards each later launch intent to the same helper after the
 * framework has handled it. The class declares no fields, so the other methods share no state with
 * the lifecycle code or each other and can be called in any order. They print a greeting, run an
 * empty ten-step loop, return a fresh Date, or compare successive wall-clock readings and print
 * one of three verdicts.
 */
package com.altetec.kuaijie.module.mrsbho14;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class ProbeActivity extends Activity {

    /**
     * The args array is never read, so null, an empty array or any contents give the same result:
     * one line "Hello" on standard output, followed by the line separator.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as sayHello1; each of these static variants is independent and needs no activity
     * instance.
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts ii from 0 up to 9 with an empty body, so the call returns after ten iterations having
     * changed nothing the caller can observe.
     */
    public void spinTenTimes1() {
        for (int ii=0; ii<10; ii++) {}
    }

    /**
     * Takes a baseline reading, then a second reading for the "earlier" test and, only if that
     * test fails, a third reading for equality. With readings 1000, 1000 and 1001, neither test
     * passes (1000 is not below 1000, and 1001 is not 1000), so the forward-moving message prints.
     */
    public void reportClockDirection1() {
        long time = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back, so this branch
        // is reached only when the system time is adjusted between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Reached only when the third, separate reading taken by the test above equals the
            // baseline, so both later readings must match it.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimes2() {
        for (int ii=0; ii<10; ii++) {}
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond, so a caller may
     * modify the result without affecting any other caller.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void reportClockDirection2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirection3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirection4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The helper receives the activity before super.onCreate runs, and the layout is set only
        // after super.onCreate, as the framework expects.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131494101);
    }

    @Override
    public void onNewIntent(final Intent intent) {
        // The framework's handling runs first. setIntent is not called, so getIntent keeps
        // returning the intent that created this activity, and the new intent reaches only the
        // helper.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void reportClockDirection5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirection6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirection7() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimes3() {
        for (int ii=0; ii<10; ii++) {}
    }

    public Date currentDate2() {
        return new Date();
    }

    public void reportClockDirection8() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirection9() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void spinTenTimes4() {
        for (int ii=0; ii<10; ii++) {}
    }

    public Date currentDate4() {
        return new Date();
    }

    public void spinTenTimes5() {
        for (int ii=0; ii<10; ii++) {}
    }

    public void spinTenTimes6() {
        for (int ii=0; ii<10; ii++) {}
    }

    public void spinTenTimes7() {
        for (int ii=0; ii<10; ii++) {}
    }

    public void spinTenTimes8() {
        for (int ii=0; ii<10; ii++) {}
    }

    public Date currentDate5() {
        return new Date();
    }
}
