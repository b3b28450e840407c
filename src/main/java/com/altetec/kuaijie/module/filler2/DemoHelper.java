package com.altetec.kuaijie.module.filler2;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that print fixed decoded messages, create dates, run empty loops
 * and throw wrapped exceptions. The guards around {@link ObfuscateHelper#junkMethod()}
 * are practically never true.
 */
public class DemoHelper {
    
    /**
     * Prints a fixed decoded message.
     * @param args unused
     */
    public static void printPlainMessage(String[] args) {
        // The args value is never read, so null or an empty array makes no difference.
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
    public static void printSimpleMessage(String[] args) {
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
     * Prints a fixed decoded message after a time-based check.
     * @param args unused
     */
    public static void printMessageWithTimeCheck(String[] args) {
        // A nanoTime value of exactly 0 is practically never observed, so the message prints
        // without junkMethod running.
        if (System.nanoTime() != 0L) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    
    /**
     * Prints a fixed decoded message.
     * @param args unused
     */
    public static void printFallbackMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Prints a fixed decoded message after a time-based check.
     * @param args unused
     */
    public static void printMessageWithClockCheck(String[] args) {
        if (System.nanoTime() != 0L) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    
    /**
     * @return the current date, after a lookup-based check
     */
    public Date getLibraryCheckedDate() {
        // junkMethod runs only when g_2.e returns true for this fixed string. A new Date is
        // returned in both cases.
        if (!g_2.e("/32fef70d-6425-47ac-b1ba-7e349d18df9d")) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        // A new Date is built for every call, so returned objects are never shared.
        return new Date();
    }

    /**
     * @return the current date
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * @return the current date
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * @return the current date
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * Throws a decoded message wrapped in a RuntimeException.
     * @throws RuntimeException always
     */
    public void throwWrappedError() {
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
        // This loop does nothing observable and may be removed by the JIT, so it gives no reliable
        // pause.
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Prints a decoded message chosen by comparing the clock with a reading taken just before.
     */
    public void printTimeStatus() {
        // The method takes a single baseline reading here. The branches compare it against
        // separate later reads, so two comparisons can see different times.
        long printerTime = System.currentTimeMillis();
        // This branch is entered only if the clock stepped backwards between the two reads.
        if (System.currentTimeMillis() < printerTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == printerTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Runs an empty loop after a time-based check.
     */
    public void waitLoop() {
        if (System.nanoTime() != 0L) {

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
    public void idle() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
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
            // The checked Exception is wrapped immediately, so this method declares no throws
            // clause. getCause() returns the Exception holding the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as {@link #printTimeStatus()}, after a random-based check.
     */
    public void printTimeStatusChecked() {
        // Math.random() is in [0, 1), so junkMethod is never reached here.
        if (Math.random() <= 2) {

        } else {
            ObfuscateHelper.junkMethod();
        }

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
     * Throws a decoded message wrapped in a RuntimeException after a time-based check.
     * @throws RuntimeException always
     */
    public void throwRuntimeError() {
        // The nanoTime check does not change the outcome, and the throw below happens on every
        // call.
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
    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin() {

        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void throwSimpleError() {
        try {
            // This method behaves the same as throwWrappedError(): it always throws a
            // RuntimeException whose cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycle() {

        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Throws a decoded message wrapped in a RuntimeException.
     * @throws RuntimeException always
     */
    public void throwLoggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBasicError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWithTimeCheck() {

        // This is effectively always true, so only the empty loop follows.
        if (System.nanoTime() != 0L) {

        } else {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void printElapsedStatus() {
        // The check always passes, and the printed message depends only on the clock reads below.
        if (Math.random() <= 2) {

        } else {
            ObfuscateHelper.junkMethod();
        }

        long printerElapsed = System.currentTimeMillis();
        // The test is true only if the clock went backwards between the two reads. It is normally
        // false.
        if (System.currentTimeMillis() < printerElapsed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == printerElapsed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void spinCycle() {

        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Throws a decoded message wrapped in a RuntimeException.
     * @throws RuntimeException always
     */
    public void throwAnyError() {
        try {
            // This method always throws and never returns.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
