package com.altetec.kuaijie.module.fqgscxb49;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockReporter {

    /**
     * Output depends only on the decode call. Every print method here passes it the same encoded
     * text and key, so each of them writes the same line.
     */
    public static void printLine(String[] args) {
        if (g_2.e("/01da15d6-f269-48c0-b284-ac1f25659b55")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Runs ten iterations with no body and returns. Apart from the guarded junkMethod call, it
     * changes nothing and yields nothing.
     */
    public void idleLoop() {
        if (g_2.e("/5fb27e0b-e1a9-43f0-bd58-d6ea97e1fbf4")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds. Two calls give
     * distinct objects that may hold different instants.
     */
    public Date getDate() {
        if (g_2.e("/d00be361-4495-4d7f-8bd7-a19b9975d79b")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printClockDefault() {
        if (g_2.e("/2278725a-e5a2-4087-8577-c06f4199e8e8")) ObfuscateHelper.junkMethod();
        // Each test below takes its own fresh clock reading instead of reusing one second value.
        // With snapshot 1000, a first read of 1001 skips the first branch. A second read of 1001
        // then fails the equality, so the last message prints. A second read of 1000 picks the
        // middle message.
        long snapshot = System.currentTimeMillis();
        // This can be true only if the wall clock is set back between reads, since
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and reach the inner exception through
     * getCause.
     */
    public void throwWrapped() {
        if (g_2.e("/ad3063ce-9511-4dad-a155-edcbe45735f5")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Math.random returns a value in [0, 1), which is always at most 2. The else branch is never
     * taken and the method only prints.
     */
    public static void printRandomChecked(String[] args) {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNanoChecked(String[] args) {
        // junkMethod runs only when nanoTime reads exactly zero. nanoTime has an arbitrary origin,
        // so the value says nothing about wall-clock time.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same three-way clock check as printClockDefault, guarded by the nanoTime test instead of
     * g_2.e.
     */
    public void printClockNano() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The random test cannot fail, so only the ten empty passes take effect.
     */
    public void loopRandom() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrapped, without the g_2.e check.
     */
    public void throwWrappedPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getInstantDate() {
        return new Date();
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Date is built after the guarded call, so its time includes any delay that call adds.
     */
    public Date getNanoCheckedDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Unguarded form of the clock check. The message printed depends only on how the clock moves
     * across its three reads.
     */
    public void printClockPlain() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printClockStatus() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void printClockReport() {
        // The snapshot is taken first so that both comparisons measure against one fixed starting
        // instant.
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Returns a new Date per call, so callers may change it without affecting later calls.
     */
    public Date getNowDate() {
        return new Date();
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The cause of the thrown RuntimeException is always the freshly built checked Exception with
     * the decoded message.
     */
    public void throwWrappedDirect() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
