/*
 * Groups stateless helpers that print one of three decoded messages depending on how the wall
 * clock moves between reads, return fresh Date objects, throw wrapped exceptions, and run short
 * empty loops. The class has no fields, so its methods share no state and may be called in any
 * order on any instance. Every printed line and exception message is decoded at call time from an
 * encoded literal with the same key string, so the visible text depends wholly on the decode
 * helper. Some methods first make a guard call with a path-like literal and, when it returns true,
 * a no-argument helper call before their main work.
 */
package com.altetec.kuaijie.module.timing2;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimedPrinter2 {

    /**
     * Captures the clock once, then re-reads it for each comparison: a later read below the
     * capture means the wall clock was set back, an equal read means the same millisecond, and
     * anything else means time advanced.
     */
    public void reportTimeFirst() {
        // When the guard call with this literal returns true, the helper call runs first; the
        // timing check after it does not use that result.
        if (g_2.e("/82bca152-bd2a-4c1d-b24d-5cb51930ee41")) {
            ObfuscateHelper.junkMethod();
        }
        long tmpTime = System.currentTimeMillis();
        // Each condition makes its own clock read, so with tmpTime 1000 a read of 1000 here moves
        // on to the inner test, where a fresh read of 1001 selects the last message even though no
        // change was seen at this point.
        if (System.currentTimeMillis() < tmpTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else {
            if (System.currentTimeMillis() == tmpTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }
    }

    /**
     * Same three-way clock check as reportTimeFirst, preceded by a different guard literal.
     */
    public void reportTimeSecond() {
        if (g_2.e("/ac8ad733-bf66-4282-9384-b5367e636434")) {
            ObfuscateHelper.junkMethod();
        }
        long tmpTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmpTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else {
            if (System.currentTimeMillis() == tmpTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }
    }

    /**
     * The args array is never read, so null or empty input makes no difference; it prints the same
     * decoded text as printFooter.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Never returns normally: the checked Exception built in the try is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and reach the original
     * through getCause.
     */
    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs ten iterations with an empty body and has no observable effect, so the JIT may drop the
     * loop and it gives no dependable delay.
     */
    public void pauseOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses else-if instead of nesting but behaves the same: up to three clock reads, and the first
     * message prints only when the clock moved backwards.
     */
    public void reportTimeOrder() {
        long tmpTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmpTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == tmpTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same comparison as reportTimeOrder; exactly one of the three messages prints per call.
     */
    public void reportClockState() {
        long tmpTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmpTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else {
            if (System.currentTimeMillis() == tmpTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }
    }

    /**
     * Returns a new Date holding the current time to the millisecond; each call yields a separate
     * mutable object, so changing one with setTime does not affect values returned later.
     */
    public Date getDateChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    /**
     * Same clock-order report as reportTimeOrder, written with a nested else block.
     */
    public void reportTimeThird() {
        long tmpTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmpTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else {
            if (System.currentTimeMillis() == tmpTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }
    }

    /**
     * Same wrap-and-rethrow flow as throwWrappedNotice; the cause carries the decoded message.
     */
    public void throwWrappedDefect() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Identical to throwWrappedDefect, so a caller telling these apart must rely on the stack
     * trace, not the message.
     */
    public void throwWrappedCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same flow as throwWrappedCause: the method never returns, and the decoded message sits on
     * the wrapped cause.
     */
    public void throwWrappedExcept() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same flow as throwWrappedExcept; a catch of RuntimeException around the call is enough to
     * handle it.
     */
    public void throwWrappedOutage() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty iterations; no state changes, so calling it has no effect beyond the loop itself.
     */
    public void pauseSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same flow as throwWrappedOutage; the outer RuntimeException message is derived from the
     * cause's toString.
     */
    public void throwWrappedHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same empty ten-step loop as pauseSeven.
     */
    public void pauseEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date from the current clock, so two calls in the same millisecond
     * give equal but distinct objects.
     */
    public Date getDateValue() {
        Date d = new Date();
        return d;
    }

    /**
     * Else-if form of the three-way report; the middle test makes a second fresh clock read.
     */
    public void reportMomentState() {
        long tmpTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmpTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == tmpTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Runs the three-way report after the nanoTime check and its possible helper call.
     */
    public void reportTimeSeventh() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long tmpTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmpTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == tmpTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same as getDateValue: a fresh Date per call, never shared.
     */
    public Date getCurrentDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Empty ten-step loop like pauseEleven.
     */
    public void pauseNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Fresh Date per call, identical to getCurrentDate.
     */
    public Date getDateStamp() {
        Date d = new Date();
        return d;
    }

    /**
     * Runs the same three-way report as reportTimeSeventh after its random-based check.
     */
    public void reportTimeEighth() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long tmpTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmpTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == tmpTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Returns a new Date at the current millisecond, like getDateStamp.
     */
    public Date getDateTicket() {
        Date d = new Date();
        return d;
    }

    /**
     * Else-if form of the report; at most three clock reads per call.
     */
    public void reportTimeNinth() {
        long tmpTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmpTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == tmpTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Fresh Date per call, as in getDateTicket.
     */
    public Date getDateRecord() {
        Date d = new Date();
        return d;
    }

    /**
     * Empty ten-step loop, same as pauseNine.
     */
    public void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Fresh Date per call; no cached instance exists in this class.
     */
    public Date getDateSnapshot() {
        Date d = new Date();
        return d;
    }
}
