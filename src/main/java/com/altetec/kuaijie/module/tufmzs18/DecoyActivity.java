package com.altetec.kuaijie.module.tufmzs18;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here is self-contained: it reads no instance fields and changes no state, so
 * calling order and repetition do not matter.
 */
public class DecoyActivity extends Activity {
    /**
     * The guard's result only decides whether the extra call runs first; the returned Date is the
     * same either way.
     */
    public Date getCurrentDate() {if (g_2.e("/6d5560c4-399b-4863-9d46-742410b7ade9")) ObfuscateHelper.junkMethod();
    return new Date();
    }
    /**
     * This method never returns normally: the checked Exception is always caught and rethrown
     * unchecked, so callers need no throws clause.
     */
    public void throwWrappedError() {if (g_2.e("/17899772-1e42-4503-89f0-6d33ed2ca855")) ObfuscateHelper.junkMethod();
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
    } catch (Exception e) {
        // The original Exception is kept as the cause, so its message is still reachable through
        // getCause().
        throw new RuntimeException(e);
    }
    }
    /**
     * The args parameter is not read; any array, including null or empty, gives the same output.
     */
    public static void printBanner(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }
    public static void printSummary(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }
    /**
     * Math.random() returns a value in [0.0, 1.0), so it is always <= 2.0 and this call never
     * runs; the print that follows always does.
     */
    public static void printStatus(String[] args) {if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }
    public Date getNowDate() {
        return new Date();
    }
    /**
     * The loop body is empty and touches no state, so the method has no visible effect and takes
     * no measurable time.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Both clock reads use wall-clock time, so the first branch can only be taken if the system
     * clock is set backwards between the two reads.
     */
    public void printTimeStatus() {long startMillis = System.currentTimeMillis();
    // The equal branch is taken whenever both reads fall in the same millisecond, which is the
    // usual case for two adjacent calls; the last branch needs a millisecond boundary between
    // them.
    if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
    else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
    else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
    }
    public void printClockState() {long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
    else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
    else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
    }
    public Date getDateTime() {
        return new Date();
    }
    /**
     * System.nanoTime() may be any long value, including negative ones, so this guard relies on no
     * particular range.
     */
    public void printElapsedStatus() {if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    // Because startMillis is captured after the guard, the time the guard takes does not affect
    // which branch below is taken.
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
    else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
    else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
    }
    public void printTimeReport() {long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
    else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
    else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
    }
    public Date getTodayDate() {
        return new Date();
    }
    public Date getCurrentMoment() {
        return new Date();
    }
    public void printTimeNotice() {long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
    else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
    else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
    }
    /**
     * This has the same shape as throwWrappedError without the leading guard: it always throws a
     * RuntimeException whose cause carries the decoded message.
     */
    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwRuntimeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getDateStamp() {
        return new Date();
    }
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as Activity requires.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131495036);
    }
    public Date getSystemDate() {
        return new Date();
    }
    public void printTimeLog() {long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
    else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
    else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
    }
    /**
     * The Date is created after the guard, so its time includes any delay the guard call adds.
     */
    public Date getNanoDate() {if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    return new Date();
    }
    public void failDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimeSnapshot() {long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
    else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
    else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
    }
    public void printTimeWarning() {long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
    else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
    else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
    }
    public void throwDecodeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getInstantDate() {
        return new Date();
    }
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimeInfo() {long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
    else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
    else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
    }
}
