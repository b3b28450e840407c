/*
 * Defines an Activity whose onCreate only installs a layout by numeric resource id, plus many
 * helpers that neither touch the Activity's state nor get called from onCreate. The helpers fall
 * into the same groups: clock-order checks that print one of three decoded messages, empty
 * ten-step loops, fresh Date getters, methods that always throw a wrapped RuntimeException, and
 * static printers that ignore their array argument. Some helpers first call g_2.e with a path
 * string, or test Math.random or System.nanoTime, and call junkMethod only when that test passes.
 * All decoded text uses one key string, and no helper depends on another having run.
 */
package com.altetec.kuaijie.module.timing4;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields, so every helper works only on locals and the clock, and calling helpers
 * leaves the Activity unchanged.
 */
public class StubActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because the Android framework throws when an Activity's onCreate returns
        // without calling the superclass version.
        super.onCreate(savedInstanceState);

        // The layout is given as a literal integer rather than an R reference, so it must equal
        // the id generated for the intended layout in this build. savedInstanceState is not used
        // beyond the super call.
        setContentView(2131494408);

    }
    /**
     * Static and independent of any Activity instance; the args array is never read, so it may be
     * null.
     */
    public static void printDecodedA(String[] args) {
        // Only a true result from g_2.e for this path string leads to junkMethod, and the print
        // below happens in either case.
        if (g_2.e("/e23e2b7d-f8a0-4fad-a44e-b1dd0038b90a"))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }
    public static void printDecodedB(String[] args) {
        if (g_2.e("/58dde306-5a7b-4362-a7c6-a5708479e0fe"))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }
    /**
     * The guard runs before timeA is taken, so its cost never falls between the clock readings.
     */
    public void printTimeOrderA() {
        if (g_2.e("/bd600f56-0df6-49e1-94b0-21593d466b73"))
            ObfuscateHelper.junkMethod();
        // If the clock steps back before the next read, for example timeA = 5000 and the next read
        // returns 4990, the first message is printed.
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        else if (System.currentTimeMillis() == timeA) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
    }
    public void printTimeOrderB() {
        if (g_2.e("/2313beff-bbce-4fcf-8736-ff67e605435e"))
            ObfuscateHelper.junkMethod();
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        else if (System.currentTimeMillis() == timeA) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
    }
    /**
     * The guard sits outside the try, so an exception thrown by junkMethod escapes as is, without
     * being wrapped.
     */
    public void throwWrappedErrorA() {
        if (g_2.e("/5f280978-c9ff-4b60-8d65-4ebfff867b8b"))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            // A caller sees a RuntimeException whose message is "java.lang.Exception: " followed
            // by the decoded text, with the original available through getCause().
            throw new RuntimeException(e);
        }
    }
    public void printTimeOrderC() {
        if (g_2.e("/0e5da826-50b3-45cb-8ef0-0122ef33be76"))
            ObfuscateHelper.junkMethod();
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        else if (System.currentTimeMillis() == timeA) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
    }
    /**
     * Calls the guard and then runs ten empty iterations; when the guard is false, the method has
     * no visible effect.
     */
    public void spinEmptyLoopA() {
        if (g_2.e("/6b46bd0b-bdc8-4e30-a094-15f6f024b96b"))
            ObfuscateHelper.junkMethod();
        for (int idx = 0; idx < 10; idx++);
    }
    /**
     * The Date is created after the guard, so its time is taken once any junkMethod call has
     * finished.
     */
    public Date currentDateA() {
        if (g_2.e("/82f7e280-a658-4b1b-8675-73b3edb410f6"))
            ObfuscateHelper.junkMethod();
        return new Date();
    }
    public static void printDecodedC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }
    public static void printDecodedD(String[] args) {
        // junkMethod runs only when this random test passes; the printed line does not depend on
        // the outcome.
        if (Math.random() > 2)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }
    public static void printDecodedE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }
    public Date currentDateB() {
        if (Math.random() > 2)
            ObfuscateHelper.junkMethod();
        return new Date();
    }
    /**
     * The if, else-if and else chain makes each call print exactly one of the three messages.
     */
    public void printTimeOrderD() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        else if (System.currentTimeMillis() == timeA) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
    }
    public static void printDecodedF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }
    public void spinEmptyLoopB() {
        // System.nanoTime has an arbitrary origin, so only a reading of exactly zero reaches
        // junkMethod; the ten iterations run either way.
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        for (int idx = 0; idx < 10; idx++);
    }
    public Date currentDateC() {
        return new Date();
    }
    public Date currentDateD() {
        if (Math.random() > 2)
            ObfuscateHelper.junkMethod();
        return new Date();
    }
    /**
     * Throws on every call, and the try and catch live in one method, so nothing escapes except
     * the wrapping RuntimeException.
     */
    public void throwWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimeOrderE() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        else if (System.currentTimeMillis() == timeA) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
    }
    public void printTimeOrderF() {
        // The random test and its optional call run before the timing starts, so they cannot shift
        // timeA.
        if (Math.random() > 2)
            ObfuscateHelper.junkMethod();
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        else if (System.currentTimeMillis() == timeA) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
    }
    public Date currentDateE() {
        return new Date();
    }
    public void printTimeOrderG() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        else if (System.currentTimeMillis() == timeA) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
    }
    public void printTimeOrderH() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        else if (System.currentTimeMillis() == timeA) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
    }
    public Date currentDateF() {
        return new Date();
    }
    /**
     * Like the other throwing helpers, this never returns, and any code placed after the try would
     * be unreachable.
     */
    public void throwWrappedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimeOrderI() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        else if (System.currentTimeMillis() == timeA) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
    }
    /**
     * Ten iterations with no body and no side effects, so the method's only cost is the loop
     * itself.
     */
    public void spinEmptyLoopC() {
        for (int idx = 0; idx < 10; idx++);
    }
    public void spinEmptyLoopD() {
        for (int idx = 0; idx < 10; idx++);
    }
    public void printTimeOrderJ() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        else if (System.currentTimeMillis() == timeA) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
    }
    public void printTimeOrderK() {
        // The nanoTime test comes before timeA is read, so the later comparisons are unaffected by
        // it.
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        else if (System.currentTimeMillis() == timeA) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
    }

    /**
     * Runs the nanoTime test first; when it passes, junkMethod executes outside the try, so its
     * own exceptions are not wrapped.
     */
    public void throwDirect() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and wraps the exception with no preceding check, so the thrown RuntimeException
     * always carries the same decoded message as its cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The g_2.e test decides only whether junkMethod runs; the ten-step loop after it runs every
     * time.
     */
    public void guardedPause() {

        if (g_2.e("/fcd1d096-508b-47e1-bfb7-d2d0c099dba9")) {
            ObfuscateHelper.junkMethod();
        }

        // Empty braces make each of the ten iterations do nothing beyond incrementing i.
        for (int i = 0; i < 10; i++) {}

    }

    /**
     * The wrapping leaves a chain one level deep: the RuntimeException with the original Exception
     * as its cause.
     */
    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Waits on no time or event; it returns after ten empty iterations, so the delay is only the
     * cost of the loop.
     */
    public void pauseBeforeLoad() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date on each call, so two calls give distinct objects even if their times
     * match.
     */
    public Date currentDateHolder() {
        return new Date();
    }

    /**
     * info is ignored; the method writes one decoded line to standard output.
     */
    public static void printLabel(String[] info) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTitle(String[] header) {
        // junkMethod runs only when this negated random test is true; the print below follows in
        // every case.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void logClockStatus() {
        // t2 is the only stored reading; both comparisons below make their own fresh calls.
        long t2 = System.currentTimeMillis();

        // Reached only when the clock has gone backwards since t2 was read.
        if (System.currentTimeMillis() < t2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Each call allocates a new Date set to the current time at construction.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * message is never read, so callers may pass null.
     */
    public static void printSubtitle(String[] message) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The nanoTime test runs before the try, so only the exception built inside the try gets
     * wrapped.
     */
    public void throwNested() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockEvent() {
        // With t3 = 2000, equal later readings print the middle message, while any reading above
        // 2000 at the second test gives the last one.
        long t3 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t3) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t3) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * payload is ignored; output is the same decoded line as every other static printer here.
     */
    public static void printBody(String[] payload) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void logClockSync() {

        // The g_2.e check runs first, so the time spent in it and in any junkMethod call falls
        // before t4 is read.
        if (g_2.e("/bd46fa50-2b01-4501-b554-e42d8c032919")) {
            ObfuscateHelper.junkMethod();
        }

        // t4 is read once; the two comparisons each take a new reading, so they may see different
        // times.
        long t4 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t4) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t4) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Runs ten empty iterations and returns.
     */
    public void pauseAfterLoad() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same ten-step empty loop, with no check before it.
     */
    public void pauseBetweenSteps() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Has no inputs, no outputs and no side effects.
     */
    public void pauseAfterStep() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always ends by throwing; the RuntimeException keeps the built Exception as its cause.
     */
    public void throwFromTry() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMotto(String[] caption) {
        // Only when Math.random() is not at most 2 does junkMethod run; the print is
        // unconditional.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date currentDateChecked() {
        // Only a nanoTime reading of exactly zero triggers junkMethod; the Date is returned
        // regardless.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Returns a new Date stamped when this call constructs it.
     */
    public Date currentDateMarker() {
        return new Date();
    }

    public void throwGuardedChain() {
        // The random test runs before the try, so a junkMethod exception here would leave
        // unwrapped.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a fresh Date at the current time.
     */
    public Date currentDateValue() {
        return new Date();
    }

    /**
     * slogan is never read; the method prints one decoded line.
     */
    public static void printTagline(String[] slogan) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The returned Date holds the time at which this call built it.
     */
    public Date currentDateStamp() {
        return new Date();
    }

    public void guardedWait() {

        // Only a true result from g_2.e for this path string leads to junkMethod; the loop follows
        // either way.
        if (g_2.e("/04d4ef49-5ff8-45ff-a163-6fe2ae0817d7")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {}
    }

    public void logClockNotice() {
        // The random test and optional call run before t8 is taken.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        // t8 is read after the check, and the comparisons below each take a new reading against
        // it.
        long t8 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t8) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t8) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * title is ignored, so any array or null gives the same printed line.
     */
    public static void printCaption(String[] title) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * text is never read; like the other static printers, this writes the same decoded line.
     */
    public static void printMessage(String[] text) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
}
