package com.altetec.kuaijie.module.clock3;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose shown methods return fresh Date objects, print fixed messages, or always throw;
 * only onCreate touches the Android lifecycle.
 */
public class ClockActivity extends Activity {
    public Date getStartTime() {
        // The call under this condition runs only when g_2.e returns true for this path string,
        // and either way a new Date is returned.
        if (g_2.e("/2a44099d-558a-4b90-8a43-1281ed1e63c0")) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public Date getEndTime() {
        if (g_2.e("/4e45df28-d2f7-495b-8f73-aa6b1ac25cb6")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Each condition reads the clock again, so the three branches compare t1 with different later
     * reads rather than with one value.
     */
    public void printTimeComparison() {
        if (g_2.e("/cd394b46-b371-4f63-9576-c0f9941b703f")) ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis();
        // This first branch runs only if the clock reads earlier than t1, for example after a
        // backward wall-clock adjustment. A later read equal to t1 takes the second branch.
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public Date getPauseTime() {
        if (g_2.e("/8a22b549-8e78-43e4-afe2-5cf8b71e19dc")) ObfuscateHelper.junkMethod();
        return new Date();
    }
    /**
     * The args array is never read, so any value, including null, gives the same output.
     */
    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
    public static void printLabel(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers see an unchecked exception with the original as its cause.
     */
    public void throwDecodeError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwLoadError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void printElapsedStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
    /**
     * The loop body is empty, so the method returns after ten iterations with no side effects.
     */
    public void spinWait() { for (int i = 0; i < 10; i++) {} }
    public void throwInitError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwSetupError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getCreatedTime() { return new Date(); }
    public void throwConfigError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwCloseError() {
        long t1 = System.nanoTime();
        // System.nanoTime has an arbitrary origin, so a zero reading is possible but not expected.
        // This branch almost never runs, and the throw below happens either way.
        if (t1 == 0) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getResumeTime() { return new Date(); }
    public void throwRetryError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void idleLoop() { for (int i = 0; i < 10; i++) {} }
    public void pauseBriefly() { for (int i = 0; i < 10; i++) {} }
    public Date getLastTime() { return new Date(); }
    public Date getTickTime() { return new Date(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw resource id. It must match the id generated for this
        // build, or inflation fails at runtime.
        setContentView(2131494132);
    }

    public Date getRandomTime() {
        // Math.random returns values in [0, 1), which are always <= 2, so this condition is never
        // true and the call never runs.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    } 
    public Date getNowTime() { return new Date(); }
    public void delayTick() { for (int i = 0; i < 10; i++) {} }
    public Date getSplitTime() { return new Date(); }
    public void throwTimeoutError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getLapTime() { return new Date(); }
    public void printDelayStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
    public void busyWait() { for (int i = 0; i < 10; i++) {} }
}
