/*
 * A plain helper class with no fields, so its methods share no state, can be called in any order
 * and need no Android context. It offers groups of behaviour like those in ContentActivity. Some
 * methods return Dates for the moment of the call, and some print decoded fixed text. Some
 * classify two or three successive wall-clock reads into one of three decoded messages, some throw
 * an unchecked wrapper around a checked exception, and some count a local loop. Every decode call
 * uses the same key string with a fixed input.
 */
package com.altetec.kuaijie.module.filler6;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeHelper {
    /**
     * Static, so it is callable without an instance; args is never read, and it prints one decoded
     * fixed line to standard output.
     */
    public static void printFirstGreeting(String[] args) {
        if (g_2.e("/f1809acf-9d16-4f98-876e-9445178a5882")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void printTimeCheck() {
        if (g_2.e("/4e935526-0782-4b9a-8f3d-549f9060ceae")) {
            ObfuscateHelper.junkMethod();
        }
        // This snapshot anchors the three-way test. With now = 2000, a following read of 2000
        // prints the middle message, while a read of 2003 fails both tests and prints the last
        // one.
        long now = System.currentTimeMillis();
        String msg;
        // The first message needs a wall-clock adjustment between reads, for example now = 2000
        // followed by a read of 1500.
        if (System.currentTimeMillis() < now) {
            msg = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == now) {
            msg = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            msg = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        // Decoding happens once, after the branch has chosen a message, and always with the same
        // key, so only the chosen input changes what is printed.
        System.out.println(ObfuscateHelper.decode(msg, "Key_84c25240"));
    }

    public void delayLoop() {
        if (g_2.e("/4e19bf83-fc30-4e34-a486-4d82ffb37ae0")) {
            ObfuscateHelper.junkMethod();
        }
        {
            int i = 0;
            while (i < 10) {
                i++;
            }

        }
    }

    /**
     * Returns a new Date of the call time at millisecond precision, independent of any Date
     * returned earlier.
     */
    public Date getDateWithCheck() {
        if (g_2.e("/04ad55fa-af9d-483b-b572-6146e584455b")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception holding the decoded text is caught at once and
     * rethrown as the cause of a RuntimeException, so no throws clause is needed and callers read
     * getCause().getMessage() for the text.
     */
    public void throwDecodedError() {
        if (g_2.e("/09a0cbc9-4e33-468a-b214-b5784f962dcb")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRandomGreeting(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Like getLastDate and the other Date getters here, this returns the moment of the call rather
     * than any stored or computed date. Two back-to-back calls may return equal or different
     * values.
     */
    public Date getFirstDate() {
        return new Date();
    }

    public Date getLastDate() {
        return new Date();
    }

    public void idleCycle() {
        {
            int i = 0;
            while (i < 10) {
                i++;
            }

        }
    }

    public void spinRandomly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        {
            int i = 0;
            while (i < 10) {
                i++;
            }

        }
    }

    public void pauseCycles() {
        {
            int i = 0;
            while (i < 10) {
                i++;
            }

        }
    }

    public Date getInstantDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void printClockValue() {
        long now = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < now) {
            msg = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == now) {
            msg = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            msg = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_84c25240"));
    }

    public Date getLocalDate() {
        return new Date();
    }

    /**
     * A Date holds only milliseconds since the epoch, so this gives the same kind of value as
     * getLocalDate; a zone appears only when the Date is formatted.
     */
    public Date getUtcDate() {
        return new Date();
    }

    public void spinLoop() {
        {
            int i = 0;
            while (i < 10) {
                i++;
            }

        }
    }

    public void idleShort() {
        {
            int i = 0;
            while (i < 10) {
                i++;
            }

        }
    }

    public void reportClockState() {
        long now = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < now) {
            msg = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == now) {
            msg = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            msg = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_84c25240"));
    }

    public void sleepLoop() {
        {
            int i = 0;
            while (i < 10) {
                i++;
            }

        }
    }

    public Date getCurrentInstant() {
        return new Date();
    }

    public void printCheckedTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < now) {
            msg = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == now) {
            msg = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            msg = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_84c25240"));
    }

    /**
     * Returns the call time; nothing is subtracted, so the value is the present, not an earlier
     * date.
     */
    public Date getPastDate() {
        return new Date();
    }

    public void printTimeNow() {
        long now = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < now) {
            msg = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == now) {
            msg = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            msg = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_84c25240"));
    }

    public void sleepBriefly() {
        {
            int i = 0;
            while (i < 10) {
                i++;
            }

        }
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    public void holdLoop() {
        {
            int i = 0;
            while (i < 10) {
                i++;
            }

        }
    }

    public void printRandomClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < now) {
            msg = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == now) {
            msg = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            msg = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_84c25240"));
    }

    public void logTimeStatus() {
        long now = System.currentTimeMillis();
        String msg;
        // Two reads within the same millisecond compare equal and select the middle message; only
        // a read after the snapshot's millisecond reaches the last branch.
        if (System.currentTimeMillis() < now) {
            msg = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == now) {
            msg = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            msg = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_84c25240"));
    }

    public void printJitteredClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < now) {
            msg = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == now) {
            msg = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            msg = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_84c25240"));
    }

}
