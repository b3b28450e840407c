/*
 * An Activity that sets its layout after an optional g_2.e-guarded call, plus public helpers that
 * keep no fields and do not call each other. Print methods output one decoded fixed string, and
 * Date getters return the current time. Raise methods always end by throwing a RuntimeException.
 * reportClockLog picks one of three decoded messages from the sign of two successive wall-clock
 * reads. The idle loops count to ten with no effect.
 */
package com.altetec.kuaijie.module.demo8;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This check runs before super.onCreate, so anything junkMethod does happens before the
        // Activity's base creation; whatever g_2.e returns, creation then proceeds the same way.
        if (g_2.e("/8c8db070-4b17-43ec-9fcb-9b989ec60137")) {
            ObfuscateHelper.junkMethod();
        }

        // Base creation must complete before setContentView inflates the layout whose resource ID
        // is given as a literal.
        super.onCreate(savedInstanceState);

        setContentView(2131494736);

    }

    public static void printTitle(String[] args) {
        // junkMethod runs only when g_2.e returns true for this path; the print always follows.
        if (g_2.e("/0af75614-713c-4208-b9b1-cc97196367c0")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNotice(String[] args) {
        // Every print method in this class passes the same encoded text and key, so they all
        // produce the same output.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printRemark(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Returns the time of the call; this holds for every Date getter in this class.
     */
    public Date getRecentDate() {
        return new Date();
    }

    /**
     * A checked Exception is thrown and rewrapped, so callers always receive a RuntimeException
     * whose getCause() holds the original, carrying the decoded message.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNanoDate() {
        // The nanoTime comparison only decides whether junkMethod runs; the returned Date is the
        // current time in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseNanoFailure() {
        // After the optional junkMethod call, the method always ends in the wrapped
        // RuntimeException.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getFinalDate() {
        return new Date();
    }

    public void idleLoopAlpha() {
        // junkMethod runs only on a nanoTime of exactly 0; the counting loop has no effect.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int aa1 = 0; aa1 < 10; aa1++) {
        }
    }

    public void idleLoopBeta() {
        for (int bb1 = 0; bb1 < 10; bb1++) {
        }
    }

    public void idleLoopGamma() {
        for (int cc1 = 0; cc1 < 10; cc1++) {
        }
    }

    public Date getOriginDate() {
        return new Date();
    }

    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date getNanoTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printCell(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Two successive wall-clock reads are compared: ok1=5000 and ok2=5000 give 0 and select the
     * first message, ok2=5002 gives 2 and selects the second, and ok2=4999 gives -1 and selects
     * the third, which happens only after the system clock moves backward.
     */
    public void reportClockLog() {
        long ok1 = System.currentTimeMillis();
        long ok2 = System.currentTimeMillis();
        String msg;
        if (ok2 - ok1 >= 0) {
            if (ok2 - ok1 == 0) {
                msg = "HwwUOhhHF11aVhRDPwwVMxk=";
            } else {
                msg = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
            }
        } else {
            msg = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_84c25240"));
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void raiseNanoError() {
        // Same shape as raiseNanoFailure: an optional junkMethod call, then an unconditional
        // throw.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSubtitle(String[] args) {
        // Math.random() stays in [0.0, 1.0), so this branch is never taken and the method just
        // prints.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void raiseNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRandomStamp() {
        // This guard can never pass, so the call always returns the current time.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoopDelta() {
        for (int dd1 = 0; dd1 < 10; dd1++) {
        }
    }

    public void idleLoopEpsilon() {
        // The loop body is empty, so the only possible effect is the junkMethod call on a zero
        // nanoTime.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int ee1 = 0; ee1 < 10; ee1++) {
        }
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printParagraph(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Prints the same decoded text as the other print methods, since the encoded input and key are
     * identical.
     */
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
}
