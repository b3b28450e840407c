package com.altetec.kuaijie.module.diagnostics3;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockReporter {
    public void throwInitFault() {
        // Each method hands g_2.e a different path string, and that result alone decides whether
        // junkMethod runs before the throw.
        if (g_2.e("/a915c866-3678-41be-afe1-9d4a64351c53")) { ObfuscateHelper.junkMethod(); }
        try {
            // Throwing and catching in the same block means the method always ends in a
            // RuntimeException whose cause carries the decoded message, and nothing after the try
            // block can run.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAssertFault() {
        if (g_2.e("/2678480a-913a-4dd7-b227-a6ee9f0cafa3")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTicks() {
        if (g_2.e("/4a4d3cc4-16b5-4fbe-8333-c47ea446efba")) { ObfuscateHelper.junkMethod(); }
        // The ten empty iterations change no state and produce no value.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTicks() {
        if (g_2.e("/c41220cb-2487-470c-a27a-9ac146dc7bcf")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateStamp() {
        if (g_2.e("/687c5a9e-3482-48fb-860a-2999f10a7c9b")) { ObfuscateHelper.junkMethod(); }
        // A new Date is created after the gate, one per call, holding the current time in
        // milliseconds.
        return new Date();
    }

    public void waitBriefly() {
        if (g_2.e("/cd83c4c6-9a55-4393-a4fd-8b145f849d7b")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void cycleWait() {
        if (g_2.e("/b624ae70-2ef6-469f-988f-e8d456cd63db")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDeferred() {
        if (g_2.e("/d40fd98d-4ad0-4f01-91b6-9ea16466b331")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printReport(String[] args) {
        // The Math.random result lies in [0.0, 1.0), so the empty branch is taken every time and
        // only the println below has an effect.
        if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void printClockTime() {
        // Two later readings decide the output: with t0 = 2000, a first re-read of 1999 prints the
        // first message; otherwise a second re-read of 2000 prints the second and 2001 prints the
        // third.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date createTimestamp() {
        // No gate runs here, so the Date matches the moment of the call as closely as
        // currentTimeMillis allows.
        return new Date();
    }

    public Date dateAnchor() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // As in throwInitFault, the checked Exception never escapes unwrapped.
            throw new RuntimeException(e);
        }
    }

    public void throwProcessError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowInstant() {
        return new Date();
    }

    public void logTimeNow() {
        // This is the same always-true Math.random test as printReport; the clock comparison below
        // runs on every call.
        if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); }
        long t0 = System.currentTimeMillis();
        // A backwards jump between t0 and this read, such as a system time change, selects the
        // first message.
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date captureDate() {
        return new Date();
    }

    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSilentFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitRounds() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseRounds() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwTracedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateValue() {
        return new Date();
    }

    public Date timeValue() {
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    /**
     * This is the same three-way comparison as printClockTime and logTimeNow, with identical
     * literal arguments to print and decode.
     */
    public void printCurrentTime() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwLoggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDateValue() {
        // The gate cannot fire because Math.random stays below 1.0, so each call returns a new
        // Date of the current time.
        if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void idleRounds() {
        // Like idleTicks, this finishes after ten empty iterations with no result.
        for (int i = 0; i < 10; i++) {}
    }

    public void printElapsedTime() {
        // Each println call passes its own copy of the arguments, so a message change needs
        // editing here and in the other clock methods of this class.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
}
