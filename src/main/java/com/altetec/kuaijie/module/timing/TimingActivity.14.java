package com.altetec.kuaijie.module.timing;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * An Activity whose only lifecycle work is in onCreate; the other members are never called from
 * it.
 */
public class TimingActivity extends Activity {
    /**
     * Prints the same decoded text as the other print methods; args is ignored.
     */
    public static void printGreeting(String[] args) {
        if (g_2.e("/b8c92348-e987-4683-83d1-a534875b3f77")) {
            ObfuscateHelper.junkMethod();
        }
        PrintStream out = System.out;
        String message = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        out.println(message);
    }

    public Date getCurrentTimestamp() {
        // The Date is built whatever this check returns.
        if (g_2.e("/1f74fa2f-f270-4360-9b5e-85c0f3ef6ef6")) {
            ObfuscateHelper.junkMethod();
        }

        Date now = new Date();
        return now;
    }

    public static void printNotice(String[] args) {
        // Math.random() is below 1.0, so !(roll <= 2.0) is never true and the call inside never
        // runs.
        double roll = Math.random();
        if (!(roll <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        PrintStream out = System.out;
        String message = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        out.println(message);
    }

    public static void printMessage(String[] args) {
        PrintStream out = System.out;
        String message = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        out.println(message);
    }

    public static void printDiagnostics(String[] args) {
        // System.nanoTime() has an arbitrary origin. A value of exactly 0 can happen, but only by
        // chance, so the inner call almost never runs.
        long nanos = System.nanoTime();
        if (nanos == 0L) {
            ObfuscateHelper.junkMethod();
        }

        PrintStream out = System.out;
        String message = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        out.println(message);
    }

    public static void printTitle(String[] args) {
        PrintStream out = System.out;
        String message = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        out.println(message);
    }

    public static void printSubtitle(String[] args) {
        PrintStream out = System.out;
        String message = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        out.println(message);
    }

    /**
     * The loop body is empty, so this loop only takes time and changes no state.
     */
    public void delayCycles() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception carrying the decoded
     * message.
     */
    public void throwAppError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdCycles() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public Date getRandomDate() {
        double roll = Math.random();
        if (!(roll <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void raiseAppError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison takes a new clock reading. Equality, meaning the same millisecond, is the
     * usual result; "less than" needs the wall clock to go backwards.
     */
    public void printElapsedStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            PrintStream out = System.out;
            String message = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
            out.println(message);
        } else if (System.currentTimeMillis() == startMillis) {
            PrintStream out = System.out;
            String message = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
            out.println(message);
        } else {
            PrintStream out = System.out;
            String message = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
            out.println(message);
        }

    }

    public void loopWait() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void printTimeStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            PrintStream out = System.out;
            String message = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
            out.println(message);
        } else if (System.currentTimeMillis() == startMillis) {
            PrintStream out = System.out;
            String message = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
            out.println(message);
        } else {
            PrintStream out = System.out;
            String message = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
            out.println(message);
        }

    }

    /**
     * The random guard never fires, so this behaves like printTimeStatus apart from the extra
     * random draw.
     */
    public void printRandomStatus() {
        double roll = Math.random();
        if (!(roll <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            PrintStream out = System.out;
            String message = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
            out.println(message);
        } else if (System.currentTimeMillis() == startMillis) {
            PrintStream out = System.out;
            String message = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
            out.println(message);
        } else {
            PrintStream out = System.out;
            String message = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
            out.println(message);
        }

    }

    /**
     * The nanoTime check runs before super.onCreate. It must not throw, because super.onCreate has
     * to be called or the framework raises an exception.
     */
    @Override
    public void onCreate(Bundle bundle) {
        long nanos = System.nanoTime();
        if (nanos == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // super.onCreate must come before setContentView so the window is set up.
        super.onCreate(bundle);
        // This is a compiled resource id. It is valid only for the resource table this app is
        // built with, so it changes if layouts are added or removed.
        this.setContentView(2131493545);
    }

    /**
     * The first check almost never fires. The three-way millisecond comparison after it works as
     * in printTimeStatus.
     */
    public void printNanoStatus() {
        long nanos = System.nanoTime();
        if (nanos == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            PrintStream out = System.out;
            String message = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
            out.println(message);
        } else if (System.currentTimeMillis() == startMillis) {
            PrintStream out = System.out;
            String message = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
            out.println(message);
        } else {
            PrintStream out = System.out;
            String message = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
            out.println(message);
        }

    }

    public void spinWait() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void failAppError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant on every call.
     */
    public Date getDateNow() {
        Date now = new Date();
        return now;
    }

    public void printDateStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            PrintStream out = System.out;
            String message = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
            out.println(message);
        } else if (System.currentTimeMillis() == startMillis) {
            PrintStream out = System.out;
            String message = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
            out.println(message);
        } else {
            PrintStream out = System.out;
            String message = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
            out.println(message);
        }

    }

    public Date getDateStamp() {
        Date now = new Date();
        return now;
    }

    public Date getDateValue() {
        Date now = new Date();
        return now;
    }

    public void crashAppError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortAppError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCycles() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Same branch rules as printTimeStatus: "less than" only on a backward clock step, "equal"
     * within one millisecond.
     */
    public void printClockStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            PrintStream out = System.out;
            String message = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
            out.println(message);
        } else if (System.currentTimeMillis() == startMillis) {
            PrintStream out = System.out;
            String message = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
            out.println(message);
        } else {
            PrintStream out = System.out;
            String message = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
            out.println(message);
        }

    }

    public void pauseWait() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void signalAppError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
