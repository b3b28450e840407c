package com.altetec.kuaijie.module.elsoztb45;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeUtils {
    public void throwError() {
    // Whether this call runs depends only on g_2.e's result for this literal string. The rest of
    // the method does not depend on it.
    if (g_2.e("/d87e959f-5857-4160-97a0-cea06c3a791f")) {
            ObfuscateHelper.junkMethod();
        }
    
    // This always throws. The checked Exception is wrapped in a RuntimeException, so callers need
    // no throws clause and must catch RuntimeException to recover. The cause keeps the original
    // message.
    try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch(Exception e) { throw new RuntimeException(e); }
    }
    
    public void pauseBriefly() {
    if (g_2.e("/f59d4b17-beac-411e-963b-e1616af9f94a")) {
            ObfuscateHelper.junkMethod();
        }
    
    // The loop has an empty body and no side effects. It adds no guaranteed delay, since the
    // runtime may drop it entirely.
    for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * The args parameter is ignored. Every print* method with this signature prints the same
     * decoded text.
     */
    public static void printGreeting(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    
    public static void printBanner(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    
    public static void printHeader(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    
    public static void printNotice(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    
    public static void printFooter(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    
    public static void printTitle(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    
    public static void printSplash(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    
    public static void printLabel(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    
    /**
     * Each call returns a new Date for the current wall-clock time. Callers may change it without
     * affecting other callers.
     */
    public Date getNowDate() {
        return new Date();
    }
    
    /**
     * The random check is always false, so this behaves the same as getNowDate.
     */
    public Date getCurrentDate() {
    if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
    
        return new Date();
    }
    
    public Date getTimestamp() {
        return new Date();
    }
    
    /**
     * The output depends on clock timing, not on any state of this object.
     */
    public void printClockOrder() {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }
    
    /**
     * This always throws a RuntimeException wrapping a checked Exception. It never returns
     * normally.
     */
    public void throwFailure() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch(Exception e) { throw new RuntimeException(e); }
    }
    
    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * Two later clock reads are compared with one earlier read. The "<" branch runs only if the
     * wall clock steps backwards between calls. The "==" branch runs when both reads land in the
     * same millisecond. Otherwise the last branch runs, so the printed line can differ from call
     * to call.
     */
    public void printClockStatus() {
        long startTime = System.currentTimeMillis();
        // Each comparison makes a separate currentTimeMillis call. The "==" test can therefore see
        // a later value than the "<" test did.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * The guard is always false, so this always reaches the throw below.
     */
    public void throwWarning() {
    if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
    
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch(Exception e) { throw new RuntimeException(e); }
    }
    
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void throwException() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch(Exception e) { throw new RuntimeException(e); }
    }
    
    public void printClockReport() {
    // This runs only when nanoTime returns exactly zero. The Java platform gives no fixed origin
    // for that value.
    if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    
    public Date getDateValue() {
        return new Date();
    }
    
    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void printClockNote() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    
    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void throwFault() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch(Exception e) { throw new RuntimeException(e); }
    }
    
    /**
     * Math.random returns a value in [0, 1), so "<= 2.0" is always true and the negated test is
     * always false.
     */
    public void printClockDiff() {
    if (!(Math.random() <= 2.0)) {
            // This call is never reached, because the guard above is always false.
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    
    public void delayBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void rest() {
        for (int i = 0; i < 10; i++) {}
    }
}
