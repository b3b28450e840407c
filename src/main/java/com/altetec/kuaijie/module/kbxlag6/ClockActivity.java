package com.altetec.kuaijie.module.kbxlag6;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires onCreate overrides to call through to the base class; omitting this
        // call makes the framework throw SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131494354);
    }
    /**
     * The args array is never read, so null or an empty array is fine. The decode arguments here
     * are the same ones printBanner, printHeader, printWarning, printSummary, printDetail and
     * printFooter pass, so all seven print the same text.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    /**
     * Whatever g_2.e returns only decides whether junkMethod runs first; the returned Date is
     * built afterwards from the clock at that moment.
     */
    public Date nowDate() {
        if (g_2.e("/183348f3-3999-496e-ae84-b799d78579aa")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Each call allocates its own Date, so a caller may change the result with setTime without
     * affecting Dates returned by this or any other helper.
     */
    public Date instantDate() {
        return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed and callers reach the decoded message
     * through getCause().getMessage().
     */
    public void raiseFailure() {
        try {
            // If decode itself throws an unchecked exception here, the catch below wraps that one
            // instead, so callers still get a RuntimeException but with a different cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date holds milliseconds since the epoch, so two calls in the same millisecond give equal
     * but separate objects.
     */
    public Date freshDate() {
        return new Date();
    }

    public void busyWaitLong() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public Date systemDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Reads System.currentTimeMillis once as a reference and then compares fresh readings with it,
     * printing exactly one of three messages per call.
     */
    public void printClockDrift() {
        if (g_2.e("/6a86e2f8-4eac-4418-88eb-24151e566aeb")) {
            ObfuscateHelper.junkMethod();
        }
        // This reading must come before both tests; each test calls currentTimeMillis again, so
        // the two comparisons can see different values.
        long referenceTime = System.currentTimeMillis();

        // Only true if the wall clock was set back between reads, since currentTimeMillis follows
        // system time. Example: reference 5000, this read 4990, so the first message prints.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date timestampDate() {
        return new Date();
    }

    /**
     * Passes the same decode arguments as raiseFailure, so the wrapped exceptions carry identical
     * messages and callers cannot tell the two apart by message alone.
     */
    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Same three-way comparison as printClockDrift without the g_2.e step; the printed line
     * depends only on how the clock moves during the call.
     */
    public void printClockDelta() {
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == referenceTime) {
            // Reached when this read still equals the reference, for example when both reads fall
            // within the same millisecond as it.
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date clockDate() {
        return new Date();
    }

    public void printClockHealth() {
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printClockWindow() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public void busyWaitShort() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public Date wallClockDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockAlignment() {
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printClockSample() {
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Prints one line per call; which of the three depends on clock readings, so repeated calls
     * can print different lines.
     */
    public void printClockSkew() {
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void busyWaitBrief() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockFrame() {
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * System.nanoTime has an arbitrary origin, and its value here only decides whether junkMethod
     * runs before the throw below.
     */
    public void raiseAlarm() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockOffset() {
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void busyWaitChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void busyWaitQuick() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void spinWait() {
        int cycles = 10;
        for (int iter = 0; iter < cycles; iter++) {

        }
    }

    /**
     * Picks the encoded string in the branches and decodes it once at the end, printing the same
     * text printClockDrift would for the same readings.
     */
    public void logTimeDrift() {
        long marker = System.currentTimeMillis();

        // Java's definite-assignment rule accepts the use below only because the if, else-if, else
        // chain assigns trendMsg on every path; a branch that skipped it would not compile.
        String trendMsg;
        if (System.currentTimeMillis() < marker) {
            trendMsg = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == marker) {
            trendMsg = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            trendMsg = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }

        // Decoding after the branches keeps a single decode and println call, with each branch
        // only supplying the encoded input.
        System.out.println(ObfuscateHelper.decode(trendMsg, "Key_84c25240"));
    }

    public static void printHeader(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Stored in a local before printing; the output is the same as printNotice's.
        String message = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(message);
    }

    /**
     * g_2.e runs before the try, so any exception it throws escapes unwrapped and the
     * RuntimeException below is never built.
     */
    public void throwAbort() {
        if (g_2.e("/689f108e-dba4-46fe-828e-d0d3a100d965")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsed() {
        long marker = System.currentTimeMillis();

        String trendMsg;
        if (System.currentTimeMillis() < marker) {
            trendMsg = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == marker) {
            trendMsg = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            trendMsg = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }

        System.out.println(ObfuscateHelper.decode(trendMsg, "Key_84c25240"));
    }

    public void logTickCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long marker = System.currentTimeMillis();

        String trendMsg;
        if (System.currentTimeMillis() < marker) {
            trendMsg = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == marker) {
            trendMsg = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            trendMsg = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }

        System.out.println(ObfuscateHelper.decode(trendMsg, "Key_84c25240"));
    }

    /**
     * No field records a start point; the result is simply the time of this call, the same as
     * getEndDate, getLastDate and getTimestamp.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void logClockLag() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long marker = System.currentTimeMillis();

        String trendMsg;
        if (System.currentTimeMillis() < marker) {
            trendMsg = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == marker) {
            trendMsg = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            trendMsg = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }

        System.out.println(ObfuscateHelper.decode(trendMsg, "Key_84c25240"));
    }

    public static void printWarning(String[] args) {
        String message = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(message);
    }

    public void spinCheck() {
        int cycles = 10;
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int iter = 0; iter < cycles; iter++) {

        }
    }

    /**
     * Nothing is retried: the method throws on its single pass, with the same wrapped message as
     * every other raise and throw helper.
     */
    public void throwRetry() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] args) {
        String message = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(message);
    }

    public Date getEndDate() {
        return new Date();
    }

    public void throwLimit() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDetail(String[] args) {
        String message = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(message);
    }

    /**
     * Like logTimeDrift, the reference is read before the branches and exactly one encoded string
     * is chosen and printed.
     */
    public void logClockMark() {
        long marker = System.currentTimeMillis();

        String trendMsg;
        if (System.currentTimeMillis() < marker) {
            trendMsg = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == marker) {
            trendMsg = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            trendMsg = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }

        System.out.println(ObfuscateHelper.decode(trendMsg, "Key_84c25240"));
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * No lock is taken; it throws at once like the other raise and throw helpers.
     */
    public void throwDeadlock() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOverflow() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * The nanoTime test only decides whether junkMethod runs; after it, control reaches the throw
     * unless junkMethod itself throws.
     */
    public void throwTimeoutNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockReport() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long marker = System.currentTimeMillis();

        String trendMsg;
        if (System.currentTimeMillis() < marker) {
            trendMsg = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == marker) {
            trendMsg = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            trendMsg = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }

        System.out.println(ObfuscateHelper.decode(trendMsg, "Key_84c25240"));
    }

    public void throwTimeout() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwEscape() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop bound comes from the local cycles, 10, and the body is empty, so the method changes
     * no state.
     */
    public void spinDelay() {
        int cycles = 10;
        for (int iter = 0; iter < cycles; iter++) {

        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Returns the time of this call; no earlier Date is kept, so successive calls give
     * non-decreasing values only while the wall clock is not set back.
     */
    public Date getLastDate() {
        return new Date();
    }

    /**
     * Ignores args and prints the same decoded string as printNotice; the local only splits decode
     * from println.
     */
    public static void printFooter(String[] args) {
        String message = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(message);
    }
}
