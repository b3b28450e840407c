/*
 * Android Activity whose only lifecycle work is inflating its layout in onCreate. None of its
 * other public methods is called from onCreate, and none of them touches views or state. Like the
 * helpers in DebugUtils, they return fresh Dates, throw wrapped RuntimeExceptions, pick one of
 * three messages by comparing clock reads, or print one decoded line.
 */
package com.altetec.kuaijie.module.rjgxib1;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.altetec.kuaijie.R;

import java.util.Date;

public class MainActivity extends Activity {

    /**
     * Returns a new Date for the current time; the value does not depend on Math.random.
     */
    public Date randomDateA() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always throws a RuntimeException. Calling it from a lifecycle callback without a catch would
     * end that callback with the exception.
     */
    public void throwAndWrapA() {
        if (g_2.e("/c2fff513-a870-4350-9a72-b5195acd4be8")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // Wrapping the checked Exception keeps the method free of a throws clause; the
            // original is available through getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrapB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock into base and rereads it in each test. Example: base 500, re-reads 500 then
     * 500 print the second message; 500 then 501 print the third.
     */
    public void printTimeStateA() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    /**
     * Allocates a new Date per call, so callers can modify it without affecting other callers.
     */
    public Date dateA() {
        if (g_2.e("/80cdb970-f63e-48f6-b7bf-dbc5f9d38b75")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateB() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateC() {
        return new Date();
    }

    /**
     * Static and independent of any Activity instance; args is ignored and one decoded line goes
     * to standard output, not to the Android log API.
     */
    public static void printHelloA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    /**
     * Runs ten empty iterations after the check and returns without changing any state.
     */
    public void spinLoopA() {
        if (g_2.e("/1e74055e-9a61-43f6-9a81-7184a3d2b283")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopB() {for (int i = 0; i < 10; i++) {}}

    public void spinLoopC() {for (int i = 0; i < 10; i++) {}}

    public void throwAndWrapC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrapD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs on the main thread when the Activity is created; savedInstanceState may be null on a
     * first launch and is only passed through.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView; Android throws SuperNotCalledException if
        // an Activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the b1_activity_main layout resource and makes it the window content; views in
        // it can only be looked up after this call.
        setContentView(R.layout.b1_activity_main);
    }

    /**
     * Same three-way clock comparison as printTimeStateA, preceded by the nanoTime check.
     */
    public void printTimeStateB() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    /**
     * Fresh Date for the current time, with no side effects.
     */
    public Date dateD() {
        return new Date();
    }

    public void printTimeStateC() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    public void printTimeStateD() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    public void spinLoopD() {for (int i = 0; i < 10; i++) {}}

    /**
     * Prints the same decoded text as printHelloA; args may be null.
     */
    public static void printHelloB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public void spinLoopE() {for (int i = 0; i < 10; i++) {}}

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with the shared decoded
     * message.
     */
    public void throwAndWrapE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrapF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date; successive calls never share an instance.
     */
    public Date dateF() {
        return new Date();
    }

    public static void printHelloC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public Date dateG() {
        return new Date();
    }

    public void spinLoopF() {for (int i = 0; i < 10; i++) {}}

    public static void printHelloD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public Date dateH() {
        return new Date();
    }

    public static void printHelloE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    /**
     * Same single-line output as the other printHello methods in this class.
     */
    public static void printHelloF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

}
