package com.altetec.kuaijie.module.filler2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that print fixed decoded messages, create dates, run empty loops
 * and throw wrapped exceptions. The guards around {@link ObfuscateHelper#junkMethod()}
 * are practically never true.
 */
public class DemoPrinter3 {
    
    /**
     * Prints a fixed decoded message.
     * @param args unused
     */
    public static void printPlainMessage(String[] args) {
        // The args array is never read, so a null or empty array prints the same text. The string
        // is decoded again on every call because nothing caches it.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    
    /**
     * Prints a fixed decoded message.
     * @param args unused
     */
    public static void printBasicMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    
    /**
     * Prints a fixed decoded message.
     * @param args unused
     */
    public static void printDefaultMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    
    /**
     * Prints a fixed decoded message.
     * @param args unused
     */
    public static void printStandardMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    
    /**
     * Prints a fixed decoded message after a random-based check.
     * @param args unused
     */
    public static void printMessageWithRandomCheck(String[] args) {
        // Math.random() returns a value in [0, 1), so this test is always true and the else branch
        // never runs. Removing the whole if changes nothing observable.
        if (Math.random() <= 2) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        // This print runs whichever branch was taken above, so the output never depends on the
        // check.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    
    /**
     * Prints a fixed decoded message after a time-based check.
     * @param args unused
     */
    public static void printMessageWithTimeCheck(String[] args) {
        // System.nanoTime() has an arbitrary origin, so a reading of exactly 0 is practically
        // impossible. The else branch is effectively dead code.
        if (System.nanoTime() != 0L) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    
    /**
     * @return the current date
     */
    public Date getCreationDate() {
        // Each call builds a new Date, so callers get distinct mutable objects. Changing one
        // returned Date does not affect a later call.
        return new Date();
    }

    /**
     * @return the current date
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * @return the current date
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * @return the current date
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * Runs an empty loop after a random-based check.
     */
    public void busyWaitChecked() {
        // The value is always below 2, so the empty branch is taken every time.
        if (Math.random() <= 2) {

        } else {
            ObfuscateHelper.junkMethod();
        }

        // This loop has no body and no side effects, so the JIT may remove it entirely. It must
        // not be relied on for any delay.
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    
    /**
     * Runs an empty loop after a time-based check.
     */
    public void spinWithTimeCheck() {
        if (System.nanoTime() != 0L) {

        } else {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinChecked() {
        // The random check always passes, so spinChecked behaves exactly like spin().
        if (Math.random() <= 2) {

        } else {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Runs an empty loop.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Throws a decoded message wrapped in a RuntimeException.
     * @throws RuntimeException always
     */
    public void throwWrappedError() {
        try {
            // Throwing a checked Exception and catching it straight away lets the method avoid a
            // throws clause. The decoded text becomes the message of the cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // The RuntimeException carries the original Exception as its cause. Its own message is
            // the cause's toString(), for example "java.lang.Exception: <decoded text>".
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a decoded message wrapped in a RuntimeException.
     * @throws RuntimeException always
     */
    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a decoded message wrapped in a RuntimeException after a time-based check.
     * @throws RuntimeException always
     */
    public void throwDecodedErrorTimed() {
        if (System.nanoTime() != 0L) {

        } else {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a decoded message wrapped in a RuntimeException.
     * @throws RuntimeException always
     */
    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Runs an empty loop.
     */
    public void idle() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Runs an empty loop.
     */
    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Throws a decoded message wrapped in a RuntimeException.
     * @throws RuntimeException always
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * @return the current date
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Prints a decoded message chosen by comparing the clock with a reading taken just before.
     */
    public void printTimeStatus() {
        // The method takes one clock reading here and makes each comparison below against a fresh
        // reading.
        long printerTime = System.currentTimeMillis();
        // This branch is true only if the wall clock stepped backwards between the two reads, for
        // example through a time sync. Normally it is false.
        if (System.currentTimeMillis() < printerTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == printerTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            // This branch is reached once at least one millisecond has passed by the time of the
            // third read.
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same as {@link #printTimeStatus()}, after a random-based check.
     */
    public void printTimeStatusChecked() {
        if (Math.random() <= 2) {

        } else {
            ObfuscateHelper.junkMethod();
        }

        // This uses the same three-reading pattern as printTimeStatus(). The random check above
        // does not influence which message is printed.
        long printerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < printerTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == printerTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same as {@link #printTimeStatus()}, after a time-based check.
     */
    public void printTimeStatusTimed() {
        if (System.nanoTime() != 0L) {

        } else {
            ObfuscateHelper.junkMethod();
        }

        long printerTime = System.currentTimeMillis();
        // The result depends on millisecond timing, so repeated calls can print different
        // messages. Tests must not expect one fixed line.
        if (System.currentTimeMillis() < printerTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == printerTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Prints a decoded message chosen by comparing the clock with a reading taken just before.
     */
    public void printClockStatus() {
        long printerClock = System.currentTimeMillis();
        // Each comparison takes its own currentTimeMillis() reading. A backward clock step between
        // reads is the only way into this branch.
        if (System.currentTimeMillis() < printerClock) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == printerClock) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printSystemStatus() {
        long printerStatus = System.currentTimeMillis();
        // The logic is the same as printClockStatus(), only with a different local name. Any edit
        // to one should be made to both.
        if (System.currentTimeMillis() < printerStatus) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == printerStatus) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void stallCycle() {

        // This loop does nothing and may be optimised away.
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }

    }

    /**
     * @return the current date, after a random-based check
     */
    public Date getCheckedDate() {
        // The random value is always below 2, so a Date is returned without junkMethod running.
        if (Math.random() <= 2) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
