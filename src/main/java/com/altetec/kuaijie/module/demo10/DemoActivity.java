package com.altetec.kuaijie.module.demo10;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;
import com.altetec.kuaijie.R;

/**
 * Holds no instance state, so an instance method here gives the same result whether or not
 * onCreate has run, and two calls never affect each other.
 */
public class DemoActivity extends Activity {

    // Prints one of three messages depending on whether the clock went back, stood still or moved on.
    public void printClockTick() {
        // If g_2.e returns true for this path string, junkMethod runs first; the clock comparison
        // and the print below run in both cases.
        if (g_2.e("/ec239b5e-81cc-4db3-848c-7171b6204590")) {
            ObfuscateHelper.junkMethod();
        }
        // This first reading is the reference; each branch test below reads the clock again
        // instead of reusing one later value, so the two tests can see different times.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Matches only when the wall clock moved backwards between the two reads, for example
        // after the system time is changed, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        // Decoding happens once the branch has chosen the encoded string, so each call makes
        // exactly one decode and one println.
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    /**
     * After the optional junkMethod call, counts i from 0 to 9 with an empty body and returns
     * nothing.
     */
    public void spinOne() {
        if (g_2.e("/fe934c3f-a9fc-46fe-a49b-311ab0829c23")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ends in a throw on every call: the checked Exception is caught right away and rethrown
     * inside an unchecked RuntimeException, so no throws clause is needed and callers reach the
     * decoded message through getCause().
     */
    public void failAlpha() {
        if (g_2.e("/7e9bb6d0-e339-4ba3-b011-9e22094e57b8")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The message is decoded on each call before the Exception is built, so the decode
            // runs even though the method always fails.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock test as printClockTick, with its own g_2.e path check in front.
     */
    public void printClockState() {
        if (g_2.e("/8d816248-99c1-4cf3-ab8b-a7f5f857d782")) {
            ObfuscateHelper.junkMethod();
        }
        // Each of the comparisons below takes its own fresh clock reading and compares it with
        // this one.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    /**
     * The args parameter is never read; the method decodes one fixed string and prints it on its
     * own line, and being static it needs no Activity instance.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Behaves exactly like printIntro: it ignores args and prints the same decoded text.
     */
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Prints the same decoded text as printIntro; args is not used.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same output as printIntro for any args, including null, because the array is never touched.
     */
    public static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Prints the same decoded line as the other static printers.
     */
    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Ignores args and prints the same decoded line.
     */
    public static void printEpilogue(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Prints the same decoded line; with no guard step, the output is the only effect.
     */
    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Runs ten empty iterations with no guard step, and produces no value.
     */
    public void spinTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Makes the same three clock reads as printClockTick but has no guard step, so the printed
     * line depends only on how the clock moved between the reads.
     */
    public void printClockMark() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // This is true only after a backward clock step; on a steady clock the reading is never
        // smaller than the reference.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    /**
     * Same logic as printClockMark: a reference read, up to two comparison reads, then one decoded
     * println.
     */
    public void printClockSync() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    /**
     * Ten empty iterations with no result.
     */
    public void spinFour() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same ten-step empty loop as spinFour.
     */
    public void spinSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date set to its construction time, so two calls give separate objects and
     * changing one leaves the other unchanged.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Three-read clock comparison; when the clock advances between the reads, the last message
     * prints.
     */
    public void printClockTrace() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    /**
     * Compares nanoTime with zero and may call junkMethod; a fresh Date is returned either way.
     */
    public Date currentDateChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same clock comparison as printClockMark; the method writes to System.out and returns no
     * value.
     */
    public void printClockNow() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    /**
     * Calls junkMethod only if the Math.random() value is above 2.0, then counts to ten with an
     * empty body.
     */
    public void spinRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date each call; nothing is cached between calls.
     */
    public Date currentDateLate() {
        return new Date();
    }

    /**
     * Calls the superclass first, as the platform requires of onCreate overrides, then sets the
     * content view; none of the other methods uses the views this creates.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView(int) reads this integer literal as a layout resource id.
        setContentView(2131495347);
    }

    /**
     * Fresh Date carrying the time it was built.
     */
    public Date currentDateEarly() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with the decoded message.
     */
    public void failDelta() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reference read followed by up to two more reads; with reads of 1000, 999 the first branch
     * prints, and with 1000, 1000, 1000 the second prints.
     */
    public void printClockReport() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    /**
     * Same three-outcome clock comparison; the reads that decide the outcome happen inside the if
     * conditions.
     */
    public void printClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    /**
     * Returns a new Date; despite the method name, nothing is held fixed between calls.
     */
    public Date currentDateFixed() {
        return new Date();
    }

    /**
     * Throws on every call, wrapping the checked Exception in a RuntimeException.
     */
    public void failSoft() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw, catch and wrap as failSoft.
     */
    public void failTheta() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always fails with a RuntimeException whose cause carries the decoded text.
     */
    public void failKappa() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Guard and call share one line: junkMethod runs only when g_2.e is true for this path, then
     * the loop runs ten empty steps.
     */
    public void spinWait() {
        if (g_2.e("/2efe372c-06b5-4231-8d76-a901edc2c1db")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same guard-then-loop form as spinWait, with a different path string.
     */
    public void runIdle() {
        if (g_2.e("/2221082c-f09c-460c-867d-28dd467decb6")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the g_2.e guard, then returns a new Date holding the current time.
     */
    public Date getLastDate() {
        if (g_2.e("/bd28efae-e9a7-40d5-bea3-8bedf9e4079d")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Static printer; strArr is ignored and the same decoded line is printed.
     */
    public static void printHeadline(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same decoded line as printHeadline.
     */
    public static void printTrailer(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Prints the same decoded line; the array argument may be null.
     */
    public static void printBody(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * New Date holding the current time; the name does not refer to any stored start time.
     */
    public Date getStartTime() {
        return new Date();
    }

    /**
     * Returns a new Date holding the current time, not a stored deadline.
     */
    public Date getDeadlineDate() {
        return new Date();
    }

    /**
     * Throws a wrapped RuntimeException with a decoded message on every call.
     */
    public void throwRejection() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses one nested conditional: the left test runs first, and the right test, with its own
     * clock read, runs only when the left is false, giving the same three outcomes as the if/else
     * forms.
     */
    public void printTimeCheck() {
        long start = System.currentTimeMillis();
        // The stream is read before the conditional runs, but the choice of message does not
        // depend on it.
        PrintStream printStream = System.out;
        printStream.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==" : System.currentTimeMillis() == start ? "HwwUOhhHF11aVhRDPwwVMxk=" : "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Ten empty iterations with no result.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Compares nanoTime with zero and may call junkMethod, then runs ten empty iterations.
     */
    public void idleTick() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Optional junkMethod call when nanoTime reads zero, then a new Date.
     */
    public Date getResumeDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always throws a RuntimeException that wraps the decoded-message Exception.
     */
    public void throwException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date; each call takes its own snapshot of the time.
     */
    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Random-value guard followed by the single-expression clock comparison used in
     * printTimeCheck.
     */
    public void printTimeDelta() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream printStream = System.out;
        printStream.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==" : System.currentTimeMillis() == start ? "HwwUOhhHF11aVhRDPwwVMxk=" : "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Checks the random-value guard, then throws the wrapped exception on every call.
     */
    public void throwCrash() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no result.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-step empty loop.
     */
    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as throwCrash: random-value guard, then an unconditional wrapped throw.
     */
    public void throwFlaw() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the name, throws a RuntimeException, not an IllegalArgumentException, with the
     * decoded-message Exception as its cause.
     */
    public void throwIllegalArgument() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the nanoTime guard, then returns a new Date with the current time rather than any
     * stored expiry.
     */
    public Date getExpiryDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns a fresh Date holding the current time.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * The name suggests a timeout, but the method throws the same wrapped RuntimeException at
     * once, without waiting.
     */
    public void throwTimeout() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no result.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Single-expression form of the three-read clock comparison, with no guard step.
     */
    public void printClock() {
        long start = System.currentTimeMillis();
        PrintStream printStream = System.out;
        printStream.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==" : System.currentTimeMillis() == start ? "HwwUOhhHF11aVhRDPwwVMxk=" : "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Runs the nanoTime guard, then ten empty iterations.
     */
    public void spinCycle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Standard Java entry-point signature; args is ignored, and after the g_2.e guard it prints
     * the same decoded line as the static printers.
     */
    public static void main(String[] args) {
        if (g_2.e("/3d434aeb-dadb-41d0-a51f-59149a03a794")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Runs the g_2.e guard first, then always throws a RuntimeException whose cause holds the
     * decoded message.
     */
    public void throwWrappedError() {
        if (g_2.e("/bdeb4f90-d98a-4616-9c91-4e2d7a7fc092")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the g_2.e guard, then prints directly inside each branch instead of choosing a string
     * first; the output is the same as printClockTick.
     */
    public void printTimeComparison() {
        if (g_2.e("/cb37230d-5252-4172-85ce-85211795a0a1")) {
            ObfuscateHelper.junkMethod();
        }
        // Reference time for the comparisons below; each comparison reads the clock again.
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
     * Static printer that ignores args.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Calls junkMethod only if Math.random() returns more than 2.0, then prints the fixed decoded
     * line.
     */
    public static void printRandomGreeting(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same decoded line as printGreeting.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same random-value guard as printRandomGreeting, followed by the same print.
     */
    public static void printRandomWelcome(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Prints inside each branch; the first matching comparison decides which of the three lines
     * appears.
     */
    public void printTimeStatus() {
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
     * Always throws; the decoded text becomes the message of the wrapped Exception.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the nanoTime guard, then throws the wrapped exception on every call.
     */
    public void throwTimedError() {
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
     * Three-read clock comparison that prints inside the branches.
     */
    public void reportTimeOrder() {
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
     * Unconditional wrapped throw, identical to throwDecodedError.
     */
    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers catching RuntimeException receive the Exception with the decoded message through
     * getCause().
     */
    public void throwDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Random-value guard, then ten empty iterations.
     */
    public void idleLoopChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            // do nothing
        }
    }

    /**
     * Throws on every call; nothing is logged here, whatever the name says.
     */
    public void throwLoggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three decoded lines; despite the name, it uses System.out, not a logging API.
     */
    public void logTimeOrder() {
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
     * Unconditional wrapped throw.
     */
    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same branch-and-print clock comparison as logTimeOrder.
     */
    public void printTimeNotice() {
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
     * Random-value guard, then the three-read clock comparison.
     */
    public void printTimeCheckChecked() {
        if (!(Math.random() <= 2.0)) {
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
     * Returns a new Date built at call time.
     */
    public Date createTimestamp() {
        return new Date();
    }

    /**
     * Ten empty iterations; the method does not sleep or block.
     */
    public void waitBriefly() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            // do nothing
        }
    }

    /**
     * New Date holding the current time.
     */
    public Date createDateValue() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException that wraps the decoded-message Exception.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time; no existing Date is copied.
     */
    public Date createDateCopy() {
        return new Date();
    }

    /**
     * Ten empty iterations; the counter is local and is not kept.
     */
    public void spinCounter() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            // do nothing
        }
    }

    /**
     * Counts from 0 to 9 and discards the counter.
     */
    public void countToTen() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            // do nothing
        }
    }

    /**
     * Random-value guard, then the same count to ten.
     */
    public void countToTenChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            // do nothing
        }
    }

    /**
     * Ignores args and prints the shared decoded line.
     */
    public static void printTrail(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same output as printTrail.
     */
    public static void printRecord(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same decoded line; args is never read.
     */
    public static void printEntry(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same decoded line as the other static printers.
     */
    public static void printSignal(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Prints the same decoded line.
     */
    public static void printStep(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Prints the same decoded line.
     */
    public static void printStage(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Calls junkMethod only when nanoTime returns exactly zero, then prints the shared decoded
     * line.
     */
    public static void printCheckpoint(String[] args)
    {
        if (System.nanoTime() == 0)
        {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same decoded line, with no guard step.
     */
    public static void printMarker(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Prints the same decoded line; it does not summarize anything.
     */
    public static void printSummary(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Always throws the wrapped RuntimeException with the decoded message as cause; it does not
     * touch the Activity lifecycle.
     */
    public void failStartup()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static printer that ignores args.
     */
    public static void printStatus(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));

    }

    /**
     * Ten empty iterations with no result.
     */
    public void loopTenTimes() {

        for (int i = 0; i < 10; i++) {


        }

    }

    /**
     * Same decoded line as the other static printers.
     */
    public static void printTrace(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));

    }

    /**
     * Returns a new Date each call; the launch time is not recorded anywhere.
     */
    public Date getLaunchTime() {

        return new Date();

    }

    /**
     * Three-read clock comparison; with start 1000 and both later reads at 1000, the middle line
     * prints.
     */
    public void reportLaunchClock() {

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {

            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));

        } else if (System.currentTimeMillis() == startMillis) {

            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));

        }

    }

    /**
     * Random-value guard, then ten empty iterations.
     */
    public void spinOnce() {

        if (!(Math.random() <= 2.0)) {

            ObfuscateHelper.junkMethod();

        }

        for (int i = 0; i < 10; i++) {


        }

    }

    /**
     * Unconditional wrapped throw.
     */
    public void throwLaunchError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations.
     */
    public void spinDelay() {

        for (int i = 0; i < 10; i++) {


        }

    }

    /**
     * Ten empty iterations.
     */
    public void stallCycle() {

        for (int i = 0; i < 10; i++) {


        }

    }

    /**
     * Ten empty iterations; how long it takes is not measured.
     */
    public void burnCycles() {

        for (int i = 0; i < 10; i++) {


        }

    }

    /**
     * Random-value guard, then an unconditional wrapped throw.
     */
    public void abortLaunch() {

        if (!(Math.random() <= 2.0)) {

            ObfuscateHelper.junkMethod();

        }

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Runs the g_2.e guard, then the three-read clock comparison with a println in each branch.
     */
    public void reportActivityClock() {
        if (g_2.e("/d4ee0eee-b09e-463a-a961-a6a619eb65b9"))
        {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));

        }
        else if (System.currentTimeMillis() == startMillis)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));

        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));

        }

    }

    /**
     * Runs the g_2.e guard, then always throws the wrapped RuntimeException.
     */
    public void raiseLaunchFault() {
        if (g_2.e("/91ef5f95-f6ee-4a51-917c-a42308d666dc"))
        {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time.
     */
    public Date getResumeTime() {

        return new Date();

    }

    /**
     * Random-value guard, then an unconditional wrapped throw.
     */
    public void failSession() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date; two calls in the same millisecond give equal but distinct objects.
     */
    public Date getLaunchStamp() {

        return new Date();

    }

    /**
     * Same g_2.e guard and clock comparison as reportActivityClock, with another path string.
     */
    public void logActivityClock() {
        if (g_2.e("/dd5bd62f-b8d7-4403-8bce-5a2df117dc93"))
        {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));

        }
        else if (System.currentTimeMillis() == startMillis)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));

        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));

        }

    }

    /**
     * Same shape as logActivityClock, with its own guard path.
     */
    public void showActivityClock() {
        if (g_2.e("/f175f873-147a-425a-9e15-88a12afc916a"))
        {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));

        }
        else if (System.currentTimeMillis() == startMillis)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));

        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));

        }

    }

    /**
     * Runs the g_2.e guard, then the three-read clock comparison.
     */
    public void printLaunchClock() {
        if (g_2.e("/1535798c-3cbf-40ae-8ecb-6534e391e8a3")) {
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
     * Runs the g_2.e guard, then returns a new Date.
     */
    public Date getCurrentDate() {
        if (g_2.e("/c0336b8a-5abd-41ac-b225-ec4694848afa")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Static printer that ignores args.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Calls junkMethod only when nanoTime returns zero, then prints the shared decoded line.
     */
    public static void printHeader(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same decoded line, with no guard step.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Three-read clock comparison with no guard step.
     */
    public void printClockCheck() {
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
     * Runs the nanoTime guard, then the clock comparison; no elapsed time is computed or printed
     * as a number.
     */
    public void printElapsedStatus() {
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

    /**
     * Three-read clock comparison with no guard step.
     */
    public void printTimerReport() {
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
     * Same as printTimerReport.
     */
    public void printClockStatus() {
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
     * Runs the nanoTime guard, then the clock comparison.
     */
    public void printTickResult() {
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

    /**
     * Returns a new Date holding the current time.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Unconditional wrapped throw; nothing is loaded.
     */
    public void throwLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date holding the full current date and time, not just the day.
     */
    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Ten empty iterations.
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the nanoTime guard, then an unconditional wrapped throw.
     */
    public void throwInitError() {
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
     * Three-read clock comparison.
     */
    public void printTimeState() {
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
     * Three-read clock comparison.
     */
    public void printTimeMessage() {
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
     * Ten empty iterations; no ticks are waited for.
     */
    public void waitForTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date holding the current time.
     */
    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * Single-statement branches without braces; adding a second statement to any branch needs
     * braces, or it would fall outside the if chain.
     */
    public void showTimeLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * The method does nothing beyond counting i up to ten.
     */
    public void pauseOnce() {
        // The trailing semicolon is the loop's whole body; a block placed after it would run once
        // after the loop, not ten times.
        for (int i = 0; i < 10; i++); 
    }

    /**
     * Unconditional wrapped throw.
     */
    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call; nothing is stored.
     */
    public Date storedDate() {
        return new Date();
    }

    /**
     * Unconditional wrapped throw.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unconditional wrapped throw.
     */
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unconditional wrapped throw.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty-statement loop body, like pauseOnce.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++); 
    }

    /**
     * Returns a new Date holding the current time.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * Throws a RuntimeException on every call, not a notice.
     */
    public void throwNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the g_2.e guard, then the brace-less three-branch clock comparison.
     */
    public void showTimeStatus() {
        if(g_2.e("/1e564382-8502-4742-b530-0bfe91ec8da9")) { ObfuscateHelper.junkMethod(); }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Same as showTimeStatus, without the guard.
     */
    public void showTimeStatusAlt() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Runs the nanoTime guard, then the clock comparison.
     */
    public void showTimeAfterCheck() {
        if(System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Returns a new Date holding the current time.
     */
    public Date buildDate() {
        return new Date();
    }

    /**
     * Runs the g_2.e guard, then the clock comparison.
     */
    public void showTimeOnce() {
        if(g_2.e("/74b5a335-9084-4e9d-80ef-1c5e6bf50379")) { ObfuscateHelper.junkMethod(); }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Runs the nanoTime guard, then an unconditional wrapped throw.
     */
    public void throwGuarded() {
        if(System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time.
     */
    public Date currentDateAlt() {
        return new Date();
    }

    /**
     * Three-read clock comparison.
     */
    public void showTimeFooter() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Three-read clock comparison.
     */
    public void showTimeDetail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Three-read clock comparison.
     */
    public void showTimeReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Random-value guard, then the clock comparison.
     */
    public void showCheckedStatus() {
        if(!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Runs the nanoTime guard, then prints the shared decoded line.
     */
    public static void showNotice(String[] args) {
        if(System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Static printer that ignores args.
     */
    public static void showAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same decoded line.
     */
    public static void showGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same decoded line.
     */
    public static void showHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same decoded line.
     */
    public static void showInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same decoded line.
     */
    public static void showMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Runs the g_2.e guard, then prints the shared decoded line.
     */
    public static void showStartupNotice(String[] args) {
        if(g_2.e("/a9df440e-0d11-4232-a526-875e8951d20d")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Runs the g_2.e guard, then builds and throws the wrapped exception in one expression.
     */
    public void throwTextFault() {
        if (g_2.e("/ebf566c5-dbb6-43cf-9ef7-7ffcc13df33a")) {
            ObfuscateHelper.junkMethod();
        }
                // Builds the wrapper directly instead of throwing and catching; callers see the
                // same RuntimeException, with the decoded-message Exception as its cause.
                throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    /**
     * Runs the g_2.e guard, then ten empty iterations.
     */
    public void pauseBrieflyGuarded() {
        if (g_2.e("/f0ef335c-6339-4ade-904b-0b26f0429649")) {
            ObfuscateHelper.junkMethod();
        }
                for (int i = 0; i < 10; i++) { }
    }

    /**
     * Static printer preceded by the nanoTime guard.
     */
    public static void printNanoGreeting(String[] args) {
        if (System.nanoTime() == 0L) {
            // 永假条件
            ObfuscateHelper.junkMethod();
        }
                System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Static printer that ignores args.
     */
    public static void printBanner(String[] args) {
                System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same decoded line.
     */
    public static void printTagline(String[] args) {
                System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same decoded line.
     */
    public static void printSignature(String[] args) {
                System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Returns a new Date holding the current time.
     */
    public Date timestampNow() {
        return new Date();
    }

    /**
     * Throws a RuntimeException that directly wraps the decoded-message Exception.
     */
    public void throwHiddenError() {
                throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    /**
     * Picks the decoded message inside the branches and prints it once afterwards; the output
     * matches the forms that print in each branch.
     */
    public void logClockDrift() {
        long timeRef = System.currentTimeMillis();
        String clockState;
                if (System.currentTimeMillis() < timeRef) {
            clockState = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == timeRef) {
            clockState = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            clockState = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        // Every path through the if/else assigns clockState before this point, which is what lets
        // the compiler accept the use.
        System.out.println(clockState);
    }

    /**
     * Ten empty iterations.
     */
    public void idleSteps() {
                for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a new Date holding the current time.
     */
    public Date presentDate() {
        return new Date();
    }

    /**
     * Runs the nanoTime guard, then throws the directly built wrapped exception.
     */
    public void failNanoChecked() {
        if (System.nanoTime() == 0L) {
            // 永假条件
            ObfuscateHelper.junkMethod();
        }
                throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    /**
     * Throws the directly built wrapped exception; nothing is suppressed.
     */
    public void throwQuietError() {
                throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    /**
     * Runs the nanoTime guard, then ten empty iterations.
     */
    public void pauseNanoSpan() {
        if (System.nanoTime() == 0L) {
            // 永假条件
            ObfuscateHelper.junkMethod();
        }
                for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a new Date holding the current time.
     */
    public Date todayDate() {
                return new Date();
    }

    /**
     * Throws the directly built wrapped exception; no error is kept in a field.
     */
    public void throwStoredError() {
                throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    /**
     * Returns a new Date holding the current time.
     */
    public Date dateSnapshot() {
                return new Date();
    }

    /**
     * Same assign-then-print clock comparison as logClockDrift.
     */
    public void logOffset() {
        long originTime = System.currentTimeMillis();
        String alignState;
                if (System.currentTimeMillis() < originTime) {
            alignState = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == originTime) {
            alignState = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            alignState = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        // alignState is assigned on every path, so a single println covers all three outcomes.
        System.out.println(alignState);
    }

    /**
     * Throws the directly built wrapped exception.
     */
    public void raiseEncodedError() {
                throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    /**
     * Runs the nanoTime guard, then returns a new Date.
     */
    public Date nanoGuardedDate() {
        if (System.nanoTime() == 0L) {
            // 永假条件
            ObfuscateHelper.junkMethod();
        }
                return new Date();
    }

    /**
     * The guard calls junkMethod only for a Math.random() value above 2.0; a fresh Date is
     * returned in either case.
     */
    public Date randomGuardedDate() {
        if (Math.random() > 2.0) {
            // 永假条件
            ObfuscateHelper.junkMethod();
        }
                return new Date();
    }

    /**
     * Ten empty iterations.
     */
    public void idleLaps() {
                for (int i = 0; i < 10; i++) { }
    }

    /**
     * Ten empty iterations.
     */
    public void idleCycles() {
                for (int i = 0; i < 10; i++) { }
    }

    /**
     * Ten empty iterations.
     */
    public void idleRounds() {
                for (int i = 0; i < 10; i++) { }
    }

    /**
     * Ten empty iterations.
     */
    public void idleTurns() {
                for (int i = 0; i < 10; i++) { }
    }

    /**
     * Random-value guard, then the directly built wrapped throw.
     */
    public void failWithRandomCheck() {
        if (Math.random() > 2.0) {
            // 永假条件
            ObfuscateHelper.junkMethod();
        }
                throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    /**
     * Random-value guard, then a new Date.
     */
    public Date randomCheckedDate() {
        if (Math.random() > 2.0) {
            // 永假条件
            ObfuscateHelper.junkMethod();
        }
                return new Date();
    }

    /**
     * Ten empty iterations; this is the last method, and it also touches no state.
     */
    public void idleTicks() {
                for (int i = 0; i < 10; i++) { }
    }
}
