package com.altetec.kuaijie.module.wmqjcwb48;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; the guarded ObfuscateHelper.junkMethod() calls are not meant to run.
public class ConsoleReporter {
    /**
     * Each call builds a new Date holding the current time to the millisecond, so two calls in the
     * same millisecond give equal but distinct objects.
     */
    public Date today() {
        return new Date();
    }

    public Date now() {
        return new Date();
    }

    public Date currentDateAfterNano() {
        // junkMethod runs only if System.nanoTime() returns exactly zero; otherwise the result is
        // the same as today().
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    public Date currentDateAfterRandom() {
        // Math.random() lies in [0.0, 1.0), so the negated test is always false and junkMethod is
        // never reached from here.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    public Date currentDateAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateAfterRandomCheck() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockStatus() {
        // Three clock reads decide the message: this one, the one in the if, and a separate one in
        // the else-if. With reference 1000, a second read of 1000 and a third of 1001, neither
        // test passes and the last message is printed. The else branch therefore also covers a
        // clock that ticks between the two comparisons.
        long reference = System.currentTimeMillis();
        String tag;
        // This can be true only if the wall clock is set back between reads, because
        // currentTimeMillis() is not monotonic.
        if (System.currentTimeMillis() < reference) {
            tag = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == reference) {
            tag = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            tag = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(tag, "Key_84c25240"));
    }

    public void printClockStatusAfterNanoCheck() {
        // The nanoTime guard comes first, then the same three-read clock comparison as
        // printClockStatus.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long reference = System.currentTimeMillis();
        String tag;
        if (System.currentTimeMillis() < reference) {
            tag = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == reference) {
            tag = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            tag = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(tag, "Key_84c25240"));
    }

    public void printClockStatusAfterNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long reference = System.currentTimeMillis();
        String tag;
        if (System.currentTimeMillis() < reference) {
            tag = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == reference) {
            tag = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            tag = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(tag, "Key_84c25240"));
    }

    public void printClockStatusAfterCheck() {
        // When g_2.e returns true for this path string, junkMethod runs first; the clock
        // comparison below runs in either case.
        if (g_2.e("/b67743bc-7a19-4bc8-94c1-cb44f64f3480")) {
            ObfuscateHelper.junkMethod();
        }
        long reference = System.currentTimeMillis();
        String tag;
        if (System.currentTimeMillis() < reference) {
            tag = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == reference) {
            tag = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            tag = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(tag, "Key_84c25240"));
    }

    public void printClockStatusPlain() {
        long reference = System.currentTimeMillis();
        String tag;
        if (System.currentTimeMillis() < reference) {
            tag = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == reference) {
            tag = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            tag = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(tag, "Key_84c25240"));
    }

    public void printElapsedStatus() {
        long reference = System.currentTimeMillis();
        String tag;
        if (System.currentTimeMillis() < reference) {
            tag = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == reference) {
            tag = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            tag = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(tag, "Key_84c25240"));
    }

    public static void printHello(String[] args) {
        // args is never read, so every call decodes and prints the same constant with the same
        // key.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void printClockStatusAgain() {
        long reference = System.currentTimeMillis();
        String tag;
        if (System.currentTimeMillis() < reference) {
            tag = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == reference) {
            tag = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            tag = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(tag, "Key_84c25240"));
    }

    public void failWithWrapping() {
        // The guard's result does not change what follows: the method always ends by throwing.
        if (g_2.e("/0f933cb0-8ce0-472e-a2f8-31566afbcac9")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is thrown and caught at once, so it leaves as an unchecked
            // RuntimeException whose getCause() is this Exception. Callers need no throws clause
            // and never get a normal return. An exception thrown by decode inside the try is
            // caught and wrapped the same way.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTicks() {
        // The loop runs ten times and leaves the local i at 10; nothing outside the method
        // changes, so the only effect is the time taken.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void failWithRandomCheck() {
        // This guard can never pass, so the method behaves exactly like failWithWrappedError.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printHelloAfterRandomCheck(String[] args) {
        // Never true, so this static method only decodes and prints the greeting, the same as
        // printHello.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void failWithWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcomeAfterNanoCheck(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void spinLoopChecked() {
        // The counting loop below runs whatever g_2.e returns for this path.
        if (g_2.e("/5d31a0db-9b82-46d2-af82-707e678bd863")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void failWithWrappedMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBrieflyChecked() {
        // The loop runs on every call; junkMethod additionally runs only on an exact zero nanoTime
        // reading.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
