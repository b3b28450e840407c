package com.altetec.kuaijie.module.txyxxr17;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * {@link Activity} 代表用户界面的单个屏幕
 */
public class PushTargetActivity extends Activity {

    /**
     * This is static and never reads args; it prints "Hello" to standard output and nothing else.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop ends with idx at 10 after ten passes and keeps nothing, so no lasting effect or
     * delay length can be relied on.
     */
    public void skipTicks() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void busyWait() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void failWrapped() {
        try {
            // This always throws. The checked Exception with message "Failed" travels as the cause
            // of an unchecked RuntimeException, so callers see the wrapper type first.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void idleTicks() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void stallCycles() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void burnCycles() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void reportClockStatus() {
        long start = System.currentTimeMillis();
        // Only start is stored; each test compares it with a new clock reading. A reading below
        // start happens when the wall clock is set back, and equality needs both later reads to
        // land in the same millisecond.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampNow() {
        // Each call creates a new Date from the current system time. Later changes to one returned
        // object do not reach any other.
        return new Date();
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateCopy() {
        return new Date();
    }

    public void delayTicks() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void reportTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateOfToday() {
        return new Date();
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void displayClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * Each creation of this target screen reports to the push tracker and then sets a fixed
     * layout. The number is a resource id written as a literal, so it must match the compiled
     * resources exactly or inflation fails.
     */
    @Override
    public void onCreate(Bundle bundle) {

        // The tracker gets the activity before super.onCreate. Swapping these two lines means the
        // helper runs after the framework has handled the restored bundle.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(bundle);

        // layout resource id
        setContentView(2131494615);
    }
    @Override
    public void onNewIntent(Intent intent){
        super.onNewIntent(intent);
        // The delivered intent is passed along directly. Without a setIntent call, getIntent() on
        // this activity still returns the first launch intent, not this one.
        TAPushTrackHelper.onNewIntent(this,intent);
    }
}
