package com.altetec.kuaijie.module.elsoztb45;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyRunner {
    public static void printSetupInfo(String[] args) {
        if (g_2.e("/fa371766-a2c1-4b75-8a23-0c06f740e8be")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date getQueueDate() {
        // After the guard, returns a new Date for the moment of the call. Each guarded method here
        // passes g_2.e its own path string.
        if (g_2.e("/e7473373-c834-427f-b4ee-43c7e0ef4e96")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwTaskFault() {
        // The guard runs before the try block, so an exception thrown by junkMethod would escape
        // unwrapped. Otherwise the method ends by throwing a RuntimeException whose cause is the
        // checked Exception built inside the try.
        if (g_2.e("/9539c468-680b-461a-850b-72d72a8185fd")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getPendingDate() {
        if (g_2.e("/4dc2aff7-1425-444d-8469-269dc1d40283")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logQueueClock() {
        // The guard comes before the first clock read, so time spent in junkMethod does not fall
        // between the readings compared below.
        if (g_2.e("/f808a2e1-8070-487b-9ecd-d5dfbdd32810")) {
            ObfuscateHelper.junkMethod();
        }
        // beat is the first reading, and each test reads the clock again. A clock set back after
        // beat prints the first message. Readings of 5000, 5000, 5001 fail both tests and print
        // the third message.
        long beat = System.currentTimeMillis();
        if (System.currentTimeMillis() < beat) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == beat) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void idleQueueLoop() {
        // Whatever the guard does, the loop afterward has an empty body and only counts i from 0
        // to 9.
        if (g_2.e("/e2fe6f33-e407-47b3-97bc-f49b25aab521")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public static void printJobInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printStepInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printWorkInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTaskInfo(String[] args) {
        // System.nanoTime has an arbitrary origin, so any value, zero included, is possible.
        // junkMethod runs only on an exact 0, and then the same line as the other print methods is
        // written.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printPhaseInfo(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date getStepDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getJobDate() {
        return new Date();
    }

    public void logWorkClock() {
        // Same readings and branches as logQueueClock but with no guard, so the first clock read
        // happens at once.
        long beat = System.currentTimeMillis();
        if (System.currentTimeMillis() < beat) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == beat) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void logWorkTick() {
        long beat = System.currentTimeMillis();
        if (System.currentTimeMillis() < beat) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == beat) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date getScheduledDate() {
        // Allocates a new Date on every call, so a caller that changes it with setTime does not
        // affect later calls.
        return new Date();
    }

    public void throwPhaseFault() {
        // Wraps the checked Exception so it can leave a method with no throws clause. Callers
        // catch RuntimeException and find the original, with its message, through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinWorkers() {
        // The body is empty; after ten steps of i the method returns with nothing changed.
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseWorkers() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logWorkStatus() {
        long beat = System.currentTimeMillis();
        if (System.currentTimeMillis() < beat) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == beat) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void idleWorkers() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitWorkers() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The counter k runs from 0 to 9 with an empty body, the same as the other idle loops
        // here.
        for (int k = 0; k < 10; k++) {}
    }

    public void throwQueueFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleStepLoop() {
        for (int count = 0; count < 10; count++) {}
    }

    public void throwPendingFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleQueueTicks() {
        // Uses the same nanoTime check as printTaskInfo, ahead of an empty ten-step loop.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int m = 0; m < 10; m++) {}
    }

    public Date getDoneDate() {
        return new Date();
    }

    public void tickQueue() {
        for (int count = 0; count < 10; count++) {}
    }

    public Date getFinishDate() {
        // Returns a new Date each time with no guard, like getDoneDate and getJobDate.
        return new Date();
    }

    public void waitQueue() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int p = 0; p < 10; p++) {}
    }
}
