/*
 * An Android activity that passes its creation, and each new intent after that, to the
 * ThinkingData push tracking helper and shows its own fixed layout. It keeps no fields. Its static
 * methods print a greeting, and its instance methods return fresh Date objects, run an empty
 * ten-step loop, compare clock readings or throw a RuntimeException wrapping a checked Exception.
 * Each of these methods is independent of the others and of the lifecycle code.
 */
package com.altetec.kuaijie.module.primary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class PrimaryExtraActivity extends Activity {

    /**
     * Output does not depend on values, which is never dereferenced, so a null argument still
     * prints one Hello line.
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

    public static void printHelloG(String[] values) {
        System.out.println("Hello");
    }

    /**
     * Throwing and catching inside the method turns the checked Exception into an unchecked one,
     * so callers need no throws clause. Calling getCause() on what they catch returns the
     * Exception with message "Failed".
     */
    public void rethrowFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The body is empty, so once i reaches 10 the method returns with no effect on the activity.
     */
    public void idleLoopA() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * A new Date is allocated on every call and holds the milliseconds since the epoch at that
     * instant.
     */
    public Date currentDateA() {
        return new Date();
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void rethrowFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void rethrowFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void rethrowFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; ++i) {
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper is called first in the creation sequence, before super.onCreate and the
        // layout setup.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // This layout id is a literal that differs from the ids used by the other activities, and
        // it is passed directly instead of through the generated R class.
        setContentView(2131494840);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The helper receives the incoming intent as an argument, because getIntent() keeps
        // returning the original launch intent unless setIntent is called.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void rethrowFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date currentDateF() {
        return new Date();
    }

    public void rethrowFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock three times: once into before, once for the less-than test and once more for
     * the equality test. Across a millisecond boundary, the last branch can run even when the
     * second read matched before.
     */
    public void printTimeOrderA() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call allocates a new Date, so results must be compared with equals rather than ==.
     */
    public Date currentDateG() {
        return new Date();
    }

    public Date currentDateH() {
        return new Date();
    }
}
