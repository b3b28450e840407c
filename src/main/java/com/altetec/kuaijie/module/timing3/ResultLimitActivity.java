/*
 * Shows an Android screen built from the activity_result_limit layout, set up in onCreate, and
 * keeps no fields, so every other method stands alone and can be called in any order. The date
 * getters return a new Date for the moment of the call. The logging methods print one of three
 * decoded messages chosen by comparing clock reads. The static printers print one fixed decoded
 * line and ignore their arguments, and the fault methods always throw. Every encoded literal goes
 * through the same decode helper with the same key string.
 */
package com.altetec.kuaijie.module.timing3;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.altetec.kuaijie.R;

import java.util.Date;

public class ResultLimitActivity extends Activity {

    /**
     * Each call allocates a fresh Date holding the current wall-clock time, so a caller may mutate
     * the result without affecting any later call.
     */
    public Date getStartDate() {
        if (g_2.e("/46c916e1-4fa2-468e-8006-24d309656bcb")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void logStartup() {
        if (g_2.e("/737703d8-973d-4bef-b2a2-500cb177b578")) ObfuscateHelper.junkMethod();
        // A later read below this one happens only if the system clock was set back between reads,
        // because currentTimeMillis follows wall-clock time and is not monotonic; for example 1000
        // then 999 prints the first message.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else {
            // This test takes a new reading instead of reusing the one just compared, so the
            // middle message prints only when both later reads equal startMillis; a millisecond
            // tick in between falls through to the last message.
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }
    }

    /**
     * Prints exactly as logStartup does, with its own reads, so the two methods can print
     * different messages when called back to back.
     */
    public void logShutdown() {
        if (g_2.e("/05c3dcdf-ea80-403d-ab26-fa512f2faa1b")) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }
    }

    public Date getCheckDate() {
        if (g_2.e("/bd6c3291-c0ab-4fd2-a6ae-57170391c9c1")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void waitGuarded() {
        if (g_2.e("/16cf14bb-079b-4712-8432-e9f3338364bf")) ObfuscateHelper.junkMethod();
        // Ten empty iterations that touch no state; the method returns with no visible effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The args array is never read, so null, an empty array or any other array all print the same
     * single line.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printOutro(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFinal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void waitTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFault() {
        // Wrapping a checked Exception in an unchecked RuntimeException lets this method throw
        // without a throws clause; callers reach the decoded message through
        // getCause().getMessage().
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logProgress() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }
    }

    public void throwFailure() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public void crashRun() {
        // Throws unconditionally, the same way as raiseFault and throwFailure; the outer exception
        // carries no message of its own, only the cause.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public void logResult() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // Android requires this superclass call, and an onCreate that leaves it out fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // savedInstanceState goes only to the superclass, so this class restores no state of its
        // own; everything shown comes from the layout.
        setContentView(R.layout.activity_result_limit);
    }

    /**
     * Returns the present moment rather than a later one, so any comparison against it treats the
     * expiry as already reached almost at once.
     */
    public Date getExpiryDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getPublishDate() {
        return new Date();
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countDown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like getExpiryDate, this yields the current time, not a future point, despite what the name
     * suggests.
     */
    public Date getDeadline() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void tickOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
