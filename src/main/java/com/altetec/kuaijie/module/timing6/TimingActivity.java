/*
 * Provides an Android activity that, when the framework creates it, passes saved state to the
 * superclass and shows the layout named by a resource id. The class declares no fields, so each
 * other method stands alone and uses only locals, the system clock, Math.random and static helper
 * calls. Those methods come in five kinds: ones that return a fresh Date, ones that store a clock
 * reading and compare later readings with it to print one of three decoded messages, ones that
 * throw a RuntimeException wrapping a checked Exception, static ones that print a single decoded
 * string, and ones that count to ten. No method calls another method of this class, so none
 * depends on call order.
 */
package com.altetec.kuaijie.module.timing6;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * With no fields declared, concurrent calls on one instance share no mutable state of this class.
 */
public class TimingActivity extends Activity {
    /**
     * Counts i from 0 to 9 with an empty body and returns; nothing outside the loop variable is
     * read or written.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date set to the current wall-clock time at millisecond resolution; each call
     * creates its own object, so a caller that mutates it cannot change another caller's copy.
     */
    public Date getTimestamp() {
        Date now = new Date();

        return now;
    }

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * start and non-null after recreation, and this override only passes it on.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run first, because the framework checks that it was made and
        // throws if an onCreate override skips it.
        super.onCreate(savedInstanceState);
        // setContentView(int) treats the literal as a layout resource id, so it must match a
        // layout compiled into the app or inflation fails when the activity starts.
        setContentView(2131495307);
    }

    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Tests a Math.random value before counting i from 0 to 9; only the guarded call to the
     * helper's no-argument method depends on that test, and the loop runs either way.
     */
    public void randomLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Static, so it needs no activity instance; the printed text comes from the fixed pair passed
     * to decode and does not depend on args.
     */
    public static void printStatus(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // decode runs before println, so if it throws, nothing is printed and the exception
        // reaches the caller unchanged.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Returns a fresh Date for the moment of the call; two calls in the same millisecond give
     * equal but distinct objects.
     */
    public Date getCreatedDate() {
        Date created = new Date();

        return created;
    }

    /**
     * Writes one line to standard output: the string that decode returns for the same two
     * arguments that the other print methods use.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Prints the same way as printStatus, after a System.nanoTime test that guards the helper's
     * no-argument method.
     */
    public static void printTitle(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Calls g_2.e with a fixed string first; the helper's no-argument method runs only when that
     * returns true, and the ten-step count follows in both cases.
     */
    public void spinWait() {
        if (g_2.e("/16bc4258-d470-4b0a-acfb-1ac08736651b")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The g_2.e check with its own fixed string runs before decode, so anything it does happens
     * before the line is written; which line is printed does not depend on its result.
     */
    public static void printGreeting(String[] args) {
        if (g_2.e("/4e1ea088-fe1d-4ec6-bd1d-b9a5ed404445")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Returns a new Date for the current time; the class stores no start time, so this value is
     * simply the time of the call.
     */
    public Date getStartDate() {
        Date d = new Date();

        return d;
    }

    /**
     * Stores one wall-clock reading, then compares fresh readings with it and prints exactly one
     * of three decoded messages; which one depends on how the clock moves between reads.
     */
    public void printClockReport() {
        // This is the only stored reading; both comparisons below call currentTimeMillis again
        // instead of reusing a second value.
        long mStartTime = System.currentTimeMillis();

        // Example: mStartTime is 7000 and this read gives 7000, so the test fails; the next read
        // gives 7000 and the middle message prints, or gives 7001 and the last one prints.
        if (System.currentTimeMillis() < mStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == mStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same three-way clock comparison as printClockReport, with its own local start value.
     */
    public void printClockDetail() {
        long mStartTime = System.currentTimeMillis();

        // The less-than branch is taken only if the wall clock is set back between the two reads,
        // because currentTimeMillis follows the adjustable system clock.
        if (System.currentTimeMillis() < mStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == mStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Three-way comparison of a stored clock reading with later reads; at least two and at most
     * three calls to currentTimeMillis take part.
     */
    public void printClockAlert() {
        long mStartTime = System.currentTimeMillis();

        // If this read returns 9999 against a stored 10000, the first message prints and no third
        // read happens.
        if (System.currentTimeMillis() < mStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == mStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Makes the nanoTime-guarded helper call before taking the start reading, so the time that
     * call takes does not fall between the readings being compared.
     */
    public void printGuardedClock() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long mStartTime = System.currentTimeMillis();

        // With the start taken just before this test, a millisecond tick during the test makes the
        // equality test see a later time and the last message print.
        if (System.currentTimeMillis() < mStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == mStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Static print of the decoded line, with no check before it.
     */
    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Counts i from 0 to 9 with an empty body.
     */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints one of three decoded messages depending on how later clock reads compare with the
     * stored one.
     */
    public void printTimedMessage() {
        long mStartTime = System.currentTimeMillis();

        // Equality is tested on a third read, not on the value this test saw, so the middle
        // message needs two consecutive reads equal to the start.
        if (System.currentTimeMillis() < mStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == mStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Never returns normally: the Exception thrown in the try is caught by the matching catch and
     * rethrown inside a RuntimeException, so callers need no throws clause and reach the original
     * through getCause().
     */
    public void raiseError() {
        try {
            // decode is evaluated inside the try, so an Exception thrown by decode itself is
            // caught and wrapped the same way in place of this one.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock comparison; the branch is decided by reads taken very close together, so the
     * printed message can differ between calls with nothing else changed.
     */
    public void printClockSummary() {
        long mStartTime = System.currentTimeMillis();

        // Example: stored 42000 and this read 42000 move on to the next test; if that read returns
        // 42001, the final else prints.
        if (System.currentTimeMillis() < mStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == mStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Throws a checked Exception carrying the decoded message and turns it at once into an
     * unchecked RuntimeException, so the method exits only through that exception.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same compare-and-print sequence with its own stored reading.
     */
    public void printTimedNote() {
        long mStartTime = System.currentTimeMillis();

        // Each test reads the clock again, so two reads happen when this test succeeds and three
        // when it fails.
        if (System.currentTimeMillis() < mStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == mStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * A Math.random test guards the helper call, then the ten-step empty count runs.
     */
    public void checkedLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The nanoTime check comes before the loop, and the loop runs ten times whatever the check
     * gives.
     */
    public void guardedLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Wraps and rethrows like raiseError; a caller catching RuntimeException gets the checked
     * Exception as its cause.
     */
    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is created after the Math.random test, so it shows the time once that test has
     * finished.
     */
    public Date getNowDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();

        return now;
    }

    /**
     * Prints the decoded line; decode runs again on every call, since this class caches nothing.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same single-line print as printNotice.
     */
    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }


    /**
     * The g_2.e call uses its own fixed string and runs before decode, so its effects come before
     * the printed line.
     */
    public static void printWelcome(String[] args) {
    if (g_2.e("/62285528-b715-4475-ab58-16acfb59fd38")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The nanoTime check runs first; the returned Date is built afterwards for the current time.
     */
    public Date readDate() {
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The g_2.e check runs before the reference reading, so its cost does not fall between the
     * readings being compared.
     */
    public void printClock() {
    if (g_2.e("/4181fe3f-d633-4026-92e6-9ba9e51b77ed")) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        // now is the stored reading and this test takes a new one; with now at 3000 and reads of
        // 3000 then 3000, the middle message prints.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Runs the g_2.e check, then the same throw-and-wrap; the method exits only through the
     * RuntimeException.
     */
    public void throwWrapped() {
    // The check sits outside the try, so an exception from it or from the helper call escapes
    // without being wrapped.
    if (g_2.e("/54639bc8-b154-4107-99da-8f91205ba78e")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the decoded line on its own.
     */
    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Counts i from 0 to 9 with an empty body.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date for the current time.
     */
    public Date readDateAlt() {
        return new Date();
    }

    public static void printHelloEpsilon(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same throw-and-wrap as throwWrapped, without the g_2.e check before it.
     */
    public void throwWrappedAlt() {
    try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores tick, then prints one of three messages by comparing fresh reads with it.
     */
    public void printClockTick() {
    long tick = System.currentTimeMillis();
        // Example: tick is 120 and this read gives 121, so the test fails; the equality test then
        // reads 121 or later and the last message prints.
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public static void printHelloBeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The Math.random test shares a line with its guarded call; the loop after it runs no matter
     * what.
     */
    public void spinLoopChecked() {
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Throws a checked Exception and rethrows it wrapped as a RuntimeException.
     */
    public void throwWrappedPlain() {
    try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares later clock reads with tock and prints one decoded message.
     */
    public void printClockTock() {
    long tock = System.currentTimeMillis();
        // A result below tock needs the system clock to have moved backwards after tock was read.
        if (System.currentTimeMillis() < tock) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == tock) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public static void printHelloGamma(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Returns a fresh Date for the time of the call.
     */
    public Date readDateSimple() {
        return new Date();
    }

    /**
     * Prints one of three messages by comparing chime with the reads taken in the tests.
     */
    public void printClockChime() {
    long chime = System.currentTimeMillis();
        // With chime at 500, reads of 500 then 501 fail both tests, so the last message prints.
        if (System.currentTimeMillis() < chime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == chime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Math.random test guarding the helper call, then ten empty iterations.
     */
    public void spinLoopGuarded() {
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Static; the nanoTime test runs before decode and println.
     */
    public static void printHelloDelta(String[] args) {
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The nanoTime check runs before the Date is built, so the Date shows the time after it.
     */
    public Date readDateGuarded() {
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Three-way comparison against the stored ding reading.
     */
    public void printClockDing() {
    long ding = System.currentTimeMillis();
        // This read and the equality read are separate calls, so the two tests may see different
        // times.
        if (System.currentTimeMillis() < ding) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == ding) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date readDateLater() {
    return new Date();
    }

    /**
     * The Math.random test runs before bell is read, so it does not fall between the compared
     * readings.
     */
    public void printClockBell() {
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long bell = System.currentTimeMillis();
        if (System.currentTimeMillis() < bell) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == bell) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Returns a new Date after the Math.random test.
     */
    public Date readDateChecked() {
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The nanoTime check comes before dong is read, so its time is not part of the comparison.
     */
    public void printClockDong() {
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long dong = System.currentTimeMillis();
        if (System.currentTimeMillis() < dong) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == dong) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Compares later reads with hum and prints one of the three decoded messages.
     */
    public void printClockHum() {
    long hum = System.currentTimeMillis();
        if (System.currentTimeMillis() < hum) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == hum) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date readDatePlain() {
    return new Date();
    }

    /**
     * Compares later reads with beat; the equal message prints only when the clock has not ticked
     * across both reads.
     */
    public void printClockBeat() {
    long beat = System.currentTimeMillis();
        if (System.currentTimeMillis() < beat) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == beat) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * nanoTime check first, then the reading and its three-way comparison.
     */
    public void printClockPulse() {
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long pulse = System.currentTimeMillis();
        if (System.currentTimeMillis() < pulse) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == pulse) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Runs the g_2.e check before any clock reading, then prints one of three decoded messages.
     */
    public void printTiming() {
        if (g_2.e("/5473b2ae-939d-41a8-a9af-a806ebca7a56")) {
            ObfuscateHelper.junkMethod();
        }
        // start is read after the check, so time spent in g_2.e and the helper call never counts
        // toward the comparison.
        long start = System.currentTimeMillis();
        // Each comparison reads the clock again
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The Date is created after the g_2.e check, so it shows the time once the check has finished.
     */
    public Date getTodayDate() {
        if (g_2.e("/656e5379-0329-465f-b801-129380a3e261")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints the decoded line; args plays no part in it.
     */
    public static void logStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void showStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void reportStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The 0L literal compares as a long, the same as the int 0 used elsewhere, because the int is
     * widened.
     */
    public static void writeStatus(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Exits only by throwing a RuntimeException whose cause holds the decoded message.
     */
    public void failTiming() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body.
     */
    public void timingSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void timingIdle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getDate() {
        return new Date();
    }

    /**
     * nanoTime check, then the stored reading and the three-way comparison.
     */
    public void logTiming() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // Example: start 60000, this read 60000, next read 60000, so the middle message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Throws the wrapped exception; the catch turns the checked type into an unchecked one so no
     * throws clause is needed.
     */
    public void abortTiming() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rejectTiming() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void timingPause() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void timingWait() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void cancelTiming() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stopTiming() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compare-and-print with no check before it.
     */
    public void logTiming2() {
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
     * nanoTime check first; the comparison that follows does the same as in logTiming.
     */
    public void showTiming() {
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

    public void timingDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * No difference is computed or printed; only the order of the readings decides which message
     * prints.
     */
    public void printElapsed() {
        long start = System.currentTimeMillis();
        // A clock set back by, say, 2000 ms between the reads gives a smaller value here and the
        // first message.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Exits through a RuntimeException that wraps the checked Exception built in the try.
     */
    public void breakTiming() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current time.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void timingRest() {
        for (int i = 0; i < 10; i++) {}
    }

    public void interruptTiming() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void timingHold() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs the g_2.e check with its own fixed string, then prints the decoded line.
     */
    public static void printBanner(String[] args) {
        if (g_2.e("/e8b7de34-26c5-4685-b8a2-1c2f03b90776")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Runs the g_2.e check, then stores now and compares later reads with it.
     */
    public void printTimeOrder() {
        if (g_2.e("/46342298-cb76-47e8-8865-355a53bf0579")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
       // Two reads in the same millisecond as now skip this branch and the next one prints the
       // middle message.
       if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
       } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
       }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
       }
   }

    public void loopWithRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
       }
   }

    public void checkNanoThenSpin() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
       }
   }

    /**
     * Math.random test, then the throw-and-wrap; the method never returns normally.
     */
    public void throwAfterRandomCheck() {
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
     * Returns a fresh Date.
     */
    public Date newDate() {
        return new Date();
   }

    /**
     * Compare-and-print with no check before it.
     */
    public void printTimeComparison() {
        long now = System.currentTimeMillis();
       // If this read is 801 against now at 800, the chain goes on to the equality test, which
       // reads again.
       if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
       } else if (System.currentTimeMillis() == now) {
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
     * Wraps the checked Exception from the try in a RuntimeException and rethrows it.
     */
    public void throwAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
       }
   }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
       }
   }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
       }
   }

    public void throwSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
       }
   }

    public void failWithWrapper() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
       }
   }

    /**
     * The Math.random test comes before now is read, so the comparison is unaffected by it.
     */
    public void printTimeOrderChecked() {
        if (!(Math.random() <= 2.0)) {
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
     * Same sequence as printTimeOrderChecked.
     */
    public void printTimeOrderGuarded() {
        if (!(Math.random() <= 2.0)) {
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
     * The Date is built after the Math.random test.
     */
    public Date newDateGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
   }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
       }
   }

    /**
     * Math.random test outside the try, then the throw-and-wrap.
     */
    public void throwGuarded() {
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
     * Compare-and-print with no check before it.
     */
    public void printTimeOrderPlain() {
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
     * Returns a new Date for the current time.
     */
    public Date newTimestamp() {
        return new Date();
   }

    /**
     * Rethrows the checked Exception as the cause of a RuntimeException.
     */
    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
       }
   }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
       }
   }

    public void throwAndRethrow1() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The g_2.e check with its own fixed string runs before the print.
     */
    public static void printMessageChecked1(String[] args) {
        if (g_2.e("/caceb521-801c-439e-b084-20f40e244ced")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Stores startTime and prints one of three messages by comparing two later reads with it.
     */
    public void printTimeOrder1() {
        long startTime = System.currentTimeMillis();
        // Example: startTime 15, reads 15 then 16: this test fails, the equality test fails, and
        // the last message prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Math.random test, then a new Date for the current time.
     */
    public Date currentDateRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwAndRethrow2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static print after a Math.random test.
     */
    public static void printMessageRandomCheck1(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessageRandomCheck2(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same compare-and-print as printTimeOrder1.
     */
    public void printTimeOrder2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * g_2.e check, then the print.
     */
    public static void printMessageChecked2(String[] args) {
        if (g_2.e("/b98547f3-4e25-404c-97b5-03bd14ca4e4a")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessage1(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Counts i from 0 to 9.
     */
    public void loop1() {
        // 无意义循环
        for (int i = 0; i < 10; i++) {}
    }

    public void loop2() {
        // 无意义循环
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate1() {
        return new Date();
    }

    public void throwAndRethrow3() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrder3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * nanoTime check before the Date is built.
     */
    public Date currentDateTimeCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * nanoTime check, then ten empty iterations.
     */
    public void loopWithTimeCheck1() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // 无意义循环
        for (int i = 0; i < 10; i++) {}
    }

    public void throwAndRethrow4() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same compare-and-print as printTimeOrder1.
     */
    public void printTimeOrder4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void loopWithTimeCheck2() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // 无意义循环
        for (int i = 0; i < 10; i++) {}
    }

    public static void printMessage2(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * nanoTime check, then the static print.
     */
    public static void printMessageTimeCheck(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessage3(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void loop3() {
        // 无意义循环
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeOrder5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Math.random test, then the throw-and-wrap.
     */
    public void throwWithRandomCheck() {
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
     * The Math.random test comes before startTime is read.
     */
    public void printTimeOrderRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * 比较两次读取的系统时间并打印对应信息
     */
    public void loopTimedIdle() {

        // The g_2.e check runs before the reading, so it is not timed; the method then compares
        // readings as its Javadoc states.
        if (g_2.e("/991f0b11-b251-4234-97a9-8da6f2f9ca2a")) {
            ObfuscateHelper.junkMethod();
        }

        long current = System.currentTimeMillis();
        // All three branches share one line; each else binds to the nearest if, so the chain keeps
        // the less-than, equal, else order of the block form.
        if (System.currentTimeMillis() <  current) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); else if (System.currentTimeMillis() == current) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * 比较两次读取的系统时间并打印对应信息
     */
    public void printClockLog() {

        // g_2.e check with its own fixed string, before any clock read.
        if (g_2.e("/def06a9b-e639-4728-a18c-072c09205990")) {
            ObfuscateHelper.junkMethod();
        }

        long current = System.currentTimeMillis();
        // Example: current 2500, reads 2500 then 2500, so the middle message prints.
        if (System.currentTimeMillis() <  current) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); else if (System.currentTimeMillis() == current) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * 执行空循环
     */
    public void loopCycle() {

        // g_2.e check before the loop; the loop runs whatever it returns.
        if (g_2.e("/1f63edc5-ca1e-4229-a060-33d00f7d5a40")) {
            ObfuscateHelper.junkMethod();
        }

        // The trailing semicolon is the whole loop body, so ten iterations run with nothing
        // inside.
        for (int loop = 0; loop < 10; loop++) ;
    }

    /**
     * 打印固定信息
     * @param args 未使用的参数
     */
    public static void printDispatchChain(String[] args) {
        // Static; writes the decoded line once per call.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * 打印固定信息
     * @param data 未使用的参数
     */
    public static void printPermissionState(String[] data) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * 打印固定信息
     *
     * @param list 未使用的参数
     */
    public static void printProcessTimeout(String[] list) {
        // nanoTime test and guarded call on one line, before the print.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * 打印固定信息
     * @param args 未使用的参数
     */
    public static void printConfigUpdating(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * 打印固定信息
     *
     * @param data 未使用的参数
     */
    public static void printReferenceHandle(String[] data) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * 打印固定信息
     * @param args 未使用的参数
     */
    public static void printPlainNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * 打印固定信息
     * @param array 未使用的参数
     */
    public static void printBytecodePatched(String[] array) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * 打印固定信息
     * @param array 未使用的参数
     */
    public static void printCommandFinished(String[] array) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * 总是抛出运行时异常
     */
    public void triggerRuntimeError() {
        // Math.random test before the try, so anything it triggers is not wrapped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // An Exception thrown by decode is caught by the catch below and wrapped like this
            // one.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较两次读取的系统时间并打印对应信息
     */
    public void printClockOrder() {
        long current = System.currentTimeMillis();
        // Reads the clock again in each test; the first message needs the clock to be set back
        // after current was read.
        if (System.currentTimeMillis() <  current) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); else if (System.currentTimeMillis() == current) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * 执行空循环
     */
    public void waitTicks() {

        // The semicolon is the empty loop body; ten iterations.
        for (int loop = 0; loop < 10; loop++) ;
    }

    /**
     * 比较两次读取的系统时间并打印对应信息
     */
    public void printTickState() {
        long current = System.currentTimeMillis();
        // Same one-line chain as printClockOrder.
        if (System.currentTimeMillis() <  current) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); else if (System.currentTimeMillis() == current) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * 执行空循环
     */
    public void pauseBriefly() {

        for (int loop = 0; loop < 10; loop++) ;
    }

    /**
     * 比较两次读取的系统时间并打印对应信息
     */
    public void printTimeTrend() {

        long current = System.currentTimeMillis();
        // With current at 100 and reads of 101 then 101, both tests fail and the last message
        // prints.
        if (System.currentTimeMillis() <  current) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); else if (System.currentTimeMillis() == current) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * 执行空循环
     */
    public void stallCycles() {

        for (int loop = 0; loop < 10; loop++) ;
    }

    /**
     * 比较两次读取的系统时间并打印对应信息
     */
    public void printStatus() {

        // Instance overload of the static printStatus(String[]); the parameter lists differ, so
        // both exist side by side and a call with no arguments picks this one.
        long mark = System.currentTimeMillis();
        // else if and else sit on the same line, but they still form one chain with three
        // exclusive branches.
        if (System.currentTimeMillis() <  mark) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); else if(System.currentTimeMillis() == mark) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * 执行空循环
     */
    public void spinIdle() {

        for (int loop = 0; loop < 10; loop++) ;
    }

    /**
     * 执行空循环
     */
    public void busyWait() {


        for (int loop = 0; loop < 10; loop++) ;
    }

    /**
     * 执行空循环
     */
    public void sleepTicks() {

        for (int loop = 0; loop < 10; loop++) ;
    }

    /**
     * 比较两次读取的系统时间并打印对应信息
     */
    public void printTimeRelation() {
        long current = System.currentTimeMillis();
        // The reads in the two tests are separate calls, so the equality test can see a later time
        // than the first test did.
        if (System.currentTimeMillis() <  current) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); else if (System.currentTimeMillis() == current) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * 获取当前日期值
     *
     * @return {@link Date }
     */
    public Date getDateNow() {

        // Each call builds a new Date, so callers never share one instance.
        Date now=new Date();//获取当前时间
        return now;
    }

    /**
     * 比较两次读取的系统时间并打印对应信息
     */
    public void printClockCompare() {
        long stamp = System.currentTimeMillis();
        // Compares fresh reads with stamp and prints exactly one decoded message.
        if (System.currentTimeMillis() <  stamp) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); else if (System.currentTimeMillis() == stamp) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * g_2.e check, then ten empty iterations.
     */
    public void waitBriefly() {
        if (g_2.e("/96804b0e-f17c-45b3-89be-90a8345aa4e2")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * g_2.e check before timeNow is read, then the three-way comparison.
     */
    public void printClockStatus() {
        if (g_2.e("/34b08578-9377-4fd0-a5ce-03cbf62d6511")) {
            ObfuscateHelper.junkMethod();
        }
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The g_2.e check is outside the try, so an exception from it propagates without being
     * wrapped.
     */
    public void failWithError() {
        if (g_2.e("/1a93f2d8-6c2a-4889-be14-88c80d398cf6")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Compares timeNow with later reads and prints one of three decoded messages.
     */
    public void printClockState() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * nanoTime check first, so it is not part of the compared readings.
     */
    public void printElapsedStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Exits only through a RuntimeException wrapping the checked Exception.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nanoTime check, then ten empty iterations.
     */
    public void pauseLong() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * nanoTime check, then the same comparison as printElapsedStatus.
     */
    public void printRuntimeStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Compare-and-print with no check before it.
     */
    public void printCurrentStatus() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Returns a new Date for the current time.
     */
    public Date fetchDate() {
        return new Date();
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Example: timeNow 4000, reads 4001 then 4001, so the last message prints.
     */
    public void printTimeReport() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
}
