package com.altetec.kuaijie.module.timing2;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.altetec.kuaijie.R;

import java.util.Date;

public class LayoutHostActivity extends Activity {
    /**
     * Static, so it needs no activity instance; arr is ignored, and the decoded string prints
     * after the g_2.e guarded call.
     */
    public static void printHello(String[] arr) {
        if (g_2.e("/10d4668b-469b-4fc8-9a50-2e36c7a172a0")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * After the g_2.e guarded call, this always ends in a RuntimeException whose cause is the
     * checked Exception built here.
     */
    public void throwWrapped() {
        if (g_2.e("/af7d9644-0956-4b8d-816d-19afcc36542c")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date for the current instant once the g_2.e guarded call has run.
     */
    public Date currentDate() {
        if (g_2.e("/42a9b73e-c203-4fdb-81a8-b13cf8d01496")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first, because Android throws SuperNotCalledException when an
        // Activity's onCreate skips it.
        super.onCreate(bundle);
        // Inflates activity_1057 as the whole content view; no views are looked up afterwards, so
        // adding behaviour needs findViewById here.
        setContentView(R.layout.activity_1057);
    }

    /**
     * The same fixed string as printHello, printed with no guard; arr is unused.
     */
    public static void printWelcome(String[] arr) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHint(String[] arr) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printChecked(String[] arr) {
        // junkMethod runs only when nanoTime is exactly 0, and the print happens either way.
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printLabel(String[] arr) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSummary(String[] arr) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDetail(String[] arr) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNote(String[] arr) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Despite its name, this prints the same non-empty decoded string as the other static print
     * helpers.
     */
    public static void printEmpty(String[] arr) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Never returns normally; callers see a RuntimeException and reach the original through
     * getCause().
     */
    public void wrapFailureNow() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call returns a separate Date object.
     */
    public Date dateNow() {
        return new Date();
    }

    public void printClockOrder() {
        long myTime = System.currentTimeMillis();
        // The first clock read is stored in myTime and each test reads the clock again. If the
        // clock moved backwards, the first message prints. If a read matches myTime, for example
        // 1000 and 1000, the second prints. A later read such as 1001 gives the third.
        System.out.println(System.currentTimeMillis() < myTime ? com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240") : System.currentTimeMillis() == myTime ? com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240") : com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Uses the same three-read clock comparison as printClockOrder.
     */
    public void logClockState() {
        long myTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < myTime ? com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240") : System.currentTimeMillis() == myTime ? com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240") : com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Always throws the wrapped exception.
     */
    public void raiseFailure() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseChecked() {
        // Applies the nanoTime guard, then always throws the wrapped exception.
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty iterations with no observable effect.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date checkedDate() {
        // The guard runs before the Date is built, so the date reflects the time after any
        // junkMethod work.
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Another unconditional wrap of the checked Exception.
     */
    public void wrapFailure() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Throws on every call, so nothing after it in a caller runs.
     */
    public void crashNow() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Empty loop; i is not used after it ends.
     */
    public void loopWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same throw-and-wrap as wrapFailure.
     */
    public void failFast() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date.
     */
    public Date dateStamp() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date todayStamp() {
        return new Date();
    }

    /**
     * Makes separate clock reads per comparison, as in printClockOrder.
     */
    public void printTimeDiff() {
        long myTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < myTime ? com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240") : System.currentTimeMillis() == myTime ? com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240") : com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public Date dateOfNow() {
        return new Date();
    }

    /**
     * A new Date per call, so results never alias each other.
     */
    public Date freshDate() {
        return new Date();
    }
}
