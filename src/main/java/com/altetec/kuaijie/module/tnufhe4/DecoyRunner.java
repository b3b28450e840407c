/*
 * Holds stateless, independent methods of five kinds: static printers that write one decoded
 * constant line, Date getters that return the current time, empty ten-step loops, wall-clock
 * comparisons that print one of three decoded messages, and throw methods that always end in a
 * RuntimeException. The class has no fields, so calls share no state and may come in any order.
 * Some methods open with a guard, which is a g_2.e check on a constant path-like string, a
 * nanoTime zero test or a Math.random bound test. The guard calls junkMethod only when it holds,
 * and the rest of the method runs the same either way.
 */
package com.altetec.kuaijie.module.tnufhe4;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyRunner {
    public void throwWrappedError() {
        // junkMethod runs only when g_2.e returns true for this constant string. The throw below
        // happens regardless.
        if (g_2.e("/c49f6e58-1bf4-4789-adc7-7eadb84cc72c")) ObfuscateHelper.junkMethod();

        try {
            // The message comes from decode with the shared key, and the catch turns it into an
            // unchecked exception. Callers need no throws clause and reach the text through
            // getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpinOne() {
        if (g_2.e("/fc975967-bae3-4d5d-9c55-0a1d5601cc4a")) ObfuscateHelper.junkMethod();

        // The loop body is empty, so the only possible side effect of this method is the guard
        // call.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        if (g_2.e("/fa9932a9-f652-495b-9ff0-4f3ea6ddc476")) ObfuscateHelper.junkMethod();

        // A new Date with millisecond precision is returned on every call, whether or not the
        // guard fired.
        return new Date();
    }

    public static void printBannerOne(String[] args) {
        // args is ignored, so the printed line is the same for any argument, including null.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRelayedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSkewA() {
        // The two tests below take separate readings. With before at 5000, a reading of 5000 in
        // the first test and 5002 in the second skips both and prints the last message.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Printed only when a later reading is smaller than before, which means the wall clock
            // was set back.
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == before) {
            // Printed when the second fresh reading still equals before, meaning under one
            // millisecond of clock advance.
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwGuardedError() {
        // junkMethod runs only when Math.random() returns more than 2.0. The throw below follows
        // in all cases.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void idleSpinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwShieldedError() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwTimedError() {
        // Unlike the guards in DecoyReporter, this one tests nanoTime directly without storing it.
        // junkMethod runs only when the reading is exactly 0L.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSkewB() {
        // Same three-way clock comparison as reportClockSkewA. Which branch runs depends only on
        // the readings taken during the call.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date currentClock() {
        return new Date();
    }

    public void reportClockSkewC() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void idleSpinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwSealedError() {
        // Same random-bound guard and wrap-and-rethrow as throwGuardedError and
        // throwShieldedError.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentWallTime() {
        return new Date();
    }

    public void throwBoxedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwHiddenError() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // The wrapped exception replaces the checked one, so a caller catching Exception or
            // RuntimeException receives it.
            throw new RuntimeException(e);
        }
    }

    public Date currentMoment() {
        return new Date();
    }

    public void idleSpinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockSkewD() {
        // Repeats the comparison of reportClockSkewA. Since the else-if takes a third reading, the
        // equal branch needs that reading to match before, not the first fresh reading.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwCaughtError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // No guard here: every call throws straight away, and the cause carries the same
            // decoded message as the other throw methods.
            throw new RuntimeException(e);
        }
    }

}
