/*
 * Defines an Android Activity whose lifecycle overrides hand each creating or newly delivered
 * Intent to TAPushTrackHelper and show a fixed layout, next to stateless helpers of the kinds used
 * elsewhere in the package: Date getters, Hello printers, a counting loop, clock comparisons and
 * methods that throw a wrapped exception. The helpers read and write no fields and are not called
 * from the lifecycle methods. The platform calls onCreate once per instance and onNewIntent for
 * Intents delivered to an instance that already exists.
 */
package com.altetec.kuaijie.module.lrlejab26;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * Static and never reads params; it prints Hello to System.out whatever array, or null, it
     * receives.
     */
    public static void sayHello1(String[] params) {
        System.out.println("Hello");
    }

    /**
     * Runs the loop body 10 times on locals only; nothing is returned or stored.
     */
    public void spinIdleLoop1() {
        int i = 0;
        int idCount = 10;
        while (i < idCount) {
            i++;
        }
    }


    public void reportClockStatus1() {
        long timeStart = System.currentTimeMillis();
        // Each comparison takes its own fresh reading, so the equality branch tests a third value,
        // not the one tested here.
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Never returns normally: callers always receive a RuntimeException whose cause is an
     * Exception with message "Failed".
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void sayHello2(String[] params) {
        System.out.println("Hello");
    }


    public void spinIdleLoop2() {
        int i = 0;
        int idCount = 10;
        while (i < idCount) {
            i++;
        }
    }


    public void reportClockStatus2() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void sayHello3(String[] params) {
        System.out.println("Hello");
    }


    public void spinIdleLoop3() {
        int i = 0;
        int idCount = 10;
        while (i < idCount) {
            i++;
        }
    }


    public void reportClockStatus3() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void sayHello4(String[] params) {
        System.out.println("Hello");
    }


    public void spinIdleLoop4() {
        int i = 0;
        int idCount = 10;
        while (i < idCount) {
            i++;
        }
    }


    public void reportClockStatus4() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void sayHello5(String[] params) {
        System.out.println("Hello");
    }


    public void spinIdleLoop5() {
        int i = 0;
        int idCount = 10;
        while (i < idCount) {
            i++;
        }
    }


    public void reportClockStatus5() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void sayHello6(String[] params) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date per call, holding the time of that call.
     */
    public Date getCurrentDate6() {
        return new Date();
    }

    public static void sayHello7(String[] params) {
        System.out.println("Hello");
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate, so it runs ahead of the framework's own creation work; the
        // activity passed in already returns its launching Intent from getIntent().
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The literal is a compiled resource ID given to setContentView(int), which inflates that
        // layout as the whole content view; an ID absent from the generated resources makes the
        // call throw.
        setContentView(2131494048);
    }

    /**
     * Invoked when an Intent arrives for this existing instance; getIntent() still returns the
     * original because setIntent is not called, so the new Intent reaches the helper only as this
     * parameter.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super.onNewIntent, the reverse of onCreate, where the helper call comes
        // first.
        TAPushTrackHelper.onNewIntent(this, intent);
    }
}
