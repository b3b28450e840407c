/*
 * An Android Activity whose only lifecycle work is onCreate, which calls the superclass and then
 * sets a layout by numeric resource id. None of the other methods is called from onCreate, and
 * none reads or writes a field, so each stands alone. They repeat the same kinds of helper:
 * three-way wall-clock comparisons that print decoded messages, fresh Date returns, checked
 * exceptions rethrown as RuntimeException, empty ten-step loops, and static printers that ignore
 * their array argument. Many begin with a guard: a g_2.e check on a fixed string, a test for
 * System.nanoTime equal to 0L, or a test on Math.random that can never be true.
 */
package com.altetec.kuaijie.module.vtfdzib34;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutActivity extends Activity {
    /**
     * junkMethod runs only if g_2.e returns true for this string. The ten-step loop after it has
     * no effect.
     */
    public void idleLoop() {if(g_2.e("/ad31a450-e748-48a8-bc07-c586a6ac5956")){ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDate() {if(g_2.e("/0a9e21b0-5f92-4f0b-bd6a-431bb8e1d6ba")){ObfuscateHelper.junkMethod();}
        return new Date();
    }

    /**
     * After the guard, the same clock check as the helpers below. m0 is read first, then fresh
     * reads are compared with it. A backward step prints the first message, a later read equal to
     * m0 prints the second, and anything else prints the third.
     */
    public void printClockOrder() {if(g_2.e("/fe51d495-cca9-47f9-bbe0-2eb295367d56")){ObfuscateHelper.junkMethod();}
        long m0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m0) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); }
        else if (System.currentTimeMillis() == m0) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }
    }

    /**
     * Never completes normally. The checked Exception becomes the cause of the RuntimeException
     * that escapes, so a caller can catch RuntimeException and inspect getCause().
     */
    public void throwWrapped() {if(g_2.e("/a6e1719e-3950-404d-834f-a5288a0c55e2")){ObfuscateHelper.junkMethod();}
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinWait() {if(g_2.e("/ae91ad1e-d08b-4f8f-bd0c-acbe4d09d43c")){ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * args is never read, so passing null is harmless. Only the decoded line is printed.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The print happens whatever System.nanoTime returns. The junkMethod call needs a reading of
     * exactly 0L.
     */
    public static void printBannerChecked(String[] args) {if(System.nanoTime() == 0L){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Math.random lies in [0.0, 1.0), so the negated test is always false and only the print runs.
     */
    public static void printBannerSampled(String[] args) {if(!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date dateAlt() {
        return new Date();
    }

    public void printClockState() {
        long m0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m0) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); }
        else if (System.currentTimeMillis() == m0) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }
    }

    public Date newDate() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * The Math.random guard never fires here. The body matches printClockOrder's comparison.
     */
    public void printClockRandom() {if(!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();}
        long m0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m0) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); }
        else if (System.currentTimeMillis() == m0) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }
    }

    /**
     * junkMethod runs only when System.nanoTime returns exactly 0L. Either way a new Date is
     * returned, allocated separately for each call.
     */
    public Date nanoCheckedDate() {if(System.nanoTime() == 0L){ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void printClockCompare() {
        long m0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m0) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); }
        else if (System.currentTimeMillis() == m0) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }
    }

    /**
     * The nanoTime guard comes first, then the same throw-and-wrap as throwWrapped.
     */
    public void throwWrappedChecked() {if(System.nanoTime() == 0L){ObfuscateHelper.junkMethod();}
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinNanoAlt() {if(System.nanoTime() == 0L){ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) { }
    }

    public Date dateValue() {
        return new Date();
    }

    public void printClockTick() {
        long m0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m0) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); }
        else if (System.currentTimeMillis() == m0) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }
    }

    public Date dateLast() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, or the framework throws SuperNotCalledException.
        // savedInstanceState is null on a first launch and is passed through unchanged.
        super.onCreate(savedInstanceState);
        // setContentView takes a layout resource id. This literal must match an id generated for
        // the same build, or inflation fails with Resources.NotFoundException.
        setContentView(2131495190);
    }

    public void throwWrappedPlain() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The guard cannot fire, because Math.random never exceeds 2.0. The method always ends in a
     * RuntimeException.
     */
    public void throwWrappedRandom() {if(!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();}
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date dateStamp() {
        return new Date();
    }

    public void printClockDelta() {
        long m0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m0) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); }
        else if (System.currentTimeMillis() == m0) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date dateInstance() {
        return new Date();
    }

    /**
     * The Math.random guard never triggers. The result is a fresh Date, as in dateAlt.
     */
    public Date dateRandomChecked() {if(!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void throwWrappedAlt() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getDate() {
        // junkMethod runs only when g_2.e returns true for this string. The returned Date does not
        // depend on that outcome.
        if (g_2.e("/0508767d-0931-43dd-a206-a09f781ee98a")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getTimestamp() {
        if (g_2.e("/64956643-9c53-4435-b133-f51285da424b")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * After the g_2.e guard, start is read once and each branch takes its own new reading. With
     * start = 500, later reads of 500 and then 501, the first test fails, the second finds
     * equality and the middle message prints.
     */
    public void logClockDrift() {
        if (g_2.e("/0d179cca-01c3-47d8-93c7-7322f095628a")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Same comparison as logClockDrift without the guard.
     */
    public void logClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Like every throw variant in this class, it never returns normally. The escaping exception is
     * a RuntimeException whose cause carries the decoded message.
     */
    public void throwNested() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwBuffered() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getNow() {
        return new Date();
    }

    public void spinCount() {
        for (int m = 0; m < 10; m++) {}
    }

    public void throwRetry() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwCaught() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The nanoTime test guards only junkMethod. The empty loop that follows always runs its ten
     * steps.
     */
    public void spinCheck() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int m = 0; m < 10; m++) {}
    }

    public Date getCheckedDate() {
        // Always false, since Math.random stays below 1.0. The method simply returns a new Date.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Applies the nanoTime guard before the three-way clock comparison used in logClockStatus.
     */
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

    /**
     * logs is ignored. The g_2.e guard may call junkMethod before the decoded line prints, and
     * printSummary and printInfo repeat this with other strings.
     */
    public static void printDetail(String[] logs) { if (g_2.e("/7ae1acfe-b9b2-48e0-8405-7db9e13a0fbf")) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    public static void printSummary(String[] logs) { if (g_2.e("/cf67f350-ebdc-43c9-b3d2-18c9dc2b717d")) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    public static void printInfo(String[] logs) { if (g_2.e("/76dd71d8-b0f4-4787-b810-6429911c8e28")) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    /**
     * Unguarded version: it prints the decoded line and ignores logs, as printHeader and
     * printFooter also do.
     */
    public static void printNotice(String[] logs) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    public static void printHeader(String[] logs) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    public static void printFooter(String[] logs) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    /**
     * The last copy of the comparison. Only one of the three decoded messages prints, chosen by
     * how fresh readings compare with start.
     */
    public void logClockCompare() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
}
