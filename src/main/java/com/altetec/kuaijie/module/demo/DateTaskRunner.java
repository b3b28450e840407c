package com.altetec.kuaijie.module.demo;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateTaskRunner {

    /**
     * The array parameter is never read, so null or an empty array makes no difference. All five
     * static print methods here decode the same literal with the same key, so they all print the
     * same line.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1c=",
                "Key_84c25240"
        ));
    }

    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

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
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode(
                "AwAVM1c=",
                "Key_84c25240"
        ));
    }

    public void throwMissing() {
        if (g_2.e("/76932e42-18d3-4240-8f54-42a7c47e89b0")) {
            ObfuscateHelper.junkMethod();
        }

        // The checked Exception is thrown and caught inside this same method, then rethrown as an
        // unchecked RuntimeException. As a result the method needs no throws clause and never
        // returns normally. Callers must catch RuntimeException and read getCause() to reach the
        // decoded message.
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

    public void throwUnsupported() {
        if (g_2.e("/472b5963-a78c-4d82-977f-819f5b883655")) {
            ObfuscateHelper.junkMethod();
        }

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

    /**
     * Each call allocates a fresh Date holding the current time to the millisecond, so a caller
     * can mutate the result without affecting other callers. The other Date methods in this class
     * return the same kind of value.
     */
    public Date dateBasis() {
        return new Date();
    }

    public void pauseTick() {
        if (g_2.e("/6885f3c7-46d2-4fea-80b1-10cb40e61308")) {
            ObfuscateHelper.junkMethod();
        }

        // The ten iterations have an empty body and no side effect. The method therefore changes
        // no state, and the time it takes is not a dependable delay.
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public Date dateValue() {
        return new Date();
    }

    public void throwIllegal() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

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

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * Takes the same throw-and-wrap path as throwMissing but has no guard in front. It always ends
     * with a RuntimeException wrapping the decoded message.
     */
    public void throwNested() {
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

    public void logClockState() {
        // t1 is the first of up to three wall-clock reads. Each branch test below calls the clock
        // again instead of reusing one second reading.
        long t1 = System.currentTimeMillis();
        // The second read can be lower than t1 only if the system wall clock is set back between
        // the two calls. With time running forward, this branch is not taken.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==",
                    "Key_84c25240"
            ));

        } else if (System.currentTimeMillis() == t1) {
            // Reached when a third, fresh read still equals t1. Example: with t1 = 1000, a second
            // read of 1000 and a third read of 1000 print this message. If the third read is 1001,
            // control falls to the else branch instead.
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhhHF11aVhRDPwwVMxk=",
                    "Key_84c25240"
            ));

        } else {
            // Reached when the clock has moved past t1 by the third read, which is the usual case
            // once a millisecond boundary is crossed.
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=",
                    "Key_84c25240"
            ));

        }
    }

    public void loopSteps() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void throwPending() {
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

    public Date dateSample() {
        return new Date();
    }

    public Date dateReading() {
        return new Date();
    }

    public Date dateMark() {
        return new Date();
    }

    /**
     * Repeats the three-way clock comparison of logClockState, with the same messages in the same
     * branch order.
     */
    public void logTimeTick() {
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

    public void logClockOrder() {
        // The nanoTime guard runs before the same three-way clock comparison used in
        // logClockState.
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

    public Date dateAtNow() {
        return new Date();
    }

    public Date dateDraft() {
        if (g_2.e("/7edd4191-ff71-4b85-be71-16b858ca77c0")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date dateGuarded() {
        // As in throwIllegal, this negated random test is false on every call. The method
        // therefore goes straight to returning a new Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date dateToday() {
        return new Date();
    }

    public void throwFailure() {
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

    /**
     * Uses the same three reads and the same branch order as logClockState, so the same clock
     * behaviour selects the same message.
     */
    public void logClockFlow() {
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

    public void reportClockState() {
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

}
