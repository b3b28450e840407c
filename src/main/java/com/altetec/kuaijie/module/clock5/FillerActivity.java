/*
 * An Activity whose onCreate hands the saved state to the superclass and then sets one layout,
 * plus many members that keep no fields and never call one another. The other members fall into a
 * few shapes: getters that return a new java.util.Date, clock printers that compare a first
 * System.currentTimeMillis reading with up to two later ones and print one of three decoded lines,
 * raisers that wrap a checked Exception carrying decoded text in a RuntimeException, ten-step
 * empty loops, and static printers that all decode the same fixed input and key. Many members
 * first run a test on g_2.e, System.nanoTime or Math.random and call junkMethod when that test
 * holds. Because no state is shared, no call order is required between members.
 */
package com.altetec.kuaijie.module.clock5;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import java.io.PrintStream;

public class FillerActivity extends Activity {
    /**
     * Takes clockTime once, then the if and the else-if each read currentTimeMillis again, so the
     * two tests compare clockTime with two different later values. Example: clockTime 1000 and a
     * second read of 1000 make the < test false, a third read of 1001 makes the == test false, so
     * the last line prints even though the clock had not moved at the second read.
     */
    public void logClockStatus() {
        // When g_2.e returns true for this path string, junkMethod runs before the first clock
        // read; the result of g_2.e is not used by the clock comparison that follows.
        if (g_2.e("/0a66c0ce-eb3c-4dc4-ac1d-5832eadd7e99")) {
            ObfuscateHelper.junkMethod();
        }
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            // Reached only when the wall clock reads earlier than clockTime, which
            // currentTimeMillis allows if the system time is set back between the two calls.
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == clockTime) {
            // This test makes its own clock call, so it may already see a value one or more
            // milliseconds past the one the < test read.
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Builds a Date holding the current instant to the millisecond; each call returns a separate
     * mutable object, so a caller changing it with setTime affects no other caller.
     */
    public Date getCurrentDate() {
        // The g_2.e check and any junkMethod call happen before construction, so time spent there
        // moves the returned timestamp later.
        if (g_2.e("/289b6690-ba51-4f87-aa9b-93be5bb9cd4e")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Writes the text that decode returns for this fixed input and key, followed by a line
     * separator; args is never read, so null or an empty array gives the same output.
     */
    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same decode arguments as printDecodedMessage, so it prints the identical line.
     */
    public static void printDecodedNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Static, so it can be called without an instance; its output matches the other static
     * printers in this class.
     */
    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The random test is evaluated before the Date is built and does not feed into it, so the
     * returned Date never depends on the value drawn.
     */
    public Date getCheckedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same three-way comparison as logClockStatus but with no g_2.e check, so the first clock read
     * is the first thing the method does.
     */
    public void logClockRecord() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Two calls within one millisecond give Dates that are equal by equals, which compares getTime
     * values, yet are distinct objects.
     */
    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Exactly one of the three branches prints per call, and decode runs only for the branch
     * taken.
     */
    public void logClockOrder() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Example: clockTime 5000 with both later reads also 5000 makes the < test false and the ==
     * test true, so the middle line prints.
     */
    public void logClockTrace() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The checked Exception is caught immediately and rethrown wrapped in a RuntimeException, so
     * callers need no throws clause and reach the decoded text through getCause().getMessage().
     */
    public void failWithWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime comparison runs first whatever its result; control then always reaches the
     * throw, so the method never returns normally.
     */
    public void failAfterNanoCheck() {
        // nanoTime has an arbitrary origin and may be negative; only a reading of exactly zero
        // calls junkMethod.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Reads the clock up to three times; when the < test is true the third read is skipped because
     * the else-if is not evaluated.
     */
    public void logClockCheck() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Passes the saved-state bundle, null on a first launch, to super.onCreate before setting the
     * layout; Activity requires the super call during onCreate and the framework raises an error
     * if it is skipped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131495388);
    }

    /**
     * Counts wi from 0 to 9 with an empty body; it changes no state and returns normally after the
     * nanoTime check.
     */
    public void spinWait() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int wi = 0; wi < 10; wi++) {
            // idle
        }
    }

    public void logClockResult() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Despite the name, the Date carries the full current instant, time of day included, not
     * midnight of the current day.
     */
    public Date getTodayDate() {
        return new Date();
    }

    public void logClockReport() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Unlike failAfterNanoCheck there is no guard, so the Exception is built on entry; decode is
     * called once per invocation to produce its message.
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is created only after the nanoTime check, so it reflects the time at return, not at
     * entry.
     */
    public Date getTickDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logClockSnapshot() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Example: clockTime 2000 and a second read of 1999 after the system clock is set back, so the
     * first line prints and no third read happens.
     */
    public void logClockEvent() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Runs the random check and then ten empty iterations; nothing is returned or stored.
     */
    public void spinCount() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int wi = 0; wi < 10; wi++) {
            // idle
        }
    }

    public Date getTimestampDate() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    /**
     * RuntimeException(cause) takes its message from cause.toString(), so getMessage() on what
     * escapes reads java.lang.Exception: followed by the decoded text when that text is not null.
     */
    public void failOnRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRunDate() {
        return new Date();
    }

    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int wi = 0; wi < 10; wi++) {
            // idle
        }
    }

    /**
     * The g_2.e check precedes the print, so junkMethod, when called, runs before anything is
     * written to standard output.
     */
    public static void printNotice(String[] args) {
        if (g_2.e("/6f692415-4962-460b-8570-1611efb4c5f9")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The g_2.e check sits outside the try block, so an exception thrown by g_2.e or junkMethod
     * propagates unwrapped rather than becoming the cause of a RuntimeException.
     */
    public void raiseLoginFault() {
        if (g_2.e("/6dae0532-1bca-4006-8559-aa4092d2e31d")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSessionFault() {
        if (g_2.e("/7de6173c-9136-4ffb-80ab-ffbfd0b16dc4")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTokenFault() {
        if (g_2.e("/c883561a-67f5-48af-b429-d244e2723971")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One of several static printers with the same body; changing the input or key here changes
     * only this method's output.
     */
    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printEpilogue(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printPreface(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Empty-bodied loop of ten iterations with no guard; it returns normally and leaves no state
     * behind.
     */
    public void spinAnchor() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns the instant of construction; the Date is not stored, so each call gives a new object
     * rather than a shared one.
     */
    public Date createPublishDate() {
        return new Date();
    }

    public Date createModifiedDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow pattern as raiseImageFault with the same decoded message, so the
     * thrown exceptions differ only in their stack traces.
     */
    public void raiseMediaFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseImageFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nanoTime is compared with the int literal 0, which widens to long, so this test matches the
     * 0L form used elsewhere.
     */
    public void spinHold() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date createOpenDate() {
        return new Date();
    }

    public Date createCloseDate() {
        return new Date();
    }

    public void spinGate() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createDueDate() {
        return new Date();
    }

    public Date createIssueDate() {
        return new Date();
    }

    public void spinBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Guard, then throw; because the guard is outside the try, only the Exception created inside
     * it is wrapped.
     */
    public void raiseSchemaFault() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createReleaseDate() {
        return new Date();
    }

    /**
     * The local is named now but holds only the first reading; the comparisons still call
     * currentTimeMillis afresh each time.
     */
    public void printClockAudit() {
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
     * Math.random is drawn once before the try; the drawn value has no effect on the exception
     * that follows.
     */
    public void raiseNetFault() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createArchiveDate() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseRouteFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void raiseHashFault() {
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
     * Math.random() <= 2 compares a double with an int literal that widens to 2.0, so the test is
     * the same as in the other random guards.
     */
    public static void printGreetingWithJunk(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void failWithDecodedError() {
        // This method always throws.
        if (g_2.e("/008f08d1-ed3c-45c5-9d83-d9c743773e58")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with an empty block body; i is scoped to the loop, and the method returns
     * once the count reaches 10.
     */
    public void idleLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The g_2.e check runs before the loop and its result is not kept; the loop is the same ten
     * empty iterations as idleLoopEight.
     */
    public void idleLoopNine() {
        if (g_2.e("/7876e3c8-0290-48ac-8b2f-e8ca1103a2b1")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseStartupError() {
        // This method always throws.
        if (g_2.e("/bd0a87b7-cd48-4081-9744-f156d2e48765")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getBootDate() {
        // Since the Date is created after this check, a junkMethod call here delays the returned
        // timestamp by its running time.
        if (g_2.e("/d5798e67-8a5f-4a49-9466-50941fa1b177")) {
            ObfuscateHelper.junkMethod();
        }
        // This method returns the current date.
        return new Date();
    }

    public Date getCachedDate() {
        // This method returns the current date.
        return new Date();
    }

    /**
     * Picks the encoded text in the branches and decodes once at the end; for the same clock
     * readings the printed line matches logClockStatus.
     */
    public void printTimeOrderC() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // s and out are assigned on every path of the if, else-if, else chain, which Java's
        // definite-assignment rule requires for their use after it.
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
        // One decode per call whichever branch ran; out is System.out on every path, so only s
        // varies.
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    public void raiseSyncError() {
        // This method always throws.
        if (g_2.e("/3fe1b998-ba37-4387-a117-09c855ace476")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrderD() {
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

    public void printTimeOrderE() {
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

    public Date getRemoteDate() {
        // This method returns the current date.
        return new Date();
    }

    public void raiseLoadError() {
        // This method always throws.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseParseError() {
        // This method always throws.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrderF() {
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

    public void raiseDecodeError() {
        // This method always throws.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrderA() {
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

    public void raiseSaveError() {
        // This method always throws.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseConfigError() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // This method always throws.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNanoDate() {
        // Comparing with int 0 widens it to 0L; a zero reading calls junkMethod before the Date is
        // built, moving the timestamp later.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // This method returns the current date.
        return new Date();
    }

    public void printTimeOrderB() {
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

    public void raiseInitError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // This method always throws.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopA() {
        if (g_2.e("/03876aa3-ec7b-4f8c-b4ac-2568e819275b"))
            ObfuscateHelper.junkMethod();
        // The lone semicolon is the loop body, so the loop performs ten empty iterations after the
        // guard.
        for (int i = 0; i < 10; i++) ;
    }

    public void logTimeSummary() {
        // Without braces each if governs only the next statement, so only junkMethod is guarded
        // and the clock read always follows.
        if (g_2.e("/2a5a37ff-5db6-4f28-9c94-a844be6dca60"))
            ObfuscateHelper.junkMethod();
        long mt = System.currentTimeMillis();
        // Braceless else-if chain: exactly one println runs, chosen by the second and, when
        // needed, third clock reads.
        if (System.currentTimeMillis() < mt)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == mt)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void idleLoopB() {
        if (g_2.e("/5a2457d7-18c0-49f3-ab14-1bc49c85f078"))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoopC() {
        if (g_2.e("/5550a7f6-610b-4969-b29d-79affe0814f3"))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Builds the Date after the g_2.e check; the returned object is new on every call and is not
     * kept by this class.
     */
    public Date timestampNow() {
        if (g_2.e("/b90d0d10-d9e1-4893-a760-94eaf480709d"))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printAnnounce(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    // nanoTime() 实际不会等于 0，此分支不会执行
    public static void printNanoNotice(String[] args) {
        // Apart from this nanoTime check the body matches printMotto, so both print the same line.
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMotto(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNanoBanner(String[] args) {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSignal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) ;
    }

    // Math.random() 永远不大于 2.0，此分支不会执行
    public void throwRandomError() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        // Creates the checked Exception and its wrapper in one expression with no try/catch; the
        // thrown object and its cause chain match the try-and-rethrow form of failFast.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public void throwNanoError() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    /**
     * Returns a new Date with no guard, so the timestamp is taken at entry.
     */
    public Date dateEdge() {
        return new Date();
    }

    public Date dateRandom() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoopF() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Throws on entry without any guard; the RuntimeException's getCause() is the Exception
     * carrying the decoded text.
     */
    public void throwFsError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    /**
     * Same comparison as logClockStatus written without braces; each else binds to the nearest if,
     * forming one if, else-if, else chain.
     */
    public void logTimeOrderTwo() {
        long mt = System.currentTimeMillis();
        if (System.currentTimeMillis() < mt)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == mt)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void idleLoopG() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwDirectError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public Date dateRandomTwo() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void idleLoopH() {
        for (int i = 0; i < 10; i++) ;
    }

    public void logTimeFlow() {
        long mt = System.currentTimeMillis();
        if (System.currentTimeMillis() < mt)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == mt)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void logTimeExtra() {
        long mt = System.currentTimeMillis();
        if (System.currentTimeMillis() < mt)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == mt)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void idleLoopI() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The nanoTime check precedes the first clock read, so clockTime is taken after it; the
     * printed line still depends only on the reads that follow.
     */
    public void logNanoTime() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        long mt = System.currentTimeMillis();
        if (System.currentTimeMillis() < mt)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == mt)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void throwNanoDirect() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    /**
     * Example: clockTime 3000 with later reads of 3000 and 3000 prints the middle line; if the
     * third read were 3001 the last line would print instead.
     */
    public void logTimeLast() {
        long mt = System.currentTimeMillis();
        if (System.currentTimeMillis() < mt)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == mt)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
}
