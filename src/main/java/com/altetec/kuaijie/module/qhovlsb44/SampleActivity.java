/*
 * Activity that inflates a layout when created and otherwise holds many standalone methods with no
 * fields, so they share no state and can be called in any order. Each method does one of four
 * things: prints a decoded message (sometimes picked by comparing successive wall-clock reads),
 * throws a wrapped exception, returns a new Date, or runs an empty loop. Some methods first run a
 * guard check or a range test. That check only decides whether a helper call happens before the
 * main work and never changes what the method prints, throws or returns.
 */
package com.altetec.kuaijie.module.qhovlsb44;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * None of the methods call one another, so changing one leaves the others unaffected.
 */
public class SampleActivity extends Activity {

    /**
     * Takes one wall-clock reading as the start and then compares fresh readings against it. A
     * later reading below the start (the clock was set back) selects the first message, an equal
     * reading the second, and anything else the third. The else-if takes its own new reading. With
     * start 1000, readings of 1001 and then 1001 fall through to the third branch, while readings
     * of 1000 and then 1000 select the second.
     */
    public void printClockState() {
        // The helper call below runs only when this check returns true, and the message printed
        // afterwards does not depend on it.
        boolean guarded = g_2.e("/823e73e0-58e9-45ea-b076-84429d9d38c1");
        if (guarded) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same guarded three-way clock comparison as printClockState, with its own check argument.
     */
    public void printClockStatus() {
        boolean guarded = g_2.e("/112c4fab-f099-4d61-947c-b839012f1c3f");
        if (guarded) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException, so callers need no throws clause and reach the decoded
     * message through getCause().
     */
    public void throwWrappedException() {
        boolean guarded = g_2.e("/f91ea708-7e61-49a6-9a22-4ef57805f981");
        if (guarded) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same guarded three-way clock comparison and message choice as printClockState.
     */
    public void printTimeOrder() {
        boolean guarded = g_2.e("/9ccc7e02-165e-4ce5-a58e-6e8bee4f0e2d");
        if (guarded) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The args array is ignored, and every call prints the same decoded message.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Identical output to printGreeting, and args is ignored.
     */
    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printRandomGreeting(String[] args) {
        // Math.random() returns a value in [0, 1), so this test always holds and the helper call
        // below is skipped.
        boolean inRange = (Math.random() <= 2D);
        if (!inRange) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same fixed message as printGreeting, with args unused.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNanoGreeting(String[] args) {
        // System.nanoTime has an arbitrary origin, so the helper call runs only on a reading of
        // exactly zero.
        boolean atZero = (System.nanoTime() == 0L);
        if (atZero) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Three-way clock comparison with no guard check, so it goes straight to the readings.
     */
    public void printTimeState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so two results are
     * never the same object.
     */
    public Date newDateAlt() {
        return new Date();
    }

    /**
     * Same as newDateAlt and returns a fresh instance each call.
     */
    public Date newTimestamp() {
        return new Date();
    }

    /**
     * Unguarded three-way clock comparison, the same as printTimeState.
     */
    public void printTimeReport() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwWrappedRandom() {
        // The test always holds because Math.random() stays below 1, so execution always reaches
        // the throw below.
        boolean inRange = (Math.random() <= 2D);
        if (!inRange) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newRandomDate() {
        // Always true, so the helper is skipped and a fresh Date is returned.
        boolean inRange = (Math.random() <= 2D);
        if (!inRange) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Unguarded form of throwWrappedException that always ends in a RuntimeException carrying the
     * checked cause.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateValue() {
        return new Date();
    }

    /**
     * Runs ten empty iterations with no side effect and leaves no state behind.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDateNow() {
        return new Date();
    }

    public void throwWrappedSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, the same as spinIdle.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedLoad() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateCopy() {
        return new Date();
    }

    /**
     * Always throws. The RuntimeException's cause holds the decoded message.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because Activity throws an exception if a
        // subclass skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource id into the activity's window. Views are only
        // available after this call.
        setContentView(2131494650);
    }

    public void throwWrappedPing() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateInstance() {
        return new Date();
    }

    public void printNanoState() {
        // The helper call below happens only when the nanosecond reading is exactly zero. The
        // clock comparison that follows runs either way.
        boolean atZero = (System.nanoTime() == 0L);
        if (atZero) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Ten empty iterations with no effect.
     */
    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedNano() {
        // The zero-reading check decides only the helper call. The throw below always happens.
        boolean atZero = (System.nanoTime() == 0L);
        if (atZero) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unguarded three-way clock comparison, with the same branch order as printClockState.
     */
    public void printClockReport() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
}
