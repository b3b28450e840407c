package com.altetec.kuaijie.module.clock;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every member here is independent. No field is read or written, so the methods can be called in
 * any order and from any thread without sharing state.
 */
public class ClockActivity extends Activity {
    public void failWithGuardedThrow() {
        if (g_2.e("/60e6983a-9fc7-4110-bbf1-6702abca4d6c")) ObfuscateHelper.junkMethod();;
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so callers need no throws clause. The method never returns normally.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a new Date for each call, holding the time at the moment of construction. Callers
     * may change it without affecting later calls.
     */
    public Date getCurrentDate() {
        if (g_2.e("/208bc307-65ab-4367-81fa-5187b9b079aa")) ObfuscateHelper.junkMethod();;
        return new Date();
    }

    /**
     * The args array is never read, so null or empty input changes nothing. The same decoded text
     * is printed on every call.
     */
    public static void printWelcomeMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printIntroMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void printClockStatus() {
        // Comparing two separate clock reads means repeated calls can print different lines, even
        // on one device.
        long guardStartMs = System.currentTimeMillis();
        // Each branch reads the clock again instead of reusing guardStartMs. The first branch
        // prints only if the wall clock moved backwards between reads, the second if the reading
        // stayed in the same millisecond, and the third if it moved forward.
        if (System.currentTimeMillis() < guardStartMs) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == guardStartMs) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void printClockReport() {
        long tickCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickCheckpoint) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == tickCheckpoint) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * A fresh Date, like getCurrentDate, with no guard before it.
     */
    public Date getNowDate() {
        return new Date();
    }

    public void failWithNanoGuard() {
        // The guarded call runs only when System.nanoTime() returns exactly zero. The try block
        // below throws either way.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();;
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimeReport() {
        long sampleMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleMs) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == sampleMs) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void failWithWrappedError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWithRandomCheck() {
        // Math.random() returns a value below 1.0, so this negated test is always false and the
        // call inside it never runs; the method always reaches the throw below.
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();;
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimeSummary() {
        long markerNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerNow) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == markerNow) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * The loop body is empty and the counter is local, so the method only takes time. It has no
     * visible effect.
     */
    public void spinIdleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The extra call happens only on a zero nanoTime reading. The returned Date does not depend on
     * it.
     */
    public Date getNanoGuardedDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();;
        return new Date();
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void spinWaitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The Activity lifecycle calls this. Calling it directly would set the content view again.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity requires onCreate to reach its
        // parent before the content view is set.
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw resource integer, so it must match the generated resource
        // id of the layout in the build that ships this class.
        setContentView(2131493575);
    }

    /**
     * The loop after the guard has no effect, whichever way the guard goes.
     */
    public void spinAfterNanoCheck() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();;
        for (int i = 0; i < 10; i++) { }
    }

    public void failWithExceptionWrap() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printClockDelta() {
        long reportLatest = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportLatest) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == reportLatest) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Same three-way clock comparison as the other print methods. Only the local name differs.
     */
    public void printClockOrder() {
        long dayTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < dayTick) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == dayTick) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void failWithWrapping() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void skipLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printClockTrend() {
        long statusMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < statusMs) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == statusMs) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Always ends with a RuntimeException whose cause holds the decoded message.
     */
    public void failWithThrowChain() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printClockSnapshot() {
        long clockBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBegin) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == clockBegin) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
}
