package com.altetec.kuaijie.module.dbtqbkb36;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Screen that reports push-open events to the ThinkingData helper and otherwise only shows a fixed
 * layout.
 */
public class DemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper reads the launching intent before the base class does any setup, so a push
        // that opened this screen is recorded even if the rest of onCreate fails.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The layout is picked by a raw resource id, so it must match the generated R values of
        // this build.
        setContentView(2131493713);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The base call comes first so getIntent-related state is current before the helper sees
        // the new intent; the helper is given the intent directly, not via getIntent.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Always throws: the checked Exception is wrapped, so callers get a RuntimeException whose
     * cause carries the message "Failed".
     */
    public void throwUnhandledError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args, which may be null or empty; it only prints a fixed line to standard output.
     */
    public static void sayHelloFirst(String[] args) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void sayHelloSecond(String[] args) {
        String str = "Hello";
        System.out.println(str);
    }

    /**
     * Each call makes a new Date from the current wall clock, so two calls can return different
     * times and callers may change the result without touching other copies.
     */
    public Date getSystemDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    public Date getCalendarDate() {
        return new Date();
    }

    public void throwCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStartupFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTrackedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs exactly ten increments and returns nothing; count never leaves this method.
     */
    public void idleLoopOne() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void idleLoopTwo() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void idleLoopThree() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * Reads the wall clock three times. The first comparison and the equality check use separate
     * reads, so the branch taken depends on how much time passes between them.
     */
    public void reportClockOne() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, so this branch can fire when the clock is
        // set back. It does not mean the process misbehaved.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopFour() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void idleLoopFive() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void reportClockThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopSix() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void idleLoopSeven() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void idleLoopEight() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void idleLoopNine() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void idleLoopTen() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

}
