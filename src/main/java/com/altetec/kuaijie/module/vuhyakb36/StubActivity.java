package com.altetec.kuaijie.module.vuhyakb36;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * The class has no fields, so each helper works only on locals, the system clock, Math.random and
 * System.out, and one call leaves nothing behind for the next.
 */
public class StubActivity extends Activity {

    /** Prints a decoded message. */
    public static void printSplash(String[] args) {
        if (g_2.e("/d8f91d90-1454-4ec5-854b-3c8ecdec55b6")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /** Runs an idle loop. */
    public void spinPass() {
        if (g_2.e("/8acdc632-569e-4a19-8612-48ff28a90be4")) {
            ObfuscateHelper.junkMethod();
        }
        // Runs ten empty iterations with i from 0 to 9; it touches no state and returns nothing.
        for (int i = 0; i < 10; i++) { }
    }

    /** Runs an idle loop. */
    public void spinWait() {
        // Same guard pattern as spinPass, but with its own path string, so g_2.e may answer
        // differently for the two methods.
        if (g_2.e("/4f0d4d22-41c8-4088-93a2-dac4ea0fa13a")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /** Raises a wrapped checked failure. */
    public void throwGuarded() {
        if (g_2.e("/206d621b-e459-442f-8324-38e455972d05")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The Exception is thrown and caught by the enclosing catch straight away, so it never
            // leaves the method as a checked exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // Callers get a RuntimeException whose getCause() is that Exception with the decoded
            // message; the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    /** Prints a decoded message. */
    public static void printNotice(String[] args) {
        // Same output as printSplash but without a guard, so nothing runs before the print.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /** Prints a decoded message. */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /** Prints a decoded message. */
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /** Prints a decoded message. */
    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /** Prints a decoded message. */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /** Prints a decoded message. */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /** Prints a decoded message. */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /** Runs an idle loop. */
    public void idleCheck() {
        // True only when the nanosecond timer reads exactly zero; nanoTime has an arbitrary
        // origin, so the code gives no promise about how often this holds.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /** Captures a current system timestamp. */
    public Date takeDate() {
        // Each call builds a fresh Date from the current wall-clock milliseconds, so callers own
        // the returned object and may change it without affecting later calls.
        return new Date();
    }

    /** Captures a current system timestamp. */
    public Date fetchDate() {
        return new Date();
    }

    /** Raises a wrapped checked failure. */
    public void failFast() {
        try {
            // No guard precedes the throw, so failFast fails on the first statement.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Runs an idle loop. */
    public void randomSpin() {
        // Math.random returns a value in [0, 1), so it is always at most 2.0; the negated test is
        // false and junkMethod is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /** Raises a wrapped checked failure. */
    public void emitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints a decoded message picked by comparing a second clock reading with the first. */
    public void logMarker() {
        // First wall-clock reading; currentTimeMillis can move backwards when the system time is
        // changed, and that case is what the first branch catches.
        long now = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Compares a second, separate reading against the first; for example, first 1000 and
        // second 999 picks the first string.
        if (System.currentTimeMillis() < now) {
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == now) {
            // The equality test reads the clock a third time rather than reusing the second
            // reading: first 1000, second 1000 (not below), third 1001 goes to the last branch
            // even though the first two matched.
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        // Only the stream and the encoded string depend on the branch; decode and println run once
        // after the choice.
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    /** Prints a decoded message picked by comparing a second clock reading with the first. */
    public void logSpan() {
        // Repeats logMarker's three-way choice on its own clock readings, so two calls in a row
        // may print different strings.
        long now = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    @Override
    public void onCreate(Bundle b) {
        // super.onCreate must run before setContentView; Activity throws SuperNotCalledException
        // if the superclass call is skipped.
        super.onCreate(b);
        // The underscore is only a digit separator, so the id is 2131495232; if no layout resource
        // has that id, inflation throws Resources.NotFoundException.
        setContentView(2131_495232);
    }

    /** Captures a current system timestamp. */
    public Date nextDate() {
        // Each Date helper here behaves the same way: a new object per call, stamped when it is
        // created.
        return new Date();
    }

    /** Captures a current system timestamp. */
    public Date sampleDate() {
        return new Date();
    }

    /** Captures a current system timestamp. */
    public Date stampDate() {
        return new Date();
    }

    /** Raises a wrapped checked failure. */
    public void throwGuardedChecked() {
        // junkMethod runs only when nanoTime reads zero; the throw below follows in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Runs an idle loop. */
    public void waitLoop() {
        // No guard precedes the loop, so this matches the body of spinPass alone.
        for (int i = 0; i < 10; i++) { }
    }

    /** Prints a decoded message picked by comparing a second clock reading with the first. */
    public void logTick() {
        // Same clock comparison as logMarker; each helper reads the clock itself and shares
        // nothing.
        long now = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    /** Captures a current system timestamp. */
    public Date readDate() {
        return new Date();
    }

    /** Raises a wrapped checked failure. */
    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Raises a wrapped checked failure. */
    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Captures a current system timestamp. */
    public Date currentDate() {
        return new Date();
    }

    /** Runs an idle loop. */
    public void spinRandomChecked() {
        // As in randomSpin, the negated test is false for every value Math.random can return.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseChecked() {
        // The if has no braces, so only the junkMethod call depends on g_2.e; the loop below
        // always runs.
        if (g_2.e("/69c85db8-1f37-47ee-b404-cd2b0e3a70d4"))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseGuarded() {
        if (g_2.e("/f9566213-99c8-49a8-ae82-9d4abb3417e4"))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public static void showWelcome(String[] args) {
        // The int literal 0 widens to long for the comparison, so this behaves like the 0L tests
        // elsewhere.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void showNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void showNews(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void showFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void showHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void showMenu(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void showStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void showBanner(String[] args) {
        // The then-branch is empty and always taken, since Math.random stays below 2.0, so only
        // the print below has any effect.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void throwInitial() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFinal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDuration() {
        long _ts = System.currentTimeMillis();
        // The nested if inside else reads the clock again, just as the else-if versions do, so the
        // same three-reading sequence applies.
        if (System.currentTimeMillis() < _ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else {
            if (System.currentTimeMillis() == _ts) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                // Reached when the first later reading is not below the start and the next reading
                // differs from it, usually because a millisecond has passed.
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }
    }

    public void pauseRandom() {
        // The empty branch always runs, so the loop is the method's only work.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void throwTimedError() {
        // Guarded the same way as throwGuardedChecked, then throws unconditionally.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseIdle() {
        // Same body as waitLoop and spinIdle.
        for (int i = 0; i < 10; i++) { }
    }

    public void logRandomStatus() {
        // The empty branch runs on every call, so this method behaves like logDuration.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // Taken after the random check, so it adds nothing to the gap between the clock readings
        // beyond ordinary call overhead.
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else {
            if (System.currentTimeMillis() == _ts) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }
    }

    public void throwLoop() {
        try {
            // Despite the name there is no loop; the method throws on the first pass.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSyncDate() {
        // Both get...Date helpers return the current time at the call and read no stored value.
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void throwEarly() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLocalDate() {
        // The empty branch is taken for every random value, so the method simply returns a new
        // Date.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getRemoteDate() {
        return new Date();
    }

    public void logSession() {
        // Same logic as logDuration; the readings are independent per call.
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else {
            if (System.currentTimeMillis() == _ts) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }
    }

    public void throwLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logSnapshot() {
        // Same three-way selection; the three encoded strings match those used by every other
        // clock helper.
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else {
            if (System.currentTimeMillis() == _ts) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }
    }

    public void throwNext() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        // As in getLocalDate, only the final return has any effect.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public static void printDecoded(String[] args) {
        // Each print helper guarded by g_2.e passes its own path string, so the guard result can
        // differ between them while the printed text is the same.
        if (g_2.e("/f0d23657-e339-45e9-971d-2c8514a30d10")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void echoDecoded(String[] args) {
        if (g_2.e("/143246e3-bc2c-4d3b-9801-40fa7edec4d0")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void showDecoded(String[] args) {
        if (g_2.e("/382750d7-b947-49a3-9b91-4bea882724d1")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void writeDecoded(String[] args) {
        if (g_2.e("/73ed1993-44f7-403e-bbc1-6eff8638d177")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void emitDecoded(String[] args) {
        if (g_2.e("/c9686b69-11ff-4f4f-85fa-3c30f1d5e349")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void failGuarded() {
        // Runs the g_2.e guard and then throws whatever it returned.
        if (g_2.e("/43e22592-ef55-46f9-a9d3-77683ee4c87a")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterGuard() {
        if (g_2.e("/fc683a05-3edd-4513-997c-bb251c7d7af2")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logDecoded(String[] args) {
        // Unguarded print helpers like this one all print the same decoded text.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void outputDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void displayDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void reportDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void announceDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void traceDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void throwSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinGuarded() {
        // Math.random() is always below 2, so the junk call never runs
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // The loop's empty body means the method returns after ten increments with no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeStateA() {
        // One reading, then up to two more in the conditions; which string appears depends only on
        // how those readings compare.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWithTimestamp() {
        // Nothing in the method reads a timestamp; it is the random check followed by the usual
        // throw.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            // Identical to throwPlain and throwSimple; choosing among them changes no behaviour.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeStateB() {
        // Same as logTimeStateA; the suffix does not change the logic.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwWrappedA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle() {
        // Unguarded ten-step loop, the same as pauseIdle.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockState() {
        // Each clock helper here may print the last string when a millisecond boundary falls
        // between readings.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date nowDate() {
        // Returns a new Date on each call, like the other date helpers.
        return new Date();
    }

    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNanoGuard() {
        // The throw below happens whether or not nanoTime reads zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockA() {
        // Same three-reading comparison as logClockState.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void logTimeState() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            // Last-branch output; with a steady clock it usually needs a millisecond tick between
            // readings, otherwise the equality branch prints.
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
}
