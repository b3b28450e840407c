package com.altetec.kuaijie.module.filler2;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.altetec.kuaijie.R;

import java.util.Date;

public class LayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (g_2.e("/ced993c0-db48-49cc-bace-840fc286a263")){
                    ObfuscateHelper.junkMethod();
                }
        super.onCreate(savedInstanceState);

        setContentView(R.layout.popguideview);
    }

    /**
     * Reads the clock once into start and then again inside each comparison, so up to three
     * readings are taken. For example, with start at 1000, a second reading of 1000 fails the
     * less-than test and a third of 1001 fails the equality test, sending control to the last
     * branch.
     */
    public void printTimedMessage() {
        if (g_2.e("/006efbaf-b84a-4418-b424-1c0b815d4fb5")){
                    ObfuscateHelper.junkMethod();
                }
        long start = System.currentTimeMillis();
        // True only if the wall clock was set back between the two readings, since
        // currentTimeMillis follows system time and can move backwards.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The loop body is an empty statement, so the ten iterations change no state and give callers
     * nothing to observe.
     */
    public void runIdleLoop() {
        if (g_2.e("/5b3a0019-972f-4fe4-81f3-2b2238ba6058")){
                    ObfuscateHelper.junkMethod();
                }
        for (int t = 0; t < 10; t++);
    }

    /**
     * Always ends by throwing. The checked Exception built from the decoded text is caught at once
     * and rethrown inside a RuntimeException, so callers need no throws clause and can reach the
     * first exception through getCause.
     */
    public void throwWrappedError() {
        if (g_2.e("/f9eaf369-7a08-42c6-b4d4-088c41d12100")){
                    ObfuscateHelper.junkMethod();
                }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison and messages as printTimedMessage, behind its own g_2.e
     * argument.
     */
    public void printTimedNotice() {
        if (g_2.e("/71504d71-63c6-4d57-9bf2-70bdecad92e1")){
                    ObfuscateHelper.junkMethod();
                }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printTimedStatus() {
        if (g_2.e("/8ac57448-7601-470c-8331-893ef268a09e")){
                    ObfuscateHelper.junkMethod();
                }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same logic as printTimedMessage; only the string passed to g_2.e differs.
     */
    public void printTimedReport() {
        if (g_2.e("/ede6f29d-201f-499c-ad22-1c426f389ad0")){
                    ObfuscateHelper.junkMethod();
                }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Behaves like throwWrappedError, with a different g_2.e argument.
     */
    public void throwWrappedFailure() {
        if (g_2.e("/666fb022-015b-44af-b6ba-ff386b752fb1")){
                    ObfuscateHelper.junkMethod();
                }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so any value, including null, prints the same decoded text.
     */
    public static void printFixedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFixedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFixedStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void idleLoopChecked() {
        if (System.nanoTime() == 0L) {
                    ObfuscateHelper.junkMethod();
                }
        for (int i = 0; i < 10; i++);
    }

    public Date currentDateChecked() {
        if (!(Math.random() <= 2)) {
                    ObfuscateHelper.junkMethod();
                }
        // Each call builds a new Date holding the time of the call, so a caller can change it
        // without affecting other results.
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void pauseAwhile() {
        for (int i = 0; i < 10; i++);
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void pauseMoment() {
        for (int i = 0; i < 10; i++);
    }

    public void idleLoopRandom() {
        if (!(Math.random() <= 2)) {
                    ObfuscateHelper.junkMethod();
                }
        for (int i = 0; i < 10; i++);
    }

    public Date currentDateValue() {
        return new Date();
    }

    /**
     * Nothing is logged. This method throws the same wrapped exception as throwWrappedError, with
     * no guard before it.
     */
    public void throwLoggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopOnce() {
        for (int i = 0; i < 10; i++);
    }

    public void throwAnotherError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unguarded copy of the clock comparison in printTimedMessage, so it prints exactly one of the
     * three messages per call.
     */
    public void printTimedAlert() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printTimedLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwFinalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void printTimedHint() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * As in currentDateChecked, the Math.random test can never pass, so only the empty loop has
     * any run time.
     */
    public void pauseRandomly() {
        if (!(Math.random() <= 2)) {
                    ObfuscateHelper.junkMethod();
                }
        for (int i = 0; i < 10; i++);
    }

    public void throwCaughtError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    /**
     * Unlike throwWrappedError, the guard here is a nanoTime reading of zero, not g_2.e. The throw
     * that follows happens on every call either way.
     */
    public void throwNanoChecked() {
        if (System.nanoTime() == 0L) {
                    ObfuscateHelper.junkMethod();
                }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
