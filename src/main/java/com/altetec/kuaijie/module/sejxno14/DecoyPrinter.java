package com.altetec.kuaijie.module.sejxno14;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Same structure as DecoyLogger; all methods are independent and keep no fields, so they can be
 * called in any order and from any thread.
 */
public class DecoyPrinter {

    /**
     * msgBuffer is ignored, so null or empty input is accepted; the decoded text is printed
     * whether or not g_2.e returns true.
     */
    public static void printReport(String[] msgBuffer) {
        if (g_2.e("/cc45b4ad-8675-4d29-8961-695686569ccc")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The g_2.e check only decides whether junkMethod runs first; the throw follows in every case,
     * so this method never returns normally.
     */
    public void raiseGuardedFault() {
        if (g_2.e("/f97e417d-d50f-4031-84be-85b01789e0be")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The counting loop always runs ten iterations after the check, whatever g_2.e returns.
     */
    public void spinCheckedLoop() {
        if (g_2.e("/3e66899c-8365-4321-ab07-5b5d6ecfed60")) {
            ObfuscateHelper.junkMethod();
        }
        int k = 0;
        while (k < 10) k++;
    }

    static public void printSummary(String[] msgBuffer) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    static public void printDetails(String[] msgBuffer) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    static public void printLegend(String[] msgBuffer) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    static public void printRecord(String[] msgBuffer) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    static public void printOutline(String[] msgBuffer) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    static public void printNotes(String[] msgBuffer) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    static public void printAppendix(String[] msgBuffer) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void spinQuiet() {
        int k = 0;
        while (k < 10) k++;
    }

    public void pauseBriefly() {
        int k = 0;
        while (k < 10) k++;
    }

    /**
     * A nanoTime reading of zero is possible but unexpected, so junkMethod is normally skipped; a
     * fresh Date is returned either way.
     */
    public Date createGuardedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitShort() {
        int k = 0;
        while (k < 10) k++;
    }

    public void holdTurn() {
        int k = 0;
        while (k < 10) k++;
    }

    public void sleepCycle() {
        int k = 0;
        while (k < 10) k++;
    }

    public Date createPlainDate() {
        return new Date();
    }

    /**
     * The checked Exception is wrapped right away, so callers get an unchecked RuntimeException
     * carrying the decoded message as its cause.
     */
    public void throwMarkedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each comparison takes its own clock reading, so a tick between them can send control to the
     * last branch; a wall-clock step backwards reaches the first.
     */
    public void printTimeMarker() {
        long rawTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < rawTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == rawTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printTimeSignal() {
        long rawTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < rawTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == rawTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void spinWait() {
        int k = 0;
        while (k < 10) k++;
    }

    public void idleCycle() {
        int k = 0;
        while (k < 10) k++;
    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeStamp() {
        long rawTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < rawTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == rawTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwTagged() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void runIdle() {
        int k = 0;
        while (k < 10) k++;
    }

    public void spinTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int k = 0;
        while (k < 10) k++;
    }

    /**
     * junkMethod, if it runs, finishes before the throw; if it throws itself, that exception
     * escapes instead of the wrapped one.
     */
    public void raiseTimedFault() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseCycles() {
        int k = 0;
        while (k < 10) k++;
    }

    public Date createRawDate() {
        return new Date();
    }
}
