/*
 * Defines an Android activity that, on creation, passes itself to TAPushTrackHelper before the
 * framework's creation step and then sets its layout. Each intent delivered afterwards goes to the
 * same helper once the framework has handled it. Its other public methods have no link to the
 * lifecycle: greeting printers, date factories, wrapped-exception throwers, empty loops and clock
 * comparisons. With no fields declared, none of these methods can affect another.
 */
package com.altetec.kuaijie.module.qywheh7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class ThirdFillerActivity extends Activity {
    public static void sayHello1(String[] args) {
        // Prints a fixed line and ignores args, so any array, including null, gives the same
        // result.
        System.out.println("Hello");
    }

    public void idleLoop1() {
        for (int i=0; i<10; i++) {
            
        }
    }

    public void printTimeOrder1() {
        long startTime = System.currentTimeMillis();

        // The condition reads the clock again instead of reusing a second sample. With startTime
        // 7000, a read of 7000 fails this test, and the next read, perhaps 7001, decides between
        // the two remaining messages.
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

    public Date getCurrentDate1() {
        // Returns a new Date for the moment of the call; callers may modify it without affecting
        // other results.
        return new Date();
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure1() {
        try {
            // The local catch below converts this into a RuntimeException. The method therefore
            // never completes normally, yet declares nothing.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void printTimeOrder2() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate2() {
        return new Date();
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

    public void printTimeOrder4() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay before super.onCreate to keep the order in which the helper and framework see
        // this activity on creation.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // setContentView(int) treats this value as a layout resource ID. An ID missing from the
        // compiled resources causes Resources.NotFoundException.
        setContentView(2131494308);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The framework processes the new intent first. The helper then receives it directly,
        // because getIntent() still returns the launch intent when setIntent is not called.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void idleLoop4() {
        for (int i=0; i<10; i++) {
            
        }
    }

    public void idleLoop5() {
        for (int i=0; i<10; i++) {
            
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message becomes the cause's toString, "java.lang.Exception: Failed",
            // and the original remains reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void printTimeOrder5() {
        long startTime = System.currentTimeMillis();

        // The first branch is reachable when the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    public void idleLoop6() {
        // Ten empty iterations, i from 0 to 9, with no other effect.
        for (int i=0; i<10; i++) {
            
        }
    }

    public void idleLoop7() {
        for (int i=0; i<10; i++) {
            
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop8() {
        // Loop body is empty; only the local counter changes, from 0 up to 10 where the test
        // fails.
        for (int i=0; i<10; i++) {
            
        }
    }
}
