package com.altetec.kuaijie.module.demo;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PrintTaskRunner {

    /**
     * args is ignored, so null or an empty array makes no difference. Each of the six static print
     * methods decodes the same literal with the same key, so any of them prints the same line.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1c=",
                "Key_84c25240"
        ));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1c=",
                "Key_84c25240"
        ));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1c=",
                "Key_84c25240"
        ));
    }

    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1c=",
                "Key_84c25240"
        ));
    }

    public static void printOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1c=",
                "Key_84c25240"
        ));
    }

    public static void printEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1c=",
                "Key_84c25240"
        ));
    }

    public void spinCycle() {
        if (g_2.e("/586a0941-2dd5-4022-b7b2-6ac05e909cbd")) {
            ObfuscateHelper.junkMethod();
        }


        // The ten empty iterations leave no state behind, so this method and the other loop
        // methods here have no effect a caller can observe.
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void stepLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * A new Date for the current millisecond is made on every call. Two calls within the same
     * millisecond give equal but distinct objects.
     */
    public Date dateSnapshotA() {
        return new Date();
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public Date dateCapture() {
        return new Date();
    }

    public void logClockPrint() {
        // t1 is the first wall-clock read. Each branch condition below makes its own new read, so
        // a call can read the clock up to three times.
        long t1 = System.currentTimeMillis();
        // Taken only when the wall clock has been stepped back since t1 was read.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==",
                    "Key_84c25240"
            ));

        } else if (System.currentTimeMillis() == t1) {
            // Taken when the third read still matches t1. Example: with t1 = 5000, second and
            // third reads of 5000 print this message. Reads of 5000 then 5001 skip to the else
            // branch, because the equality test reads the clock again.
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhhHF11aVhRDPwwVMxk=",
                    "Key_84c25240"
            ));

        } else {
            // Taken when the third read is past t1, the common outcome whenever a millisecond
            // boundary falls between the reads.
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=",
                    "Key_84c25240"
            ));

        }
    }

    public void logNanoClock() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==",
                    "Key_84c25240"
            ));

        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhhHF11aVhRDPwwVMxk=",
                    "Key_84c25240"
            ));

        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=",
                    "Key_84c25240"
            ));

        }
    }

    public void throwFault() {
        // Throwing and catching inside the method turns the checked Exception into an unchecked
        // RuntimeException. Callers see a RuntimeException whose cause holds the decoded message,
        // and the method never completes normally.
        try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "DQQQM11Q",
                            "Key_84c25240"
                    )
            );

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateReport() {
        return new Date();
    }

    public void loopTick() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void logNanoTrace() {
        // Same nanoTime guard and three-way clock comparison as logNanoClock, printing the same
        // messages.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==",
                    "Key_84c25240"
            ));

        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhhHF11aVhRDPwwVMxk=",
                    "Key_84c25240"
            ));

        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=",
                    "Key_84c25240"
            ));

        }
    }

    public void logClockTrace() {
        // Same three reads and branch order as logClockPrint, with no guard in front.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==",
                    "Key_84c25240"
            ));

        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhhHF11aVhRDPwwVMxk=",
                    "Key_84c25240"
            ));

        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=",
                    "Key_84c25240"
            ));

        }
    }

    public void logClockStatus() {
        // Same comparison as logClockPrint; the message chosen depends only on how the three clock
        // reads relate to t1.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==",
                    "Key_84c25240"
            ));

        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhhHF11aVhRDPwwVMxk=",
                    "Key_84c25240"
            ));

        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=",
                    "Key_84c25240"
            ));

        }
    }

    public void logClockCheck() {
        // Same comparison as logClockPrint, so the earlier example of reads against t1 applies
        // here unchanged.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==",
                    "Key_84c25240"
            ));

        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhhHF11aVhRDPwwVMxk=",
                    "Key_84c25240"
            ));

        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=",
                    "Key_84c25240"
            ));

        }
    }

    public void throwStall() {
        // Like throwFault, this always ends in a RuntimeException whose cause carries the decoded
        // message. throwHalt and throwAbort follow the same path.
        try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "DQQQM11Q",
                            "Key_84c25240"
                    )
            );

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void throwHalt() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "DQQQM11Q",
                            "Key_84c25240"
                    )
            );

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAbort() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "DQQQM11Q",
                            "Key_84c25240"
                    )
            );

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateFetch() {
        return new Date();
    }

    public void idleStep() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void pauseSpin() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }


        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void restLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public Date dateLatest() {
        return new Date();
    }


}
