/*
 * Hosts a screen built on the platform Activity, together with many helpers that never touch it.
 * Only onCreate works with the platform: it runs the superclass setup, then installs a layout from
 * a numeric resource id. The remaining methods follow a few shapes: static printers that write one
 * decoded line and ignore their argument, methods returning a fresh Date, counting loops with no
 * outside effect, methods that wrap a checked exception in a RuntimeException and throw it, and
 * clock reports that choose one of three decoded messages. No field is declared, so calls share no
 * state.
 */
package com.altetec.kuaijie.module.tutorial;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;
import com.altetec.kuaijie.R;

public class TutorialActivity extends Activity {
    /**
     * Reads the millisecond clock once as the reference, then compares fresh reads against it.
     * With tt = 2000, a later read of 1999 prints the first message. A read of 2000 followed by
     * another read of 2000 prints the second message. Anything else prints the third.
     */
    public void reportLoud() {
        long tt = System.currentTimeMillis();
        // System.out is captured once here, so the println below writes to whatever stream was
        // installed at this moment, even if System.setOut is called before the print.
        PrintStream p = System.out;
        String msg;
        if (System.currentTimeMillis() < tt) {
            msg = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else {
            if (System.currentTimeMillis() == tt) {
                msg = "HwwUOhhHF11aVhRDPwwVMxk=";
            } else {
                msg = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
            }
        }
        p.println(ObfuscateHelper.decode(msg, "Key_84c25240"));
    }

    /**
     * Being static, this can be called without an Activity instance. The args array is never read
     * and may be null.
     */
    public static void printNotice(String[] ss) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The counter advances in the body rather than in the for header. The loop still runs ten
     * times and ends with i equal to 10.
     */
    public void pauseShort() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    /**
     * The optional junkMethod call happens before the reference time is read, so any time it takes
     * does not count in the comparison that follows.
     */
    public void reportGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long b = System.currentTimeMillis();
        String msg;
        PrintStream out = System.out;
        if (System.currentTimeMillis() < b) {
            msg = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else {
            if (System.currentTimeMillis() == b) {
                msg = "HwwUOhhHF11aVhRDPwwVMxk=";
            } else {
                msg = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
            }
        }
        out.println(ObfuscateHelper.decode(msg, "Key_84c25240"));
    }

    public void reportChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String msg;
        PrintStream out = System.out;
        if (System.currentTimeMillis() < start) {
            msg = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else {
            // Equality is tested against a third clock read, not the one used in the less-than
            // test. A reference of 7 with reads of 7 and then 8 falls through to the third
            // message.
            if (System.currentTimeMillis() == start) {
                msg = "HwwUOhhHF11aVhRDPwwVMxk=";
            } else {
                msg = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
            }
        }
        out.println(ObfuscateHelper.decode(msg, "Key_84c25240"));
    }

    /**
     * No value leaves this loop; the method's only observable effect is the optional junkMethod
     * call above it.
     */
    public void pauseTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    /**
     * The guard is evaluated before the Date is built, so the returned time is taken after any
     * work junkMethod does.
     */
    public Date currentDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportFull() {
        long tt = System.currentTimeMillis();
        String tag;
        // The local named tee holds System.out itself; nothing here duplicates the output to a
        // second stream.
        PrintStream tee = System.out;
        if (System.currentTimeMillis() < tt) {
            tag = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else {
            if (System.currentTimeMillis() == tt) {
                tag = "HwwUOhhHF11aVhRDPwwVMxk=";
            } else {
                tag = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
            }
        }
        tee.println(ObfuscateHelper.decode(tag, "Key_84c25240"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This runs before the superclass setup, so anything junkMethod does happens before the
        // Activity has been created.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Android requires an Activity's onCreate to call through to super.onCreate and throws
        // SuperNotCalledException if it does not. Passing savedInstanceState along lets the
        // superclass restore saved view state.
        super.onCreate(savedInstanceState);
        // Installs the layout by its numeric resource id. After this call, views in that layout
        // can be looked up with findViewById.
        setContentView(2131495067);
    }

    /**
     * The parameter is unused, so the same decoded line is printed whatever array is passed.
     */
    public static void printBanner(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void pauseMedium() {
        int i = 0;
        // A do-while tests its condition after the body, so the first increment happens before any
        // check. Starting from 0, it still stops after ten increments, with i equal to 10.
        do {
            i++;
        } while (i < 10);
    }

    public void reportSimple() {
        long stamp = System.currentTimeMillis();
        String note;
        PrintStream sink = System.out;
        // Both comparisons use exact millisecond values. On a clock that advances in coarse steps,
        // consecutive reads are more likely to match, which makes the second message more
        // frequent.
        if (System.currentTimeMillis() < stamp) {
            note = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else {
            if (System.currentTimeMillis() == stamp) {
                note = "HwwUOhhHF11aVhRDPwwVMxk=";
            } else {
                note = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
            }
        }
        sink.println(ObfuscateHelper.decode(note, "Key_84c25240"));
    }

    public void reportPlain() {
        long base = System.currentTimeMillis();
        String mark;
        PrintStream writer = System.out;
        // currentTimeMillis is wall-clock time and can move backwards if the system time is
        // changed. That is the only way this first branch can be taken.
        if (System.currentTimeMillis() < base) {
            mark = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else {
            if (System.currentTimeMillis() == base) {
                mark = "HwwUOhhHF11aVhRDPwwVMxk=";
            } else {
                mark = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
            }
        }
        writer.println(ObfuscateHelper.decode(mark, "Key_84c25240"));
    }

    /**
     * The while form checks before each pass; from 0, the body runs ten times and the loop exits
     * when i reaches 10.
     */
    public void pauseLong() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseStep() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public void reportBrief() {
        long mark = System.currentTimeMillis();
        String tag;
        PrintStream out = System.out;
        // Message order follows the comparisons: an earlier read gives the first text, an
        // identical read gives the second, and a later read gives the third.
        if (System.currentTimeMillis() < mark) {
            tag = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else {
            if (System.currentTimeMillis() == mark) {
                tag = "HwwUOhhHF11aVhRDPwwVMxk=";
            } else {
                tag = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
            }
        }
        out.println(ObfuscateHelper.decode(tag, "Key_84c25240"));
    }

    /**
     * The exception never escapes as a checked type. The RuntimeException thrown from the catch is
     * what reaches the caller.
     */
    public void failLoud() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs exactly ten iterations; no field or argument can change the count.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    /**
     * Only the local counter changes, so repeated calls have identical effects.
     */
    public void pauseWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseDelay() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    /**
     * The guard sits outside the try, so an exception thrown by junkMethod would propagate as it
     * is, not wrapped like the one thrown below.
     */
    public void failWithException() {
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
     * junkMethod runs only when g_2.e returns true for this string. The Date is built afterwards,
     * so it reflects the time after that call.
     */
    public Date guardedDate() {
        if (g_2.e("/b0535a52-04b1-42a8-9485-ebb172dce044")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns a new Date for the moment of the call. Callers may change it with setTime without
     * affecting any other caller.
     */
    public Date timestamp() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void reportStatus() {
        long t = System.currentTimeMillis();
        String m;
        PrintStream out = System.out;
        // At most three clock reads happen: one for the reference, one for the less-than test, and
        // a third only when that first test fails.
        if (System.currentTimeMillis() < t) {
            m = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else {
            if (System.currentTimeMillis() == t) {
                m = "HwwUOhhHF11aVhRDPwwVMxk=";
            } else {
                m = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
            }
        }
        out.println(ObfuscateHelper.decode(m, "Key_84c25240"));
    }

    public void reportQuiet() {
        long seed = System.currentTimeMillis();
        String banner;
        PrintStream pw = System.out;
        // When this first test fails, banner is still unassigned; the else chain ensures every
        // path assigns it before the println.
        if (System.currentTimeMillis() < seed) {
            banner = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else {
            if (System.currentTimeMillis() == seed) {
                banner = "HwwUOhhHF11aVhRDPwwVMxk=";
            } else {
                banner = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
            }
        }
        pw.println(ObfuscateHelper.decode(banner, "Key_84c25240"));
    }

    public void reportDetailed() {
        long start = System.currentTimeMillis();
        String note;
        PrintStream ps = System.out;
        if (System.currentTimeMillis() < start) {
            note = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else {
            // The string is chosen first and decoded only once, at the single println below, so
            // exactly one decode call runs per invocation.
            if (System.currentTimeMillis() == start) {
                note = "HwwUOhhHF11aVhRDPwwVMxk=";
            } else {
                note = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
            }
        }
        ps.println(ObfuscateHelper.decode(note, "Key_84c25240"));
    }

    /**
     * Like the other Date helpers, this returns the time at the call, not an offset from it.
     */
    public Date laterDate() {
        return new Date();
    }

    /**
     * Writes the same decoded text as the other static printers; the argument has no influence.
     */
    public static void printGreeting(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date plainDate() {
        return new Date();
    }

    /**
     * Only the optional junkMethod call separates this from the plain printers; the printed line
     * is the same.
     */
    public static void printFooter(String[] ss) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * A call with null, an empty array or any strings prints one identical line.
     */
    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * A caller can read the decoded text from the thrown exception's getCause().getMessage().
     */
    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike the report methods that capture the stream first, each branch here reads System.out
     * when it prints.
     */
    public void printTiming() {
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
     * An empty for body; the loop header does all the work and the counter is discarded on return.
     */
    public void loopOnly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Prints the same text as printDecoded; the two are interchangeable for callers.
     */
    public static void printDecodedB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The try holds only the throw, so the catch always runs and its RuntimeException is what
     * leaves the method.
     */
    public void throwDecodedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With start = 40, reads of 41 and then 41 skip both tests and print the third message.
     */
    public void printTimingB() {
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
     * The args array is ignored; output does not depend on it.
     */
    public static void printDecodedC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Equality needs the third read to land in the same millisecond as start; otherwise the third
     * message prints.
     */
    public void printTimingC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public static void printDecodedRandom(String[] args) {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The RuntimeException wraps the caught exception as its cause, so a stack trace shows both.
     */
    public void throwDecodedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; nothing observable happens outside the method.
     */
    public void loopOnlyB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard result is not kept, and the loop that follows does not depend on it.
     */
    public void loopRandom() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime check runs first; the Date is then built from the wall clock, which is a
     * separate time source.
     */
    public Date createDateNano() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printDecodedD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Catching Exception here also catches any exception thrown while decoding inside the try and
     * wraps it in the same way.
     */
    public void throwDecodedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nanoTime is read only for the guard. The comparison below uses currentTimeMillis alone.
     */
    public void printTimingNano() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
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
     * Same flow as printTimingNano: an optional guard call, one reference read, then up to two
     * fresh reads for the comparison.
     */
    public void printTimingNanoB() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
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
     * With start = 10, a read of 9 prints the first message without any further clock read.
     */
    public void printTimingD() {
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
     * The string passed to g_2.e is the only input that decides whether junkMethod runs before the
     * Date is made.
     */
    public Date createDateChecked() {
        if (g_2.e("/8383b689-9311-4ec9-a4af-68ffdd4b5079")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The returned Date carries millisecond precision from the wall clock, whatever the nanoTime
     * reading was.
     */
    public Date createDateNanoCheck() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The method never completes normally, so any code placed after the try would be unreachable.
     */
    public void throwDecodedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop runs ten times whether or not the guard called junkMethod.
     */
    public void loopWithCheck() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns its own new instance, so callers can compare two results with before or
     * after.
     */
    public Date createDateNanoCheckB() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createDateNanoCheckC() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * A new Date taken at the call; no caching between calls.
     */
    public Date createDateA() {
        return new Date();
    }

    public Date createDateB() {
        return new Date();
    }

    public Date createDateC() {
        return new Date();
    }

    public Date createDateD() {
        return new Date();
    }

    public void waitBriefly() {
    if (g_2.e("/aa92b189-22ac-4319-9d4c-cc03c4616b0f")) ObfuscateHelper.junkMethod();
    // The semicolon forms an empty statement that serves as the loop body. The counter still runs
    // from 0 to 10, and any statement added after this line runs once, not ten times.
    for (int loopIdx = 0; loopIdx < 10; loopIdx++);
    }

    /**
     * Static with an unused array parameter; callers may pass null.
     */
    public static void printTitle(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSubtitle(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHeader(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printCopyright(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void logTimeStatus() {
    long startTime = System.currentTimeMillis();
    // Each else binds to the nearest if, making a three-way chain without braces. A second
    // statement added to any branch would need braces, or it would run outside the chain.
    if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void pause() {
    // The trailing semicolon is the whole loop body, so the method only spends ten iterations.
    for (int loopIdx = 0; loopIdx < 10; loopIdx++);
    }

    /**
     * Returns the current time; the value is not stored anywhere.
     */
    public Date timestampNow() {
    return new Date();
    }

    public Date todayDate() {
    return new Date();
    }

    public void reportClockState() {
    long startTime = System.currentTimeMillis();
    // A reference read of 300 followed by reads of 300 and 300 prints the second message; reads of
    // 300 and 302 print the third.
    if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void checkClockDrift() {
    long startTime = System.currentTimeMillis();
    // The unbraced else-if chain guarantees exactly one of the three println calls is selected.
    if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public Date snapshotDate() {
    return new Date();
    }

    public void throwPlainError() {
    try {
    throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception ex) {
    // The caught exception becomes the cause of the RuntimeException, so its message is still
    // available to the caller.
    throw new RuntimeException(ex);
    }
    }

    public void throwDemoError() {
    // The guard sits outside the try, so only the exception thrown inside the try gets wrapped.
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    try {
    throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception ex) {
    throw new RuntimeException(ex);
    }
    }

    public void printTimeDelta() {
    long startTime = System.currentTimeMillis();
    // Only wall-clock milliseconds are compared; no difference between the reads is computed or
    // printed.
    if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void printTimeOrder() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void printClockSkew() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void printTickStatus() {
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    long startTime = System.currentTimeMillis();
    // The comparisons begin after the guard, so any delay from junkMethod comes before startTime
    // is taken.
    if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * The returned value is the time of this call, not a recorded earlier time.
     */
    public Date lastSeenDate() {
    return new Date();
    }

    public void printTimeCheck() {
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    long startTime = System.currentTimeMillis();
    // The clock is read up to three times, and each read may return a different millisecond.
    if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void printTimeState() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void printTimeRelation() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void printClockStatus() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void throwGuardedError() {
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    try {
    // The thrown message is decoded at throw time, on every call.
    throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception ex) {
    throw new RuntimeException(ex);
    }
    }

    public Date refreshDate() {
    return new Date();
    }

    public void printJitterCheck() {
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    long startTime = System.currentTimeMillis();
    // Picks one of three decoded lines from the order of two clock readings taken after startTime.
    if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void raiseError() {
    try {
    // Wrapping lets this method throw without declaring a checked exception in its signature.
    throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception ex) {
    throw new RuntimeException(ex);
    }
    }

    public void throwIssue() {
        try {
            // The try/catch pair always converts the Exception into a RuntimeException before it
            // leaves.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateValue() {
        return new Date();
    }

    public void logTimeDelta() {
        long start = System.currentTimeMillis();
        // With start = 1000, a read of 999 prints the first message and the equality test is never
        // evaluated.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }

    }

    public void idleWait() {
        // junkMethod runs only when g_2.e returns true; the counting loop below runs in every
        // case.
        if (g_2.e("/3df673a5-801b-4f49-a3dc-8308c679378c")) {
            ObfuscateHelper.junkMethod();
        }

        for(int i = 0; i < 10; ++i) {
        }

    }

    public void failWithMessage() {
        try {
            // A catch block that would handle RuntimeException would also receive this exception
            // from callers.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] args) {
        // Prints the same decoded line as every other static printer in the class.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void warmUp() {
        // Pre-increment and post-increment behave the same here because the value is not used in
        // an expression.
        for(int i = 0; i < 10; ++i) {
        }

    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pausePass() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public Date currentStamp() {
        // The Date is built after the guard, so its time comes no earlier than the nanoTime read.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void logRandomStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // The reference is read only after the guard, so the guard's cost does not affect the
        // outcome.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }

    }

    public void logTimeOrder() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // Reads 20, then 21 for the less-than test and 20 for the equality test would print the
        // second message, because each test uses its own read.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }

    }

    public void sleepTick() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void throwFault() {
        try {
            // Callers see a RuntimeException whose cause is a plain Exception carrying the decoded
            // text.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAlarm() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpin() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public Date stamp() {
        // The check compares nanoTime with zero, a single value on a counter whose origin is
        // arbitrary.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void pausePeriod() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void crashNow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // As in the other throwers, every exception raised inside the try is wrapped in a
            // RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            // Throwing and catching within the same method only changes the exception's type from
            // checked to unchecked.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomIdle() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // The ten iterations run after the optional guard call and have no further effect.
        for(int i = 0; i < 10; ++i) {
        }

    }

    public Date createTime() {
        return new Date();
    }

    public Date createStamp() {
        // The g_2.e call is made for its result only; the result is not stored.
        if (g_2.e("/96b049cf-2d2d-46ea-8a82-a3692fc72600")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failOnce() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        // An empty loop; an optimising runtime may reduce it to nothing, since it has no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp() {
        // The returned Date is taken after the guard, whichever branch the guard took.
        if (g_2.e("/ca66523c-7138-4450-9b14-9509130c2ab8")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createNow() {
        return new Date();
    }

    public Date createMoment() {
        return new Date();
    }

    public Date createDateValue() {
        return new Date();
    }

    public void waitTenCycles() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // A counter running from 0 to 9; nothing else changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createInstant() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // A fresh Date is returned on each call.
        return new Date();
    }

    public void printTimeComparison() {
        final long timeNow = System.currentTimeMillis();
        // The first else belongs to the inner equality test and the last else to this outer test.
        // An equal read prints the same text other reports print for equality, and a read below
        // timeNow prints the message the others print first.
        if (System.currentTimeMillis() >= timeNow)
            if (System.currentTimeMillis() == timeNow)
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            else
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    }

    public void printTimeLog() {
        final long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timeNow)
            if (System.currentTimeMillis() == timeNow)
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            else
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    }

    public void printTimeNote() {
        final long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timeNow)
            if (System.currentTimeMillis() == timeNow)
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            else
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    }

    public void printTimeAlert() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        final long timeNow = System.currentTimeMillis();
        // With timeNow = 60, a read of 61 passes this test, and if the next read is 61 the inner
        // else prints the third-case message.
        if (System.currentTimeMillis() >= timeNow)
            if (System.currentTimeMillis() == timeNow)
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            else
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    }

    public void printTimeReport() {
        if (System.nanoTime() == 0) {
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

    public void printTimeSample() {
        final long timeNow = System.currentTimeMillis();
        // The nesting has no braces, so the dangling-else rule alone decides which test each else
        // belongs to; reordering these lines changes the mapping.
        if (System.currentTimeMillis() >= timeNow)
            if (System.currentTimeMillis() == timeNow)
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            else
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    }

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

    public void failOnceMore() {
        // The guard comes before the try, so anything junkMethod throws would not be wrapped by
        // the catch below.
        if (g_2.e("/64da10e1-1bd4-4836-8a4c-b2ac695d1750")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAgain2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTenCycles2() {
        if (g_2.e("/5a1f74ef-fed5-4786-b660-4fc7f4ef5b70")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello(String[] args) {
        // This comparison is written as Math.random() > 2; the printed line does not depend on its
        // outcome.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printClosing(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void failWithError() {
        // Without braces, only the junkMethod call is guarded; the try below runs on every call.
        if (g_2.e("/894706c1-5383-483b-8499-a2870882c58e"))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDivider(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printLabel(String[] args) {
        // The printed text is the same whether or not the guard called junkMethod.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void logStatus() {
        long start = System.currentTimeMillis();
        // Each test takes a new clock reading, so the three branches do not share one sample.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void raiseGuardedFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void rethrowFailure() {
        try {
            // Nothing else is in the try, so the catch always runs.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date freshDate() {
        // Returns the time at the call in a new object.
        return new Date();
    }

    public void logMode() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date sampleDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logElapsed() {
        long start = System.currentTimeMillis();
        // A later read below start is possible only if the wall clock is set back between the two
        // calls.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void abortWithError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTurns() {
        // Ten empty iterations, with no timing guarantee; this loop does not sleep.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void logStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwGuarded() {
        if (!(Math.random() <= 2.0)) {
            // The guard result is discarded. The exception below is thrown regardless of it.
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTrace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void logEvent() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void triggerFailure() {
        try {
            // The exception leaves as a RuntimeException, so callers can ignore it at compile time
            // but it still ends the call.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stopWithError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        if (g_2.e("/23f0a5f1-69ba-43cd-8499-0da2ff983207")) {
            ObfuscateHelper.junkMethod();
        }
        // The local only holds the new Date before it is returned; no other reference is kept.
        Date d = new Date();
        return d;
    }

    public Date getStopDate() {
        if (g_2.e("/0604cafd-aab3-4e20-808c-f47af8aeca24")) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    public static void printCaption(String[] args) {
        // The nanoTime value is stored only for the guard test and is not printed.
        long nanos = System.nanoTime();
        if (nanos == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void throwAlpha() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwBeta() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printElapsed() {
        long t1 = System.currentTimeMillis();
        // With t1 = 5, reads of 5 and then 6 fail both tests and print the third message.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date getLapDate() {
        Date d = new Date();
        return d;
    }

    public void spinE() {
        // The random value feeds only the guard; the loop count is fixed at ten.
        double r = Math.random();
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getPauseDate() {
        Date d = new Date();
        return d;
    }

    public void printStartup() {
        long nanos = System.nanoTime();
        if (nanos == 0) {
            ObfuscateHelper.junkMethod();
        }

        // The reference is taken after the nanoTime guard, so only wall-clock time enters the
        // comparison.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwGamma() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getEndDate() {
        Date d = new Date();
        return d;
    }

    public void printClock() {
        double r = Math.random();
        // The local r holds the single random draw, and it is tested once.
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date getTickDate() {
        long nanos = System.nanoTime();
        if (nanos == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Returns a new instance; callers that keep it hold the time of this call.
        Date d = new Date();
        return d;
    }

    public void throwDelta() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printMarker() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwEpsilon() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwZeta() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeLine() {
        long t1 = System.currentTimeMillis();
        // The first branch covers a backward clock step between the two reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwEta() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimer() {
        double r = Math.random();
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printTicker() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwFakeError() {
        if (g_2.e("/15d46512-3382-4e0a-a058-44509bc9872b")) {
            ObfuscateHelper.junkMethod();
        }


        // The Exception is built and wrapped without a try here. An exception thrown while
        // decoding would escape unwrapped, while the normal path gives the same RuntimeException
        // with the decoded Exception as cause.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public void throwStubError() {
        if (g_2.e("/97565fca-e5f5-43a7-b71e-153b8c945b10")) {
            ObfuscateHelper.junkMethod();
        }


        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockMessage() {
        // junkMethod runs only if g_2.e returns true for this string; the clock comparison follows
        // in every case.
        if (g_2.e("/c2738055-c687-4960-b64c-2008d6342366")) {
            ObfuscateHelper.junkMethod();
        }

        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public static void printWarning(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void throwGlitch() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }


        // As in throwFakeError, the wrapped exception is thrown directly rather than through a
        // try/catch.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimedMessage() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwAbortError() {
        // Construction and throw happen in one statement; the method has no path that returns.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public void logTimeDetail() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockDetail() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void logTimeInfo() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwFailure() {
        // Callers receive a RuntimeException whose cause holds the decoded message.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public void throwCrash() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public void throwBreakdown() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public void spinWait() {
        // The loop changes only its own counter.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockState() {
    if(g_2.e("/663a1731-d199-4ff3-9ccc-95264eee3ef0")) {
    ObfuscateHelper.junkMethod();
    }
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        // endTime is used only for this test. The equality test takes a fresh read, so with
        // startTime = 100 and endTime = 100, a fresh read of 101 prints the third message even
        // though endTime matched.
        if (endTime < startTime) {
    System.out.
            println(ObfuscateHelper.
            decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", 
                                   "Key_84c25240"));
} else if (System.currentTimeMillis() == startTime) {
    System.out.
            println(ObfuscateHelper.
            decode("HwwUOhhHF11aVhRDPwwVMxk=", 
                                   "Key_84c25240"));
} else {
    System.out.
            println(ObfuscateHelper.
            decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
}
    }

    public void displayClockState() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        // The same two-sample pattern as logClockState, without the guard: endTime decides only
        // the first branch.
        if (endTime < startTime) {
    System.out.
            println(ObfuscateHelper.
            decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", 
                                   "Key_84c25240"));
} else if (System.currentTimeMillis() == startTime) {
    System.out.
            println(ObfuscateHelper.
            decode("HwwUOhhHF11aVhRDPwwVMxk=", 
                                   "Key_84c25240"));
} else {
    System.out.
            println(ObfuscateHelper.
            decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
}
    }

    public Date getTimestamp() {
    // The returned Date is created after the guard, whether or not junkMethod was called.
    if(g_2.e("/64b8f1c5-2132-48a1-b807-32846b785b90")) {
    ObfuscateHelper.junkMethod();
    }
        return new Date();
    }

    public void spinBriefly() {
    for (int j = 0; j < 10; j++) {
    }
    }

    public static void printTag(String[] args) {
    if(g_2.e("/42f93dcb-f11f-483e-b13a-ef81c6ef7b4b")) {
    ObfuscateHelper.junkMethod();
    }
        // The statement spans several lines but is a single println of one decoded string.
        System.
            out.println(ObfuscateHelper.
            decode("AwAVM1c=", 
                                   "Key_84c25240"));
    }

    public Date getDateStamp() {
    if(g_2.e("/1ce7b789-c888-426e-a246-34445a4e13a9")) {
    ObfuscateHelper.junkMethod();
    }
        return new Date();
    }

    public void crashWithMessage() {
    try {
    // The decode call runs inside the try, so a failure while decoding would also be wrapped by
    // the catch.
    throw new Exception(ObfuscateHelper.
            decode("DQQQM11Q", 
                                   "Key_84c25240"));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public Date getTodayDate() {
        // A fresh Date for the current moment.
        return new Date();
    }

    public void idleBriefly() {
    for (int j = 0; j < 10; j++) {
    }
    }

    public static void printDetails(String[] args) {
        if(g_2.e("/6cba03ba-e994-4cf2-a264-eeaa2d23ad5e")) {
    ObfuscateHelper.junkMethod();
    }
        System.
            out.println(ObfuscateHelper.
            decode("AwAVM1c=", 
                                   "Key_84c25240"));
    }

    public void logElapsedClock() {
    if(System.nanoTime() == 0) {
    ObfuscateHelper.junkMethod();
    }
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        // With startTime = 50 and endTime = 49, the first message prints and no further clock read
        // is made.
        if (endTime < startTime) {
    System.out.
            println(ObfuscateHelper.
            decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", 
                                   "Key_84c25240"));
} else if (System.currentTimeMillis() == startTime) {
    System.out.
            println(ObfuscateHelper.
            decode("HwwUOhhHF11aVhRDPwwVMxk=", 
                                   "Key_84c25240"));
} else {
    System.out.
            println(ObfuscateHelper.
            decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
}
    }

    public Date getDateValue() {
        return new Date();
    }

    public void showClockOrder() {
        if(g_2.e("/8c8c4279-7000-402d-8899-02545e1d22f6")) {
    ObfuscateHelper.junkMethod();
    }
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        // endTime is not reused after this line; the equality test below reads the clock again.
        if (endTime < startTime) {
    System.out.
            println(ObfuscateHelper.
            decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", 
                                   "Key_84c25240"));
} else if (System.currentTimeMillis() == startTime) {
    System.out.
            println(ObfuscateHelper.
            decode("HwwUOhhHF11aVhRDPwwVMxk=", 
                                   "Key_84c25240"));
} else {
    System.out.
            println(ObfuscateHelper.
            decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
}
    }

    public void failWithFault() {
        try {
    // Always leaves through the RuntimeException thrown from the catch.
    throw new Exception(ObfuscateHelper.
            decode("DQQQM11Q", 
                                   "Key_84c25240"));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public static void printLine(String[] args) {
    if(!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
    }
        System.
            out.println(ObfuscateHelper.
            decode("AwAVM1c=", 
                                   "Key_84c25240"));
    }

    public void spinGuarded() {
        if(g_2.e("/2575efe8-5346-4e4f-baa8-a771a2538b2f")) {
    ObfuscateHelper.junkMethod();
    }
        // The loop runs ten times whether or not junkMethod was called.
        for (int j = 0; j < 10; j++) {
    }
    }

    public void showClockDrift() {
    if(g_2.e("/540f5b53-dea0-4046-98ea-8e6d2dace5e4")) {
    ObfuscateHelper.junkMethod();
    }
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        // Reads 10, 10 and then 11 for startTime, endTime and the equality check print the third
        // message.
        if (endTime < startTime) {
    System.out.
            println(ObfuscateHelper.
            decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", 
                                   "Key_84c25240"));
} else if (System.currentTimeMillis() == startTime) {
    System.out.
            println(ObfuscateHelper.
            decode("HwwUOhhHF11aVhRDPwwVMxk=", 
                                   "Key_84c25240"));
} else {
    System.out.
            println(ObfuscateHelper.
            decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
}
    }

    public Date getRecordedDate() {
    if(g_2.e("/22faeaec-118a-45df-867c-28e315b63c25")) {
    ObfuscateHelper.junkMethod();
    }
        return new Date();
    }

    public Date getCurrentDate() {
    // Only the guard differs among these Date helpers; the returned value is always a new Date.
    if(g_2.e("/9161e016-2051-4dfb-b66f-c0adccbcbc66")) {
    ObfuscateHelper.junkMethod();
    }
        return new Date();
    }

    public static void printVersion(String[] args) {
        // The args array is never read; output is the same decoded line.
        System.
            out.println(ObfuscateHelper.
            decode("AwAVM1c=", 
                                   "Key_84c25240"));
    }

    public void reportElapsedClock() {
    if(System.nanoTime() == 0) {
    ObfuscateHelper.junkMethod();
    }
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        // The nanoTime guard runs before either millisecond read, so it does not affect their
        // order.
        if (endTime < startTime) {
    System.out.
            println(ObfuscateHelper.
            decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", 
                                   "Key_84c25240"));
} else if (System.currentTimeMillis() == startTime) {
    System.out.
            println(ObfuscateHelper.
            decode("HwwUOhhHF11aVhRDPwwVMxk=", 
                                   "Key_84c25240"));
} else {
    System.out.
            println(ObfuscateHelper.
            decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
}
    }

    public void reportClockDrift() {
    if(g_2.e("/fec1d9d1-720e-4b70-83d0-ea9e9ee5c58e")) {
    ObfuscateHelper.junkMethod();
    }
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        // A backward wall-clock step between the two reads is the only way to reach the first
        // message.
        if (endTime < startTime) {
    System.out.
            println(ObfuscateHelper.
            decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", 
                                   "Key_84c25240"));
} else if (System.currentTimeMillis() == startTime) {
    System.out.
            println(ObfuscateHelper.
            decode("HwwUOhhHF11aVhRDPwwVMxk=", 
                                   "Key_84c25240"));
} else {
    System.out.
            println(ObfuscateHelper.
            decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
}
    }

    public static void printWelcome(String[] args) {
        // Without braces the guard covers only junkMethod; the println runs on every call.
        if (g_2.e("/5e5c6334-3213-419a-b088-cf6aca72c175")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date currentDateChecked() {
        // The random draw affects only whether junkMethod runs, not the Date returned.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentDateRandom() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printClockCheck() {
        long untis = System.currentTimeMillis();
        // With untis = 900, a read of 900 skips this branch and the next read decides between the
        // second and third messages.
        if (System.currentTimeMillis() < untis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == untis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printClockAlert() {
        long untis = System.currentTimeMillis();
        if (System.currentTimeMillis() < untis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == untis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printClockTimed() {
        // The single-line guard applies only to junkMethod; the reference read always follows.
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

    public void raiseIssue() {
        try {
            // The caught exception is passed as the cause, so the decoded message survives the
            // wrapping.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseChecked() {
        // An exception from junkMethod would escape unwrapped, since the call is outside the try.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDefect() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseMistake() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseIdle() {
        // No delay is guaranteed; the time taken depends entirely on the runtime.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseChecked() {
        // Only junkMethod depends on the g_2.e result; the loop runs in every case.
        if (g_2.e("/fdfa42e3-e612-4b7e-b345-e9017f1fb7ec")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateOfStart() {
        if (g_2.e("/d83fe650-ffe8-454b-95a5-23d4ddcc58e6")) {
            ObfuscateHelper.junkMethod();
        }
        // The new Date is returned directly, so each call yields an independent object.
        Date date = new Date();
        return date;
    }

    public Date lastOpenedDate() {
        if (g_2.e("/a9e4d39a-3441-4fa2-a214-c6ff51b7543a")) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public static void showWelcome(String[] args) {

        // Prints the decoded line; the array parameter is never read.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void showTutorialHint(String[] args) {
        // The printed line is identical whether or not junkMethod runs first.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void waitTicks() {

        int i = 0;
        // The counter ends at 10 and is discarded when the method returns.
        while (i < 10) {
            i++;
        }
    }

    public void announceClock() {

        long startTime = System.currentTimeMillis();


        // The clock is read for this test and again for the next, so two different samples decide
        // the outcome.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));

        }

    }

    public Date dateOfPause() {

        // Returns the time of the call; nothing is recorded.
        Date date = new Date();
        return date;
    }

    public void printClockMessage() {

        long startTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));

        }

    }

    public void raiseTutorialFault() {
        // The guard runs before the try block, outside the wrapping catch.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void pauseBetweenSteps() {

        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinSteps() {

        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date currentTimeValue() {
        // The Date is created after the nanoTime guard.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public Date dateOfNavigation() {

        Date date = new Date();
        return date;
    }

    public void throwStepError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Only the statements inside the try are wrapped; the RuntimeException is what leaves
            // the method.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public Date dateOfNotice() {

        Date date = new Date();
        return date;
    }

    public void printStepTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();


        // With startTime = 12, reads of 12 and 12 print the second message.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));

        }

    }

    public void waitStepDelay() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // Ten increments of a local; the random guard above does not change the count.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void waitUntilReady() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;
        while (i < 10) {
            i++;
        }


    }

    public void failStepChain() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Always rethrown wrapped, with the decoded text kept in the cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void countSteps() {

        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void holdBriefly() {

        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date dateAtLaunch() {

        // A new Date is made on every call.
        Date date = new Date();
        return date;
    }

    public Date dateOnResume() {

        Date date = new Date();
        return date;
    }

    public Date dateOfScreen() {

        Date date = new Date();
        return date;
    }

    public void throwScreenError() {

        try {
            // There is no guard here, so the only effect is the thrown RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void logScreenClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();


        // The random guard has already finished when startTime is read, so it does not shift the
        // comparison.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));

        }

    }

    public Date dateForPage() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public void loopTenTimes() {
        // An empty body; only the counter changes.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void nanoSpinLoop() {
        // nanoTime has an arbitrary origin, so comparing it with zero checks one counter value,
        // not a point in real time.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date provideDate() {
        // Returns the current time in a new object.
        return new Date();
    }

    public Date randomDate() {
        // The returned Date is built after the optional junkMethod call.
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date randomCheckDate() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    // Always fails: the checked exception is rethrown unchecked.
    public void checkAndFail() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception error) {
            // Passing the caught exception as the cause keeps its decoded message reachable
            // through getCause().getMessage().
            throw new RuntimeException(error);
        }
    }

    public void throwUsageError() {
        try {
            // The catch always runs, because the try contains only this throw.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedError() {
        // The unbraced guard covers only junkMethod; the throw below happens on every call.
        if (g_2.e("/5381f453-52b3-4697-898a-a003dd609f8a")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void reportClockDelta() {
        long snapshotMillis = System.currentTimeMillis();
        // Each else binds to the nearest if, forming a three-way chain. A reference of 70 followed
        // by reads of 70 and 71 prints the third message.
        if (System.currentTimeMillis() < snapshotMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == snapshotMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void reportClockOrder() {
        long snapshotMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == snapshotMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void randomCheckReportClock() {
        // The random draw decides only the guard; the reference read and the comparison follow in
        // every case.
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        long snapshotMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == snapshotMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void nanoCheckReport() {
        // The nanoTime guard comes first, and only millisecond readings take part in the
        // comparison.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long snapshotMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == snapshotMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void reportClockLog() {
        long snapshotMillis = System.currentTimeMillis();
        // A second statement added to any branch would need braces, or it would run outside the
        // chain.
        if (System.currentTimeMillis() < snapshotMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == snapshotMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public static void printHint(String[] args) {
        // Like the other static printers, this ignores args and prints the same decoded line.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
}
