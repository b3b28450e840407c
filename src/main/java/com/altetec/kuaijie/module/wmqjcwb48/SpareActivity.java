/*
 * An Android Activity whose onCreate only inflates one layout resource, while every other member
 * is a standalone helper that shares no state with the rest. Static print methods write one
 * decoded string to standard output and ignore their argument arrays, some after a guard call.
 * Date getters return a fresh Date per call, and the raise methods always end in a
 * RuntimeException that wraps a checked Exception. The report methods compare repeated clock reads
 * to pick one of three decoded messages.
 */
package com.altetec.kuaijie.module.wmqjcwb48;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SpareActivity extends Activity {

    /**
     * Returns a new Date for the current millisecond, a separate instance on each call.
     */
    public Date getSessionTime() {
        return new Date();
    }

    public static void printSessionDetails(String[] args) {
        // junkMethod runs only when g_2.e returns true for this path string. The print below
        // happens either way.
        if (g_2.e("/2bb03499-3fbd-4eca-8f1c-0a863581177a")) {
            ObfuscateHelper.junkMethod();
        }
        // The args array is never read, so null or empty input prints the same text.
        System.out.println(ObfuscateHelper.decode(                "AwAVM1c=", "Key_84c25240"));
    }

    public static void printSessionText(String[] args) {
        System.out.println(ObfuscateHelper.decode(                "AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same three-way clock comparison as reportSessionTimingState, preceded by a guard call on its
     * own path string.
     */
    public void reportSessionTiming() {
        if (g_2.e("/83afa438-97e1-44a1-b18d-b8b5a34a0a83")) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode(                    "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode(                    "HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode(                    "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public static void printSessionNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode(                "AwAVM1c=", "Key_84c25240"));
    }

    public void reportSessionTimingState() {
        // t0 is read once, and each condition below reads the clock again. The middle test
        // therefore compares t0 with a third reading, not the second.
        long t0 = System.currentTimeMillis();
        // Taken only when the wall clock stepped backwards between the first two reads.
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode(                    "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode(                    "HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode(                    "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date getSessionStamp() {
        return new Date();
    }

    public static void printSessionSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode(                "AwAVM1c=", "Key_84c25240"));
    }

    public static void printSessionReport(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(                "AwAVM1c=", "Key_84c25240"));
    }

    public void runSessionCycleOne() {
        // The guard call runs before the loop, and the path string differs from those of the other
        // guarded methods.
        if (g_2.e("/d1b3b209-2315-44c4-bbaf-43363d0824fd")) {
            ObfuscateHelper.junkMethod();
        }
        // Runs ten empty iterations and changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runSessionCycleTwo() {
        if (g_2.e("/edc92da9-9fa4-40fa-9495-8882b6f1321f")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportSessionTimingLog() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode(                    "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode(                    "HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode(                    "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public static void printSessionLine(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(                "AwAVM1c=", "Key_84c25240"));
    }

    public void runSessionCycleThree() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runSessionCycleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSessionClock() {
        return new Date();
    }

    public Date getSessionDateStamp() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception carrying the decoded
     * message, so the method never returns normally.
     */
    public void raiseSessionProblem() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(                "DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Raises the same wrapped exception as raiseSessionProblem, without the leading check.
     */
    public void raiseSessionError() {
        try {
            throw new Exception(ObfuscateHelper.decode(                "DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSessionIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode(                "DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runSessionCycleFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runSessionCycleSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runSessionCycleSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same message and wrapping as the other raise methods; getCause().getMessage() yields the
     * decoded text.
     */
    public void raiseSessionFault() {
        try {
            throw new Exception(ObfuscateHelper.decode(                "DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSessionWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode(                "DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSessionGlitch() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(                "DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSessionSnag() {
        try {
            throw new Exception(ObfuscateHelper.decode(                "DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSessionFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode(                "DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSessionHiccup() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(                "DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock comparison that follows matches reportSessionTimingState, so its three outcomes
     * are the same.
     */
    public void reportSessionTimingStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode(                    "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode(                    "HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode(                    "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else. Activity throws SuperNotCalledException
        // when it is skipped, and the window must be set up before setContentView.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw numeric resource id rather than an R constant, so it must
        // still match the generated id whenever resources change.
        setContentView(2131495287);
    }
}
