package com.altetec.kuaijie.module.iqhrcgb32;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class JunkHelper {
    /**
     * The args array is never read, so a null or empty array is accepted; printHelp, printBanner,
     * printHeader and printFooter print the same decoded text.
     */
    public static void printVersion(String[] args) {
        // junkMethod is reached only when System.nanoTime returns exactly zero; otherwise control
        // goes straight to printing.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // Decoding is redone on every call instead of being cached, and println appends the
        // platform line separator.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void churnLoop() {
        // Counts ix from 0 to 9 with an empty body and touches no state; tickLoop, idleLoop,
        // countLoop and spinLoop have the same body.
        for (int ix = 0; ix < 10; ix++) {}
    }

    public void tickLoop() {
        for (int ix = 0; ix < 10; ix++) {}
    }

    public void idleLoop() {
        for (int ix = 0; ix < 10; ix++) {}
    }

    public void countLoop() {
        for (int ix = 0; ix < 10; ix++) {}
    }

    public void delayLoop() {
        // junkMethod runs only when g_2.e returns true for this string; the loop below runs either
        // way.
        if (g_2.e("/4df1aeaa-2df5-4521-a9b4-590fd7e2b64b")) ObfuscateHelper.junkMethod();
        for (int ix = 0; ix < 10; ix++) {}
    }

    public void spinLoop() {
        for (int ix = 0; ix < 10; ix++) {}
    }

    /**
     * Ends by throwing: the checked Exception built below is caught at once and rethrown inside a
     * RuntimeException, so callers get an unchecked exception whose getCause holds the decoded
     * message.
     */
    public void throwDecoded() {
        if (g_2.e("/670f6253-b30c-4e77-a9df-3afe28ef61cd")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same as throwDecoded without the guard; abortRun, signalError, raiseFault, alwaysFail, trip,
     * explode and crashNow share this body.
     */
    public void bail() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The result depends only on timing between wall-clock readings, not on any input.
     */
    public void logTimeState() {
        // ts is the first reading; each check below takes a fresh reading instead of reusing one.
        long ts = System.currentTimeMillis();
        // True only if the wall clock stepped backwards between calls, since currentTimeMillis is
        // not monotonic.
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void alwaysFail() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void trip() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way clock comparison as logTimeState, preceded by the nanoTime guard;
     * logTimeStateAlt is identical.
     */
    public void logTimeStateChecked() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void explode() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void crashNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDecodedAlt() {
        if (g_2.e("/e238d963-a0e9-4cee-a2fd-232547079617")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call builds a new mutable Date set to the current time, so a caller can change it
     * without affecting others; fetchDate, makeDate and currentDate do the same.
     */
    public Date newDate() {
        Date base = new Date();
        return base;
    }

    public Date fetchDate() {
        Date base = new Date();
        return base;
    }

    public Date makeDate() {
        Date base = new Date();
        return base;
    }

    public Date currentDate() {
        Date base = new Date();
        return base;
    }

    public void logTimeStateAlt() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Clock comparison as in logTimeState after a g_2.e check that may call junkMethod;
     * printClockStatus differs only in the string passed to that check.
     */
    public void printTimeState() {
        if (g_2.e("/b3129fb3-8fde-4d03-9c35-0031964384be")) ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printClockStatus() {
        if (g_2.e("/2ae7a823-f9d9-49ca-9061-82a41b3db79b")) ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
}
