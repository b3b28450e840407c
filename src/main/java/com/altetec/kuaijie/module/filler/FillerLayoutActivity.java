/*
 * An Android Activity whose onCreate loads a layout by resource ID; the other public methods stand
 * on their own and share no state, since the class has no fields. Each method does one small
 * thing: return a new Date, run an empty ten-step loop, print a decode result to standard output,
 * compare system clock readings and print one of three decoded messages, or always throw a
 * RuntimeException wrapping a checked Exception. Some methods first run a guard that calls
 * junkMethod only when g_2.e accepts a path string, when System.nanoTime returns zero, or when a
 * Math.random test fails. Apart from the Android lifecycle calling onCreate, nothing needs the
 * methods called in any order.
 */
package com.altetec.kuaijie.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerLayoutActivity extends Activity {
    /**
     * Returns a Date for the moment of the call; the g_2.e check only decides whether junkMethod
     * runs first, and the returned value does not depend on it.
     */
    public Date guardedCurrentDate() {
        // Calls the filler method when g_2.e accepts the path.
        if (g_2.e("/f168e379-8647-4a26-b002-57112d355f2d")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Runs the same kind of guard, then a loop with an empty body that counts i from 0 to 9 and
     * produces no result.
     */
    public void countToTenGuarded() {
        if (g_2.e("/ef2a598c-ce07-4591-873b-8a97c3365681")) {
            ObfuscateHelper.junkMethod();
        }


        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Ignores args and prints the decode result of a fixed encoded text and key, followed by a
     * line separator.
     */
    public static void printDecodedTenth(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    /**
     * Passes the same encoded text and key as printDecodedTenth, so its output comes from the same
     * decode call.
     */
    public static void printDecodedEleventh(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printDecodedTwelfth(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printDecodedThirteenth(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    /**
     * The guard calls junkMethod only if System.nanoTime returns exactly 0L; a new Date is
     * returned in either case.
     */
    public Date nanoGuardedCurrentDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void printClockStatusF() {
        // This is the only reading kept; the two tests below each read the clock again rather than
        // reusing one value.
        long startMillis = System.currentTimeMillis();
        // True only if the clock moved backwards between the two reads, which is possible because
        // currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as its cause
     * inside an unchecked RuntimeException, so callers need no throws clause.
     */
    public void throwWrappedErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorH() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void countToTenRandomGuardedB() {
        // Math.random returns a value in [0.0, 1.0), so this test is always true, the empty branch
        // is taken and junkMethod here is not reached.
        if (Math.random() <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Same three-way clock comparison and messages as printClockStatusF.
     */
    public void printClockStatusG() {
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
     * Same wrap-and-rethrow as throwWrappedErrorG; the cause's message comes from the same decode
     * call.
     */
    public void throwWrappedErrorI() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void countToTenF() {

        for (int i = 0; i < 10; i++) {

        }
    }
    public void countToTenG() {

        for (int i = 0; i < 10; i++) {

        }
    }
    public void throwWrappedErrorJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateB() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The integer is passed as a layout resource ID, so it must match an entry in the app's
        // generated resources, or inflation fails at runtime.
        setContentView(2131493950);
    }
    public void countToTenH() {

        for (int i = 0; i < 10; i++) {

        }
    }
    public Date currentDateC() {
        return new Date();
    }
    public void countToTenI() {

        for (int i = 0; i < 10; i++) {

        }
    }
    public void throwWrappedErrorK() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorL() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void countToTenJ() {

        for (int i = 0; i < 10; i++) {

        }
    }
    public void countToTenK() {

        for (int i = 0; i < 10; i++) {

        }
    }
    public void countToTenL() {

        for (int i = 0; i < 10; i++) {

        }
    }
    public void throwWrappedErrorM() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateD() {
        return new Date();
    }
    public void countToTenM() {

        for (int i = 0; i < 10; i++) {

        }
    }
    public void countToTenN() {

        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Runs the nanoTime guard first, so junkMethod could run before the exception; after that it
     * throws exactly like throwWrappedErrorG.
     */
    public void throwNanoGuardedWrappedError() {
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
     * Static and ignores args; the g_2.e guard runs before printing, so any output from junkMethod
     * comes before the decoded line.
     */
    public static void printTitle(String[] args) {
        if (g_2.e("/6b10b153-4081-4b78-8cc9-c01e0f184a1e")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void throwGuarded() {
        // Same path-based guard as printTitle but with its own path string, and the method then
        // always throws.
        if (g_2.e("/144ec2ff-225b-4b04-a2cf-c81671dddd16")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void runIdleLoop() {
        if (g_2.e("/9588806c-cb15-4d55-baac-122f1707ad7d")) {
            ObfuscateHelper.junkMethod();
        }
        // The trailing semicolon makes the loop body empty, so this counts i from 0 to 9 and
        // leaves no effect.
        for (int i = 0; i < 10; i++);
    }

    /**
     * Like printTitle, but guarded by the nanoTime test instead of g_2.e.
     */
    public static void printSubtitle(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Unguarded one-line variant: prints the same decode result as the printDecoded methods.
     */
    public static void printLabel(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    public static void printCaption(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    public static void printSummary(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    public static void printDetail(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printWarning(String[] args) {
        // The negation makes junkMethod run only when Math.random exceeds 2.0, which its [0.0,
        // 1.0) range rules out, so only the print takes effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }

    public void throwChecked() {
        // Same negated random test as printWarning, followed by the same wrap-and-rethrow.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void pauseTiny() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same three-way clock check as printClockStatusF; as there, each test takes a new reading, so
     * the message shows how the clock moved across separate reads rather than one measured
     * interval.
     */
    public void logElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++);
    }

    public Date createTimestamp() {
        return new Date();
    }

    /**
     * Unguarded wrap-and-rethrow; the RuntimeException's cause holds the decoded message, and
     * getCause() returns it.
     */
    public void throwBasic() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * nanoTime guard, then the same unconditional throw; control never reaches the method's end.
     */
    public void throwRaw() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void idleLong() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * A new Date is created on each call, so two calls return separate objects, whose times may be
     * equal within the same millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    public void idleBrief() {
        for (int i = 0; i < 10; i++);
    }

    public void throwNow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Repeats logElapsed's logic, with the same encoded texts and key for each of the three
     * outcomes.
     */
    public void logTimeDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++);
    }

    public Date createStamp() {
        return new Date();
    }

    /**
     * Same as createDate and createStamp: each call gives a new Date set to the current time.
     */
    public Date createInstant() {
        return new Date();
    }

    /**
     * Third copy of the clock comparison; if the second and third reads differ by even one
     * millisecond, the last message prints.
     */
    public void logTimeState() {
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
     * Last wrap-and-rethrow variant; like the others it has no guard-free way to return normally.
     */
    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
