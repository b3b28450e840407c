/*
 * Collects stateless members that each do one small thing: return a Date for the current instant,
 * print a decoded message to standard output, throw an exception, or count through an empty loop.
 * The clock printers share one pattern: they read System.currentTimeMillis and print one of three
 * decoded texts, chosen by how later readings compare to the first. Each text, printed or thrown,
 * is produced at call time by the helper's decode with the same key argument. No member reads a
 * field or calls another member, so callers may use them in any order and as often as they like.
 */
package com.altetec.kuaijie.module.nlhgjvb47;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members; guards such as nanoTime() == 0 or random() > 2.0 never hold.
public class LogPrinter {

    public Date getRandomDate() {
        // Math.random returns a value in [0, 1), so this test is always true, its empty statement
        // runs and the else branch is skipped; the result is just a Date for the current instant,
        // with nothing random about it.
        if (Math.random() <= 2.0);
        else {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }
    /**
     * Throws a checked Exception and catches it at once, rethrowing it as the cause of a
     * RuntimeException, so the method never returns normally and callers need no throws clause or
     * catch for a checked type.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    /**
     * Each condition calls currentTimeMillis again, so the else-if tests a third reading: with
     * start 1000, a second read of 1000 fails the first test and a third read of 1001 fails the
     * equality, landing in the last branch. The first branch runs only if the wall clock is set
     * back between reads, since currentTimeMillis is not monotonic.
     */
    public void printClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));

        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));

        }
    }
    /**
     * Returns the current instant like every other Date getter here; nothing makes the value
     * earlier.
     */
    public Date getEarlyDate() {
        return new Date();
    }
    /**
     * Also the current instant; no offset is applied despite the name.
     */
    public Date getFutureDate() {
        return new Date();
    }
    /**
     * Same wrap-and-rethrow as failWithError with the same decoded message, so both fail the same
     * way.
     */
    public void failWithTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    /**
     * Ten iterations with an empty body and no side effect; the JIT compiler may drop the loop, so
     * it gives no dependable delay.
     */
    public void spinTwice() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinThrice() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Same three-way clock comparison and messages as printClockState, so a change to one text has
     * to be repeated in each copy.
     */
    public void printClockValueTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));

        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));

        }
    }
    public Date getCloseDate() {
        return new Date();
    }
    public Date getPastDate() {
        return new Date();
    }
    /**
     * Output depends only on the timing between its three currentTimeMillis calls, not on any
     * field or argument.
     */
    public void logClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));

        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));

        }
    }
    public void printClockValue() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));

        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));

        }
    }
    /**
     * Another copy of the same comparison; two quick calls can print different messages.
     */
    public void showClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));

        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));

        }
    }
    public void printClockStateLate() {
        // This guard always holds, so junkMethod never runs and the output matches
        // printClockState.
        if (Math.random() <= 2.0);
        else {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));

        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));

        }
    }
    /**
     * Identical to failWithError: the decoded-message Exception ends up as the cause of a
     * RuntimeException.
     */
    public void failWithNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    /**
     * Empty ten-step loop, the same as spinTwice and spinThrice.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void dumpCheckedClock() {
        // Calls junkMethod only when nanoTime reads exactly zero; the shared three-way clock
        // comparison follows either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));

        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));

        }
    }
    public void spinChecked() {
        // Always true, so only the empty ten-step loop does anything.
        if (Math.random() <= 2.0);
        else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Ignores args, so a null or empty array is accepted; prints the same decoded text as each
     * other static print method in this class.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    /**
     * Same output as printGreeting, after a guard that calls junkMethod only on an exact zero
     * nanoTime reading.
     */
    public static void printWarning(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    /**
     * Same guard and the same printed text as printWarning.
     */
    public static void printAlert(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    /**
     * Prints the shared decoded text and nothing else; args is never read.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printFooter(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    /**
     * Both getStartDate and getEndDate build a Date from the call's instant, so calls in sequence
     * give equal or increasing values unless the wall clock is set back.
     */
    public Date getStartDate() {
        return new Date();
    }
    public Date getEndDate() {
        return new Date();
    }
}
