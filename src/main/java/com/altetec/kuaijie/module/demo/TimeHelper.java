package com.altetec.kuaijie.module.demo;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeHelper {

    public static void printLine(String[] args) {
        // junkMethod runs only when g_2.e returns true for this string; printing happens either
        // way.
        if (g_2.e("/aeeba096-a285-4afe-b95f-608af04c9405")) ObfuscateHelper.junkMethod();
        // Every print method decodes the same encoded string with the same key and prints it with
        // a line separator, so all of them produce identical output.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void spinPause() {
            if (g_2.e("/d0d21eea-3f55-4f83-9380-121bffa35018")) ObfuscateHelper.junkMethod();
            // The loop ends with count at 10 after ten increments; the method returns nothing and
            // changes no state.
            int count = 0;
            while (count < 10) {
                count += 1;
            }

    }

    public Date currentDate() {
            if (g_2.e("/157b5ee0-0ab6-48f9-b0e3-ec305e1de86e")) ObfuscateHelper.junkMethod();
            // Each call builds a new Date set to the current wall-clock time in milliseconds, so
            // two calls return distinct objects.
            return new Date();
    }

    public void idleLoop() {
            if (g_2.e("/5dcaf2c2-52ba-425c-a77d-5c0d3b7d9850")) ObfuscateHelper.junkMethod();
            int count = 0;
            while (count < 10) {
                count += 1;
            }

    }

    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printLineChecked(String[] args) {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test
        // is false and junkMethod is never reached here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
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

    public void nanoSpin() {
            // junkMethod runs only if nanoTime returns exactly 0; nanoTime has an arbitrary
            // origin, so this is not tied to any particular moment.
            if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

            int count = 0;
            while (count < 10) {
                count += 1;
            }

    }

    public void randomSpin() {
            if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

            int count = 0;
            while (count < 10) {
                count += 1;
            }

    }

    public void throwFailure() {
            try {
                // The checked Exception is caught at once and rethrown wrapped in a
                // RuntimeException whose getCause() is the original, so callers see an unchecked
                // exception and the method never returns normally.
                throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }

    }

    public void logTimeState() {
            final long startMillis = System.currentTimeMillis();
            // Prints one of three decoded lines depending on how the clock compares to the start time
            if (System.currentTimeMillis() < startMillis) {
                // Reached only if the wall clock was moved back between the two readings, since
                // currentTimeMillis is not monotonic.
                System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            } else {
                                // This is a third clock read; it equals startMillis when it falls
                                // in the same millisecond, for example 1000 and 1000, while a
                                // later read such as 1001 takes the else branch.
                                if (System.currentTimeMillis() == startMillis) {
                                    System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
                                } else {
                                    System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
                                }
            }

    }

    public void waitLoop() {
                    int count = 0;
            while (count < 10) {
                count += 1;
            }

    }

    public void nanoWait() {
            if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

            int count = 0;
            while (count < 10) {
                count += 1;
            }

    }

    public void logTimeSnapshot() {
            final long startMillis = System.currentTimeMillis();
            // Same three-way comparison as logTimeState; the < test and the == test each read the
            // clock separately, so they can see different times.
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

    public void randomWait() {
            if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

            int count = 0;
            while (count < 10) {
                count += 1;
            }

    }

    public void pauseLoop() {
                    int count = 0;
            while (count < 10) {
                count += 1;
            }

    }

    public void throwDetailed() {
            try {
                // Throws the same wrapped exception as throwFailure, with the same decoded
                // message.
                throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }

    }

    public void randomPause() {
            if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

            int count = 0;
            while (count < 10) {
                count += 1;
            }

    }

    public void stallLoop() {
                    int count = 0;
            while (count < 10) {
                count += 1;
            }

    }

    public void throwQuiet() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }

    }

    public void throwAfterNanoCheck() {
            // After the nanoTime guard the method throws unconditionally, as throwFailure does.
            if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

            try {
                                throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }

    }

    public void logRandomTime() {
            // As elsewhere, the random guard can never pass, so this method behaves exactly like
            // logTimeState.
            if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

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

    public void throwAfterRandom() {
            // The guard is never true, so only the wrapped exception is thrown.
            if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

            try {
                                throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }

    }

    public Date newestDate() {
            // Same result as currentDate, without the g_2.e check before it.
            return new Date();
    }

    public void nanoStall() {
            // Like nanoSpin, the guard calls junkMethod only on a zero nanoTime reading, and the
            // loop then stops with count at 10.
            if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

            int count = 0;
            while (count < 10) {
                count += 1;
            }

    }

}
