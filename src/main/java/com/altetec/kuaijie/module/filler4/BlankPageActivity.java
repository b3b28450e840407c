/*
 * Defines an Activity with no fields, so no state is kept between calls. Its lifecycle overrides
 * pass the activity, and later any new Intent, to TAPushTrackHelper, and onCreate sets one layout.
 * The other public methods do not touch the lifecycle or each other. They print a fixed line, run
 * an empty ten-step loop, wrap and rethrow a checked exception, return the current Date, or
 * compare two clock readings and print which way time moved.
 */
package com.altetec.kuaijie.module.filler4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.Date;

public class BlankPageActivity extends Activity {
    /**
     * This is static and needs no activity instance. The args array is never read, so null or
     * empty input changes nothing, and the only effect is one line on standard output.
     */
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The counter runs from 0 to 9 with an empty body, so the method returns after ten passes with
     * no side effect and no result.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * A checked Exception is thrown and caught at once, then rethrown as the cause of an unchecked
     * RuntimeException. Callers need no throws clause, but every call ends in that exception, and
     * getCause() returns the original one with message Failed.
     */
    public void throwWrapped5() {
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
    /**
     * There is one reading in before, then a fresh clock read in each comparison, so the two tests
     * can see different times. For example, with before=1000, a first read of 1000 is not less; if
     * the second read gives 1001 it is not equal either, so the third message prints.
     */
    public void logTimeOrder1() {
        long before = System.currentTimeMillis();
        // A reading below before can only happen if the system clock is set back between calls,
        // because currentTimeMillis follows wall-clock time, not a monotonic counter.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void logTimeOrder5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logTimeOrder2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void logTimeOrder6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void logTimeOrder3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call returns a new Date holding the moment of the call, so a caller that changes it
     * does not affect later results.
     */
    public Date createDate2() {
        return new Date();
    }
    public void logTimeOrder9() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date createDate5() {
        return new Date();
    }
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void logTimeOrder4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date createDate3() {
        return new Date();
    }
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logTimeOrder8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date createDate1() {
        return new Date();
    }
    public void logTimeOrder7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date createDate4() {
        return new Date();
    }
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The RuntimeException built from a cause takes the cause's toString as its message, so here
     * it reads java.lang.Exception: Failed.
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As written, the helper is called with the activity before super.onCreate runs, and the
     * content view is set last. The integer literal is a compiled layout resource ID and must
     * match an entry in the built resources.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        cn.thinkingdata.analytics.aop.push.TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(2131494513);
    }

    /**
     * This runs when an already running instance is relaunched. The superclass handles the Intent
     * first, then the helper receives it. getIntent() is not replaced here, so it still returns
     * the original launch Intent.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        cn.thinkingdata.analytics.aop.push.TAPushTrackHelper.onNewIntent(this, intent);
    }
}
