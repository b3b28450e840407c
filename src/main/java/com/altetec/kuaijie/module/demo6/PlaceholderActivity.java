/*
 * An Android Activity whose only lifecycle work is in onCreate, which calls the superclass and
 * then sets the content view from a numeric layout resource ID. Every other method works alone,
 * reading no fields because the class declares none: some wrap a decoded message in a thrown
 * RuntimeException, some compare wall-clock readings and print one of three decoded lines, some
 * return a new Date, some are static and print one decoded line while ignoring their args, and
 * some run an empty ten-step loop. Several begin with a check that may call junkMethod before
 * their main work.
 */
package com.altetec.kuaijie.module.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import androidx.camera.core.impl.g_2;

/**
 * Declares no constructor, so the framework instantiates it through the implicit public no-arg
 * constructor, which Android needs in order to create activities.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Each call allocates a fresh Date set to the current wall-clock time in milliseconds since
     * the epoch.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * Same as nowDate; successive calls may return equal or increasing times, or earlier ones if
     * the clock is set back.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Returns a separate mutable Date; the caller owns it.
     */
    public Date dateValue() {
        return new Date();
    }

    /**
     * Another fresh Date per call; nothing is cached between calls.
     */
    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Same result as nowDate.
     */
    public Date newDate() {
        return new Date();
    }

    /**
     * Runs a preliminary check before building the Date, so the value reflects the time after that
     * check.
     */
    public Date guardedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * junkMethod runs only when a nanoTime reading is exactly zero; the Date is created afterwards
     * in every case.
     */
    public Date nanoGuardedDate() {
        if (!(System.nanoTime() != 0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Ten iterations with an empty body; nothing is returned or stored, so the only effect is the
     * time spent looping.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
          
        }
    }

    /**
     * Same empty loop as idleLoop.
     */
    public void idleLoopAlt() {
        for (int i = 0; i < 10; i++) {
          
        }
    }

    /**
     * Runs a preliminary check, then the empty ten-step loop.
     */
    public void guardedIdleLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
          
        }
    }

    /**
     * After the nanoTime check, always ends by throwing a RuntimeException; no path returns
     * normally.
     */
    public void throwGuardedRuntime() {
        if (!(System.nanoTime() != 0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Throwing inside the try passes control straight to the catch below, which converts
            // the checked Exception so the method needs no throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception throwableObj) {
            // The original Exception becomes the cause, so its decoded message and stack trace
            // stay reachable through getCause().
            throw new RuntimeException(throwableObj);
        }
    }

    /**
     * Same wrap-and-rethrow shape as throwGuardedRuntime, without the leading check.
     */
    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception throwableObj) {
            throw new RuntimeException(throwableObj);
        }
    }

    public void loopCount() {
        for (int i = 0; i < 10; i++) {
          
        }
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) {
          
        }
    }

    /**
     * Callers receive a RuntimeException whose message is the cause's toString(): the class name,
     * a colon and the decoded text.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception throwableObj) {
            throw new RuntimeException(throwableObj);
        }
    }

    /**
     * Identical to throwWrappedError; the exceptions differ only in their stack frames.
     */
    public void throwStatusError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception throwableObj) {
            throw new RuntimeException(throwableObj);
        }
    }

    /**
     * If decode throws an Exception, the catch wraps that one instead, so the caller still sees a
     * RuntimeException.
     */
    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception throwableObj) {
            throw new RuntimeException(throwableObj);
        }
    }

    /**
     * junkMethod runs only when nanoTime reads zero; the throw that follows happens on every path.
     */
    public void throwGuardedWrapped() {
        if (!(System.nanoTime() != 0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception throwableObj) {
            throw new RuntimeException(throwableObj);
        }
    }

    /**
     * Runs a preliminary check, then compares clock readings as the methods below do.
     */
    public void guardedLogTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // First of up to three clock reads; the later reads happen inside the if conditions.
        long start = System.currentTimeMillis();
        String diffLog = "";
        // Holds only if the clock was set back between reads, since currentTimeMillis follows the
        // adjustable wall clock.
        if (System.currentTimeMillis() < start) {
            diffLog = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
            System.out.println(diffLog);
        } else if (System.currentTimeMillis() == start) {
            diffLog = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
            System.out.println(diffLog);
        } else {
            diffLog = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
            System.out.println(diffLog);
        }
    }

    /**
     * Same three-way comparison using begin; the empty initial tag is replaced in every branch
     * before printing.
     */
    public void logTimeSimple() {
        long begin = System.currentTimeMillis();
        String tag = "";
        if (System.currentTimeMillis() < begin) {
            tag = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
            System.out.println(tag);
        } else if (System.currentTimeMillis() == begin) {
            tag = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
            System.out.println(tag);
        } else {
            tag = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
            System.out.println(tag);
        }
    }

    /**
     * Prints the decoded line that matches how the later clock reads relate to begin.
     */
    public void logTimeStatus() {
        long begin = System.currentTimeMillis();
        String tag = "";
        if (System.currentTimeMillis() < begin) {
            tag = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
            System.out.println(tag);
        } else if (System.currentTimeMillis() == begin) {
            tag = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
            System.out.println(tag);
        } else {
            tag = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
            System.out.println(tag);
        }
    }

    /**
     * Same clock comparison; the comparisons run in order, so the behind-the-clock case is tested
     * first.
     */
    public void logTimeSequence() {
        long begin = System.currentTimeMillis();
        String tag = "";
        if (System.currentTimeMillis() < begin) {
            tag = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
            System.out.println(tag);
        } else if (System.currentTimeMillis() == begin) {
            tag = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
            System.out.println(tag);
        } else {
            tag = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
            System.out.println(tag);
        }
    }

    /**
     * Matches logTimeReport in MessagePrinter line for line.
     */
    public void logTimeReport() {
        long begin = System.currentTimeMillis();
        String tag = "";
        if (System.currentTimeMillis() < begin) {
            tag = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
            System.out.println(tag);
        } else if (System.currentTimeMillis() == begin) {
            tag = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
            System.out.println(tag);
        } else {
            tag = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
            System.out.println(tag);
        }
    }

    /**
     * Each branch both assigns and prints, so exactly one println runs unless decode throws.
     */
    public void logTimeRecord() {
        long begin = System.currentTimeMillis();
        String tag = "";
        if (System.currentTimeMillis() < begin) {
            tag = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
            System.out.println(tag);
        } else if (System.currentTimeMillis() == begin) {
            tag = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
            System.out.println(tag);
        } else {
            tag = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
            System.out.println(tag);
        }
    }

    /**
     * Shaped like a main entry point but never reads args, so null is accepted; prints one decoded
     * line.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same output as printLine on every call.
     */
    public static void printLineAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Static, so it needs no activity instance; prints the same decoded line.
     */
    public static void printStatic(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Runs a preliminary check, then prints the decoded line.
     */
    public static void printWithRandomGuard(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * junkMethod runs only if nanoTime reads zero; the print happens on every path.
     */
    public static void printNanoGuard(String[] args) {
        if (!(System.nanoTime() != 0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same as printWithRandomGuard.
     */
    public static void printGuardedOutput(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The framework calls this once per instance creation, including recreation after a
     * configuration change, passing the saved state Bundle or null on a first start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // junkMethod runs before the superclass call only when a nanoTime reading is zero.
        if (!(System.nanoTime() != 0)) {
            ObfuscateHelper.junkMethod();
        }
        // Activity requires this call; without it the framework throws SuperNotCalledException
        // once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this compiled ID and attaches it to the window; if the
        // package has no layout with that ID, Resources.NotFoundException is thrown.
        setContentView(2131494518);
    }

    // Prints a message chosen by comparing the clock with a value read just before.
    public void reportClockOffset() {
        // When g_2.e returns true for this string, junkMethod runs before the clock comparison;
        // the comparison runs either way.
        if (g_2.e("/0d44af66-1f02-44c1-b60c-3c93c3f8f354")) {
            ObfuscateHelper.junkMethod();
        }
        // The first reading; each condition below reads the clock again rather than reusing a
        // single second value.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    // Prints a message chosen by comparing the clock with a value read just before.
    public void reportClockLag() {
        // Same guard shape as in reportClockOffset, with a different string passed to g_2.e.
        if (g_2.e("/27b68e77-6162-4ab7-9650-71065be2fad9")) {
            ObfuscateHelper.junkMethod();
        }
        // Later reads are compared against this value: behind, equal or ahead decides which
        // decoded line is printed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Keeps the decoded text in a local before printing; the output matches the one-line print
     * methods.
     */
    public static void printBanner(String[] args) {
        String tmpStr = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(tmpStr);
    }

    /**
     * Same as printBanner; args is not read.
     */
    public static void printFooter(String[] args) {
        String tmpStr = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(tmpStr);
    }

    /**
     * Prints the same decoded line as the other static print methods.
     */
    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same single decoded line.
     */
    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    // Prints a message chosen by comparing the clock with a value read just before.
    public void reportClockPhase() {
        // junkMethod runs only when nanoTime returns exactly zero, then the comparison follows.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    // Prints a message chosen by comparing the clock with a value read just before.
    public void reportClockRate() {
        // With start = 200 and later reads of 201, the first test fails, the second fails and the
        // else line is printed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    // Prints a message chosen by comparing the clock with a value read just before.
    public void reportClockJitter() {
        // Same comparison as reportClockRate; the branch depends on millisecond timing and can
        // differ from run to run.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Never returns normally; the thrown Exception is wrapped and rethrown unchecked.
     */
    public void raiseSpecialFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod runs only on a zero nanoTime reading; the empty ten-step loop follows in every
     * case.
     */
    public void spinSeventhTimes() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    // Prints a message chosen by comparing the clock with a value read just before.
    public void reportClockBias() {
        // Can print any of the three lines, because the clock can advance between the second and
        // third reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Returns a new Date after a preliminary check.
     */
    public Date randomDateCheck() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // Prints a message chosen by comparing the clock with a value read just before.
    public void reportClockDelta() {
        // Same three-way clock comparison as the other report methods.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Same wrap-and-rethrow shape as raiseSpecialFault.
     */
    public void raiseFaultAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty ten-step loop; no state is read or written.
     */
    public void spinEighthTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The local holds the same new Date that is returned; the result is no different from
     * returning new Date() directly.
     */
    public Date dateMarkerA() {
        Date result = new Date();
        return result;
    }

    /**
     * Same as dateMarkerA.
     */
    public Date dateMarkerB() {
        Date result = new Date();
        return result;
    }

    /**
     * Callers get a RuntimeException whose cause carries the decoded message.
     */
    public void raiseFaultB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fresh Date per call.
     */
    public Date dateMarkerC() {
        return new Date();
    }

    /**
     * Same as randomDateCheck.
     */
    public Date randomDateCheckB() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * junkMethod runs only when nanoTime reads zero, then ten empty iterations.
     */
    public void spinNinthTimes() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations and nothing else.
     */
    public void spinTenthTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date through a local.
     */
    public Date dateMarkerD() {
        Date result = new Date();
        return result;
    }

    // Prints a message chosen by comparing the clock with a value read just before.
    public void reportClockRamp() {
        // Prints the behind, equal or ahead line depending on the later clock reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    // Prints a message chosen by comparing the clock with a value read just before.
    public void reportClockShift() {
        // Same comparison as reportClockRamp.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Runs a preliminary check, then throws exactly as raiseFaultB does.
     */
    public void raiseFaultC() {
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
     * New Date via a local variable.
     */
    public Date dateMarkerE() {
        Date result = new Date();
        return result;
    }

    /**
     * Same as dateMarkerE.
     */
    public Date dateMarkerF() {
        Date result = new Date();
        return result;
    }

    /**
     * Same unchecked rethrow of the decoded-message Exception.
     */
    public void raiseFaultD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static print that ignores args.
     */
    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * When g_2.e returns true for this string, junkMethod runs; the Date is created afterwards
     * either way.
     */
    public Date getCheckedDate() {
        if (g_2.e("/7b32239d-f16e-46d8-a8d8-4fdf961b19a0")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * junkMethod runs only on a zero nanoTime reading before the Date is created.
     */
    public Date getNanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Wraps the checked Exception in a RuntimeException; there is no normal return path.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * marker holds the first reading; the two conditions below read the clock again each time.
     */
    public void printTimeOrdering() {
        long marker = System.currentTimeMillis();
        // The branch bodies share lines with their conditions; the else-if still makes a third
        // clock read, as in the other methods.
        if (System.currentTimeMillis() < marker)     System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));

        else if (System.currentTimeMillis() == marker)        System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Empty ten-step loop.
     */
    public void spinDelayA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Fresh Date per call.
     */
    public Date newDateA() {
        return new Date();
    }

    public Date newDateB() {
        return new Date();
    }

    /**
     * Same rethrow shape as failWithError.
     */
    public void failWithErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Ten iterations with no body.
     */
    public void spinDelayB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same layout and behaviour as printTimeOrdering.
     */
    public void printTimeOrderingB() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker)     System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));

        else if (System.currentTimeMillis() == marker)        System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Runs a preliminary check, then returns a new Date.
     */
    public Date getRandomGuardedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Throws a RuntimeException wrapping the decoded-message Exception.
     */
    public void failWithErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public Date newDateC() {
        return new Date();
    }

    /**
     * Compares later clock reads with marker and prints the matching decoded line.
     */
    public void printTimeOrderingC() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker)     System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));

        else if (System.currentTimeMillis() == marker)        System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * New Date on each call.
     */
    public Date newDateD() {
        return new Date();
    }

    public void spinDelayC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrap-and-rethrow as the other failWithError methods.
     */
    public void failWithErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Same comparison as printTimeOrdering, with the else-if on its own line.
     */
    public void printTimeOrderingD() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker)     System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == marker)        System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void spinDelayD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Fresh Date.
     */
    public Date newDateE() {
        return new Date();
    }

    public void spinDelayE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * With marker = 70, a second read of 70 and a third read of 70, the equal line is printed.
     */
    public void printTimeOrderingE() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker)     System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == marker)        System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public Date newDateF() {
        return new Date();
    }

    /**
     * Same comparison again; the behind case is checked first.
     */
    public void printTimeOrderingF() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker)     System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));

        else if (System.currentTimeMillis() == marker)        System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Prints one of the three decoded lines by clock ordering.
     */
    public void printTimeOrderingG() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker)     System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == marker)        System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Prints the decoded line and ignores args.
     */
    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date newDateG() {
        return new Date();
    }

  /**
   * When g_2.e returns true for this string, junkMethod runs first; the comparison of currentTime
   * with later reads always follows.
   */
  public void printTimeStatus() {
    if (g_2.e("/2a6f4e94-fcd0-4664-a5b2-e72e23fb31fd")) {
      ObfuscateHelper.junkMethod();
    }
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
    }
  }

  /**
   * After the g_2.e guard, always throws; the RuntimeException's cause holds the decoded message.
   */
  public void raiseWrappedError() {
    if (g_2.e("/7690e783-cbb6-4261-bfe1-42fad3e26abe")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same guard shape, then returns a new Date.
   */
  public Date getCurrentDate() {
    if (g_2.e("/1e04bec0-49a2-498f-8ed6-e6c8d4994467")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  /**
   * Static print; args is unused, so any array or null works.
   */
  public static void printHello(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
  }

  public static void printWelcome(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
  }

  public static void printGreeting(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
  }

  public static void printHeader(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
  }

  /**
   * No normal return; the checked Exception surfaces only as the cause of a RuntimeException.
   */
  public void raiseFault() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Ten empty iterations.
   */
  public void idleSpin() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleWait() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * New Date each call.
   */
  public Date getTimestamp() {
    return new Date();
  }

  public Date getTodayDate() {
    return new Date();
  }

  public void idleRest() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date getStampDate() {
    return new Date();
  }

  public void idleTick() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Same three-way comparison; currentTime is the first reading, not the one compared.
   */
  public void printTimeReport() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
    }
  }

  /**
   * junkMethod runs only on a zero nanoTime reading; the comparison runs either way.
   */
  public void printClockStatus() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
    }
  }

  /**
   * Same unchecked rethrow.
   */
  public void raiseIssue() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Runs a preliminary check, then the three-way clock comparison.
   */
  public void printRandomStatus() {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
    }
  }

  public void raiseProblem() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Preliminary check, then a fresh Date.
   */
  public Date getRandomDate() {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void raiseTrouble() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleHold() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date getDateValue() {
    return new Date();
  }

  /**
   * Runs a preliminary check, then throws like raiseTrouble.
   */
  public void raiseCrash() {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getDateStamp() {
    return new Date();
  }

    public void idleLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Preliminary check followed by the empty ten-step loop.
     */
    public void idleLoopChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * junkMethod only when nanoTime reads zero; the loop follows.
     */
    public void idleLoopTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wraps and rethrows the decoded-message Exception.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * ts is the first reading; later reads decide which decoded line is printed.
     */
    public void logTimedMessageAlt() {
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
     * Fresh Date per call.
     */
    public Date currentDateAlt() {
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    /**
     * After the g_2.e guard, always throws a RuntimeException.
     */
    public void throwWrappedTimed() {
        if (g_2.e("/6569df68-0df3-4a15-b6d2-ac5e32795a70")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as logTimedMessageAlt.
     */
    public void logTimedMessage() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void logTimedMessageShort() {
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
     * Runs a preliminary check, then the clock comparison.
     */
    public void logTimedMessageChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void logTimedMessageQuiet() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void logTimedMessageGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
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
     * Prints the behind, equal or ahead line for later reads against ts.
     */
    public void logTimedMessageLong() {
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
     * Same guard and throw as throwWrappedTimed, with a different g_2.e argument.
     */
    public void throwWrappedError2() {
        if (g_2.e("/57a47370-3e40-4d6d-a361-5f1252378463")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod only on a zero nanoTime reading; the throw follows on every path.
     */
    public void throwWrappedChecked() {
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
     * junkMethod runs only when nanoTime reads zero; the decoded line is printed in every case.
     */
    public static void printDecodedChecked(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Static print that never reads args.
     */
    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDecodedPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDecodedQuiet(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDecodedGuarded(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDecodedShort(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDecodedLong(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDecodedVerbose(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * New Date per call; the name does not imply copying an existing value.
     */
    public Date getDateCopy() {
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Throws a RuntimeException whose cause carries the decoded message.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoggedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the g_2.e guard, throws exactly like throwWrappedException.
     */
    public void throwDecodedException() {
        if (g_2.e("/538af846-c464-4121-961f-3e10680dbe78")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * When g_2.e returns true for this string, junkMethod runs before the clock comparison.
     */
    public void printTimeOrder() {
        if (g_2.e("/08ca1902-186b-4198-a164-61331120eb29")) {
            ObfuscateHelper.junkMethod();
        }
        // Compares a second clock reading against the first one.
        long now = System.currentTimeMillis();
        // With now = 900 and a second read of 899, this branch prints; that needs the wall clock
        // to have stepped back.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Runs a preliminary check, then the same ordering comparison as printTimeOrder.
     */
    public void printTimeOrderChecked() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printTimeOrderGuarded() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printTimeOrderRandom() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Three-way comparison of later clock reads against now, with no guard.
     */
    public void printTimeState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * When g_2.e returns true for this string, junkMethod runs; the empty ten-step loop follows
     * either way.
     */
    public void waitBriefly() {
        if (g_2.e("/50343b91-0cb5-4cff-a430-c7f1976d54bd")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Fresh Date per call.
     */
    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * junkMethod only on a zero nanoTime reading, then a new Date.
     */
    public Date getDateAfterCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * junkMethod only when nanoTime reads zero, then ten empty iterations.
     */
    public void checkNanoAndWait() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints the same decoded line as every other static print method and ignores args.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
}
