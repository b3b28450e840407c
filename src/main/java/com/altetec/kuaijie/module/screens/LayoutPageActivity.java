/*
 * Shows one layout and reports its creation and any new intents to TAPushTrackHelper. In onCreate
 * the helper is called before the superclass; in onNewIntent it is called after. The other public
 * methods touch no activity state and do not call each other. Each one prints to standard output,
 * returns a new Date, runs a ten-step empty loop or throws an unchecked exception wrapping a
 * checked one. With no fields, nothing carries over from one call to the next.
 */
package com.altetec.kuaijie.module.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * A bare Activity subclass whose only lifecycle overrides are onCreate and onNewIntent; every
 * other callback keeps the platform's default behaviour.
 */
public class LayoutPageActivity extends Activity {
    /**
     * Needs no instance and ignores its parameter; the output goes to System.out, not to the
     * platform log.
     */
    public static void printGreetingA(String[] aArgs) {
        System.out.println("Hello");
    }

    public static void printGreetingB(String[] aArgs) {
        System.out.println("Hello");
    }

    /**
     * Takes a baseline reading, then compares later readings against it; the comparison never uses
     * the same later reading twice.
     */
    public void reportTimeOrderA() {
        long timeAtStart = System.currentTimeMillis();
        // Worked case: with the baseline 5000 and this read at 4990 after a clock change, the test
        // passes and the first message prints without any further clock read.
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations of an empty body; the counter is local, so nothing is left behind after the
     * call.
     */
    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportTimeOrderB() {
        long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date, so callers never share one mutable instance.
     */
    public Date currentDateA() {
        return new Date();
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The try block can only end by throwing, so the catch always runs and the method always
     * throws.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception anException) {
            // The RuntimeException keeps the caught Exception as its cause, which lets a handler
            // recover the original message.
            throw new RuntimeException(anException);
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception anException) {
            throw new RuntimeException(anException);
        }
    }

    public void reportTimeOrderC() {
        long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception anException) {
            throw new RuntimeException(anException);
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception anException) {
            throw new RuntimeException(anException);
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception anException) {
            throw new RuntimeException(anException);
        }
    }

    public void throwWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception anException) {
            throw new RuntimeException(anException);
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public void throwWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception anException) {
            throw new RuntimeException(anException);
        }
    }

    public void throwWrappedH() {
        try {
            throw new Exception("Failed");
        } catch (Exception anException) {
            throw new RuntimeException(anException);
        }
    }

    public Date currentDateE() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate, so the helper sees the activity before the platform has
        // finished setting it up.
        TAPushTrackHelper.onCreateIntent(this);
        
        super.onCreate(savedInstanceState);
        // Inflates the layout for this resource id; an id with no matching resource raises
        // Resources.NotFoundException.
        setContentView(2131494862);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The superclass handler runs first, and getIntent() still returns the earlier intent
        // afterwards unless setIntent is called.
        super.onNewIntent(intent);
        // The helper receives the newly delivered intent as an argument instead of reading it from
        // the activity.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Prints one of three lines. The equality branch needs the second and third clock reads to
     * both differ from or equal the baseline, as the reads are taken separately.
     */
    public void reportTimeOrderD() {
        long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedI() {
        try {
            throw new Exception("Failed");
        } catch (Exception anException) {
            throw new RuntimeException(anException);
        }
    }

    public void reportTimeOrderE() {
        long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrderF() {
        long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrderG() {
        long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateF() {
        return new Date();
    }

    public void throwWrappedJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception anException) {
            throw new RuntimeException(anException);
        }
    }

    public void reportTimeOrderH() {
        long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrderI() {
        long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last helper in this class; like the other Date methods it takes no input and cannot return
     * null.
     */
    public Date currentDateG() {
        return new Date();
    }
}
