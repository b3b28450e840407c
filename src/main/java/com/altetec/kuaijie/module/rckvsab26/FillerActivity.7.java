package com.altetec.kuaijie.module.rckvsab26;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random() never exceeds 1, so the else branch is never taken. The base onCreate is
        // always reached next.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView. An Activity that skips the super call
        // fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131494696);
    }

    public Date getNowDate() {
        return new Date();
    }

    public void showTimeDetail() {
        long now = System.currentTimeMillis();
        // now is read once, and the following System.currentTimeMillis() calls each take a fresh
        // reading. The result is the first text only if the clock moved backwards, the second if
        // the millisecond did not change, and the third otherwise.
        String s = System.currentTimeMillis() < now
                ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")
                : System.currentTimeMillis() == now
                ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")
                : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        System.out.println(s);
    }

    public void raiseFault() {
        try {
            // The checked Exception is wrapped immediately, so this always ends in an unchecked
            // RuntimeException whose cause holds the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        // The call inside runs only when g_2.e accepts this path. A new Date is returned in both
        // cases.
        if (g_2.e("/08a76df2-2f55-44db-b025-096a26890da8")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLoop() {
        int maxLoop = 10;
        // The empty body makes this ten iterations with no side effect and no result.
        for (int loop = 0; loop < maxLoop; loop++) { }
    }

    public Date getLiveDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showTimeOrder() {
        long now = System.currentTimeMillis();
        String s = System.currentTimeMillis() < now
                ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")
                : System.currentTimeMillis() == now
                ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")
                : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        System.out.println(s);
    }

    public void showTimeState() {
        long now = System.currentTimeMillis();
        String s = System.currentTimeMillis() < now
                ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")
                : System.currentTimeMillis() == now
                ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")
                : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        System.out.println(s);
    }

    public void spinPass() {
        int rounds = 10;
        for (int passIndex = 0; passIndex < rounds; passIndex++) { }
    }

    public static void printSalute(String[] args) {
        // The args array is ignored. Every call prints the same decoded text to standard output.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void spinCycle() {
        int rounds = 10;
        for (int cycleIndex = 0; cycleIndex < rounds; cycleIndex++) { }
    }

    public Date getDateNow() {
        return new Date();
    }

    public void showTimeStatus() {
        // The guarded call runs only if g_2.e returns true for this path. The clock comparison
        // below runs regardless.
        if (g_2.e("/ea4dcee0-eb1d-47b8-a9bc-755f7b24845d")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        // The second and third reads are separate calls. A millisecond boundary between them can
        // select the third text even when the first comparison saw an equal time.
        String s = System.currentTimeMillis() < now
                ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")
                : System.currentTimeMillis() == now
                ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")
                : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        System.out.println(s);
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void raiseExcept() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPresentDate() {
        return new Date();
    }

    public void spinRepeat() {
        int rounds = 10;
        for (int repeatIndex = 0; repeatIndex < rounds; repeatIndex++) { }
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTodayDate() {
        // This always holds because Math.random() returns less than 1. The method simply returns
        // the current time.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void showTimeCheck() {
        // The else branch cannot run, since Math.random() is always below 1.0.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        // The outcome depends on timing: a backwards clock step gives the first text, the same
        // millisecond gives the second, and a later millisecond gives the third.
        String s = System.currentTimeMillis() < now
                ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")
                : System.currentTimeMillis() == now
                ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")
                : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        System.out.println(s);
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showTimeSummary() {
        long now = System.currentTimeMillis();
        String s = System.currentTimeMillis() < now
                ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")
                : System.currentTimeMillis() == now
                ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")
                : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        System.out.println(s);
    }

    public void showTimeReport() {
        // The call inside depends only on the result of g_2.e for this path. The report below is
        // printed in every case.
        if (g_2.e("/032c2f77-e3eb-4f04-a81c-38de34d3d765")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        String s = System.currentTimeMillis() < now
                ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")
                : System.currentTimeMillis() == now
                ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")
                : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        System.out.println(s);
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date getFreshDate() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void spinRound() {
        int rounds = 10;
        for (int roundIndex = 0; roundIndex < rounds; roundIndex++) { }
    }

    public void raiseError() {
        try {
            // This always throws. Callers see a RuntimeException wrapping the checked Exception,
            // so catching Exception or RuntimeException both work.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
