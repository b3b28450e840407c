/*
 * Supplies small audit helpers of a few repeated kinds: methods that return a new Date for the
 * current moment, methods that compare repeated System.currentTimeMillis() readings and print one
 * of three fixed messages, methods whose normal path ends in a RuntimeException wrapping a checked
 * Exception, static methods that print one fixed string, and methods that run an empty ten-step
 * loop. The class declares no fields, so calls share no state and may be made in any order.
 * Several methods first run a guard whose branch calls out to a helper method, and nothing that
 * call returns feeds the work that follows.
 */
package com.altetec.kuaijie.module.timing;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class AuditHelper {


    public void spinAuditSlow() {
        if (g_2.e("/40704eb1-3e80-4ff6-8c91-8ea92deb62fd")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop counts i from 0 to 9 with an empty body and does not sleep or yield, and the
        // JIT may remove it, so the method gives no dependable delay.
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    // Generate a present-time audit stamp
    public Date makeAuditedDate() {
        if (g_2.e("/f0efaee9-be71-45a3-9275-2f4da8c87bf9")) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date is built on every call and holds the clock reading taken when it is
        // constructed; because Date is mutable, returning a fresh object keeps one caller's
        // setTime from altering a stamp held elsewhere.
        return new Date();
    }

    public void failAuditLater() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Throwing and catching at once turns the checked Exception into an unchecked
            // RuntimeException, so callers need no throws clause; getCause() on what they catch
            // yields the inner Exception carrying the string from the decode call.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAuditChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // The decode call sits inside the try, so an Exception it raises is wrapped the same
            // way, while an Error would pass through unwrapped; either way the method never
            // returns normally.
            throw new RuntimeException(e);
        }
    }

    public Date makeGuardedAuditDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The guard above does not change the result, which is the same kind of fresh current-time
        // Date that makeAuditNow gives.
        return new Date();
    }

    public Date makeAuditNow() {
        // Date keeps millisecond precision, so two calls within the same millisecond give equal
        // values and cannot order events closer together than that.
        return new Date();
    }

    // Prints one of three messages depending on how the clock compares to a cached reading
    public void logAuditTick() {
        // cachedNow is the baseline, and each branch test below takes its own new reading rather
        // than reusing one.
        long cachedNow = System.currentTimeMillis();
        // Example: with cachedNow at 1000, a read of 1000 here fails this test, but the next read
        // may already be 1001, so the last message prints even though this read matched. This
        // branch needs the wall clock to be set back between reads, which currentTimeMillis allows
        // because it is not monotonic.
        if (System.currentTimeMillis() < cachedNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == cachedNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void failAuditSoft() {
        if (g_2.e("/d37fd61a-4317-4488-899f-70405f3c18a2")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each copy of this comparison carries its own message literals, so changing a message means
     * editing every log method in both helper classes.
     */
    public void logAuditPulse() {
        long cachedNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < cachedNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == cachedNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void spinAuditPlain() {
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    public Date makeAuditDate() {
        return new Date();
    }

    /**
     * Works like logAuditTick: the outcome depends only on clock readings, not on any argument or
     * field.
     */
    public void logAuditClock() {
        long cachedNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < cachedNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == cachedNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date makeStampedDate() {
        if (g_2.e("/541a2384-eece-42ae-ac6c-151201fd2ed7")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Static, so no instance is needed; the printed text comes from the same decode call on every
     * run and does not depend on args.
     */
    public static void printAuditNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printAuditHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printAuditTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printAuditOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Output is identical to printAuditNote; the printAudit methods differ only in name and, for
     * printAuditFlag, a leading guard.
     */
    public static void printAuditEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printAuditTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printAuditThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printAuditFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void spinAudit() {
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    public static void printAuditFlag(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printAuditSign(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same wrap-and-rethrow as failAuditLater, so a caller sees a RuntimeException whose cause is
     * the inner Exception.
     */
    public void failAuditGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats logAuditTick's three-way test; with a steady clock the middle or the last message
     * prints, depending on whether the millisecond ticks between reads.
     */
    public void logAuditCheck() {
        long cachedNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < cachedNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == cachedNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Because the readings happen at call time, a test of this method cannot reliably predict
     * which of the last two messages appears.
     */
    public void logAuditStatus() {
        long cachedNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < cachedNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == cachedNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Prints exactly one line per call, since the if-else chain picks a single branch.
     */
    public void logAuditTrace() {
        long cachedNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < cachedNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == cachedNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Ten empty iterations, the same as spinAudit and spinAuditPlain.
     */
    public void spinAuditBasic() {
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    /**
     * The guard comes first; the loop after it behaves like spinAuditBasic.
     */
    public void spinAuditGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }
}
