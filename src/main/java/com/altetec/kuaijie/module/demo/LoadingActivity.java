package com.altetec.kuaijie.module.demo;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.altetec.kuaijie.R;

public class LoadingActivity extends Activity {

    /**
     * The superclass onCreate must run before setContentView, so the Activity is initialised
     * before layout_loading_dialog becomes its window content. savedInstanceState is only passed
     * on; nothing of this class's own is restored from it.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        // Whether junkMethod runs depends only on the boolean that g_2.e returns for this
        // path-like string; onCreate continues the same way either way.
        if (g_2.e("/12178615-c256-455e-ba16-2376581b7cae")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_loading_dialog);
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and find the decoded message through
     * getCause().getMessage().
     */
    public void failWithError() {
        if (g_2.e("/7bc07fd6-e438-41f4-b50f-2f8800d147b7")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Apart from the guard it has no effect: i counts 0 to 9 with an empty body and the method
     * returns.
     */
    public void spinDelay() {
        if (g_2.e("/e9e3ba5a-45da-4a66-961e-f1cf143ecc46")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a fresh Date holding the wall-clock time in milliseconds at that moment,
     * so two results are distinct objects even when equal in value.
     */
    public java.util.Date getCurrentDate() {
        if (g_2.e("/46c26ad0-8c28-4734-98c3-32d92216b5f5")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    /**
     * The same empty ten-step loop as spinDelay, with no guard before it.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws exactly as failWithError does, wrapping the same decoded message, but without the
     * guard.
     */
    public void raiseFirstError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleRandomly() {
        // Math.random() returns a value in [0, 1), which is always <= 2, so the negated test is
        // false and junkMethod is not reached; the loop then runs as in spinDelay.
        if (!(java.lang.Math.random() <= 2)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the wall clock up to three times, keeping the first reading in nanotime (milliseconds,
     * not nanoseconds). The second read decides the backwards case; a separate third read decides
     * between the equal and later messages. Example: readings 1000, 1000, 1001 skip the first
     * branch because 1000 is not below 1000, then print the third message because 1001 differs
     * from 1000.
     */
    public void logClockDrift() {
        long nanotime = System.currentTimeMillis();
        // Only true if the system clock was set back between the two reads, since
        // currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < nanotime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else {
            // Equality means the third read fell within the same millisecond as the first.
            if (System.currentTimeMillis() == nanotime) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
            }
        }
    }

    /**
     * Same result as getCurrentDate, with no guard.
     */
    public java.util.Date getNow() {
        return new java.util.Date();
    }

    public void raiseSecondError() {
        if (!(java.lang.Math.random() <= 2)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        // System.nanoTime has an arbitrary origin, so this guard calls junkMethod only if a
        // reading is exactly 0.
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseThirdError() {
        if (!(java.lang.Math.random() <= 2)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFourthError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getTimestamp() {
        return new java.util.Date();
    }

    public void raiseFifthError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSixthError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void warmUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getDateStamp() {
        return new java.util.Date();
    }

    /**
     * Same three-read comparison and messages as logClockDrift.
     */
    public void reportClockSkew() {
        long nanotime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanotime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else {
            if (System.currentTimeMillis() == nanotime) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
            }
        }
    }

    public void raiseSeventhError() {
        if (!(java.lang.Math.random() <= 2)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseEighthError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeSkew() {
        long nanotime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanotime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else {
            if (System.currentTimeMillis() == nanotime) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
            }
        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseRandomly() {
        if (!(java.lang.Math.random() <= 2)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The returned Date is the current time; the random draw only feeds the guard, whose test is
     * always false.
     */
    public java.util.Date getRandomDate() {
        if (!(java.lang.Math.random() <= 2)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    /**
     * Same three-read comparison as logClockDrift, so a clock step between reads can change which
     * message is printed.
     */
    public void checkClock() {
        long nanotime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanotime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else {
            if (System.currentTimeMillis() == nanotime) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
            }
        }
    }

    /**
     * Static, so it needs no Activity instance; args is never read, so null is accepted. Each call
     * prints the same decoded string to standard output, which Android routes to the system log.
     */
    public static void printGreeting(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void printHeader(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    /**
     * Prints the same string as printGreeting and printHeader; only the g_2.e guard differs.
     */
    public static void printBanner(String[] args) {
        if (g_2.e("/e36f9ffc-aac7-44f0-a468-83cb2300751b")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void printVersion(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    /**
     * Same output as printVersion; args is likewise ignored.
     */
    public static void printFooter(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

}
