package com.altetec.kuaijie.module.sejxno14;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * ClockActivity is an Activity whose only lifecycle work is inflating its layout. The other
 * members are standalone helpers that touch no view or field.
 */
public class ClockActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is referenced by raw resource id, so regenerating resources can break this
        // reference without a compile error.
        setContentView(2131494864);
    }
    public void idleWait() {
        if (g_2.e("/128fc720-8665-400b-a364-0db569c91287")) {
            ObfuscateHelper.junkMethod();
        }
        int limit = 10;
        for (int i = 0; i < limit; i = i + 1) {
        }
    }
    /**
     * The g_2.e call runs before the Date is created, so the returned time is taken after it
     * finishes.
     */
    public Date currentDate() {
        if (g_2.e("/583079ad-4d4d-4b5b-8b3f-0140635a3c84")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * A static method that prints one fixed line. The args parameter is ignored, so null is
     * accepted.
     */
    public static void showGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")) ;
    }
    public static void showWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")) ;
    }
    public static void showHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")) ;
    }
    public static void showBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")) ;
    }

    /**
     * This method always throws a RuntimeException whose cause is the checked Exception built just
     * above.
     */
    public void raiseWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The branch runs only when nanoTime reads exactly zero. Either way, a fresh Date is returned.
     */
    public Date nanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinTicks() {
        int limit = 10;
        for (int i = 0; i < limit; i = i + 1) {
        }
    }
    public void nanoPause() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int limit = 10;
        for (int i = 0; i < limit; i = i + 1) {
        }
    }
    public void pauseTicks() {
        int limit = 10;
        for (int i = 0; i < limit; i = i + 1) {
        }
    }
    public void raiseWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void showHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")) ;
    }

    public Date nowDate() {
        return new Date();
    }

    public Date createdDate() {
        return new Date();
    }

    /**
     * The random guard is always false, so this behaves the same as raiseWrappedException.
     */
    public void raiseWrappedIssue() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two later clock reads are compared with start, so a backward clock step selects the first
     * message and an unchanged millisecond selects the second.
     */
    public void printClockSnapshot() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            out = System.out;
            message = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        out.println(message);
    }

    /**
     * This has the same nanoTime zero check as nanoDate, followed by a fixed ten-step empty loop.
     */
    public void nanoSpin() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int limit = 10;
        for (int i = 0; i < limit; i = i + 1) {
        }
    }

    public void cycleDelay() {
        int limit = 10;
        for (int i = 0; i < limit; i = i + 1) {
        }
    }

    public void spinWait() {
        int limit = 10;
        for (int i = 0; i < limit; i = i + 1) {
        }
    }

    public Date lastDate() {
        return new Date();
    }
    public void raiseWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseWrappedFault() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Math.random() is below 1.0, so junkMethod is skipped and a new Date is always returned.
     */
    public Date checkedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public static void showNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")) ;
    }

    public void spinLoop() {
        int limit = 10;
        for (int i = 0; i < limit; i = i + 1) {
        }
    }

    public void waitTicks() {
        int limit = 10;
        for (int i = 0; i < limit; i = i + 1) {
        }
    }
    public void printClockMoment() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            out = System.out;
            message = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        out.println(message);
    }

    /**
     * This prints exactly one line to System.out, based on the timing comparison.
     */
    public void printClockReport() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            out = System.out;
            message = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        out.println(message);
    }

}
