/*
 * An Android activity that hands itself to the ThinkingData push tracking helper when it is
 * created and again whenever a new intent arrives, then shows a fixed layout. The other methods
 * keep no state and do not call each other: static ones print a greeting, and instance ones return
 * the current time, compare clock readings, run an empty loop or throw a wrapped exception. The
 * class has no fields, so these methods can run in any order without touching the lifecycle
 * methods.
 */
package com.altetec.kuaijie.module.primary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class PrimaryActivity extends Activity {

    /**
     * The values array is never read, so null, an empty array or a full one all produce the same
     * single "Hello" line on standard output.
     */
    public static void printHelloA(String[] values) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] values) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] values) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] values) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] values) {
        System.out.println("Hello");
    }

    public static void printHelloF(String[] values) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the wall clock at that instant, so two results are separate
     * objects and changing one leaves the other as it was.
     */
    public Date currentDateA() {
        return new Date();
    }

    /**
     * The clock is read once into before and again inside each test, so the equality branch
     * compares a third reading. With before at 1000, a second read of 1000 fails the first test,
     * and a third read of 1001 then prints the forward-moving line.
     */
    public void printTimeOrderA() {
        long before = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch runs only if the system time is
        // set back between the first two reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is thrown and caught in the same method, so callers see only an
     * unchecked RuntimeException whose cause has the message "Failed", and the method never
     * returns normally.
     */
    public void rethrowFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and reads or writes nothing outside the loop.
     */
    public void idleLoopA() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void printTimeOrderB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeOrderC() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void printTimeOrderD() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date currentDateF() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The push helper gets the activity before super.onCreate, so it runs ahead of the
        // framework setup and the layout call.
        TAPushTrackHelper.onCreateIntent(this);
        // Activity requires super.onCreate to be called and throws SuperNotCalledException
        // otherwise, and the content view is set only after it.
        super.onCreate(savedInstanceState);
        // The layout is given as a literal resource id instead of an R field, so it will not
        // follow changes to the generated resource table.
        setContentView(2131494839);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // onNewIntent does not change what getIntent returns, so the new intent is passed to the
        // helper directly, after the superclass has handled it.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void idleLoopF() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void idleLoopG() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Behaves like rethrowFailureA: it always ends with a RuntimeException that wraps the "Failed"
     * Exception.
     */
    public void rethrowFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopH() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * The counter is local, so repeated calls share nothing and each ends after ten steps.
     */
    public void idleLoopI() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void rethrowFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
