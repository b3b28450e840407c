/*
 * A second Android activity built the same way as its sibling in this package, with its own layout
 * resource id passed to setContentView in onCreate. Its methods are independent and share no
 * state. Static methods print decoded text and ignore their argument, and clock methods print one
 * of three decoded messages by comparing readings. Date getters each return a new Date for the
 * current moment, and the throw methods exit only by an unchecked exception. Apart from the
 * numeric resource id, changing one method cannot affect another.
 */
package com.altetec.kuaijie.module.timing5;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * This class declares no fields either. The same method names appear in the sibling activity, but
 * the two classes do not call each other.
 */
public class SecondFillerActivity extends Activity {

    /**
     * The argument is unused, and the output does not depend on the check before it, which only
     * decides whether an extra call is made.
     */
    public static void printMessageFive(String[] strArr) {
        if (g_2.e("/898e0864-5275-4f38-a082-6ba08d48b26d")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessageSix(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessageSeven(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Prints the same decoded string as the other printMessage methods.
     */
    public static void printMessageEight(String[] strArr) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * After the check, a first clock reading is stored and two fresh readings are compared against
     * it. Example: with a stored 5000, a first re-read of 5000 is not less, so the equality test
     * reads again. If that read gives 5000, the second message prints; if it gives 5001, the third
     * prints. The first message needs a re-read below 5000.
     */
    public void printTimeStatusF() {
        if (g_2.e("/d6d9aabf-639c-454d-871f-02515932e149")) {
            ObfuscateHelper.junkMethod();
        }
        long lCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lCurrentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == lCurrentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printTimeStatusC() {
        long lCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lCurrentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == lCurrentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The three clock branches are exclusive, so exactly one decoded line is written to standard
     * output.
     */
    public void printTimeStatusG() {
        long lCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lCurrentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == lCurrentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Always leaves by a RuntimeException whose cause is a checked Exception with the decoded
     * message. Callers catching RuntimeException can reach the inner exception through getCause.
     */
    public void throwFirstError() {
        if (g_2.e("/d250dfe1-c6fa-43f0-95fd-cfec141f6174")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the time of the call, not a value saved when the activity was created.
     */
    public Date getNow() {
        return new Date();
    }

    /**
     * The loop runs ten empty iterations, and nothing is returned or stored.
     */
    public void runEmptyLoopFirst() {
        if (g_2.e("/f93286af-2fb0-4723-b8c0-a3ce074dcc35")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Behaves like throwFirstError but without the check first. The inner exception exists only to
     * become the cause.
     */
    public void throwSecondError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusE() {
        long lCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lCurrentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == lCurrentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwThirdError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessageNine(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Uses the same stored-then-compared clock logic, so the result can differ between calls made
     * a millisecond apart.
     */
    public void printTimeStatusD() {
        long lCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lCurrentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == lCurrentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void runEmptyLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStatusH() {
        long lCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lCurrentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == lCurrentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The check runs before super.onCreate. super.onCreate must be called before setContentView so
     * the window exists when the layout is inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // This resource id differs from the one the sibling activity uses, so each activity shows
        // its own layout.
        setContentView(2131494457);
    }

    public void printTimeStatusI() {
        long lCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lCurrentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == lCurrentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Each of the session-named Date getters below returns new Date() when called. Two calls in a
     * row can therefore give equal or later times, never a recorded session moment.
     */
    public Date getLoginTime() {
        return new Date();
    }

    public Date getSessionStart() {
        return new Date();
    }

    public Date getLogoutTime() {
        return new Date();
    }

    public Date getSessionEnd() {
        return new Date();
    }

    public Date getPauseTime() {
        return new Date();
    }

    public Date getResumeTime() {
        return new Date();
    }

    /**
     * Ignores strArr and prints the same decoded text as the other printMessage methods.
     */
    public static void printMessageTen(String[] strArr) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Whatever the check decides, the method returns the current time as a new Date.
     */
    public Date getBreakTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns the current time; nothing guards or caches the value.
     */
    public Date getGuardedTime() {
        return new Date();
    }
}
