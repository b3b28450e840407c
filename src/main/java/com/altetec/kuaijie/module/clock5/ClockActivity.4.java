package com.altetec.kuaijie.module.clock5;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class ClockActivity extends Activity {
    /**
     * The g_2.e check takes a path string and its result only decides whether the extra call runs.
     * The time comparison below does not depend on it.
     */
    public void printClockStatus() {if (g_2.e("/fdc1622e-daec-4b79-b9f2-e4ffe292d182")) {ObfuscateHelper.junkMethod();}

        // This is wall-clock time, so it can move backwards if the system clock is adjusted. That
        // makes the first branch reachable.
        long start = System.currentTimeMillis() ;
        // Each comparison reads the clock again, so the two tests see different instants. The
        // equality test can fail even when this one did too, and the else branch then catches it.
        if(System.currentTimeMillis()<start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }else if(System.currentTimeMillis()==start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void idleWithCheck() {if (g_2.e("/e9fa2dbe-4331-4de1-9755-69b88d6da6fd")) {ObfuscateHelper.junkMethod();}

        // An empty loop of ten iterations has no observable effect and gives no reliable delay.
        for (int idleLoopIndex5 = 0; idleLoopIndex5 < 10; idleLoopIndex5++) { }
    }
    /**
     * All of these static printers ignore args and print the same decoded text. A null or empty
     * array is never read.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * System.nanoTime() has an arbitrary origin, so a value of exactly 0 is possible but not
     * something to rely on.
     */
    public static void printSummary(String[] args) {if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public void pauseBrief() {
        for (int idleLoopIndex1 = 0; idleLoopIndex1 < 10; idleLoopIndex1++) { }
    }

    /**
     * The guard runs before the throw, so anything it does happens before the exception escapes.
     */
    public void throwWrappedError() {if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}

        // The checked Exception is always thrown and caught here. It leaves as an unchecked
        // RuntimeException whose cause is the original, so callers need no throws clause.
        try {throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));} catch (Exception ex8) {throw new RuntimeException(ex8);}
    }

    /**
     * Math.random() returns a value in [0, 1), so it is always <= 2.0. The negated test is never
     * true, and the call inside never runs.
     */
    public void waitRandomly() {if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}

        for (int idleLoopIndex3 = 0; idleLoopIndex3 < 10; idleLoopIndex3++) { }
    }

    public void printElapsedTime() {
        long start = System.currentTimeMillis() ;
        if(System.currentTimeMillis()<start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }else if(System.currentTimeMillis()==start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    public void waitShortly() {
        for (int idleLoopIndex5 = 0; idleLoopIndex5 < 10; idleLoopIndex5++) { }
    }
    /**
     * Every call returns a new mutable Date holding the current time. Callers may change it
     * without affecting later results.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }
    public void failAndWrap() {
        // This method never returns normally. Every call ends in a RuntimeException with the
        // wrapped Exception as its cause.
        try {throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));} catch (Exception ex7) {throw new RuntimeException(ex7);}
    }

    public void raiseWrapped() {
        try {throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));} catch (Exception ex10) {throw new RuntimeException(ex10);}
    }

    public void printTimeOrder() {
        long start = System.currentTimeMillis() ;
        if(System.currentTimeMillis()<start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }else if(System.currentTimeMillis()==start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The Math.random() guard is always false, so this behaves the same as the unguarded time
     * printers.
     */
    public void printRandomClock() {if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}

        long start = System.currentTimeMillis() ;
        if(System.currentTimeMillis()<start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }else if(System.currentTimeMillis()==start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    public void throwPlainFault() {
        try {throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));} catch (Exception ex4) {throw new RuntimeException(ex4);}
    }
    public java.util.Date nowDate() {
        return new java.util.Date();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. The Activity base class requires it.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131495400);
    }
    public java.util.Date todayDate() {
        return new java.util.Date();
    }
    public java.util.Date systemDate() {
        return new java.util.Date();
    }
    /**
     * Whatever the guard does, the returned Date is read after it, so its time includes any delay
     * from the guard.
     */
    public java.util.Date checkedDate() {if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}

        return new java.util.Date();
    }
    public void failWithCause() {
        try {throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));} catch (Exception ex2) {throw new RuntimeException(ex2);}
    }
    public void printTimeDelta() {
        long start = System.currentTimeMillis() ;
        if(System.currentTimeMillis()<start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }else if(System.currentTimeMillis()==start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    public void throwChained() {
        try {throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));} catch (Exception ex9) {throw new RuntimeException(ex9);}
    }
    public java.util.Date guardedDate() {if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}

        return new java.util.Date();
    }
    public void pauseMoment() {
        for (int idleLoopIndex3 = 0; idleLoopIndex3 < 10; idleLoopIndex3++) { }
    }
}
