/*
 * Sets up a third Android screen that forwards launch and new intents to the ThinkingData
 * push-tracking helper and inflates its own layout. Every other member stands alone, with no
 * fields or shared state. Each returns a new Date, runs a ten-step empty loop, prints a fixed
 * line, compares clock readings, or throws a wrapped exception. Since no method reads another's
 * results, they can be called in any order.
 */
package com.altetec.kuaijie.module.pzidqbb27;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class IdleActivity extends Activity {
    /**
     * A new Date is built per call from the current wall-clock time; callers own the returned
     * object.
     */
    public Date getSystemDate() {
        return new Date();
    }

    /**
     * The checked Exception thrown in the try is caught at once and rethrown inside a
     * RuntimeException, so this method never completes normally and needs no throws clause.
     */
    public void throwSimpleError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first reading is stored in last, and each branch test makes its own call. With last =
     * 2000 and rereads of 2000 then 2002, the less-than and equality tests both fail, so the
     * forward message prints.
     */
    public void reportTimeStatus() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations, i from 0 to 9, with no body; nothing is returned or changed.
     */
    public void runIdleLoop() {
        for (int i=0; i<10; i++) {
            // Do nothing
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and instance-free; it never reads args and writes Hello to standard output.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void runStartLoop() {
        for (int i=0; i<10; i++) {
            // Do nothing
        }
    }

    public void spinIdleLoop() {
        for (int i=0; i<10; i++) {
            // Do nothing
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runTenLoop() {
        for (int i=0; i<10; i++) {
            // Do nothing
        }
    }

    public void throwFailureChain() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a distinct Date for the moment of the call; repeated calls never share an instance.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    public void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The backward branch is possible only when the wall clock is adjusted between reads, since
     * currentTimeMillis is not monotonic.
     */
    public void logTimeCheck() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeStatus() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The push-tracking helper receives the activity before super.onCreate, so it runs ahead of
     * the superclass setup and the layout inflation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {TAPushTrackHelper.onCreateIntent(this);

        super.onCreate(savedInstanceState);
        // The raw layout resource id must match a layout in the app's generated resources, or
        // inflation fails.
        setContentView(2131494214);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // After the superclass call, the helper is given the new intent explicitly, because
        // getIntent() still returns the original launch intent.
        super.onNewIntent(intent);

        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void reportTimeCheck() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeDirection() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read logic as logTimeCheck. The still message needs both rereads to equal the
     * stored reading, and any later reread that differs leads to the forward message.
     */
    public void printTimeStatus() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ignores args and prints Hello, the same output as the other static print methods here.
     */
    public static void printGoodbye(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes Hello to standard output; safe to call with null args because they are never touched.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
}
