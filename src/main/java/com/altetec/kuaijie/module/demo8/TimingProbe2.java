package com.altetec.kuaijie.module.demo8;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingProbe2 {

    /**
     * g_2.e is consulted first. Whether or not junkMethod runs, the method then throws a
     * RuntimeException whose cause is a checked Exception carrying the decoded message.
     */
    public void throwWrappedA() {
        if (g_2.e("/15568e6d-2ef8-4ef3-97f1-d673bbb09887")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The second clock reading is tested against time for being smaller. Only if it is not, a
     * third reading is tested for equality. For example, readings 5000, 5001, 5001 skip the first
     * branch, and since 5001 is not 5000 the third message prints.
     */
    public void printTimeComparisonA() {
        if (g_2.e("/e0a93302-746c-4789-82cb-c1213f5ea78a")) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        // The wall clock can be set back between reads, which is the only way this first branch is
        // taken.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same as throwWrappedA except for the string passed to g_2.e.
     */
    public void throwWrappedGuardedByLicenseAlt() {
        if (g_2.e("/da0b93ed-ef91-4dcb-b98c-90f9d33446a0")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * args is ignored, so any array, including null, gives the same output. junkMethod runs only
     * on the rare call where nanoTime reads exactly zero.
     */
    public static void printMessageA(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessageB(String[] args) {
        // Math.random returns a value in [0.0, 1.0), so this comparison with 2.0 holds on every
        // call and this first print is the one executed.
        if (Math.random() <= 2.0) {
            System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
        } else {
            ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
        }
    }

    public static void printMessageC(String[] args) {
        if (Math.random() <= 2.0) {
            System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
        } else {
            ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
        }
    }

    /**
     * Prints without any guard. printMessageE and printMessageF behave identically.
     */
    public static void printMessageD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessageE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessageF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same as printMessageA: the nanoTime test gates only junkMethod, not the print.
     */
    public static void printMessageG(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The nanoTime test runs first. After it, the method throws the wrapped exception on every
     * call, like throwWrappedA.
     */
    public void throwWrappedGuardedByNanoTime() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * No guard; the checked Exception is converted to an unchecked one so callers need not declare
     * it.
     */
    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Both branches run the same empty loop counting i from 0 to 9. Because the random value is
     * below 2.0, the first branch is the one taken.
     */
    public void runEmptyLoopA() {
        if (Math.random() <= 2.0) {
            for (int i = 0; i < 10; ++i) {
            }
        } else {
            ObfuscateHelper.junkMethod();
            for (int i = 0; i < 10; ++i) {
            }
        }
    }

    /**
     * Same three-read rule as printTimeComparisonA, without a guard call.
     */
    public void printTimeComparisonB() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Identical in effect to throwWrappedB.
     */
    public void throwWrappedF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same as runEmptyLoopA: the method has no result and no lasting effect.
     */
    public void runEmptyLoopB() {
        if (Math.random() <= 2.0) {
            for (int i = 0; i < 10; ++i) {
            }
        } else {
            ObfuscateHelper.junkMethod();
            for (int i = 0; i < 10; ++i) {
            }
        }
    }

    /**
     * Repeats printTimeComparisonB. Its output depends only on how the clock moves across the
     * three reads.
     */
    public void printTimeComparisonC() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void runEmptyLoopC() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Always ends by throwing RuntimeException wrapping the decoded-message Exception.
     */
    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Both branches throw the same wrapped exception. The random test only decides whether
     * junkMethod runs first, and it holds on every call, so the first branch throws.
     */
    public void throwWrappedGuardedByRandom() {
        if (Math.random() <= 2.0) {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
            } catch (Exception exception) {
                throw new RuntimeException(exception);
            }
        } else {
            ObfuscateHelper.junkMethod();
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
            } catch (Exception exception) {
                throw new RuntimeException(exception);
            }
        }
    }

    /**
     * Counts i from 0 to 9 and does nothing else.
     */
    public void runEmptyLoopD() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * The test is true on every call, so the first branch's three-read comparison prints one
     * message.
     */
    public void printTimeComparisonD() {
        if (Math.random() <= 2.0) {
            long time = System.currentTimeMillis();
            if (System.currentTimeMillis() < time) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            } else if (System.currentTimeMillis() == time) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        } else {
            ObfuscateHelper.junkMethod();
            long time = System.currentTimeMillis();
            if (System.currentTimeMillis() < time) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            } else if (System.currentTimeMillis() == time) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }
    }

    /**
     * Returns a new Date for each call. The preceding nanoTime test can only add a junkMethod call
     * before it.
     */
    public Date currentDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same clock comparison as printTimeComparisonA, preceded by the nanoTime test instead of
     * g_2.e.
     */
    public void printTimeComparisonE() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Unconditional wrap-and-rethrow, the same as throwWrappedB.
     */
    public void throwWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void runEmptyLoopE() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Both branches return a fresh Date. Because Math.random is below 2.0, the first branch
     * supplies it.
     */
    public Date currentDateGuarded() {
        if (Math.random() <= 2.0) {
            return new Date();
        } else {
            ObfuscateHelper.junkMethod();
            return new Date();
        }
    }

    /**
     * Empty ten-step loop; runEmptyLoopG below is identical.
     */
    public void runEmptyLoopF() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void runEmptyLoopG() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Last of the three-read printers. A slow or adjusted clock, not any argument, picks the
     * message.
     */
    public void printTimeComparisonF() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
}
