package com.altetec.kuaijie.module.demo7;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeSampler {

    /**
     * The args array is never read. The g_2.e check only decides whether junkMethod runs before
     * the line is printed. The decode arguments match those of printBanner below.
     */
    public static void printGreeting(String[] args) {
        if (g_2.e("/85197497-b325-416b-b21c-b693cfc9e8c3"))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date fetchDate() {
        // Each g_2.e call in this class passes a distinct string. Here the result only gates
        // junkMethod, and a new Date is returned either way.
        if (g_2.e("/cd45781f-7e0f-41b5-b68f-b9ed9dc4fa7b"))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwDecodedError() {
        // The guard runs before the try block, so it cannot change the outcome unless g_2.e or
        // junkMethod throws first. Otherwise the call always ends in a RuntimeException whose
        // cause is a checked Exception with the decoded message.
        if (g_2.e("/ad433f0d-fb1c-46b3-aed2-92c15cf52a94"))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        // Same shape as throwDecodedError with a different guard string. Callers get the
        // RuntimeException and can reach the original Exception through getCause.
        if (g_2.e("/aaf00e3d-5f76-49d0-a903-3e6966d7bd77"))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChained() {
        // Third copy of the guarded throw pattern. Only the string passed to g_2.e differs.
        if (g_2.e("/fdb37d73-8d33-42c1-9458-31216fddec3e"))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        // Prints one decoded line and ignores args. printNotice and printWarning below pass the
        // same decode arguments.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void printStatus() {
        // The second reading is below the first only if the wall clock moves backwards between the
        // calls. It is equal when both land in the same millisecond, and greater otherwise; for
        // example, 500 then 502 takes the last branch. One of three decoded lines is printed.
        long startTimestamp = System.currentTimeMillis();
        long samplingStartTimestamp = System.currentTimeMillis();
        if (samplingStartTimestamp < startTimestamp) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (samplingStartTimestamp == startTimestamp) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void printClockState() {
        // Same three-way comparison as printStatus.
        long startTimestamp = System.currentTimeMillis();
        long samplingStartTimestamp = System.currentTimeMillis();
        if (samplingStartTimestamp < startTimestamp) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (samplingStartTimestamp == startTimestamp) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public Date fetchTimestamp() {
        // Math.random never reaches 2.0, so the negated test is always false and junkMethod is
        // skipped.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public void waitLoop() {
        // Counts loopCount from 0 up to 10 with no other effect. idleLoop and spinLoop share this
        // exact body.
        int loopCount = 0;
        while (loopCount < 10) {
            loopCount += 1;
        }
    }

    public void idleLoop() {
        int loopCount = 0;
        while (loopCount < 10) {
            loopCount += 1;
        }
    }

    public void printTimeLog() {
        // junkMethod runs only when System.nanoTime returns exactly 0. The clock comparison below
        // runs in every case.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        long startTimestamp = System.currentTimeMillis();
        long samplingStartTimestamp = System.currentTimeMillis();
        if (samplingStartTimestamp < startTimestamp) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (samplingStartTimestamp == startTimestamp) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void throwError() {
        // No guard here: every call throws a RuntimeException wrapping a checked Exception that
        // carries the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        int loopCount = 0;
        while (loopCount < 10) {
            loopCount += 1;
        }
    }

    public void printClockCheck() {
        // Same clock comparison. The branch taken depends only on how the two millisecond readings
        // relate.
        long startTimestamp = System.currentTimeMillis();
        long samplingStartTimestamp = System.currentTimeMillis();
        if (samplingStartTimestamp < startTimestamp) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (samplingStartTimestamp == startTimestamp) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void printElapsed() {
        long startTimestamp = System.currentTimeMillis();
        long samplingStartTimestamp = System.currentTimeMillis();
        if (samplingStartTimestamp < startTimestamp) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (samplingStartTimestamp == startTimestamp) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void countLoop() {
        // The random guard is never true, so the method reduces to the empty ten-step loop below.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) ;

    }

    public void printTimeState() {
        long startTimestamp = System.currentTimeMillis();
        long samplingStartTimestamp = System.currentTimeMillis();
        if (samplingStartTimestamp < startTimestamp) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (samplingStartTimestamp == startTimestamp) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void pauseLoop() {
        // Identical to countLoop: an unreachable junkMethod call followed by a loop with no
        // effect.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) ;

    }

    public void throwMessage() {
        // The nanoTime guard runs before the try block. Afterwards the method always throws the
        // wrapped exception.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchNow() {

        // Returns a new Date on each call, so repeated calls give independent objects.
        return new Date();
    }

    public void printClockSnapshot() {
        // Same comparison of back-to-back readings, printing one of three decoded lines.
        long startTimestamp = System.currentTimeMillis();
        long samplingStartTimestamp = System.currentTimeMillis();
        if (samplingStartTimestamp < startTimestamp) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (samplingStartTimestamp == startTimestamp) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void printTimeSummary() {
        // Same comparison again. No state from earlier calls is used.
        long startTimestamp = System.currentTimeMillis();
        long samplingStartTimestamp = System.currentTimeMillis();
        if (samplingStartTimestamp < startTimestamp) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (samplingStartTimestamp == startTimestamp) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public Date fetchTime() {

        return new Date();
    }

    public void printTimeReport() {
        // The guard never fires because Math.random stays below 1.0. The comparison below always
        // runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        long startTimestamp = System.currentTimeMillis();
        long samplingStartTimestamp = System.currentTimeMillis();
        if (samplingStartTimestamp < startTimestamp) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (samplingStartTimestamp == startTimestamp) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public Date readDate() {

        return new Date();
    }

    public void printReport() {
        // Same three-way clock comparison, with no guard in front.
        long startTimestamp = System.currentTimeMillis();
        long samplingStartTimestamp = System.currentTimeMillis();
        if (samplingStartTimestamp < startTimestamp) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (samplingStartTimestamp == startTimestamp) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void tickLoop() {
        // Same ten-step empty loop as pauseLoop, with no observable effect.
        for (int i = 0; i < 10; i++) ;

    }
}
