package com.altetec.kuaijie.module.vtfdzib34;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Apart from onCreate, no method here touches the view or the activity state; they can be called
 * on any thread except where they print to standard output.
 */
public class LayoutActivity extends Activity {

    public Date getDate() {
        if (g_2.e("/0508767d-0931-43dd-a206-a09f781ee98a")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getTimestamp() {
        if (g_2.e("/64956643-9c53-4435-b133-f51285da424b")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void logClockDrift() {
        if (g_2.e("/0d179cca-01c3-47d8-93c7-7322f095628a")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        // The clock is read again in every branch condition; the first message prints only if the
        // wall clock moved backwards after start, the second only if the same millisecond is still
        // current.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id, so it must match the generated id of this
        // build's resources or inflation fails.
        setContentView(2131495214);
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void logClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void throwNested() {
        // This method never returns normally; it always throws a RuntimeException wrapping a
        // checked Exception with a fixed message.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwBuffered() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getNow() {
        return new Date();
    }

    public void spinCount() {
        // The loop body is empty and its counter is discarded, so the method has no effect beyond
        // ten iterations.
        for (int m = 0; m < 10; m++) {}
    }

    public void throwRetry() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwCaught() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinCheck() {
        // A nanoTime of exactly zero is a legal but unusual value; otherwise the ten-step empty
        // loop below is the only work done.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int m = 0; m < 10; m++) {}
    }

    public Date getCheckedDate() {
        // Math.random() returns values in [0, 1), so this negated test is always false and the
        // method always just returns the current time.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void logClockNanoCheck() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void throwAndWrap() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void throwFailure() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwChained() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinLoop() {
        for (int m = 0; m < 10; m++) {}
    }

    public Date getStartDate() {
        return new Date();
    }

    public void throwWrappedOnce() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The logs array is never read; null, empty and full arrays all produce the same single
     * printed line.
     */
    public static void printDetail(String[] logs) { if (g_2.e("/7ae1acfe-b9b2-48e0-8405-7db9e13a0fbf")) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    public static void printSummary(String[] logs) { if (g_2.e("/cf67f350-ebdc-43c9-b3d2-18c9dc2b717d")) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    public static void printInfo(String[] logs) { if (g_2.e("/76dd71d8-b0f4-4787-b810-6429911c8e28")) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    /**
     * Prints one fixed line regardless of the argument and keeps no state, so it may be called
     * with null.
     */
    public static void printNotice(String[] logs) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    public static void printHeader(String[] logs) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    public static void printFooter(String[] logs) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    /**
     * A change of wall clock time between reads can send the output to the "less than" branch, and
     * the branch chosen depends on how many milliseconds pass during the three reads.
     */
    public void logClockCompare() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
}
