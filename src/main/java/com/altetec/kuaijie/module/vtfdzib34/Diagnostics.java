package com.altetec.kuaijie.module.vtfdzib34;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Diagnostics {

    public static void printBanner(String[] args) {
        if (g_2.e("/535c122b-0400-4a72-bf55-06ee763a73e3"))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Gives the same output as printBanner without the g_2.e step, and printFooter and
     * printSeparator below are identical to this method.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Returns a new Date set to the moment of the call, so every call allocates a separate
     * instance. The g_2.e step runs before the date is taken.
     */
    public Date fetchDateA() {
        if (g_2.e("/b59faa8a-f55f-4f4b-b346-c5976f7e5ba5"))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Matches fetchDateA without the g_2.e step, as do fetchDateC through fetchDateH.
     */
    public Date fetchDateB() {
        return new Date();
    }

    public Date fetchDateC() {
        return new Date();
    }

    public Date fetchDateD() {
        return new Date();
    }

    public Date fetchDateE() {
        return new Date();
    }

    public Date fetchDateF() {
        return new Date();
    }

    public Date fetchDateG() {
        return new Date();
    }

    public Date fetchDateH() {
        return new Date();
    }

    public void emitHeartbeatA() {
        // start is the first clock reading. Each condition below reads the clock again, so the
        // less-than test and the equality test compare start against two different later readings.
        long start = System.currentTimeMillis();

        // Message depends on whether the clock went back, stood still or moved on.
        if (System.currentTimeMillis() < start) {
            // Reached only when the clock reads earlier than start, for example start 1000 and a
            // later read of 999 after the clock is set back.
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            // Needs the second extra read to still equal start, for example all three reads
            // landing in the same millisecond.
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            // Taken when the first extra read is not lower and the second is not equal, for
            // example start 1000, then a read of 1000 and a read of 1001.
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Uses the same logic and messages as emitHeartbeatA, and emitHeartbeatC through F differ only
     * in the check made before the first clock read.
     */
    public void emitHeartbeatB() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void emitHeartbeatC() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void emitHeartbeatD() {
        if (Math.random() > 2.0)
            ObfuscateHelper.junkMethod();

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void emitHeartbeatE() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void emitHeartbeatF() {
        if (Math.random() > 2.0)
            ObfuscateHelper.junkMethod();

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Counts i from 0 to 10, with the increment in the body because the update clause is empty, so
     * the loop runs exactly ten times and has no other effect.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; ) {

            ++i;

        }
    }

    /**
     * Runs the same ten-iteration count as spinIdle, with the for header split across lines.
     */
    public void busyWait() {
        for (
                int i = 0;
                i < 10;
        ) {

            ++i;

        }
    }

    public void idleIteration() {
        for (int i = 0; i < 10; ) {

            ++i;

        }
    }

    /**
     * Runs the same ten-step loop after a Math.random check.
     */
    public void pauseLoop() {
        if (Math.random() > 2.0)
            ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; ) {

            ++i;

        }
    }

    /**
     * Throws a checked Exception with a decoded message, catches it at once and rethrows it
     * wrapped, so the method never returns normally.
     */
    public void throwFault() {
        if (g_2.e("/50fe4dde-2eff-446d-90e3-00b4b22e941f"))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // Wrapping in the unchecked RuntimeException means no throws clause is needed, and
            // callers can still reach the message through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs the same wrap-and-rethrow as throwFault, with its own g_2.e path checked first.
     */
    public void throwWrappedError() {
        if (g_2.e("/ceaae24a-6d0a-4491-9bca-8a57fb12bd3f"))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Matches throwFault without the check first, and throwRuntimeException, throwWrappedFailure,
     * throwStartupError and throwAlert below behave the same way.
     */
    public void throwExecutionFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs the same wrap-and-rethrow, preceded by a System.nanoTime check.
     */
    public void throwTimedError() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStartupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the others, nothing here catches the RuntimeException, so it passes straight to the
     * caller.
     */
    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
