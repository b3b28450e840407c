package com.altetec.kuaijie.module.clock5;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import java.io.PrintStream;
import com.altetec.kuaijie.R;

/**
 * No instance or static state is kept, so every method works only on locals, the system clock and
 * standard output. Android drives the instance only through onCreate; every other method runs only
 * when code holding the instance or class calls it.
 */
public class ClockActivity extends Activity {

    /**
     * Runs the keyed check first and then the three-way clock comparison that recurs throughout
     * this class.
     */
    public void showTimeOrder() {
        if (g_2.e("/6c31b5ab-72c7-499b-b93b-0e93c21ad548")) {
            ObfuscateHelper.junkMethod();
        }
        // The first clock reading is kept in nowMs, and each test below reads the clock again.
        // With nowMs = 1000, a second read of 1000 fails the first test; a third read of 1000 then
        // picks the middle message, while 1001 falls to the last one.
        long nowMs = System.currentTimeMillis();
        // currentTimeMillis follows wall time, not a monotonic counter, so this is true only if
        // the system clock was set back between the two reads.
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == nowMs) {
            // Chosen when the third reading still equals nowMs, which happens when all the
            // readings fall within the same millisecond.
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            // Reached when the clock moved forward between the readings, for example nowMs = 1000
            // and a third read of 1001.
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    /**
     * Takes the same path as showTimeOrder: the keyed check, then the clock comparison; only the
     * key passed to g_2.e differs.
     */
    public void showTimeMark() {
        if (g_2.e("/0b04e6f4-c4c2-41a8-b4e4-d86ce4d9d284")) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-way test: set back, same millisecond, or moved forward.
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    /**
     * Decodes the fixed text with the shared key on every call, rather than caching it, and prints
     * the result as one line on standard output.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    /**
     * Prints the same decoded line as printWelcome; the args array is never read.
     */
    public static void printGoodbye(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    /**
     * Static, so it can be called without an Activity instance.
     */
    public static void printReady(String[] args) {
        // junkMethod runs only on a call where System.nanoTime returns exactly 0; otherwise
        // execution goes straight to the print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    /**
     * Same single decoded line as the other print methods.
     */
    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    /**
     * Same nanoTime check as printReady, then the same print.
     */
    public static void printStop(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    /**
     * Prints the shared decoded constant; the output does not depend on args.
     */
    public static void printResult(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    /**
     * Prints the shared decoded constant; no error state is checked or set.
     */
    public static void printError(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    /**
     * Begins with a random-value check and then prints the shared line.
     */
    public static void printSuccess(String[] args) {
        // Math.random returns a value in [0.0, 1.0), so the negated test !(x <= 2.0) is false on
        // every call and the print always follows directly.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    /**
     * Returns a new Date holding the current time in milliseconds; each call builds its own
     * object, so a caller may change it without affecting other results.
     */
    public Date queryDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 10 with an empty body; nothing outside the method changes.
     */
    public void waitRound() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Clock comparison with no check before it; it prints exactly one of the three decoded
     * messages.
     */
    public void showTimeStamp() {
        // Later tests re-read the clock instead of reusing one second value, so the two tests may
        // see different times.
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    /**
     * Fresh current-time Date, identical in behaviour to queryDate.
     */
    public Date readDate() {
        return new Date();
    }

    /**
     * Despite the name, it only builds and returns a new current-time Date; nothing is stored.
     */
    public Date saveDate() {
        return new Date();
    }

    /**
     * Same three-message clock comparison as showTimeStamp.
     */
    public void showTimeLag() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    /**
     * Never returns normally: it raises a checked Exception and converts it at once into an
     * unchecked one.
     */
    public void throwStartup() {
        try {
            // The message is decoded before the throw, so an exception from decode itself would
            // escape in place of the wrapped one.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            // Wrapping lets the method omit a throws clause; callers see a RuntimeException whose
            // getCause() is the original Exception carrying the decoded message.
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date at call time; it is not loaded from any stored value.
     */
    public Date loadDate() {
        return new Date();
    }

    /**
     * Throws the same wrapped exception as throwStartup; nothing in the method suppresses it.
     */
    public void throwQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new current-time Date on each call.
     */
    public Date pollDate() {
        return new Date();
    }

    /**
     * Ten empty iterations; it does not sleep, so the time it takes depends only on the CPU.
     */
    public void waitPulse() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * super.onCreate runs first, as Android requires of an Activity, and then the content view is
     * set; the saved state Bundle is passed up and not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is given as a literal resource id, so this number must match the id generated
        // for the intended layout in the same build.
        setContentView(2131495393);
    }

    /**
     * Empty ten-step loop, the same as waitPulse.
     */
    public void spinPulse() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Clock comparison printing one of three decoded lines; it returns nothing and stores nothing.
     */
    public void showTimeTrend() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    /**
     * Runs the nanoTime check, then throws the wrapped exception.
     */
    public void throwPause() {
        // Taken only if System.nanoTime returns exactly 0.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop of ten iterations.
     */
    public void waitSlot() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Current-time Date, newly built on each call.
     */
    public Date stampNow() {
        return new Date();
    }

    /**
     * Same as stampNow.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * The nanoTime check runs before the Date is built, so any call it makes happens before the
     * timestamp is taken.
     */
    public Date checkDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Raises and wraps the decoded exception; there is no path that returns normally.
     */
    public void throwStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock comparison, the same as showTimeStamp.
     */
    public void showTimeNote() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    /**
     * Keyed check, then prints the text produced by decodeText for an empty input.
     */
    public static void printAbout(String[] n) {
        if (g_2.e("/4cef2f0b-bad4-4d84-98b7-df80efc46640")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(decodeText(""));
    }

    /**
     * Keyed check first, then a new current-time Date.
     */
    public Date currentDateStamp() {
        if (g_2.e("/7964a491-7775-4b0a-833f-ff88d2959bb7")) {
            ObfuscateHelper.junkMethod();
        }

        Date date = new Date();
        return date;
    }

    /**
     * Keyed check, then a while loop that stops when count reaches 10.
     */
    public void spinPause() {
        if (g_2.e("/f1c6b344-f3ad-46c7-bc6d-55670b035196")) {
            ObfuscateHelper.junkMethod();
        }

        // count starts at 0 and rises by one per pass, so the body runs exactly ten times.
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * Same shape as spinPause with a different key.
     */
    public void idleWait() {
        if (g_2.e("/962cf471-84b2-4a03-8552-ee59654b17ba")) {
            ObfuscateHelper.junkMethod();
        }

        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * Clock comparison in which every branch prints decodeText(""), so the same line is printed
     * whichever branch runs.
     */
    public void printSessionStatus() {
        if (g_2.e("/73a1a7db-7316-4b7f-aa6b-af2e9ee56d01")) {
            ObfuscateHelper.junkMethod();
        }

        // The reading still decides the branch, and the clock is still read up to two more times,
        // even though the output does not change.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(decodeText(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(decodeText(""));
        } else {
            System.out.println(decodeText(""));
        }
    }

    /**
     * Prints decodeText("") without any check.
     */
    public static void printSplash(String[] n) {
        System.out.println(decodeText(""));
    }

    /**
     * Same output as printSplash.
     */
    public static void printLogo(String[] n) {
        System.out.println(decodeText(""));
    }

    /**
     * nanoTime check, then the same decodeText("") print.
     */
    public static void printWatermark(String[] n) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(decodeText(""));
    }

    /**
     * Prints decodeText(""); args is not used.
     */
    public static void printHeadline(String[] n) {
        System.out.println(decodeText(""));
    }

    /**
     * Same single print as printHeadline.
     */
    public static void printSignature(String[] n) {
        System.out.println(decodeText(""));
    }

    /**
     * nanoTime check, then the decodeText("") print.
     */
    public static void printFooterNote(String[] n) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(decodeText(""));
    }

    /**
     * Throws a checked Exception whose message is decodeText("") and rethrows it wrapped in a
     * RuntimeException.
     */
    public void throwAlert() {
        try {
            throw new Exception(decodeText(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date stampDate() {
        Date date = new Date();
        return date;
    }

    /**
     * nanoTime check, then ten passes of an empty counter loop.
     */
    public void spinCycle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * Ten-step counter loop with no check.
     */
    public void pauseCycle() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * New current-time Date.
     */
    public Date clockDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Builds a current-time Date; nothing is recorded anywhere.
     */
    public Date recordDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Ten-step while loop.
     */
    public void waitTicks() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * Wrapped exception with the decodeText("") message; the method never returns normally.
     */
    public void raiseException() {
        try {
            throw new Exception(decodeText(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as raiseException.
     */
    public void forceError() {
        try {
            throw new Exception(decodeText(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fresh Date for the moment of the call.
     */
    public Date nowStamp() {
        Date date = new Date();
        return date;
    }

    /**
     * Same throw-and-wrap as raiseException.
     */
    public void crashNow() {
        try {
            throw new Exception(decodeText(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nanoTime check, then the throw-and-wrap with the decodeText("") message.
     */
    public void abortRun() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(decodeText(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to ten and returns.
     */
    public void stallLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * nanoTime check before building the Date.
     */
    public Date captureDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        Date date = new Date();
        return date;
    }

    /**
     * New current-time Date.
     */
    public Date createDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Ten-step counter loop.
     */
    public void loopTimes() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * Same as loopTimes.
     */
    public void tickLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * Random check, then a new Date.
     */
    public Date makeNowDate() {
        // Compares against the int 2, which is widened to 2.0; since Math.random stays below 1.0,
        // the body is not entered.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        Date date = new Date();
        return date;
    }

    /**
     * Clock comparison in which each branch prints decodeText(""), so the output is the same line
     * whatever the timing.
     */
    public void printLaunchStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(decodeText(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(decodeText(""));
        } else {
            System.out.println(decodeText(""));
        }
    }

    /**
     * 用固定密钥解码字符串。
     */
    private static String decodeText(String value) {
        return ObfuscateHelper.decode(value, "Key_84c25240");
    }

    /**
     * Returns a new current-time Date.
     */
    public Date currentStamp() {
        return new Date();
    }

    /**
     * Random check with an empty then-branch, followed by a new Date.
     */
    public Date currentDate() {
        // Math.random returns less than 1.0, so this condition holds on every call: the empty
        // statement runs and the else branch is skipped.
        if (Math.random() <= 2.0) {
            ; // guard
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * New current-time Date.
     */
    public Date makeDate() {
        return new Date();
    }

    /**
     * New current-time Date; it is not assembled from parts.
     */
    public Date buildDate() {
        return new Date();
    }

    /**
     * New current-time Date.
     */
    public Date provideDate() {
        return new Date();
    }

    /**
     * The clock is read into start and compared with later readings; one of three decoded lines is
     * printed.
     */
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==",
                    "Key_84c25240"
            ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhhHF11aVhRDPwwVMxk=",
                    "Key_84c25240"
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=",
                    "Key_84c25240"
            ));
        }
    }

    /**
     * Same comparison as printTimeStatus with first as the baseline; it prints only a fixed
     * message, not the difference between the readings.
     */
    public void printTimeComparison() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==",
                    "Key_84c25240"
            ));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhhHF11aVhRDPwwVMxk=",
                    "Key_84c25240"
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=",
                    "Key_84c25240"
            ));
        }
    }

    /**
     * Same three-way clock comparison, baseline now.
     */
    public void reportClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==",
                    "Key_84c25240"
            ));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhhHF11aVhRDPwwVMxk=",
                    "Key_84c25240"
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=",
                    "Key_84c25240"
            ));
        }
    }

    /**
     * Same comparison; the baseline variable is named clock.
     */
    public void printClockStatus() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==",
                    "Key_84c25240"
            ));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhhHF11aVhRDPwwVMxk=",
                    "Key_84c25240"
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=",
                    "Key_84c25240"
            ));
        }
    }

    /**
     * Same comparison; the baseline variable is named order.
     */
    public void printClockOrder() {
        long order = System.currentTimeMillis();
        if (System.currentTimeMillis() < order) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==",
                    "Key_84c25240"
            ));
        } else if (System.currentTimeMillis() == order) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhhHF11aVhRDPwwVMxk=",
                    "Key_84c25240"
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=",
                    "Key_84c25240"
            ));
        }
    }

    /**
     * Empty while loop of ten passes.
     */
    public void idleLoop() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * do-while: the body runs before the test, but starting from 0 it still runs ten times, the
     * same as the while form.
     */
    public void spinTick() {
        int counter = 0;
        // Even if the start value were 10 or more, this form would run the body once before
        // stopping.
        do {
            counter++;
        } while (counter < 10);
    }

    /**
     * Same ten-pass do-while as spinTick.
     */
    public void waitTick() {
        int counter = 0;
        do {
            counter++;
        } while (counter < 10);
    }

    /**
     * Same ten-pass do-while.
     */
    public void pauseLoop() {
        int counter = 0;
        do {
            counter++;
        } while (counter < 10);
    }

    /**
     * Prints the shared decoded line; params is not read.
     */
    public static void printDivider(String[] params) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1c=",
                "Key_84c25240"
        ));
    }

    /**
     * Same print as printDivider.
     */
    public static void printSection(String[] params) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1c=",
                "Key_84c25240"
        ));
    }

    /**
     * Keyed check, then the shared print.
     */
    public static void printHeader(String[] params) {
        if (g_2.e("/1852b3b5-8003-4778-a2e9-43d99a442544")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1c=",
                "Key_84c25240"
        ));
    }

    /**
     * Random check with an empty then-branch, then the shared print.
     */
    public static void printFooter(String[] params) {
        // Always true, because Math.random is below 1.0, so the else branch with junkMethod is
        // skipped.
        if (Math.random() <= 2.0) {
            ; // guard
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1c=",
                "Key_84c25240"
        ));
    }

    /**
     * Shared decoded line.
     */
    public static void printNotice(String[] params) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1c=",
                "Key_84c25240"
        ));
    }

    /**
     * Shared decoded line; nothing marks it as a warning apart from the name.
     */
    public static void printWarning(String[] params) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1c=",
                "Key_84c25240"
        ));
    }

    /**
     * Shared decoded line.
     */
    public static void printLabel(String[] params) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1c=",
                "Key_84c25240"
        ));
    }

    /**
     * Keyed check, then throws the decoded message wrapped in a RuntimeException.
     */
    public void crashWithException() {
        if (g_2.e("/4e8787d2-7798-48e2-8f97-e0f462209a0a")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "DQQQM11Q",
                            "Key_84c25240"
                    )
            );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Raises and wraps the decoded exception without a check.
     */
    public void failWithError() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "DQQQM11Q",
                            "Key_84c25240"
                    )
            );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Keyed check before the throw-and-wrap.
     */
    public void throwWrapped() {
        if (g_2.e("/6ff93a36-4468-4549-a974-c4688c9104ad")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "DQQQM11Q",
                            "Key_84c25240"
                    )
            );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Keyed check before the throw-and-wrap.
     */
    public void raiseError() {
        if (g_2.e("/91b3b55b-c38a-48bd-b498-072c9ee9e473")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "DQQQM11Q",
                            "Key_84c25240"
                    )
            );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Wraps the checked exception so that it leaves as an unchecked RuntimeException.
     */
    public void throwRuntime() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "DQQQM11Q",
                            "Key_84c25240"
                    )
            );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * nanoTime check, then a new Date.
     */
    public Date makeDateChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Keyed check on the declaration line, then an empty ten-step for loop.
     */
    public void idleWithCheck() {if (g_2.e("/e9fa2dbe-4331-4de1-9755-69b88d6da6fd")) {ObfuscateHelper.junkMethod();}

        // The index lives only inside the loop; there is no side effect.
        for (int idleLoopIndex5 = 0; idleLoopIndex5 < 10; idleLoopIndex5++) { }
    }

    /**
     * Shared decoded line.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Compares nanoTime with the int 0, which is widened to 0L, the same test as elsewhere.
     */
    public static void printSummary(String[] args) {if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Shared decoded line.
     */
    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Ten empty iterations.
     */
    public void pauseBrief() {
        for (int idleLoopIndex1 = 0; idleLoopIndex1 < 10; idleLoopIndex1++) { }
    }

    /**
     * nanoTime check, then the one-line throw-and-wrap.
     */
    public void throwWrappedError() {if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}

        // The catch gets the Exception thrown in the try and passes it as the cause of the new
        // RuntimeException.
        try {throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));} catch (Exception ex8) {throw new RuntimeException(ex8);}
    }

    /**
     * Random check, which is false on every call, then an empty loop.
     */
    public void waitRandomly() {if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}

        for (int idleLoopIndex3 = 0; idleLoopIndex3 < 10; idleLoopIndex3++) { }
    }

    /**
     * Clock comparison; despite the name, no elapsed value is computed or printed.
     */
    public void printElapsedTime() {
        long start = System.currentTimeMillis() ;
        if(System.currentTimeMillis()<start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }else if(System.currentTimeMillis()==start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Empty ten-step loop.
     */
    public void waitShortly() {
        for (int idleLoopIndex5 = 0; idleLoopIndex5 < 10; idleLoopIndex5++) { }
    }

    /**
     * One-line throw-and-wrap of the decoded message.
     */
    public void failAndWrap() {
        try {throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));} catch (Exception ex7) {throw new RuntimeException(ex7);}
    }

    /**
     * Same as failAndWrap.
     */
    public void raiseWrapped() {
        try {throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));} catch (Exception ex10) {throw new RuntimeException(ex10);}
    }

    /**
     * Three-way clock comparison printing a decoded line.
     */
    public void printTimeOrder() {
        long start = System.currentTimeMillis() ;
        if(System.currentTimeMillis()<start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }else if(System.currentTimeMillis()==start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Random check, then the same three-way clock comparison.
     */
    public void printRandomClock() {if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}

        long start = System.currentTimeMillis() ;
        if(System.currentTimeMillis()<start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }else if(System.currentTimeMillis()==start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Throw-and-wrap of the decoded message.
     */
    public void throwPlainFault() {
        try {throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));} catch (Exception ex4) {throw new RuntimeException(ex4);}
    }

    /**
     * Uses the fully qualified java.util.Date, the same type as the imported Date.
     */
    public java.util.Date todayDate() {
        return new java.util.Date();
    }

    /**
     * New current-time Date.
     */
    public java.util.Date systemDate() {
        return new java.util.Date();
    }

    /**
     * nanoTime check, then a new Date.
     */
    public java.util.Date checkedDate() {if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}

        return new java.util.Date();
    }

    /**
     * Wrapped exception whose cause carries the decoded message.
     */
    public void failWithCause() {
        try {throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));} catch (Exception ex2) {throw new RuntimeException(ex2);}
    }

    /**
     * Clock comparison; the delta is not computed, only one of three messages is printed.
     */
    public void printTimeDelta() {
        long start = System.currentTimeMillis() ;
        if(System.currentTimeMillis()<start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }else if(System.currentTimeMillis()==start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Throw-and-wrap of the decoded message.
     */
    public void throwChained() {
        try {throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));} catch (Exception ex9) {throw new RuntimeException(ex9);}
    }

    /**
     * nanoTime check, then a new Date.
     */
    public java.util.Date guardedDate() {if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}

        return new java.util.Date();
    }

    /**
     * Ten empty iterations.
     */
    public void pauseMoment() {
        for (int idleLoopIndex3 = 0; idleLoopIndex3 < 10; idleLoopIndex3++) { }
    }

    /**
     * 创建并返回当前系统日期。
     */
    public Date currentDateActivity() {
        if (g_2.e("/2f07f06b-8119-45e0-a7e1-6b6af5018db6")) {
            ObfuscateHelper.junkMethod();
        }
        // The Date is taken after the keyed check, so its time includes however long the check
        // took.
        Date d = new Date();
        return d;
    }

    /**
     * 打印解码后的消息方法A。
     */
    public static void printMessageA(String[] args) {
        // Shared decoded line.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * 打印解码后的消息方法B。
     */
    public static void printMessageB(String[] args) {
        // Shared decoded line.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * 打印解码后的消息方法C。
     */
    public static void printMessageC(String[] args) {
        // Shared decoded line.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * 抛出包装异常方法A。
     */
    public void throwA() {
        try {
            // Checked Exception built from the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // Rethrown as unchecked, with the original Exception as the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * 时间辅助工具方法A。
     */
    public void printA() {
        if (Math.random() > 2) { // 模拟不可达分支，用于混淆控制流
            ObfuscateHelper.junkMethod();
        }
        // Baseline reading; later tests re-read the clock and choose one of three messages.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * 时间辅助工具方法B。
     */
    public void printB() {
        // Same comparison as printA without the random check.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * 时间辅助工具方法C。
     */
    public void printC() {
        // Same comparison.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * 循环处理方法A。
     */
    public void loopA() {
        // Ten empty iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 抛出包装异常方法B。
     */
    public void throwB() {
        if (System.nanoTime() == 0) { // 模拟不可达分支，用于混淆控制流
            ObfuscateHelper.junkMethod();
        }
        try {
            // The decoded message becomes the Exception text, which is kept as the cause after
            // wrapping.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 创建A日期方法A。
     */
    public Date dateA() {
        // New Date at the moment of the call.
        Date d = new Date();
        return d;
    }

    /**
     * 时间辅助工具方法D。
     */
    public void printD() {
        // Same three-way clock comparison.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * 时间辅助工具方法E。
     */
    public void printE() {
        // Same three-way clock comparison.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * 创建B日期方法B。
     */
    public Date dateB() {
        // New current-time Date.
        Date d = new Date();
        return d;
    }

    /**
     * 创建C日期方法C。
     */
    public Date dateC() {
        // New current-time Date.
        Date d = new Date();
        return d;
    }

    /**
     * 创建D日期方法D。
     */
    public Date dateD() {
        // New current-time Date.
        Date d = new Date();
        return d;
    }

    /**
     * 时间辅助工具方法F。
     */
    public void printF() {
        // Same three-way clock comparison.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * 循环处理方法B。
     */
    public void loopB() {
        if (Math.random() > 2) { // 模拟不可达分支，用于混淆控制流
            ObfuscateHelper.junkMethod();
        }
        // Runs ten times regardless of the check above.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 时间辅助工具方法G。
     */
    public void printG() {
        // Same three-way clock comparison.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * 抛出包装异常方法C。
     */
    public void throwC() {
        try {
            // Throw-and-wrap with the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 时间辅助工具方法H。
     */
    public void printH() {
        // Same three-way clock comparison.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * 创建E日期方法E。
     */
    public Date dateE() {
        // New current-time Date.
        Date d = new Date();
        return d;
    }

    /**
     * 创建F日期方法F。
     */
    public Date dateF() {
        // New current-time Date.
        Date d = new Date();
        return d;
    }

    /**
     * 循环处理方法C。
     */
    public void loopC() {
        // Ten empty iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 创建G日期方法G。
     */
    public Date dateG() {
        // New current-time Date.
        Date d = new Date();
        return d;
    }

    /**
     * 循环处理方法D。
     */
    public void loopD() {
        // Ten empty iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 抛出包装异常方法D。
     */
    public void throwD() {
        if (Math.random() > 2) { // 模拟不可达分支，用于混淆控制流
            ObfuscateHelper.junkMethod();
        }
        try {
            // Thrown whatever the random test gave; the catch wraps it.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 循环处理方法E。
     */
    public void loopE() {
        // Ten empty iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 时间辅助工具方法I。
     */
    public void printI() {
        // Same three-way clock comparison.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * 创建H日期方法H。
     */
    public Date dateH() {
        if (System.nanoTime() == 0) { // 模拟不可达分支，用于混淆控制流
            ObfuscateHelper.junkMethod();
        }
        // Built only after the nanoTime check, so it records the time after that check.
        Date d = new Date();
        return d;
    }

    /**
     * Keyed check, then the shared decoded line.
     */
    public static void printMessage(String[] args) {
        if (g_2.e("/675be001-af56-4052-ae46-4d61819c4cca")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Keyed check, then ten empty iterations.
     */
    public void pauseIdle() {
        if (g_2.e("/e38e5879-7e63-4e80-be67-b8e2e8efbbd6")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same as pauseIdle with a different key.
     */
    public void pauseHold() {
        if (g_2.e("/5b5136f7-8123-4492-a6dc-06df02a2d970")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same as pauseIdle with a different key.
     */
    public void pauseRest() {
        if (g_2.e("/8fb37115-4fa3-4165-8be3-75a956ce3627")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Shared decoded line.
     */
    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Random check, which is never taken, then a new Date.
     */
    public Date sampleDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * nanoTime check, then ten empty iterations.
     */
    public void pauseMedium() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * New current-time Date.
     */
    public Date freshDate() {
        return new Date();
    }

    /**
     * Clock comparison in which the branches only choose what to print, and the decode and print
     * happen once after the chain.
     */
    public void reportTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        // out is assigned System.out in all three branches, so only the encoded string s really
        // varies.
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
        // The selected string is decoded here with the shared key; with nowMs = 1000 and a third
        // read of 1001, s is the third string.
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    /**
     * Throw-and-wrap of the decoded message.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New current-time Date.
     */
    public Date recentDate() {
        return new Date();
    }

    /**
     * Throw-and-wrap of the decoded message.
     */
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nanoTime check, then the throw-and-wrap.
     */
    public void triggerFault() {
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
     * nanoTime check, then the throw-and-wrap.
     */
    public void throwError() {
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
     * Same select-then-print structure as reportTimeStatus.
     */
    public void reportClockDrift() {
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
     * Ten empty iterations.
     */
    public void pauseLong() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten empty iterations; the bound is the same as in pauseLong.
     */
    public void pauseLonger() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten empty iterations.
     */
    public void pauseExtra() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same select-then-print structure as reportTimeStatus.
     */
    public void printClockTime() {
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
     * Same select-then-print structure as reportTimeStatus.
     */
    public void announceTimeStatus() {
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
     * Keyed check, then a loop with an empty body.
     */
    public void busyWait() {
        if (g_2.e("/7e379089-4bd9-4668-9978-b96347f12a75")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Decodes into a local before printing; the output is the same as the other print methods.
     */
    public static void printGreeting(String[] args) {
        // The decoded value is not kept between calls, so each call decodes again.
        String greeting = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(greeting);
    }

    /**
     * Random check, which is false on every call, then the same decode-and-print as printGreeting.
     */
    public static void printGreetingGuarded(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String greeting = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(greeting);
    }

    /**
     * Same as printGreetingGuarded.
     */
    public static void printFooterGuarded(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String footer = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(footer);
    }

    /**
     * New current-time Date.
     */
    public Date timestamp() {
        return new Date();
    }

    /**
     * Takes two readings up front and decides from them plus a third reading inside the second
     * test.
     */
    public void logTimeOrder() {
        String msg;
        // t1 and t2 are read back to back; t1 > t2 is possible only if the clock was set back
        // between them.
        final long t1 = System.currentTimeMillis();
        final long t2 = System.currentTimeMillis();

        // Example: t1 = 1000 and t2 = 999 picks the first message; t1 = t2 = 1000 goes on to the
        // second test.
        if (t1 > t2) {
            msg = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (t1 == System.currentTimeMillis()) {
            // Chosen when a fresh reading still equals t1; note that t2 is not used in this test.
            msg = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        // A single print after the chain; msg is assigned on every path, so it is always
        // initialised here.
        System.out.println(msg);
    }

    /**
     * Throw-and-wrap of the decoded message.
     */
    public void failWithWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * nanoTime check, then a two-reading comparison like logTimeOrder with the operands swapped.
     */
    public void logClockStateChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String state;
        final long t1 = System.currentTimeMillis();
        final long t2 = System.currentTimeMillis();

        // t2 < t1 is the same condition as t1 > t2 in logTimeOrder: the clock went backwards
        // between the reads.
        if (t2 < t1) {
            state = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == t1) {
            state = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            state = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }

        System.out.println(state);
    }

    /**
     * Takes start and end readings but prints only a fixed message chosen by their order, not
     * their difference.
     */
    public void logElapsed() {
        final long start = System.currentTimeMillis();
        final long end = System.currentTimeMillis();

        String result;
        // True only when the clock stepped back; if not, a third reading is compared with start.
        if (end < start) {
            result = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == start) {
            result = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            result = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }

        System.out.println(result);
    }

    /**
     * Random check, never taken, then a new Date.
     */
    public Date currentDateGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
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
     * Throw-and-wrap; the name aside, nothing is caught from a caller.
     */
    public void rethrowError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same logic as logTimeOrder with first and second as the readings.
     */
    public void logTimeBranch() {
        String out;
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();

        // With first = 1000 and second = 1001 this is false; the second test then needs a third
        // reading of 1000 to pick the middle message.
        if (first > second) {
            out = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (first == System.currentTimeMillis()) {
            out = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            out = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }

        System.out.println(out);
    }

    /**
     * Ten empty iterations.
     */
    public void spinWaitCycle() {
        for (int i = 0; i < 10; i++) {
            // spin lightly
        }
    }

    /**
     * Throw-and-wrap of the decoded message.
     */
    public void throwAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty iterations.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // brief pause
        }
    }

    /**
     * nanoTime check, then the throw-and-wrap; no timing result affects the throw.
     */
    public void failAfterTimingCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * nanoTime check, then the throw-and-wrap.
     */
    public void abortWithError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * New current-time Date.
     */
    public Date dateNow() {
        return new Date();
    }

    /**
     * Throw-and-wrap of the decoded message.
     */
    public void wrapAndThrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Random check, then a comparison of one stored reading with two fresh readings.
     */
    public void logClockStateGuarded() {
        String desc;
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        final long now = System.currentTimeMillis();
        // Only one reading is stored, and each test takes its own fresh reading, so the two tests
        // compare now against different times.
        if (now > System.currentTimeMillis()) {
            desc = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (now == System.currentTimeMillis()) {
            // Chosen when the second fresh reading still equals now.
            desc = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            desc = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }

        System.out.println(desc);
    }

    /**
     * Shared decoded line on a single source line.
     */
    public static void printTitle(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));}

    /**
     * New current-time Date; there is no list to take a first element from.
     */
    public Date getFirstDate() {

        return new Date();
    }

    /**
     * Shared decoded line.
     */
    public static void printIntro(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * New current-time Date.
     */
    public Date getTimestamp() {

        return new Date();

    }

    /**
     * Same three-way comparison written without braces.
     */
    public void reportClockStatus() {
        long start = System.currentTimeMillis();

        // Each branch is a single statement with no braces, so a second statement added under any
        // branch must come with braces or it will run outside the chain.
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));

        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));

        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Shared decoded line; no version value is read.
     */
    public static void printVersion(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Ten empty iterations.
     */
    public void idleShort() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Brace-less three-way clock comparison, the same as reportClockStatus.
     */
    public void logClockStatus() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));

        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));

        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Shared decoded line.
     */
    public static void printPrompt(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * nanoTime check, then the brace-less clock comparison.
     */
    public void showClockStatus() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));

        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));

        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Random check, never taken; the returned Date is the current time, not a random one.
     */
    public Date getRandomDate() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * New current-time Date.
     */
    public Date getCreationDate() {

        return new Date();
    }

    /**
     * Shared decoded line.
     */
    public static void printStatus(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Returns the current time; no day is added.
     */
    public Date getNextDate() {

        return new Date();
    }

    /**
     * Shared decoded line.
     */
    public static void printInfo(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Brace-less three-way clock comparison.
     */
    public void displayClockStatus() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));

        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));

        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * New current-time Date.
     */
    public Date getLastDate() {
        return new Date();
    }

    /**
     * Ten empty iterations.
     */
    public void idleLong() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Keyed check, then a new Date.
     */
    public Date guardedDateOne() {
        if (g_2.e("/ef88a057-e4ed-4a3e-9f6f-8a8c8df3987e")) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    /**
     * Shared decoded line.
     */
    public static void printDefault(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Random check, never taken, then the shared line.
     */
    public static void printRandomAlert(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * nanoTime check, then the throw-and-wrap.
     */
    public void throwNanoWrapped() {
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
     * nanoTime check, then a new Date.
     */
    public Date nanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    /**
     * Random check, never taken, then a ten-pass while loop.
     */
    public void randomSpin() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Ten-pass while loop; despite the name, the bound is 10.
     */
    public void spinLoopTwelve() {
        int q = 0;
        while (q < 10) {
            q++;
        }
    }

    /**
     * New current-time Date.
     */
    public Date currentDateTwo() {
        Date d = new Date();
        return d;
    }

    /**
     * Random check, never taken, then the three-way clock comparison.
     */
    public void logClockGuarded() {
        if (!(Math.random() <= 2.0)) {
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
     * Throw-and-wrap of the decoded message.
     */
    public void throwWrappedG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten-pass while loop.
     */
    public void spinLoopEleven() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    /**
     * Three-way clock comparison.
     */
    public void logClockSimple() {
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
     * Throw-and-wrap of the decoded message.
     */
    public void throwWrappedH() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New current-time Date.
     */
    public Date currentDateThree() {
        Date d = new Date();
        return d;
    }

    /**
     * Three-way clock comparison; no lag is measured.
     */
    public void logClockLagged() {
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
     * Random check, never taken, then the three-way comparison.
     */
    public void logClockStart() {
        if (!(Math.random() <= 2.0)) {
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
     * Throw-and-wrap of the decoded message.
     */
    public void throwWrappedI() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten-pass while loop.
     */
    public void spinLoopTen() {
        int p = 0;
        while (p < 10) {
            p++;
        }
    }

    /**
     * Random check, never taken, then the three-way comparison.
     */
    public void logClockFinal() {
        if (!(Math.random() <= 2.0)) {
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
     * Ten-pass while loop.
     */
    public void spinLoopNine() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Three-way clock comparison.
     */
    public void logClockPlain() {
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
     * Ten-pass while loop.
     */
    public void spinLoopEight() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * nanoTime check, then a ten-pass while loop.
     */
    public void nanoSpin() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int q = 0;
        while (q < 10) {
            q++;
        }
    }

    /**
     * New current-time Date.
     */
    public Date currentDateFour() {
        Date d = new Date();
        return d;
    }

    /**
     * New current-time Date.
     */
    public Date currentDateFive() {
        Date d = new Date();
        return d;
    }

    /**
     * Ten-pass while loop.
     */
    public void spinLoopSeven() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Ten-pass while loop.
     */
    public void spinLoopSix() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Random check, never taken; the result is the current time.
     */
    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    /**
     * Keyed check written without braces, then the shared line.
     */
    public static void printWithCheck1(String[] ss) {
        // Without braces, only the junkMethod call belongs to the if, so the print below runs on
        // every call.
        if (g_2.e("/661d576e-6c69-4907-ad13-5b64e5deb602")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Shared decoded line.
     */
    public static void printSimple1(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Random check without braces, false on every call, then the shared line.
     */
    public static void printWithRandomCheck1(String[] ss) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Shared decoded line.
     */
    public static void printSimple2(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Shared decoded line.
     */
    public static void printSimple3(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * nanoTime check without braces, then the shared line.
     */
    public static void printWithNanoCheck1(String[] ss) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * New current-time Date.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * nanoTime check, then a new Date.
     */
    public Date currentDateWithNanoCheck1() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Throw-and-wrap of the decoded message.
     */
    public void throwWrapped1() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock comparison with startMillis as the baseline.
     */
    public void printTimeOrder1() {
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
     * Random check, never taken, then the same comparison as printTimeOrder1.
     */
    public void printTimeOrderWithRandomCheck1() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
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
     * Random check, never taken, then the throw-and-wrap.
     */
    public void throwWrappedWithRandomCheck1() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New current-time Date.
     */
    public Date currentDate2() {
        return new Date();
    }

    /**
     * New current-time Date.
     */
    public Date currentDate3() {
        return new Date();
    }

    /**
     * Same comparison as printTimeOrder1.
     */
    public void printTimeOrder2() {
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
     * Same as printTimeOrderWithRandomCheck1.
     */
    public void printTimeOrderWithRandomCheck2() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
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
     * New current-time Date.
     */
    public Date currentDate4() {
        return new Date();
    }

    /**
     * Ten empty iterations.
     */
    public void loopTen1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * nanoTime check, then ten empty iterations.
     */
    public void loopTenWithNanoCheck1() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations.
     */
    public void loopTen2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Random check, never taken, then a new Date.
     */
    public Date currentDateWithRandomCheck1() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Same as currentDateWithRandomCheck1.
     */
    public Date currentDateWithRandomCheck2() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Ten empty iterations.
     */
    public void loopTen3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations.
     */
    public void loopTen4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same comparison as printTimeOrder1.
     */
    public void printTimeOrder3() {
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
     * Same comparison as printTimeOrder1.
     */
    public void printTimeOrder4() {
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
     * Random check, never taken, then a new Date.
     */
    public Date currentDateWithRandomCheck3() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Ten empty iterations.
     */
    public void loopTen5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * New current-time Date.
     */
    public Date currentDate5() {
        return new Date();
    }

    /**
     * nanoTime check, then the throw-and-wrap.
     */
    public void throwWrappedWithNanoCheck1() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Keyed check, then a ten-pass while loop; it does not sleep.
     */
    public void spinDelay() {
        if (g_2.e("/66de0aa3-2883-4166-81a4-60e3463d215d")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Keyed check, then the throw-and-wrap.
     */
    public void throwDecodedError() {
        if (g_2.e("/733cc86a-5f5a-471a-9fe7-44b4ab3ec5b4")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Keyed check, then the throw-and-wrap.
     */
    public void throwDecodedFailure() {
        if (g_2.e("/cf6939a5-0d00-4f60-9696-0be10c2e92ce")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Keyed check, then a ten-pass while loop.
     */
    public void waitBriefly() {
        if (g_2.e("/904755e6-8ae3-4262-8786-eb3403cb32d5")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Throw-and-wrap of the decoded message.
     */
    public void failWithDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New current-time Date.
     */
    public Date newDate() {
        return new Date();
    }

    /**
     * Three-way clock comparison; the time itself is never printed.
     */
    public void printTimeNow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Throw-and-wrap of the decoded message.
     */
    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock comparison.
     */
    public void logTimeCheck() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Random check, never taken, then a ten-pass loop.
     */
    public void checkRandomJunk() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Ten-pass while loop.
     */
    public void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Ten-pass while loop.
     */
    public void delayTick() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Random check, never taken, then the three-way comparison.
     */
    public void printClockState() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Despite the name, it loops ten times.
     */
    public void tickOnce() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Three-way clock comparison.
     */
    public void printTimeLine() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Random check, never taken, then a ten-pass loop.
     */
    public void spinRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Ten-pass while loop with no sleep.
     */
    public void sleepTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Ten-pass while loop.
     */
    public void idleTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Counts to ten in a local and discards the count; nothing is returned or stored.
     */
    public void countTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
