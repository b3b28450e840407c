/*
 * Prints fixed messages, returns fresh dates, throws wrapped exceptions and runs short counting
 * loops through many near-identical static and instance methods that share no state. Each message
 * comes from the helper's decode call on a constant pair of strings, so what is printed depends
 * only on that helper. Some variants first run a guard that may call another helper method before
 * doing the same work. No method relies on another having been called first.
 */
package com.altetec.kuaijie.module.iqhrcgb32;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BannerPrinter {
    /**
     * The args array is ignored; every banner method prints the same decoded text, one println per
     * call.
     */
    public static void printBannerA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBannerRandomChecked(String[] args) {
        // Math.random() returns a value in [0, 1), so the negated test against 2 is false for
        // every draw and the helper call is skipped; the print always follows.
        if(!(Math.random() <= 2)){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBannerTimeCheckedC(String[] args) {
        // The extra helper call runs only when System.nanoTime() reads exactly zero; otherwise
        // control falls straight through to the print.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBannerB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBannerTimeCheckedB(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBannerC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBannerRandomCheckedB(String[] args) {
        if(!(Math.random() <= 2)){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Returns a new Date holding the current wall-clock time in milliseconds, so two calls can
     * give different values.
     */
    public Date currentDateE() {
        return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and can reach the message through
     * getCause().
     */
    public void throwWrappedErrorE() {
        if(!(Math.random() <= 2)){ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 up to 10 in ten iterations and discards it; no value or state leaves the
     * method.
     */
    public void spinTenTimesK() {
        var i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Compares a first clock reading with later ones to report whether time went back, stood still
     * or moved on.
     */
    public void printClockStatusG() {
        var v = System.currentTimeMillis();
        // Each branch condition reads the clock again, so the two tests see different instants;
        // with v = 1000, a read of 1000 fails the less-than test, and a next read of 1001 fails
        // the equality test, so the third message prints even though time had not moved at the
        // first check.
        if (System.currentTimeMillis() < v)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == v)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public Date currentDateF() {
        return new Date();
    }

    public void throwWrappedErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimesG() {
        var i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date currentDateG() {
        return new Date();
    }

    public void spinTenTimesH() {
        var i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinTenTimesI() {
        var i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The random guard never passes for the same reason as in the static variants, so the output
     * matches printClockStatusG.
     */
    public void printClockStatusRandomChecked() {
        if(!(Math.random() <= 2)){ObfuscateHelper.junkMethod();}
        var v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == v)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Same random guard, then a new Date with the current time.
     */
    public Date currentDateRandomChecked() {
        if(!(Math.random() <= 2)){ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void throwWrappedErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorH() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard runs first, then the same ten-step count as the other loop methods.
     */
    public void spinTenTimesTimeChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        var i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwWrappedErrorN() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatusH() {
        var v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == v)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void spinTenTimesJ() {
        var i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Combines the nanoTime guard with the same re-reading clock comparison, so the same timing
     * caveat applies to which message prints.
     */
    public void printClockStatusTimeChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        var v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == v)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void throwWrappedErrorK() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatusI() {
        var v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == v)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Behaves like the other wrapped-error methods; the cause carries the same decoded message.
     */
    public void throwWrappedErrorL() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
