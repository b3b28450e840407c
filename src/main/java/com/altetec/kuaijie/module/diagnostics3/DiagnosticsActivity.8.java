package com.altetec.kuaijie.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout; the other members are standalone
 * helpers that touch no activity state.
 */
public class DiagnosticsActivity extends Activity {

    public void raiseError() {
        // The branch depends only on what g_2.e returns for this path string; the exception below
        // is raised either way.
        if (g_2.e("/d5ce2e3b-85c3-470a-b0a6-09d69c6cf84d")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Throwing and catching a checked Exception, then wrapping it, lets the method fail
            // without declaring throws; callers see a RuntimeException whose cause carries the
            // decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the wall-clock time at that moment, so two calls can
     * differ by a few milliseconds.
     */
    public Date buildDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void printResult() {
        // prints which way the clock moved between two reads
        long time = System.currentTimeMillis();
        // Every comparison reads the clock again, so the first and second branches compare
        // different samples against time. A wall clock set backwards between reads gives the first
        // message; a read within the same millisecond gives the second; anything else falls
        // through to the third.
        if (System.currentTimeMillis() < time) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        else if (System.currentTimeMillis() == time) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
    }

    public void printStatus() {
        // The guarded call runs only when g_2.e answers true for this path; the timing check after
        // it does not depend on it.
        if (g_2.e("/03ce6e73-7e31-4144-8611-72d4930771e1")) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        else if (System.currentTimeMillis() == time) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
    }

    public static void printHello(String[] args) {
        // Math.random() returns a value in [0, 1), so this condition is never true and only the
        // print below takes effect.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        // The args array is never read; the method prints the same decoded text on every call.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public void spinOnce() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        // The loop has an empty body and ends with i at 10; it has no visible effect beyond the
        // iterations.
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDate() {
        return new Date();
    }

    public Date obtainDate() {
        return new Date();
    }

    public Date fetchDate() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public void printSummary() {
        // System.nanoTime() has an arbitrary origin, so a reading of exactly zero is possible but
        // not expected; the call runs only in that case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        else if (System.currentTimeMillis() == time) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
    }

    public void throwError() {
        if (g_2.e("/5834ac14-db10-4969-8006-e2e58f6473a9")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowClock() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public void printOutcome() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        else if (System.currentTimeMillis() == time) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
    }

    public Date generateDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public void waitLong() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        // Same ten-step count as the for-loop helpers, written as a while loop; i is local and
        // discarded.
        while (i < 10) {
            i++;
        }
    }

    public void waitTick() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The check comes before super.onCreate, so anything done in the guarded call runs before
        // the activity is initialised.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must be called before setContentView, and Android throws if an Activity
        // skips it.
        super.onCreate(savedInstanceState);
        // Numeric layout resource id; it must match an entry in the generated resource table or
        // inflation fails at runtime.
        setContentView(2131494182);
    }

    public static void printNotice(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public void printLabel() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        else if (System.currentTimeMillis() == time) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public Date peekNow() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date peekDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public void throwProblem() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Unlike the other raise methods here, the guard uses nanoTime, but the outcome is the
            // same unchecked exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
