package com.altetec.kuaijie.module.demo5;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingProbe {

    /**
     * The args parameter is ignored. printFooter, printHeader, printNotice, printSummary and
     * printStatus pass this same encoded string and key, so all six print the same line.
     */
    public static void printVersion(String[] args) {
        // The boolean that g_2.e returns for this path string only decides whether junkMethod runs
        // first; the print below happens either way.
        if (g_2.e("/3efca08a-ca62-4b2b-9e68-5a3ccfaf4807")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooter(String[] args) {
        if (g_2.e("/2690a50d-00ab-43ae-9c31-5822733edd74")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The clock is read once into ms and then read again separately for each comparison, so up to
     * three readings decide which of three messages is printed.
     */
    public void printTimeState() {
        if (g_2.e("/588f4dcb-ff90-4081-9ec4-f23eded59f8a")) ObfuscateHelper.junkMethod();
        long ms = System.currentTimeMillis();
        // Example: with ms = 1000, if the second reading is 1000 the first test fails, and if the
        // third reading is 1001 the equality test also fails, so the last message prints.
        if (System.currentTimeMillis() < ms) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == ms) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Returns a new Date for the current instant on every call; nothing is cached.
     */
    public Date newDateChecked() {
        if (g_2.e("/52aa44a7-4a3e-4188-a70c-bf0482896e93")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinOnce() {
        if (g_2.e("/67d1240d-8bea-4c32-a106-781f62155301")) ObfuscateHelper.junkMethod();
        // The loop body is empty, so the ten iterations have no visible effect.
        for (int i=0; i<10; i++) { }
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNotice(String[] args) {
        // Math.random returns a value in [0, 1), so this test is always true and the junkMethod
        // branch is never taken.
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Always ends by throwing a RuntimeException; it never returns normally.
     */
    public void throwWrappedAfterCheck() {
        // junkMethod runs only when System.nanoTime returns exactly zero.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        // The checked Exception is caught right away and rethrown as the cause of a
        // RuntimeException, so this method needs no throws clause; callers find the decoded
        // message on getCause().
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedPlain() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Applies the same three-way comparison as printTimeState, printing the same three encoded
     * messages.
     */
    public void logClockState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * The variable is named nanos but holds currentTimeMillis, so all comparisons are in
     * milliseconds.
     */
    public void printClockState() {
        long nanos = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanos) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == nanos) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public Date newDateAlt() {
        return new Date();
    }

    public void logTimeDrift() {
        // As in printNotice, this test is always true, so the comparison below always runs.
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == s) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public Date newDateSimple() {
        return new Date();
    }

    public void reportTimeSkew() {
        // The result depends on how the clock moves between readings, so repeated calls may print
        // different messages.
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == instant) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }


    public Date currentDate() {
        return new Date();
    }

    /**
     * Apart from the random guard, the logic matches printTimeState.
     */
    public void printTimeOrder() {
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == ms) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * The same wrap-and-rethrow as throwWrappedPlain; the caller always receives a
     * RuntimeException.
     */
    public void throwWrappedFirst() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * There is no output for an elapsed amount; only one of the three fixed messages is printed.
     */
    public void printElapsedState() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == s) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void throwWrappedChecked() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void printDetails() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == instant) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public Date newDateTimed() {
        return new Date();
    }

    public void checkAndPrintTime() {
        // The nanoTime guard runs before the first clock reading, so any time junkMethod takes is
        // not counted between the readings.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == s) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * It throws unconditionally, so any statement placed after the try block would be unreachable.
     */
    public void raiseError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Unless nanoTime returns zero, this has the same result as newDate.
     */
    public Date newDateAfterCheck() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * The same readings and messages as reportTimeSkew.
     */
    public void logTimeState() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == instant) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Identical in behavior to raiseError; both throw a RuntimeException whose cause carries the
     * same decoded message.
     */
    public void raiseErrorAlt() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch(Exception e) { throw new RuntimeException(e); }
    }

}
