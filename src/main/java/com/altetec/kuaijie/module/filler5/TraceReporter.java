/*
 * Groups small routines that print decoded text to standard output, build Date values for the
 * current time, compare successive wall-clock readings, run empty counting loops, or throw
 * unchecked exceptions. The methods share no state and need no call order, and each one stands
 * alone. The print methods are static and ignore their args array. The other methods are instance
 * methods on a class with no fields, so any instance behaves like any other. Several methods start
 * with a guard that calls junkMethod only under a narrow condition, then do their main work
 * whether or not that call ran.
 */
package com.altetec.kuaijie.module.filler5;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TraceReporter {
    public static void printHeading(String[] args) {
        // junkMethod runs only when g_2.e returns true for this path string; either way, the
        // decoded line is printed next.
        if (g_2.e("/2e421914-3db9-47bd-9b3b-0e8834d60ba1")) ObfuscateHelper.junkMethod();
        // The fixed encoded text is decoded with the fixed key on each call, nothing is cached,
        // and println adds a trailing newline.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void raiseAlarm() {
        if (g_2.e("/66ef7f61-9d49-4aba-92e9-a232f385e790")) ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is caught at once and wrapped, so callers get a
            // RuntimeException whose cause carries the decoded message, and no throws clause is
            // needed.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        if (g_2.e("/c05566da-c732-47b8-a6d7-5435254bd63b")) ObfuscateHelper.junkMethod();
        // The loop body is empty, so the method only counts a local variable to ten and leaves
        // nothing a caller can observe.
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void printLine(String[] args) {
        // Uses the same encoded string and key as printHeading with no guard; args is never read,
        // so a null or empty array is accepted.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printRow(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDetail(String[] args) {
        // junkMethod runs only if nanoTime reads exactly zero; on every other reading, the print
        // goes ahead directly.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printStatus(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printWarning(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date createDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // Each call builds a separate Date holding the time at the moment of the call.
        return new Date();
    }

    public void reportDelay() {
        // Each branch test below reads the clock again, so now is compared against up to three
        // later readings. For example, now is 1000, the first recheck gives 1000 so the less-than
        // test fails, the second recheck gives 1001, and the else branch prints even though one
        // reading matched.
        long now = System.currentTimeMillis();
        // Taken only when the wall clock reads lower than before, as after the system clock is set
        // back, because currentTimeMillis does not always increase.
        if (System.currentTimeMillis() < now)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == now)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public Date makeStamp() {
        // Gives the same kind of result as createDate, but without the nanoTime guard.
        return new Date();
    }

    public void reportInterval() {
        // Apart from this guard, the clock comparison matches reportDelay step for step.
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == now)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void reportOffset() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == now)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void throwProblem() {
        // Math.random returns a value in [0, 1), so the left side is at least 1.581939 and the
        // test holds on every call; the exception is always thrown and the else branch does not
        // run.
        if (Math.random() * 1 + 1.581939 > 1)
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        else ObfuscateHelper.junkMethod();
    }

    public void throwRuntime() {
        try {
            // Works like raiseAlarm without the guard: the wrapped RuntimeException escapes on
            // every call.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportJitter() {
        long now = System.currentTimeMillis();
        // Same three-way comparison as reportDelay, with the same chance of a later recheck
        // landing in a different branch than the first.
        if (System.currentTimeMillis() < now)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == now)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void throwGlitch() {
        try {
            // The caller always gets a RuntimeException whose cause is a plain Exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomly() {
        // The smallest possible left side is 0 + 1.162293, which exceeds 1, so this method also
        // throws on every call.
        if (Math.random() * 1 + 1.162293 > 1)
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        else ObfuscateHelper.junkMethod();
    }

    public void throwStop() {
        try {
            // Same wrap-and-rethrow as throwRuntime; the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportLag() {
        long now = System.currentTimeMillis();
        // Reads the clock again for each test, exactly as reportDelay does.
        if (System.currentTimeMillis() < now)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == now)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void throwHalt() {
        try {
            // Wraps the checked Exception so the method signature stays free of throws.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportSkew() {
        long now = System.currentTimeMillis();
        // A backwards jump in the wall clock between reads selects the first message here, as in
        // the other report methods.
        if (System.currentTimeMillis() < now)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == now)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void reportBurst() {
        long now = System.currentTimeMillis();
        // Only one of the three messages is printed per call, chosen by whichever recheck first
        // settles a branch.
        if (System.currentTimeMillis() < now)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == now)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void reportPeriod() {
        long now = System.currentTimeMillis();
        // Same comparison logic as reportDelay; there is no shared state between calls.
        if (System.currentTimeMillis() < now)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == now)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void throwTrap() {
        try {
            // Always throws, like the other throw methods.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFatal() {
        try {
            // Wrapped like the rest, so callers only need to handle RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycle() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        // Same empty ten-step loop as spinWait, preceded by the nanoTime guard.
        for (int i = 0; i < 10; i++)
            ;
    }
}
