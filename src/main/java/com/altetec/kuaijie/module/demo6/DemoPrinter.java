/*
 * Prints one of several decoded messages to standard output, builds Date objects for the current
 * instant, or throws a wrapped exception. The class has no fields, so its methods share no state
 * and need no call order. Each method reads the clock or calls the decode helper on its own. The
 * timed status printers take one wall-clock reading and compare later readings against it. The
 * line printers ignore their argument array, and the error methods turn a checked exception into
 * an unchecked one.
 */
package com.altetec.kuaijie.module.demo6;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class DemoPrinter {

    public void printTimedStatusEight() {

        // The helper's no-argument method runs only when g_2.e returns true for this string; the
        // result of g_2.e is not kept.
        if (g_2.e("/06a8c76a-fff5-457c-8fbc-590b2ea24873")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        long localMillis = System.currentTimeMillis(); // 记录检查时间戳
        // Each branch test reads the clock again, so the three tests compare localMillis against
        // separate readings. A reading below localMillis happens only if the system time is set
        // back between calls, because currentTimeMillis follows wall-clock time and is not
        // monotonic.
        if (System.currentTimeMillis() < localMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == localMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            // This is the usual outcome once a millisecond boundary passes between the first
            // reading and the branch tests.
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }


    /**
     * The args array is never read, so a null or empty array prints the same text; the message is
     * decoded again on every call.
     */
    public static void printLineOne(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Uses the same encoded text and key as printLineOne, so both print the same line; changing
     * one literal leaves the other unchanged.
     */
    public static void printLineTwo(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The random test comes before the print and does not change what is printed.
     */
    public static void printLineThree(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printLineFour(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Runs ten empty loop iterations and returns without output, a result or any change of state.
     */
    public void idleSpinFive() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }


    /**
     * Same clock comparison as printTimedStatusEight but without the g_2.e check, so the printed
     * message depends only on the clock readings.
     */
    public void printTimedStatusNine() {

        long localMillis = System.currentTimeMillis(); // 记录检查时间戳
        if (System.currentTimeMillis() < localMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == localMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void idleSpinSix() {
        for (int i = 0; i < 10; i++) {

        }
    }


    /**
     * Same logic, strings and key as printTimedStatusNine; edits made to one copy are not shared
     * with the others.
     */
    public void printTimedStatusTen() {

        long localMillis = System.currentTimeMillis(); // 记录检查时间戳
        if (System.currentTimeMillis() < localMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == localMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Another identical copy of the three-way clock comparison; the same rewound-clock and
     * millisecond-boundary cases apply.
     */
    public void printTimedStatusEleven() {

        long localMillis = System.currentTimeMillis(); // 记录检查时间戳
        if (System.currentTimeMillis() < localMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == localMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Throws the checked Exception only to catch it at once and rethrow it wrapped, so callers
     * need no throws clause. Every call therefore ends in a RuntimeException whose cause carries
     * the decoded message.
     */
    public void throwDecodedErrorFive() {

        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            // RuntimeException(Throwable) sets its own message to the cause's toString, so
            // handlers see the exception class name, a colon and then the decoded text.
            throw new RuntimeException(e);
        }
    }


    /**
     * Same three-way comparison; each branch decodes its message only when that branch is taken.
     */
    public void printTimedStatusTwelve() {

        long localMillis = System.currentTimeMillis(); // 记录检查时间戳
        if (System.currentTimeMillis() < localMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == localMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }


    /**
     * Identical to printTimedStatusTwelve, including the separate clock reading inside each test.
     */
    public void printTimedStatusThirteen() {

        long localMillis = System.currentTimeMillis(); // 记录检查时间戳
        if (System.currentTimeMillis() < localMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == localMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void idleSpinSeven() {

        for (int i = 0; i < 10; i++) {

        }
    }


    public void idleSpinEight() {

        for (int i = 0; i < 10; i++) {

        }
    }


    public void idleSpinNine() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same comparison and strings as the other timed status printers.
     */
    public void printTimedStatusFourteen() {

        long localMillis = System.currentTimeMillis(); // 记录检查时间戳
        if (System.currentTimeMillis() < localMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == localMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void idleSpinTen() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a new Date for the current instant; the random test before it has no effect on the
     * value returned.
     */
    public java.util.Date randomCheckedNow() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }


    public void idleSpinEleven() {

        for (int i = 0; i < 10; i++) {

        }
    }



    /**
     * Same behavior as throwDecodedErrorFive: the caught checked exception is always rethrown as
     * the cause of a RuntimeException.
     */
    public void throwDecodedErrorSix() {

        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void idleSpinTwelve() {

        for (int i = 0; i < 10; i++) {

        }
    }


    public void idleSpinThirteen() {

        for (int i = 0; i < 10; i++) {

        }
    }


    /**
     * A third copy of the wrap-and-rethrow pattern, with the same encoded message and key.
     */
    public void throwDecodedErrorSeven() {

        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a fresh, mutable Date with millisecond precision, so a caller can change
     * it without affecting later results.
     */
    public java.util.Date nowDate() {

        return new java.util.Date();
    }

    /**
     * Same clock comparison as the other timed status printers; the output still depends on
     * readings taken after localMillis.
     */
    public void printTimedStatusFifteen() {

        long localMillis = System.currentTimeMillis(); // 记录检查时间戳
        if (System.currentTimeMillis() < localMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == localMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }


    public void idleSpinFourteen() {

        for (int i = 0; i < 10; i++) {

        }
    }


    /**
     * Matches printTimedStatusEight except that the random test replaces the g_2.e check before
     * the clock is read.
     */
    public void printTimedStatusSixteen() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long localMillis = System.currentTimeMillis(); // 记录检查时间戳
        if (System.currentTimeMillis() < localMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == localMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * A final copy of the three-way clock comparison with the same three encoded messages and key.
     */
    public void printTimedStatusSeventeen() {

        long localMillis = System.currentTimeMillis(); // 记录检查时间戳
        if (System.currentTimeMillis() < localMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == localMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Like the other idle methods, it loops ten times with an empty body and has no side effects.
     */
    public void idleSpinFifteen() {

        for (int i = 0; i < 10; i++) {

        }
    }
}
