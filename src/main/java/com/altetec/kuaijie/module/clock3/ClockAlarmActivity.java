/*
 * Shows the alarm screen by inflating its layout in onCreate. The other public methods keep no
 * state and do not call one another. Date methods return the current time, print methods write
 * decoded fixed text to standard output, and throwing methods always end in a RuntimeException.
 * The clock-comparison printers take a millisecond reading and pick one of three messages by
 * re-reading the clock. Some methods start with a guard that may call junkMethod: the Math.random
 * and nanoTime guards effectively never fire, and the g_2.e guards depend on that call's result.
 */
package com.altetec.kuaijie.module.clock3;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.altetec.kuaijie.R;

import java.util.Date;

public class ClockAlarmActivity extends Activity {

    /**
     * Runs ten iterations of an empty loop and returns; it produces no result and touches no
     * state.
     */
    public void pauseAlarm() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void tickAlarm() {
        // Math.random() returns a value in [0, 1), which is always at most 2, so the negated test
        // is false and junkMethod is not reached from here.
        if (!(Math.random() <= 2D)) ObfuscateHelper.junkMethod();
        for (int l = 0; l < 10; l++) {
        }
    }

    public void raiseAlarm() {
        try {
            // Always throws; the checked Exception carries the decoded text as its message and is
            // caught immediately below.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // Wrapping it in RuntimeException lets the method throw without a throws clause.
            // Callers receive the original Exception through getCause(), and this method never
            // returns normally.
            throw new RuntimeException(e);
        }
    }

    public Date alarmNow() {
        // Each call builds a new Date set to the current wall-clock millisecond, so callers may
        // change the result without affecting later calls.
        return new Date();
    }

    public Date alarmStamp() {
        if (!(Math.random() <= 2D)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date alarmEpoch() {
        return new Date();
    }

    public Date alarmInstant() {
        return new Date();
    }

    public static void printStartup(String[] args) {
        // Calls junkMethod only when System.nanoTime() returns exactly zero; otherwise it goes
        // straight to printing.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Prints the decoded text to standard output, followed by the line separator.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void failAlarmRandom() {
        if (!(Math.random() <= 2D)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printReminder(String[] args) {
        if (!(Math.random() <= 2D)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void throwAlarmError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printAlarmState() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Reference time; each comparison below makes its own fresh clock read rather than reusing
        // one value.
        long t = System.currentTimeMillis();
        // True only when the wall clock moved backwards between reads, for instance after a time
        // adjustment.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public static void printSnooze(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date alarmMoment() {
        return new Date();
    }

    public void failWithCheck() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitAlarm() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date alarmDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call comes first so the Activity is initialised before its content view is
        // set.
        super.onCreate(savedInstanceState);
        // Inflates the alarm layout as the window content; no views are looked up and no listeners
        // are attached here.
        setContentView(R.layout.clock_alarm_activity);

    }

    public void failAlarmTiming() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same three-way clock comparison as printAlarmState but without a guard, so each
     * call prints exactly one of the three messages.
     */
    public void printAlarmStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwAlarm() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAlarmFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseCheck() {
        // Calls junkMethod only when g_2.e returns true for this fixed string; the loop below runs
        // either way.
        if (g_2.e("/594def7d-9ae8-40fd-af50-c788bc722cb6")) ObfuscateHelper.junkMethod();
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void printAlarm(String[] args) {
        if (g_2.e("/281cc007-ae4d-481b-bd32-63a3f1c315b1")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDismiss(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printRing(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void failAlarm() {
        if (g_2.e("/e4b5cec4-7d63-48c7-a2a9-b7a274cfcd12")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNextAlarm() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date alarmTime() {
        return new Date();
    }

    public void printAlarmTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printPrevAlarm() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

}
