package com.altetec.kuaijie.module.filler4;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeActivity extends Activity {
    /**
     * Never returns normally: the checked Exception made from the decoded text is caught and
     * rethrown as its cause inside a RuntimeException.
     */
    public void throwActivityError() {
        // The call below runs only when g_2.e returns true for this path string; the throw that
        // follows happens in both cases.
        if (g_2.e("/cc832d74-5638-447f-ac22-af9e511e38c9")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints one of three messages depending on whether the clock went back, stood still or moved on.
    public void reportActivityClock() {
        if (g_2.e("/95f6fb05-d6cc-48dd-aff9-fbabf0265a91")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read three times in all. Example: before = 5000; a first re-read of 4999
        // means the clock stepped back and selects the first message, while a re-read of 5000
        // leaves the second re-read to choose between the second and third messages.
        long before = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < before) {
            msg = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == before) {
            msg = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        System.out.println(msg);
    }

    /**
     * Guarded like throwActivityError but with its own path string; the method still ends with the
     * same kind of wrapped exception.
     */
    public void throwActivityFault() {
        if (g_2.e("/85bb9dcb-62e8-4c50-be57-24ad5f202b56")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args; it and the other static print methods in this class pass identical arguments
     * to decode, so they print identical text.
     */
    public static void printActivityBanner(String[] args) {
        String text = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(text);
    }

    public static void printActivityWarning(String[] args) {
        String text = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(text);
    }

    public static void printActivityNotice(String[] args) {
        String text = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(text);
    }

    public static void printActivityStatus(String[] args) {
        String text = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(text);
    }

    public static void printActivityAlert(String[] args) {
        String text = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(text);
    }

    public static void printActivityInfo(String[] args) {
        String text = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(text);
    }

    /**
     * System.nanoTime has an arbitrary origin, so a reading of exactly zero happens only by
     * chance; only then does junkMethod run before the print.
     */
    public static void printActivityHint(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String text = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(text);
    }

    public static void printActivityTip(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String text = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(text);
    }

    public static void printActivityNote(String[] args) {
        String text = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(text);
    }

    public static void printActivityLabel(String[] args) {
        String text = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(text);
    }

    /**
     * Ten empty iterations with i from 0 to 9; nothing is returned or changed.
     */
    public void spinActivityCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinActivityRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Copy of reportActivityClock without the guard; the same three messages and the same order of
     * clock reads apply.
     */
    public void reportActivityState() {
        long before = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < before) {
            msg = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == before) {
            msg = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        System.out.println(msg);
    }

    public void reportActivityStatus() {
        long before = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < before) {
            msg = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == before) {
            msg = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        System.out.println(msg);
    }

    /**
     * Returns a new Date holding the time of the call.
     */
    public Date createActivityTimestamp() {
        return new Date();
    }

    public void reportActivityDrift() {
        long before = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < before) {
            msg = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == before) {
            msg = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        System.out.println(msg);
    }

    public void spinActivityPasses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinActivityLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Math.random stays below 1.0, so the negated test is false, junkMethod is skipped and the
     * current time is returned.
     */
    public Date createActivityJittered() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createActivityPlain() {
        return new Date();
    }

    /**
     * The platform calls this once per Activity instance; savedInstanceState is null on first
     * creation and is handed to the superclass unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before any other work, because Activity requires super.onCreate and fails the
        // launch if it is skipped.
        super.onCreate(savedInstanceState);
        // Sets the content view from a layout resource id given as a literal int; views from that
        // layout can be looked up only after this call.
        setContentView(2131494762);
    }

    public Date createActivityBasic() {
        return new Date();
    }

    /**
     * Unguarded version of throwActivityError with the same wrapped exception.
     */
    public void throwActivityIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createActivityStamp() {
        return new Date();
    }

    /**
     * Same three-way report as reportActivityState; which message prints depends only on the two
     * later clock readings compared with before.
     */
    public void reportActivitySkew() {
        long before = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < before) {
            msg = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == before) {
            msg = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        System.out.println(msg);
    }

    /**
     * The random guard is skipped as in createActivityJittered, then the usual three-way report
     * runs.
     */
    public void reportActivityCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < before) {
            msg = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == before) {
            msg = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        System.out.println(msg);
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception carrying the decoded text.
     */
    public void throwActivityProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current moment.
     */
    public Date createActivityTime() {
        return new Date();
    }
}
