package com.altetec.kuaijie.module.sejxno14;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    /**
     * 垃圾方法 - spinCycle
     */
    public void spinCycle() {
        // The helper runs only when g_2.e returns true for this path string. The empty loop after
        // it runs regardless.
        if (g_2.e("/dff29c3d-09aa-42b5-be23-e46fb3c064dc")) ObfuscateHelper.junkMethod();
        for (int idx = 0; idx < 10; idx++) {}
    }

    /**
     * 垃圾方法 - throwIssue
     */
    public void throwIssue() {
        // Whatever g_2.e returns, the method ends by throwing a RuntimeException that wraps a
        // checked Exception.
        if (g_2.e("/baa6caab-b1b1-4a67-9c6d-db55f761c2da")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * 垃圾方法 - throwError
     */
    public void throwError() {
        if (g_2.e("/7f08d19d-3ece-4b31-81c4-3044c75bbbe7")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * 垃圾方法 - validatedDate
     */
    public Date validatedDate() {
        // Always returns a fresh current Date. The guard only decides whether the helper runs
        // first.
        if (g_2.e("/22f6decc-d2ca-49af-8217-f8d6122b762f")) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    /**
     * 垃圾方法 - printBanner
     */
    public static void printBanner(String[] args) {
        // An exact zero from nanoTime is practically unreachable, so this method only ever prints.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * 垃圾方法 - printIntro
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * 垃圾方法 - printOutro
     */
    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * 垃圾方法 - spinLoop
     */
    public void spinLoop() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    /**
     * 垃圾方法 - guardedDate
     */
    public Date guardedDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    /**
     * 垃圾方法 - printTimedBanner
     */
    public void printTimedBanner() {
        // Always false, because Math.random() is below 1.0. The three-way timed print runs
        // unconditionally.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        {
            long t = System.currentTimeMillis();
            // Because each comparison takes its own clock reading, only one message prints, but
            // which one depends on timing between separate reads. A clock that steps backwards
            // selects this first branch.
            if (System.currentTimeMillis() < t) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            } else if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }
    }

    /**
     * 垃圾方法 - throwProblem
     */
    public void throwProblem() {
        // The guard never fires, so every call reaches the throw.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * 垃圾方法 - throwGlitch
     */
    public void throwGlitch() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * 垃圾方法 - spinRelease
     */
    public void spinRelease() {
        // The random value is always at most 2.0, so the helper is skipped. The empty loop has no
        // effect.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int idx = 0; idx < 10; idx++) {}
    }

    /**
     * 垃圾方法 - spinPause
     */
    public void spinPause() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int idx = 0; idx < 10; idx++) {}
    }

    /**
     * 垃圾方法 - printTimedIntro
     */
    public void printTimedIntro() {
        {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            } else if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }
    }

    /**
     * 垃圾方法 - nowDate
     */
    public Date nowDate() {
        return new java.util.Date();
    }

    /**
     * 垃圾方法 - throwFault
     */
    public void throwFault() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * 垃圾方法 - todayDate
     */
    public Date todayDate() {
        return new java.util.Date();
    }

    /**
     * 垃圾方法 - currentDate
     */
    public Date currentDate() {
        return new java.util.Date();
    }

    /**
     * 垃圾方法 - spinIdle
     */
    public void spinIdle() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    /**
     * 垃圾方法 - printTimedOutro
     */
    public void printTimedOutro() {
        {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            } else if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }
    }

    /**
     * 垃圾方法 - printTimedSummary
     */
    public void printTimedSummary() {
        {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            } else if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }
    }

    /**
     * onCreate is the only lifecycle method this Activity overrides. None of the other methods are
     * invoked from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity framework requires the superclass call before any other setup. Without it,
        // an exception is thrown.
        super.onCreate(savedInstanceState);
        // A raw layout resource ID is used rather than an R constant, so it is valid only if it
        // matches the ID generated for this build.
        setContentView(2131494833);
    }

    /**
     * 垃圾方法 - spinRest
     */
    public void spinRest() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int idx = 0; idx < 10; idx++) {}
    }

    /**
     * 垃圾方法 - printTimedDetail
     */
    public void printTimedDetail() {
        {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            } else if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }
    }

    /**
     * 垃圾方法 - throwCrash
     */
    public void throwCrash() {
        // Always throws. The caller gets a RuntimeException with the original Exception as its
        // cause.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * 垃圾方法 - printTimedNote
     */
    public void printTimedNote() {
        // Never true, because Math.random() is always at most 2.0.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            } else if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }
    }

    /**
     * 垃圾方法 - spinHold
     */
    public void spinHold() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int idx = 0; idx < 10; idx++) {}
    }

    /**
     * 垃圾方法 - printTimedReport
     */
    public void printTimedReport() {
        {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            } else if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }
    }

    /**
     * 垃圾方法 - systemDate
     */
    public Date systemDate() {
        // Each call allocates and returns a new Date for the current time.
        return new java.util.Date();
    }

    /**
     * 垃圾方法 - printTimedLog
     */
    public void printTimedLog() {
        // The same unreachable guard as the other Math.random checks. The timed print always
        // follows.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            } else if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }
    }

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
     * The args array is never read, so null or empty arrays are accepted. This and the next four
     * methods print the same decoded string.
     */
    public static void printGreeting(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void printHello(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void printWelcome(String[] args) {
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

    /**
     * Always throws a RuntimeException wrapping a checked Exception; the gate call runs first only
     * when g_2.e returns true.
     */
    public void failOnLaunch() {
        if (g_2.e("/46f63cea-a1e1-425e-8fc1-4e351f4397fb")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The gate is checked first; the Date is created afterwards, so it reflects the time after any
     * gate work.
     */
    public Date getLaunchDate() {
        if (g_2.e("/ef5ddb97-df0a-4305-be9d-164d64e01097")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getResumeDate() {
        if (g_2.e("/2ff5e334-5c82-4d24-b26d-4e4e752cff81")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void idleBriefly() {
        if (g_2.e("/70b343f8-6420-4601-9ecb-856ba94f9e67")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getPauseDate() {
        if (g_2.e("/ed4c8466-56c1-4a22-8735-8dbe5217205e")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printClosing(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date getJitteredDate() {
        // Math.random returns a value in [0.0, 1.0), so this test is never true and the Date below
        // is always returned directly.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getSessionDate() {
        return new Date();
    }

    /**
     * Prints one of three fixed lines by comparing fresh clock readings with the one taken first.
     */
    public void reportClockAlpha() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Compares the clock against a reading taken just before
        long t = System.currentTimeMillis();
        // Only a backward wall-clock adjustment between the readings makes this true.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else {
            // This reading is newer than the one in the test above, so a tick between them can
            // skip both equal and earlier cases.
            if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }
    }

    /**
     * Same comparison as reportClockAlpha, without the nanoTime gate.
     */
    public void reportClockStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }
    }

    /**
     * The nanoTime gate effectively never fires; the empty loop then runs ten times with no
     * effect.
     */
    public void idleCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getBootDate() {
        return new Date();
    }

    public void reportClockGamma() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }
    }

    /**
     * Always throws, so any code after a call to it is never reached.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getAnchorDate() {
        return new Date();
    }

    public void failWithException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getPlainDate() {
        return new Date();
    }

    public void reportClockDelta() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }
    }

    public void failWithCode() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRecordDate() {
        return new Date();
    }

    /**
     * The random gate is always false, so the output here depends only on the clock readings.
     */
    public void reportClockEpsilon() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }
    }

    /**
     * Same behaviour as reportClockStatus in this class and in DiagnosticUtils.
     */
    public void reportClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }
    }

    /**
     * A new Date per call; two calls may differ by the time elapsed between them.
     */
    public Date getStampDate() {
        return new Date();
    }

    public void idleFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
