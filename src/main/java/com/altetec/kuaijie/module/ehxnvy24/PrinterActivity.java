/*
 * An Android Activity whose only lifecycle work is in onCreate, which runs the superclass setup
 * and then installs a layout by resource id. Its other methods repeat the helpers in BeatPrinter
 * and MessagePrinter2: static printers of one fixed decoded line, Date factories, ten-step
 * counting loops, three-way clock comparisons and methods that always throw a RuntimeException
 * wrapping a checked Exception. None of these helpers reads the activity's views or declares
 * fields, so they behave the same whether or not onCreate has run.
 */
package com.altetec.kuaijie.module.ehxnvy24;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PrinterActivity extends Activity {
    public static void printSecured(String[] args) {
        // Only when g_2.e answers true for this path string does junkMethod run first; the print
        // happens in both cases.
        if (g_2.e("/7a58445c-780b-4f37-9bc5-1565ef9f4ae8")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    /**
     * The args parameter is unused; all static print methods here print the same decoded line.
     */
    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void printCaution(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void printMemo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    /**
     * Builds a new Date from the current time on each call; callers own the returned object.
     */
    public Date nowValue() {
        return new Date();
    }

    public Date nowChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    /**
     * Counts a local variable from 0 to 10 in ten increments and returns; there is no sleep, so
     * the time spent depends only on loop speed.
     */
    public void spinDelay() {
        int wait = 0;
        while (wait < 10) {
            wait++;
        }
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Reads the clock once for startMillis, then compares two further readings: a backward clock
     * step prints the first message, the same millisecond prints the second, and anything later
     * prints the third.
     */
    public void printTimedNote() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    public void spinChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int wait = 0;
        while (wait < 10) {
            wait++;
        }
    }

    public Date stampNow() {
        return new Date();
    }

    public void spinGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int wait = 0;
        while (wait < 10) {
            wait++;
        }
    }

    /**
     * The thrown Exception is caught immediately and rethrown as the cause of a RuntimeException,
     * so callers need no throws clause but still get the decoded message through getCause().
     */
    public void raiseFlaw() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallBriefly() {
        int wait = 0;
        while (wait < 10) {
            wait++;
        }
    }

    public Date nowGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(final Bundle bundle) {
        // Activity requires super.onCreate to be called; bundle is null on a first launch and
        // holds saved state when the activity is recreated.
        super.onCreate(bundle);
        // setContentView(int) inflates the layout resource with this id and sets it as the window
        // content, so it must come after super.onCreate.
        setContentView(2131493809);
    }

    public void printTimedLine() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    /**
     * junkMethod runs only for an exact zero from System.nanoTime; the ten-step loop follows in
     * every case.
     */
    public void pauseBriefly() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int wait = 0;
        while (wait < 10) {
            wait++;
        }
    }

    public void printTimedLog() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    public void idleSpin() {
        int wait = 0;
        while (wait < 10) {
            wait++;
        }
    }

    public Date currentMoment() {
        return new Date();
    }

    /**
     * Combines the nanoTime gate with the same three-way clock comparison used by printTimedLine
     * and printTimedLog.
     */
    public void printCheckedTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    /**
     * The nanoTime gate runs before the try block, so a junkMethod call, if made, happens before
     * the exception is created.
     */
    public void raiseAlarm() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopPause() {
        int wait = 0;
        while (wait < 10) {
            wait++;
        }
    }

    /**
     * Ends by throwing, like the other raise methods, so a caller that does not catch
     * RuntimeException stops at this call.
     */
    public void raiseStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
}
