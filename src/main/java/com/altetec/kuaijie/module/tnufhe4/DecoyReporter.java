/*
 * Holds stateless, independent methods, each doing one fixed thing. Each method prints a decoded
 * constant line, returns a fresh Date, runs an empty ten-step loop, compares wall-clock readings
 * and prints one of three decoded messages, or throws a RuntimeException that wraps a checked
 * Exception. The class has no fields, so no method depends on another or on the order of calls.
 * Several methods start with a guard that calls junkMethod only when a test holds, and every
 * decode call uses the same fixed key.
 */
package com.altetec.kuaijie.module.tnufhe4;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyReporter {
    public static void printSplashOne(String[] args) {
        // Prints one line built by decode from a constant and the shared key. args is never read,
        // so any array, or null, gives the same output.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSplashTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSplashThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSplashFour(String[] args) {
        // This nanosecond reading is used only for the zero test below, and junkMethod runs only
        // when it is exactly 0L. The value is not kept.
        long t0 = System.nanoTime();
        if (t0 == 0L) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSplashFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date currentInstant() {
        // The constant path-like string is passed to g_2.e, and junkMethod runs only when that
        // call returns true. The Date below is returned either way.
        if (g_2.e("/d71c235c-529c-47a0-baf0-2a4b55947429")) ObfuscateHelper.junkMethod();

        // Each call builds a new Date holding the current wall-clock time to the millisecond. Two
        // calls within one millisecond give equal but distinct objects.
        return new Date();
    }

    public Date currentEpoch() {
        if (g_2.e("/6e3ea330-2b3a-465e-bc74-d8c2a91ce412")) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public void idleSpinSeven() {
        if (g_2.e("/3dfa1af6-9a24-412d-9044-0229ac1dc48e")) ObfuscateHelper.junkMethod();

        // Ten iterations with an empty body: nothing is read, computed or stored.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAlarmedError() {
        long t0 = System.nanoTime();
        if (t0 == 0L) ObfuscateHelper.junkMethod();

        try {
            // The checked Exception is thrown and caught inside this method, so it serves only as
            // the cause of the RuntimeException below. Callers get an unchecked RuntimeException
            // whose getCause() carries the decoded message, and the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public void reportClockSkewE() {
        // Each test below calls currentTimeMillis again, so up to three readings are taken.
        // Example: before is 1000 and the first test reads 1000, so it is not less; the second
        // test reads 1001, so it is not equal; the last branch then prints, although the first two
        // readings matched.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Reached only if the wall clock moved backward between readings, as can happen when
            // the system time is set back.
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == before) {
            // Reached when the third reading still falls in the same millisecond as before.
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            // Reached when the third reading is later than before by at least one millisecond.
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void reportClockSkewF() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwSplicedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSkewG() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void reportClockSkewH() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void reportClockSkewI() {
        // junkMethod runs only when Math.random() returns a value above 2.0. The clock comparison
        // after it runs either way.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void idleSpinEight() {
        // Same empty ten-step loop as idleSpinSeven, without a guard call.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockSkewJ() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwFoldedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSkewK() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwTwistedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpinNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwLayeredError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSkewL() {
        long t0 = System.nanoTime();
        if (t0 == 0L) ObfuscateHelper.junkMethod();

        // Same three-reading comparison as reportClockSkewE, run after the nanoTime zero test.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void idleSpinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same zero-test guard and wrap-and-rethrow as throwAlarmedError, so callers cannot tell the
     * two apart by their exceptions.
     */
    public void throwAlarmedChain() {
        long t0 = System.nanoTime();
        if (t0 == 0L) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFramedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateChecked() {
        long t0 = System.nanoTime();
        if (t0 == 0L) ObfuscateHelper.junkMethod();

        // The guard above does not change the result: a fresh Date is returned whatever nanoTime
        // reads.
        return new Date();
    }

    public Date currentDateTime() {
        return new Date();
    }

    public void throwSlicedError() {
        long t0 = System.nanoTime();
        if (t0 == 0L) ObfuscateHelper.junkMethod();

        try {
            // Ends like every throw method here: a RuntimeException whose cause is an Exception
            // carrying the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
