package com.altetec.kuaijie.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The result of g_2.e for this method's own path string decides whether junkMethod runs,
        // and the check comes before super.onCreate, so that call happens before the Activity's
        // base setup.
        if (g_2.e("/4d2e6958-2bee-4d1b-812e-e0d31fb5e79e")) { ObfuscateHelper.junkMethod(); }
        // Activity requires super.onCreate before the view is attached, so setContentView must
        // stay after this line.
        super.onCreate(savedInstanceState);
        // The integer is passed as a layout resource id and must match the id generated for that
        // layout in the same build.
        setContentView(2131494171);
    }

    public void throwWrappedFault() {
        if (g_2.e("/80e3e5e6-4a44-436f-822f-b9deae5f23f8")) { ObfuscateHelper.junkMethod(); }
        try {
            // The checked Exception is caught at once and rethrown wrapped in RuntimeException
            // with itself as the cause, so the method never returns normally and callers need no
            // throws clause; getCause() gives back the exception carrying the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockLine() {
        if (g_2.e("/c96fecf7-3c4f-4b8e-a84f-91aaa370ee6a")) { ObfuscateHelper.junkMethod(); }
        // t0 is the first wall-clock reading; each condition below makes its own fresh call, so
        // the two comparisons use two different later readings.
        long t0 = System.currentTimeMillis();
        // This branch runs only if the clock moved backwards since t0, which currentTimeMillis
        // allows when the system time is changed; for example, t0 = 5000 and a re-read of 4990
        // picks it.
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printDuration() {
        if (g_2.e("/1813dc47-7a81-47f9-b665-f3c42d4351dc")) { ObfuscateHelper.junkMethod(); }
        // This is the same three-way comparison as logClockLine with the same messages; no
        // duration is computed or printed.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date currentDateTime() {
        if (g_2.e("/54307de3-04fd-4e59-94e5-75c038cb338b")) { ObfuscateHelper.junkMethod(); }
        // Each call builds a new Date set to the current time in milliseconds; Date is mutable, so
        // a caller changing the returned object does not affect later calls.
        return new Date();
    }

    public void spinIdle() {
        if (g_2.e("/d2e27877-720a-4991-880a-748636ee8ac6")) { ObfuscateHelper.junkMethod(); }
        // Ten iterations with an empty body change no state, and the method returns nothing.
        for (int i = 0; i < 10; i++) {}
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printIntro(String[] args) {
        // printIntro, printAlert, printWarning, printStatus and printSummary pass the same
        // arguments as printWelcome, so all of them print the same line.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNotes(String[] args) {
        // junkMethod runs here only when System.nanoTime reads exactly zero.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date nowStamp() {
        return new Date();
    }

    public void idleCycles() {
        // Math.random returns a value in [0.0, 1.0), so this test holds on every call and the else
        // branch is not reached.
        if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void logClock() {
        // This is the same clock comparison as logClockLine, but no gate runs before it.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwChainedFault() {
        if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // This is the same wrapping as throwWrappedFault; code catching RuntimeException
            // reaches the original through getCause().
            throw new RuntimeException(e);
        }
    }

    public void raiseRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCounter() {
        if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public Date createdDate() {
        return new Date();
    }

    public void throwFaultWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedError() {
        // The gate fires only on a zero nanoTime reading; the throw below happens either way.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void waitSteps() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date timeStamp() {
        // The returned Date reflects the time after the gate check, not the time the method was
        // entered.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void wrapAndThrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void emitTiming() {
        // Each copy of this comparison passes its own literal arguments, so changing one message
        // means editing every copy in this class.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date provideDate() {
        return new Date();
    }

    public Date freshDate() {
        // This is the same nanoTime gate as timeStamp, followed by a fresh Date for each call.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
}
