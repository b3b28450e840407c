/*
 * An Android Activity whose onCreate shows the activity_kuaijie4_frag_main layout. The class has
 * no fields, and its methods are standalone with no required order. Static printers output the
 * decoded result of one fixed input and key. Other helpers return new Date objects, run empty
 * ten-step loops, rethrow a checked Exception as a RuntimeException, or compare
 * System.currentTimeMillis readings to choose one of three messages. The first few methods run a
 * g_2.e guard before their main work.
 */
package com.altetec.kuaijie.module.screens;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.altetec.kuaijie.R;

import java.util.Date;

public class Kuaijie4FragMainActivity extends Activity {
    /**
     * junkMethod runs only when g_2.e returns true for the fixed argument; the decoded text is
     * printed either way.
     */
    public static void printOpening(String args[]) {
        if (g_2.e("/efb1837e-59d9-4729-992d-a5161fe72eab")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    /**
     * After the g_2.e guard, start holds the first reading. Each test then takes a new reading:
     * with start = 2000, a reading of 1999 prints the first message, a reading equal to 2000
     * prints the second, and anything later reaches the last.
     */
    public void logClockReport() { if (g_2.e("/97707375-6a53-4ad0-b59f-d9f2b6c24004")) { ObfuscateHelper.junkMethod(); } long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    /**
     * Returns a new Date after the g_2.e guard; since the guard runs first, the stored time is
     * taken after any junkMethod call.
     */
    public Date currentDateTracked() { if (g_2.e("/590d091c-800a-4543-b5b8-856aa06cab7d")) { ObfuscateHelper.junkMethod(); } return new Date(); }
    /**
     * The guard runs first; the loop then counts i from 0 to 9 with an empty body.
     */
    public void spinLoop() { if (g_2.e("/900c905e-9d27-4df9-bcc6-b19bb1acb745")) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++)
        ;
    }
    /**
     * Same guarded three-way clock comparison as logClockReport, with its own g_2.e argument.
     */
    public void printClockReport() { if (g_2.e("/c49de0ee-ed94-49f0-a7a5-b038c9b7a324")) { ObfuscateHelper.junkMethod(); } long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Prints the same decoded text as printOpening, without a guard; printCaption through
     * printAppendix repeat the call.
     */
    public static void printPreface(String args[]) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printCaption(String args[]) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBody(String args[]) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFigure(String args[]) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTrailer(String args[]) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printAppendix(String args[]) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void waitSlot() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Never returns normally. The Exception carrying the decoded message is caught and rethrown
     * inside a RuntimeException, so callers see an unchecked exception whose getCause() is that
     * Exception.
     */
    public void throwMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite its name, this returns the current time as a new Date, like originDate, presentDate
     * and the other Date helpers here.
     */
    public Date pastDate() {
        return new Date();
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date originDate() {
        return new Date();
    }

    public void throwBlock() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random() stays below 1.0, for example 0.87, which is <= 2.0, so the empty branch is
     * taken and a new Date is returned.
     */
    public Date randomStamp() {
        if (Math.random() <= 2.0){
        } else { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calling super.onCreate is required, or Android raises SuperNotCalledException;
     * setContentView then supplies this screen's layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kuaijie4_frag_main);
    }

    public Date presentDate() {
        return new Date();
    }

    /**
     * junkMethod runs only if System.nanoTime() reads exactly 0L; the throw that follows happens
     * on every call.
     */
    public void throwAfterTick() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } try {
        throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));}
    catch (Exception e) { throw new RuntimeException(e); }}

    /**
     * After the nanoTime guard, runs the same ten-step empty loop as waitSlot.
     */
    public void checkLoop() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++)
        ;
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public Date createdDate() {
        return new Date();
    }

    public void throwOutcome() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void throwReason() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date recentDate() {
        return new Date();
    }

    public Date updateDate() {
        return new Date();
    }

    /**
     * Uses up to three clock readings, as logClockReport does but without the guard. The equality
     * test compares a newly taken reading with start.
     */
    public void showClockLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
}
