package com.altetec.kuaijie.module.filler;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import java.io.PrintStream;

// Filler members: the guards around ObfuscateHelper.junkMethod() are (almost) never true,
// so the methods only print, throw or return a fresh Date.
public class FillerUtils {

    public static void printMessage(String[] args) {
        // junkMethod runs only when g_2.e answers true for this path-like argument; each
        // g_2.e-guarded member passes its own distinct argument, and nothing after the branch
        // reads the result.
        if (g_2.e("/53309569-2be9-44aa-8b79-bf7759a88a6e")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Reads the wall clock up to three times and prints one of three decoded messages, depending
     * on how the later readings compare with the first.
     */
    public void printElapsedStatus() {
        if (g_2.e("/0fff473b-cf4e-45d5-8338-0c08cd60c8ae")) {
            ObfuscateHelper.junkMethod();
        }
        // startedAt anchors both comparisons below; each condition makes a fresh
        // System.currentTimeMillis call instead of reusing a single second reading.
        long startedAt = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the two reads, which
        // currentTimeMillis allows when the system time is adjusted.
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            // Reached whenever the second read is not below startedAt and the third read differs
            // from it, including a third read below startedAt.
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds; each call allocates a separate
     * mutable object, so a caller can change it without touching other results.
     */
    public Date currentDate() {
        if (g_2.e("/45f4f6e0-1ad0-4ac1-99c4-8b0ce24359a5")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Unguarded form of the same print: args is ignored, and the decode call uses the identical
     * encoded string and key as printMessage.
     */
    public static void writeMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));

    }

    public static void echoMessage(String[] args) {
        // Math.random returns values in [0.0, 1.0), so this negated test is false on every call
        // and the print always follows directly.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));

    }

    /**
     * One of many static printers with identical bodies; changing the encoded string or key here
     * affects only this member.
     */
    public static void showMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));

    }

    public static void outputMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));

    }

    public static void displayMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));

    }

    public static void emitMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));

    }

    /**
     * Same never-true random guard as echoMessage, followed by the shared print.
     */
    public static void logMessage(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));

    }

    /**
     * Always ends by throwing: the checked Exception is caught by its own handler and rethrown
     * unchecked, so the method needs no throws clause and callers find the original via
     * getCause().
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs exactly ten iterations, i from 0 to 9, with an empty body; it returns nothing and
     * changes no state.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-read clock comparison as printElapsedStatus without a guard; exactly one of the
     * three messages is printed per call.
     */
    public void printClockStatus() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same result as currentDate, minus the guard.
     */
    public Date createDate() {
        return new Date();
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date newDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * The guard is evaluated before startedAt is captured, so it cannot shift the readings being
     * compared.
     */
    public void reportClockDirection() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts 0 through 9 without using the counter; the variable is local, so nothing observable
     * remains after return.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Random guard first, then the same throw-and-wrap sequence; the method never returns
     * normally.
     */
    public void triggerFailure() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Another clock comparison; the three branches differ only in which encoded string they
     * decode.
     */
    public void compareClock() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same effect as triggerFailure.
     */
    public void rethrowAsRuntime() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a fresh Date for the moment of the call.
     */
    public Date timestamp() {
        return new Date();
    }

    /**
     * Takes ss rather than args but ignores it the same way.
     */
    public static void printText(String[] ss) {
        if (g_2.e("/1e40b2fe-1c0e-433d-8001-430f5ab1b077")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * If junkMethod is called, it runs before the Exception is created.
     */
    public void throwDecoded() {
        if (g_2.e("/22ed5b95-c2c8-40b7-9c6b-45cda2789da8")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * junkMethod runs only if System.nanoTime returns exactly zero; nanoTime has an arbitrary
     * origin, so this test says nothing about elapsed time.
     */
    public static void printTextTimed(String[] ss) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Plain printer with no guard.
     */
    public static void printTextPlain(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTextB(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTextC(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTextD(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Picks the stream and the encoded string inside the branches, then decodes once afterwards,
     * so decode runs a single time per call rather than inside each branch.
     */
    public void printTimeStatus() {
        long l = System.currentTimeMillis();
        PrintStream printStream;
        String string;
        if (System.currentTimeMillis() < l) {
            // printStream is set to System.out in every branch, so only the chosen string differs.
            printStream = System.out;
            string = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == l) {
            printStream = System.out;
            string = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            printStream = System.out;
            string = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        // Both locals are definitely assigned on all three paths, which lets the compiler accept
        // this use without initializers.
        printStream.println(ObfuscateHelper.decode(string, "Key_84c25240"));
    }

    /**
     * Same throw-and-wrap behaviour as throwDecoded, without the guard.
     */
    public void throwDecodedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwDecodedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwDecodedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Increments i in the body rather than the header; the loop still runs ten times and i ends at
     * 10.
     */
    public void spinLoopB() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    /**
     * Same choose-then-decode structure as printTimeStatus, with the same three encoded strings.
     */
    public void printTimeStatusB() {
        long l = System.currentTimeMillis();
        PrintStream printStream;
        String string;
        if (System.currentTimeMillis() < l) {
            printStream = System.out;
            string = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == l) {
            printStream = System.out;
            string = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            printStream = System.out;
            string = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        printStream.println(ObfuscateHelper.decode(string, "Key_84c25240"));
    }

    public void printTimeStatusC() {
        long l = System.currentTimeMillis();
        PrintStream printStream;
        String string;
        if (System.currentTimeMillis() < l) {
            printStream = System.out;
            string = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == l) {
            printStream = System.out;
            string = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            printStream = System.out;
            string = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        printStream.println(ObfuscateHelper.decode(string, "Key_84c25240"));
    }

    /**
     * Random guard that never fires, then the same body-incremented ten-step loop as spinLoopB.
     */
    public void spinLoopC() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    /**
     * Same choose-then-decode pattern as printTimeStatus.
     */
    public void printTimeStatusD() {
        long l = System.currentTimeMillis();
        PrintStream printStream;
        String string;
        if (System.currentTimeMillis() < l) {
            printStream = System.out;
            string = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == l) {
            printStream = System.out;
            string = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            printStream = System.out;
            string = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        printStream.println(ObfuscateHelper.decode(string, "Key_84c25240"));
    }

    public void throwDecodedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwDecodedF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    /**
     * Never-true random guard, then always throws the wrapped Exception.
     */
    public void throwDecodedG() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printTimeStatusE() {
        long l = System.currentTimeMillis();
        PrintStream printStream;
        String string;
        if (System.currentTimeMillis() < l) {
            printStream = System.out;
            string = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == l) {
            printStream = System.out;
            string = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            printStream = System.out;
            string = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        printStream.println(ObfuscateHelper.decode(string, "Key_84c25240"));
    }

    /**
     * Returns the current time as a new Date.
     */
    public Date currentDateB() {
        return new Date();
    }

    public void printTimeStatusF() {
        long l = System.currentTimeMillis();
        PrintStream printStream;
        String string;
        if (System.currentTimeMillis() < l) {
            printStream = System.out;
            string = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == l) {
            printStream = System.out;
            string = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            printStream = System.out;
            string = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        printStream.println(ObfuscateHelper.decode(string, "Key_84c25240"));
    }

    public void throwDecodedH() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The guard is checked before the Date is created, so the stored time is taken after the
     * check.
     */
    public Date currentDateC() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDecodedI() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Guarded variant of printTimeStatus; the guard runs before l is read.
     */
    public void printTimeStatusG() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long l = System.currentTimeMillis();
        PrintStream printStream;
        String string;
        if (System.currentTimeMillis() < l) {
            printStream = System.out;
            string = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == l) {
            printStream = System.out;
            string = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            printStream = System.out;
            string = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        printStream.println(ObfuscateHelper.decode(string, "Key_84c25240"));
    }

    /**
     * g_2.e guard followed by the shared decoded print.
     */
    public static void printGuardedLine(String[] args) {
        if (g_2.e("/1f03e325-413f-45d2-b95f-56f6075d680f")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void checkGuardedLoop() {
        if (g_2.e("/46b4de69-5a35-4a82-9f86-5e7d090bcf34")) {
            ObfuscateHelper.junkMethod();
        }
        // Empty loop; it has no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * g_2.e guard, then a new Date.
     */
    public Date guardedDate() {
        if (g_2.e("/fbfa48d6-a34a-42bb-8519-da3227b16f47")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printFirstLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSecondLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printThirdLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Throws on every call; the catch only converts the checked Exception into an unchecked one.
     */
    public void throwFirstError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Clock comparison using clockBegin; the first branch needs the clock to step backwards
     * between reads.
     */
    public void logStateAlpha() {
        long clockBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBegin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == clockBegin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwSecondError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayThree() {
        // Math.random() never exceeds 2.0, so the junk call never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Guard first, then the clock comparison.
     */
    public void logStateDelta() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long clockBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBegin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == clockBegin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void delayFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date; two stamps made within the same millisecond compare equal.
     */
    public Date stampOne() {
        return new Date();
    }

    public void logStateOmega() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long clockBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBegin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == clockBegin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void logStateSigma() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long clockBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBegin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == clockBegin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Random guard before creating the Date.
     */
    public Date randomStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date stampTwo() {
        return new Date();
    }

    public Date stampThree() {
        return new Date();
    }

    /**
     * Unguarded clock comparison with the same structure as logStateAlpha.
     */
    public void logStateTheta() {
        long clockBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBegin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == clockBegin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date stampFour() {
        return new Date();
    }

    public void delaySix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date stampFive() {
        return new Date();
    }

    /**
     * Same wrap-and-throw pattern.
     */
    public void throwThirdError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public void delaySeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFourthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nanoTime-zero guard, then the usual wrap-and-throw.
     */
    public void throwFifthError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Guard and print share one line; the guard passes its own g_2.e argument.
     */
    public static void printHeader(String[] args) {
        if (g_2.e("/9e8b2f21-ba89-45f5-b7d2-4b7c7d4b18d3")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooter(String[] args) {
        if (g_2.e("/6773ebf5-df63-4585-a175-fd34726ce8d2")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Unguarded static printer; args is ignored.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * New Date taken at call time.
     */
    public Date makeInstant() {
        return new Date();
    }

    public void delay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The cause is a plain java.lang.Exception and the thrown type is RuntimeException, so catch
     * blocks for I/O exceptions do not see it.
     */
    public void throwIoError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Random guard, then the same throw.
     */
    public void throwCheckedError() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public Date makeNow() {
        return new Date();
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Random guard, then a fresh Date.
     */
    public Date makeStamp() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Clock comparison using ts; the last branch also covers a third read earlier than ts.
     */
    public void reportTime() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void reportStatus() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date makeClockDate() {
        return new Date();
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportState() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date makeDateNow() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * nanoTime guard ahead of the clock comparison; ts is captured after the guard.
     */
    public void reportElapsed() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the Exception built with the decoded
     * message.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date makeDateTime() {
        return new Date();
    }

    /**
     * Ten empty iterations.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeDate() {
        return new Date();
    }

	/**
	 * Counts i2 from 0 to 9 using explicit addition; same effect as the other empty loops.
	 */
	public void loopIdle() {
		for (int i2 = 0; i2 < 10; i2 = i2 + 1) {}
	}

	/**
	 * Each branch stores the decoded text in msg10 and a single println follows, so the output
	 * call is shared by all three cases.
	 */
	public void logTimeDelta() {
		// The then-branch is empty and Math.random never reaches 1.0, so the else call to
		// junkMethod is skipped every time.
		if (Math.random() <= 2.0) {
		} else {
			ObfuscateHelper.junkMethod();
		}
		long now10 = System.currentTimeMillis();
		String msg10;
		if (System.currentTimeMillis() < now10) {
			msg10 = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
		} else if (System.currentTimeMillis() == now10) {
			msg10 = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
		} else {
			msg10 = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
		}
		// msg10 is assigned on all three paths, so the compiler accepts this read.
		System.out.println(msg10);
	}

	/**
	 * Same empty-then guard, then ten empty iterations.
	 */
	public void tickLoop() {
		if (Math.random() <= 2.0) {
		} else {
			ObfuscateHelper.junkMethod();
		}
		for (int n2345 = 0; n2345 < 10; n2345 = n2345 + 1) { }
	}

	/**
	 * nanoTime guard, then throw-and-wrap.
	 */
	public void throwTraced() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same as logTimeDelta without the guard.
	 */
	public void logTimeTrend() {
		long now2 = System.currentTimeMillis();
		String msg2;
		if (System.currentTimeMillis() < now2) {
			msg2 = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
		} else if (System.currentTimeMillis() == now2) {
			msg2 = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
		} else {
			msg2 = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
		}
		System.out.println(msg2);
	}

	/**
	 * Returns a new Date.
	 */
	public Date getDate() {
		return new Date();
	}

	public void throwPlain() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * nanoTime guard before a ten-step loop.
	 */
	public void scanLoop() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for (int k = 0; k < 10; k = k + 1) { }
	}

	/**
	 * Static printer using the same encoded string and key as printMessage.
	 */
	public static void printHello(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public static void printGreeting(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	/**
	 * Empty-then random guard, then ten empty iterations.
	 */
	public void cycleLoop() {
		if (Math.random() <= 2.0) {
		} else {
			ObfuscateHelper.junkMethod();
		}
		for (int t = 0; t < 10; t = t + 1) { }
	}

	public static void printInfo(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public static void printAlert(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	/**
	 * Decode-then-print clock comparison.
	 */
	public void logTimeCheck() {
		long now6 = System.currentTimeMillis();
		String msg6;
		if (System.currentTimeMillis() < now6) {
			msg6 = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
		} else if (System.currentTimeMillis() == now6) {
			msg6 = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
		} else {
			msg6 = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
		}
		System.out.println(msg6);
	}

	public void delayLoop() {
		for (int p = 0; p < 10; p = p + 1) { }
	}

	public void countUp() {
		for (int u = 0; u < 10; u = u + 1) { }
	}

	public void loopTick() {
		for (int n2 = 0; n2 < 10; n2 = n2 + 1) { }
	}

	/**
	 * Same decode-then-print pattern.
	 */
	public void logTimeShift() {
		long now11 = System.currentTimeMillis();
		String msg11;
		if (System.currentTimeMillis() < now11) {
			msg11 = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
		} else if (System.currentTimeMillis() == now11) {
			msg11 = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
		} else {
			msg11 = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
		}
		System.out.println(msg11);
	}

	/**
	 * Throws the wrapped Exception on every call.
	 */
	public void throwWrapper() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pumpLoop() {
		for (int q = 0; q < 10; q=q+1) { }
	}

	/**
	 * Always rethrows; the catch swallows nothing.
	 */
	public void throwCaught() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Clock comparison; with now1 = 700 and both later reads at 700, the second read is not less
	 * and the third is equal, so the middle message prints.
	 */
	public void logTimeMark() {
		long now1 = System.currentTimeMillis();
		String msg1;
		if (System.currentTimeMillis() < now1) {
			msg1 = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
		} else if (System.currentTimeMillis() == now1) {
			msg1 = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
		} else {
			msg1 = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
		}
		System.out.println(msg1);
	}

	/**
	 * Same structure as logTimeMark.
	 */
	public void logTimeFlow() {
		long now12 = System.currentTimeMillis();
		String msg12;
		if (System.currentTimeMillis() < now12) {
			msg12 = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
		} else if (System.currentTimeMillis() == now12) {
			msg12 = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
		} else {
			msg12 = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
		}
		System.out.println(msg12);
	}

	public void stepLoop() {
		for (int z = 0; z < 10; z = z + 1) { }
	}

	public void sweepLoop() {
		for (int p = 0; p < 10; p = p + 1) { }
	}

	/**
	 * Last of the empty ten-step loops; r is not used after the loop.
	 */
	public void roundLoop() {
		for (int r = 0; r < 10; r = r+1) { }
	}
}
