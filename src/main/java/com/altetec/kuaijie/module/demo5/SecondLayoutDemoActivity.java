/*
 * Provides a second Activity that shows its own layout in onCreate and carries stand-alone helpers
 * with no shared fields and no required call order. The helpers follow the same four shapes as
 * elsewhere in this package: a wall-clock comparison that prints one of three decoded messages, a
 * ten-pass empty loop, a fresh Date, or a checked Exception rethrown as a RuntimeException. A few
 * run a guard first, based on g_2.e or nanoTime, that can call junkMethod.
 */
package com.altetec.kuaijie.module.demo5;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondLayoutDemoActivity extends Activity {
    public void spinCycles() {
        // junkMethod runs only when g_2.e returns true for this fixed string; the loop runs
        // afterward.
        if (g_2.e("/def5e64c-6a65-414d-a715-83412cee999f")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten passes, i from 0 to 9, with an empty body.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockReport() {
        if (g_2.e("/279152b3-3272-4dc1-b46c-57c6663d3ae6")) {
            ObfuscateHelper.junkMethod();
        }
        // Baseline reading for the comparison that follows.
        long currentTimeMillis = System.currentTimeMillis();
        // A smaller second reading means the wall clock was set back between reads, e.g. 2000 then
        // 1995.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else {
            // A third read is compared; equal to the baseline prints the second message and
            // returns.
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
                return;
            }
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The ss argument is ignored; all five static printers here decode the same text with the same
     * key, so they print the same line.
     */
    public static void printSplash(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSummary(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooterLine(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printVersion(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printCopyright(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date readDate() {
        // Each call allocates a new Date for the current millisecond.
        return new Date();
    }

    public Date readTimestamp() {
        return new Date();
    }

    public void failSilently() {
        // Always throws a RuntimeException whose cause carries the decoded message; the name
        // notwithstanding, the failure reaches the caller.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pulseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date queryDate() {
        return new Date();
    }

    public void printStatusLine() {
        // Unguarded version of printClockReport: three possible messages chosen by comparing
        // wall-clock reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
                return;
            }
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void failHard() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimeValue() {
        return new Date();
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before setContentView, which inflates the layout resource given
        // by this number.
        super.onCreate(bundle);
        setContentView(2131493912);
    }

    public void breakWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashSilently() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date chooseDate() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void countTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public void repeatTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void explodeRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void iterateOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failChecked() {
        // junkMethod runs only on an exact zero from nanoTime; the throw below happens on every
        // call.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateChecked() {
        // After the guard, a fresh Date is returned exactly as in readDate.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
