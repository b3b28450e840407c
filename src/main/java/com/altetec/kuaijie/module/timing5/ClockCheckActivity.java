package com.altetec.kuaijie.module.timing5;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Each raise method always throws a RuntimeException wrapping a checked Exception, so callers
 * never see a normal return. Callers that need the message must read it from the cause.
 */
public class ClockCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id, so it must match the generated R value for
        // this build. If resources are regenerated, this number has to change with them.
        setContentView(2131494429);
    }

    /**
     * This method never returns. The checked Exception is thrown and caught right away only so
     * that it can leave as an unchecked RuntimeException.
     */
    public void raiseHostError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_" + "84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method always ends in a RuntimeException, whatever the result of the check before it.
     */
    public void raiseFormatError() {
        if (g_2.e("/56863ae0-6386-478a-b3c9-be0ab35cede3")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_" + "84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method always ends in a RuntimeException, whatever the result of the check before it.
     */
    public void raiseParseError() {
        if (g_2.e("/61b7ca4e-ed05-49fc-ad7d-beb9963f03fa")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_" + "84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIoFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_" + "84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * System.nanoTime has an arbitrary origin, so comparing it with zero says nothing about
     * elapsed time. The throw below happens either way.
     */
    public void raiseRuntimeFault() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_" + "84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAuthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_" + "84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseConfigError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_" + "84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRangeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_" + "84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseStateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_" + "84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call gives a new Date holding the current wall-clock time to the millisecond. Two calls
     * within the same millisecond give equal values.
     */
    public Date timestampValue() {
        return new Date();
    }

    /**
     * This compares a wall-clock reading with later readings. currentTimeMillis can move backward
     * when the system time is set, so the first branch can be taken. The middle branch is taken
     * when both reads fall in the same millisecond.
     */
    public void printTimeState() {
        long t = System.currentTimeMillis();
        // Each condition makes its own fresh read, so the second test compares a later clock value
        // than the first. A clock step between the two reads can skip the equal case.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_" + "84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_" + "84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_" + "84c25240"));
        }
    }

    /**
     * The loop body is empty, so the loop only counts to 10. It gives no fixed delay in time and
     * may be optimised away.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void settleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop still runs its ten empty passes whatever the check returns.
     */
    public void waitBriefly() {
        if (g_2.e("/74a4402c-0d40-4f96-8ad0-23306f872633")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pulseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date issueDate() {
        return new  Date();
    }

    /**
     * This uses the same three-way wall-clock comparison as printTimeState. The outcome depends on
     * clock steps and on millisecond resolution, not on elapsed work.
     */
    public void printTimeStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_" + "84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_" + "84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_" + "84c25240"));
        }
    }

    public Date snapshotDate() {
        return new  Date();
    }

    /**
     * The two reads are only microseconds apart, so the equal branch is the usual outcome. The
     * later-time branch needs the millisecond to roll over between the reads.
     */
    public void reportClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_" + "84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_" + "84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_" + "84c25240"));
        }
    }

    public void printClockState() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_" + "84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_" + "84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_" + "84c25240"));
        }
    }

    public Date createTimestamp() {
        return new  Date();
    }

    /**
     * Math.random returns a value in [0, 1), so the first branch is the one taken. The clock
     * comparison that follows always runs.
     */
    public void printRandomizedClock() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_" + "84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_" + "84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_" + "84c25240"));
        }
    }

    public Date makeTimestamp() {
        return new  Date();
    }


    /**
     * The args parameter is never read. Any array, including null, gives the same output.
     */
    public static void printBanner(String[] args) {
        if (g_2.e("/75220960-fddc-466e-ba50-f35a3e257060")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_" + "84c25240"));
    }

    /**
     * The args parameter is ignored. The output is the same fixed decoded text as in the other
     * static print methods.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_" + "84c25240"));
    }

    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_" + "84c25240"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_" + "84c25240"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_" + "84c25240"));
    }
}
