package com.altetec.kuaijie.module.stub;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlainActivity extends Activity {
    public void pauseFirst() {
        if (g_2.e("/b4ec8755-9ff6-494b-86f0-6af15cbd4db2")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    

    /**
     * Returns a new Date holding the time of the call, after the same kind of g_2.e-guarded call;
     * each call yields a separate object, so a caller that mutates it affects no other caller.
     */
    public Date getRecordDate() {
        if (g_2.e("/e40f0450-ce7d-4582-b7cb-aa22055aad8c")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    

    /**
     * super.onCreate must run before setContentView so the Activity framework finishes its own
     * setup; the integer literal is taken as a layout resource id and must match an id in the
     * app's generated resources.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131494853);
    }
    

    /**
     * Same guard-then-return shape as getRecordDate, with its own g_2.e argument.
     */
    public Date getSessionDate() {
        if (g_2.e("/18e92df7-fa3c-41f1-98c7-b1c3196fb9d9")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    

    /**
     * Records the clock once, then reads it again for each test, so the two comparisons see
     * different readings. A backward clock step picks the first message, a same-millisecond read
     * picks the second, and anything later picks the third. For example, with startMillis 1000, a
     * first re-read of 1000 fails the less-than test; if the second re-read gives 1001, the
     * equality test fails too and the third message prints.
     */
    public void printTimeOrder() {
        if (g_2.e("/d0977ec9-fb25-4be6-a2fa-be81b0bd4aca")) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    

    /**
     * Prints the string decoded from a fixed text and key, and ignores args; the other static
     * print methods pass the same pair, so each writes the same line.
     */
    public static void printSlogan(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    

    public static void printTagline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMotto(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooterNote(String[] args) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date getStartDate() {
        return new Date();
    }

    public void pauseHalf() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Builds a checked Exception with a decoded message and at once wraps it in a
     * RuntimeException. The method therefore always ends by throwing an unchecked exception whose
     * cause carries that message, and callers need no throws clause.
     */
    public void throwCrashError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as printTimeOrder, without a guard before it.
     */
    public void printElapsedStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void pauseQuarter() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void throwStartupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the Math.random guard, then the same three-way clock comparison as printTimeOrder.
     */
    public void printFooterLine() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The guard compares System.nanoTime to zero; nanoTime has an arbitrary origin, so this test
     * is unrelated to the wall-clock time that the returned Date holds.
     */
    public Date getSyncDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getLoginDate() {
        return new Date();
    }

    public void pauseDouble() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimerLine() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Runs the nanoTime guard, then the same empty ten-pass loop as the other pause methods.
     */
    public void pauseGate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseMark() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseStep() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * nanoTime guard followed by the three-way clock comparison; which message prints depends only
     * on the re-reads made after startMillis.
     */
    public void printClockReport() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Identical in effect to pauseGate.
     */
    public void pauseCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseRest() {
        for (int i = 0; i < 10; i++) {}
    }

}
