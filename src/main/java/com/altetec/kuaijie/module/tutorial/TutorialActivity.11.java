package com.altetec.kuaijie.module.tutorial;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Apart from onCreate, the members here use no Activity state. They can be called before or after
 * the layout is set.
 */
public class TutorialActivity extends Activity {
    public Date dateOfStart() {
        // The result of this check does not affect the returned value; a fresh Date is created
        // either way.
        if (g_2.e("/d83fe650-ffe8-454b-95a5-23d4ddcc58e6")) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public Date lastOpenedDate() {
        if (g_2.e("/a9e4d39a-3441-4fa2-a214-c6ff51b7543a")) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    /**
     * The args parameter is never read. This method prints the same decoded line as
     * showTutorialHint.
     */
    public static void showWelcome(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void showTutorialHint(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void logTimeStatus() {

        long startTime = System.currentTimeMillis();


        // A start value read from the wall clock and compared against two later reads. The first
        // branch needs the clock to move backwards in between.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            // Equality holds only if the third read falls in the same millisecond as the start.
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));

        }

    }

    public void waitTicks() {

        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void announceClock() {

        long startTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));

        }

    }

    public Date dateOfPause() {

        Date date = new Date();
        return date;
    }

    public void failWithError() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void printClockMessage() {

        long startTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));

        }

    }

    public void raiseTutorialFault() {
        // Math.random() never exceeds 2.0, so the throw below always follows without the guarded
        // call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // This method always ends by throwing a RuntimeException that wraps this checked
            // exception as its cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void pauseBetweenSteps() {

        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleCycle() {

        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinSteps() {

        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date currentTimeValue() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Each call returns a separate Date holding the current time.
        Date date = new Date();
        return date;
    }

    public Date dateOfNavigation() {

        Date date = new Date();
        return date;
    }

    public void throwStepError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public Date dateOfNotice() {

        Date date = new Date();
        return date;
    }

    public void printStepTime() {
        // The negated check is always false because the random value lies in [0, 1).
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Wall-clock time. Adjustments to the system clock can change which message prints.
        long startTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));

        }

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate, which has to run first in every onCreate
        // override.
        setContentView(2131495099);

    }


    public void waitStepDelay() {
        // This guard never fires; the counting loop that follows always runs exactly ten
        // iterations.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    public void waitUntilReady() {
        // Despite the method name, nothing here waits on any condition. The loop ends after ten
        // increments regardless of state.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;
        while (i < 10) {
            i++;
        }


    }


    public void failStepChain() {
        // This guard fires only on an exact zero reading from nanoTime, whose origin is arbitrary.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Always thrown and immediately wrapped, so this method never completes normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }


    public void countSteps() {

        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    public void holdBriefly() {

        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    public Date dateAtLaunch() {

        Date date = new Date();
        return date;
    }


    public Date dateOnResume() {

        Date date = new Date();
        return date;
    }


    public Date dateOfScreen() {

        Date date = new Date();
        return date;
    }


    public void throwScreenError() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }


    public void logScreenClock() {
        // Unreachable guard, since Math.random() stays below 1.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));

        }

    }


    public Date dateForPage() {
        // The random value is always at most 2.0, so this branch is skipped and only the new Date
        // is returned.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }
}
