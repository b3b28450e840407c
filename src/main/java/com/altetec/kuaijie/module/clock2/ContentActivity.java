/*
 * An Android activity that shows one layout when created and otherwise offers standalone helper
 * methods that share no fields and do not call one another. The static print methods write a
 * decoded message to standard output. The log methods read the wall clock several times and print
 * one of three decoded messages depending on how the readings compare. The loop methods spin ten
 * empty iterations, the fail methods always end in an unchecked exception, and the date methods
 * return a new Date for the moment of the call. Because no state is shared, the helpers can be
 * called in any order and at any point in the activity lifecycle.
 */
package com.altetec.kuaijie.module.clock2;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ContentActivity extends Activity {

    /**
     * The args array is ignored. The message comes from passing the same encoded text and the same
     * key argument to the helper's decode, so printHello, printSummary, printBanner, printIntro,
     * printNotice and printLabel all print the same output.
     */
    public static void printHello(String [] args)  {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSummary(String [] args)  {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBanner(String [] args)  {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printIntro(String [] args)  {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNotice(String [] args)  {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printLabel(String [] args)  {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires overrides of onCreate to call the superclass first; the platform
        // throws if this call is skipped, so it must stay ahead of setContentView.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose generated resource id equals this literal and makes it the
        // activity's content. The literal has to match an existing layout id in the app's
        // resources.
        setContentView(2131494034);
    }

    public void logRuntime() {
        // When the call on g_2 with this string returns true, the helper's junkMethod runs first;
        // the clock comparison below runs whatever the result.
        if (g_2.e("/2655f1e2-94a8-4d51-94f1-dcc29cda83cb")) {
            ObfuscateHelper.junkMethod();
        }
        // This first reading is the baseline. Each test below takes its own fresh reading instead
        // of reusing one value, so up to three clock reads can happen in one call.
        long currentTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a reading below the baseline can only occur if
        // the system clock is set back between the two calls. Only that case selects the first
        // message.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            // Reached when this last reading is above the baseline, for example a baseline of 1000
            // with readings of 1001 and 1002.
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * logElapsed, logMarker, logEvent, logDetails, logLifecycle and logClockState repeat
     * logRuntime's three-way comparison and messages, but without the leading g_2 check.
     */
    public void logElapsed() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void logMarker() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void logEvent() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void logDetails() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void logLifecycle() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void logClockState() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Runs ten iterations with an empty body and changes no state. pauseBriefly, waitTicks,
     * idleLoop, stallLoop and spinOnce have the same loop, so each returns without any visible
     * effect.
     */
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
            // waiting cycle
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // waiting cycle
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
            // waiting cycle
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // waiting cycle
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // waiting cycle
        }
    }

    public void spinOnce() {
        // System.nanoTime has an arbitrary origin, so this equality test is not tied to any event.
        // When it holds, the helper's junkMethod runs before the loop.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // waiting cycle
        }
    }

    /**
     * This and every other fail method create a checked Exception carrying a decoded message,
     * catch it at once and rethrow it wrapped. They never return normally, and callers need no
     * throws clause.
     */
    public void failWithCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so the decoded message and its stack trace
            // stay reachable through getCause() on the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void failOnStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnResume() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnPause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnInit() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnLoad() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every date getter builds a new Date from the current clock on each call. Two calls therefore
     * yield separate objects, and the later value is not earlier unless the system clock moves
     * back.
     */
    public Date getDate() {
        // Like the guard in logRuntime, the helper runs only when the call on g_2 with this string
        // returns true; the Date is created either way.
        if (g_2.e("/1f7904fe-923f-4316-abf9-8d80057c47b3")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }
}
