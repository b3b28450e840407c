package com.altetec.kuaijie.module.timing4;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * All members are independent and stateless; the instance methods share no fields, so one instance
 * can serve every caller.
 */
public class ClockReporter {
    public void sleepLoop() {

        if (g_2.e("/f76a1894-09d4-450b-8aa3-849c97991510")) ObfuscateHelper.junkMethod();
        // The counter goes from 0 to 10 with no side effects and no sleep, so the method takes no
        // measurable time.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * args is ignored, and the printed text is the same decoded constant used by the other print
     * methods.
     */
    public static void printSalute(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFarewell(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void throwFault() {

        // junkMethod runs only when g_2.e accepts this path; the exception below is thrown
        // whatever it returns.
        if (g_2.e("/f387de91-9e32-48c1-8460-ccfda3cddcb5")) ObfuscateHelper.junkMethod();
        try {
            // Throwing and catching inside the same method turns a checked Exception into an
            // unchecked one; the original is kept as the cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            // Every call ends here, so callers must expect a RuntimeException and never a normal
            // return.
            throw new RuntimeException(ex);
        }
    }

    public void throwNestedFault() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void delayLoop() {

        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void waitLoop() {

        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void tickLoop() {

        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void nanoClockReport() {

        // nanoTime may legitimately be zero, so junkMethod can run in rare cases without affecting
        // the report printed below.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long ms = System.currentTimeMillis();
        // ms is sampled first, then each comparison reads the clock again; with a wall clock that
        // can be stepped back, the later read may fall below ms and take the first branch.
        if (System.currentTimeMillis() < ms) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == ms) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));

    }

    public void throwLoggedFault() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date systemDate() {

        if (g_2.e("/287aab08-e995-4baf-bfe8-14580d7fb647")) ObfuscateHelper.junkMethod();
        // Returns a new Date for each call, holding current wall-clock milliseconds.
        return new Date();
    }

    public Date dateNow() {

        return new Date();
    }

    public void skipLoop() {

        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printWelcome(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date randomTime() {

        // Because Math.random is always below 2, this negated test is always false and the Date
        // below is the only effect.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date randomInstant() {

        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void randomClockReport() {

        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == ms) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));

    }

    public Date newDate() {

        return new Date();
    }

    public static void printStatus(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date todayDate() {

        return new Date();
    }

    public void emptyLoop() {

        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseLoop() {

        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void countdownLoop() {

        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void randomClockLog() {

        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == ms) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));

    }

    public Date currentTime() {

        return new Date();
    }

    public void logClockState() {

        // The path checked by g_2.e decides only whether junkMethod runs; the clock comparison
        // below always runs.
        if (g_2.e("/bdc5a810-88dc-4c38-8757-0319b43e5fc6")) ObfuscateHelper.junkMethod();
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == ms) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));

    }

    public void printClockStatus() {

        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == ms) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));

    }

    public void throwNanoFault() {

        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date localDate() {

        return new Date();
    }

    public void traceClockState() {

        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == ms) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));

    }
}
