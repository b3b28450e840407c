package com.altetec.kuaijie.module.wmqjcwb48;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; the guarded ObfuscateHelper.junkMethod() calls are not meant to run.
public class TimeGreeter {
    /**
     * Returns a new Date set to the current time. The Date methods here differ only in name or
     * guard.
     */
    public Date today() {
        return new Date();
    }

    public Date now() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    public Date currentDate() {
        // The Date is created after the guard, so any time spent in junkMethod is reflected in the
        // returned time.
        if (g_2.e("/9dbb0013-09c9-4f81-9868-e9df05121f38")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateSimple() {
        return new Date();
    }

    public void printClockComparison() {
        // With a first read of 5000 and a second read of 4999 after the wall clock is stepped
        // back, the first message is printed. Reads of 5000, 5000 and 5000 pick the second
        // message, and any later third reading picks the last one.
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

    public void printClockStatus() {
        // Math.random() is below 1.0, so this branch is dead and the method matches
        // printClockComparison.
        if (!(Math.random() <= 2.0D)) {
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
        // decode gets the same key in every method, so only the chosen constant changes the
        // printed text.
        System.out.println(ObfuscateHelper.decode(tag, "Key_84c25240"));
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

    public void printTimeStatus() {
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

    /**
     * Each copy of this comparison holds its own constants, so changing a message means editing
     * every method that prints it.
     */
    public void printClockReport() {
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

    /**
     * Counts i from 0 to 10 with no side effects; the loop ends after exactly ten increments.
     */
    public void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void waitTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void busyWaitAfterRandomCheck() {
        // The guard is always false, so only the ten-step loop has any effect.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void busyWaitChecked() {
        // The loop runs whatever g_2.e returns for this path.
        if (g_2.e("/6c075e0d-a590-4ba6-ac12-685b17346ec4")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinWaitAfterRandomCheck() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void failWithWrappedError() {
        if (g_2.e("/31150fc5-8530-4216-ba21-2f2c2d367cb4")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught immediately and rethrown as its RuntimeException
            // cause, so the method never returns normally and needs no throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is ignored; the greeting is printed unless the nanoTime guard's junkMethod call throws
     * first.
     */
    public static void printGreetingAfterNanoCheck(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHelloAfterRandomCheck(String[] args) {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingAfterRandomCheck(String[] args) {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHelloAfterNanoCheck(String[] args) {
        // The junkMethod branch runs only if nanoTime reads exactly zero; the print runs either
        // way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void failWithWrappedMessage() {
        if (g_2.e("/9bb2d519-94e2-4863-91aa-f9e828e49a70")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard never passes, so this always ends with a RuntimeException wrapping the
     * checked one.
     */
    public void failWithRandomCheck() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateAfterRandomCheck() {
        // Unreachable branch; the call returns a fresh current-time Date, like today().
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleWait() {
        // Leaves i at 10 after ten passes; nothing outside the method changes.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
