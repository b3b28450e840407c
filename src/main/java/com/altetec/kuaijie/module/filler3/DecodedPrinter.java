package com.altetec.kuaijie.module.filler3;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * No fields and no shared state. Every method prints, returns a new Date, loops or throws, so
 * calls do not affect one another.
 */
public class DecodedPrinter {
    /**
     * Never returns normally. Whatever g_2.e returns, the method ends by throwing a
     * RuntimeException whose cause is the checked Exception built below.
     */
    public void throwFlaggedError() {
        // Runs the helper's junk routine when the guard reports true.
        if (g_2.e("/427db2c6-6581-4dc2-a839-7b5d8831161d")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The method throws a checked type locally and rethrows it wrapped, so it needs no
            // throws clause. getCause() on the RuntimeException returns the inner Exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The args array is never read, so null is accepted. This method and the other static print
     * methods in the class decode the same literal with the same key, so all of them print the
     * same line.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSalutation(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingChecked(String[] args) {
        // Only a nanoTime reading of exactly zero runs the helper first. The print below runs on
        // every call.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date createRandomCheckedDate() {
        // Math.random() returns a value in [0, 1), which is always at most 2. This negated test is
        // therefore false, the helper never runs, and the method just returns a new Date.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }

    /**
     * Three separate clock reads decide the branch. Example: startTime 1000, second read 1000 is
     * not less, third read 1001 is not equal, so the last message prints even though the second
     * read matched.
     */
    public void printElapsedTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Ten empty iterations. No state changes and nothing is returned.
     */
    public void spinCountA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCountB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateStampA() {
        return new Date();
    }

    public void spinCountC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard runs before the throw and cannot prevent it. Every call still ends in a
     * RuntimeException.
     */
    public void throwDecodedErrorGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void spinCountD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createRandomCheckedDateB() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDecodedErrorPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date dateStampB() {
        return new Date();
    }

    public void spinCountE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsedStatusF() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwCheckedDecodedError() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date dateStampC() {
        return new Date();
    }

    public void runLoopChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwDecodedErrorChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void printElapsedStatusG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date dateStampD() {
        return new Date();
    }

    public Date dateStampE() {
        return new Date();
    }

    public void throwCheckedDecodedErrorB() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
}
