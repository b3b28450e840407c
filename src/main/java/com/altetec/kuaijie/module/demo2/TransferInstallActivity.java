package com.altetec.kuaijie.module.demo2;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.altetec.kuaijie.R;

/**
 * Activity whose only setup is inflating activity_transfor_install; none of the helper methods
 * below is called from onCreate.
 */
public class TransferInstallActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate so the window exists before the layout is inflated into it.
        setContentView(R.layout.activity_transfor_install);
    }

    /**
     * The decoded text goes to standard output; the args array is never read, so null or empty
     * input is fine.
     */
    public static void printGreeting(String[] args) {
        // Whatever g_2.e returns for this path only decides whether junkMethod runs first; the
        // print below happens either way.
        if (g_2.e("/81277b0b-a327-4f5e-9622-5d22c24e4cff")) {
            ObfuscateHelper.junkMethod();
        }
            System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBanner(String[] args) {
        if (g_2.e("/c1daccd4-77c6-48b3-aafb-c95cea55b8b9")) {
            ObfuscateHelper.junkMethod();
        }
            System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Returns the wall-clock time at the moment of the call, so two calls can give different
     * values.
     */
    public java.util.Date currentDate() {
        if (g_2.e("/6a023f80-b2af-4e76-a85a-cdf58d14189e")) {
            ObfuscateHelper.junkMethod();
        }
            return new java.util.Date();
    }

    /**
     * Ten empty iterations; the guard above has no effect on the loop.
     */
    public void idleLoop() {
        if (g_2.e("/9cfdd10a-4dd2-4ed6-985d-2a44ab34b9e9")) {
            ObfuscateHelper.junkMethod();
        }
            for (int i = 0; i < 10; i++) {}
    }

    public void printTimeStatus() {
        if (g_2.e("/7f144d24-e4dc-4c4f-a732-79d008172715")) {
            ObfuscateHelper.junkMethod();
        }
            // The clock is read twice: once here and again in each comparison. The later reads
            // happen after this one.
            long report = System.currentTimeMillis();
        // Wall-clock time can be stepped back by the system, so "later read is smaller" is
        // possible; each branch prints a different decoded message.
        if (System.currentTimeMillis() < report) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == report) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Always ends in a RuntimeException. The checked Exception is kept as its cause, so callers
     * need no throws clause.
     */
    public void throwDecodedError() {
        if (g_2.e("/542d6b6e-cb6e-4259-990a-3fdb93559a6e")) {
            ObfuscateHelper.junkMethod();
        }
            try {
            // The message is decoded before the throw, so a failure inside decode surfaces instead
            // of the wrapped exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one; the original stays
            // reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus() {
        if (g_2.e("/e8a738d0-e22e-4c0f-bad9-309dfead8881")) {
            ObfuscateHelper.junkMethod();
        }
            long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == snapshot) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public static void printHeader(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNotice(String[] args) {
        // System.nanoTime has an arbitrary origin, so a zero reading is possible but rare; the
        // print below runs regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
            System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooter(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSummary(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
            System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDetails(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same behaviour as throwDecodedError but with no guard: every call throws a RuntimeException
     * with the decoded cause.
     */
    public void throwWrappedError() {
            try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
            // Unlike the nanoTime guard above, this value comes from the wall clock, which may
            // jump during the comparisons.
            long beat = System.currentTimeMillis();
        if (System.currentTimeMillis() < beat) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == beat) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void throwFirstError() {
            try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusReport() {
            // With no guard, all three outcomes depend only on how the two clock reads compare.
            long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == checkpoint) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void throwNestedError() {
            try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRunStatus() {
            long probe = System.currentTimeMillis();
        if (System.currentTimeMillis() < probe) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == probe) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Runs ten empty iterations and returns; it takes no time worth measuring and has no side
     * effects.
     */
    public void spinWait() {
            for (int i = 0; i < 10; i++) {}
    }

    public void spinCount() {
            for (int i = 0; i < 10; i++) {}
    }

    public void printClockReport() {
            long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == stamp) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public java.util.Date randomDate() {
        // Math.random returns values in [0.0, 1.0), so this condition is always false and
        // junkMethod never runs here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
            return new java.util.Date();
    }

    public void printNanoStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
            long bell = System.currentTimeMillis();
        if (System.currentTimeMillis() < bell) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == bell) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void throwCheckedError() {
            try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date randomTimestamp() {
        // Never true, for the same reason as in randomDate; the Date is always the current time.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
            return new java.util.Date();
    }

    public java.util.Date currentTimestamp() {
            return new java.util.Date();
    }

    public java.util.Date systemDate() {
            return new java.util.Date();
    }

    public void throwPlainError() {
            try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard never fires, so every call reaches the throw and ends in a
     * RuntimeException.
     */
    public void throwAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
            try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOnce() {
            for (int i = 0; i < 10; i++) {}
    }

}
