package com.altetec.kuaijie.module.fldczfb31;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * This activity sends its create and new-intent callbacks to the push tracking helper, and the
 * remaining methods are stateless and independent of those callbacks.
 */
public class PushEntryActivity extends Activity {
    public void idleLoop1() {
        // Exactly ten passes with nothing observable, and i is always 10 when the loop exits.
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }
    public static void printHelloOne(String[] args) {
        // args is unused, so a null or empty array makes no difference.
        System.out.println("Hello");
    }
    public void reportTimeOrder1() {
        // Three clock readings are involved, so each branch reports on a different pair of
        // samples.
        long startMillis = System.currentTimeMillis();
        // The wall clock may move backwards after an adjustment, which is the only way this branch
        // runs.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            // A fresh reading is compared here, so time passing between the two checks sends
            // control to the last branch.
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public Date getCurrentDate1() {
        // The returned Date is newly created and mutable, and changing it affects only the
        // caller's copy.
        Date date = new Date();
        return date;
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
    public void throwWrapped1() {
        try {
            // This throw always happens, so no code after the try can run.
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // The unchecked wrapper lets the method omit a throws clause, and the original Failed
            // exception stays reachable as the cause.
            throw new RuntimeException(e);
        }
    }
    public void idleLoop2() {
        int i = 0;
        while (i < 10) {
            ++i;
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
    public Date getCurrentDate2() {
        Date date = new Date();
        return date;
    }
    public void idleLoop3() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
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
    public void idleLoop4() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public void idleLoop5() {
        int i = 0;
        while (i < 10) {
            ++i;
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
    public Date getCurrentDate3() {
        Date date = new Date();
        return date;
    }
    public Date getCurrentDate4() {
        Date date = new Date();
        return date;
    }
    public void idleLoop6() {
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
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    @Override
    public void onCreate(Bundle bundle) {
        // The tracking hook is called before super.onCreate, so it runs ahead of state restoration
        // and layout inflation, and moving it after them changes what it observes.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(bundle);
        // Each push activity inflates its own layout resource, and this id belongs to this one.
        this.setContentView(2131493794);
    }
    @Override
    public void onNewIntent(Intent intent) {
        // The superclass runs first, and the helper then receives the new intent directly.
        super.onNewIntent(intent);
        // onNewIntent does not update getIntent() unless setIntent is called, so the argument is
        // the only way the helper sees this intent.
        TAPushTrackHelper.onNewIntent(this, intent);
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
    public void throwWrapped4() {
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
    public void idleLoop7() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }
    public void idleLoop8() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }
    public void idleLoop9() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }
    public void idleLoop10() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
