package com.altetec.kuaijie.module.filler4;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TickHelper {
    /**
     * Never returns normally: the checked Exception built below is caught at once and rethrown
     * inside a RuntimeException, so callers need no throws clause and reach the decoded text
     * through getCause().
     */
    public void throwTickError() {
        // The extra call runs only when g_2.e returns true for this path string; either way the
        // method goes on to throw.
        if (g_2.e("/cfab471a-c26d-409f-b183-144b34c42c98")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the moment of the call, in milliseconds since the epoch; the
     * guarded call before it does not change the result.
     */
    public Date createTickTimestamp() {
        if (g_2.e("/7414d009-f118-48bd-b5ef-15bf9d1a368a")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // Prints one of three messages depending on whether the clock went back, stood still or moved on.
    public void reportTickClock() {
        if (g_2.e("/b8612364-e297-490d-87d3-dd0a1baf6c04")) {
            ObfuscateHelper.junkMethod();
        }
        // Each comparison below reads the clock again instead of reusing one reading, so the
        // equality test uses a later sample than the less-than test. Example: before = 1000, first
        // re-read 1000 (not less), second re-read 1001 (not equal), so the third message prints.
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
     * The args parameter is never read; this printer and the three after it pass the same string
     * and key to decode, so all four print the same text.
     */
    public static void printTickBanner(String[] args) {
        String text = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(text);
    }

    public static void printTickWarning(String[] args) {
        String text = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(text);
    }

    public static void printTickNotice(String[] args) {
        String text = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(text);
    }

    public static void printTickStatus(String[] args) {
        String text = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(text);
    }

    /**
     * Same shape as throwTickError but without the guard: the decoded message ends up as the cause
     * of the thrown RuntimeException.
     */
    public void throwTickFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten iterations with i from 0 to 9 and an empty body, then returns with no result a
     * caller can observe.
     */
    public void spinTickCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwTickIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date for the current time, with no guarded call first.
     */
    public Date createTickBasic() {
        return new Date();
    }

    public void spinTickRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Repeats reportTickClock without the guarded call; the clock is still read three times and
     * the later readings choose the branch.
     */
    public void reportTickTime() {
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

    public void spinTickPasses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test is
     * false and the junkMethod call is skipped before the ten-step loop.
     */
    public void spinTickSampled() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwTickTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTickException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTickSimple() {
        return new Date();
    }

    public void spinTickLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwTickProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTickFlaw() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTickStamp() {
        return new Date();
    }

    public void spinTickCounts() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwTickBug() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another copy of the three-way clock report; the same three decode argument pairs appear in
     * every report method of this package, so changing one message means changing each copy.
     */
    public void reportTickStatus() {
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

    public void throwTickMistake() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard fails for the same reason as in spinTickSampled, so only the empty loop
     * runs.
     */
    public void spinTickJittered() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwTickDefect() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTickState() {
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
     * Returns a new Date on each call; two calls in the same millisecond give equal but distinct
     * Date objects.
     */
    public Date createTickTime() {
        return new Date();
    }
}
