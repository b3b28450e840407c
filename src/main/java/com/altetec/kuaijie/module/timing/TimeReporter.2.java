package com.altetec.kuaijie.module.timing;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Methods mirror those in TimeChecker and hold no fields, so calls are independent of each other.
 */
public class TimeReporter {

    public void reportTiming2() {
        final long timeStart = System.currentTimeMillis();
        long timeEnd = System.currentTimeMillis();
        // Unlike the other variants, the first test uses the stored timeEnd, but the second still
        // reads the clock anew; when timeEnd equals timeStart and the clock has moved on, the last
        // branch prints.
        if (timeEnd < timeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwError3() {
        try {
            // The wrap into RuntimeException means callers need no throws clause but must expect
            // every call to fail.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate2() {
        // The call runs only when System.nanoTime() is exactly 0; otherwise just a new Date is
        // returned.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date currentDate = new Date();
        return currentDate;
    }

    public void throwError1() {
        // The guard comes before the try, so junkMethod, if called, runs before the throw.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop4() {
        for (int loopIter = 0; loopIter < 10; loopIter++) {}
    }

    /**
     * msgArray is ignored, so the printed text does not depend on the argument.
     */
    public static void printMessage9(String[] msgArray) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void idleLoop2() {
        for (int loopIter = 0; loopIter < 10; loopIter++) {}
    }

    public void throwError4() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage2(String[] msgArray) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date getDate1() {
        Date dateResult = new Date();
        return dateResult;
    }

    public static void printMessage4(String[] msgArray) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void reportTiming1() {
        final long timeStart = System.currentTimeMillis();
        // Each test reads the clock again; with an unchanged clock the middle branch is taken.
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public static void printMessage3(String[] msgArray) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void throwError7() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop3() {
        // Whatever g_2.e returns, the empty loop still runs ten times afterwards.
        if (g_2.e("/c7bfcb52-ce18-4360-a94e-04da3a85b579")) {
            ObfuscateHelper.junkMethod();
        }
        for (int loopIter = 0; loopIter < 10; loopIter++) {}
    }

    public void idleLoop1() {
        for (int loopIter = 0; loopIter < 10; loopIter++) {}
    }

    public static void printMessage8(String[] msgArray) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void throwError2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate3() {
        Date dateResult = new Date();
        return dateResult;
    }

    public static void printMessage1(String[] msgArray) {
        // The guard does not change what is printed; the decoded text is the same as in the other
        // printMessage methods.
        if (g_2.e("/979441af-c810-4f0f-ac0f-ee7afec98ce8")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessage5(String[] msgArray) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessage7(String[] msgArray) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessage6(String[] msgArray) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void throwError5() {
        // The throw that follows is unconditional, so the guard result never changes the
        // RuntimeException.
        if (g_2.e("/354b77a4-97c8-48e4-a4d1-62dbc3605405")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop6() {
        for (int loopIter = 0; loopIter < 10; loopIter++) {}
    }

    public void throwError6() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate2() {
        // Since Math.random() is below 1.0, the negated test is false and the method just returns
        // a new Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date dateResult = new Date();
        return dateResult;
    }

    public Date getDate4() {
        Date dateResult = new Date();
        return dateResult;
    }

    public Date getCurrentDate1() {
        // The skipped call leaves only Date construction, so every caller gets its own object.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date currentDate = new Date();
        return currentDate;
    }

    public void idleLoop5() {
        for (int loopIter = 0; loopIter < 10; loopIter++) {}
    }

}
