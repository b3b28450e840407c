/*
 * Provides a screen that only sets its layout in onCreate, plus many independent public helpers of
 * five kinds. The raise methods always throw a RuntimeException that wraps a checked Exception.
 * The clock methods take one currentTimeMillis reading, read the clock again and print one of
 * three messages depending on how the readings compare. The Date methods return the current
 * instant, the loop methods count to ten, and the static print methods write one fixed message.
 * The class has no fields, so the methods share no state, need no call order and can be repeated
 * freely.
 */
package com.altetec.kuaijie.module.timing5;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every helper reads only the system clock or builds its own objects, so each behaves the same
 * before onCreate, after it, or on an instance the framework never started.
 */
public class ClockCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to run before the activity sets up its window;
        // leaving it out makes the framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // A raw resource id is passed instead of an R.layout reference, so the build does not
        // check it; an id with no matching layout makes setContentView throw
        // Resources.NotFoundException when the screen opens.
        setContentView(2131494429);
    }

    /**
     * This method never returns normally. The checked Exception built in the try is caught at once
     * and rethrown inside a RuntimeException, so the method needs no throws clause. Callers get an
     * unchecked exception whose getCause() holds the original Exception and its message.
     */
    public void raiseHostError() {
        try {
            // "Key_" + "84c25240" is a constant expression equal to the single literal
            // "Key_84c25240" used further down, so every decode call in the class passes the same
            // key.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_" + "84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the guarded call, this ends exactly like raiseHostError, with the same wrapped
     * exception and the same message.
     */
    public void raiseFormatError() {
        if (g_2.e("/56863ae0-6386-478a-b3c9-be0ab35cede3")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_" + "84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This follows the same pattern as raiseFormatError, and its message is the same.
     */
    public void raiseParseError() {
        if (g_2.e("/61b7ca4e-ed05-49fc-ad7d-beb9963f03fa")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_" + "84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is the same throw-and-wrap as raiseHostError, with no preceding call.
     */
    public void raiseIoFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_" + "84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the guarded check, this throws the same wrapped exception as the other raise methods.
     */
    public void raiseRuntimeFault() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_" + "84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAuthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_" + "84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseConfigError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_" + "84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRangeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_" + "84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every raise method here uses one encoded string and one key, so the exception message does
     * not reveal which method threw; only the stack trace tells them apart.
     */
    public void raiseStateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_" + "84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the current wall-clock time in milliseconds. Each call allocates
     * its own object, so a caller can change the result with setTime without affecting any other
     * caller.
     */
    public Date timestampValue() {
        return new Date();
    }

    /**
     * Takes one reading t and reads the clock again for each test. A later reading below t means
     * the wall clock was set back, which prints the first message. A reading equal to t means the
     * same millisecond, which prints the second. Anything else prints the third.
     */
    public void printTimeState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_" + "84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_" + "84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_" + "84c25240"));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; it does not sleep, yield or change any
     * state.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void settleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * After the guarded call, this performs the same ten-step empty count as spinDelay.
     */
    public void waitBriefly() {
        if (g_2.e("/74a4402c-0d40-4f96-8ad0-23306f872633")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pulseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like timestampValue, this gives each caller its own Date for the moment of the call.
     */
    public Date issueDate() {
        return new  Date();
    }

    /**
     * This has the same three readings and the same three messages as printTimeState.
     */
    public void printTimeStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_" + "84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_" + "84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_" + "84c25240"));
        }
    }

    public Date snapshotDate() {
        return new  Date();
    }

    /**
     * No drift amount is computed or printed; the method reports only which of the three
     * comparison cases the readings hit.
     */
    public void reportClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_" + "84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_" + "84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_" + "84c25240"));
        }
    }

    /**
     * After the guarded check, this runs the same three-way comparison as printTimeState.
     */
    public void printClockState() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_" + "84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_" + "84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_" + "84c25240"));
        }
    }

    public Date createTimestamp() {
        return new  Date();
    }

    /**
     * After the guarded call, this runs the same clock check as printTimeState.
     */
    public void printRandomizedClock() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_" + "84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_" + "84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_" + "84c25240"));
        }
    }

    public Date makeTimestamp() {
        return new  Date();
    }


    /**
     * Writes one message and a line separator to standard output, which Android routes to logcat
     * under the System.out tag. The args array is not read, so null and empty arrays give the same
     * output.
     */
    public static void printBanner(String[] args) {
        if (g_2.e("/75220960-fddc-466e-ba50-f35a3e257060")) {
            ObfuscateHelper.junkMethod();
        }
        // This is the same encoded string as in every static print method of the class, so they
        // all print identical text.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_" + "84c25240"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_" + "84c25240"));
    }

    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_" + "84c25240"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_" + "84c25240"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_" + "84c25240"));
    }

    /**
     * This gives the same three outcomes as printTimeState. The key is written here as one
     * literal, which equals the concatenated form used above.
     */
    public void printClockStatus() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printTimeComparison() {
        if (g_2.e("/99408fe5-880d-4a29-8922-b8ba6d8ff56e")) {
            ObfuscateHelper.junkMethod();
        }
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * As in printBanner, argv is not read, so a null argument is accepted.
     */
    public static void printAltNotice(final String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void printStatusReport() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public static void printAltMessage(final String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void spinLoop() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public void pauseLoop() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void printElapsedStatus() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * After the guarded call, this returns a new Date for the current instant.
     */
    public Date readClockChecked() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printFooter(final String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date currentDate() {
        return new Date();
    }

    public static void printTitle(final String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date readClock() {
        return new Date();
    }

    public Date createdAt() {
        return new Date();
    }

    public static void printStartupMessage(final String[] argv) {
        if (g_2.e("/2e6e86b3-9bae-473c-9f7d-e2874d76df1a")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * After the guarded call, this runs the same three-reading comparison as printClockStatus.
     */
    public void printDelayedStatus() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public static void printSubtitle(final String[] argv) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * This runs the same clock comparison after the nanoTime check.
     */
    public void printCheckedStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * This is ten empty iterations of loop, from 0 to 9, with no side effect.
     */
    public void spinWait() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    /**
     * This has the same readings, branches and messages as printClockStatus.
     */
    public void printClockReport() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void idleLoop() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public void busyWait() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public void countLoop() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public void tickLoop() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    /**
     * Throws a RuntimeException wrapping an Exception, like raiseHostError; final on the catch
     * parameter only stops it from being reassigned inside the block.
     */
    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (final Exception error) {
            throw new RuntimeException(error);
        }
    }
}
