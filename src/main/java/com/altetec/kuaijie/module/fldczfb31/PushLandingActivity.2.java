package com.altetec.kuaijie.module.fldczfb31;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * This activity forwards its two lifecycle entry points to the push tracking helper, and the other
 * public methods keep no state and touch nothing those callbacks use.
 */
public class PushLandingActivity extends Activity {
    /**
     * The args array is ignored, so any value, including null, only leads to Hello being printed.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }
    public void reportTimeOrder1() {
        // The start time and both comparisons read the clock separately, so the result depends on
        // timing between three readings.
        long startMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be adjusted backwards, so this
        // branch is reachable.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            // This equality check reads the clock again, so it can fail even when the first check
            // saw the same millisecond.
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public Date getCurrentDate1() {
        // Each call returns a fresh, mutable Date fixed at construction time.
        Date date = new Date();
        return date;
    }
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // Always ends by throwing an unchecked exception that wraps the checked one, keeping
            // Failed available through getCause().
            throw new RuntimeException(e);
        }
    }
    public void reportTimeOrder2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void reportTimeOrder3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void idleLoop1() {
        int i = 0;
        // Ten iterations, no output and no state change, and the counter is local and dropped at
        // return.
        while (i < 10) {
            ++i;
        }
    }
    public void reportTimeOrder4() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoop2() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportTimeOrder5() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void idleLoop3() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoop4() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }
    public Date getCurrentDate2() {
        Date date = new Date();
        return date;
    }
    @Override
    public void onCreate(Bundle bundle) {
        // The tracking hook runs before super.onCreate, so it sees the launching intent before the
        // framework restores state or sets the layout, and this order must be kept.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(bundle);
        // The layout resource id comes from the generated resources, and each push activity in
        // this package passes its own id.
        this.setContentView(2131493793);
    }
    @Override
    public void onNewIntent(Intent intent) {
        // The framework's own handling runs first, then the tracking hook.
        super.onNewIntent(intent);
        // getIntent() still returns the original launch intent here unless setIntent is called, so
        // the new intent is passed to the helper explicitly.
        TAPushTrackHelper.onNewIntent(this, intent);
    }
    public Date getCurrentDate3() {
        Date date = new Date();
        return date;
    }
    public void reportTimeOrder6() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public Date getCurrentDate4() {
        Date date = new Date();
        return date;
    }
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportTimeOrder7() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void idleLoop5() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoop6() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }
    public Date getCurrentDate5() {
        Date date = new Date();
        return date;
    }
    public void reportTimeOrder8() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
}
