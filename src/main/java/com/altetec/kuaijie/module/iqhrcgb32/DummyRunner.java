package com.altetec.kuaijie.module.iqhrcgb32;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Every method is independent and keeps no state. Each thrower always ends in a RuntimeException
 * wrapping a checked Exception.
 */
public class DummyRunner {

    public static void printGreeting(String[] args) {
        // junkMethod runs only when g_2.e returns true for this exact path. Each method uses its
        // own path string.
        if (g_2.e("/24dbbc12-a8ab-443f-b916-625a60843ebf")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void throwTaskCheck() {
        // The throw below happens whether or not g_2.e returned true.
        if (g_2.e("/5acc7e85-d621-4f3b-868e-7cc35154235d")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTaskState() {
        if (g_2.e("/e57a442b-72b0-4fda-8ad5-09ec65daa1a6")) {
            ObfuscateHelper.junkMethod();
        }
        // t is taken before the comparisons. Each comparison reads the clock again, so the "equal"
        // branch can follow a failed "earlier" test in a later millisecond.
        long t = System.currentTimeMillis();
        PrintStream out = System.out;

        // This branch is true only if the wall clock was set back between reads.
        if (System.currentTimeMillis() < t) {
            out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void loopTask() {
        if (g_2.e("/e796b97e-f582-4ebc-b76f-7485f4e1ad58")) {
            ObfuscateHelper.junkMethod();
        }
        // The empty loop of ten steps does nothing observable.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void showTaskState() {
        if (g_2.e("/bc1eebfd-7f9c-4ce5-b3b1-7ae8fa814de1")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        PrintStream out = System.out;

        if (System.currentTimeMillis() < t) {
            out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwTaskError() {
        if (g_2.e("/276e5320-d557-43fa-933a-7d1ed26f949c")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // The original exception is kept as the cause, so its message can be read via
            // getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    public static void printPreface(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFootnote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * This returns a new Date at the current time on each call, and never null.
     */
    public Date taskDate() {
        return new Date();
    }

    public void failTask() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTaskTime() {
        long t = System.currentTimeMillis();
        PrintStream out = System.out;

        if (System.currentTimeMillis() < t) {
            out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date checkedTaskDate() {
        // junkMethod runs only when nanoTime is exactly zero. The Date is returned either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void crashTask() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date taskTime() {
        return new Date();
    }

    public void abortTask() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date taskStamp() {
        return new Date();
    }

    public void reportTask() {
        long t = System.currentTimeMillis();
        PrintStream out = System.out;

        if (System.currentTimeMillis() < t) {
            out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void waitTask() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failTaskRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTaskError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date taskNow() {
        return new Date();
    }

    public void stopTask() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTask() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date taskToday() {
        return new Date();
    }

    public Date taskValue() {
        return new Date();
    }

    public void throwTaskStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTaskStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date checkedNow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date randomTaskDate() {
        // Math.random is always below 1.0, so this guard never fires and only the Date is
        // returned.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinTask() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
