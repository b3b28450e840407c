package com.altetec.kuaijie.module.swoeej9;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate; the other members do not
 * touch activity state and can be called without it being shown.
 */
public class FillerActivity extends Activity {

    public Date getCurrentDate() {
        if (g_2.e("/33461124-ff63-425e-abb5-c134aeddcb3d")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints one of three fixed messages, depending on how a second clock reading compares with
     * the first.
     */
    public void printTimeOrder() {
        if (g_2.e("/7a4374b8-d878-4e98-ab53-0b3e8373933a")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        // The clock is read again for each comparison, so the two tests can see different values;
        // the first branch is taken only if the wall clock stepped backwards between reads.
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            encoded = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            encoded = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            encoded = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        // All branches share one key, so a new message added here must be encoded with the same
        // key.
        out.println(ObfuscateHelper.decode(encoded, "Key_84c25240"));
    }

    public static void printBanner(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNotice(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void waitMedium() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same three-way clock comparison as printTimeOrder, and it prints the same message for the
     * same outcome.
     */
    public void reportTimeOrder() {
        long firstTime = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < firstTime) {
            out = System.out;
            encoded = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == firstTime) {
            out = System.out;
            encoded = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            encoded = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_84c25240"));
    }

    public void outputTimeOrder() {
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            encoded = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            encoded = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            encoded = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_84c25240"));
    }

    /**
     * Same as printTimeOrder; the readings come from currentTimeMillis, so they follow wall-clock
     * adjustments, not the monotonic nanoTime.
     */
    public void dumpTimeOrder() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long begin = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < begin) {
            out = System.out;
            encoded = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == begin) {
            out = System.out;
            encoded = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            encoded = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_84c25240"));
    }

    public void showTimeOrder() {
        long beginMillis = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < beginMillis) {
            out = System.out;
            encoded = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == beginMillis) {
            out = System.out;
            encoded = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            encoded = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_84c25240"));
    }

    public void busyWait() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getDate() {
        return new Date();
    }

    public void writeTimeOrder() {
        long time1 = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < time1) {
            out = System.out;
            encoded = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == time1) {
            out = System.out;
            encoded = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            encoded = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_84c25240"));
    }

    public void pauseWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Always throws. The checked Exception is wrapped so callers need no throws clause, and the
     * decoded text is kept as the cause's message.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Standard Activity setup; super.onCreate must run before setContentView.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Raw resource id. It is valid only for the resource table it was built against and must
        // be updated if the layouts are regenerated.
        setContentView(2131494877);
    }

    /**
     * Each call returns a fresh Date of the current time, so two calls rarely compare equal.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logTimeOrder() {
        long ts1 = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < ts1) {
            out = System.out;
            encoded = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == ts1) {
            out = System.out;
            encoded = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            encoded = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_84c25240"));
    }

    public void throwUnchecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void traceTimeOrder() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            encoded = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            encoded = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            encoded = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_84c25240"));
    }

    public Date getNowDate() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Identical output rules to printTimeOrder; only the name of the local start reading differs.
     */
    public void emitTimeOrder() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long s1 = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < s1) {
            out = System.out;
            encoded = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == s1) {
            out = System.out;
            encoded = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            encoded = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_84c25240"));
    }

    public void waitShort() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void announceTimeOrder() {
        long timeA = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < timeA) {
            out = System.out;
            encoded = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == timeA) {
            out = System.out;
            encoded = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            encoded = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_84c25240"));
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitLong() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
