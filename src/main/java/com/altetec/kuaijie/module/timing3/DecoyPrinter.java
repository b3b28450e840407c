package com.altetec.kuaijie.module.timing3;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler routines: each one loops, prints an encoded message, throws a wrapped
 * exception or returns the current date.
 */
public class DecoyPrinter {

    public static void printGuardedIntro(String[] args) {
        // The guarded call runs before the print. Either way the same decoded line is printed
        // afterward.
        if (g_2.e("/6721172a-a6de-4633-9a11-70b28e916d11")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void printClockReport() {
        // This check runs before oldTime is taken, so the time it uses is not part of the
        // comparison.
        if (g_2.e("/6f8f5ef6-b4a9-405d-b8b3-ca5e1a14ccbc")) {
            ObfuscateHelper.junkMethod();
        }
        long oldTime = System.currentTimeMillis();

        // This is a second read of the clock, taken after oldTime. A backward clock adjustment in
        // between selects the first message.
        if (System.currentTimeMillis() < oldTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwLinkedError() {
        // Whatever the check yields, this method ends by throwing a RuntimeException.
        if (g_2.e("/187ca95c-9b75-4f51-a8b6-a05616a9e9a2")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is wrapped so the method needs no throws clause. Callers see a
            // RuntimeException whose cause holds the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printRandomIntro(String[] args) {
        // Math.random() never exceeds 2.0, so this call never runs
        if (Math.random() > 2.0)    ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void throwCaughtError() {
        try {
            // This method never returns normally. It always throws a RuntimeException wrapping a
            // checked Exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopD() {
        // Ten empty passes with i from 0 to 9. The method has no effect on state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRelayError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printRandomClock() {
        // Math.random() lies in [0.0, 1.0), so only the clock comparison below has an effect.
        if (Math.random() > 2.0)    ObfuscateHelper.junkMethod();
        long baseline = System.currentTimeMillis();

        // The clock is read again rather than reusing baseline. With baseline at 5000, a read of
        // 4999 means the wall clock was moved back.
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printTickReport() {
        long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwStagedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printLapReport() {
        long primary = System.currentTimeMillis();

        if (System.currentTimeMillis() < primary) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == primary) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printTimedReport() {

        // nanoTime counts from an arbitrary origin, so zero is possible but is not a meaningful
        // time.
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        long baselineTime = System.currentTimeMillis();

        // This is the second read after baselineTime. The equality test below reads the clock a
        // third time.
        if (System.currentTimeMillis() < baselineTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == baselineTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * A new Date holding the current millisecond is returned on every call.
     */
    public Date currentDateStamp() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public void printPhaseReport() {
        long beginState = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginState) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == beginState) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Math.random() never exceeds 2.0, so the method always returns a Date for the current
     * millisecond.
     */
    public Date randomTimestamp() {

        if (Math.random() > 2.0)    ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void idleLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date systemDate() {
        return new Date();
    }

    public void idleLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date guardedDate() {
        // The guard is never true because Math.random() is below 1.0.
        if (Math.random() > 2.0)    ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printSyncReport() {
        long first = System.currentTimeMillis();

        // Each branch reads the clock anew, so the message reflects clock movement between reads
        // taken microseconds apart.
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printDelayReport() {
        long beforeCheck = System.currentTimeMillis();

        // The equality test below reads the clock again, so it needs both later reads to stay in
        // beforeCheck's millisecond.
        if (System.currentTimeMillis() < beforeCheck) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == beforeCheck) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwBoundError() {
        try {
            // The throw is caught at once and rethrown unchecked, so the method needs no throws
            // clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
