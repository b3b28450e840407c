package com.altetec.kuaijie.module.filler4;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockTasks {

    public static void printCheckedGreeting(String[] args) {
        // The junkMethod call runs only when g_2.e returns true for this key; the printed line
        // below does not depend on it.
        if(g_2.e("/573412ca-2692-48fa-ba52-85672c7ee93d")) ObfuscateHelper.junkMethod();
        // This always prints, on every call, whatever the guard above returned; args is ignored,
        // so null or empty arrays are fine.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * This never returns normally: every call ends in a RuntimeException.
     */
    public void failWithError() {
        if(g_2.e("/974287be-7ca7-4fb2-9bd5-0266b402335c")) ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is wrapped so the method needs no throws clause; callers catch
            // RuntimeException and find the original in getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date from the clock. Date is mutable, so callers can change their
     * copy without touching other callers.
     */
    public Date currentDate() {
        if(g_2.e("/5e39727b-707c-4e4c-8a54-fd9b391bb57b")) ObfuscateHelper.junkMethod();
        Date d = new Date();
        return d;
    }

    public void failAndWrap() {
        if(g_2.e("/e3b5b7b7-8f7c-4c26-bb71-4252c863e4ed")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        // System.nanoTime may be any value, so zero is possible but not ruled out; the print below
        // runs either way.
        if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHelloPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The three messages depend on two clock reads within one call.
     */
    public void printTimedMessage() {
        // s is the first reading; each later currentTimeMillis call is a separate reading, not a
        // reuse of s.
        long s = System.currentTimeMillis();
        // Wall-clock time can go backwards if the system clock is reset, so this branch is
        // reachable. Example: s = 1000 and a reset gives 990.
        if(System.currentTimeMillis() < s) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if(System.currentTimeMillis() == s) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * The loop runs exactly ten times, i from 0 to 9, with an empty body, so it has no effect on
     * state.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinRandomChecked() {
        // Math.random returns values in [0, 1), so the comparison with 2.0 is always true and
        // junkMethod never runs here.
        if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failAfterCheck() {
        if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        Date n = new Date();
        return n;
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date timestamp() {
        Date t = new Date();
        return t;
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This follows the same rule as printTimedMessage: later reading less than s, equal to s
     * within the same millisecond, otherwise greater.
     */
    public void printElapsed() {
        long s = System.currentTimeMillis();
        // If the clock moves between the two comparisons, the equality test below uses a third
        // reading and can fall through to the last branch.
        if(System.currentTimeMillis() < s) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if(System.currentTimeMillis() == s) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public Date dateNow() {
        Date n = new Date();
        return n;
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard comes before s is read, so any time spent in junkMethod is not seen by
     * the comparisons.
     */
    public void printTimedWithCheck() {
        if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long s = System.currentTimeMillis();
        if(System.currentTimeMillis() < s) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if(System.currentTimeMillis() == s) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * The guard runs before the Date is built, so the timestamp comes after any guard work.
     */
    public Date checkedDate() {
        if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        Date c = new Date();
        return c;
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentTime() {
        Date c = new Date();
        return c;
    }

    public Date today() {
        Date t = new Date();
        return t;
    }

    public void printTimedChecked() {
        if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long s = System.currentTimeMillis();
        if(System.currentTimeMillis() < s) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if(System.currentTimeMillis() == s) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public Date dateValue() {
        Date d = new Date();
        return d;
    }

}
