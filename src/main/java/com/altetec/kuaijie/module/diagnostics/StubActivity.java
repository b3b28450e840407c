package com.altetec.kuaijie.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler screen; its helper methods only print, loop, or throw.
public class StubActivity extends Activity {

    /**
     * The args array is never read. Each call prints the same decoded text, and the other static
     * print methods below pass the same arguments to decode.
     */
    public static void printIntro(String[] args) {
        if (g_2.e("/4578ece4-2200-4929-91de-7bd90a5f8765")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }


    public static void printQuote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }


    public static void printRecord(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }


    public static void printSign(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }


    public static void printCredit(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }


    public static void printMotto(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }


    public static void printSlogan(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }


    /**
     * The loop body is empty, so the ten passes change no state and the call returns with no
     * effect, like idleStep, idleTick and waitRound.
     */
    public void spinBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * A new Date is built on each call, so the result holds the time of that call. Each caller
     * gets its own object and can change it without affecting other callers.
     */
    public Date openedDate() {
        return new Date();
    }


    public void failUnsafe() {
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers see a RuntimeException whose cause carries the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date savedDate() {
        return new Date();
    }


    public Date expiryDate() {
        return new Date();
    }


    public Date lastDate() {
        return new Date();
    }


    public void printDuration() {
        // begin is the first clock read. The if reads the clock again, and the else-if reads it a
        // third time. Example: with reads 1000 and 999 (clock set back), the first message prints.
        // With 1000, 1000, 1000, the second prints. With 1000, 1001, 1001, neither test matches,
        // so the last message prints.
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }


    public void printTiming() {
        // Works the same way as printDuration: separate clock reads decide which of the same three
        // decoded messages prints.
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }


    @Override
    public void onCreate(Bundle bundle) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // super.onCreate runs first so the Activity base setup is done before its content view is
        // set.
        super.onCreate(bundle);
        // The layout is given by a raw resource id, so it must match the id in the app's generated
        // resources.
        setContentView(2131493603);
    }


    public void failSafe() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // The body matches failUnsafe, with a guarded call placed ahead of the throw.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printClockNow() {
        // Uses the same three-way clock comparison and the same decoded messages as printDuration.
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }


    public void idleStep() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Like openedDate, this returns a fresh Date for the moment of the call, as stampDate and
     * releaseDate do.
     */
    public Date closingDate() {
        return new Date();
    }


    public Date stampDate() {
        return new Date();
    }


    public void failChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void failRaw() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date releaseDate() {
        return new Date();
    }


    public void failGuarded() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void spinGuard() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }


    public void guardSpin() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }


    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void waitRound() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void printCheckTime() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // After the guarded call, the same three-way clock test as printDuration picks which
        // message prints.
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }


    public void throwQueued() {
        // Like the other fail methods, the thrown Exception goes straight to the catch, so a
        // RuntimeException wrapping it ends every call that reaches this point.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
