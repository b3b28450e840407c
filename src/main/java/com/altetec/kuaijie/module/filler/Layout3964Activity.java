/*
 * An Android activity whose onCreate passes itself to TAPushTrackHelper before the superclass runs
 * and then loads a fixed layout ID, while onNewIntent calls the superclass first and then forwards
 * the new intent to the helper. No fields exist, so the helper methods are independent of the
 * lifecycle and of each other. They are four static "Hello" printers, nine wall-clock comparisons,
 * seven empty loops, four methods that always throw and six that return a new Date. Callers may
 * invoke any of them on any instance, or the static ones with no instance at all.
 */
package com.altetec.kuaijie.module.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class Layout3964Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate, so the helper gets the activity ahead of the platform's
        // creation steps and before the layout is set.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // setContentView takes a layout resource ID; the literal has to exist in the app's
        // generated resources, or creation fails.
        setContentView(2131493964);
    }

    @Override // android.app.Activity
    public void onNewIntent(Intent intent) {
        // The superclass call comes first; because onNewIntent does not update getIntent(), the
        // helper receives the intent only through this argument.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * The parameter is never read, so null is fine; each call prints "Hello" followed by a line
     * separator.
     */
    public static void sayHello12(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Builds a new mutable Date from the current system time on each call.
     */
    public Date currentDate15() {
        return new Date();
    }

    /**
     * ct is read once, but each comparison reads the clock again, so the branch chosen depends on
     * up to three separate readings.
     */
    public void checkClockDrift25() {
        long ct = System.currentTimeMillis();
        // Wall-clock time can move backwards when the system time is adjusted; only then does this
        // branch run.
        if (System.currentTimeMillis() < ct) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ct) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift26() {
        long ct = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ct) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop counts from 0 to 9 and does nothing else; no state changes.
     */
    public void idleLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate16() {
        return new Date();
    }

    /**
     * Each call ends by throwing a RuntimeException whose cause is the Exception "Failed"; there
     * is no normal return path.
     */
    public void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDrift27() {
        long ct = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ct) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift28() {
        long ct = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ct) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift29() {
        long ct = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ct) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift30() {
        long ct = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ct) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations of an empty body; the loop variable is local and discarded on return.
     */
    public void idleLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockDrift31() {
        long ct = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ct) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Converting the checked Exception to a RuntimeException lets the signature omit a throws
     * clause while still propagating the failure.
     */
    public void throwFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate17() {
        return new Date();
    }

    /**
     * Same comparison pattern: a branch is chosen from a stored reading and fresh reads of
     * currentTimeMillis, which can step backwards.
     */
    public void checkClockDrift32() {
        long ct = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ct) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate18() {
        return new Date();
    }

    public void idleLoop21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate19() {
        return new Date();
    }

    /**
     * The Date is created per call and not shared, so a caller's setTime does not affect other
     * callers.
     */
    public Date currentDate20() {
        return new Date();
    }

    /**
     * Reaches the else branch once the clock has advanced by at least one millisecond between ct
     * and the later reads.
     */
    public void checkClockDrift33() {
        long ct = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ct) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
