/*
 * A second Android activity with the same kinds of independent helpers, differing mainly in which
 * methods carry a leading guard and in which layout it inflates. When the activity is created it
 * shows its layout. The print methods write one decoded message to standard output. The log
 * methods compare repeated wall-clock readings to choose among three decoded messages, the fail
 * methods always throw an unchecked exception, and the getters return a fresh Date. No fields
 * exist, so no call depends on another having run first.
 */
package com.altetec.kuaijie.module.clock2;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PanelActivity extends Activity {

    /**
     * The args parameter is never read. After the g_2 guard, the method prints whatever the
     * helper's decode returns for this encoded text and key; all seven print methods pass the same
     * pair and so print the same text.
     */
    public static void printTitle(String [] args)  {
        if (g_2.e("/1487b513-9170-4b86-8977-e757721bf31d")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessage(String [] args)  {
        if (g_2.e("/a8b81621-237e-430e-a350-adb5888a622f")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHeader(String [] args)  {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooter(String [] args)  {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNote(String [] args)  {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDetail(String [] args)  {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printExtra(String [] args)  {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, because the platform throws when an onCreate override
        // does not reach the superclass implementation.
        super.onCreate(savedInstanceState);
        // This layout id differs from the one used by ContentActivity, so the two activities
        // inflate different layouts; the value must name a layout in the generated resources.
        setContentView(2131494035);
    }

    public void logMarker() {
        // Baseline reading. The two tests below each take a new reading, so the branch depends on
        // how the clock moved between separate calls, not on a single sample.
        long currentTime = System.currentTimeMillis();
        // True only if the wall clock was set back after the baseline was taken, for example a
        // baseline of 5000 followed by a reading of 4990.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same comparison as logMarker, preceded by a guard that calls the helper's junkMethod when
     * the g_2 call with this string returns true. logStatus has the same shape with its own
     * string.
     */
    public void logState() {
        if (g_2.e("/06a2c7d9-1016-41b1-934c-82f9ec2ffd9b")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void logStatus() {
        if (g_2.e("/4488d5f4-a30a-4ead-a10d-307af6a94043")) {
            ObfuscateHelper.junkMethod();
        }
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
     * The nanoTime test only decides whether junkMethod runs first. The three-way wall-clock
     * comparison that follows matches logMarker, as do logDetails and logEvent.
     */
    public void logTrace() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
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

    /**
     * Ten iterations of an empty loop. No fields exist and nothing is returned, so spinCycle,
     * waitLoop and stallCycle, which share this body, have no effect a caller can observe.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            // waiting cycle
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
            // waiting cycle
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // waiting cycle
        }
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) {
            // waiting cycle
        }
    }

    /**
     * Every fail method in this class ends the same way: a checked Exception with a decoded
     * message is thrown and caught immediately, then rethrown inside a RuntimeException. Callers
     * therefore always receive an unchecked exception and never a normal return.
     */
    public void failOnCreate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // The caught exception is passed as the cause, so getCause().getMessage() on the
            // thrown RuntimeException yields the decoded text.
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

    /**
     * Returns a Date for the instant of the call, after the g_2 guard. Each call allocates a new
     * object, so callers may modify the result without affecting later calls.
     */
    public Date getDate() {
        if (g_2.e("/c4a7467a-8aee-4153-b274-ce2b94b59385")) {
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

    /**
     * getStartDate, getDueDate, getExpiryDate, getReleaseDate, getCurrentDate and getModifiedDate
     * all return new Date() as well. Their values differ only by when each is called, never by any
     * stored start, due or modification time.
     */
    public Date getExpiryDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }
}
