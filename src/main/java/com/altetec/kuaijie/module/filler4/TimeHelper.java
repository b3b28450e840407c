package com.altetec.kuaijie.module.filler4;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeHelper {
    /**
     * Runs junkMethod only when g_2.e returns true for this method's path string, then counts i
     * from 0 to 9 with an empty body.
     */
    public void spinCyclesChecked() {
        if (g_2.e("/4d4c82f9-5ea7-4999-813b-b5a6b793053e")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCyclesGuarded() {
        if (g_2.e("/6b80ae35-facf-4991-bdec-04dcc05a4bbf")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard runs before the Date is made, so the timestamp reflects the time after the g_2.e
     * call returns.
     */
    public Date createTimestampGuarded() {
        if (g_2.e("/7ed6505e-006e-4f24-9528-5f3b26b14e32")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The args parameter is unused; every static printer in this class decodes the same pair of
     * strings and prints the result on its own line.
     */
    public static void printBannerText(String[] args) {
        String text = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(text);
    }

    public static void printWarningText(String[] args) {
        String text = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(text);
    }

    public static void printNoticeText(String[] args) {
        String text = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(text);
    }

    public static void printStatusText(String[] args) {
        String text = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(text);
    }

    public static void printAlertText(String[] args) {
        String text = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(text);
    }

    public static void printInfoText(String[] args) {
        String text = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(text);
    }

    public static void printHintText(String[] args) {
        String text = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(text);
    }

    // Prints one of three messages depending on whether the clock went back, stood still or moved on.
    public void reportClockState() {
        // Further clock reads follow. Example: before = 2000; re-reads of 2000 and 2000 select the
        // middle message, while 2000 and then 2002 select the last.
        long before = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < before) {
            msg = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == before) {
            msg = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        System.out.println(msg);
    }

    /**
     * The nanoTime guard rarely passes; whether it does or not, the method ends by throwing a
     * RuntimeException that wraps the decoded message.
     */
    public void throwDecodedError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current time as a Date; the nanoTime check only decides whether junkMethod runs
     * first.
     */
    public Date createTimestamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock report as reportClockState, preceded by the nanoTime guard.
     */
    public void reportClockSnapshot() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < before) {
            msg = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == before) {
            msg = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        System.out.println(msg);
    }

    /**
     * Math.random returns a value in [0, 1), so the negated test is false and only the Date is
     * created.
     */
    public Date createTimestampSampled() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinPasses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createTimestampPlain() {
        return new Date();
    }

    /**
     * Unguarded throw: the checked Exception is wrapped so this method needs no throws clause.
     */
    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard is skipped for the reason given in createTimestampSampled, leaving the ten
     * empty iterations.
     */
    public void spinCyclesSampled() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createTimestampBasic() {
        return new Date();
    }

    /**
     * Identical to throwDecodedFault: same message, same RuntimeException wrapper.
     */
    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedMistake() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same random guard as createTimestampSampled, then a new Date for the current time.
     */
    public Date createTimestampJittered() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Unguarded copy of the three-way clock report; the message depends on two fresh readings
     * compared with before.
     */
    public void reportClockDrift() {
        long before = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < before) {
            msg = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == before) {
            msg = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        System.out.println(msg);
    }

    public Date createTimestampSimple() {
        return new Date();
    }

    /**
     * The random guard is skipped, then the clock report runs as in reportClockState.
     */
    public void reportClockCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < before) {
            msg = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == before) {
            msg = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        System.out.println(msg);
    }
}
