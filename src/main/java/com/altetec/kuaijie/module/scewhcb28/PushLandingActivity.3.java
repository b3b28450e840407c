package com.altetec.kuaijie.module.scewhcb28;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Push-tracked activity built like PushEntryActivity. It differs only in the layout it inflates,
 * so tracking changes should be kept the same in both.
 */
public class PushLandingActivity extends Activity {


    /**
     * The argument is never read. Null or empty input prints the same "Hello".
     */
    public static void sayHelloOne(final String[] str) {
        System.out.println("Hello");
    }


    public static void sayHelloTwo(final String[] str) {
        System.out.println("Hello");
    }


    public static void sayHelloThree(final String[] str) {
        System.out.println("Hello");
    }


    public static void sayHelloFour(final String[] str) {
        System.out.println("Hello");
    }


    public static void sayHelloFive(final String[] str) {
        System.out.println("Hello");
    }


    public static void sayHelloSix(final String[] str) {
        System.out.println("Hello");
    }


    /**
     * Ten empty iterations with no lasting effect.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Always throws a RuntimeException wrapping a checked Exception with message "Failed",
     * reachable via getCause().
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Three separate clock reads. The "travelling" branch needs the clock to step backward after
     * the baseline.
     */
    public void reportTimeState1() {
        final long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void reportTimeState2() {
        final long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Returns a new Date at the current time, so callers may modify it freely.
     */
    public Date createDate1() {
        return new Date();
    }


    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date createDate2() {
        return new Date();
    }


    public void reportTimeState3() {
        final long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public Date createDate3() {
        return new Date();
    }


    public Date createDate4() {
        return new Date();
    }

    /**
     * Tracking is registered before the standard Activity setup and before the layout is inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called ahead of super.onCreate so the launching intent reaches push tracking before any
        // other setup here.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131494470);

    }

    @Override
    public void onNewIntent(Intent intent) {
        // Superclass handling comes first. Tracking then receives the same intent.
        super.onNewIntent(intent);
        // getIntent() still returns the first launch intent because setIntent is never called, so
        // the new intent must be passed explicitly.
        TAPushTrackHelper.onNewIntent(this, intent);
    }


    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void reportTimeState4() {
        final long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void reportTimeState5() {
        final long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date createDate5() {
        return new Date();
    }


    public void reportTimeState6() {
        final long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date createDate6() {
        return new Date();
    }


    public Date createDate7() {
        return new Date();
    }


    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
