package com.altetec.kuaijie.module.timing4;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Extends the platform Activity, so the framework creates it and calls onCreate, while the other
 * methods run only when some caller invokes them directly.
 */
public class ClockStatusActivity extends Activity {

    /**
     * The args array is never read, so passing null or an empty array gives the same output: one
     * decoded line on standard output.
     */
    public static void printGreetingFirst(String[] args) {
        // The result of g_2.e only decides whether junkMethod runs, and the print below happens
        // either way.
        if (g_2.e("/428c74d4-1d60-463a-8a10-63b877e0f7ee"))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Each call allocates a fresh Date holding the millisecond time at that moment, so two calls a
     * few milliseconds apart return unequal objects.
     */
    public Date currentDate() {
        if (g_2.e("/38eda43d-d9de-444a-a012-daa66db21a4f"))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The loop counts i from 0 to 9 with an empty body, so the method changes no state and returns
     * nothing.
     */
    public void idleSpinFirst() {
        if (g_2.e("/6d29ec4f-17b2-4009-9763-be0528912e6a"))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreetingSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingFourth(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingFifth(String[] args) {
        // System.nanoTime has an arbitrary origin, and its value is only compared with zero here;
        // for any other value execution goes straight to the print.
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void idleSpinSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes reference, then observed, then a third reading inside the else-if, and prints exactly
     * one of three messages. Example: reference 1000, observed 1000, third read 1001 fails both
     * tests and reaches the else branch, while a third read of 1000 selects the middle branch.
     */
    public void printClockStatus() {
        long reference = System.currentTimeMillis();
        long observed = System.currentTimeMillis();
        // Because observed is read after reference, it is smaller only when the wall clock was set
        // back between the two calls, for example by a system time adjustment.
        if (observed < reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same behaviour as currentDate but without a guard, returning the instant of the call.
     */
    public Date currentDateSecond() {
        return new Date();
    }

    /**
     * Repeats the printClockStatus logic step for step, so a change to the messages or branch
     * order has to be made in every copy to keep them alike.
     */
    public void printClockStatusSecond() {
        long reference = System.currentTimeMillis();
        long observed = System.currentTimeMillis();
        if (observed < reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printClockStatusThird() {
        long reference = System.currentTimeMillis();
        long observed = System.currentTimeMillis();
        if (observed < reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void idleSpinThird() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public Date currentDateFifth() {
        return new Date();
    }

    /**
     * The checked Exception is created and caught at once, then rethrown wrapped in an unchecked
     * RuntimeException, so callers need no throws clause; every call ends in that throw, and
     * getCause returns the inner Exception with its decoded message.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The nanoTime guard runs before the first clock read, so any time spent in junkMethod is not
     * counted between reference and observed.
     */
    public void printClockStatusFourth() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        long reference = System.currentTimeMillis();
        long observed = System.currentTimeMillis();
        if (observed < reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printClockStatusFifth() {
        // Math.random returns a value in [0.0, 1.0), so the comparison with 2.0 is true and its
        // negation false; with that, the method goes directly to the clock reads.
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        long reference = System.currentTimeMillis();
        long observed = System.currentTimeMillis();
        if (observed < reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Lifecycle entry point called by the framework with null on first launch, or with the saved
     * state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        // The platform requires the super call; if it is left out, the framework throws
        // SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        // Passes a literal layout resource id instead of an R constant, so it must equal the id
        // generated for the layout in the app's resources or inflation fails.
        setContentView(2131494393);
    }

    public void printClockStatusSixth() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        long reference = System.currentTimeMillis();
        long observed = System.currentTimeMillis();
        if (observed < reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printClockStatusSeventh() {
        long reference = System.currentTimeMillis();
        long observed = System.currentTimeMillis();
        if (observed < reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date currentDateSixth() {
        return new Date();
    }

    /**
     * Behaves like throwWrappedError: a checked Exception with the decoded message is wrapped and
     * thrown on every call.
     */
    public void throwWrappedErrorSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateSeventh() {
        return new Date();
    }

    public void printClockStatusEighth() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        long reference = System.currentTimeMillis();
        long observed = System.currentTimeMillis();
        if (observed < reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The guard runs first, so an exception thrown from junkMethod would leave before the wrapped
     * one is built.
     */
    public void throwWrappedErrorThird() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedErrorFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockStatusNinth() {
        long reference = System.currentTimeMillis();
        long observed = System.currentTimeMillis();
        if (observed < reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printClockStatusTenth() {
        long reference = System.currentTimeMillis();
        long observed = System.currentTimeMillis();
        if (observed < reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwWrappedErrorFifth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the current instant, like the other Date getters in this class.
     */
    public Date getTimestampDate() {
        return new Date();
    }

    public void throwCheckedIssue() {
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
     * Keeps no observed variable; the first test reads the clock inline and the else-if reads it
     * again, so up to three readings are used. Example: start 500, first read 500 is not smaller,
     * second read 501 is not equal, so the third message prints.
     */
    public void showTimeComparison() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public static void printHelloPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * new Date() gives the time of the call, not the epoch origin, which would need new Date(0).
     */
    public Date getEpochDate() {
        return new Date();
    }

    public void displayTimeOrder() {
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
     * Every path ends in the throw from the catch block, so the method never returns normally.
     */
    public void throwPlainFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showTimeOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date getRecentDate() {
        return new Date();
    }

    public void printTimeOrdering() {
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
     * Returns the time of the call, not a value tied to device start-up.
     */
    public Date getBootDate() {
        return new Date();
    }

    public void logTimeOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printTimeRelation() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void reportTimeOrder() {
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
     * The nanoTime check comes before the allocation, so the returned Date reflects the time after
     * any junkMethod work.
     */
    public Date getCheckedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwLoggedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparison() {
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
     * Static, and args is never read; the decoded output matches printHello.
     */
    public static void printHelloChecked(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void printTimeReport() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void throwRuntimeIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping as throwPlainFailure, after a nanoTime guard.
     */
    public void throwTimedFailure() {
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
     * Ten empty iterations and no side effects; idleLongLoop and idleVeryLongLoop run the same
     * ten-step bound despite their names.
     */
    public void idleShortLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLongLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The g_2.e guard runs before the try block, so anything it throws is not wrapped by the catch
     * below.
     */
    public void throwGuardedError() {
        if (g_2.e("/885dd552-f5cc-4037-afae-0497d9774a01")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedFault() {
        if (g_2.e("/e23558cc-626c-4f86-9cb7-c9e37d59156a")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleVeryLongLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same Math.random guard as printHelloChecked, followed by one decoded print.
     */
    public static void printHelloGuarded(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The guard runs before the ten-step empty loop, which leaves no state behind.
     */
    public void idleGuardedLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}
