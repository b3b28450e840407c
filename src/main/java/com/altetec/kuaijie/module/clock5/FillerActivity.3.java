package com.altetec.kuaijie.module.clock5;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating a fixed layout; every other method is a
 * standalone helper that reads no instance state, so each can be called in any order and any
 * number of times.
 */
public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is a raw resource constant, so it must match the generated resource table
        // of this build; a mismatch fails here with a resource-not-found exception.
        setContentView(2131495417);
    }

    /**
     * The args parameter is never read, so null or an empty array behaves the same as any other
     * value.
     */
    public static void printGreetingWithJunk(String[] args) {
        // Math.random() returns a value below 1.0, so this test is always false and junkMethod is
        // never reached; the greeting line below is printed every time.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // The same encoded text and key appear in printGreetingA and printGreetingB, so all three
        // print identical output.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Never returns normally: the checked Exception is wrapped, so callers see a RuntimeException
     * whose cause carries the decoded message.
     */
    public void failWithDecodedError() {
        // This method always throws.
        if (g_2.e("/008f08d1-ed3c-45c5-9d83-d9c743773e58")) {
            ObfuscateHelper.junkMethod();
        }
        // Throwing and catching inside the same try only converts a checked exception into an
        // unchecked one, so the signature needs no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty and runs exactly ten times with no side effects; the other idleLoop
     * methods behave the same way.
     */
    public void idleLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopNine() {
        // Whatever g_2.e returns, the loop below still runs its ten empty passes.
        if (g_2.e("/7876e3c8-0290-48ac-8b2f-e8ca1103a2b1")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same contract as failWithDecodedError, with the same encoded message and key, so the two
     * cannot be told apart by their exception.
     */
    public void raiseStartupError() {
        // This method always throws.
        if (g_2.e("/bd0a87b7-cd48-4081-9744-f156d2e48765")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is built on every call, so two calls may return different instants and never
     * share one instance.
     */
    public Date getTodayDate() {
        // This method returns the current date.
        return new Date();
    }

    public Date getBootDate() {
        if (g_2.e("/d5798e67-8a5f-4a49-9466-50941fa1b177")) {
            ObfuscateHelper.junkMethod();
        }
        // This method returns the current date.
        return new Date();
    }

    public Date getCachedDate() {
        // This method returns the current date.
        return new Date();
    }

    /**
     * Reads the clock once, then again inside each condition; each comparison makes its own read,
     * so the else branch covers later readings and, if the first read was not less, also readings
     * that move backwards between the two checks.
     */
    public void printTimeOrderC() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Only true if the system clock steps back between the first and second read, which
        // wall-clock time allows.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        // Exactly one of the three encoded strings is chosen, and all use the same key, so output
        // always goes to System.out as one line.
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    public void raiseSyncError() {
        // This method always throws.
        if (g_2.e("/3fe1b998-ba37-4387-a117-09c855ace476")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrderD() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    public void printTimeOrderE() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    public Date getRemoteDate() {
        // This method returns the current date.
        return new Date();
    }

    /**
     * Unlike the guarded raise methods, this one throws without any prior check; behaviour is
     * otherwise the same.
     */
    public void raiseLoadError() {
        // This method always throws.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseParseError() {
        // This method always throws.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        if (g_2.e("/5d3633e9-f58e-43a0-892e-67d48c5bdd76")) {
            ObfuscateHelper.junkMethod();
        }
        // This method returns the current date.
        return new Date();
    }

    public void printTimeOrderF() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    public void raiseDecodeError() {
        // This method always throws.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrderA() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    public void raiseSaveError() {
        // This method always throws.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseConfigError() {
        // As in printGreetingWithJunk, this condition can never be true because Math.random()
        // stays below 1.0.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // This method always throws.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNanoDate() {
        // junkMethod runs only if System.nanoTime() returns exactly zero; the returned Date does
        // not depend on it.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // This method returns the current date.
        return new Date();
    }

    public Date getCurrentDate() {
        if (g_2.e("/4d270034-fd1a-48b1-b0b7-df9c33d49b1f")) {
            ObfuscateHelper.junkMethod();
        }
        // This method returns the current date.
        return new Date();
    }

    public void printTimeOrderB() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    public void raiseInitError() {
        // The nanoTime check only decides whether junkMethod runs first; the exception is thrown
        // on every call.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // This method always throws.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
