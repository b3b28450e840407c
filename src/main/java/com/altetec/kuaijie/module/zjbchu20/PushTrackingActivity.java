/*
 * Reports how this Android activity was opened to the ThinkingData push-tracking helper. onCreate
 * hands the activity to the helper before the base class setup runs and then sets the content
 * layout. onNewIntent forwards each later intent after the base call. The other members read and
 * write no fields and are not called by either lifecycle method: they print to standard output,
 * return new Date objects, run empty loops, compare clock readings or throw wrapped exceptions.
 */
package com.altetec.kuaijie.module.zjbchu20;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Declares no fields, so every method works only on its arguments, the system clock or inherited
 * Activity state.
 */
public class PushTrackingActivity extends Activity {

    /**
     * The args array is never read, so null or empty input changes nothing; the only effect is
     * Hello plus a line break on standard output.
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

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a separate mutable Date holding the current time in milliseconds, so a
     * caller that changes its result does not affect any other caller.
     */
    public Date createDate1() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException, so no throws clause is needed and getCause().getMessage()
     * gives Failed.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate2() {
        return new Date();
    }

    /**
     * Compares one saved clock sample against two later, separate readings, so each branch test
     * sees its own value of currentTimeMillis.
     */
    public void reportTimeOrder1() {
        long stamp1 = System.currentTimeMillis();

        // Example: stamp1 is 1000 and this read is 1000, so the less-than test fails; the next
        // read is 1001, so equality also fails and the forward message prints, even though the
        // clock matched at this test.
        if (System.currentTimeMillis() < stamp1) {
            // oh no, time has gone backwards!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder2() {
        long stamp1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < stamp1) {
            // oh no, time has gone backwards!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate3() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and always returns after ten passes; it changes no
     * state.
     */
    public void idleLoop1() {
        for(int i=0;i<10;i++){

        }
    }

    public void reportTimeOrder3() {
        long stamp1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < stamp1) {
            // oh no, time has gone backwards!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop2() {
        for(int i=0;i<10;i++){

        }
    }

    public void idleLoop3() {
        for(int i=0;i<10;i++){

        }
    }

    public void idleLoop4() {
        for(int i=0;i<10;i++){

        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop5() {
        for(int i=0;i<10;i++){

        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other createDate methods, the value comes from the clock at call time, so two calls
     * in quick succession may hold equal or different milliseconds.
     */
    public Date createDate4() {
        return new Date();
    }

    public Date createDate5() {
        return new Date();
    }

    public Date createDate6() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper is handed this activity before super.onCreate runs, which is before the base
        // class restores savedInstanceState.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The layout is given as a literal resource id rather than a generated constant, so it has
        // to match the resource table this build produces.
        setContentView(2131495000);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // super.onNewIntent does not replace the intent returned by getIntent, so the new intent
        // is passed to the helper as an argument instead of being read back from the activity.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
