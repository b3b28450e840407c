package com.altetec.kuaijie.module.demo2;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Like the other classes here, these methods touch no fields. Each call stands alone and can run
 * on any thread.
 */
public class DecoyTasks {

    public Date readStampChecked() {
        // A true result from g_2.e triggers only the helper. The method returns a fresh current
        // Date in both cases.
        if (g_2.e("/a1352a5e-4234-4c39-a93b-db89fa4fb3f3")) {ObfuscateHelper.junkMethod();}
        Date date = new Date();
        return date;
    }

    public void spinTickB() {
        if (g_2.e("/ded02bac-8ca0-4306-86d0-410bd5e4bb23")) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    public void showClockMark() {
        // The guard runs before createTime is read, so any time the helper takes happens before
        // the clock comparison starts.
        if (g_2.e("/956aa176-d79c-4adc-8120-c4dce577bd85")) {ObfuscateHelper.junkMethod();}
        long createTime = System.currentTimeMillis();
        // A second clock read is used here. It can be less than createTime only if the system time
        // was moved back.
        if (System.currentTimeMillis() < createTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == createTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public static void printHeadline(String[] args) {System.out.println( ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));}

    public static void printCaption(String[] args) {System.out.println( ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));}

    public static void printNote(String[] args) {System.out.println( ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));}

    public static void printFootnote(String[] args) {System.out.println( ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));}

    public static void printLabelText(String[] args) {System.out.println( ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));}

    public void showRandomClock() {
        // Math.random() never reaches 2.0, so the helper is skipped every time.
        if (Math.random() <= 2.0) {} else {ObfuscateHelper.junkMethod();}
        long createTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < createTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == createTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void waitSpan() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    public void throwIssue() {
        try {
            // The checked exception is created and caught on the spot, so this method always
            // throws RuntimeException with that exception as its cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readInstant() {
        if (Math.random() <= 2.0) {} else {ObfuscateHelper.junkMethod();}
        Date date = new Date();
        return date;
    }

    public void showCheckedClock() {
        // The helper runs only if nanoTime reads exactly zero. The clock comparison below runs
        // either way.
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        long createTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < createTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == createTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readMark() {
        Date date = new Date();
        return date;
    }

    public Date readSnapshot() {
        Date date = new Date();
        return date;
    }

    public void throwWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readGuardedDate() {
        // This test is always true, so the method always returns a new Date and nothing else.
        if (Math.random() <= 2.0) {} else {ObfuscateHelper.junkMethod();}
        Date date = new Date();
        return date;
    }

    public void throwIncident() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readElapsed() {
        Date date = new Date();
        return date;
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    public void waitPeriod() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    public void throwCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showClockLine() {
        long createTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < createTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == createTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void showClockReport() {
        long createTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < createTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == createTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readWindow() {
        Date date = new Date();
        return date;
    }

    public void showCheckedReport() {
        // The helper runs only on a zero nanoTime reading, before createTime is taken.
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        long createTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < createTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == createTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date readTick() {
        Date date = new Date();
        return date;
    }

    public void throwAfterCheck() {
        // This guard runs first. After it, the method always throws a RuntimeException whose cause
        // is the checked exception.
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
