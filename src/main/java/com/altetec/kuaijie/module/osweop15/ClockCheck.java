package com.altetec.kuaijie.module.osweop15;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The class has no fields and every method uses only locals, so calls never affect one another and
 * can run in any order.
 */
public class ClockCheck {
    /**
     * args is never read, so a null or empty array behaves the same as any other.
     */
    public static void printMessageOne(String[] args) {
        // Only junkMethod depends on what g_2.e returns for this path; the print below runs in
        // every case.
        if (g_2.e("/e11dffb6-d5cb-4b6c-8add-8ac0eaea8956")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void logTimeOrder() {
        if (g_2.e("/90046284-86ee-4278-a231-12892438afdf")) {
            ObfuscateHelper.junkMethod();
        }
        long qOld = System.currentTimeMillis();
        // Each comparison takes its own clock reading. For example, a base of 500, a second read
        // of 500 and a third read of 501 prints the last message, not the middle one. The first
        // message needs the wall clock to step back between reads.
        if (System.currentTimeMillis() < qOld) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == qOld) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void spinWaitOne() {
        if (g_2.e("/74d48f50-f15e-46e7-a245-09a210dcf0b6")) {
            ObfuscateHelper.junkMethod();
        }
        int loopCtr = 0;
        // This is an empty count to ten with no delay worth measuring, and loopCtr is discarded
        // afterwards.
        while (loopCtr < 10) {
            loopCtr++;
        }
    }

    public void spinWaitTwo() {
        if (g_2.e("/abc9de11-51e5-40be-8807-9aa160b4b938")) {
            ObfuscateHelper.junkMethod();
        }
        int seg = 0;
        while (seg < 10) {
            seg++;
        }
    }

    public void spinWaitThree() {
        if (g_2.e("/8a52c1bc-c437-400e-9ab2-040ebce375fb")) {
            ObfuscateHelper.junkMethod();
        }
        int theIdx = 0;
        while (theIdx < 10) {
            theIdx++;
        }
    }

    public static void printMessageTwo(String[] args) {
        long ping = System.nanoTime();
        // nanoTime has an arbitrary origin, so a reading of exactly 0 is a coincidence; normally
        // only the print runs.
        if (ping == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessageThree(String[] args) {
        long pulse = System.nanoTime();
        if (pulse == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessageFour(String[] args) {
        double prob = Math.random();
        // Math.random() returns values in [0.0, 1.0), so this negated test is always false.
        if (!(prob <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessageFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void failWithErrorOne() {
        try {
            // decode is called inside the try, so an unchecked exception it raises is also caught
            // and wrapped. Callers always receive a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitFour() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int ix = 0;
        while (ix < 10) {
            ix++;
        }
    }

    public void spinWaitFive() {
        int anIdx = 0;
        while (anIdx < 10) {
            anIdx++;
        }
    }

    public Date getDateOne() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Each call returns a new mutable Date, so a caller that changes it does not affect other
        // callers.
        Date timeNow = new Date();
        return timeNow;
    }

    public Date getDateTwo() {
        Date moment = new Date();
        return moment;
    }

    public void failWithErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitSix() {
        int boot = 0;
        while (boot < 10) {
            boot++;
        }
    }

    public void failWithErrorFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeOrderTwo() {
        long startMillis = System.currentTimeMillis();
        // This is the same three-read comparison as logTimeOrder; equality needs the third read to
        // match startMillis.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void spinWaitSeven() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void failWithErrorFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithErrorSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateThree() {
        Date eventTime = new Date();
        return eventTime;
    }

    public void spinWaitEight() {
        int tk = 0;
        while (tk < 10) {
            tk++;
        }
    }

    public void logTimeOrderThree() {
        long firstMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == firstMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date getDateFour() {
        Date current = new Date();
        return current;
    }

    public void failWithErrorSeven() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRandomCheck() {
        double boo = Math.random();
        // This is always false because boo is below 1.0, so the method always reaches the throw.
        if (!(boo <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithErrorEight() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithNanoCheck() {
        long trip = System.nanoTime();
        if (trip == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
