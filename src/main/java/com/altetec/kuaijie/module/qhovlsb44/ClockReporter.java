/*
 * Provides the same kinds of stateless operations as a companion set: clock-comparison messages
 * printed to standard output, a fixed notice from static methods, new Date values, and methods
 * that raise a wrapped exception. Several methods begin with a guard (g_2.e on a path-like string,
 * a nanoTime test or a Math.random test) that decides whether junkMethod runs before the main
 * step. No fields are kept, so results depend only on the clock and on what the helper calls
 * return.
 */
package com.altetec.kuaijie.module.qhovlsb44;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockReporter {

    /**
     * The guard is evaluated before the try block, so junkMethod runs outside the catch, and
     * anything it throws propagates without being wrapped by this method.
     */
    public void throwFault() {
        if (g_2.e("/5593b29a-b9d9-4fa5-84d8-e4de85816154")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once into c and then re-reads it in the ternary. The first message means the
     * first re-read was behind c. The second means that read was not behind and the second re-read
     * matched c.
     */
    public void printClockStatus() {
        if (g_2.e("/8e1a03b3-56bb-44ff-9d99-150647676c25")) {
            ObfuscateHelper.junkMethod();
        }
        long c = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < c ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240") :
                System.currentTimeMillis() == c ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240") :
                        ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Identical to printClockStatus apart from the path string passed to g_2.e.
     */
    public void printClockState() {
        if (g_2.e("/e12c196f-e01d-4441-a95d-82f93d1bb7d5")) {
            ObfuscateHelper.junkMethod();
        }
        long c = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < c ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240") :
                System.currentTimeMillis() == c ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240") :
                        ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * None of these static methods read args, so any array, null included, produces the same
     * single line.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooter(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Returns a new Date holding the current time; currentTimestamp and the lettered currentDate
     * methods below do the same.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations that change no state and produce no output.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Taking c after the nanoTime guard keeps the guard's time out of the readings being compared.
     */
    public void printClockReport() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long c = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < c ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240") :
                System.currentTimeMillis() == c ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240") :
                        ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public Date currentDateChecked() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Worked case: if c is 5000 and the first re-read gives 4999 after a clock adjustment, the
     * first message is printed and the ternary makes no further reads.
     */
    public void printClockNote() {
        long c = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < c ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240") :
                System.currentTimeMillis() == c ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240") :
                        ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void printClockMemo() {
        long c = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < c ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240") :
                System.currentTimeMillis() == c ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240") :
                        ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Returns a new Date per call, so callers can change the returned object without affecting
     * later results.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * The RuntimeException carries the checked Exception as its cause, and its own message is
     * derived from that cause's toString.
     */
    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTimedError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockLine() {
        long c = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < c ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240") :
                System.currentTimeMillis() == c ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240") :
                        ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Every throw method in this class follows this pattern, and none returns normally; callers
     * that need to continue must catch RuntimeException.
     */
    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard comes before the allocation, so the returned Date reflects the time after
     * junkMethod, if it ran.
     */
    public Date currentDateGuarded() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same selection as printClockNote; because each re-read is a separate call, a clock step
     * between them can change which message is printed.
     */
    public void printClockEntry() {
        long c = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < c ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240") :
                System.currentTimeMillis() == c ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240") :
                        ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public Date currentDateH() {
        return new Date();
    }

    public void throwIoError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateGuardedB() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwSilentError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFaultB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does not sleep or yield; it only applies the nanoTime guard and then runs ten empty
     * iterations.
     */
    public void spinWait() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }
}
