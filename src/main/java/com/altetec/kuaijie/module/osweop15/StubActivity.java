package com.altetec.kuaijie.module.osweop15;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;
import java.util.Date;

/**
 * Declares no fields and no constructor, so every method below works only with locals and static
 * calls.
 */
public class StubActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because the Activity framework throws if a
        // subclass's onCreate does not call through to super.
        super.onCreate(savedInstanceState);

        // The layout id is an integer literal rather than a generated R reference, so it must
        // match the id produced for this build's resources or inflation fails at runtime.
        setContentView(2131494568);
    }

    /**
     * The args array is never read, so null or empty input is accepted. The guarded call runs only
     * when g_2.e returns true for the given string, and the line is printed either way.
     */
    public static void printDetailGuarded(String[] args) {
        if (g_2.e("/e731a361-1f67-49be-9f7a-010219ab08db")) {
            ObfuscateHelper.junkMethod();
        }
        // decode gets an encoded text and a key string. Every printer in this class passes this
        // same pair, so they all print identical output.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * After the optional guarded call, the loop runs ten empty iterations (i from 0 to 9), changes
     * no state and returns nothing.
     */
    public void spinGuarded() {
        if (g_2.e("/a2b4bb9c-e1ac-482b-93e4-a546f0d38cd3")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The clock is read after the guard finishes, so the returned Date excludes the guard's
     * running time. Each call returns a new, distinct Date.
     */
    public java.util.Date makeGuardedStamp() {
        if (g_2.e("/dd339596-521c-4ec7-a556-8ec5d8b61801")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date(System.currentTimeMillis());
    }

    /**
     * The guard compares System.nanoTime() with zero. That value has an arbitrary origin, so the
     * branch depends on the raw reading and not on elapsed time.
     */
    public static void printDetailTimed(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * No guard here, so the only side effect is one line on System.out.
     */
    public static void printDetailPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDetailBasic(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDetailHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDetailFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDetailNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Math.random() returns values in [0.0, 1.0), all of which are at most 2.0. The negated test
     * is therefore false, and the guarded call is skipped before printing.
     */
    public static void printDetailRandom(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDetailSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDetailVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Always ends by throwing. The checked Exception is thrown and caught at once, then rethrown
     * as the cause of a RuntimeException, so callers need no throws clause and find the decoded
     * message in getCause().
     */
    public void throwSaveError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives the same result as new Date(): both capture System.currentTimeMillis() at the moment
     * of the call.
     */
    public java.util.Date makeCreatedStamp() {
        return new java.util.Date(System.currentTimeMillis());
    }

    public java.util.Date makeSavedDate() {
        return new java.util.Date(System.currentTimeMillis());
    }

    /**
     * Uses the nanoTime guard, then the same ten-step empty loop as the other spin methods.
     */
    public void spinSaveLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public java.util.Date makeSyncDate() {
        return new java.util.Date(System.currentTimeMillis());
    }

    public java.util.Date makeBackupDate() {
        return new java.util.Date(System.currentTimeMillis());
    }

    /**
     * The clock is read once as baseline, and the ternary reads it up to two more times. One read
     * serves the less-than test, and only if that fails does a fresh read serve the equality test.
     * Example: baseline 1000, second read 1000 (not less), third read 1001 (not equal), so the
     * third text prints. A reading below baseline happens only if the wall clock is set back
     * between reads.
     */
    public void logDetailClock() {
        long baseline = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < baseline
                ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")
                : System.currentTimeMillis() == baseline
                ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")
                : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Same wrap-and-rethrow shape and message as throwSaveError, so callers cannot tell the two
     * apart by exception type or cause text.
     */
    public void throwLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date makeCacheDate() {
        return new java.util.Date(System.currentTimeMillis());
    }

    /**
     * Same three-read comparison as logDetailClock. Which text prints depends only on how the
     * millisecond clock moves between reads.
     */
    public void logDetailTrace() {
        long baseline = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < baseline
                ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")
                : System.currentTimeMillis() == baseline
                ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")
                : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Ten empty iterations with no guard; nothing is observable after it returns.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logDetailState() {
        long baseline = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < baseline
                ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")
                : System.currentTimeMillis() == baseline
                ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")
                : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void spinPlain() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinBatch() {
        for (int i = 0; i < 10; i++) { }
    }

    public java.util.Date makeExpiryDate() {
        return new java.util.Date(System.currentTimeMillis());
    }

    public java.util.Date makeImportDate() {
        return new java.util.Date(System.currentTimeMillis());
    }

    public void logDetailReport() {
        long baseline = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < baseline
                ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")
                : System.currentTimeMillis() == baseline
                ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")
                : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Raises the same wrapped exception as the other thrower methods.
     */
    public void throwSyncError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes the guard with its own key string, then prints the same text as every other printer.
     */
    public static void printSeparator1(String[] args) {
        if (g_2.e("/1f951bf4-d58f-4830-8cd8-01aa2521e05b")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printWelcome1(String[] args) {
        if (g_2.e("/5e11bf6f-e8a3-40c3-9c58-6b5f95d8dfb2")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * new Date() reads the clock itself, after the guarded call has finished.
     */
    public Date dateValue1() {
        if (g_2.e("/0656e5f5-78c2-415b-af88-19e2668e10d7")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Builds the wrapped exception directly instead of through try/catch. The result has the same
     * shape, a RuntimeException whose cause is an Exception carrying the decoded message.
     */
    public void throwSystemError1() {
        if (g_2.e("/1a6e6998-e96e-49f3-8f7e-5bb3ed23c389")) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    /**
     * Writes the three-way clock check as if/else. Each condition re-reads the clock, so the
     * equality test compares a third reading, not the one used in the less-than test.
     */
    public void printTimestampStatus1() {
        if (g_2.e("/3173ea62-3e84-4efb-9797-b155af2348a2")) {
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
     * Unguarded static printer; args is ignored and may be null.
     */
    public static void printNote1(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBanner1(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printCopyright1(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printUsage1(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printIntro1(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The loop body is empty, and i counts from 0 to 9 before going out of scope.
     */
    public void runLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same random guard as printDetailRandom, whose negated test is false for every value
     * Math.random() can return. The throw always follows.
     */
    public void throwNestedError1() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    /**
     * Unguarded form of the if/else clock check. With baseline 500 and later reads 500 then 500,
     * the second text prints.
     */
    public void printElapsedStatus1() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date currentDate1() {
        return new Date();
    }

    public void throwDetailError1() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public void throwTaggedError1() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    /**
     * The nanoTime guard runs first, so its time passes before now is captured and does not affect
     * the comparison.
     */
    public void printNanoReport1() {
        if (System.nanoTime() == 0L) {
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
     * Ten empty iterations, the same as runLoop1 and idleLoop1.
     */
    public void pauseCycle1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwReportedError1() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new mutable Date, so changing one returned value does not affect
     * others.
     */
    public Date freshDate1() {
        return new Date();
    }

    /**
     * Same if/else clock check as printElapsedStatus1.
     */
    public void printTimeReport1() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date createTimestamp1() {
        return new Date();
    }

    public void throwLoggedError1() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public Date nowStamp1() {
        return new Date();
    }

    public void printClockReport1() {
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
     * Throws unconditionally, so any code placed after this call in a caller is unreachable at
     * runtime.
     */
    public void throwDecodedError1() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public void throwWrappedError1() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public Date snapshotTime1() {
        return new Date();
    }

    public void spinDelay1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Guarded static printer with its own guard string; the output matches the other printers.
     */
    public static void printNotice(String[] args) {
        if (g_2.e("/f6508c28-4ee8-49b4-88c1-46e65663dd76")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The Date is created after the guard and reflects the time when the guarded call returned.
     */
    public Date currentDateStamp() {
        if (g_2.e("/3673a6d6-a31c-45b6-8411-8f5e5d6e08bf")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentTimeValue() {
        if (g_2.e("/a3ad6435-6245-4b95-95bd-fe004cd87ba4")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints the shared text, and its args parameter is not used.
     */
    public static void printToken(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printItem(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Returns the current time as a new Date.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Written with single-statement branches. curStartTime is the only reading kept; the later
     * reads are compared and discarded.
     */
    public void logTimeDrift() {
        long curStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curStartTime) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == curStartTime) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void idleLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The lone semicolon is the entire loop body, so the loop only advances i ten times.
        for (int i = 0; i < 10; i++) ;
    }

    public void logClockState() {
        long curStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curStartTime) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == curStartTime) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Every call ends in a RuntimeException wrapping an Exception with the shared decoded message.
     */
    public void raiseError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public void reportTimings() {
        long curStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curStartTime) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == curStartTime) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void signalFailure() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    /**
     * The 2.0d literal is the same value as 2.0 in the other random guards, so the test behaves
     * the same.
     */
    public void throwRandomFault() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date createInstant() {
        return new Date();
    }

    public void failWithError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public void logElapsed() {
        long curStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curStartTime) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == curStartTime) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void logSnapshot() {
        long curStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curStartTime) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == curStartTime) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    public void forceError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    /**
     * Applies the nanoTime guard, then runs the same three-way clock check as logElapsed.
     */
    public void logCheckedTiming() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long curStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curStartTime) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == curStartTime) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public Date createDateValue() {
        return new Date();
    }

    /**
     * Builds a fresh Date from the current clock; despite the name, it does not copy an existing
     * Date.
     */
    public Date createDateCopy() {
        return new Date();
    }
}
