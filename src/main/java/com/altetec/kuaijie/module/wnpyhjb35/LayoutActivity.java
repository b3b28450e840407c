/*
 * Android screen that shows one layout resource and reports lifecycle intents to
 * TAPushTrackHelper, once on creation and again whenever a running instance receives a new intent.
 * Apart from those two lifecycle overrides, the class carries standalone greeting, exception,
 * clock, Date and loop routines, and none of them touch the activity, its views or its intent.
 */
package com.altetec.kuaijie.module.wnpyhjb35;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class LayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper is handed the activity before super.onCreate runs, so it acts ahead of the
        // base framework setup and ahead of the layout inflation below.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The integer is a generated layout resource id. It must exist in the same build's
        // resources, or setContentView throws Resources.NotFoundException.
        setContentView(2131494687);
    }

    /**
     * Static and independent of the activity lifecycle; it ignores args and prints Hello, so it
     * can be called without an instance.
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

    public Date createTimestamp1() {
        return new Date();
    }

    /**
     * Callers must expect a RuntimeException on every call; the Exception with message Failed is
     * kept as its cause.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp2() {
        return new Date();
    }

    public Date createTimestamp3() {
        return new Date();
    }

    public Date createTimestamp4() {
        return new Date();
    }

    public Date createTimestamp5() {
        return new Date();
    }

    public void spinLoop1() {
        for (int index1 = 0; index1 < 10; index1++) {
        }
    }

    /**
     * token is read once, and each later comparison takes its own reading. With token 500, reads
     * of 500 and then 501 print the forward-moving message.
     */
    public void logClockState1() {
        long token = System.currentTimeMillis();
        if (System.currentTimeMillis() < token) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == token) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop2() {
        for (int index2 = 0; index2 < 10; index2++) {
        }
    }

    public void logClockState2() {
        long token = System.currentTimeMillis();
        if (System.currentTimeMillis() < token) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == token) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinLoop3() {
        for (int index3 = 0; index3 < 10; index3++) {
        }
    }

    public Date createTimestamp6() {
        return new Date();
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop4() {
        for (int index4 = 0; index4 < 10; index4++) {
        }
    }

    public void logClockState3() {
        long token = System.currentTimeMillis();
        if (System.currentTimeMillis() < token) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == token) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop5() {
        for (int index5 = 0; index5 < 10; index5++) {
        }
    }

    public Date createTimestamp7() {
        return new Date();
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes with index6 confined to the loop; nothing outside the method is read or
     * written.
     */
    public void spinLoop6() {
        for (int index6 = 0; index6 < 10; index6++) {
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super.onNewIntent and receives the new intent as an argument. getIntent()
        // still returns the launching intent, since setIntent is not called here.
        TAPushTrackHelper.onNewIntent(this, intent);
    }
}
