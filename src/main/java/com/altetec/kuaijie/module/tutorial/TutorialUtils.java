package com.altetec.kuaijie.module.tutorial;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import androidx.camera.core.impl.g_2;

/**
 * Has no fields, so instances are interchangeable and all shared behavior goes through static
 * calls.
 */
public class TutorialUtils {
    public Date fetchDate() {
        // Allocates a new Date at the current wall-clock millisecond on each call.
        return new Date();
    }

    public void idleSpin() {
        // Ten empty iterations; no result, no side effects.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Once past the check, prints the same decoded line as the other static print methods of this
     * class, which all pass one literal and key.
     */
    public static void printDispatch(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printRoute(String[] args) {
        // args is never read, so callers may pass null or an empty array.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSync(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSignal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBatch(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date pickDate() {
        // A fresh Date per call, so callers own the returned object outright.
        return new Date();
    }

    public void idlePulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleGuardedSpin() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step count as idleSpin.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a checked Exception with the decoded message and rethrows it wrapped in a
     * RuntimeException, so callers need no throws clause yet always see an unchecked exception
     * whose getCause() is that Exception.
     */
    public void raiseHeldFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception gloom) {
            throw new RuntimeException(gloom);
        }
    }

    public Date makeDateStamp() {
        return new Date();
    }

    public void printLiveStatus() {
        // Reference read of the wall clock for the three-way comparison below.
        long savedTime = System.currentTimeMillis();

        // currentTimeMillis tracks the system clock and can step backward when the clock is set
        // back, which is the only way this test holds.
        if (System.currentTimeMillis() < savedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == savedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            // Taken whenever the equality read saw the clock moved forward.
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printNextStatus() {
        // Same logic as printLiveStatus; one of the three messages is printed per call.
        long savedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < savedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == savedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void idleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printPendingStatus() {
        // mark serves the same role as savedTime in the other status methods.
        long mark = System.currentTimeMillis();

        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseStagedFault() {
        // The exception never leaves the method unwrapped; the catch turns it into a
        // RuntimeException with it as cause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception dread) {
            throw new RuntimeException(dread);
        }
    }

    public Date snapDate() {
        // Returns the current time as a new Date.
        return new Date();
    }

    public void spinStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printQueuedStatus() {
        // The same comparison again with baseTime as the reference; the three decode literals
        // match those in the other status methods.
        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void raiseRoutedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception wrath) {
            throw new RuntimeException(wrath);
        }
    }

    public void printSyncStatus() {
        // Identical in effect to printQueuedStatus.
        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void idleRotate() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentStamp() {
        // Each call's Date reflects the wall clock at that call, so it can jump if the system time
        // changes.
        return new Date();
    }

    public Date clockDate() {
        return new Date();
    }

    public static void printStart(String[] args) {
        // The decoded line is printed whatever this check returns.
        if (g_2.e("/3fc14796-0d98-4850-98c9-c1a29aebbe6c")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date currentTime() {
        if (g_2.e("/071437b5-6503-48eb-aea7-5d93fdc4ed16")) {
            ObfuscateHelper.junkMethod();
        }
        // Returns a new Date once the check above is done.
        return new Date();
    }

    public void waitOne() {
        // attemptsLimit runs from 0 to 10, so the loop body runs ten times; the final value 10 is
        // dropped on return.
        int attemptsLimit = 0;
        while (attemptsLimit < 10) {
            attemptsLimit++;
        }
    }

    public void throwGuarded() {
        // nanoTime is read only for the comparison just below, and its value is not used
        // afterwards.
        long precise = System.nanoTime();
        if (precise == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Always throws: the wrapped RuntimeException carries this Exception as its cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLater() {
        // Same throw-and-wrap as throwGuarded, with no check before it.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBeta(String[] args) {
        // Ignores args and writes one decoded line to System.out.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void spinOne() {
        // Same ten-step while loop as waitOne.
        int attemptsLimit = 0;
        while (attemptsLimit < 10) {
            attemptsLimit++;
        }
    }

    public Date dateGuarded() {
        long precise = System.nanoTime();
        if (precise == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The Date is made after the nanoTime check, so its time is taken at that moment.
        Date date = new Date();
        return date;
    }

    public void printSequence() {
        // before is the reference read; both tests below make their own fresh reads.
        long before = System.currentTimeMillis();
        // A lower later read is possible only if the system clock is moved back.
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwIssue() {
        // Unchecked rethrow of a checked Exception, so the method signature stays free of throws.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateTimed() {
        // The nanoTime value goes only to the comparison below and is not returned.
        long clock = System.nanoTime();
        if (clock == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public Date dateSnapshot() {
        // Stores the new Date in a local before returning; the behavior is the same as returning
        // new Date() directly.
        Date date = new Date();
        return date;
    }

    public void throwSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateValue() {
        // The moment is taken at construction, so it is the time of this call.
        Date moment = new Date();
        return moment;
    }

    public static void printAlpha(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date dateRandom() {
        // Math.random returns values from 0.0 up to but not including 1.0, so the comparison with
        // 2.0 holds on every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public void spinRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int iteration = 0;
        // iteration goes 0 to 10; the body runs ten times and the count is discarded.
        while (iteration < 10) {
            iteration++;
        }
    }

    public static void printGamma(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void throwAlert() {
        // Always throws the wrapped exception; callers should expect a RuntimeException whose
        // getCause() is a plain Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWarning() {
        // Same throw-and-wrap as throwAlert.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDelta(String[] args) {
        // args is ignored, so any array, empty or null, gives the same output line.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void printRandomTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // now is the reference read; the tests below make separate reads against it.
        long now = System.currentTimeMillis();
        // True only if the clock was set back between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public static void printEpsilon(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void spinTwo() {
        // steps ends at 10 after ten passes; nothing else changes.
        int steps = 0;
        while (steps < 10) {
            steps++;
        }
    }

    public static void printZeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printEta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date freshDate() {
        // New Date for the current instant on each call.
        return new Date();
    }

    public void printRandomSequence() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // baseline plays the same role as now in printRandomTime.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printGuardedTime() {
        // primary is read only for the comparison below and plays no part in the clock test.
        long primary = System.nanoTime();
        if (primary == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // immediate is the wall-clock reference; the three-way test then works as in
        // printSequence.
        long immediate = System.currentTimeMillis();
        if (System.currentTimeMillis() < immediate) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == immediate) {
            // Needs this read to match immediate to the millisecond; any tick since the first read
            // falls through to the else branch.
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
}
