package com.altetec.kuaijie.module.fldczfb31;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * This activity hands its lifecycle entry intents to the push tracking helper, and all other
 * methods keep no fields and can be called in any order.
 */
public class PushDisplayActivity extends Activity {
    public void idleLoop1() {
        // The loop ends after ten increments with no effect outside the method.
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    public void throwWrapped1() {
        try {
            // The exception is thrown unconditionally, so the method always exits by throwing.
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // The checked exception is wrapped so no throws clause is needed, and getCause()
            // returns the one with message Failed.
            throw new RuntimeException(e);
        }
    }

    public static void printHelloOne(String[] args) {
        // Any args value is accepted since it is never read.
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop2() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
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

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate1() {
        // Each call gets its own Date, so callers can mutate it safely without affecting each
        // other.
        Date date = new Date();
        return date;
    }

    public void reportTimeOrder1() {
        // The clock is read once here and again inside each comparison, so the result reflects
        // three samples.
        long startMillis = System.currentTimeMillis();
        // Reached only when the wall clock has been set back since the first reading.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            // The new reading may already be a later millisecond, and in that case the final
            // branch prints.
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The tracking hook is placed ahead of super.onCreate, so it inspects the launching intent
        // before state is restored and the layout is set.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(bundle);
        // The layout resource is specific to this activity, and the other push activities use
        // different ids.
        this.setContentView(2131493795);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Framework handling comes first, and then the tracking helper is given the new intent.
        super.onNewIntent(intent);
        // The intent is passed explicitly because getIntent() still refers to the launch intent
        // unless setIntent is called.
        TAPushTrackHelper.onNewIntent(this, intent);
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

    public Date getCurrentDate2() {
        Date date = new Date();
        return date;
    }

    public void idleLoop4() {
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

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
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

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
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

    public void idleLoop5() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    public void idleLoop6() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    public void idleLoop7() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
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
}
