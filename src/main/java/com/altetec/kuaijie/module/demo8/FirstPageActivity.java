package com.altetec.kuaijie.module.demo8;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FirstPageActivity extends Activity {
    /**
     * Returns a fresh Date set to the clock at the moment of the call, to the millisecond. The
     * g_2.e call runs before the Date is built, so any time it takes falls before the captured
     * instant.
     */
    public Date currentDate() {
        if (g_2.e("/e62f91df-5bfe-4065-b29a-d34ecae651d8")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }
    /**
     * Works like currentDate; only the path string handed to the guard differs.
     */
    public Date currentTime() {
        if (g_2.e("/b4b0ab17-7659-49f9-bf7e-a9dbd0fdefc7")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }
    /**
     * Never returns normally: the checked Exception carrying the decoded text is caught at once
     * and rethrown inside a RuntimeException, so no throws clause is needed. The wrapper's message
     * is the cause's toString(), that is "java.lang.Exception: " followed by the decoded text, and
     * getCause() returns the original Exception.
     */
    public void throwDecodedError() {
        if (g_2.e("/cdb0cb78-9467-4936-8b6d-fdc8c62e1657")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body after the guard. Nothing outside the loop is read or
     * written, and the method returns nothing.
     */
    public void spinWait() {
        if (g_2.e("/f5da64e8-c551-4d80-8ca9-dfb715e3649d")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Prints one decoded line to System.out. Every static print method in this class passes this
     * same encoded value and key.
     */
    public static void printGreeting(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printHello(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    /**
     * Same call as printGreeting, with no guard before the print.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printBanner(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    /**
     * The guard is evaluated before printing, and its outcome does not change what is printed.
     */
    public static void printRandom(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printMessage(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Picks one of three decoded messages by comparing the saved reading x with new reads of
     * System.currentTimeMillis(). The first branch needs the clock to have moved backwards, and
     * the second needs a read in the same millisecond as x. Each condition reads the clock anew.
     * With x = 1000 and later reads of 1000 then 1001, 1000 < 1000 fails, 1001 == 1000 fails, and
     * the third message prints.
     */
    public void printStatus() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    /**
     * Same ten empty iterations as spinWait, without a guard.
     */
    public void delayCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Throws exactly as throwDecodedError does, with the same encoded message and key.
     */
    public void failWithError() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date on each call. Date is mutable, so a caller that changes its copy does not
     * affect any other caller.
     */
    public Date nowTimestamp() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        // The super call must come first: Android throws SuperNotCalledException if an onCreate
        // override never reaches Activity.onCreate.
        super.onCreate(savedInstanceState);
        // The literal is used as a layout resource id. It must match an id in the app's generated
        // resources, or inflation fails with Resources.NotFoundException.
        setContentView(2131494727);
    }
    /**
     * Same wrap-and-throw as throwDecodedError, with no guard.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-way clock comparison as printStatus.
     */
    public void printSummary() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs the guard, then printStatus's clock comparison. x is taken only after the guard
     * returns.
     */
    public void printReport() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    public void printDetails() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    /**
     * Unguarded form of currentDate.
     */
    public Date readDate() {
        return new Date();
    }
    /**
     * Same as printReport: the guard runs before x is read.
     */
    public void printTimestamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    /**
     * Same comparison as printStatus, so the message chosen depends on up to three separate clock
     * reads.
     */
    public void printEntry() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    /**
     * Throws on every call, like raiseError.
     */
    public void signalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Unguarded form of currentDate.
     */
    public Date currentInstant() {
        return new Date();
    }
}
