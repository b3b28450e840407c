/*
 * Activity whose onCreate inflates one layout resource; none of its other methods is called from
 * onCreate. The remaining members mirror the helpers elsewhere in this package. Static printers
 * ignore their args and write one decoded line. Instance methods return a new Date, compare
 * wall-clock readings to pick one of three decoded messages, throw a wrapped exception, or run a
 * ten-iteration empty loop. No fields are declared, so those methods share no state.
 */
package com.altetec.kuaijie.module.osweop15;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Activity that shows a single layout; its other methods print encoded messages,
 * compare clock readings, build dates and run empty loops.
 */
public class LayoutActivity extends Activity {

    /**
     * Runs when the system creates the activity. savedInstanceState is null on a first launch and
     * holds saved state on re-creation; it is passed straight to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call; without it the framework throws
        // SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource with this integer id and makes it the activity's view. An
        // id with no matching layout makes inflation throw Resources.NotFoundException.
        setContentView(2131494575);
    }

    /**
     * Performs the g_2.e check, then always throws. The checked Exception is wrapped in a
     * RuntimeException, so the method needs no throws clause.
     */
    public void throwSetupError() {
        if (g_2.e("/bce27a18-569b-4b9e-9e21-73d6f1c62cbe")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares successive System.currentTimeMillis readings and prints one decoded message per
     * call, after a g_2.e check that does not affect the choice.
     */
    public void logStartupClock() {
        if (g_2.e("/416adf97-91fd-4f49-9970-f8183558fb34")) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis;
        PrintStream out;

        // A second clock reading decides which message is printed
        startMillis = System.currentTimeMillis();
        // True only when the wall clock is set back between the first and second readings.
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            // Reached when the else-if's own reading equals startMillis, e.g. both 5000 within one
            // millisecond; a later reading lands in the final branch.
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Ignores args, so null is accepted. Prints the same decoded line as every other static
     * printer in this class.
     */
    public static void printAppName(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printVersion(String[] args) {
        if (System.nanoTime() == 0L) {

            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printCopyright(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printLicense(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBuildInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printEnvironment(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Each Date-returning method here builds a new Date on every call, so results never share a
     * mutable instance.
     */
    public Date openedAt() {
        return new Date();
    }

    /**
     * Same three-way comparison as logStartupClock, without the g_2.e check.
     */
    public void logActivityClock() {
        long startMillis;
        PrintStream out;

        startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date startedAt() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause carries the decoded message.
     */
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no observable effect.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date resumedAt() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pausedAt() {
        return new Date();
    }

    /**
     * Throws the same wrapped exception as throwFault, after a random-value test.
     */
    public void guardedError() {
        if (Math.random() > 2.0) {

            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stoppedAt() {
        return new Date();
    }

    public void abortActivity() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date lastDate() {
        return new Date();
    }

    public Date checkedStamp() {
        if (Math.random() > 2.0) {

            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date savedAt() {
        return new Date();
    }

    /**
     * Chooses its message exactly as logActivityClock does.
     */
    public void checkLifecycle() {
        if (Math.random() > 2.0) {

            ObfuscateHelper.junkMethod();
        }
        long startMillis;
        PrintStream out;

        startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date restoredAt() {
        return new Date();
    }

    public Date createdStamp() {
        return new Date();
    }

    public Date recordedAt() {
        return new Date();
    }

    /**
     * Another copy of the clock comparison; each call takes its own readings in locals.
     */
    public void reportLifecycle() {
        long startMillis;
        PrintStream out;

        startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date guardedStamp() {
        if (Math.random() > 2.0) {

            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same comparison and messages; the message reflects only clock readings, never activity
     * state.
     */
    public void logResume() {
        long startMillis;
        PrintStream out;

        startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The loop ends when i reaches 10; nothing inside it runs.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
