/*
 * An Android activity that registers with TAPushTrackHelper before the superclass onCreate, then
 * shows a fixed layout ID, and forwards each new intent to the helper after the superclass handles
 * it. The remaining methods hold no state and never call each other. There are six static "Hello"
 * printers, nine methods that return a fresh Date, eight empty loops, six comparisons of
 * successive wall-clock readings and one method that always throws.
 */
package com.altetec.kuaijie.module.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class Layout3965Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper call must stay ahead of super.onCreate to keep this ordering; the content
        // view is set only after both have run.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // A layout resource ID literal; it must match a generated ID in the app, or setContentView
        // throws.
        setContentView(2131493965);
    }

    @Override // android.app.Activity
    public void onNewIntent(Intent intent) {
        // onNewIntent leaves getIntent() unchanged, so the helper gets the new intent explicitly
        // after the superclass call.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Static, with argv unused, so null or empty arrays are accepted; the only effect is printing
     * "Hello".
     */
    public static void sayHello16(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current millisecond; each call yields a distinct object that the
     * caller may mutate.
     */
    public Date currentDate21() {
        return new Date();
    }

    /**
     * Ten empty iterations with i from 0 to 9, and no visible effect.
     */
    public void idleLoop22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate22() {
        return new Date();
    }

    /**
     * Stores one reading in ct and compares fresh readings against it, so the outcome reflects
     * time passing between the reads.
     */
    public void checkClockDrift34() {
        long ct = System.currentTimeMillis();
        // Only a backward wall-clock adjustment between reads makes this branch run.
        if (System.currentTimeMillis() < ct) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ct) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate23() {
        return new Date();
    }

    public Date currentDate24() {
        return new Date();
    }

    public Date currentDate25() {
        return new Date();
    }

    public void idleLoop23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call throws a RuntimeException wrapping the checked Exception "Failed", reachable
     * through getCause().
     */
    public void throwFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate26() {
        return new Date();
    }

    public void idleLoop24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate27() {
        return new Date();
    }

    public void idleLoop25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockDrift41() {
        long ct = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ct) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift42() {
        long ct = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ct) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift43() {
        long ct = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ct) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate28() {
        return new Date();
    }

    /**
     * The else branch runs once the clock has passed ct by at least one millisecond at the second
     * fresh read.
     */
    public void checkClockDrift44() {
        long ct = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ct) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockDrift45() {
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
     * Counts to ten with an empty body and returns nothing.
     */
    public void idleLoop29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A newly built Date on each call, never a shared instance.
     */
    public Date currentDate29() {
        return new Date();
    }
}
