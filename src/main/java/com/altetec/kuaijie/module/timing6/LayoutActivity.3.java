package com.altetec.kuaijie.module.timing6;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutActivity extends Activity {

    public static void printBanner(String[] args) {
        // junkMethod runs only when g_2.e returns true for this path. The printed line is the same
        // in both cases.
        if (g_2.e("/fc4a3032-057b-453f-a06c-c368ace4f97e")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void throwWrapped() {
        // The guard runs before the try block. Whatever g_2.e returns, the method still throws a
        // RuntimeException wrapping a checked Exception.
        if (g_2.e("/182db9b2-775e-4fea-956d-3a2fc1b30297")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Throwing and immediately catching converts the checked Exception into an unchecked
            // one. Callers never need a throws clause, and the original stays available as the
            // cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNotice(String[] args) {
        // The nanoTime zero check guards junkMethod only. The print below always runs.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * All the static print methods ignore args and print the same decoded string with the same
     * key.
     */
    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printLine(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printPrefix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSuffix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * These Date getters all behave the same way, each returning a new instance from the current
     * wall clock.
     */
    public Date getDate() {
        return new Date();
    }

    public void spinCycle() {
        for (int index0 = 0; index0 < 10; index0 += 1){
        }
    }

    public void spinRandom() {
        // Math.random returns a value in [0, 1), which is always at most 2. The negated test is
        // therefore always false, and junkMethod is never reached from here.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int index1 = 0; index1 < 10; index1 += 1){
        }
    }

    public void throwLoggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinPass() {
        for (int index2 = 0; index2 < 10; index2 += 1) {
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void reportClockStatus() {
        final long startMs = System.currentTimeMillis();
        // Later clock reads are compared against startMs, so a system time change between the
        // reads alters which message is printed.
        System.out.println(ObfuscateHelper.decode(
                (System.currentTimeMillis() < startMs)
                        ? "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag=="
                        : ((System.currentTimeMillis() == startMs)
                        ? "HwwUOhhHF11aVhRDPwwVMxk="
                        : "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw="),
                "Key_84c25240"));
    }

    public void spinEvents() {
        for (int index3 = 0; index3 < 10; index3 += 1) {
        }
    }

    public void spinWait() {
        for (int index4 = 0; index4 < 10; index4 += 1){
        }
    }

    public void spinBeat() {
        for (int index5 = 0; index5 < 10; index5 += 1){
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getInstant() {
        return new Date();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because Activity requires its base setup
        // to finish before content is attached.
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw integer resource id. The id is fixed in the generated
        // resources at build time, so it must match the current R values, or inflation fails with
        // a resource-not-found error.
        setContentView(2131495322);
    }

    public void spinPause() {
        for (int index6 = 0; index6 < 10; index6 += 1) {
        }
    }

    public Date getCurrentTime() {
        // For the same reason as in spinRandom, this guard never fires, and the method always just
        // returns a fresh Date.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportElapsedStatus() {
        // This check runs before startMs is taken, so junkMethod time is not counted in the
        // comparison.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final long startMs = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                (System.currentTimeMillis() < startMs)
                        ? "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag=="
                        : ((System.currentTimeMillis() == startMs)
                        ? "HwwUOhhHF11aVhRDPwwVMxk="
                        : "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw="),
                "Key_84c25240"));
    }

    public void reportStatus() {
        final long startMs = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                (System.currentTimeMillis() < startMs)
                        ? "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag=="
                        : ((System.currentTimeMillis() == startMs)
                        ? "HwwUOhhHF11aVhRDPwwVMxk="
                        : "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw="),
                "Key_84c25240"));
    }

    public void reportTimeCheck() {
        final long startMs = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
            (System.currentTimeMillis() < startMs)
                    ? "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag=="
                    : ((System.currentTimeMillis() == startMs)
                     ? "HwwUOhhHF11aVhRDPwwVMxk="
                     : "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw="),
            "Key_84c25240"));
    }

}
