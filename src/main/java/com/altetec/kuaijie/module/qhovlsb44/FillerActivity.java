package com.altetec.kuaijie.module.qhovlsb44;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Most members here print fixed text, read the clock, build a Date, or throw, and none of them
 * reads or writes instance state. Calling them in any order or from any thread changes nothing
 * between calls.
 */
public class FillerActivity extends Activity {

    public static void printGreeting(String[] args) {
        if (g_2.e("/884d7dd3-7954-4849-b3a1-34b6af5b4d96")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Apart from the guarded call at the top, this method has no observable effect. The loop body
     * is empty, so changing its bound changes nothing else.
     */
    public void spinOnce() {
        if (g_2.e("/fe0acab7-d7b3-4696-976f-e8566e5b7ac2")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Three outcomes, picked by a second clock read against the first. Earlier means the wall
     * clock was set back between the reads. Equal means both reads fell in the same millisecond.
     * Anything else means at least one millisecond passed.
     */
    public void printTimeStatus() {
        if (g_2.e("/0c0bb8fa-16af-4a2a-9299-ae71bc7dd0c7")) {
            ObfuscateHelper.junkMethod();
        }
        // Each later comparison makes its own call to currentTimeMillis, so the "equal" test can
        // see a newer value than the "earlier" test did. For example, with tms = 1000, the first
        // check may read 1000 and the second 1001, which prints the third message.
        long tms = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < tms
            ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")
            : (System.currentTimeMillis() == tms
                ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")
                : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (g_2.e("/06baa8de-36c9-49c2-b32c-2ae923854092")) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView, or the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // This is a raw resource id. It holds only while it matches the layout id generated for
        // this build, and a stale value makes inflation fail with Resources.NotFoundException.
        setContentView(2131494627);
    }

    /**
     * This method never returns normally. The checked Exception is caught at once and rethrown
     * wrapped, so callers see a RuntimeException whose getCause() is that Exception and need no
     * throws clause.
     */
    public void throwFailure() {
        if (g_2.e("/02874a8d-f4aa-40fe-80af-06a7a0de030b")) {
            ObfuscateHelper.junkMethod();
        }
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This prints the same text as printGreeting, without the guarded call. The args parameter is
     * ignored, so null or an empty array is fine.
     */
    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Math.random() returns a value in [0.0, 1.0), so "<= 2.0" always holds, its negation is
     * always false, and the call inside never runs.
     */
    public Date currentDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Each call returns a new Date set to the current time, so callers may mutate it without
        // affecting other callers.
        return new Date();
    }

    public void throwError() {
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeDefault() {
        long ts = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < ts
            ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")
            : (System.currentTimeMillis() == ts
                ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")
                : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")));
    }

    public void printTimeOrder() {
        // The guarded call runs only if nanoTime reads exactly zero. Its origin is arbitrary, so
        // this is not ruled out, but it is not expected in practice.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < ts
            ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")
            : (System.currentTimeMillis() == ts
                ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")
                : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")));
    }

    public void printTimeSample() {
        long ts = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < ts
            ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")
            : (System.currentTimeMillis() == ts
                ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")
                : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")));
    }

    public void printTimeTrend() {
        long ts = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < ts
            ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")
            : (System.currentTimeMillis() == ts
                ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")
                : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")));
    }

    /**
     * The random guard can never pass, since Math.random() is below 1.0. This method therefore
     * only runs an empty ten-step loop.
     */
    public void spinLoopRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * This always throws a RuntimeException wrapping a checked Exception with a fixed message.
     */
    public void throwIssue() {
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void spinSimple() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The guard can never be true, so the behaviour is the same as throwIssue.
     */
    public void throwProblem() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The message order is backwards, then same millisecond, then later. Comparisons use fresh
     * clock reads each time, so they can disagree with one another.
     */
    public void printTimeRecord() {
        long ts = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < ts
            ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")
            : (System.currentTimeMillis() == ts
                ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")
                : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")));
    }

    public Date timestamp() {
        return new Date();
    }

    public void spinBasic() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeSnapshot() {
        long ts = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < ts
            ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")
            : (System.currentTimeMillis() == ts
                ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")
                : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")));
    }

    public void printTimeBranch() {
        long ts = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < ts
            ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")
            : (System.currentTimeMillis() == ts
                ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")
                : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")));
    }

    public void throwFault() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwMishap() {
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard never passes, so this behaves the same as printTimeDefault.
     */
    public void printTimeCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < ts
            ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")
            : (System.currentTimeMillis() == ts
                ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")
                : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")));
    }

    public void spinGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The random guard never passes. The method returns a fresh Date for the current instant,
     * including time of day, not the start of the day.
     */
    public Date todayDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinPlain() {
        for (int i = 0; i < 10; i++) {}
    }
}
