package com.altetec.kuaijie.module.irfxxob40;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here is self-contained and keeps no instance state, so calls can come in any order
 * and from any thread without affecting one another.
 */
public class FillerActivity extends Activity {

    /**
     * The args array is never read, so null or empty input is accepted. The only effect is one
     * line printed to standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The guard reads the nanosecond clock only once and runs the helper only when that reading is
     * exactly zero. The print after it happens whether or not the guard fires.
     */
    public static void printGreetingTimed(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Math.random() returns a value in [0.0, 1.0), so the comparison with 2.0 always holds. The
     * negated guard never runs the helper.
     */
    public static void printGreetingRandomized(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * As in printGreetingRandomized, the negated random check is always false, so only the print
     * has any effect.
     */
    public static void printGreetingRandomChecked(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The random guard always evaluates false, so the helper never runs before super.onCreate.
     * Activity requires super.onCreate to be called before setContentView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // The layout is named by a raw resource id. If resources are regenerated and the id moves,
        // this call inflates the wrong layout or throws Resources.NotFoundException.
        setContentView(2131494297);
    }

    /**
     * Whatever the guard decides, a new Date holding the current wall-clock time is returned. Each
     * call gives a distinct object, so callers may mutate the result freely.
     */
    public Date getCurrentDate() {
        if (g_2.e("/82914036-d335-483b-85f8-b3a1520bd918")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDateAlt() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    /**
     * The random guard never fires, so this behaves exactly like getDateAlt.
     */
    public Date getDateChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    /**
     * The loop body is empty and the counter stays local, so the method has no observable effect
     * apart from the ten iterations.
     */
    public void spinRounds() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    /**
     * The helper runs only when System.nanoTime() returns exactly zero. After that comes the same
     * empty ten-step loop as spinRounds.
     */
    public void spinWithTimer() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    public void spinQuietly() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    public void spinGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    public void spinOnce() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    /**
     * A checked Exception is wrapped in a RuntimeException, so callers need no throws clause.
     * Every call throws, and the original exception can be reached through getCause().
     */
    public void failWithWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The random guard is always false, so every call reaches the throw and ends with a
     * RuntimeException.
     */
    public void failRandomly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The clock is read up to three times: once to set beforeMs and once in each comparison. A
     * jump backwards takes the first branch, a read within the same millisecond takes the second,
     * and any later millisecond takes the third.
     */
    public void printTimeStatus() {
        if (g_2.e("/ef613cd6-c19b-437f-a2c0-3a348a0b8b7b")) {
            ObfuscateHelper.junkMethod();
        }
        long beforeMs = System.currentTimeMillis();
        // Because each comparison takes a fresh reading, the second check can see a different time
        // from the first. For example, with beforeMs=1000 and a first reread of 1000, the "less"
        // test fails. The equality test then reads again and may get 1001, which falls through to
        // the last branch.
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The branch logic and printed messages match printTimeStatus, just without the leading guard.
     */
    public void printClockStatus() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printElapsedStatus() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printTickStatus() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printTimerStatus() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printDelayStatus() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void spinHold() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    public void spinPass() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    public void spinChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    public void spinRest() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    public void spinRecheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }
}
