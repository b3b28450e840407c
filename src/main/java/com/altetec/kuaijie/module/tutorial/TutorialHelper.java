package com.altetec.kuaijie.module.tutorial;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TutorialHelper {
    /**
     * Always ends by throwing, never by returning; the leading random test decides only whether
     * junkMethod runs before the throw.
     */
    public void throwRandom() {
        // Math.random returns a value in [0.0, 1.0), so for a draw such as 0.4 the test 0.4 <= 2.0
        // holds, the negation is false and junkMethod is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // The checked Exception is thrown and caught inside the method so the caller receives
            // an unchecked RuntimeException; callers need no throws clause but must expect a
            // failure on every call.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps the original as getCause() and uses
            // cause.toString() as its own message, so the decoded text appears after
            // "java.lang.Exception: " in the outer message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same failure as throwRandom without the leading random test.
     */
    public void throwBlock() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so any array, including null, prints the same line; being static, it
     * needs no instance.
     */
    public static void printBanner(String[] args) {
        // junkMethod runs only if System.nanoTime reads exactly zero; nanoTime has an arbitrary
        // origin, so this test is unrelated to wall-clock time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // The text is decoded again on each call; nothing is cached, so repeated calls repeat the
        // decode work.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Each call builds a fresh Date holding the current time in milliseconds, so two calls can
     * differ by a millisecond or more; the caller owns the returned mutable object.
     */
    public Date currentInstant() {
        return new Date();
    }

    public void loopRest() {
        // Counts i from 0 to 9 with an empty body and returns after ten increments, leaving no
        // state behind.
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * The g_2.e guard comes first; the ten-pass loop runs whatever it returns.
     */
    public void spinOnce() {
        // g_2.e receives a fixed path string, and junkMethod runs only when the call returns true.
        if (g_2.e("/f379e209-1e73-4a06-b6eb-be163264381c")) {
            ObfuscateHelper.junkMethod();
        }

        for(int i = 0; i < 10; ++i) {
        }

    }

    public void pauseTick() {
        // The same empty ten-pass count as loopRest, with no guard in front.
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Returns a new Date for the moment of the call, the same result as currentInstant.
     */
    public Date peekDate() {
        return new Date();
    }

    /**
     * Unconditional throw; the RuntimeException carries the decoded text through its cause.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three decoded lines, chosen by how later clock readings compare with
     * the first.
     */
    public void logTimeTrend() {
        // First of up to three wall-clock readings in this method.
        long start = System.currentTimeMillis();
        // A second reading is compared with start; it can be smaller only if the system clock was
        // set back between the calls, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            // Reached when the third reading is past start, for example start = 1000 and a third
            // read of 1002.
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }

    }

    public void loopDelay() {
        // junkMethod runs only when g_2.e returns true for this path; the loop below runs in both
        // cases.
        if (g_2.e("/b49d28e2-4c86-4460-9ac1-12a20801b777")) {
            ObfuscateHelper.junkMethod();
        }

        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Prints the same decoded line as printBanner, with no guard; args is ignored.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Runs the nanoTime zero test, then the same three-way clock comparison as logTimeTrend.
     */
    public void logTimeCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // The reading is taken after the guard, so time spent in junkMethod does not fall between
        // start and the comparisons.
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
     * Same output as printBanner; the nanoTime guard comes before the print.
     */
    public static void printGreeting(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Throws on every call; wrapping in RuntimeException lets the failure pass through callers
     * that declare no checked exceptions.
     */
    public void throwCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call; the class keeps no stored date to return.
     */
    public Date lastDate() {
        return new Date();
    }

    /**
     * The nanoTime guard comes first, then the three-reading comparison; if the clock is steady,
     * most calls print the equal-time line because all readings fall in the same millisecond.
     */
    public void logClockState() {
        if (System.nanoTime() == 0L) {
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

    public void pauseLoop() {
        // Ten increments of a local counter and nothing else.
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Identical comparison to logTimeTrend with no guard; the message printed depends only on the
     * three clock readings.
     */
    public void logTimeDrift() {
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
     * Returns the current time after an optional junkMethod call chosen by g_2.e.
     */
    public Date stamp() {
        // The Date is built after this guard, so any time spent in g_2.e or junkMethod is already
        // reflected in the returned value.
        if (g_2.e("/159f637c-61cc-4a5f-90ad-560f450c2c99")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * A fresh Date per call; it does not record when this object was created.
     */
    public Date creationTime() {
        return new Date();
    }

    /**
     * Unconditional wrapped throw, as in throwBlock.
     */
    public void throwBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates a new Exception and a new RuntimeException; no exception object is reused
     * between calls.
     */
    public void throwTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws on every call, after running junkMethod when g_2.e returns true for this path.
     */
    public void throwSignal() {
        if (g_2.e("/303efc92-0072-4982-88ea-ddf0badcacbb")) {
            ObfuscateHelper.junkMethod();
        }

        // The throw happens whether or not junkMethod ran; if junkMethod itself throws, that
        // exception leaves the method instead of this one.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as logTimeDrift; only the variable name differs.
     */
    public void logTimeDelta() {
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
     * The nanoTime guard runs, then the method always throws.
     */
    public void throwSpill() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wrapped throw with no guard; the caller sees a RuntimeException whose cause is a plain
     * Exception.
     */
    public void throwHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current moment as a new Date.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Same result as currentDate; each caller gets its own instance.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * Prints the shared decoded line; args may be null or empty.
     */
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * New Date for the current millisecond.
     */
    public Date createDate() {
        return new Date();
    }

    public Date createTime() {
        // Math.random() > 2 is false for every value in [0.0, 1.0), for example 0.99 > 2, so
        // control goes straight to the new Date.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns a fresh Date with no guard.
     */
    public Date createStamp() {
        return new Date();
    }

    /**
     * Runs the random guard, then throws like throwBlock.
     */
    public void failOnce() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten-step loop that can be preceded by junkMethod when g_2.e returns true.
     */
    public void busyWait() {
        if (g_2.e("/62630669-3f8b-4bdd-b59f-ff78feac9e21")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with the decoded message.
     */
    public void failAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp() {
        // The int literal 0 is widened to long for the comparison, so this is the same test as
        // nanoTime() == 0L elsewhere.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * New Date per call, no guard.
     */
    public Date createNow() {
        return new Date();
    }

    public Date createMoment() {
        // Same random guard as createTime; the returned Date is taken afterwards.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns the current moment as a new Date.
     */
    public Date createDateValue() {
        return new Date();
    }

    public void waitTenCycles() {
        // Counts ten times; the loop variable goes out of scope when the loop ends.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Fresh Date for the moment of the call.
     */
    public Date createInstant() {
        return new Date();
    }

    /**
     * Same as createInstant.
     */
    public Date createCurrentDate() {
        return new Date();
    }

    /**
     * Each call yields a separate Date, so changing one returned object does not affect another.
     */
    public Date createSnapshot() {
        return new Date();
    }

    /**
     * Prints one of the three decoded clock lines after an optional junkMethod call chosen by
     * g_2.e.
     */
    public void printTimeComparison() {
        if (g_2.e("/671a9380-98e7-4e82-a3df-801123e6023c")) {
            ObfuscateHelper.junkMethod();
        }
        final long timeNow = System.currentTimeMillis();
        // Nested if-else without braces: the outer else belongs to the >= test, so a reading
        // before timeNow prints the earlier-clock line, and otherwise a third reading chooses
        // between the equal and later lines, which maps each case to the same line as
        // logTimeTrend.
        if (System.currentTimeMillis() >= timeNow)
            if (System.currentTimeMillis() == timeNow)
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            else
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    }

    /**
     * Same nested comparison as printTimeComparison, behind a g_2.e guard with a different path.
     */
    public void printTimeLog() {
        if (g_2.e("/8501c87c-a0b0-43a2-99b6-1d8cbe52c1c3")) {
            ObfuscateHelper.junkMethod();
        }
        final long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timeNow)
            if (System.currentTimeMillis() == timeNow)
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            else
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    }

    /**
     * Guarded by its own g_2.e path, then the same braceless nested comparison.
     */
    public void printTimeNote() {
        if (g_2.e("/e747c7d4-52a6-4648-8341-b36abbf3e382")) {
            ObfuscateHelper.junkMethod();
        }
        final long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timeNow)
            if (System.currentTimeMillis() == timeNow)
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            else
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    }

    /**
     * The random guard never depends on the clock, so the comparison below is unaffected by it.
     */
    public void printTimeAlert() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        final long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timeNow)
            if (System.currentTimeMillis() == timeNow)
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            else
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    }

    /**
     * Nested comparison with no guard; printTimeSample through printTimeEntry repeat it exactly.
     */
    public void printTimeReport() {
        final long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timeNow)
            if (System.currentTimeMillis() == timeNow)
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            else
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    }

    /**
     * Same output rules as printTimeReport: earlier, equal or later relative to timeNow.
     */
    public void printTimeSample() {
        final long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timeNow)
            if (System.currentTimeMillis() == timeNow)
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            else
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    }

    /**
     * Repeats printTimeReport; adding braces to the inner if-else would not change which line
     * prints.
     */
    public void printTimeStatus() {
        final long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timeNow)
            if (System.currentTimeMillis() == timeNow)
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            else
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    }

    /**
     * Same three-way clock comparison, unguarded.
     */
    public void printTimeTrace() {
        final long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timeNow)
            if (System.currentTimeMillis() == timeNow)
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            else
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    }

    /**
     * Prints exactly one line per call, chosen by up to three clock readings.
     */
    public void printTimeDump() {
        final long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timeNow)
            if (System.currentTimeMillis() == timeNow)
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            else
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    }

    /**
     * Another copy of the unguarded nested comparison.
     */
    public void printTimeEntry() {
        final long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timeNow)
            if (System.currentTimeMillis() == timeNow)
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            else
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    }

    /**
     * Static print of the shared decoded line; args is unused.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printIntro(String[] args) {
        // The random guard comes before the print; the printed text is the same as in printHeader.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Prints the shared line with no guard.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Throws on every call with the shared decoded message in the cause.
     */
    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same single-line output as printTitle's neighbours; the text does not vary with args.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Static print of the shared decoded line.
     */
    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Prints the same fixed decoded line; it reads no state that could vary between calls.
     */
    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same static print, unguarded.
     */
    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Shared decoded line again; args is ignored.
     */
    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTimed(String[] args) {
        // Single-line form of the nanoTime zero guard used in printBanner.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Prints the shared decoded line.
     */
    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date currentDateNow() {
        return new Date();
    }

    public Date currentDateChecked() {
        // The same negated random test as throwRandom; a draw such as 0.25 gives 0.25 <= 2.0, so
        // the guard does not fire.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Identical to currentDateChecked.
     */
    public Date currentDateRandom() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Returns the time at the call, not a later one.
     */
    public Date currentDateLater() {
        return new Date();
    }

    /**
     * The nanoTime guard, then the three-way clock comparison using the variable untis for the
     * first reading.
     */
    public void printClockTimed() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long untis = System.currentTimeMillis();
        if (System.currentTimeMillis() < untis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == untis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Guarded by g_2.e with its own path, then the same comparison as printClockTimed.
     */
    public void printClockGuarded() {
        if (g_2.e("/e677f066-3419-498a-8038-b2353c732e68")) ObfuscateHelper.junkMethod();
        long untis = System.currentTimeMillis();
        if (System.currentTimeMillis() < untis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == untis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Random guard, then the clock comparison; only the guard differs from printClockGuarded.
     */
    public void printClockRandom() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long untis = System.currentTimeMillis();
        if (System.currentTimeMillis() < untis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == untis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Unguarded three-way comparison on untis; printClockTwo through printClockSix repeat it
     * exactly.
     */
    public void printClockOne() {
        long untis = System.currentTimeMillis();
        if (System.currentTimeMillis() < untis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == untis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same as printClockOne.
     */
    public void printClockTwo() {
        long untis = System.currentTimeMillis();
        if (System.currentTimeMillis() < untis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == untis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same comparison; a clock set back between the first two reads selects the first line.
     */
    public void printClockThree() {
        long untis = System.currentTimeMillis();
        if (System.currentTimeMillis() < untis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == untis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same comparison; if the clock moves forward between the second and third reads, the
     * later-time line is chosen even though the second read matched untis.
     */
    public void printClockFour() {
        long untis = System.currentTimeMillis();
        if (System.currentTimeMillis() < untis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == untis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same as printClockOne.
     */
    public void printClockFive() {
        long untis = System.currentTimeMillis();
        if (System.currentTimeMillis() < untis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == untis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Last copy of the unguarded untis comparison.
     */
    public void printClockSix() {
        long untis = System.currentTimeMillis();
        if (System.currentTimeMillis() < untis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == untis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Throws a RuntimeException wrapping an Exception on every call.
     */
    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as raiseIssue.
     */
    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseGuarded() {
        // junkMethod runs only when g_2.e returns true for this path; the throw below follows
        // either way.
        if (g_2.e("/1ba686fd-a354-4936-b0b5-aef75f520fe0")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unconditional wrapped throw.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapped throw as raiseFault.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always fails; callers that catch RuntimeException can read the decoded text through
     * getCause().getMessage().
     */
    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unconditional wrapped throw with the shared message.
     */
    public void raiseDefect() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations.
     */
    public void pauseOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as pauseOne.
     */
    public void pauseTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as pauseOne.
     */
    public void pauseThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date for now.
     */
    public Date currentTime() {
        return new Date();
    }

    public void pauseBriefly() {
        // The guard runs before the ten-step loop; its result does not change the loop count.
        if (g_2.e("/86b2ab78-8711-44f5-89b8-60c693c1ad37")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws on every call after the g_2.e guard.
     */
    public void throwWrapped() {
        if (g_2.e("/641d17ad-7e7f-4bf5-9e1d-05ff5c83e35e")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the shared decoded line; args is unused.
     */
    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same static print as printHello.
     */
    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The nanoTime guard, then the three-way comparison on before, mapping each case to the same
     * line as logTimeTrend.
     */
    public void printTimeOrder() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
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
     * Static print of the shared line.
     */
    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void spinLoop() {
        // attempts goes from 0 to 10 and then is discarded; the while form behaves like the for
        // loops above.
        int attempts = 0;
        while (attempts < 10) {
            attempts++;
        }
    }

    /**
     * New Date for the current moment.
     */
    public Date newDate() {
        return new Date();
    }

    public void throwErrorAfterCheck() {
        // The reading is kept in now only for the zero test that follows.
        long now = System.nanoTime();
        if (now == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date.
     */
    public Date dateNow() {
        return new Date();
    }

    /**
     * Unconditional wrapped throw.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateWithCheck() {
        // Random guard as in throwRandom; the Date is created after it.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void loopCount() {
        // total reaches 10 after ten increments and is then discarded.
        int total = 0;
        while (total < 10) {
            total++;
        }
    }

    /**
     * Three-way comparison of clock readings; no elapsed time is computed or printed as a number.
     */
    public void printElapsed() {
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
     * Same comparison on the reading named clock.
     */
    public void printClock() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Always throws the wrapped exception.
     */
    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitOne() {
        // Counts iter up to 10 with no other effect; waitTwo through waitFour do the same.
        int iter = 0;
        while (iter < 10) {
            iter++;
        }
    }

    public void waitTwo() {
        // Same ten-step count as waitOne.
        int iter = 0;
        while (iter < 10) {
            iter++;
        }
    }

    public void waitThree() {
        // Same ten-step count.
        int iter = 0;
        while (iter < 10) {
            iter++;
        }
    }

    public void waitFour() {
        // Same ten-step count.
        int iter = 0;
        while (iter < 10) {
            iter++;
        }
    }

    /**
     * Three-way clock comparison; it prints one of the decoded lines, not the time value itself.
     */
    public void printTimestamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void waitRandom() {
        // Random guard first; the count below always runs ten times.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        int iter = 0;
        while (iter < 10) {
            iter++;
        }
    }

    public void printDuration() {
        // Unguarded three-way comparison on startTime; no duration is computed from the readings.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printWithCheck() {
        // Same random guard, then the three-way comparison on time, ending the class with the same
        // output rules as logTimeTrend.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
}
