/*
 * Holds static print helpers and instance helpers that read the clock, create Date objects, throw
 * wrapped exceptions or run empty counted loops. No method reads or writes a field, so the calls
 * are independent and may run in any order. Each print method ignores its args array and writes
 * the result of one fixed decode call to standard output. The log methods compare several readings
 * of System.currentTimeMillis and print one of three messages based on the result. The throw
 * methods always end by raising a RuntimeException.
 */
package com.altetec.kuaijie.module.swoeej9;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PrintUtils {

    /**
     * Never reads args, so a null or empty array works the same. Every print method passes the
     * same two arguments to decode, so all of them print identical text.
     */
    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDebug(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTrace(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printWarning(String[] args) {
        // Math.random returns a value in [0, 1), so the test against 2 is always true, junkMethod
        // is never reached, and the println always runs.
        if (!(Math.random() <= 2D)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Each call builds a new Date holding the current time, so two calls give distinct objects
     * whose values can differ by the milliseconds between them.
     */
    public Date getBuildDate() {
        if (!(Math.random() <= 2D)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so the method needs no throws clause; callers reach the original message
     * only through getCause.
     */
    public void throwInitError() {
        if (!(Math.random() <= 2D)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logSyncTime() {
        if (!(Math.random() <= 2D)) ObfuscateHelper.junkMethod();
        // This first reading is the baseline; each later comparison reads the clock again instead
        // of reusing one value.
        long syncTime = System.currentTimeMillis();
        // The less-than branch matches only if the wall clock moves backward between readings, as
        // after a system time change. With readings 1000, 1000, 1001, neither of the first two
        // tests matches and the final message prints.
        if (System.currentTimeMillis() < syncTime) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == syncTime) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public Date getRunDate() {
        if (!(Math.random() <= 2D)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Same three-way clock comparison as logSyncTime but without the leading random test; which
     * message prints depends only on timing.
     */
    public void logPrintTime() {
        long printTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < printTime) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == printTime) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void pauseRounds() {
        // Counts 0 to 9 with an empty body, returning nothing and changing no state.
        for (int pauseRounds = 0; pauseRounds < 10; pauseRounds++) {
        }
    }

    /**
     * Throws the same wrapped exception, built from the same decode arguments, as throwInitError.
     */
    public void throwUnknownError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAuthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int spinLoop = 0; spinLoop < 10; spinLoop++) {
        }
    }

    public Date getInstallDate() {
        // nanoTime has an arbitrary origin, so junkMethod runs only if a reading is exactly zero;
        // otherwise this just returns a new Date.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void waitTicks() {
        for (int waitTicks = 0; waitTicks < 10; waitTicks++) {
        }
    }

    public void throwSaveError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseCycles() {
        for (int pauseCycles = 0; pauseCycles < 10; pauseCycles++) {
        }
    }

    public void skipLoop() {
        for (int skipLoop = 0; skipLoop < 10; skipLoop++) {
        }
    }

    public void logFooterLine() {
        // Same clock comparison and messages as logSyncTime, with the result depending on whether
        // the clock stalls, advances or goes back between calls.
        long footerLine = System.currentTimeMillis();
        if (System.currentTimeMillis() < footerLine) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == footerLine) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void logAnchorLine() {
        long anchorLine = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorLine) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == anchorLine) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void logHeaderLine() {
        long headerLine = System.currentTimeMillis();
        if (System.currentTimeMillis() < headerLine) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == headerLine) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void logStatusLine() {
        long statusLine = System.currentTimeMillis();
        if (System.currentTimeMillis() < statusLine) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == statusLine) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public Date getSessionDate() {
        return new Date();
    }

    public Date getBootDate() {
        // Block form of the same zero test used in getInstallDate; the returned Date is unaffected
        // either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCheckError() {
        // The zero test runs before the try, so even when junkMethod is called the method still
        // ends by throwing the wrapped exception.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
