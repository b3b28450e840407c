package com.altetec.kuaijie.module.tufmzs18;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The static helpers here do not touch the Activity. They can be called without an instance, and
 * without a Context.
 */
public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is a raw resource id, not an R constant. It must match the generated resource table
        // of this build, or inflation fails with Resources.NotFoundException.
        setContentView(2131495050);
    }

    /**
     * The args parameter is ignored.
     */
    public static void printBannerSix(String[] args) {

        // The path-like string is passed to g_2.e as it is. Only the boolean result is used, to
        // decide whether junkMethod runs.
        if (g_2.e("/8061de74-075e-4350-a4f5-4436b21224f0")) {

            ObfuscateHelper.junkMethod();

        }

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date currentDateNine() {

        // The returned Date is the same kind of value as in currentDateTen, whatever g_2.e
        // returns.
        if (g_2.e("/b5b4763d-e50e-4a5d-8856-6af45c982122")) {

            ObfuscateHelper.junkMethod();

        }

        return new Date();
    }

    public void printElapsedSeven() {

        if (g_2.e("/dd93b5f5-305a-46dc-bd68-1dc6cfed43a4")) {

            ObfuscateHelper.junkMethod();

        }

        // This uses the same three-reading comparison as TimeProbe.printElapsedOne. A backward
        // clock jump is the only way to reach the first branch.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void raiseFailureSeven() {

        // The throw below runs after this check in every case. A true result only adds a
        // junkMethod call first.
        if (g_2.e("/1a1c74e5-6d90-4e85-a2a5-c40d581d78bb")) {

            ObfuscateHelper.junkMethod();

        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureEight() {

        if (g_2.e("/d6243646-0223-4f86-b8a5-6c9091f60cbf")) {

            ObfuscateHelper.junkMethod();

        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerSeven(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBannerEight(String[] args) {

        // As in TimeProbe, a zero nanoTime reading carries no meaning about elapsed time.
        if (System.nanoTime() == 0L) {

            ObfuscateHelper.junkMethod();

        }

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBannerNine(String[] args) {

        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0. So this
        // condition is false on every call.
        if (!(Math.random() <= 2.0)) {

            ObfuscateHelper.junkMethod();

        }

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Ten increments of a local variable leave no trace once the method returns.
     */
    public void spinFive() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date currentDateTen() {
        return new Date();
    }

    public Date currentDateEleven() {
        return new Date();
    }

    /**
     * This always throws. Callers that do not catch RuntimeException will end the calling thread's
     * current work.
     */
    public void raiseFailureNine() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSeven() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void raiseFailureTen() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureEleven() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureTwelve() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEight() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinNine() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Each branch is chosen by a separate clock read. The printed message does not report an
     * actual millisecond difference.
     */
    public void printElapsedEight() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void raiseFailureThirteen() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwelve() {
        return new Date();
    }

    public void raiseFailureFourteen() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedNine() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void raiseFailureFifteen() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date currentDateThirteen() {
        return new Date();
    }

    public void spinEleven() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinTwelve() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinThirteen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printElapsedTen() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
}
