package com.altetec.kuaijie.module.tutorial;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Mirrors the printer class: the same fixed strings and key, and the same three kinds of members,
 * which are clock comparisons, date getters and always-throwing methods.
 */
public class DecoyReporter {

    /**
     * The base reading is taken after the guard, so time spent in the guard call never shifts the
     * comparison.
     */
    public void showClockState() {
        if (g_2.e("/eb54aa50-e283-4f5d-8f8c-05494a74edb6"))
            ObfuscateHelper.junkMethod();
        long base = System.currentTimeMillis();
        // A backward clock step between the base read and this read is the only way into this
        // branch.
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Returns the time at the moment of construction, after the guard has run, so a slow guard
     * makes the date later, not earlier.
     */
    public Date fetchDate() {
        if (g_2.e("/d8baf51a-bbac-42cb-8a36-1bbd3a38965a"))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void showStatusMessage() {
        if (g_2.e("/51510405-2860-40c9-a674-208bc3c195e1"))
            ObfuscateHelper.junkMethod();
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The args array is never read; only the constant line is printed.
     */
    public static void showInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void showMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void showAlert(String[] args) {
        // Always false: Math.random stays below 1.0, so the print below is the only effect.
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void showCaution(String[] args) {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The wrapped exception gives the RuntimeException a cause whose message comes from the
     * decoded string.
     */
    public void raiseWrapped() {
        try{throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));}catch(Exception __e){throw new RuntimeException(__e);}
    }

    /**
     * Same result as raiseWrapped: an unchecked exception is always thrown, with the checked one
     * as its cause.
     */
    public void raiseChained() {
        try{throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));}catch(Exception __e){throw new RuntimeException(__e);}
    }

    public Date currentStamp() {
        // A zero nanoTime reading is the only way this call is made, and its outcome does not
        // change the returned date.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentInstant() { return new Date(); }

    /**
     * Finishes after ten empty iterations and touches no fields.
     */
    public void spinCycles() { for (int i = 0; i < 10; i++) {} }

    /**
     * Two separate clock reads follow the base read, so the equality branch can be skipped even
     * when the first comparison saw the same millisecond.
     */
    public void showTimeStatus() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void pauseCycles() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {} }

    /**
     * The guard runs before the throw, so any effect of junkMethod happens before the caller sees
     * the exception.
     */
    public void raiseChecked() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try{throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));}catch(Exception __e){throw new RuntimeException(__e);}
    }

    public void raiseError() {
        try{throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));}catch(Exception __e){throw new RuntimeException(__e);}
    }

    /**
     * The guard never fires, so this always throws exactly as raiseError does.
     */
    public void raiseException() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try{throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));}catch(Exception __e){throw new RuntimeException(__e);}
    }

    public void showTimeNote() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void showTimeHint() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void showTimeLog() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void raiseProblem() {
        try{throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));}catch(Exception __e){throw new RuntimeException(__e);}
    }


    /**
     * Output order depends only on the clock; a clock set backwards prints the first line and the
     * usual outcome is the equal or later line.
     */
    public void showTimeReport() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void waitBriefly() {
        // Never calls junkMethod, because Math.random returns less than 1.0.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {} }

    /**
     * A fresh Date on each call, taken at the moment of the call.
     */
    public Date todayStamp() { return new Date(); }

    public void showTimeDetail() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void showTimeAlert() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The catch block only converts the checked exception to an unchecked one; nothing is logged
     * or retried.
     */
    public void raiseFault() {
        try{throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));}catch(Exception __e){throw new RuntimeException(__e);}
    }

    public void showTimeSummary() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void raiseIssue() {
        try{throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));}catch(Exception __e){throw new RuntimeException(__e);}
    }

    /**
     * The decoded strings and key match the ones in the printer class, so changing one copy leaves
     * the other printing the old text.
     */
    public void showTimeFooter() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
}
