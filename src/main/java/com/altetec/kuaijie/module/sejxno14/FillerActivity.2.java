package com.altetec.kuaijie.module.sejxno14;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import java.util.Date;

/**
 * Activity with a fixed layout in onCreate. Every other member stands alone: it prints a decoded
 * string, returns the current time, throws, or runs an empty loop. No member reads or writes
 * instance state.
 */
public class FillerActivity extends Activity {
    /**
     * Prints one of three decoded strings, depending on how a second clock reading compares with a
     * first.
     */
    public void printTimeCheckOne() {
        // The junkMethod call depends only on what g_2.e returns for this fixed path. Nothing
        // after it uses its result, so the printing below runs either way.
        if (g_2.e("/a9ca9b45-f608-49b8-8286-61a0e48de411")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Both readings come from the wall clock. It can be adjusted backwards, so the "less than"
        // branch is reachable even though the second reading is taken later.
        long startTimes = System.currentTimeMillis();
        // Each branch condition reads the clock again. The "equal" test can therefore see a newer
        // value than the "less than" test did. If all three readings differ, the else branch
        // prints.
        if (System.currentTimeMillis() < startTimes) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == startTimes) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    /**
     * Same steps and strings as printTimeCheckOne, with a different path given to g_2.e.
     */
    public void printTimeCheckTwo() {
        if (g_2.e("/41c0a822-5027-42a0-9c2f-467abe311e77")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long startTimes = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimes) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == startTimes) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    /**
     * Same steps and strings as printTimeCheckOne. SpareActivity also has a method with this name;
     * the two are unrelated.
     */
    public void printTimeCheckTwelve() {
        if (g_2.e("/ae3f98ad-3ec6-49dd-a083-9ccf1fe3ce1d")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long startTimes = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimes) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == startTimes) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    /**
     * Returns a new Date for the moment of the call. The g_2.e check before it does not change the
     * returned value.
     */
    public Date currentDate() {
        if (g_2.e("/7838e694-fe95-4e6a-85ae-258386e063cd")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The args array is never read, so null or empty arrays are accepted. This and the next four
     * methods print the same decoded string.
     */
    public static void printGreeting(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void printBanner(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void printHello(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void printIntro(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    /**
     * Same three-way clock comparison as printTimeCheckOne, but with no g_2.e check first.
     */
    public void printTimeCheckFour() {
        long startTimes = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimes) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == startTimes) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    /**
     * Loops ten times with an empty body. It has no effect and returns nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Always ends by throwing a RuntimeException. Its cause is a checked Exception whose message
     * is a decoded string. The try/catch only wraps the checked exception so the method needs no
     * throws clause.
     */
    public void throwDecodedErrorK() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly like throwDecodedErrorK.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Returns the current time as a new Date on each call.
     */
    public Date timestampNow() {
        return new Date();
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Math.random() returns a value below 1.0, so the condition "not <= 2.0" is never true.
     * junkMethod is never called, and the method always throws.
     */
    public void throwWrappedErrorChecked() {
        // Changing the bound to below 1.0 would make the call reachable.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Throws directly with the checked exception as the cause. A caller sees the same
        // exception shape as from the try/catch versions.
        throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q","Key_84c25240")));
    }

    public Date timestampLater() {
        return new Date();
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; Activity requires this order.
        super.onCreate(savedInstanceState);
        // This literal resource id is fixed at build time. It must match a layout in the same
        // build, or inflation fails.
        setContentView(2131494837);
    }

    /**
     * Always throws. The junkMethod call runs only when System.nanoTime() returns exactly 0. That
     * value has no fixed meaning, since nanoTime's origin is arbitrary.
     */
    public void throwWrappedErrorTimed() {
        long anMsecTimes = System.nanoTime();
        if (anMsecTimes == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q","Key_84c25240")));
    }

    public Date timestampAlt() {
        return new Date();
    }

    /**
     * Returns a new Date. The nanoTime check before it never changes the result.
     */
    public Date timestampFallback() {
        long nanoTime = System.nanoTime();
        if (nanoTime == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date timestampPlain() {
        return new Date();
    }

    /**
     * Behaves exactly like throwWrappedErrorChecked; the random check never passes.
     */
    public void throwWrappedErrorRandom() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q","Key_84c25240")));
    }

    /**
     * Only a nanoTime of exactly 0 triggers junkMethod. Then comes the same three-way clock
     * comparison as printTimeCheckOne.
     */
    public void printTimeCheckFive() {
        long anMsecTimes = System.nanoTime();
        if (anMsecTimes == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long startTimes = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimes) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == startTimes) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception, like throwWrappedErrorTimed.
     */
    public void throwWrappedErrorNano() {
        long anMsecTimes = System.nanoTime();
        if (anMsecTimes == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q","Key_84c25240")));
    }

    public void printTimeCheckSix() {
        long startTimes = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimes) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == startTimes) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    /**
     * The nanoTime check, then an empty ten-step loop. The method has no lasting effect.
     */
    public void idleWaitChecked() {
        long anMsecTimes = System.nanoTime();
        if (anMsecTimes == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Same steps as printTimeCheckFive.
     */
    public void printTimeCheckSeven() {
        long anMsecTimes = System.nanoTime();
        if (anMsecTimes == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long startTimes = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimes) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == startTimes) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
}
