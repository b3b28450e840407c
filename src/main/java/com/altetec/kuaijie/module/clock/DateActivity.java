/*
 * Shows one layout as an Android Activity and otherwise offers separate helpers that keep no
 * state: some return a new Date for the current time, some print a fixed decoded string, and some
 * compare clock readings and print one of three decoded strings. Others always throw, and others
 * run empty ten-step loops. No fields are shared and no method calls another, so they can be
 * called in any order.
 */
package com.altetec.kuaijie.module.clock;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The guarded call runs only if System.nanoTime() reads exactly 0L; otherwise setup goes
        // straight to the normal Activity path.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // The literal is a layout resource id; if no layout with that id exists in this build's
        // resources, inflation throws Resources.NotFoundException.
        setContentView(2131493554);
    }

    /**
     * Ignores args and prints the same decoded string as printOutro, printSeparator and
     * printSummary; the string is decoded again on every call.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Each call allocates a new Date holding the current wall-clock time to the millisecond, as do
     * currentDay, dateSnapshot, dateStamp, dateFetch and dateReading, so two results differ only
     * if the clock moved between calls.
     */
    public Date dateValue() {
        return new Date();
    }

    /**
     * Always fails: the checked Exception with the decoded message is caught at once and rethrown
     * inside a RuntimeException, so callers need no throws clause and reach the message through
     * getCause(); throwDateFault, throwDateAlert, throwDateNotice and throwDateWarning behave the
     * same.
     */
    public void throwCalendarError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations and returns with no observable effect; pauseShort, pauseLong,
     * pauseMinor and pauseBrief are identical.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDay() {
        return new Date();
    }

    /**
     * Takes up to three clock readings: the first is stored, the second feeds the less-than test
     * and, only if that fails, a third feeds the equality test. Because currentTimeMillis is
     * wall-clock time, the first branch needs the clock set back between reads. Example: stored
     * 1000, second read 1000 skips the first branch, then a third read of 1000 prints the middle
     * string while 1001 prints the last. printDateTick, printDateMark, printDateEcho,
     * printDateNote and printDateLog repeat this logic.
     */
    public void printDateState() {
        long processTime = System.currentTimeMillis(); // 毫秒
        if (System.currentTimeMillis() < processTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == processTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date dateFetch() {
        return new Date();
    }

    public void printDateTick() {
        long processTime = System.currentTimeMillis(); // 毫秒
        if (System.currentTimeMillis() < processTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == processTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Applies the same nanoTime guard as onCreate before the empty ten-step loop; pauseChecked
     * matches it.
     */
    public void pauseGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printDateMark() {
        long processTime = System.currentTimeMillis(); // 毫秒
        if (System.currentTimeMillis() < processTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == processTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwRandomDate() {
        // Math.random() returns a value in [0.0, 1.0), which is always <= 2.0, so the negated test
        // is false and the guarded call is never made.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // From here the method throws exactly as throwCalendarError does.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDateFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDateAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseMinor() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printDateEcho() {
        long processTime = System.currentTimeMillis(); // 毫秒
        if (System.currentTimeMillis() < processTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == processTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwDateNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh current Date after the same nanoTime guard used in onCreate.
     */
    public Date guardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateReading() {
        return new Date();
    }

    public void printDateNote() {
        long processTime = System.currentTimeMillis(); // 毫秒
        if (System.currentTimeMillis() < processTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == processTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printDateLog() {
        long processTime = System.currentTimeMillis(); // 毫秒
        if (System.currentTimeMillis() < processTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == processTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwDateWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
