package com.altetec.kuaijie.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose own logic only inflates one layout; the remaining public members are standalone
 * helpers with no shared state.
 */
public class DecoyPrintActivity  extends Activity{

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout is set by a raw resource id, so regenerated resource ids can make this point
        // at a different layout or at none.
        setContentView(2131494790);
    }

    /* Time Methods */
    public Date getTodayDate() {
        // Each call builds a new Date from the current clock; the four getters differ only in
        // name, so two calls can differ by a few milliseconds.
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getRecentDate() {
        return new Date();
    }

    public Date getLatestDate() {
        return new Date();
    }

    /* Junk Public Methods */
    public void waitBriefly() {
        // An empty ten-pass loop with no side effect, so it gives no dependable delay and may cost
        // nothing at run time.
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    public void pauseCycle() {
        // System.nanoTime may have an arbitrary origin, so this zero test almost never passes; the
        // loop below runs either way.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        int k = 10;
        for (int i = 0; i < k; i++) {
        }
    }

    public void waitCycle() {
        int k = 10;
        for (int i = 0; i < k; i++) {
        }
    }

    public void idleTick() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    public void holdBriefly() {
        int k = 10;
        for (int i = 0; i < k; i++) {
        }
    }

    public void delayCycle() {
        int k = 10;
        for (int i = 0; i < k; i++) {
        }
    }

    public void stallCycle() {
        int x = 10;
        for (int i = 0; i < x; i++) {
        }
    }

    public void raiseFault() {
        try {
            // The checked Exception is caught at once and wrapped, so callers always get an
            // unchecked RuntimeException and never need a throws clause. The decoded text sits on
            // the inner cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failRandomly() {
        // Math.random returns values in [0, 1), which are always at most 2.0, so this negated test
        // is always false and the call never runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /* Junk Print Methods */
    public static void printBanner(String[] args) {
        // The g_2.e result only decides whether the extra call runs first; the printed line comes
        // out either way.
        if (g_2.e("/9b598159-b341-47d6-96db-9b6d39943abb")) {
            ObfuscateHelper.junkMethod();
        }
        // Prints to standard output, which on Android usually goes to the system log rather than
        // the screen. It ignores args, so null or empty arrays are accepted.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void printElapsedStatus() {
        if (g_2.e("/dccd5131-7a48-4313-8a7b-fea8f70f10c1")) {
            ObfuscateHelper.junkMethod();
        }
        // Reads the clock once, then reads it again in each branch test, so the three outcomes
        // come from separate readings. A later reading can fall below the first if the wall clock
        // is set back.
        long before = System.currentTimeMillis();
        // The second test reads the clock again. Even when the first test fails, the time can move
        // on before this one, so the else branch is not strictly "later than before".
        if (System.currentTimeMillis() < before) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == before) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void printTickStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == before) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void printStampStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == before) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void printPulseStatus() {
        // The zero test on nanoTime only guards the extra call; the three-way clock comparison
        // below always runs.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == before) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void printClockStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == before) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void printAgeStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == before) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void printWaveStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == before) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
}
