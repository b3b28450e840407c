/*
 * An Android Activity that sets its content view on creation and carries the same kinds of helpers
 * as ConsoleDemo. These are methods returning a fresh Date, methods printing one of three decoded
 * lines after comparing two wall-clock reads, empty ten-step loops, and methods that always end in
 * a RuntimeException. No fields are kept, so no helper depends on Activity state or call order,
 * and only onCreate is driven by the Android lifecycle. Printed text goes to System.out, which on
 * Android ends up in the system log rather than in the view.
 */
package com.altetec.kuaijie.module.clock5;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleDemoActivity extends Activity {

    /**
     * Returns the current time as a new Date after the g_2.e guard. The guard cannot change the
     * returned value.
     */
    public Date currentDateChecked() {
        if (g_2.e("/638fbfbf-5999-445b-8380-b1e45b1e398f")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printDecodedLine(String[] args) {
        // Static and needs no Activity instance. It prints a single decoded line.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingRandom(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date issueDate() {
        // Returns a new, independent Date per call, holding milliseconds since the epoch at
        // construction time.
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date fetchRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Built after the guard, so the timestamp is taken at the end of the method rather than on
        // entry.
        return new Date();
    }

    public Date provideDate() {
        return new Date();
    }

    public Date supplyDate() {
        return new Date();
    }

    public void iterateTen() {
        // Ten empty iterations with no side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void displayClockOrder() {
        // Both reads sit back to back on one line. If they land in the same millisecond, e.g. 5000
        // and 5000, the equality branch prints. A wall-clock step backwards between them sends
        // control to the first branch.
        long startTime = System.currentTimeMillis(); long endTime = System.currentTimeMillis();
        if (endTime < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (endTime == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void displayClockState() {
        // Same comparison and messages as displayClockOrder.
        long startTime = System.currentTimeMillis(); long endTime = System.currentTimeMillis();
        if (endTime < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (endTime == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public Date deriveDate() {
        return new Date();
    }

    public void throwDecodedIssue() {
        String encoded = "DQQQM11Q";
        // The checked Exception is caught at once and rewrapped, so the method compiles without a
        // throws clause. Every call ends in a RuntimeException whose cause carries the decoded
        // message.
        try { throw new Exception(ObfuscateHelper.decode(encoded, "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void displayClockNow() {
        long begin = System.currentTimeMillis(); long finish = System.currentTimeMillis();
        if (finish < begin) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (finish == begin) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void throwDecodedProblem() {
        String encoded = "DQQQM11Q";
        // Same failure path as throwDecodedIssue.
        try { throw new Exception(ObfuscateHelper.decode(encoded, "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void displayClockTrend() {
        long startTime = System.currentTimeMillis(); long endTime = System.currentTimeMillis();
        if (endTime < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (endTime == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void displayClockLabel() {
        // t1 is always read before t2, so a negative gap can only come from the wall clock being
        // moved back.
        long t1 = System.currentTimeMillis(); long t2 = System.currentTimeMillis();
        if (t2 < t1) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (t2 == t1) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void displayClockSummary() {
        long t1 = System.currentTimeMillis(); long t2 = System.currentTimeMillis();
        if (t2 < t1) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (t2 == t1) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void iterateSteps() {
        // Counts to ten and discards the counter.
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android's Activity checks that onCreate
        // reached it and throws if it did not.
        super.onCreate(savedInstanceState);
        // The integer is passed as a layout resource id, and that layout is inflated and set as
        // this Activity's view. It must match a layout in the app's resources, or the lookup fails
        // at runtime.
        setContentView(2131495414);
    }

    public void throwAfterClockCheck() {
        // Whichever way this check goes, the try block below still throws.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // Wrapping keeps the original Exception as the cause, so its message stays reachable
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    public void displayClockStatus() {
        // Prints exactly one of three lines depending on whether t2 is below, equal to or above
        // t1.
        long t1 = System.currentTimeMillis(); long t2 = System.currentTimeMillis();
        if (t2 < t1) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (t2 == t1) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void displayClockTrace() {
        long begin = System.currentTimeMillis(); long finish = System.currentTimeMillis();
        if (finish < begin) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (finish == begin) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void displayClockHint() {
        // With begin=900 and finish=901, the else branch prints the third message.
        long begin = System.currentTimeMillis(); long finish = System.currentTimeMillis();
        if (finish < begin) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (finish == begin) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void displayClockReport() {
        // Same three-way comparison as displayClockReport's siblings. Only the local names differ.
        long start = System.currentTimeMillis(); long end = System.currentTimeMillis();
        if (end < start) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (end == start) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public Date buildDate() {
        // A new Date per call, so callers never share one instance.
        return new Date();
    }

    public void displayClockDetail() {
        long start = System.currentTimeMillis(); long end = System.currentTimeMillis();
        if (end < start) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (end == start) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public Date acquireDate() {
        return new Date();
    }

    public Date composeDate() {
        return new Date();
    }

    public Date prepareDate() {
        // As with every Date getter here, the time is read when the constructor runs.
        return new Date();
    }
}
