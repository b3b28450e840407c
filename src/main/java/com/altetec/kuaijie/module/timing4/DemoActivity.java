/*
 * Sets up an Android screen and holds a set of small, independent methods with no shared state,
 * since the class has no fields. onCreate is the only lifecycle hook; it calls the platform
 * onCreate and then sets a layout by numeric id. The remaining methods fall into five kinds:
 * static printers that write one decoded string to standard output, getters returning a new Date,
 * clock checks that compare fresh millisecond readings and print one of three decoded messages,
 * ten-step counting loops, and methods that always throw a wrapped exception. None calls another,
 * so they may be called in any order.
 */
package com.altetec.kuaijie.module.timing4;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import com.altetec.kuaijie.R;

/**
 * Because only onCreate is a lifecycle hook, every other method here runs only when some caller
 * invokes it directly.
 */
public class DemoActivity extends Activity {
    
    public static void printMessage(String[] args) {
        if (g_2.e("/4f82f1c1-bc95-48fe-8094-01128cdee927")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
        return;
    }
    
    /**
     * Each call allocates its own Date holding the time of the call to the millisecond, so a
     * caller changing it through setTime affects no other caller.
     */
    public Date getCurrentDate() {
        if (g_2.e("/93aebd4f-027d-4c89-97f5-d6dbcdb87027")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    /**
     * Stores one clock reading in t and then reads the clock again inside each test: the first
     * test holds only if the clock moved backwards, and the second only if the same millisecond
     * repeats; otherwise the third message prints.
     */
    public void logClockState() {
        if (g_2.e("/1b34f260-f879-423e-b7fb-44aae94bceb7")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }
    
    /**
     * Runs the same three-way clock comparison as logClockState, behind its own guard string.
     */
    public void logClockStatus() {
        if (g_2.e("/6014373b-3193-406e-8458-01648c0ff2ff")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }
    
    /**
     * Counts p from 0 up to 10, ten increments that leave no state behind when the method returns.
     */
    public void spinTenTimes() {
        if (g_2.e("/859b8737-8581-4c0f-a6eb-b2379fdb5d37")) {
            ObfuscateHelper.junkMethod();
        }
        int p = 0;
        while (p < 10) {
            p++;
        }
    }
    
    /**
     * Always ends by throwing: the checked Exception carrying the decoded message is caught at
     * once and rethrown as a RuntimeException, so no throws clause is needed, and callers find the
     * original through getCause().
     */
    public void throwWrappedError() {
        if (g_2.e("/4b5fb7f3-3912-49c6-88f3-4cb9af138d30")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    
    /**
     * Gives the same output as printMessage without the guard; every static print method below
     * writes this same decoded text.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
        return;
    }
    
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
        return;
    }
    
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
        return;
    }
    
    /**
     * Only a nanoTime reading of exactly zero calls junkMethod before the print.
     */
    public static void printTimedBanner(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
        return;
    }
    
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
        return;
    }
    
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
        return;
    }
    
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
        return;
    }
    
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
        return;
    }
    
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
        return;
    }
    
    public void spinBeforeStart() {
        int b = 0;
        while (b < 10) {
            b++;
        }
    }
    
    /**
     * Has the same message and wrapping as throwWrappedError, with no guard in front.
     */
    public void throwNamedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    
    /**
     * Because each test reads the clock anew, the three branches are not tied to a single second
     * reading.
     */
    public void logTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }
    
    public Date getNowDate() {
        return new Date();
    }
    
    public void pauseBeforeExit() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }
    
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    
    public void logTimeCheck() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }
    
    public void pauseRandomly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The count runs to 10 whatever the random test above decided.
        int e = 0;
        while (e < 10) {
            e++;
        }
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The platform onCreate has to run in every override, or the framework rejects the
        // Activity; it comes before the layout is set.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131494392);
    }
    
    public Date getTodayDate() {
        return new Date();
    }
    
    public void logElapsed() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }
    
    public Date getTimestamp() {
        return new Date();
    }
    
    public void pauseAfterLoad() {
        int p = 0;
        while (p < 10) {
            p++;
        }
    }
    
    public Date getDateSnapshot() {
        return new Date();
    }
    
    public void pauseBetweenSteps() {
        int o = 0;
        while (o < 10) {
            o++;
        }
    }
    
    public void throwSystemError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Has the same three outcomes as logClockState, but each matched path returns early, so each
     * call prints exactly one message.
     */
    public void showTimedBanner() {
        if (g_2.e("/29703413-a648-4456-9421-60890d61204d")) {
            ObfuscateHelper.junkMethod();
        }
        long mstamp = System.currentTimeMillis();
        // A later reading that is smaller than mstamp means the system time stepped back between
        // the two calls.
        if (System.currentTimeMillis() < mstamp) {

            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            return;
        }

        // This is a new clock read, not the one tested above, and it is reached only when that
        // earlier read was not behind mstamp.
        if (System.currentTimeMillis() == mstamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            return;
        }

        // Reached when neither earlier read matched its test, usually because the clock had
        // advanced by at least a millisecond.
        System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Has no return statement, but the void method ends after the println just as the ones above
     * do.
     */
    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printReminder(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFootnote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Returns the current time, as every Date getter in this class does whatever its name.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping the Exception with the decoded message, so a
     * caller catching either type will see it.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Copy of showTimedBanner without the guard: one reading is held in mstamp and up to two more
     * are taken in the tests.
     */
    public void showElapsedBanner() {
        long mstamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < mstamp) {

            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            return;
        }

        if (System.currentTimeMillis() == mstamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            return;
        }

        System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public Date getDueDate() {
        return new Date();
    }

    public void failNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * The for loop has an empty body and runs x from 0 to 9, ten passes in all.
     */
    public void pauseLong() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int x = 0; x < 10; x++) {}
    }

    /**
     * Uses the same early-return clock check as showElapsedBanner.
     */
    public void showDelayBanner() {
        long mstamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < mstamp) {

            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            return;
        }

        if (System.currentTimeMillis() == mstamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            return;
        }

        System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void pauseDelay() {
        for (int x = 0; x < 10; x++) {}
    }

    public void pauseGapLong() {
        for (int x = 0; x < 10; x++) {}
    }

    public void showTickBanner() {
        long mstamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < mstamp) {

            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            return;
        }

        if (System.currentTimeMillis() == mstamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            return;
        }

        System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void showRunBanner() {
        long mstamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < mstamp) {

            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            return;
        }

        if (System.currentTimeMillis() == mstamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            return;
        }

        System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public Date getReleaseDate() {
        return new Date();
    }

    /**
     * After its Math.random() test, it throws the same wrapped exception as signalFailure,
     * crashNow and raiseAbort.
     */
    public void abortHard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With mstamp = 5000 and the two later reads both returning 5000, the first test fails, the
     * equal test passes, and the second message prints before the method returns.
     */
    public void printElapsedMessage() {
        long mstamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < mstamp) {

            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            return;
        }

        if (System.currentTimeMillis() == mstamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            return;
        }

        System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Throws on every call, so code a caller places after this call runs only through a catch or
     * finally.
     */
    public void crashNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The cause carries the decoded message, while the wrapper's own message is the cause's
     * toString, as set by RuntimeException(Throwable).
     */
    public void raiseAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
