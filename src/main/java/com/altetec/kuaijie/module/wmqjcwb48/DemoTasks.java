package com.altetec.kuaijie.module.wmqjcwb48;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoTasks {
    public void spinOnce() {
        // Whatever e returns, the loop below still runs; the result decides only whether
        // junkMethod is called first. Each method uses its own literal string here.
        if (g_2.e("/dcb59bd0-e26f-454c-b89c-e2f37f57aa70")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    public void spinLate() {
        if (g_2.e("/557fcbf1-4baf-45b0-8a07-62de1e6a62ee")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    public void failWithCheck() {
        if (g_2.e("/26086721-636b-4bc6-ae6a-b7c21ba41ff3")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked exception is caught by the enclosing catch and rethrown wrapped, so this
            // method never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampNow() {
        if (g_2.e("/9056aaba-df75-40a2-a120-30d95095bd7f")) {
            ObfuscateHelper.junkMethod();
        }
        // The check above runs before the Date is created, so the returned time falls after that
        // check has finished.
        return new Date();
    }

    public Date stampEarly() {
        if (g_2.e("/0246af4b-6aa6-4303-8ba7-a94c4d88fb26")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printBrief(final String[] args) {
            // The args parameter is never read, so any array, including null, prints the same
            // decoded string; printFull and printShort are the same.
            System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFull(final String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printShort(final String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void spinBrief() {
        for (int i = 0; i < 10; i++);
    }

    public Date createStamp() {
        return new Date();
    }

    public Date buildStamp() {
        return new Date();
    }

    public void spinMore() {
        for (int i = 0; i < 10; i++);
    }

    public void spinExtra() {
        for (int i = 0; i < 10; i++);
    }

    public void failHard() {
        try {
            // failHard, failNear, failSilently and failAway all wrap a checked Exception in a
            // RuntimeException, and callers see only the unchecked exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failNear() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readStamp() {
        // Each stamp method without a check returns a new Date for the current time and keeps no
        // copy.
        return new Date();
    }

    public Date stampNext() {
        return new Date();
    }

    public void failSilently() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++);
    }

    public void showReport() {

        // The clock is read once into startMillis, then read again for each comparison. A read
        // below the start selects the first message, an equal read the second, and a later read
        // the third. For example, start 5000 then reads of 5000 select the second message.
        long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
    }

    public Date stampPrev() {
        return new Date();
    }

    public Date stampAt() {
        return new Date();
    }

    public void failAway() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampFrom() {
        return new Date();
    }

    public Date stampTo() {
        return new Date();
    }

    public Date stampRandom() {
        // The Date below is created after this guard, whichever way the guard goes.
        if (!(Math.random() <= 2.0)) {
            // 不可能的条件，仅用于填充垃圾代码量
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date stampOff() {
        if (System.nanoTime() == 0) {
            // 不可能的条件，仅用于填充垃圾代码量
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void showSummary() {

        // The logic matches showReport exactly, including the extra clock read in the else-if
        // test.
        long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
    }

    public void spinSlow() {
        for (int i = 0; i < 10; i++);
    }

    public void spinFast() {
        for (int i = 0; i < 10; i++);
    }

}
