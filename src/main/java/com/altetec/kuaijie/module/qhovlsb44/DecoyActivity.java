/*
 * An Android activity that inflates one fixed layout when created and also carries a set of public
 * helpers that share no fields. The helpers include static printers that write one decoded string
 * to standard output, counting loops with no visible effect, methods that always end in an
 * unchecked exception, factories for the current Date, and printers that compare successive clock
 * reads. No helper calls another and none needs a call order, while onCreate is the only lifecycle
 * method overridden.
 */
package com.altetec.kuaijie.module.qhovlsb44;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyActivity extends Activity {

    public static void printWelcome(String[] data) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBanner(String[] data) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printReady(String[] data) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDone(String[] data) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Counts i from 0 up to 10 inside a local block and returns; the loop touches no field, so a
     * call changes no object state, and every pause method here repeats the same loop.
     */
    public void pauseA() {
        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }
    }

    /**
     * Always ends by throwing: the checked Exception built with a decoded message is caught at
     * once and rethrown inside a RuntimeException, so callers need no throws clause and find the
     * first exception as getCause().
     */
    public void throwFirst() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseB() {
        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }
    }

    public void pauseC() {
        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }
    }

    public void pauseD() {
        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }
    }

    public void throwSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseE() {
        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }
    }

    public void pauseF() {
        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }
    }

    public void throwThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseG() {
        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }
    }

    public void pauseH() {
        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }
    }

    public void pauseI() {
        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }
    }

    /**
     * Calls g_2.e with a fixed string first and runs junkMethod only when it returns true; the
     * counting loop runs either way, after that test.
     */
    public void checkedPauseStart() {
        if (g_2.e("/5d391fd1-673f-4e30-9a0b-f1098602acf7")) {
            ObfuscateHelper.junkMethod();
        }
        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }
    }

    /**
     * junkMethod runs only when System.nanoTime() returns exactly 0; the loop afterwards runs
     * regardless.
     */
    public void pauseAfterCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }
    }

    public void checkedPauseEnd() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }
    }

    /**
     * Returns a new Date holding the wall-clock time in milliseconds at construction; each call
     * builds a fresh instance, so a caller changing it affects no later result.
     */
    public Date currentDate() {
        if (g_2.e("/749cb8df-a6bb-4cd9-b052-7bf590290d17")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Same result as currentDate, without the preceding g_2.e test.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public Date currentTimeChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public Date currentTime() {
        if (g_2.e("/904bde16-bf19-49f2-9fe0-70326fa2ddd0")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public Date currentDateValue() {
        return new java.util.Date();
    }

    public Date currentDateStamp() {
        return new Date();
    }

    public Date currentDateNow() {
        return new java.util.Date();
    }

    public Date currentMoment() {
        return new java.util.Date();
    }

    public Date currentInstant() {
        return new java.util.Date();
    }

    /**
     * Reads System.currentTimeMillis() three separate times, once into start and once inside each
     * comparison, and prints one of three decoded messages depending on how the later reads relate
     * to start.
     */
    public void printClockOrder() {
        long start = System.currentTimeMillis();
        // True only when the wall clock moved backwards after start was taken, since
        // currentTimeMillis follows the system clock rather than a monotonic source.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            return;
        }
        // This is a fresh read, not the one just tested: with start 1000, a read of 1000 here
        // prints the second message and returns, while 1001 falls through to the final print.
        if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Same three-read comparison as printClockOrder, preceded by a guard on Math.random().
     */
    public void printClockReport() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires subclasses to call super.onCreate; skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // setContentView takes a layout resource id, so this literal must match an id generated
        // for the app's resources or inflation fails.
        setContentView(2131494647);
    }

}
