/*
 * An Android activity that, when created, passes itself to TAPushTrackHelper.onCreateIntent ahead
 * of the normal Activity setup, then shows its layout by a numeric resource id, and passes each
 * later intent to the same helper. The other methods share no fields and do not call each other.
 * The static greeters print "Hello" and ignore their argument. The Date methods return the time of
 * the call, the raiseFailure methods end every call in a RuntimeException, and the idle methods
 * count to ten and return.
 */
package com.altetec.kuaijie.module.mrsbho14;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class FillerActivity extends Activity {
    /**
     * The String[] argument is never read, so a null or empty array behaves the same; each call
     * writes one "Hello" line to standard output.
     */
    public static void sayHello(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] arg) {
        System.out.println("Hello");
    }

    public void raiseFailure() {
        try {
            // The checked Exception is caught at once and wrapped as the cause of a
            // RuntimeException, so the method needs no throws clause yet never returns normally; a
            // caller reaches the "Failed" message through getCause().
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    //现在的时间
    public Date currentDate() {
        // A new Date is built on each call, holding the clock's milliseconds at that moment, so
        // two calls give separate objects that a caller may change without affecting each other.
        Date date = new Date();
        return date;
    }

    public void reportTime() {
        // The clock is read three times: once here, then once more in each test, so the two checks
        // compare time against two different fresh readings. With time 1000, a second read of 1000
        // skips the first branch, and a third read of 1001 skips the second, so the last message
        // prints.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else { //has to be greater than
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idle() {
        // Ten empty passes with i from 0 to 9; no field or argument is touched.
        for(int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateTwo() {
        Date date = new Date();
        return date;
    }

    public void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        Date date = new Date();
        return date;
    }

    public void raiseFailureFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureFive() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTwo() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void raiseFailureSix() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        Date date = new Date();
        return date;
    }

    public void raiseFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeTwo() {
            long time = System.currentTimeMillis();
            if (System.currentTimeMillis() < time) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else { //has to be greater than
                System.out.println("Ok, time still moving forward");
            }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper receives the activity before super.onCreate, so it runs ahead of the
        // framework's own setup for this instance.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // setContentView(int) takes a layout resource id; if the id is not in the app's generated
        // resources, inflation fails at runtime.
        setContentView(2131494108);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // super.onNewIntent runs first, and the new intent is then handed to the helper directly,
        // because Activity does not change what getIntent returns here unless setIntent is called.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void idleThree() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateFive() {
        Date date = new Date();
        return date;
    }

    public void idleFour() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same fixed ten-pass count as idle, with no effect outside the loop variable.
     */
    public void idleFive() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void raiseFailureEight() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureNine() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call gives a fresh Date for the current instant, just like currentDate.
     */
    public Date currentDateSix() {
        Date date = new Date();
        return date;
    }

    public void raiseFailureTen() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other raiseFailure methods, this always throws a RuntimeException whose cause is
     * the "Failed" Exception.
     */
    public void raiseFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
