package com.altetec.kuaijie.module.demo9;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BlankActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is an int literal rather than an R constant, so it must match the resource
        // table of the build this activity ships in; an id with no matching layout makes inflation
        // throw Resources.NotFoundException.
        setContentView(2131495163);
    }

    /**
     * Reads the wall clock three times: once into now, and once more for each comparison. Because
     * currentTimeMillis follows the system clock, a later reading can be below now if the clock is
     * set back, and that selects the first message. Example: with now=1000 and a second reading of
     * 1000, the first test fails; a third reading of 1000 then picks the middle message, while
     * 1001 picks the last. Every call decodes its message with the same fixed key.
     */
    public void printClockFlow() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now
                ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")
                : System.currentTimeMillis() == now
                ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")
                : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Counts i from 0 to 9 with an empty body, so the method has no observable effect and returns
     * after ten iterations.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // empty body (intentional)
        }
    }

    /**
     * Uses the same three-reading comparison and the same three decoded messages as
     * printClockFlow; each copy is separate, so changing one does not change the others.
     */
    public void printClockReport() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now
                ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")
                : System.currentTimeMillis() == now
                ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")
                : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public Date getRandomDate() {
// Math.random() returns a value in [0, 1), so the test against 2.0 always holds and the negated
// guard never calls junkMethod; the method always returns the current time.
if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
return new Date();
    }

    public Date getEndDate() {
return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped in an
     * unchecked RuntimeException, so callers need no throws clause and can reach the decoded
     * message through getCause().
     */
    public void raiseFailure() {
try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // empty body (intentional)
        }
    }

    /**
     * The random guard can never pass, so the method only runs the empty ten-step loop.
     */
    public void randomPause() {
if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
for (int i = 0; i < 10; i++) {
            // empty body (intentional)
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // empty body (intentional)
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
            // empty body (intentional)
        }
    }

    public Date getStampedDate() {
return new Date();
    }

    /**
     * Behaves exactly like raiseFailure: every call throws a RuntimeException whose cause holds
     * the decoded message.
     */
    public void raiseNotice() {
try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPlainDate() {
return new Date();
    }

    /**
     * Same three-way clock comparison as printClockFlow; whichever message prints depends only on
     * how the second and third readings relate to now.
     */
    public void printClockMood() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now
                ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")
                : System.currentTimeMillis() == now
                ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")
                : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void printClockStatus() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now
                ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")
                : System.currentTimeMillis() == now
                ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")
                : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void idleSpin() {
// Calls junkMethod only when g_2.e returns true for this string argument; the loop that follows
// runs either way.
if (g_2.e("/9534c181-49b5-4b03-9224-9797c84d5562")) ObfuscateHelper.junkMethod();
for (int i = 0; i < 10; i++) {
            // empty body (intentional)
        }
    }

    public void raiseWarning() {
try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlert() {
try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // empty body (intentional)
        }
    }

    public void raiseError() {
try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // empty body (intentional)
        }
    }

    /**
     * Static and independent of any instance. The args array is never read, so null or empty input
     * is accepted, and the method prints one decoded line.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date getLastDate() {
return new Date();
    }

    public void randomDelay() {
if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
for (int i = 0; i < 10; i++) {
            // empty body (intentional)
        }
    }

    public Date getProbedDate() {
// The negated random test is always false, so this method returns new Date() just as getEndDate
// does.
if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date getStartDate() {
return new Date();
    }

    public Date getCurrentDate() {
return new Date();
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The guard runs before the clock is read, so any time spent in junkMethod falls outside the
     * comparison. After that, the if/else chain selects the same three messages as the ternary
     * form above: clock moved back, same millisecond, or later millisecond.
     */
    public void printTimeStatus() {
        if (g_2.e("/11939cc5-d0f5-4081-8bd0-24779aef1aa0")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        // Each condition takes a new reading, so the else-if test compares now against a third
        // reading, not against the one taken here.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void waitTicks() {
        // The empty loop runs whatever g_2.e returns; only the junkMethod call depends on it.
        if (g_2.e("/0b943d36-144e-4221-9ec8-426f31380c93")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        if (g_2.e("/c8241af0-e32f-4773-b43d-53241d77a43e")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printGreeting(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTitle(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFarewell(String[] args) {
        // junkMethod runs only if nanoTime returns exactly 0. Its origin is arbitrary, so this
        // test is not tied to any wall-clock moment.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void spinBriefly() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    /**
     * Identical in logic to printTimeStatus except that no guard precedes the first clock reading.
     */
    public void printElapsedStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void reportTimeState() {
        long now = System.currentTimeMillis();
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

    public Date sampleDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Always throws; the caught Exception becomes the cause of the RuntimeException, so the stack
     * trace shows both.
     */
    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard cannot pass, so this behaves like raiseDecodedError and always throws a
     * RuntimeException whose cause carries the decoded message.
     */
    public void failWithMessage() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showTimeState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeState() {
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
     * The nanoTime check runs before now is captured, so the three clock readings happen back to
     * back, as they do in logTimeState.
     */
    public void dumpTimeState() {
        if (System.nanoTime() == 0) {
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

    public void throwNamedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date, so a caller that mutates the result does not affect what
     * other callers receive.
     */
    public Date nowDate() {
        return new Date();
    }
}
