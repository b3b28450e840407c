package com.altetec.kuaijie.module.clock5;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TaskRunner {
    /**
     * Whatever g_2.e returns, control reaches the throw below, so this method never returns
     * normally.
     */
    public void throwGuardedError() {
        if (g_2.e("/e48cf416-edf8-4d47-8404-3932ef5d2880")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and wrapped, so callers get an unchecked
        // RuntimeException whose cause holds the decoded message, and the method needs no throws
        // clause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Unlike the other logging methods, this takes one timestamp and compares it against a fresh
     * clock read in each branch test.
     */
    public void logGuardedState() {
        String label;
        if (g_2.e("/775acdcb-0de5-410d-9693-f27b3f9b4e82")) {
            ObfuscateHelper.junkMethod();
        }
        final long ts = System.currentTimeMillis();
        // ts can only exceed a later reading if the wall clock was set back between the two calls,
        // because currentTimeMillis follows system time and is not monotonic.
        if (ts > System.currentTimeMillis()) {
            label = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (ts == System.currentTimeMillis()) {
            label = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            label = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }

        System.out.println(label);
    }

    /**
     * Same wrap-and-throw pattern as throwGuardedError, with a different argument to g_2.e.
     */
    public void throwAfterCheck() {
        if (g_2.e("/ccf3e362-1e4e-4bed-94ca-04fe3af851de")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always ends by throwing a RuntimeException, whatever g_2.e returns.
     */
    public void raiseError() {
        if (g_2.e("/5b2d7484-4742-4529-ba03-aae4a2298677")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always ends by throwing a RuntimeException, whatever g_2.e returns.
     */
    public void raiseGuardedFailure() {
        if (g_2.e("/7b57cc75-2f13-4d3d-a30b-e698935a7f7a")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logStateGuarded() {
        if (g_2.e("/4b77e975-9963-455d-b9ed-7832939f0990")) {
            ObfuscateHelper.junkMethod();
        }
        String msg;
        String check;
        final long first = System.currentTimeMillis();
        final long second = System.currentTimeMillis();
        // first is read before second, so first > second only when the clock moves backwards
        // between them.
        if (first > second) {
            check = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (first == System.currentTimeMillis()) {
            check = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            check = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }

        msg = check;

        System.out.println(msg);
    }

    public static void printChecked(String[] args) {
        // Math.random returns values in [0, 1), which are always at most 2.0, so this condition is
        // false and junkMethod is not reached from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // args is not read; the printed text is the same on every call.
        final String note = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(note);
    }

    /**
     * Prints the same decoded text as printChecked, with no guard first; args is not read.
     */
    public static void printHeader(String[] args) {
        String text = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(text);
    }

    public static void printDivider(String[] args) {
        String text = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(text);
    }

    public static void printSummary(String[] args) {
        String text = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(text);
    }

    public static void printDetail(String[] args) {
        String text = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(text);
    }

    public static void printTrailer(String[] args) {
        String text = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(text);
    }

    /**
     * Runs ten iterations with an empty body and changes no state.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logState() {
        String message;
        final long alpha = System.currentTimeMillis();
        final long beta = System.currentTimeMillis();

        // Picks the first message only if the clock went backwards between alpha and beta.
        if (alpha > beta) {
            message = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (alpha == System.currentTimeMillis()) {
            message = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }

        System.out.println(message);
    }

    /**
     * Unguarded form of the wrap-and-throw pattern: it always throws a RuntimeException wrapping
     * the decoded message.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Despite its name, it computes no elapsed value; it prints one of the same three messages via
     * the two-read, third-compare check.
     */
    public void logElapsedTime() {
        String description;
        final long first = System.currentTimeMillis();
        final long second = System.currentTimeMillis();

        if (first > second) {
            description = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (first == System.currentTimeMillis()) {
            description = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            description = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }

        System.out.println(description);
    }

    /**
     * new Date captures the current time at millisecond precision on each call.
     */
    public Date timeNow() {
        return new Date();
    }

    public void logTiming() {
        String check;
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        // Same three-way choice as logState, using non-final locals.
        if (before > after) {
            check = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (before == System.currentTimeMillis()) {
            check = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            check = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }

        System.out.println(check);
    }

    public void logTimingGuarded() {
        String state;
        // As in printChecked, this test is always false, so only the timing check below has an
        // effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t1 > t2) {
            state = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (t1 == System.currentTimeMillis()) {
            state = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            state = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        System.out.println(state);
    }

    /**
     * Ten empty iterations; the method returns without side effects.
     */
    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws; the RuntimeException's cause carries the decoded message.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void logStatus() {
        String computed;
        long startAt = System.currentTimeMillis();
        long endAt = System.currentTimeMillis();
        // The branch taken depends on scheduling: a delay of one millisecond or more before the
        // third read selects the else message.
        if (startAt > endAt) {
            computed = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (startAt == System.currentTimeMillis()) {
            computed = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            computed = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }

        System.out.println(computed);
    }

    /**
     * Always throws a RuntimeException wrapping the decoded message.
     */
    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date per call, so two calls may differ by a few milliseconds.
     */
    public Date currentInstant() {
        return new Date();
    }

    /**
     * Ten empty iterations with no effect on any state.
     */
    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    public Date timeGuarded() {
        // junkMethod runs only if nanoTime reads exactly zero; the Date is returned either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void logGuarded() {
        String result;
        // Always false, since Math.random never exceeds 1.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        final long start = System.currentTimeMillis();
        final long end = System.currentTimeMillis();

        if (start > end) {
            result = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (start == System.currentTimeMillis()) {
            result = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            result = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        System.out.println(result);
    }

    /**
     * Returns a new Date for the current time; repeated calls return distinct objects.
     */
    public Date dateValue() {
        return new Date();
    }

    public void logSnapshot() {
        String message;
        long left = System.currentTimeMillis();
        long right = System.currentTimeMillis();
        // Same two-read comparison as the other logging methods: left > right only after a
        // backward clock change.
        if (left > right) {
            message = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (left == System.currentTimeMillis()) {
            message = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }

        System.out.println(message);
    }

}
