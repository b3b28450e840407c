package com.altetec.kuaijie.module.clock3;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsRunner {

    /**
     * Takes one clock reading, then compares fresh readings against it: below it prints the first
     * message, equal in the next read prints the second, and anything else prints the third.
     */
    public void printDrift() {
    if (g_2.e("/79553cc9-caef-41f2-a2c6-995eb10f9fe5")) {
      ObfuscateHelper.junkMethod();
    }
        long e1 = System.currentTimeMillis();
        // A reading below e1 happens only if the wall clock was set back between calls, because
        // currentTimeMillis does not measure elapsed time.
        if (System.currentTimeMillis() < e1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == e1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Its comparison is the same as printDrift's, preceded by a g_2.e check with a different
     * string.
     */
    public void printClockState() {
    if (g_2.e("/0e55b5fd-f8b2-43a7-962a-8e4e7db84247")) {
      ObfuscateHelper.junkMethod();
    }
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
     * Returns a new Date for the current time after its g_2.e check. Each call gives an
     * independent object.
     */
    public Date currentDate() {
    if (g_2.e("/71e285cc-e1e2-4e87-9e99-a7f76ea06e79")) {
      ObfuscateHelper.junkMethod();
    }
        return new Date();
    }

    /**
     * Prints exactly one of the three clock messages.
     */
    public void printTimeReport() {
    if (g_2.e("/1241d53c-98fe-428a-869d-616ca4075f82")) {
      ObfuscateHelper.junkMethod();
    }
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
     * Like printTimeReport, it differs only in the string passed to g_2.e.
     */
    public void printTimeStatus() {
    if (g_2.e("/66bd2046-2b28-477a-ae81-dd97147d6389")) {
      ObfuscateHelper.junkMethod();
    }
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
     * Prints nothing despite its name. After the check it only counts a local index from 0 to 10.
     */
    public void printDelta() {
    if (g_2.e("/1b538a06-1fb0-4733-8cf8-812a9f8ace9c")) {
      ObfuscateHelper.junkMethod();
    }
        for (int loopI = 0; loopI < 10; loopI++) {
            // Loop iteration
        }
    }

    /**
     * After the check it always throws a RuntimeException whose cause is a checked Exception
     * carrying the decoded text.
     */
    public void throwFailure() {
    if (g_2.e("/a978e5a8-9571-4b20-8069-271e46434056")) {
      ObfuscateHelper.junkMethod();
    }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs the same three-way comparison as printDrift.
     */
    public void logClockSkew() {
    if (g_2.e("/2336e48d-5589-4168-ba31-b2144d3cc003")) {
      ObfuscateHelper.junkMethod();
    }
        long c1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < c1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == c1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Entry point that ignores args and prints the same text as printMessage and echoMessage.
     */
    public static void main(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Static and stateless, so it can be called without an instance. It prints the same line as
     * main.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Its output is identical to printMessage's.
     */
    public static void echoMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Returns a new Date after a check on System.nanoTime.
     */
    public Date nowDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Each branch condition reads the clock again. Example: first is 500, the next read is 500,
     * and the read after that is 500, so the equality branch prints.
     */
    public void reportTimeStatus() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Throws on every call. The caller receives an unchecked exception and can inspect the
     * original Exception through getCause.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwRuntimeFailure.
     */
    public void throwFailure2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations over a local counter. Nothing observable changes.
     */
    public void pauseLoop() {
        for (int pass = 0; pass < 10; pass++) {
            // Loop pass
        }
    }

    /**
     * Returns a Date holding the current time in milliseconds.
     */
    public Date sampleTime() {
        return new Date();
    }

    /**
     * The three-way clock comparison applies here too, with before as the first reading.
     */
    public void printStatusSnapshot() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Returns a new Date for the current time.
     */
    public Date dateValue() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints one of the three clock messages.
     */
    public void printSkew() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Always ends by throwing the wrapped exception.
     */
    public void throwOnRandomRuntime() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts stepIndex to ten with no body and no side effects.
     */
    public void waitLoop() {
        for (int stepIndex = 0; stepIndex < 10; stepIndex++) {
            // Step
        }
    }

    /**
     * Each call returns a separate Date object.
     */
    public Date newDate() {
        return new Date();
    }

    /**
     * A while-loop form of the same ten-step count. The local counter is discarded.
     */
    public void countTicks() {
        int ticks = 0;
        while (ticks < 10) {
            ticks++;
        }
    }

    /**
     * Throws just as throwOnRandomRuntime does.
     */
    public void throwAfterRandomCheck() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException wrapping the same decoded Exception as the other throw methods.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current moment.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * The clock comparison is the same as in printSkew.
     */
    public void printTimeDelta() {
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
     * Prints nothing. It only runs ten empty iterations.
     */
    public void printDelta2() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
            // Idle iteration
        }
    }

    /**
     * Ten empty iterations and no output, the same as printDelta.
     */
    public void printDelta3() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
            // Repeat loop
        }
    }
}
