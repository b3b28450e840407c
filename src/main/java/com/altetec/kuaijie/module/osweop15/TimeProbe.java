package com.altetec.kuaijie.module.osweop15;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * TimeProbe keeps no fields, so each method is independent of any earlier call.
 */
public class TimeProbe {
    public Date getTimestamp() {
        // The g_2.e result decides only whether junkMethod runs; a new Date is returned either
        // way.
        if (g_2.e("/7d5295d2-a602-4245-8adf-c1a1fa0716e2")) {
            ObfuscateHelper.junkMethod();
        }
        Date pubNew = new Date();
        return pubNew;
    }

    public void logTimeOrder() {
        if (g_2.e("/17acc119-560c-4a52-9518-1f144b444014")) {
            ObfuscateHelper.junkMethod();
        }
        long protoThen = System.currentTimeMillis();
        // This test passes only if the wall clock stepped backwards after protoThen was read. The
        // equality test below makes a third read.
        if (System.currentTimeMillis() < protoThen) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == protoThen) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void failWithError() {
        if (g_2.e("/8b597e92-5414-4399-8ead-9bfc3eccb8e0")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // decode is inside the try, so an unchecked failure there is wrapped the same way as
            // the thrown Exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateFive() {
        if (g_2.e("/4917b719-24fe-454f-a387-6f07e3e2c3f8")) {
            ObfuscateHelper.junkMethod();
        }
        Date fifthDate = new Date();
        return fifthDate;
    }

    /**
     * args is never read. All six printMessage methods print the same decoded string with the same
     * key.
     */
    public static void printMessageOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessageThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessageFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessageFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessageSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void spinWaitTwo() {
        int idx = 0;
        // This is an empty count to ten; idx is discarded and no delay results.
        while (idx < 10) {
            idx++;
        }
    }

    public void spinWait() {
        int q = 0;
        while (q < 10) {
            q++;
        }
    }

    public void failWithRandomCheck() {
        double roll = Math.random();
        // roll lies in [0.0, 1.0), so this negated test is always false and the method always
        // throws.
        if (!(roll <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitThree() {
        int iter = 0;
        while (iter < 10) {
            iter++;
        }
    }

    public void logTimeOrderTwo() {
        long tempNow = System.currentTimeMillis();
        // For example, tempNow 500 with later reads 500 and 501 prints the last message, because
        // equality is tested on the third read.
        if (System.currentTimeMillis() < tempNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == tempNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void failWithErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeOrderThree() {
        long lagThen = System.currentTimeMillis();
        if (System.currentTimeMillis() < lagThen) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == lagThen) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void logTimeOrderFour() {
        long nowStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == nowStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void logTimeOrderFive() {
        long laterCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < laterCheck) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == laterCheck) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date getDateOne() {
        Date firstDate = new Date();
        return firstDate;
    }

    public void failWithErrorFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitOne() {
        // A nanoTime of exactly 0 is a coincidence of its arbitrary origin; the loop runs
        // regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int ix = 0;
        while (ix < 10) {
            ix++;
        }
    }

    public void spinWaitFour() {
        int ji = 0;
        while (ji < 10) {
            ji++;
        }
    }

    public Date getDateTwo() {
        Date secondDate = new Date();
        return secondDate;
    }

    public Date getDateThree() {
        Date thirdDate = new Date();
        return thirdDate;
    }

    public void logTimeOrderSix() {
        // This guard never fires, so the method reduces to the three-read clock comparison.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long midNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < midNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == midNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date getDateFour() {
        Date fourthDate = new Date();
        return fourthDate;
    }

    public void spinWaitFive() {
        int hl = 0;
        while (hl < 10) {
            hl++;
        }
    }

    public void failWithErrorFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
