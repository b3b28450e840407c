package com.altetec.kuaijie.module.clock4;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoHelpers {
    /**
     * Builds a checked Exception inside the try and catches it at once, so callers see an
     * unchecked RuntimeException whose getCause() is that Exception and need no throws clause.
     * Because decode also runs inside the try, an Exception it raises is wrapped the same way.
     */
    public void throwFirst() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwFirst: there is no path that returns normally.
     */
    public void throwSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the moment of the call; separate calls give separate objects, so
     * changing one leaves the others untouched.
     */
    public Date systemDate() { return new Date(); }

    public Date provideDate() { return new Date(); }

    public Date produceDate() { return new Date(); }

    /**
     * Never reads args, so null, empty or filled arrays behave alike; it prints one decoded line.
     */
    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * args is unused here too; the guard only decides whether junkMethod runs before the same
     * decoded line is printed.
     */
    public static void printRandomGuarded(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTimeGuarded(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printQuiet(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMinimal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printClockGuarded(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * a holds the first clock reading, the if compares a second reading against it, and the
     * else-if takes a third reading. Example: a = 1000 and the second reading is 1000, so the
     * first message is skipped; a third reading of 1000 prints the second message, but if the
     * clock has moved to 1001 by then, the third message prints instead.
     */
    public void printStatus() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == a) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Like systemDate, gives a distinct Date holding the current time in milliseconds.
     */
    public Date deriveDate() { return new Date(); }

    public void printStatusB() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == b) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Never returns normally; the RuntimeException's message is the wrapped Exception's
     * toString(), which carries the decoded text.
     */
    public void failHard() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date obtainDate() { return new Date(); }

    /**
     * Runs ten iterations with an empty body; it changes no state and returns nothing.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    /**
     * The guard comes before the try, so whether it fires has no bearing on the exception that
     * follows.
     */
    public void guardedFailure() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock test as printStatus, with c as the first reading and two more readings
     * made by the conditions.
     */
    public void printStatusC() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == c) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public Date generateDate() { return new Date(); }

    public Date fetchDate() { return new Date(); }

    public void pollLoop() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    /**
     * The same comparison without a guard. d is a local, so concurrent callers each keep their own
     * first reading.
     */
    public void printStatusD() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == d) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void throwThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time like the other Date methods; the Date is created after the guard,
     * so any time the guard takes comes before the stamp.
     */
    public Date upcomingDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }
}
