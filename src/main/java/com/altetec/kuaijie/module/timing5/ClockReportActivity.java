package com.altetec.kuaijie.module.timing5;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockReportActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come before setContentView, as the platform requires.
        super.onCreate(savedInstanceState);
        // The build does not check this raw id against the app's layouts; a wrong value fails here
        // at runtime with Resources.NotFoundException.
        setContentView(2131494430);
    }

    /**
     * This always throws. The Exception thrown in the try is caught right away and wrapped in a
     * RuntimeException, so callers see an unchecked exception with the original as its cause.
     */
    public void raiseNetworkError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_" + "84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDiskError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_" + "84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTokenError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_" + "84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This has the same wrapped exception and message as raiseNetworkError; across all raise
     * methods here the type and text match, so only the stack trace shows which one threw.
     */
    public void raiseQuotaError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_" + "84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guarded call runs first, and then this throws the same way as raiseNetworkError.
     */
    public void raiseSyncError() {
        if (g_2.e("/cfbd8f6a-748c-4a21-94b3-d8046b7aa286")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_" + "84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseLoadError() {
        if (g_2.e("/151df212-795d-499d-b2f4-c397f5c9ac51")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_" + "84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Records t, then a later reading below t prints the first message (the clock was set back).
     * One equal to t prints the second, and any other case prints the third.
     */
    public void printClockState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_" + "84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_" + "84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_" + "84c25240"));
        }
    }

    /**
     * After the guarded call, this returns a new Date for the current instant, a separate object
     * on each call.
     */
    public Date fetchCurrentDate() {
        if (g_2.e("/f7d3ea42-033e-483f-94a2-5068b1d3d731")) {
            ObfuscateHelper.junkMethod();
        }
        return new  Date();
    }

    public Date snapshotDate() {
        return new  Date();
    }

    /**
     * Prints one fixed message with a line separator; args is not read, so null is accepted.
     */
    public static void printTrace(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_" + "84c25240"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_" + "84c25240"));
    }

    /**
     * After the nanoTime check, this prints the same message as printTrace.
     */
    public static void printStatus(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_" + "84c25240"));
    }

    public static void printRule(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_" + "84c25240"));
    }

    public static void printFooter(String[] args) {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_" + "84c25240"));
    }

    public Date createDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new  Date();
    }

    /**
     * The ten iterations have empty bodies, so the method returns after the guarded call without
     * any pause or side effect.
     */
    public void pauseAwhile() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNotes(String[] args) {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_" + "84c25240"));
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This is another always-throwing method with the same wrapped exception as the others.
     */
    public void raiseCacheError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_" + "84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No elapsed duration is computed; the method only reports which of the three comparison cases
     * occurred.
     */
    public void printElapsed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_" + "84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_" + "84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_" + "84c25240"));
        }
    }

    /**
     * This uses currentTimeMillis rather than nanoTime, and that wall clock can move backward when
     * the time is set, which is the case the first branch reports.
     */
    public void printMonotonic() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_" + "84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_" + "84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_" + "84c25240"));
        }
    }

    /**
     * This has the same three readings and messages as printClockState.
     */
    public void printSkewLog() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_" + "84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_" + "84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_" + "84c25240"));
        }
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No uptime value is read; this is the same clock comparison as printClockState.
     */
    public void printUptime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_" + "84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_" + "84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_" + "84c25240"));
        }
    }

    public void raiseLimitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_" + "84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is ten empty iterations with no effect on any state.
     */
    public void spinOp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No latency is measured; the method prints one of the three clock-comparison messages.
     */
    public void printLatency() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_" + "84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_" + "84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_" + "84c25240"));
        }
    }

    /**
     * This is the same comparison and output as printSkewLog.
     */
    public void printSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_" + "84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_" + "84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_" + "84c25240"));
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * After the guarded call, this prints the same fixed message as the other static print
     * methods.
     */
    public static void printSummary(String[] args) {
        if (g_2.e("/a3b9fcd8-c5ef-4a22-b18c-81040d1ff04b")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_" + "84c25240"));
    }

}
