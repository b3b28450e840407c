package com.altetec.kuaijie.module.demo8;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class NoticeActivity extends Activity {

    /**
     * Static and ignores args, so it accepts null or an empty array. It prints the same decoded
     * line as printSecondNotice through printFifthNotice.
     */
    public static void printFirstNotice(String[] args) {
        // junkMethod runs only when g_2.e returns true for this argument; the print below happens
        // in either case.
        if (g_2.e("/22790333-3ffc-483d-b45e-771ab34bf95f")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Always ends by throwing. The checked Exception is caught immediately and rethrown wrapped in
     * a RuntimeException, so callers need no throws clause and read the decoded message via
     * getCause().
     */
    public void throwFailureA() {
        if (g_2.e("/de53e5a1-b6d3-4707-b150-da531b026bc0")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current moment after the optional g_2.e-guarded call; each call
     * gives a separate instance.
     */
    public Date dateNow() {
        if (g_2.e("/1fd071fd-2522-4159-b114-b8351285de5f")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printSecondNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printThirdNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFourthNotice(String[] args) {
        // Math.random yields a value in [0, 1), which never exceeds 2.0, so this test is false and
        // the print is the only effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFifthNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * A fresh Date for the current time; the later date methods without a guard behave the same.
     */
    public Date dateStamp() {
        return new Date();
    }

    public void printClockStatusOne() {
        // As in printFourthNotice, this Math.random guard never passes, so the method goes
        // straight to the clock check.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // First clock reading. Each test below reads the clock again. Example: start 5000, first
        // test reads 5001 (not less), second test reads 5001 (not equal), so the third string
        // prints. The equal case needs both later reads to land on 5000, and the first case needs
        // the system clock to be set back after the first read.
        long startTime = System.currentTimeMillis();
        PrintStream stream;
        String encoded;
        // Every branch selects System.out, so only the encoded string depends on the outcome.
        if (System.currentTimeMillis() < startTime) {
            stream = System.out;
            encoded = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == startTime) {
            stream = System.out;
            encoded = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            stream = System.out;
            encoded = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        // Decodes with the shared key on every call and prints a single line.
        stream.println(ObfuscateHelper.decode(encoded, "Key_84c25240"));
    }

    /**
     * Same comparison and output as printClockStatusOne, without the guard.
     */
    public void printClockStatusTwo() {
        long startTime = System.currentTimeMillis();
        PrintStream stream;
        String encoded;
        if (System.currentTimeMillis() < startTime) {
            stream = System.out;
            encoded = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == startTime) {
            stream = System.out;
            encoded = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            stream = System.out;
            encoded = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        stream.println(ObfuscateHelper.decode(encoded, "Key_84c25240"));
    }

    public void printClockStatusThree() {
        long startTime = System.currentTimeMillis();
        PrintStream stream;
        String encoded;
        if (System.currentTimeMillis() < startTime) {
            stream = System.out;
            encoded = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == startTime) {
            stream = System.out;
            encoded = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            stream = System.out;
            encoded = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        stream.println(ObfuscateHelper.decode(encoded, "Key_84c25240"));
    }

    /**
     * Its Math.random guard cannot pass, so this behaves like throwFailureC.
     */
    public void throwFailureB() {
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
     * Ten empty iterations with no result; busyWaitTwo is identical.
     */
    public void busyWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * Unguarded clock-status printer, identical in behavior to printClockStatusTwo.
     */
    public void printClockStatusFour() {
        long startTime = System.currentTimeMillis();
        PrintStream stream;
        String encoded;
        if (System.currentTimeMillis() < startTime) {
            stream = System.out;
            encoded = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == startTime) {
            stream = System.out;
            encoded = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            stream = System.out;
            encoded = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        stream.println(ObfuscateHelper.decode(encoded, "Key_84c25240"));
    }

    /**
     * Throws on every call, the same way as throwFailureA.
     */
    public void throwFailureC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required here, or the framework raises an error once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Uses the layout resource with this numeric id as the content; an id missing from the
        // app's resources makes inflation fail here.
        setContentView(2131494712);
    }

    /**
     * Same always-throwing wrap as throwFailureC.
     */
    public void throwFailureD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check as the other printers; printClockStatusSix, Seven and Eight
     * repeat it unchanged.
     */
    public void printClockStatusFive() {
        long startTime = System.currentTimeMillis();
        PrintStream stream;
        String encoded;
        if (System.currentTimeMillis() < startTime) {
            stream = System.out;
            encoded = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == startTime) {
            stream = System.out;
            encoded = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            stream = System.out;
            encoded = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        stream.println(ObfuscateHelper.decode(encoded, "Key_84c25240"));
    }

    /**
     * Returns the current time as a new Date.
     */
    public Date dateDelta() {
        return new Date();
    }

    public void printClockStatusSix() {
        long startTime = System.currentTimeMillis();
        PrintStream stream;
        String encoded;
        if (System.currentTimeMillis() < startTime) {
            stream = System.out;
            encoded = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == startTime) {
            stream = System.out;
            encoded = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            stream = System.out;
            encoded = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        stream.println(ObfuscateHelper.decode(encoded, "Key_84c25240"));
    }

    public Date dateTick() {
        // The Math.random test is never true, so this returns a new Date just like dateDelta.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockStatusSeven() {
        long startTime = System.currentTimeMillis();
        PrintStream stream;
        String encoded;
        if (System.currentTimeMillis() < startTime) {
            stream = System.out;
            encoded = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == startTime) {
            stream = System.out;
            encoded = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            stream = System.out;
            encoded = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        stream.println(ObfuscateHelper.decode(encoded, "Key_84c25240"));
    }

    public void printClockStatusEight() {
        long startTime = System.currentTimeMillis();
        PrintStream stream;
        String encoded;
        if (System.currentTimeMillis() < startTime) {
            stream = System.out;
            encoded = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == startTime) {
            stream = System.out;
            encoded = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            stream = System.out;
            encoded = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        stream.println(ObfuscateHelper.decode(encoded, "Key_84c25240"));
    }

    /**
     * No guard; each call returns a new Date. dateValue, dateSample and dateCapture do the same.
     */
    public Date dateReading() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    public Date dateSample() {
        return new Date();
    }

    public Date dateCapture() {
        return new Date();
    }

    /**
     * Empty ten-step loop with no side effect.
     */
    public void busyWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateCheck() {
        // As in dateTick, this guard cannot pass, so only the new Date is produced.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Plain current-time Date, the same as dateStamp.
     */
    public Date dateOfNow() {
        return new Date();
    }
}
