package com.altetec.kuaijie.module.demo6;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import com.altetec.kuaijie.R;
import java.io.PrintStream;

public class DemoActivity extends Activity {

    /**
     * Static and free of instance state, so it can run without an Activity instance; args is never
     * read, so null or an empty array both work.
     */
    public static void printTitle(String[] args) {
        // junkMethod runs only when g_2.e returns true for this method's own string argument;
        // either way the print below still follows.
        if (g_2.e("/0c73991b-9db7-41e8-8a36-0bc5c355d1ad")) {
            ObfuscateHelper.junkMethod();
        }
        // decode is evaluated before println is entered; if it returned null,
        // PrintStream.println(String) would write the text "null".
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Takes one reference reading, then makes up to two more readings for the comparisons, and
     * prints exactly one of three decoded literals.
     */
    public void printClockNote() {
        if (g_2.e("/762094da-ff74-4d98-a676-c73791754ee1")) {
            ObfuscateHelper.junkMethod();
        }
        // Reference time in wall-clock milliseconds; each later reading is compared with this
        // value, never with another later reading.
        long nowTimestamp = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the two reads, for example after a
        // time adjustment: reference 5000, re-read 4998.
        if (System.currentTimeMillis() < nowTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == nowTimestamp) {
            // Reached when the first re-read is not earlier and a fresh third read equals the
            // reference, e.g. reference 5000 with re-reads 5000 and 5000.
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            // Reached otherwise. Because the equality test makes its own read, reference 5000 with
            // a first re-read of 5000 and a second of 5001 lands here, not in the equal branch.
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Guard-then-work like printTitle, with the work being a loop of ten empty passes.
     */
    public void idleBeat() {
        if (g_2.e("/adc6b5f5-3df4-414a-8f12-4d08239e6773")) {
            ObfuscateHelper.junkMethod();
        }
        // i counts 0 to 9 with an empty body, so the loop changes no state and writes no output.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints the same literal as printTitle, with no guard in front.
     */
    public static void printMotto(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same body as printMotto: one decoded literal to System.out, args not read.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same body as printMotto.
     */
    public static void printHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same body as printMotto.
     */
    public static void printRecap(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Printer whose guard depends on System.nanoTime rather than g_2.e.
     */
    public static void printIntro(String[] args) {
        // nanoTime has an arbitrary origin, so junkMethod runs only if this call happens to return
        // exactly 0.
        if (0 == System.nanoTime()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same nanoTime guard and print as printIntro.
     */
    public static void printBanner(String[] args) {
        if (0 == System.nanoTime()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Never returns normally: the try block raises a checked Exception that the catch turns into
     * an unchecked one, so the method needs no throws clause.
     */
    public void throwSaveError() {
        // The try exists only to give the checked Exception a catch; nothing else inside it can
        // complete.
        try {
            // The message is built inside the try, so any Exception thrown by decode itself is
            // also caught and wrapped below.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps the original as getCause() and uses its toString()
            // as the message, giving "java.lang.Exception: " followed by the decoded text.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw as throwSaveError; callers catch RuntimeException and read getCause()
     * for the original Exception.
     */
    public void throwLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock probe like printClockNote, preceded by the nanoTime guard used in printIntro.
     */
    public void printClockMessage() {
        if (0 == System.nanoTime()) {
            ObfuscateHelper.junkMethod();
        }
        long nowTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == nowTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Ends in a RuntimeException exactly like throwSaveError, after a guard.
     */
    public void throwEmitError() {
        // Math.random() returns values in [0, 1), so the test against 2 is always true, its
        // negation false, and junkMethod is not reached here.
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
     * Ten empty passes with no guard; returns with nothing changed.
     */
    public void pauseTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Clock probe with a Math.random() guard that cannot fire, so it behaves like an unguarded
     * probe.
     */
    public void printClockReport() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long nowTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == nowTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Throws a RuntimeException whose cause carries the decoded message.
     */
    public void throwPublishError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date from the current wall-clock millisecond. Since Date is mutable,
     * one caller changing its result cannot affect another's, and two calls within the same
     * millisecond give equal but distinct objects.
     */
    public Date nowStamp() {
        return new Date();
    }

    /**
     * Same as nowStamp: a fresh Date for the moment of the call.
     */
    public Date timestampNow() {
        return new Date();
    }

    /**
     * Ten empty passes, no guard.
     */
    public void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wraps and rethrows like throwSaveError.
     */
    public void throwStoreError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes, no guard.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wraps and rethrows like throwSaveError.
     */
    public void throwCacheError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps and rethrows like throwSaveError.
     */
    public void throwParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps and rethrows like throwSaveError.
     */
    public void throwIoError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nanoTime guard, then ten empty passes.
     */
    public void yieldSlice() {
        if (0 == System.nanoTime()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Called by the Android framework when the Activity is created; savedInstanceState is null on
     * a first launch and holds saved state when the Activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires this super call and throws SuperNotCalledException if
        // it is skipped.
        super.onCreate(savedInstanceState);
        // The int is passed as a layout resource id; setContentView inflates it and fails with
        // Resources.NotFoundException if no resource has that id.
        setContentView(2131494509);
    }

    /**
     * The Math.random() guard cannot fire, so only the ten empty passes run.
     */
    public void randomPause() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Fresh Date per call, like nowStamp.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Ten empty passes.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wraps and rethrows like throwSaveError.
     */
    public void throwQueueError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps and rethrows like throwSaveError.
     */
    public void throwSyncError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Guarded like printTitle; holding the decoded text in a local before printing changes nothing
     * about the output.
     */
    public static void printGreeting(String[] args) {
if (g_2.e("/09edef3d-9729-4ae7-b3d9-513e007b443b")) {
ObfuscateHelper.junkMethod();
}
// A null result here would still print, as the text "null".
String message = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
System.out.println(message);
    }

    /**
     * The Date is created after the guard, so its time includes any time spent in junkMethod.
     */
    public Date getCurrentDate() {
if (g_2.e("/9d652a84-a4e6-4da2-b551-a9f37ac5d351")) {
ObfuscateHelper.junkMethod();
}
return new Date();
    }

    /**
     * Clock probe guarded by g_2.e; the guard finishes before t0 is read, so its cost cannot shift
     * the comparison.
     */
    public void logTimeOrder() {
if (g_2.e("/c071d4c0-b02b-4ab5-a51e-d3325e4ecc0a")) {
ObfuscateHelper.junkMethod();
}
// t0 is the only value kept; each comparison below calls currentTimeMillis again.
long t0 = System.currentTimeMillis();
if (System.currentTimeMillis() < t0) {
System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
} else if (System.currentTimeMillis() == t0) {
System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
}
    }

    /**
     * Same logic as logTimeOrder with its own guard string.
     */
    public void logTimePulse() {
if (g_2.e("/f2b96565-7167-4388-86db-b7ec80b6a847")) {
ObfuscateHelper.junkMethod();
}
long t0 = System.currentTimeMillis();
if (System.currentTimeMillis() < t0) {
System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
} else if (System.currentTimeMillis() == t0) {
System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
}
    }

    /**
     * Guarded Date getter like getCurrentDate.
     */
    public Date getRuntimeDate() {
if (g_2.e("/5b11658e-f86b-43ae-93d1-964f1f9fcb65")) {
ObfuscateHelper.junkMethod();
}
return new Date();
    }

    /**
     * Same logic as logTimeOrder with its own guard string.
     */
    public void logTimeState() {
if (g_2.e("/21fbb6b8-d4cd-4140-9272-fa1c30c4c1cd")) {
ObfuscateHelper.junkMethod();
}
long t0 = System.currentTimeMillis();
if (System.currentTimeMillis() < t0) {
System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
} else if (System.currentTimeMillis() == t0) {
System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
}
    }

    /**
     * g_2.e guard, then ten empty passes.
     */
    public void idleWait() {
if (g_2.e("/35eab6ba-783b-4c73-af6a-d29a36ded7f7")) {
ObfuscateHelper.junkMethod();
}
for (int i = 0; i < 10; i++) {

}
    }

    /**
     * The guard result does not matter to the outcome: the method still ends by throwing the
     * wrapped Exception.
     */
    public void failOnStart() {
if (g_2.e("/ad3f1d12-d0c5-4e1f-b441-9ef00bb1a5c8")) {
ObfuscateHelper.junkMethod();
}
try {
throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
} catch (Exception e) {
throw new RuntimeException(e);
}
    }

    /**
     * Decodes into a local, then prints it; no guard.
     */
    public static void printVersion(String[] args) {
String message = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
System.out.println(message);
    }

    /**
     * Same as printVersion.
     */
    public static void printWelcome(String[] args) {
String message = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
System.out.println(message);
    }

    /**
     * Same as printVersion.
     */
    public static void printBody(String[] args) {
String message = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
System.out.println(message);
    }

    /**
     * Same as printVersion.
     */
    public static void printInfo(String[] args) {
String message = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
System.out.println(message);
    }

    /**
     * Same as printVersion.
     */
    public static void printNotice(String[] args) {
String message = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
System.out.println(message);
    }

    /**
     * Same as printVersion.
     */
    public static void printHello(String[] args) {
String message = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
System.out.println(message);
    }

    /**
     * Printer behind a Math.random() guard.
     */
    public static void printRandomMessage(String[] args) {
// Math.random() never exceeds 1, so this test is false and only the print runs.
if (Math.random() > 2) {
ObfuscateHelper.junkMethod();
}
String message = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
System.out.println(message);
    }

    /**
     * Clock probe after a nanoTime guard; the three-branch choice works as in printClockNote.
     */
    public void logTimeTrend() {
// Written with the operands reversed compared with printIntro, but it is the same test for a zero
// nanoTime reading.
if (System.nanoTime() == 0) {
ObfuscateHelper.junkMethod();
}
long t0 = System.currentTimeMillis();
if (System.currentTimeMillis() < t0) {
System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
} else if (System.currentTimeMillis() == t0) {
System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
}
    }

    /**
     * Unguarded wrap-and-throw.
     */
    public void failOnPause() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
} catch (Exception e) {
throw new RuntimeException(e);
}
    }

    /**
     * Fresh Date per call.
     */
    public Date getOpenDate() {
return new Date();
    }

    /**
     * The Math.random() > 2 guard is false, so the method goes straight to throwing.
     */
    public void failOnLoad() {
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
     * Unguarded wrap-and-throw.
     */
    public void failOnStop() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
} catch (Exception e) {
throw new RuntimeException(e);
}
    }

    /**
     * The guard is false for every Math.random() value, so this returns a fresh Date.
     */
    public Date getClockDate() {
if (Math.random() > 2) {
ObfuscateHelper.junkMethod();
}
return new Date();
    }

    /**
     * nanoTime guard, then wrap-and-throw.
     */
    public void failAsync() {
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
     * Unguarded wrap-and-throw.
     */
    public void failOnSave() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
} catch (Exception e) {
throw new RuntimeException(e);
}
    }

    /**
     * Despite its Math.random() guard, every call ends in the same RuntimeException.
     */
    public void failRandomly() {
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
     * nanoTime guard, then a fresh Date.
     */
    public Date getTimestamp() {
if (System.nanoTime() == 0) {
ObfuscateHelper.junkMethod();
}
return new Date();
    }

    /**
     * Clock probe without a guard.
     */
    public void logTimeCheck() {
long t0 = System.currentTimeMillis();
if (System.currentTimeMillis() < t0) {
System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
} else if (System.currentTimeMillis() == t0) {
System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
}
    }

    /**
     * Ten empty passes.
     */
    public void spinWait() {
for (int i = 0; i < 10; i++) {

}
    }

    /**
     * Fresh Date after a guard that cannot fire.
     */
    public Date getLocalDate() {
if (Math.random() > 2) {
ObfuscateHelper.junkMethod();
}
return new Date();
    }

    /**
     * Ten empty passes.
     */
    public void spinPause() {
for (int i = 0; i < 10; i++) {

}
    }

    /**
     * Thrower whose guard is written as a braceless if; it behaves like the braced guards.
     */
    public void throwDecodedError() {
        if (g_2.e("/d288f749-1547-4ab5-b511-d67533a9861e")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the shared literal without a guard.
     */
    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same as printDecodedText.
     */
    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Fresh Date per call.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * Unguarded clock probe; start holds the reference reading and two more reads decide the
     * branch.
     */
    public void logTimeComparison() {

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
     * Wrap-and-throw with no guard.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unguarded clock probe, same branch rules as logTimeComparison.
     */
    public void logClockCheck() {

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
     * Wrap-and-throw with no guard.
     */
    public void raiseCheckError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fresh Date per call.
     */
    public Date currentTime() {
        return new Date();
    }

    /**
     * Fresh Date per call.
     */
    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * Ten empty passes.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Fresh Date per call.
     */
    public Date dateValue() {
        return new Date();
    }

    /**
     * Wrap-and-throw with no guard.
     */
    public void throwRuntimeFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wrap-and-throw with no guard.
     */
    public void abortSession() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unguarded clock probe.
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
     * Unguarded clock probe with the same branches as printClockStatus.
     */
    public void showClockStatus() {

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
     * The one-line Math.random() guard cannot fire, so only the loop runs.
     */
    public void idleWithCheck() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty passes.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty passes.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard cannot fire; returns a fresh Date.
     */
    public Date readDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Fresh Date per call.
     */
    public Date clockDate() {
        return new Date();
    }

    /**
     * nanoTime guard, then a fresh Date.
     */
    public Date dateNanoChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * nanoTime guard, then ten empty passes.
     */
    public void nanoIdle() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Fresh Date per call.
     */
    public Date dateStamp() {
        return new Date();
    }

    /**
     * Wrap-and-throw with no guard.
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The parenthesised condition is still i < 10, so the loop makes ten passes.
     */
    public void loopTwice() {
        for (int i = 0; (i < 10); i++) {
        }
    }

    /**
     * Picks only the encoded literal in each branch, then decodes and prints once at the end, so
     * decode runs a single time whichever branch is taken.
     */
    public void printElapsedState() {
        // java.lang.System is the same class as the unqualified System used elsewhere.
        long start = java.lang.System.currentTimeMillis();
        // Assigned System.out on every path; keeping it in a local does not change where output
        // goes.
        PrintStream out;
        String text;
        // Same three-way test as printClockNote: backwards clock, then equal on a fresh read, else
        // later.
        if ((java.lang.System.currentTimeMillis() < start)) {
            out = System.out;
            text = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if ((java.lang.System.currentTimeMillis() == start)) {
            out = System.out;
            text = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            text = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        // Both locals are definitely assigned on every path, which is what lets this single
        // println compile.
        out.println(ObfuscateHelper.decode(text, "Key_84c25240"));
    }

    /**
     * Same decode-once probe as printElapsedState, behind a nanoTime guard.
     */
    public void printElapsedChecked() {
        if ((java.lang.System.nanoTime() == 0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = java.lang.System.currentTimeMillis();
        PrintStream out;
        String text;
        if ((java.lang.System.currentTimeMillis() < start)) {
            out = System.out;
            text = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if ((java.lang.System.currentTimeMillis() == start)) {
            out = System.out;
            text = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            text = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(text, "Key_84c25240"));
    }

    /**
     * Prints the shared literal without a guard.
     */
    public static void printNoticeAgain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * g_2.e guard, then a fresh Date.
     */
    public Date currentDateChecked() {
        if (g_2.e("/e4440b21-286e-439f-b3fc-ac482703335b")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Ten empty passes.
     */
    public void loopTenQuiet() {
        for (int i = 0; (i < 10); i++) {
        }
    }

    /**
     * Wrap-and-throw with no guard.
     */
    public void throwBasic() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nanoTime guard, then wrap-and-throw.
     */
    public void throwNanoChecked() {
        if ((java.lang.System.nanoTime() == 0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fresh Date per call.
     */
    public Date dateNow() {
        return new Date();
    }

    /**
     * Ten empty passes.
     */
    public void loopTen() {
        for (int i = 0; (i < 10); i++) {
        }
    }

    /**
     * g_2.e guard, then ten empty passes.
     */
    public void loopTenChecked() {
        if (g_2.e("/59ffa75b-bcc4-4ecb-9e9a-d6e81ef12a75")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; (i < 10); i++) {
        }
    }

    /**
     * nanoTime guard, then a fresh Date.
     */
    public Date dateNewChecked() {
        if ((java.lang.System.nanoTime() == 0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints the shared literal without a guard.
     */
    public static void printGreet(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The double-negated Math.random() test is false, so the call goes straight to the throw.
     */
    public void throwRandomChecked() {
        if (!((java.lang.Math.random() <= 2.0))) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Decode-once probe like printElapsedState, with no guard.
     */
    public void printClockOrder() {
        long start = java.lang.System.currentTimeMillis();
        PrintStream out;
        String text;
        if ((java.lang.System.currentTimeMillis() < start)) {
            out = System.out;
            text = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if ((java.lang.System.currentTimeMillis() == start)) {
            out = System.out;
            text = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            text = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(text, "Key_84c25240"));
    }

    /**
     * nanoTime guard, then wrap-and-throw.
     */
    public void throwAfterCheck() {
        if ((java.lang.System.nanoTime() == 0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fresh Date per call.
     */
    public Date dateToday() {
        return new Date();
    }

    /**
     * nanoTime guard, then wrap-and-throw.
     */
    public void throwWithCheck() {
        if ((java.lang.System.nanoTime() == 0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nanoTime guard, then the shared literal.
     */
    public static void printTimedHello(String[] args) {
        if ((java.lang.System.nanoTime() == 0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * No guard precedes the throw.
     */
    public void throwPlainChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fresh Date per call.
     */
    public Date dateAlt() {
        return new Date();
    }

    /**
     * Fresh Date per call.
     */
    public Date dateFallback() {
        return new Date();
    }

    /**
     * Wrap-and-throw with no guard.
     */
    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Decode-once probe after a Math.random() guard that cannot fire.
     */
    public void printClockRandomChecked() {
        if (!((java.lang.Math.random() <= 2.0))) {
            ObfuscateHelper.junkMethod();
        }
        long start = java.lang.System.currentTimeMillis();
        PrintStream out;
        String text;
        if ((java.lang.System.currentTimeMillis() < start)) {
            out = System.out;
            text = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if ((java.lang.System.currentTimeMillis() == start)) {
            out = System.out;
            text = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            text = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(text, "Key_84c25240"));
    }

    public void printTimedStatusOne() {
        if (g_2.e("/1a4bde86-d2cb-4024-977c-e26e00c32345")) {
            ObfuscateHelper.junkMethod();
        }

        // Only this first reading is kept, and each branch test makes a fresh currentTimeMillis
        // call.
        long localMillis = System.currentTimeMillis(); // 记录检查时间戳
        if (System.currentTimeMillis() < localMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == localMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * g_2.e guard, then wrap-and-throw.
     */
    public void throwDecodedErrorOne() {
        if (g_2.e("/9260ad17-8d04-45c3-8645-687b2aa69d8e")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] args){
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * nanoTime guard against 0L, the same test as comparing with int 0, then the shared literal.
     */
    public static void printHeader(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Prints the shared literal without a guard.
     */
    public static void printDetails(String[] args) {

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same nanoTime guard and print as printHeader.
     */
    public static void printNotes(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Guard that cannot fire, then the shared literal.
     */
    public static void printWarning(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Unguarded probe with the same three branches as printTimedStatusOne.
     */
    public void printTimedStatusTwo() {

        long localMillis = System.currentTimeMillis(); // 记录检查时间戳
        if (System.currentTimeMillis() < localMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == localMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Unguarded probe, same as printTimedStatusTwo.
     */
    public void printTimedStatusThree() {

        long localMillis = System.currentTimeMillis(); // 记录检查时间戳
        if (System.currentTimeMillis() < localMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == localMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Unguarded probe, same as printTimedStatusTwo.
     */
    public void printTimedStatusFour() {

        long localMillis = System.currentTimeMillis(); // 记录检查时间戳
        if (System.currentTimeMillis() < localMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == localMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Ten empty passes.
     */
    public void idleSpinOne() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Guard that cannot fire, then a fresh java.util.Date.
     */
    public java.util.Date checkedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Unguarded probe, same as printTimedStatusTwo.
     */
    public void printTimedStatusFive() {

        long localMillis = System.currentTimeMillis(); // 记录检查时间戳
        if (System.currentTimeMillis() < localMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == localMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * nanoTime guard, then the same probe as printTimedStatusTwo.
     */
    public void printTimedStatusSix() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long localMillis = System.currentTimeMillis(); // 记录检查时间戳
        if (System.currentTimeMillis() < localMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == localMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Guard that cannot fire, then a fresh Date.
     */
    public java.util.Date randomCheckedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Wrap-and-throw with no guard.
     */
    public void throwDecodedErrorTwo() {

        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Guard that cannot fire, then ten empty passes.
     */
    public void idleSpinTwo() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * nanoTime guard, then wrap-and-throw.
     */
    public void throwDecodedErrorThree() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fresh Date per call.
     */
    public java.util.Date newDate() {

        return new java.util.Date();
    }

    /**
     * nanoTime guard, then a fresh Date.
     */
    public java.util.Date nanoCheckedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Ten empty passes.
     */
    public void idleSpinThree() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Fresh Date per call.
     */
    public java.util.Date latestDate() {

        return new java.util.Date();
    }

    /**
     * Unguarded probe, same as printTimedStatusTwo.
     */
    public void printTimedStatusSeven() {

        long localMillis = System.currentTimeMillis(); // 记录检查时间戳
        if (System.currentTimeMillis() < localMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == localMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Ten empty passes.
     */
    public void idleSpinFour() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Wrap-and-throw with no guard.
     */
    public void throwDecodedErrorFour() {

        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One-line form of printTitle: g_2.e guard, then the shared literal.
     */
    public static void printBannerChecked(String[] args) { if (g_2.e("/6097920e-83e7-41ac-a33e-0db68050abeb")) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    /**
     * One-line form of printIntro: nanoTime guard, then the shared literal.
     */
    public static void printMessage(String[] args) { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    /**
     * Unguarded probe; t1 is the reference, and two further reads pick the branch.
     */
    public void printTimeOrder(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t1){
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis()==t1){
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Wrap-and-throw with no guard.
     */
    public void throwWrappedError(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fresh Date per call.
     */
    public Date getTodayDate(){
        return new Date();
    }

    /**
     * Wrap-and-throw with no guard.
     */
    public void throwWrappedFailure(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fresh Date per call.
     */
    public Date getNowDate(){
        return new Date();
    }

    /**
     * Fresh Date per call.
     */
    public Date getSystemDate(){
        return new Date();
    }

    /**
     * Fresh Date per call.
     */
    public Date getDefaultDate(){
        return new Date();
    }

    /**
     * nanoTime guard, then a fresh Date.
     */
    public Date getCheckedDate(){
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Fresh Date per call.
     */
    public Date getCreationDate(){
        return new Date();
    }

    /**
     * nanoTime guard, then the same probe as printTimeOrder.
     */
    public void printStatusReport(){
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t1){
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis()==t1){
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Wrap-and-throw with no guard.
     */
    public void throwWrappedIssue(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Guard that cannot fire, then the same probe as printTimeOrder.
     */
    public void printRandomChecked(){
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t1){
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis()==t1){
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Unguarded probe, same as printTimeOrder.
     */
    public void printTimeReport(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t1){
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis()==t1){
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Returns the moment of the call, like every other Date getter here.
     */
    public Date getExpiryDate(){
        return new Date();
    }

    /**
     * Unguarded probe, same as printTimeOrder.
     */
    public void printClockDetail(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t1){
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis()==t1){
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Unguarded probe, same as printTimeOrder.
     */
    public void printTimeNotice(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t1){
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis()==t1){
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Prints the shared literal without a guard.
     */
    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Prints the shared literal without a guard.
     */
    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Fresh Date per call.
     */
    public Date todayDate() {
        return new Date();
    }

    /**
     * Fresh Date per call.
     */
    public Date newestDate() {
        return new Date();
    }

    /**
     * Fresh Date per call.
     */
    public Date sampleDate() {
        return new Date();
    }

    /**
     * Fresh Date per call.
     */
    public Date currentInstant() {
        return new Date();
    }

    /**
     * Fresh Date per call.
     */
    public Date createdDate() {
        return new Date();
    }

    /**
     * Fresh Date per call.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * g_2.e guard, then the three-way clock probe.
     */
    public void printTimeStatus() {
        if (g_2.e("/4dfccaf9-02b9-4b63-bdfe-04dbef11e7f4")) {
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
     * Unguarded probe; started is the reference reading.
     */
    public void printElapsedStatus() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Unguarded probe, same as printElapsedStatus.
     */
    public void printTimeStatusAlt() {
        long recordedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == recordedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Unguarded probe, same as printElapsedStatus.
     */
    public void printTimeStatusOther() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Unguarded probe, same as printElapsedStatus.
     */
    public void printTimeCheck() {
        long firstCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCheck) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == firstCheck) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Ten empty passes.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Wrap-and-throw; the caught exception is named ex but handled as in throwSaveError.
     */
    public void throwUnchecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseChecked() {
        // Math.random() never exceeds 2.0, so the junk call does not run
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Reached on every call, so raiseChecked ends in the wrapped Exception just like
        // throwUnchecked.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Wrap-and-throw with no guard.
     */
    public void throwChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Guard that cannot fire, then wrap-and-throw.
     */
    public void throwSimpleWrapped() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same as throwSimpleWrapped.
     */
    public void throwSimple() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Wrap-and-throw with no guard.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Wrap-and-throw with no guard.
     */
    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * g_2.e guard, then the decode-once probe of printElapsedState.
     */
    public void printActivityLog() {
        if (g_2.e("/873ced53-4ee6-4f5f-8296-16031e1afc94")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            str = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            str = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            str = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(str, "Key_84c25240"));
    }

    /**
     * g_2.e guard, then ten empty passes.
     */
    public void loopPause() {
        if (g_2.e("/06c7c0d0-dbcc-4ed8-9879-33026014c1fb")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Unguarded decode-once probe.
     */
    public void printActivityClock() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            str = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            str = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            str = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(str, "Key_84c25240"));
    }

    /**
     * Unguarded decode-once probe, same as printActivityClock.
     */
    public void printActivityTime() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            str = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            str = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            str = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(str, "Key_84c25240"));
    }

    /**
     * Unguarded decode-once probe, same as printActivityClock.
     */
    public void printActivityStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            str = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            str = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            str = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(str, "Key_84c25240"));
    }

    /**
     * Ten empty passes.
     */
    public void loopWait() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * g_2.e guard, then wrap-and-throw.
     */
    public void throwActivityError() {
        if (g_2.e("/a13bb260-d58a-4d4a-8ea9-bdec79c91e79")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes.
     */
    public void loopBrief() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Ten empty passes.
     */
    public void loopRest() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Ten empty passes.
     */
    public void loopHold() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Guard that cannot fire, then ten empty passes.
     */
    public void randomLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Ten empty passes.
     */
    public void loopIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Ten empty passes.
     */
    public void loopQuick() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Unguarded decode-once probe, same as printActivityClock.
     */
    public void printActivityNotice() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            str = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            str = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            str = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(str, "Key_84c25240"));
    }

    /**
     * Guard that cannot fire, then a fresh Date.
     */
    public Date randomDateValue() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * g_2.e guard, then a fresh Date taken after it.
     */
    public Date currentDateTime() {
        if (g_2.e("/ffdaadf5-aac6-4549-b295-7a5fb45f1235")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * g_2.e guard, then wrap-and-throw.
     */
    public void throwStartupError() {
        if (g_2.e("/f81d0861-3a57-4011-a7ba-c165c6929def")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wrap-and-throw with no guard.
     */
    public void throwActivityFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wrap-and-throw with no guard.
     */
    public void throwActivityAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fresh Date per call.
     */
    public Date dateMarker() {
        return new Date();
    }

    /**
     * Prints the shared literal; strArr is not read.
     */
    public static void printAppHello(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same as printAppHello.
     */
    public static void printAppGreeting(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same as printAppHello.
     */
    public static void printAppWelcome(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same as printAppHello.
     */
    public static void printAppSalutation(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same as printAppHello.
     */
    public static void printAppIntro(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * g_2.e guard, then the decode-once probe.
     */
    public void printClockBanner() {
        if (g_2.e("/8194aceb-a7dd-4248-9d64-9b43cc039020")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            str = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            str = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            str = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(str, "Key_84c25240"));
    }

    /**
     * Guard that cannot fire, then wrap-and-throw.
     */
    public void throwRandomActivityError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
