package com.altetec.kuaijie.module.demo10;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateReporter2 {

    /**
     * The g_2.e result decides only whether junkMethod runs; a new Date is returned on every call,
     * timed after the guard.
     */
    public Date guardedDate() {
        if (g_2.e("/92682ce2-bb7c-4e7d-9c56-f09e51781374")) {
            ObfuscateHelper.junkMethod();
        }
                return new Date();
    }

    /**
     * args is never read, so null or an empty array is accepted; the same decoded line is printed
     * each call.
     */
    public static void printIntro(String[] args) {
                System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printOutro(String[] args) {
                System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printCaption(String[] args) {
                System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printLegend(String[] args) {
                System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNote(String[] args) {
                System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same decoded text as printIntro through printNote; the names do not change the output.
     */
    public static void printAlert(String[] args) {
                System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Marks the wall clock, then re-reads it for each test, so the equality test sees a third
     * reading. For example, with mark 5000, reads of 5000 then 5001 skip both tests and print the
     * else message. A reading below the mark needs the system clock to be set back in between.
     */
    public void logDrift() {
        long timeRef = System.currentTimeMillis();
        String clockState;
                if (System.currentTimeMillis() < timeRef) {
            clockState = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == timeRef) {
            clockState = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            clockState = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        System.out.println(clockState);
    }

    /**
     * A new Date is allocated each call, so callers may modify it freely without changing what
     * later calls return.
     */
    public Date recentDate() {
                return new Date();
    }

    /**
     * Same comparison as logDrift with renamed locals; the message depends on the timing between
     * three separate clock reads.
     */
    public void logOffset() {
        long originTime = System.currentTimeMillis();
        String alignState;
                if (System.currentTimeMillis() < originTime) {
            alignState = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == originTime) {
            alignState = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            alignState = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        System.out.println(alignState);
    }

    /**
     * The nanoTime reading is used only for the guard; the returned Date comes from the wall
     * clock.
     */
    public Date nanoDateStamp() {
        if (System.nanoTime() == 0L) { // 永假条件 – 检查纳秒数
            ObfuscateHelper.junkMethod();
        }
                return new Date();
    }

    /**
     * Ten empty iterations; the counter is local and the method returns with nothing changed.
     */
    public void spinBurst() {
                for (int i = 0; i < 10; i++) { }
    }

    public void spinTally() {
                for (int i = 0; i < 10; i++) { }
    }

    public Date dateValue() {
                return new Date();
    }

    /**
     * The random guard runs before the mark is taken, so its time is not part of the comparison.
     */
    public void logRandomDrift() {
        if (Math.random() > 2.0) {
            // 永假条件
            ObfuscateHelper.junkMethod();
        }
        long timeRef = System.currentTimeMillis();
        String clockState;
                if (System.currentTimeMillis() < timeRef) {
            clockState = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == timeRef) {
            clockState = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            clockState = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        System.out.println(clockState);
    }

    /**
     * Unguarded; returns a fresh Date per call, like recentDate and dateValue.
     */
    public Date stampDate() {

                return new Date();
    }

    public void spinSimple() {
                for (int i = 0; i < 10; i++) { }
    }

    /**
     * Another copy of the three-way clock comparison, using the same three encoded messages as
     * logDrift.
     */
    public void logTick() {
        long basePoint = System.currentTimeMillis();
        String phaseInfo;
                if (System.currentTimeMillis() < basePoint) {
            phaseInfo = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == basePoint) {
            phaseInfo = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            phaseInfo = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        System.out.println(phaseInfo);
    }

    /**
     * The equality branch prints only when the reading falls in the same millisecond as
     * fixedReference; a later millisecond chooses the else message.
     */
    public void logSkew() {
        long fixedReference = System.currentTimeMillis();
        String offsetState;
                if (System.currentTimeMillis() < fixedReference) {
            offsetState = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == fixedReference) {
            offsetState = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            offsetState = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        System.out.println(offsetState);
    }

    /**
     * The loop has no body, so the method's only possible effect is the junkMethod call inside the
     * guard.
     */
    public void pauseNanoSpan() {
        if (System.nanoTime() == 0L) { // 永假条件
            ObfuscateHelper.junkMethod();
        }
                for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same sequence as logDrift: one mark, then up to two fresh reads, and one decoded line
     * printed.
     */
    public void logDelta() {
        long timeRef = System.currentTimeMillis();
        String clockState;
                if (System.currentTimeMillis() < timeRef) {
            clockState = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == timeRef) {
            clockState = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            clockState = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        System.out.println(clockState);
    }

    /**
     * The decoded message is on the wrapped Exception; the outer RuntimeException message is that
     * cause's toString(). The method never returns normally.
     */
    public void throwLabelError() {
                throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public void throwFlagError() {
                throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    /**
     * Equivalent to logTick; the chosen message follows from the reads made after basePoint.
     */
    public void logLag() {
        long basePoint = System.currentTimeMillis();
        String phaseInfo;
                if (System.currentTimeMillis() < basePoint) {
            phaseInfo = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == basePoint) {
            phaseInfo = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            phaseInfo = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        System.out.println(phaseInfo);
    }

    /**
     * Equivalent to logSkew, including which reads decide each branch.
     */
    public void logShift() {
        long fixedReference = System.currentTimeMillis();
        String offsetState;
                if (System.currentTimeMillis() < fixedReference) {
            offsetState = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == fixedReference) {
            offsetState = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            offsetState = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        System.out.println(offsetState);
    }

    /**
     * Throws the same wrapped exception as throwLabelError and throwFlagError; callers can tell
     * them apart only by the stack trace.
     */
    public void throwTagError() {
                throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public void throwRecordError() {
                throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public Date presentDate() {
                return new Date();
    }

    /**
     * Unconditional throw; any code after a call to it in the same block is never reached.
     */
    public void throwCaptionError() {
                throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    /**
     * The guard reads the nanosecond clock, while the returned Date records the wall-clock time
     * after the guard.
     */
    public Date nanoCheckedDate() {
        if (System.nanoTime() == 0L) { // 永假条件
            ObfuscateHelper.junkMethod();
        }
                return new Date();
    }

}
