package com.altetec.kuaijie.module.timing4;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticReporter2 {
    public void reportClockTick() {
        if (g_2.e("/482fe683-b0ee-4281-aa6d-02e6878b1258")) ObfuscateHelper.junkMethod();
        // Each branch test below reads the clock again, so ms is compared with up to two later
        // reads. Example: ms = 1000, the first later read is 1000 (not less), the next is 1001
        // (not equal), so the third message prints even though the clock had not moved at the
        // first comparison.
        long ms = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back between reads, so this
        // first branch can be taken.
        if (System.currentTimeMillis() < ms) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == ms) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));

    }

    public Date timestamp() {

        if (g_2.e("/a7346da8-2f3e-4941-a14a-6dfe94412258")) ObfuscateHelper.junkMethod();
        // A new Date is built on each call and holds the time of that call in milliseconds.
        return new Date();
    }

    public void spinLoop() {

        if (g_2.e("/3a4abbe4-aa28-4a02-89c6-12da14847e93")) ObfuscateHelper.junkMethod();
        int i = 0;
        // Counts i from 0 up to 10; the loop ends with i equal to 10 and nothing is returned or
        // stored.
        while (i < 10) {
            i++;
        }
    }

    public void reportClockOrder() {

        if (g_2.e("/37976373-26ca-41fd-b2e0-437a86315416")) ObfuscateHelper.junkMethod();
        long ms = System.currentTimeMillis();
        // Same three-way comparison as reportClockTick: the message depends only on how the later
        // clock reads compare with ms.
        if (System.currentTimeMillis() < ms) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == ms) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));

    }

    public void logClockOrder() {

        long ms = System.currentTimeMillis();
        // No guard runs first here; the branch choice follows the same repeated-read rule as
        // reportClockTick.
        if (System.currentTimeMillis() < ms) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == ms) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));

    }

    public Date createDate() {

        if (g_2.e("/58950445-fab8-4958-a21e-0f69ef1170b0")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date freshDate() {

        return new Date();
    }

    public void traceClockOrder() {

        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == ms) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));

    }

    public void throwRootFault() {

        if (g_2.e("/dc4f89da-b2a3-49ea-90db-c5b310f46898")) ObfuscateHelper.junkMethod();
        // The checked Exception is thrown and caught at once, then rethrown wrapped, so callers
        // receive an unchecked RuntimeException whose getCause() carries the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate() {

        return new Date();
    }

    public void throwInnerFault() {

        if (g_2.e("/2d51a080-c040-4a0a-b62d-6d81bbf8a7e8")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date nanoStamp() {

        // junkMethod runs only when System.nanoTime returns exactly 0; the origin of nanoTime is
        // arbitrary, so the shown code does not rule that out.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void reportClockDrift() {

        long ms = System.currentTimeMillis();
        // Despite the method name, no drift is measured or kept; only one of the three fixed
        // messages is printed.
        if (System.currentTimeMillis() < ms) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == ms) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));

    }

    public void idleLoop() {

        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void nanoLoop() {

        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date nanoDate() {

        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void countLoop() {

        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Unlike throwRootFault, no guard runs first; the RuntimeException thrown wraps the same
     * decoded message.
     */
    public void throwDecodedError() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void randomLoop() {

        // Math.random returns a value in [0, 1), which is always at most 2, so the negated test is
        // false and junkMethod is not called from here.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwWrappedError() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date randomStamp() {

        // Same Math.random guard as randomLoop, false for every value it can return, followed by a
        // plain new Date.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date randomDate() {

        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwWrappedFault() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date plainDate() {

        return new Date();
    }

    public void reportRandomClock() {

        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long ms = System.currentTimeMillis();
        // The random guard above is false for every value, so this behaves like logClockOrder.
        if (System.currentTimeMillis() < ms) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == ms) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));

    }

    /**
     * Static, so it needs no instance; it prints the same decoded string as printBanner,
     * printGreeting, printRandomBanner and printNotice.
     */
    public static void printHello(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBanner(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreeting(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printRandomBanner(String[] args) {

        // Same Math.random guard as randomLoop: its test is false for every returned value, so
        // only the print runs.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNotice(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
}
