/*
 * Holds the same kinds of independent methods as ConsoleTester, with no fields and no calls
 * between them. There are static methods that print one decoded message, methods that build and
 * rethrow a wrapped exception, empty ten-step loops, a three-way clock comparison and several
 * methods returning a new Date. Some methods run a guard first that may call junkMethod, but the
 * code after each guard never reads its outcome.
 */
package com.altetec.kuaijie.module.timing4;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateProvider {
    public static void printStaticMessageE(String[] args) {
        // junkMethod runs only when g_2.e returns true for this path string; the print that
        // follows does not depend on that result.
        if (g_2.e("/cbc07cda-aa43-418f-9f05-8d5471ccd2ab")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date getCheckedDate() {
        // A guarded variant of getDate: the Date is created after the guard, so its time is taken
        // once the guard has finished.
        if (g_2.e("/3db6dd83-cc22-4545-9a51-777d1dff8643")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwCheckedWrappedException() {
        if (g_2.e("/a74745e0-6740-4fd0-ad3a-6396949528fe")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The catch takes this Exception at once, so the method always ends by throwing a
            // RuntimeException with it as the cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRandomCheckedMessageB(String[] args) {
        // The random test is true on every call, as in ConsoleTester, so junkMethod is skipped and
        // only the print remains.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Prints the same decoded text as printStaticMessageE without a guard; G through L are
     * identical and all of them ignore args.
     */
    public static void printStaticMessageF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printStaticMessageG(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printStaticMessageH(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printStaticMessageI(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printStaticMessageJ(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printStaticMessageK(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printStaticMessageL(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void spinTenTimesD() {
        // The random guard never passes, so the method reduces to counting i from 0 to 9 with an
        // empty body.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedExceptionI() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNanoCheckedWrappedException() {
        // Only a nanoTime reading of exactly zero triggers junkMethod; the wrapped throw follows
        // in every case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimesE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedExceptionK() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRandomCheckedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDate() {
        return new Date();
    }

    public void spinTenTimesG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockStatus() {
        // Captures one reading and re-reads the clock in each comparison. A backward step in the
        // first check prints the first message, an equal reading in the second check prints the
        // second, and anything else prints the third. Example: with 500 captured and 499 read
        // next, the first message prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void spinTenTimesH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as getDate except for the nanoTime guard that runs before the Date is built.
     */
    public Date getNanoCheckedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinTenTimesJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getPlainDate() {
        return new Date();
    }

    public void throwWrappedExceptionL() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * getDate, getPlainDate and getFreshDate share this body; each call allocates a new Date set
     * to the current time.
     */
    public Date getFreshDate() {
        return new Date();
    }

    /**
     * Final copy of the wrap-and-rethrow shape; as with every wrapped throw here, its outer
     * message is the cause's toString().
     */
    public void throwWrappedExceptionM() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
