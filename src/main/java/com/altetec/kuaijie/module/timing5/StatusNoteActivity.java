package com.altetec.kuaijie.module.timing5;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusNoteActivity extends Activity {
    /**
     * The arguments array is never read, so a null or empty array changes nothing. The printed
     * text comes from the same string and key as the other printStatus methods, so they all print
     * the same line.
     */
    public static void printStatusPlain(String[] arguments) {
        if (g_2.e("/398963ee-d7ca-42bd-ab5a-28fe0bb6aa38")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Apart from the guarded call, the method only counts i from 0 to 9 with an empty body, so it
     * returns with no result and changes no state.
     */
    public void runSpinLoop() {
        if (g_2.e("/a1e07623-042f-4e7b-a8c5-0e712959cc03")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a separate Date holding the current wall-clock time in milliseconds, so a
     * caller can change the returned object without affecting later results.
     */
    public Date snapshotDate() {
        if (g_2.e("/494702ef-3b35-4097-a0af-a587c8680f81")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void throwUnexpected() {
        if (g_2.e("/23e35b9b-5f5d-4bce-925b-7634c7ac59cd")) {
            ObfuscateHelper.junkMethod();
        }

        // The checked Exception is thrown and caught at once so that it leaves as an unchecked
        // RuntimeException, which keeps the method free of a throws clause; every call ends with
        // that RuntimeException, whose cause carries the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusNote(String[] arguments) {
        // The junkMethod call below runs only if System.nanoTime returns exactly 0; any other
        // reading goes straight to the print.
        long distributedSeed = System.nanoTime();

        if (distributedSeed == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same output as printStatusPlain, with no guarded call before the print.
     */
    public static void printStatusBrief(String[] arguments) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printStatusShort(String[] arguments) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printStatusLine(String[] arguments) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printStatusExtra(String[] arguments) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same throw as throwUnexpected, but guarded by a System.nanoTime reading of exactly 0 instead
     * of by g_2.e.
     */
    public void throwGuarded() {
        long distributedSeed = System.nanoTime();

        if (distributedSeed == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tockLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes one clock reading and compares fresh readings against it, so the message depends on
     * whether the clock went back, stayed in the same millisecond or moved on.
     */
    public void showTimeBrief() {
        long timeStamp = System.currentTimeMillis();

        // Each condition makes its own currentTimeMillis call. With a first reading of 1000, a
        // second reading of 1000 fails the less-than test, and a third reading of 1001 then fails
        // the equality test, so the last message prints even though the second reading matched.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void pollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock comparison and messages as showTimeBrief.
     */
    public void showTimeFull() {
        long timeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same three-way clock comparison and messages as showTimeBrief.
     */
    public void showTimeNote() {
        long timeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void repeatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock comparison and messages as showTimeBrief.
     */
    public void showTimeMark() {
        long timeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Nothing runs before the throw, so the caller always gets a RuntimeException that wraps the
     * Exception.
     */
    public void throwAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void scanLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else in this method, as Android requires for an
        // Activity. setContentView then inflates a layout whose resource id is written as a
        // number, so this line does not follow changes to the generated resource ids.
        super.onCreate(savedInstanceState);
        setContentView(2131494445);
    }

    public void throwStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison and messages as showTimeBrief.
     */
    public void printTimeNote() {
        long timeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same as throwGuarded: a guard on an exact zero from System.nanoTime, then a wrapped throw.
     */
    public void throwHalt() {
        long distributedSeed = System.nanoTime();

        if (distributedSeed == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like snapshotDate, but with no guarded call before creating the Date.
     */
    public Date makeClock() {
        return new Date();
    }

    /**
     * Same three-way clock comparison and messages as showTimeBrief.
     */
    public void printTimeEnd() {
        long timeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sweepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrapped throw as throwAbort, with the same message.
     */
    public void throwRaise() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty ten-step loop like tickLoop; it returns with nothing changed.
     */
    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
