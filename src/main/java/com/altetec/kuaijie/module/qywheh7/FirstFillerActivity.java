/*
 * Defines an Android activity that passes itself to TAPushTrackHelper before the framework's own
 * creation step and then shows its layout. It also passes each later intent to that helper once
 * the framework has handled it. Around these two lifecycle callbacks sit helpers unrelated to the
 * screen: greeting printers, date factories, wrapped exception throwers, empty loops and clock
 * comparisons. The class keeps no fields, and none of its methods calls another.
 */
package com.altetec.kuaijie.module.qywheh7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class FirstFillerActivity extends Activity {
    public static void sayHello1(String[] args) {
        // Static and independent of any activity instance, so it can run without the screen being
        // created; args is ignored.
        System.out.println("Hello");
    }

    public void idleLoop1() {
        // Ten empty iterations, i going 0 to 9; nothing outside the loop variable changes.
        for (int i=0; i<10; i++) {
            
        }
    }

    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one. The failure then passes
            // out of a method with no throws clause, with the original kept as getCause().
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate1() {
        return new Date();
    }

    public void printTimeOrder1() {
        long startTime = System.currentTimeMillis();

        // The clock is sampled up to three times. If startTime is 5000 and the next read is 5000,
        // control moves to the equality test, which samples again and may see 5001 and fall to the
        // final message.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public void printTimeOrder2() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void idleLoop2() {
        for (int i=0; i<10; i++) {
            
        }
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public void printTimeOrder3() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public void printTimeOrder4() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Placed ahead of super.onCreate, so the helper runs with this activity before the
        // framework restores savedInstanceState. Keep this order when adding code here.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // setContentView(int) takes the literal as a layout resource ID. It must match an entry in
        // the app's compiled resources, or inflation throws Resources.NotFoundException.
        setContentView(2131494306);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The framework handles the new intent first, and only then is the intent passed to the
        // helper. getIntent() still returns the launch intent afterwards, because setIntent is not
        // called here.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void idleLoop3() {
        for (int i=0; i<10; i++) {
            
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate3() {
        // Returns a fresh Date on every call rather than a shared one.
        return new Date();
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void idleLoop4() {
        for (int i=0; i<10; i++) {
            
        }
    }

    public void throwWrappedFailure4() {
        try {
            // Always ends in the RuntimeException below, since the thrown Exception is caught
            // inside the same method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrder5() {
        long startTime = System.currentTimeMillis();

        // Because the clock can be adjusted backwards, the first message is reachable even though
        // startTime was read just before.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the current time when called; nothing is cached between calls.
     */
    public Date getCurrentDate7() {
        return new Date();
    }
}
