package com.altetec.kuaijie.module.diagnostics2;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// 干扰代码
public class DecoyPrinter {

    public Date currentDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * Runs the helper only if System.nanoTime() returns exactly 0. Either way, a new Date for the
     * current moment is returned.
     */
    public Date timedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    /**
     * Prints exactly one of three messages, chosen by how the clock moved between reads, so the
     * output differs from run to run.
     */
    public void printTimedMessage() {
        // Reads the wall clock. The next read is compared against it without being stored, so the
        // first branch tests a separate sample from the one kept in second.
        long first = System.currentTimeMillis();
        long second;
        // This is true only if the system clock was set backwards between the two reads.
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            return;
        }
        // This is a third read of the clock. A backward step taken after the check above still
        // falls through to the equality test.
        second = System.currentTimeMillis();
        // Equal values mean both reads fell in the same millisecond, which is common on a fast
        // machine. Otherwise the last message is printed.
        if (second == first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void printGuardedTimedMessage() {
        // Math.random() 永远不大于 2.0，此分支不会执行
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        long first = System.currentTimeMillis();
        long second;
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            return;
        }
        second = System.currentTimeMillis();
        if (second == first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void printTimedAlert() {
        // The helper runs only if System.nanoTime() returns exactly 0, before the three-way clock
        // comparison starts.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long first = System.currentTimeMillis();
        long second;
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            return;
        }
        second = System.currentTimeMillis();
        if (second == first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * This always throws. The checked Exception is created and caught locally, then rethrown as
     * its cause inside an unchecked RuntimeException, so callers need no throws clause.
     */
    public void throwWrappedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            RuntimeException wrapper = new RuntimeException(ex);
            throw wrapper;
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            RuntimeException wrapper = new RuntimeException(ex);
            throw wrapper;
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            RuntimeException wrapper = new RuntimeException(ex);
            throw wrapper;
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            RuntimeException wrapper = new RuntimeException(ex);
            throw wrapper;
        }
    }

    public void runCheckedLoop() {
        if (g_2.e("/30fc4318-773c-47df-8976-9b2392e29f14")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * args is never read, so null or an empty array behaves the same. The same fixed decoded
     * string is printed on every call.
     */
    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void runRandomLoop() {
        // Math.random() returns a value in [0.0, 1.0), so this condition is never true and the
        // helper is never called.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty. It runs ten times (i = 0..9) with no effect on state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printUsage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGuardedHeader(String[] args) {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGuardedStatus(String[] args) {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printLicense(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printRandomHelp(String[] args) {
        // Math.random() is always below 1.0, so this condition is never true and only the println
        // runs.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void runCountLoop() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    public void runCountLoopAlt() {
        // The limit is a local constant. Counting 0..9 in an empty loop leaves nothing behind.
        int limit = 10;
        for (int counter = 0; counter < limit; counter++) {
        }
    }

    public void runRandomCountLoop() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runGuardedCountLoop() {
        // The helper runs only when System.nanoTime() yields exactly 0. The loop that follows does
        // nothing in either case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}
