package com.altetec.kuaijie.module.demo4;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Hosts a second screen that inflates its own layout by raw resource id, after checking g_2.e with
 * a path-like string and before the base setup runs. Its helpers read no fields and can be called
 * in any order. They are getters that return a new Date for the current instant, methods that
 * always throw a RuntimeException wrapping a checked Exception, static printers that write one
 * decoded string to standard output, ten-pass empty loops, and printers that compare clock
 * readings to choose among three decoded messages.
 */
public class StaticLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (g_2.e("/53def498-5b64-45e0-8726-8d16f93c9383")) {
            ObfuscateHelper.junkMethod();
        }

        // Must precede setContentView; the framework throws if an Activity's onCreate returns
        // without calling its super implementation.
        super.onCreate(savedInstanceState);

        // A literal layout id, not an R constant, so it has to be kept in step with the resources
        // by hand.
        setContentView(2131493874);

    }

    /**
     * Static and independent of any Activity instance; args is never read, so null or an empty
     * array prints the same line.
     */
    public static void printWelcome(String[] args) {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void waitLoops() {

        // Ten passes, cycleIndex 0 to 9, with no body; nothing observable changes.
        for (int cycleIndex = 0; cycleIndex < 10; cycleIndex++) {
        }
    }

    /**
     * Never returns normally: the checked Exception is caught right away and rethrown wrapped in a
     * RuntimeException. This keeps the signature free of a throws clause, while getCause still
     * yields the inner exception built from the decoded message.
     */
    public void raiseTrouble() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception errorEvent) {

            throw new RuntimeException(errorEvent);
        }
    }

    public void sleepRounds() {

        for (int roundIndex = 0; roundIndex < 10; roundIndex++) {
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception errorEvent) {
            throw new RuntimeException(errorEvent);
        }
    }

    /**
     * Samples the clock into millisValue, then tests fresh readings against it. A reading is less
     * only if the clock is moved back, equal within the same millisecond and otherwise greater,
     * and the matching branch prints its decoded message.
     */
    public void printTimeTag() {
        long millisValue = System.currentTimeMillis();
        // Each branch test reads the clock anew. With millisValue 5000, a reading of 5000 fails
        // the first test, and if the next reading is 5001 the else branch prints even though the
        // earlier reading was equal.
        if (System.currentTimeMillis() < millisValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == millisValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void pauseTicks() {

        for (int cycleIndex = 0; cycleIndex < 10; cycleIndex++) {
        }
    }

    public void raiseGlitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception errorEvent) {
            throw new RuntimeException(errorEvent);
        }
    }

    public void printTimeNote() {
        long millisValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == millisValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printTimeFlag() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long millisValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisValue) {

            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));

        } else if (System.currentTimeMillis() == millisValue) {

            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));

        }

    }

    public Date getClosingDate() {

        return new Date();
    }

    public void printTimeMark() {
        long millisValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == millisValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void idleTicks() {

        if (Math.random() <= 2) {
        } else {

            ObfuscateHelper.junkMethod();
        }

        for (int cycleIndex = 0; cycleIndex < 10; cycleIndex++) {
        }
    }

    public void raiseAlert() {

        if (g_2.e("/2243afc2-1cce-4d2e-b18a-adc04d5e9c48")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception errorEvent) {
            throw new RuntimeException(errorEvent);
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception errorEvent) {
            throw new RuntimeException(errorEvent);
        }
    }

    /**
     * A new Date is made on each call, so callers may modify the returned object without affecting
     * later results.
     */
    public Date getOpenDate() {

        return new Date();
    }

    public static void printReminder(String[] args) {

        if (Math.random() <= 2) {
        } else {

            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date getPublishDate() {

        return new Date();
    }

    public static void printIntro(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void raiseHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception errorEvent) {
            throw new RuntimeException(errorEvent);
        }
    }

    public void raiseIssue() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception errorEvent) {

            throw new RuntimeException(errorEvent);
        }
    }

    public void raiseBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception errorEvent) {
            throw new RuntimeException(errorEvent);
        }
    }

    public static void printHint(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The nanoTime check runs before the ten-pass loop; neither changes anything the caller can
     * see apart from the time spent.
     */
    public void pauseSpins() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int roundIndex = 0; roundIndex < 10; roundIndex++) {
        }
    }

    public static void printCaption(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date getAccessedDate() {

        return new Date();
    }

    public static void printTail(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNote(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBanner(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printLabel(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
}
