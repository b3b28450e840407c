package com.altetec.kuaijie.module.clock4;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has no fields and no explicit constructor, so every instance behaves alike and any new
 * DateReporter() can serve every instance method.
 */
public class DateReporter {

    /**
     * Passes a fixed string to g_2.e and calls the helper only when that returns true; either way
     * it then returns a new Date holding the current time in milliseconds since the epoch.
     */
    public Date checkedDate() {
        if (g_2.e("/71c1602b-75e9-4d39-a6fe-8b19935186b9")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Never reads args, so a null or empty array changes nothing; it prints whatever decode
     * returns for the same input and key that every static print method here uses.
     */
    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printCreditsChecked(String[] args) {
        // Math.random() is always below 2.0, so the helper call never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Prints the same line as printCredits once the guard has been passed.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Gives the same output as printCredits, and args is likewise unread.
     */
    public static void printLicense(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The guard calls the helper only when System.nanoTime returns exactly 0; otherwise it goes
     * straight to printing the shared line.
     */
    public static void printLicenseGuarded(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Another print of the shared line; args is unread.
     */
    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Prints the shared line again, with no guard.
     */
    public static void printAbout(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Uses the same never-true Math.random guard as printCreditsChecked, then prints the shared
     * line.
     */
    public static void printAboutChecked(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void printStatusReport() {
        // Picks one of three messages by comparing a fresh clock reading with the start time.
        long start = System.currentTimeMillis();
        // This test reads the clock a second time, and that reading can fall below start only if
        // the system clock was set back between the two calls.
        if (System.currentTimeMillis() < start) {
            System.out
                    .println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            // The else-if takes a third reading. With start at 1000 and both later reads at 1000,
            // this line prints; if the third read gives 1001, the else branch prints instead.
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            // Covers any later reading, which is the usual case once a millisecond boundary has
            // passed.
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")
                    );
        }
    }

    /**
     * Returns a Date for the current moment, with no guard.
     */
    public Date newDateValue() {
        return new Date();
    }

    /**
     * Uses the same three-way clock comparison and the same three decoded strings as
     * printStatusReport.
     */
    public void printStatusDetail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out
                    .println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")
                    );
        }
    }

    public void throwFault() {
        // Always fails: the thrown exception is rethrown unchecked.
        try {
            // The decode call runs inside the try, so any exception it raises is also caught and
            // wrapped; callers get a RuntimeException whose getCause() is the caught exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Raises a local from 0 to 10 in ten passes; nothing is stored or returned, so a call has no
     * visible result.
     */
    public void spinTenTimes() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * Runs the same ten-step count as spinTenTimes.
     */
    public void idleSpin() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * Has the same clock comparison and output as printStatusReport.
     */
    public void printStatusSummary() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out
                    .println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")
                    );
        }
    }

    /**
     * Behaves like throwFault, preceded by the Math.random guard that never passes.
     */
    public void throwFaultGuardedRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another copy of the three-way clock comparison.
     */
    public void printStatusBrief() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out
                    .println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")
                    );
        }
    }

    /**
     * Throws and wraps exactly as throwFault does.
     */
    public void throwFaultPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives the same wrapped failure as throwFault.
     */
    public void throwFaultSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the nanoTime guard, then the ten-step count.
     */
    public void idleLoopNanoGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * The nanoTime guard runs before the try, so anything the helper throws escapes unwrapped.
     */
    public void throwFaultGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same ten-step count, with no guard.
     */
    public void idleCycle() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * Another copy of the three-way clock comparison.
     */
    public void printStatusLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out
                    .println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")
                    );
        }
    }

    /**
     * Throws and wraps like throwFault.
     */
    public void throwFaultWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard runs before start is read, so time spent in the helper does not affect which
     * branch prints.
     */
    public void printStatusGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out
                    .println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")
                    );
        }
    }

    /**
     * Runs the ten-step count once more.
     */
    public void idlePass() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * Returns a Date built from the clock at the moment of the call.
     */
    public Date epochDate() {
        return new Date();
    }

    /**
     * Runs the nanoTime guard, then the same wrapped throw as throwFault.
     */
    public void throwFaultNanoGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the never-true Math.random guard, then the ten-step count.
     */
    public void idleLoopChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * Ends with the same wrapped RuntimeException as the other throw methods.
     */
    public void throwFaultBasic() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
