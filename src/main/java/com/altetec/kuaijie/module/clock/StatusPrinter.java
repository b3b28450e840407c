/*
 * Holds the same kinds of stateless methods as DiagnosticsReporter2: static printers of one fixed
 * decoded line, Date getters, empty ten-step loops, methods that throw a wrapped exception, and
 * clock-report methods that pick one of three messages from successive currentTimeMillis readings.
 * Earlier methods start with a g_2.e guard and later ones with a nanoTime or Math.random check or
 * none at all. In each case the main step sits outside the check. No field is shared, so methods
 * may be called in any order.
 */
package com.altetec.kuaijie.module.clock;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusPrinter {

    public static void printAnnouncement(String[] args) {
        // Only the string passed to g_2.e differs between these printers; the printed line is the
        // same decoded text, and args is unused.
        if (g_2.e("/8eea1d66-1fca-4377-bf49-7eab7c419da6")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBulletin(String[] args) {
        if (g_2.e("/b0c24dce-d354-40a7-90aa-c5913e0a60c0")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNotification(String[] args) {
        if (g_2.e("/13aff065-5241-4d43-8887-2f14d15ead49")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    // Always throw, wrapped
    public void throwWrappedError() {
        if (g_2.e("/0fcb072a-ef5e-4b15-97e9-6f2bd6ebde94")) { ObfuscateHelper.junkMethod(); }
        // Callers must handle a RuntimeException whose cause is the checked Exception created here
        // with the decoded message.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    // Picks a message by comparing two clock readings
    public void logClockReport() {
        // The guard is evaluated before t0 is read, so whatever it costs stays outside the
        // readings compared below.
        if (g_2.e("/0667c188-a8aa-4a46-8336-8e5bc7515bcb")) { ObfuscateHelper.junkMethod(); }
        long t0 = System.currentTimeMillis();
        String s;
        // True only if the system clock was set back between reading t0 and this second call.
        if (System.currentTimeMillis() < t0) {
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == t0) {
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            // Taken whenever the third reading is not equal to t0, including when the clock moved
            // backward in between; for example with t0=500, a first comparison reading of 500 and
            // a second of 501, this text is chosen.
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    // Empty loop
    public void spinDelay() {
        if (g_2.e("/2a0dca96-45eb-4a1c-b0f7-a4bbbc47fc46")) { ObfuscateHelper.junkMethod(); }
        // The loop has no body and no effect beyond counting i from 0 to 9.
        for (int i = 0; i < 10; i++) {}
    }

    // Static print variants
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTimedNotice(String[] args) {
        // A nonzero nanoTime reading skips the helper and prints directly.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    // Getter variants
    public Date getSessionDate() {
        // A new Date per call, so two getters called back to back may hold different times.
        return new Date();
    }

    public Date getDeadlineDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    // Loop-only methods
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getExpiryDate() {
        return new Date();
    }

    // Getter after a random check
    public Date getRandomDate() {
        // Math.random() is below 1.0, so the empty branch is always taken and the date is returned
        // directly.
        if (Math.random() <= 2.0D) { /* always true */ } else ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void failFast() {
        // Same exception as throwWrappedError without the guard.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinQuiet() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinRandom() {
        if (Math.random() <= 2.0D) { /* always true */ } else ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-way choice as logClockReport without the guard; logClockMark, logClockDelta,
     * logClockTick and logClockStatus repeat it unchanged.
     */
    public void logClockState() {
        long t0 = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t0) {
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == t0) {
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    public void logClockMark() {
        long t0 = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t0) {
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == t0) {
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    // Throw with chained error
    public void throwChained() {
        // Wraps and rethrows like failFast, so the checked Exception never escapes unwrapped.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getResetDate() {
        return new Date();
    }

    public void logClockDelta() {
        long t0 = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t0) {
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == t0) {
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    /**
     * Returns the time of the call, like every other Date getter in this class.
     */
    public Date getBuildDate() {
        return new Date();
    }

    public void spinPulse() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logClockTick() {
        long t0 = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t0) {
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == t0) {
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    public void spinIdle() {
        // Same empty loop as spinLoop, spinQuiet, spinPause and spinPulse.
        for (int i = 0; i < 10; i++) {}
    }

    public Date getStartupDate() {
        return new Date();
    }

    public void logClockStatus() {
        long t0 = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t0) {
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == t0) {
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        // The decoded message goes to standard output; nothing is returned or stored.
        System.out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }
}
