/*
 * Defines a second Activity that sets its own layout resource id in onCreate, alongside standalone
 * methods that print decoded text, compare clock readings, loop without effect, throw wrapped
 * exceptions or return new Date objects. It has no fields and none of its methods calls another,
 * so no call order is required. Some methods first call junkMethod, gated either on g_2.e
 * returning true for a fixed path-like string or on System.nanoTime returning exactly zero.
 */
package com.altetec.kuaijie.module.padding;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SpareLayoutActivity extends Activity {

    public void pauseGuarded() {
        // junkMethod is called only when g_2.e returns true for this string; the loop after it
        // runs in every case.
        if (g_2.e("/a80d56b9-0f85-4513-84b8-eebf4669404c")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations that touch no state.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (g_2.e("/989d2e65-6f00-4fce-9cfd-ff15e0fb5936")) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate has to run before setContentView, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // A different integer from the one BlankLayoutActivity passes, so the two activities
        // inflate separate layout resources.
        setContentView(2131494501);
    }

    public void pauseChecked() {
        if (g_2.e("/6e0d94c4-2896-43a4-bb18-aac24825cd53")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void printWelcome(String[] args) {
        // args is ignored; decode is given the same constant arguments each time, and its result
        // goes to standard output.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHeader(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBanner(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void printTimedStatus() {
        // Each comparison below takes a fresh currentTimeMillis reading. With start 1000: a
        // reading of 999 prints the first message; readings 1000 then 1002 print the second; 1000
        // then 1000 print the third.
        long start = System.currentTimeMillis();
        if (!(System.currentTimeMillis() >= start)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else {
            // Reached only when the second reading was not behind start; this third reading alone
            // decides between the remaining two messages.
            if (!(System.currentTimeMillis() == start)) {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            }
        }
    }

    public Date currentTime() {
        // Each call returns a new Date for the current instant, in milliseconds.
        return new Date();
    }

    public Date localDate() {
        // Returns the same kind of value as currentTime; every Date-returning method in this class
        // differs only in name.
        return new Date();
    }

    public void throwChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception's message is the decoded text; it is caught immediately below.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // Rethrown as an unchecked RuntimeException with the original as its cause, so the
            // method never completes normally.
            throw new RuntimeException(e);
        }
    }

    public void printClock() {
        long start = System.currentTimeMillis();
        if (!(System.currentTimeMillis() >= start)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else {
            if (!(System.currentTimeMillis() == start)) {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            }
        }
    }

    public void pauseTwice() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseNanoGuarded() {
        // junkMethod is called only if System.nanoTime returns exactly 0; the loop runs either
        // way.
        if (!(System.nanoTime() != 0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public void pauseNano() {
        if (!(System.nanoTime() != 0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void pauseThrice() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date utcDate() {
        // A Date stores an instant with no time zone, so this value matches localDate's; any UTC
        // formatting must be done by the caller.
        return new Date();
    }

    public void printGuardedStatus() {
        if (!(System.nanoTime() != 0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // Same three-way clock comparison as printTimedStatus.
        if (!(System.currentTimeMillis() >= start)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else {
            if (!(System.currentTimeMillis() == start)) {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            }
        }
    }

    public void pauseGuardedNano() {
        if (!(System.nanoTime() != 0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    public void printElapsed() {
        // Identical in logic to printTimedStatus; exactly one of the three decoded messages is
        // printed per call.
        long start = System.currentTimeMillis();
        if (!(System.currentTimeMillis() >= start)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else {
            if (!(System.currentTimeMillis() == start)) {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            }
        }
    }

    public void pauseDelayed() {
        if (!(System.nanoTime() != 0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date clockDate() {
        return new Date();
    }

    public void printCurrentStatus() {
        long start = System.currentTimeMillis();
        // Multiple clock reads mean a tick between comparisons can change which message prints
        // from one call to the next.
        if (!(System.currentTimeMillis() >= start)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else {
            if (!(System.currentTimeMillis() == start)) {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            }
        }
    }

    public void throwWrapped() {
        try {
            // Like throwRuntime, this method always ends by throwing a RuntimeException that wraps
            // the Exception built here.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
