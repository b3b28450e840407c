/*
 * Shows one layout and reports its creation and any new intents to TAPushTrackHelper. The helper
 * is called before the superclass in onCreate and after it in onNewIntent. Every other method is a
 * standalone public helper: it prints Hello, returns a new Date, runs a ten-step empty loop or
 * throws an unchecked exception wrapping a checked one.
 */
package com.altetec.kuaijie.module.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class LayoutViewActivity extends Activity {
    /**
     * Ignores its argument, so a null or empty array behaves the same; it writes one line to
     * System.out.
     */
    public static void printGreetingA(String[] aArgs) {
        System.out.println("Hello");
    }

    public static void printGreetingB(String[] aArgs) {
        System.out.println("Hello");
    }

    public static void printGreetingC(String[] aArgs) {
        System.out.println("Hello");
    }

    /**
     * The loop variable goes from 0 to 9 and the body is empty, so the call just returns.
     */
    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The catch block always runs, so callers always get a RuntimeException carrying the original
     * Exception as its cause.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception anException) {
            throw new RuntimeException(anException);
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception anException) {
            throw new RuntimeException(anException);
        }
    }

    /**
     * Compares a baseline reading with two later readings; which line prints depends on how the
     * clock moves between them.
     */
    public void reportTimeOrderA() {
        long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {}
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

    /**
     * Returns a new, mutable Date for each call.
     */
    public Date currentDateA() {
        return new Date();
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception anException) {
            throw new RuntimeException(anException);
        }
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateB() {
        return new Date();
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopF() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateC() {
        return new Date();
    }

    public void idleLoopG() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateD() {
        return new Date();
    }

    public void idleLoopH() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopI() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateE() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate, so the helper runs before the platform's creation steps.
        TAPushTrackHelper.onCreateIntent(this);
        
        // The superclass call is mandatory; skipping it makes Activity throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource id; no matching resource means
        // Resources.NotFoundException.
        setContentView(2131494864);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The superclass handles the new intent first; getIntent() is not updated by this call.
        super.onNewIntent(intent);
        // The helper gets the new intent from the parameter, since the activity still reports the
        // old one.
        TAPushTrackHelper.onNewIntent(this, intent);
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

    public Date currentDateF() {
        return new Date();
    }

    public void throwWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception anException) {
            throw new RuntimeException(anException);
        }
    }

    /**
     * Prints exactly one of three lines from separate clock reads.
     */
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

    public void throwWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception anException) {
            throw new RuntimeException(anException);
        }
    }

    public void idleLoopJ() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Last helper in this class; ten empty iterations and no side effects.
     */
    public void idleLoopK() {
        for (int i = 0; i < 10; i++) {}
    }
}
