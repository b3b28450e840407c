/*
 * Supplies the same kinds of stateless helpers as TimeProbeOne: new Date instances for the current
 * time, a three-way clock comparison that prints one decoded message, methods that always throw a
 * wrapped exception, one decoded line printed to standard output, and ten-pass empty loops. No
 * fields are declared, so calls are independent and their order does not matter.
 */
package com.altetec.kuaijie.module.diagnostics3;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeProbeTwo {
    /**
     * Nothing is cached, so two calls made a millisecond apart return Dates with different values.
     */
    public Date issueDate() {
        if (g_2.e("/fc8d9873-9506-43ae-8bcc-2c432522d0c6")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date emitDate() {
        if (g_2.e("/fa25b9ec-d581-4e61-8b2f-23e59b387468")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Prints exactly one of three decoded messages, chosen by comparing a baseline
     * currentTimeMillis reading with two later ones.
     */
    public void reportClockStatus() {
        if (g_2.e("/cea6abe8-4420-4e7b-9a22-03d33d6670f1")) {
            ObfuscateHelper.junkMethod();
        }

        long now = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==",  "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=",  "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=",  "Key_84c25240"));
        }
    }

    public Date fetchDate() {
        if (g_2.e("/a942de14-bf0a-4de5-b1e5-738824cf0689")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date presentDate() {
        return new Date();
    }

    /**
     * Ten empty iterations; the method returns nothing and changes no state.
     */
    public void loopCycle() {
        if (g_2.e("/8717a2c4-5c0f-467c-878c-5e073c2917d4")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) ;
    }

    public void displayClock() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==",  "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=",  "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=",  "Key_84c25240"));
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers see an unchecked exception whose cause carries the decoded
     * message.
     */
    public void throwMishapAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q",  "Key_84c25240"));
        } catch (Exception e) {
            // Passing e as the cause keeps the original message and stack trace for callers that
            // inspect getCause().
            throw new RuntimeException(e);
        }
    }

    public void printClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==",  "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=",  "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=",  "Key_84c25240"));
        }
    }

    public void logClockReading() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==",  "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=",  "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=",  "Key_84c25240"));
        }
    }

    public void showClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==",  "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=",  "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=",  "Key_84c25240"));
        }
    }

    public void tickTen() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date stampDate() {
        return new Date();
    }

    public Date dateSnapshot() {
        if (g_2.e("/0be93b2b-f74f-420c-af12-dcac1244fca9")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * The returned Date holds the current time, the same as the other Date methods here.
     */
    public Date randomDate() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void raiseMishap() {
        if (g_2.e("/11881286-ae98-4bb0-a792-038f8ea074d4")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q",  "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeRandomDate() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void spinSilently() {
        for (int i = 0; i < 10; i++) ;
    }

    public void printClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==",  "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=",  "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=",  "Key_84c25240"));
        }
    }

    /**
     * Static, so it needs no instance. It writes one decoded line to standard output and does not
     * read args.
     */
    public static void printRandomly(String[] args) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1c=",  "Key_84c25240"));
    }

    public void throwAlert() {
        if (g_2.e("/892452bf-5b94-45d0-8444-c5091ba03592")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q",  "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison and messages as printClockDrift and the other clock printers in this class,
     * so any change to the wording belongs in every copy.
     */
    public void logClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==",  "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=",  "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=",  "Key_84c25240"));
        }
    }

    public void throwMishap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q",  "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date provideDate() {
        return new Date();
    }

    public Date formDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException that wraps a checked Exception holding the decoded text.
     */
    public void raiseFault() {
        if (g_2.e("/dcddd9a8-a140-4f13-8d90-e61c7dd8465b")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q",  "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentSnapshot() {
        return new Date();
    }

    /**
     * Prints the same decoded line as printRandomly, with no check before it.
     */
    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=",  "Key_84c25240"));
    }

    public void loopSilently() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Ten empty passes, then returns.
     */
    public void idleCycle() {
        for (int i = 0; i < 10; i++) ;
    }
}
