/*
 * A second Android activity built from the same stand-alone pieces as its sibling, except that its
 * onCreate runs a g_2.e check before calling super. It has getters that each return a fresh Date
 * and reporters that print one of three decoded messages from repeated clock reads. It also has
 * empty loops, static one-line printers and methods that throw on every call. The class keeps no
 * fields, so each method works only from the clock and its own literals, and call order does not
 * change any result.
 */
package com.altetec.kuaijie.module.clock5;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class EmptyPageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This check comes before super.onCreate, and execution must still reach super.onCreate,
        // since Android throws SuperNotCalledException when an onCreate override skips it.
        if (g_2.e("/3c4d2abd-5bd1-4541-86d4-078b4382cc6e")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // The layout id literal differs by one from the one BlankPageActivity passes, so each
        // activity inflates its own layout; an id missing from the build fails at inflation.
        setContentView(2131495392);
    }

    /**
     * Returns a Date for the moment of the call; none of these getters stores when a lifecycle
     * event happened, so createdAt and finishedAt called back to back give nearly equal values.
     */
    public Date createdAt() {
        return new Date();
    }

    public Date launchedAt() {
        return new Date();
    }

    public Date resumedAt() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date pausedAt() {
        return new Date();
    }

    public Date stoppedAt() {
        return new Date();
    }

    public Date finishedAt() {
        return new Date();
    }

    /**
     * Like the other getters, this allocates a new Date on each call, so callers may change the
     * returned object without affecting later calls.
     */
    public Date lastSeen() {
        return new Date();
    }

    public Date startedDate() {
        return new Date();
    }

    public Date lastOpened() {
        return new Date();
    }

    // Prints one of three messages depending on whether the clock went back, stood still or moved on.
    public void reportLaunch() {
        // The guard runs before start is taken, so any time spent in it is not counted by the
        // comparisons below.
        if (g_2.e("/ca90259e-7026-4dc4-8a80-2fe257d07f42")) {
            ObfuscateHelper.junkMethod();
        }
        // Up to three clock reads take place: start, the one in the less-than test, and, only when
        // that test fails, another in the equality test.
        long start = System.currentTimeMillis();
        // Example: reads of 2000, 2000, 2000 print the second message, while 2000, 2000, 2001 skip
        // it and print the third, because the equality test sees the newer value.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same flow as reportLaunch, with its own g_2.e path string checked before start is read.
     */
    public void reportOpen() {
        if (g_2.e("/731a4846-a9f1-4913-bc57-8d9320f310af")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same three-read comparison without a guard; the message depends only on how the clock moves
     * between the reads.
     */
    public void reportPause() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Ten empty iterations that return nothing and change no state.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleRest() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Static printer that writes the same decoded line on every call; no instance is needed.
     */
    public static void printLead(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNote(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printWarning(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Every path ends in a RuntimeException wrapping an Exception with the decoded message; a
     * caller that does not catch it ends the calling thread, which on the main thread stops the
     * app.
     */
    public void failOnCreate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    /**
     * Throws immediately on entry; nothing in this class calls it from a lifecycle method.
     */
    public void failOnFinish() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public void failOnPause() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public void failOnSave() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public void failOnStop() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    /**
     * Same three-way clock comparison as the other reporters, with the clock first read after the
     * guard.
     */
    public void reportStop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The printed message depends on the second and, when reached, third clock read relative to
     * start.
     */
    public void reportFinish() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Like reportFinish, this prints exactly one of the three messages on each call.
     */
    public void reportSave() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
}
