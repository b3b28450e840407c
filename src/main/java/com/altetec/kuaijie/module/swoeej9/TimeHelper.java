/*
 * Provides the same kinds of field-free helpers as MessagePrinter, each working on its own. There
 * are Date getters, static printers of one fixed decoded line, clock-comparison reporters, methods
 * that always throw a wrapped exception, and empty counting loops. Guards come in three forms. The
 * g_2.e check decides junkMethod by its result. The Math.random check can never be true. The
 * System.nanoTime check is true only on a reading of exactly 0. No method's result or printed text
 * depends on which guard runs.
 */
package com.altetec.kuaijie.module.swoeej9;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeHelper {
    public Date currentDate() {
        // Only the value g_2.e returns decides whether junkMethod runs. The Date is created and
        // returned whatever that value is.
        if (g_2.e("/399afd0e-80b0-48f3-8a28-f6c8af056f12")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportTimeElapsed() {
        if (g_2.e("/9a805d5f-5e7d-4493-9af0-5a6bd26e7668")) {
            ObfuscateHelper.junkMethod();
        }
        // The first reading is kept in tick, and later readings are taken inside each test.
        // Because the wall clock can move backwards, any of the three lines can print. For
        // example, tick 5000 followed by a read of 4990 selects the first line.
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }

    }

    public void throwRuntime() {
        if (g_2.e("/a71df8c4-8fd9-4888-9df7-d79416bb07bd")) {
            ObfuscateHelper.junkMethod();
        }
        // The method cannot complete normally. The decoded message reaches the caller only as the
        // cause of the RuntimeException, so e.getCause().getMessage() recovers it.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIssue() {
        if (g_2.e("/f77b123b-a165-4fba-8c22-831fd1f356d0")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is ignored. Each static print method in this class decodes the same text with
     * the same key, so they are interchangeable in output.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printText(String[] args) {
        // The body runs only when System.nanoTime reads exactly 0 on this call. Otherwise the
        // method goes straight to printing.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        // Ten empty iterations with no side effects. The method changes no state and returns
        // nothing.
        for (int i = 0; i < 10; i++) {}
    }

    public void reportTimeLag() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }

    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds since the epoch.
     */
    public Date now() {
        return new Date();
    }

    public void reportTimeTick() {
        // Math.random yields a value below 1.0, so this negated test is false on every call and
        // junkMethod is not reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }

    }

    public Date nowTimestamp() {
        // A nanoTime reading of exactly 0 is the only case that reaches junkMethod. The returned
        // Date does not depend on it.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwCrashed() {
        // Raises and immediately wraps a checked Exception, so every call ends in a
        // RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportTimeDelta() {
        // Same three-way comparison as reportTimeLag. The equality branch needs the third reading
        // to fall in the same millisecond as tick.
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }

    }

    public void reportTimeState() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }

    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportTimeRange() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }

    }

    public void throwHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time with no guard before it.
     */
    public Date getDateStamp()
    {
            return new Date();
    }

    public void failNow()
    {
        // The guard is written on one line, but it behaves like the braced form used elsewhere:
        // junkMethod runs only if nanoTime reads 0.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }

    public void spinRandom()
    {
        // Always false because Math.random stays below 2.0, so only the empty loop has any effect.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}    }

    public Date getCurrentDate()
    {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
            return new Date();
    }

    public void logTimeState()
    {
        // endTime is actually the first reading, taken before both comparisons. Each comparison
        // then reads the clock again.
        long endTime = System.currentTimeMillis();

        // This branch is taken only when the wall clock has been set back between the two
        // readings.
        if (System.currentTimeMillis() < endTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }else if (System.currentTimeMillis() == endTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }    }

    public void failSafe()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }

    public void spinEmpty()
    {
        for (int i = 0; i < 10; i++) {}    }

    public Date getTickDate()
    {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
            return new Date();
    }

    public void spinIdle()
    {
        // The g_2.e result decides junkMethod. The loop that follows runs ten times either way.
        if (g_2.e("/93cee714-97c6-4a77-9b84-bfe1a939c590")) ObfuscateHelper.junkMethod();
for (int i = 0; i < 10; i++) {}    }

    public Date getSystemDate()
    {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
            return new Date();
    }

    public void failExit()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }

    public void failWithCause()
    {
        // Unlike failSafe, this method runs a g_2.e guard first. It still always ends in a
        // RuntimeException wrapping the decoded message.
        if (g_2.e("/d7a2f04a-f8de-4466-8660-c3489b33699d")) ObfuscateHelper.junkMethod();
            try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }

    public Date getLocalDate()
    {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
            return new Date();
    }

    /**
     * Ignores args and prints the same decoded line as the other print methods, unless junkMethod
     * throws first on a nanoTime reading of 0.
     */
    public static void printQuiet(String[] args){
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));    }

    public void logResetState()
    {
        // The nanoTime guard runs before the clock is read, so the time spent in junkMethod does
        // not fall between tick and the comparisons.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }else if (System.currentTimeMillis() == endTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }    }

    public void failBody()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }

    public void failFooter()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }

    public Date getRandomDate()
    {
        // The negated random test never holds, so this method returns the current Date just as
        // getTodayDate does.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
            return new Date();
    }

    public void failRetry()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }

    public void spinQuiet()
    {
        for (int i = 0; i < 10; i++) {}    }

    public void failOnce()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }

    /**
     * The same fixed decoded line as printMessage, with no guard.
     */
    public static void printTicker(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));    }

    public Date getTodayDate()
    {
            return new Date();
    }

    public Date getDateValue()
    {
            return new Date();
    }

    public Date getClockDate()
    {
            return new Date();
    }

    public void spinPause()
    {
        for (int i = 0; i < 10; i++) {}    }

    /**
     * Each call returns a new Date. Nothing is cached between calls.
     */
    public Date getDateNow()
    {
            return new Date();
    }

    /**
     * The last empty loop of the class, identical in effect to spinQuiet and spinPause.
     */
    public void spinLong()
    {
        for (int i = 0; i < 10; i++) {}    }
}
