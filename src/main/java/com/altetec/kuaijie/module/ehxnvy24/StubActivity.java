/*
 * Android Activity that sets its layout in onCreate and holds many standalone helpers. The helpers
 * print decoded console lines, pick one of three lines from successive clock reads, return the
 * current time as Date objects, or always throw a RuntimeException wrapping a checked Exception.
 * Nothing is stored in fields, so no call depends on an earlier one. Many helpers start with a
 * gate, a g_2.e call with a path-like string, a System.nanoTime() test or a Math.random() test,
 * that decides whether junkMethod runs before the main step. The later reportClockOrder methods
 * print straight to System.out instead of going through a PrintStream variable, with the same
 * result.
 */
package com.altetec.kuaijie.module.ehxnvy24;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class StubActivity extends Activity {

    public void printDetails() {
        // junkMethod runs only when g_2.e returns true for this path string; the clock comparison
        // below runs in every case.
        if (g_2.e("/8d876f54-3921-4515-b770-0036cd468c7b")) {
            ObfuscateHelper.junkMethod();
        }
        // First of up to three clock reads. The "<" test and the "==" test each read the clock
        // again, so the equal branch needs the third read to match this one too.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Message depends on how the clock compares with the value read above
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Selected only if the second read is smaller than the first, which needs the system
            // clock to have been set back in between.
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            // Example: first read 2000, second read 2000 (not less), third read 2000 (equal)
            // prints this string; a third read of 2001 would fall to the last branch.
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        // The chosen encoded text and the fixed key are decoded once, after branching, and printed
        // as a single line.
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The gate runs before super.onCreate, so junkMethod, when called, executes before the
        // Activity's own creation steps.
        if (g_2.e("/dbc1cfcc-3a91-4569-a4b6-4a6bbd862c73")) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate is called before setContentView, as Activity requires; the integer that
        // follows is a layout resource id passed through unchanged.
        super.onCreate(bundle);
        setContentView(2131493802);
    }

    public Date getCurrentDate() {
        // Gate only; the Date is built after it, so time spent in junkMethod, if it runs, is
        // reflected in the returned value.
        if (g_2.e("/9f6cb224-f139-421c-b708-e277f8e1443a")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * args is ignored, so null or an empty array gives the same output. Every static print method
     * in this class decodes the same string with the same key.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void runRandomLoop() {
        // Math.random() returns a value in [0, 1), so the value is always at most 2.0, the negated
        // test is always false, and junkMethod is never called.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally. The checked Exception is caught and rethrown inside a
     * RuntimeException, so callers see an unchecked exception whose getCause() holds the decoded
     * message.
     */
    public void raiseFailure() {
        try {
            // Because decode is inside the try, any Exception it throws is wrapped too, and the
            // caller still receives a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as printDetails, without the g_2.e gate.
     */
    public void printStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Message depends on how the clock compares with the value read above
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
     * Same wrap-and-throw as raiseFailure.
     */
    public void raiseRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * junkMethod runs only when System.nanoTime() returns exactly 0; the throw below happens in
     * every case.
     */
    public void raiseGuardedRuntimeError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseGuardedFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the never-true random test as its gate, then performs the same clock comparison as
     * printStatus.
     */
    public void printReport() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Message depends on how the clock compares with the value read above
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

    public void raiseGuardedError() {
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
     * Returns a fresh Date after the random test, which never triggers junkMethod.
     */
    public Date getExpiryDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * nanoTime gate, then the same clock comparison and output as printDetails.
     */
    public void printMessage() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Message depends on how the clock compares with the value read above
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
     * Ten iterations with an empty body; the method has no output and changes no state.
     */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runPaddingLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nanoTime gate followed by the ten-step empty loop; nothing is returned or printed.
     */
    public void runGuardedLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same clock comparison as printStatus, with no gate.
     */
    public void printAlert() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Message depends on how the clock compares with the value read above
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

    public Date getReleaseDate() {
        return new Date();
    }

    public void runCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Gated by g_2.e with its own path string, then prints the same decoded line as the other
     * static print methods.
     */
    public static void printGreetingA(String[] args) {
        if (g_2.e("/d8ebc866-ffd3-4643-adce-d2c153fb89cf")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same as printGreetingA, with a different argument to g_2.e.
     */
    public static void printGreetingB(String[] args) {
        if (g_2.e("/3e72f022-8e67-4f78-9a92-c846077b65b4")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingC(String[] args) {
        if (g_2.e("/ae9d7be9-7971-4d69-aead-f6f7a81a81d0")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Performs the same three-way comparison as printDetails, but calls System.out.println inside
     * each branch.
     */
    public void reportClockOrderE() {
        if (g_2.e("/79e56d88-e687-4ab3-96ed-1953451c4fb9")) {
            ObfuscateHelper.junkMethod();
        }
        // Baseline. The "<" test and the "==" test each take a new reading, so the three reads can
        // all differ.
        long markerTime = System.currentTimeMillis();
        // True only if the system clock moved back between the baseline read and this one.
        if (System.currentTimeMillis() < markerTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == markerTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * g_2.e gate, then the unconditional wrap-and-throw: callers always receive a RuntimeException
     * caused by the checked Exception.
     */
    public void throwDecodedErrorJ() {
        if (g_2.e("/bb93cc01-f28c-4c3c-8c2d-10b633494ac6")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingE(String[] args) {
        // Math.random() never exceeds 2.0, so this gate never calls junkMethod.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingG(String[] args) {
        // The print that follows runs whether or not the nanoTime test passes.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same comparison as reportClockOrderE without the gate.
     */
    public void reportClockOrderF() {
        long markerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == markerTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The throw is reached regardless of the nanoTime test; only a failure inside junkMethod could
     * end the method differently.
     */
    public void throwDecodedErrorK() {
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
     * Ten empty iterations; it returns nothing and has no side effects.
     */
    public void spinWaitMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No gate; builds, catches and wraps the checked exception in one step.
     */
    public void throwDecodedErrorL() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorM() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current millisecond, the same as the other ungated Date getters
     * here.
     */
    public Date getDateStamp() {
        return new Date();
    }

    public void spinWaitQuick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Random gate that never fires, then the same clock comparison as reportClockOrderF.
     */
    public void reportClockOrderG() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        long markerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == markerTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void reportClockOrderH() {
        long markerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == markerTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * nanoTime gate, then the same three-read comparison as the other reportClockOrder methods.
     */
    public void reportClockOrderI() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long markerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == markerTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date getRecentDate() {
        return new Date();
    }

    public void throwDecodedErrorN() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorO() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOrderJ() {
        long markerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == markerTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    /**
     * The random gate is always false, so this always returns a fresh Date without calling
     * junkMethod.
     */
    public Date getRandomGuardDate() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void spinWaitSteady() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations after the nanoTime gate; the gate is the only part that can differ
     * between calls.
     */
    public void spinWaitTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * nanoTime gate, then the same wrap-and-throw as throwDecodedErrorK.
     */
    public void throwDecodedErrorP() {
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
     * Same ten empty iterations as spinWaitMedium.
     */
    public void spinWaitSoft() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
