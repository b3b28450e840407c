package com.altetec.kuaijie.module.demo;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only work in onCreate is inflating a layout; the other members are never called
 * from onCreate.
 */
public class ContentActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before setContentView, or Android throws SuperNotCalledException
        // once onCreate returns.
        super.onCreate(bundle);
        // raw layout resource id
        setContentView(2131493475);
    }

    public void runIdleLoop() {
        // junkMethod runs only when this check returns true for the given path string.
        if (g_2.e("/b4ac4023-4dd2-4d55-9429-857ff3d51832")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty and i is never read, so the loop has no observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The clock is read up to three times: once for the baseline and once more for each comparison
     * that is reached.
     */
    public void printTimeComparison() {
        if (g_2.e("/6ae0ff21-de23-4490-bc0e-09edac9956ec")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a later read can be smaller if the system clock
        // is set back. That is the only way this first branch is taken.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void idleTicks() {
        if (g_2.e("/cffb6f1f-7111-4d07-910f-1b94c55e53a9")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The argument array is never read, so null or empty input prints the same line.
     */
    public static void printGreeting(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printWelcome(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printStatus(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessage(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Math.random returns a value in [0, 1), which is always <= 2.0. The negated test is therefore
     * always false, and junkMethod never runs here.
     */
    public static void printRandomChecked(String[] strArr) {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printLabel(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNotice(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseWithRandomCheck() {
        // Always false for the same reason: Math.random never reaches 2.0.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as its cause
     * inside an unchecked RuntimeException, so callers need no throws clause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrdering() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomTimeStatus() {
        // Math.random stays below 1, so this guard never calls junkMethod.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printRandomClockStatus() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-way clock check as printTimeComparison: each comparison takes its own new
        // reading.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void spinRandomChecked() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        // nanoTime has an arbitrary origin and may be any long value, so junkMethod runs only when
        // it returns exactly zero.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date set to the current wall-clock time, so two calls can return
        // different values.
        return new Date();
    }

    public Date currentDateChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new instance each time; callers may change it without affecting other callers.
     */
    public Date newDate() {
        return new Date();
    }

    public void printClockStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date today() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    public void logClockState() {
            // The check runs before the clock is sampled, so any time spent inside it never lands
            // between the two clock reads below.
            if (g_2.e("/948b7ad1-3a10-4bdc-b0fe-074faad23315")) ObfuscateHelper.junkMethod();
            final long startMillis = System.currentTimeMillis();
            // Prints one of three decoded lines depending on how the clock compares to the start time
            if (System.currentTimeMillis() < startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            } else {
                                // Each branch reads the clock again instead of reusing one value,
                                // so the equality test may see a later instant than the test above
                                // it did.
                                if (System.currentTimeMillis() == startMillis) {
                                    System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
                                } else {
                                    System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
                                }
            }

    }

    public void spinLoop() {
            if (g_2.e("/1ab945d7-843a-42a2-8481-a93fd3989688")) ObfuscateHelper.junkMethod();
            // The loop always runs exactly ten times and leaves count at 10; nothing outside the
            // method sees count.
            int count = 0;
            while (count < 10) {
                count += 1;
            }

    }

    /**
     * Always ends by throwing an unchecked RuntimeException, so callers never return normally from
     * this method.
     */
    public void failWithError() {
            if (g_2.e("/e280ff66-33d8-46cf-bb5d-3ae0eaa05159")) ObfuscateHelper.junkMethod();
            try {
                // The checked Exception is created only to be caught straight away; its decoded
                // text survives as the message of the cause.
                throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
            } catch (Exception e) {
                // Wrapping lets the method signature declare no checked exception, and callers
                // reach the first exception through getCause().
                throw new RuntimeException(e);
            }

    }

    /**
     * Same three-way clock comparison as logClockState, with its own check first.
     */
    public void reportClockState() {
            if (g_2.e("/3ddf8545-a8a0-4033-b7ca-64bb78cc10da")) ObfuscateHelper.junkMethod();
            final long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            } else {
                                if (System.currentTimeMillis() == startMillis) {
                                    System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
                                } else {
                                    System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
                                }
            }

    }

    /**
     * The args array is never read, so null or empty input makes no difference; every call prints
     * the same decoded line.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printLineChecked(String[] args) {
        // Math.random() returns a value in [0, 1), which is always at most 2.0, so the negated
        // test is always false and junkMethod is never reached here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void writeLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void writeText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void writeOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void emitLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void emitText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void echoLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void spinShort() {
            int count = 0;
            while (count < 10) {
                count += 1;
            }

    }

    /**
     * Always throws; the decoded message is on the cause, not on the RuntimeException itself.
     */
    public void throwDecodedError() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }

    }

    public Date currentTime() {
            return new Date();
    }

    public void throwCheckedError() {
            // The negated test is always false because Math.random() stays below 1.0, so the throw
            // below always runs.
            if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }

    }

    public void busyWait() {
                    int count = 0;
            while (count < 10) {
                count += 1;
            }

    }

    public Date nowDate() {
            return new Date();
    }

    public void throwPlain() {
            try {
                                throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }

    }

    public void printClockSnapshot() {
            final long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            } else {
                                if (System.currentTimeMillis() == startMillis) {
                                    System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
                                } else {
                                    System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
                                }
            }

    }

    public void printClockTick() {
            final long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            } else {
                                if (System.currentTimeMillis() == startMillis) {
                                    System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
                                } else {
                                    System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
                                }
            }

    }

    public void raiseWrapped() {
            try {
                                throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }

    }

    public void printClockCheck() {
            final long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            } else {
                                if (System.currentTimeMillis() == startMillis) {
                                    System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
                                } else {
                                    System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
                                }
            }

    }

    public void printClockProbe() {
            final long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            } else {
                                if (System.currentTimeMillis() == startMillis) {
                                    System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
                                } else {
                                    System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
                                }
            }

    }

    public void throwWrapped() {
            try {
                                throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }

    }
}
