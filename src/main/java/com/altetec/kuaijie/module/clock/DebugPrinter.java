package com.altetec.kuaijie.module.clock;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugPrinter {

    /**
     * Decodes one fixed string on every call and prints it on its own line; printPlainBanner,
     * printSplash, printRandomBanner, printSimpleBanner, printFooter and printEndBanner print this
     * same encoded text with the same key.
     */
    public static void printStartupBanner(String[] args) {
        if (g_2.e("/656ca545-ac00-4773-b1ae-4a65598d02cc")) ObfuscateHelper.junkMethod();;
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Chooses one of three decoded messages by comparing two wall-clock readings taken moments
     * apart; printClockFrame, printClockLine, printClockMark, printClockPulse, printClockTick,
     * printNanoGuardedClock and printNanoClock repeat these steps with the same strings.
     */
    public void printTimeGuardReport() {
        if (g_2.e("/28cce725-347f-4d41-8f6e-de5ed07e189c")) ObfuscateHelper.junkMethod();;
        // currentTimeMillis follows the system clock, which can be set back, so a later reading
        // smaller than this one is possible and selects the first message.
        long watchStart = System.currentTimeMillis();
        // Each test reads the clock afresh, so the two tests see different values: with watchStart
        // 1000, a re-read of 1000 fails the less-than test, and if the tick moves to 1001 before
        // the equality test, the third message prints.
        if (System.currentTimeMillis() < watchStart) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == watchStart) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Returns a new Date holding the time of this call, so each caller gets its own object, as
     * with getTodayDate.
     */
    public Date getDateWithGuard() {
        if (g_2.e("/b4f8d657-473c-41d9-8055-5b7d31f8af85")) ObfuscateHelper.junkMethod();;
        return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception carrying the decoded text is caught at once
     * and becomes the cause of a RuntimeException, so callers need no throws clause but must read
     * getCause() to reach the message.
     */
    public void failWithGuardedError() {
        if (g_2.e("/8a4a19bf-1e36-42b4-bbd3-2310857713d4")) ObfuscateHelper.junkMethod();;
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints the same decoded line as printStartupBanner, with no condition checked first.
     */
    public static void printPlainBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printRandomBanner(String[] args) {
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();;
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSimpleBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printEndBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void failWithRandomGuard() {
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();;
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printClockFrame() {
        long baselineMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineMs) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == baselineMs) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Same throw-and-wrap as failWithGuardedError but with no condition beforehand;
     * failWithWrapper, failWithRethrow and failWithWrappedThrow repeat it line for line.
     */
    public void failWithChainedError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printClockLine() {
        long statusMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < statusMs) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == statusMs) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void printNanoGuardedClock() {
        // junkMethod runs only if System.nanoTime returns exactly zero; otherwise the clock
        // comparison begins straight away.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();;
        long clockChecked = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockChecked) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == clockChecked) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void printClockMark() {
        long stampNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampNow) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == stampNow) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Counts i from 0 to 9 with an empty body, changes no state and returns; runCounterLoop,
     * pauseCounter and loopIdle are the same.
     */
    public void spinCounter() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The same empty ten-step loop as spinCounter, preceded by the nanoTime check; nanoGuardedLoop
     * matches it.
     */
    public void spinNanoGuarded() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();;
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Throws and wraps like failWithRandomGuard, with the random comparison evaluated first on
     * each call.
     */
    public void failWithRandomWrap() {
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();;
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void runCounterLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failWithWrapper() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWithRethrow() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseCounter() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printClockPulse() {
        long markTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < markTick) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == markTick) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns the current time as a new Date, with no condition checked first.
     */
    public Date getTodayDate() {
        return new Date();
    }

    public void printNanoClock() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();;
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == nowMs) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void printClockTick() {
        long tickMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickMs) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == tickMs) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void nanoGuardedLoop() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();;
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Because the original Exception is kept as the cause, a stack trace shows both the
     * RuntimeException and the wrapped decoded message.
     */
    public void failWithWrappedThrow() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
}
