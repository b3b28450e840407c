package com.altetec.kuaijie.module.timing;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Activity that only inflates a fixed layout; every other member is a standalone helper that
 * prints, throws or returns a Date.
 */
public class FillerActivity extends Activity {
    public static void printGuardedBanner(String[] args) {
        // The meaning of g_2.e is not visible here; a true result only adds the extra helper call
        // and never changes what is printed.
        if (g_2.e("/47b4ca18-e44a-444a-8ba5-9795414be023")) {
            ObfuscateHelper.junkMethod();
        }
        // The same encoded text and key pair appears throughout both activities, so every banner
        // and notice method prints identical output.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printExtraBanner(String[] args) {
        if (g_2.e("/572f604d-cd7b-4266-a8a9-231650533daf")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    /**
     * Always ends by throwing; a checked Exception is wrapped so the method needs no throws
     * clause.
     */
    public void throwCheckedFailure() {
        if (g_2.e("/52b17c1a-6e12-4152-bc69-a180bc8e88d0")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // Callers get a RuntimeException whose cause carries the decoded message, not the
            // message directly.
            throw new RuntimeException(e);
        }
    }
    public void throwDecodedFailure() {
        if (g_2.e("/0f15dba1-6c76-4589-8a4f-368d52d7bd98")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }
    /**
     * Identical output to printGuardedBanner but with no guard call first; args is ignored by
     * every banner method.
     */
    public static void printSimpleBanner(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public void throwPlainError() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }
    public static void printTimedBanner(String[] args) {

        // System.nanoTime has an arbitrary origin, so a result of exactly zero is possible in
        // principle but not expected.
        if ((System.nanoTime() == 0L)) {

            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public void throwTimedError() {

        if ((System.nanoTime() == 0L)) {

            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }
    public static void printRandomBanner(String[] args) {

        // Math.random returns a value in [0.0, 1.0), which is always <= 2.0, so this branch never
        // runs.
        if (!(Math.random() <= 2.0)) {

            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    /**
     * Always returns a new Date for the current time; the guard only decides whether the extra
     * helper call runs first.
     */
    public Date fetchCurrentDate() {

        if (g_2.e("/533a38a9-5bb2-45e1-8377-bdc8d4cc3663")) {

            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public static void printPlainBanner(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Raw layout resource id; it must match the generated R value of the intended layout, or
        // inflation fails or shows the wrong screen.
        setContentView(2131493531);
    }
    public void throwRandomError() {

        if (!(Math.random() <= 2.0)) {

            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }
    public static void printBasicBanner(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public void throwGuardedError() {

        if (!(Math.random() <= 2.0)) {

            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }
    public static void printStaticBanner(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    /**
     * Reads the wall clock twice and prints one of three fixed messages depending on how the
     * second reading compares with the first.
     */
    public void printClockStatus() {

        // currentTimeMillis is wall-clock time, so a clock adjustment between the two reads can
        // make the later value smaller.
        long timeA = System.currentTimeMillis();

        PrintStream ps = System.out;
        String msg = "";
        // This is true only if the system clock moved backward between the two reads.
        if (System.currentTimeMillis() < timeA) {

            ps = System.out;
            msg = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == timeA) {

            ps = System.out;
            msg = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {

            ps = System.out;
            msg = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        // ps is always System.out whichever branch ran; only msg differs between branches.
        ps.println(ObfuscateHelper.decode(msg, "Key_84c25240"));
    }
    /**
     * Same three-way clock comparison as printClockStatus, with the same messages.
     */
    public void printClockStatusAlt() {

        long timeA = System.currentTimeMillis();

        PrintStream ps = System.out;
        String msg = "";
        if (System.currentTimeMillis() < timeA) {

            ps = System.out;
            msg = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == timeA) {

            ps = System.out;
            msg = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {

            ps = System.out;
            msg = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        ps.println(ObfuscateHelper.decode(msg, "Key_84c25240"));
    }
    public Date createSimpleDate() {

        return new Date();
    }
    /**
     * The leading random check can never fire, so this behaves exactly like printClockStatus.
     */
    public void printRandomTimeStatus() {

        if (!(Math.random() <= 2.0)) {

            ObfuscateHelper.junkMethod();
        }
        long timeA = System.currentTimeMillis();

        PrintStream ps = System.out;
        String msg = "";
        if (System.currentTimeMillis() < timeA) {

            ps = System.out;
            msg = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == timeA) {

            ps = System.out;
            msg = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {

            ps = System.out;
            msg = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        ps.println(ObfuscateHelper.decode(msg, "Key_84c25240"));
    }
    public void printTimeStatusB() {

        long timeA = System.currentTimeMillis();

        PrintStream ps = System.out;
        String msg = "";
        if (System.currentTimeMillis() < timeA) {

            ps = System.out;
            msg = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == timeA) {

            ps = System.out;
            msg = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {

            ps = System.out;
            msg = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        ps.println(ObfuscateHelper.decode(msg, "Key_84c25240"));
    }
    /**
     * Always throws a RuntimeException wrapping a checked Exception, as throwCheckedFailure does.
     */
    public void throwWrappedError() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }
    /**
     * nanoTime is almost never exactly zero, so in practice this only returns the current date.
     */
    public Date createTimedDate() {

        if ((System.nanoTime() == 0L)) {

            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date createRandomDate() {

        if (!(Math.random() <= 2.0)) {

            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date createTimestampDate() {

        if ((System.nanoTime() == 0L)) {

            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void printTimeStatusC() {

        long timeA = System.currentTimeMillis();

        PrintStream ps = System.out;
        String msg = "";
        if (System.currentTimeMillis() < timeA) {

            ps = System.out;
            msg = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == timeA) {

            ps = System.out;
            msg = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {

            ps = System.out;
            msg = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        ps.println(ObfuscateHelper.decode(msg, "Key_84c25240"));
    }
    /**
     * Empty loop of ten iterations with no side effect; the method returns without doing any
     * observable work.
     */
    public void idleLoop() {

        for (int k = 0; k < 10; k++) {
        }
    }
    public void throwSimpleError() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }
    public void printRandomTimeStatusB() {

        if (!(Math.random() <= 2.0)) {

            ObfuscateHelper.junkMethod();
        }
        long timeA = System.currentTimeMillis();

        PrintStream ps = System.out;
        String msg = "";
        if (System.currentTimeMillis() < timeA) {

            ps = System.out;
            msg = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == timeA) {

            ps = System.out;
            msg = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {

            ps = System.out;
            msg = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        ps.println(ObfuscateHelper.decode(msg, "Key_84c25240"));
    }
    public void printTimeStatusD() {

        long timeA = System.currentTimeMillis();

        PrintStream ps = System.out;
        String msg = "";
        if (System.currentTimeMillis() < timeA) {

            ps = System.out;
            msg = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == timeA) {

            ps = System.out;
            msg = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {

            ps = System.out;
            msg = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        ps.println(ObfuscateHelper.decode(msg, "Key_84c25240"));
    }
    public void printTimeStatusE() {

        long timeA = System.currentTimeMillis();

        PrintStream ps = System.out;
        String msg = "";
        if (System.currentTimeMillis() < timeA) {

            ps = System.out;
            msg = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == timeA) {

            ps = System.out;
            msg = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {

            ps = System.out;
            msg = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        ps.println(ObfuscateHelper.decode(msg, "Key_84c25240"));
    }
}
