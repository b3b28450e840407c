/*
 * An Android Activity that, like FirstActivity in this package, reports its launch intent and
 * later intents to TAPushTrackHelper and inflates its own layout resource. The class has no
 * fields, so its other methods are independent: they print text, create Date objects, count
 * through loops or compare clock readings. In onCreate the helper call comes before super.onCreate
 * and before the content view is set, while in onNewIntent super comes first.
 */
package com.altetec.kuaijie.module.ihpfuhb33;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class SecondActivity extends Activity {

    /**
     * Takes one clock reading as startTime and a new reading for each comparison, so the message
     * depends on successive wall-clock values. A system time adjustment between reads can select
     * the first branch.
     */
    public void reportTimeDirection4() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a separate Date stamped with the current time to the millisecond.
     */
    public Date createDate1() {
        return new Date();
    }

    /**
     * Static; it writes "Hello" and a line separator to standard output.
     */
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public void emptyLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void emptyLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeDirection3() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing the activity before super.onCreate means the helper sees it before any lifecycle
        // work in the base class or any layout inflation.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // This layout resource id differs from the one FirstActivity uses, so each activity
        // inflates its own layout; a missing resource makes inflation throw
        // Resources.NotFoundException.
        setContentView(2131493908);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // After super, the new intent is passed explicitly because getIntent() still returns the
        // launch intent unless setIntent is called.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public Date createDate6() {
        return new Date();
    }

    public void emptyLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void emptyLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Like the other createDate methods, it allocates a fresh mutable Date at call time.
     */
    public Date createDate7() {
        return new Date();
    }

    public Date createDate2() {
        return new Date();
    }

    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public Date createDate4() {
        return new Date();
    }

    public Date createDate3() {
        return new Date();
    }

    public void emptyLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date createDate5() {
        return new Date();
    }

    public void emptyLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportTimeDirection2() {
        long startTime = System.currentTimeMillis();

        // Evaluated against the stored start: for example, start 2000 and a reading of 1999 print
        // the time-travel line, while a reading of 2000 moves on to the equality check, which
        // reads the clock again.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The same three-reading pattern; if the clock advances between the second and third reads,
     * the equality branch is skipped and the forward message is printed.
     */
    public void reportTimeDirection1() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
