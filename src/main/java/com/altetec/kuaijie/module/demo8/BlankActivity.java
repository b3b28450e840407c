/*
 * Defines an Activity whose onCreate sets its content view, plus a set of helpers with no fields.
 * Each helper does one of five things: print a fixed decoded string, compare wall-clock reads and
 * print one of three decoded messages, return a new Date, throw a wrapped exception, or run an
 * empty ten-step loop. Several helpers first run a guard on g_2.e, nanoTime or Math.random that
 * may call junkMethod before the main work. No state is shared, so the helpers can be called in
 * any order, and onCreate calls none of them.
 */
package com.altetec.kuaijie.module.demo8;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Only onCreate overrides an Activity method; every other method is an ordinary public member that
 * the framework does not call on its own.
 */
public class BlankActivity extends Activity {

    public void logTimeStatus() {
        // The argument is a fixed path-like string. junkMethod runs only when g_2.e returns true
        // for it, and the clock comparison below runs either way.
        if (g_2.e("/cff32897-7a1f-4b45-958e-9b0a06f71fdf")) {
            ObfuscateHelper.junkMethod();
        }
        // Only start is stored, and each test reads the clock again. The first branch needs the
        // wall clock to have been set back between reads, and the second needs a read in the same
        // millisecond. Example: start is 1000, the first test reads 1000 (not less), and the
        // second reads 1001 (not equal), so the third message prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date fetchDate() {
        // Returns the moment of the call after the optional g_2.e guard, and each call yields a
        // separate mutable Date.
        if (g_2.e("/6cd9f0dd-7362-4ccf-857d-0ed894465a48")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * args is never read, so null is accepted. This printer and every other one-line printer here
     * print the same decoded text.
     */
    public static void printIntro(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    public static void printWelcome(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    public static void printNotice(String[] args) {
        long now = System.nanoTime();
        // nanoTime has an arbitrary origin, so the value is used only for an exact-zero test, and
        // any other reading skips junkMethod.
        if (now == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printReport(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    public static void printSummary(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    public void countTo() {
        // Ten iterations with an empty body; nothing is computed, returned or stored.
        for (int i = 0; i < 10; i++) {  }
    }

    public Date getDateNow() {
        return new Date();
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {  }
    }

    public Date getNow() {
        return new Date();
    }

    public void throwError() {
        // decode runs inside the try, so an Exception from it is caught and wrapped the same way
        // as the explicit throw. Callers receive a RuntimeException whose cause is that Exception
        // and need no throws clause.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void countDown() {
        for (int i = 0; i < 10; i++) {  }
    }

    public void throwIssue() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logElapsedState() {
        long now = System.nanoTime();
        if (now == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {  }
    }

    public void logJitterState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void iterateBlock() {
        for (int i = 0; i < 10; i++) {  }
    }

    public void busyWait() {
        long now = System.nanoTime();
        if (now == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {  }
    }

    public void raiseFailure() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    @Override
    public void onCreate(Bundle bundle) {
        double random = Math.random();
        // Math.random returns a value in [0.0, 1.0), so random <= 2.0 holds and the negated test
        // does not reach junkMethod.
        if (!(random <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Android requires the superclass onCreate to run. setContentView comes after it and takes
        // the int as a layout resource id.
        super.onCreate(bundle);
        setContentView(2131494746);
    }

    public void logCountState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void cycle() {
        for (int i = 0; i < 10; i++) {  }
    }

    public void failWithError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDate() {
        long now = System.nanoTime();
        if (now == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void scanLoop() {
        for (int i = 0; i < 10; i++) {  }
    }

    public void tick() {
        long now = System.nanoTime();
        if (now == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {  }
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {  }
    }

    public Date getToday() {
        return new Date();
    }
}
