/*
 * Defines an Android activity whose only lifecycle work is to pass itself to TAPushTrackHelper
 * before the framework's creation step, set its layout, and pass each later intent to the same
 * helper after the framework has processed it. The remaining public methods stand apart from the
 * activity lifecycle. They print greetings, build Date objects, throw wrapped exceptions, spin
 * empty loops, or compare repeated clock reads. No fields are declared, so these methods share no
 * state and impose no call order.
 */
package com.altetec.kuaijie.module.qywheh7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class SecondFillerActivity extends Activity {
    public static void sayHello1(String[] args) {
        // Only writes "Hello" to standard output; the args array is not read, so null is accepted.
        System.out.println("Hello");
    }

    public Date getCurrentDate1() {
        // Every call allocates a new Date holding the current time in milliseconds since the
        // epoch.
        return new Date();
    }

    public void idleLoop1() {
        // The loop runs exactly ten times with an empty body; i is local and dropped on return.
        for (int i=0; i<10; i++) {
            
        }
    }

    public void printTimeOrder1() {
        long startTime = System.currentTimeMillis();

        // Comparisons read the clock afresh rather than storing a second sample, so the branch
        // taken depends on when each read happens. startTime 2000 with reads of 2000 then 2002
        // prints the last message, not "Time stood still!".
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

    public void idleLoop2() {
        for (int i=0; i<10; i++) {
            
        }
    }

    public void idleLoop3() {
        for (int i=0; i<10; i++) {
            
        }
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

    public Date getCurrentDate2() {
        return new Date();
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

    public void throwWrappedFailure1() {
        try {
            // Caught immediately below, so no checked exception escapes; the caller sees
            // RuntimeException with this Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate3() {
        return new Date();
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

    public static void sayHello5(String[] args) {
        // Static, so it runs without an instance; its output is the same on every call.
        System.out.println("Hello");
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrder5() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop4() {
        // Ten passes, i from 0 to 9, with nothing done in each pass.
        for (int i=0; i<10; i++) {
            
        }
    }

    public void printTimeOrder6() {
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
        // Runs before super.onCreate, so the helper gets the activity ahead of any framework state
        // restoration or layout inflation.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The integer goes to setContentView(int) as a layout resource ID. An ID that is absent
        // from the built resources makes this call throw Resources.NotFoundException.
        setContentView(2131494307);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Framework handling comes first, then the helper receives the intent as an argument.
        // getIntent() keeps returning the original launch intent because setIntent is not called.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public void printTimeOrder7() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing wraps the checked exception so this method needs no throws clause;
            // getCause() returns the Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrder8() {
        long startTime = System.currentTimeMillis();

        // A wall-clock step backwards between reads can make the second read smaller than
        // startTime, which selects the first message.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void printTimeOrder9() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void idleLoop5() {
        for (int i=0; i<10; i++) {
            
        }
    }

    public Date getCurrentDate4() {
        // Each result is a new, separately mutable Date.
        return new Date();
    }

    public void printTimeOrder10() {
        long startTime = System.currentTimeMillis();

        // Up to three reads of the clock. The second is compared with startTime for the first
        // branch, and a third is taken only if that test fails.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
