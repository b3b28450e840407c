package com.altetec.kuaijie.module.irfxxob40;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimeLogger {

    /**
     * Calls junkMethod only when g_2.e returns true for its path string, then returns a new Date,
     * so the timestamp is taken after the guard.
     */
    public Date getGuardedDate() {
        if (g_2.e("/485345b9-4b1f-4389-bc4d-226bbcf9227c")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * g_2.e guard followed by a loop of ten empty iterations that changes no state.
     */
    public void spinLoopGuarded() {
        if (g_2.e("/c11e9c69-d31b-4e48-a80d-918f7f2d8603")) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) { }
    }

    /**
     * printGreetingA through printGreetingE print the same decoded string, ignore args and need no
     * instance.
     */
    public static void printGreetingA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Throws a checked Exception with the decoded message and rethrows it wrapped in a
     * RuntimeException, so callers always get an unchecked exception whose cause holds the text.
     */
    public void throwDecodedErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Reads the clock once into startTime and again for each test, printing the first message on a
     * backward step, the second when the next read is equal, and the third otherwise.
     */
    public void printClockStatusA() {
        long startTime = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < startTime) {
            out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void spinLoopA() {
        for (int index = 0; index < 10; index++) { }
    }

    public void printClockStatusB() {
        long startTime = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < startTime) {
            out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwDecodedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns a new Date for the current instant on each call.
     */
    public Date getDateA() {
        return new Date();
    }

    public void spinLoopB() {
        for (int index = 0; index < 10; index++) { }
    }

    /**
     * Math.random returns a value below 1, so the guard does not call junkMethod, and the clock
     * check runs as in printClockStatusA.
     */
    public void printClockStatusRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < startTime) {
            out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * throwDecodedErrorA through throwDecodedErrorF share this body, so the exceptions they throw
     * are indistinguishable.
     */
    public void throwDecodedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printClockStatusC() {
        long startTime = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < startTime) {
            out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date getDateB() {
        return new Date();
    }

    public Date getDateC() {
        return new Date();
    }

    public void spinLoopC() {
        for (int index = 0; index < 10; index++) { }
    }

    public void spinLoopD() {
        for (int index = 0; index < 10; index++) { }
    }

    public void printClockStatusD() {
        long startTime = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < startTime) {
            out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwDecodedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printClockStatusE() {
        long startTime = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < startTime) {
            out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwDecodedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The random guard does not fire, so this returns the current time just as getDateA does.
     */
    public Date getDateRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLoopE() {
        for (int index = 0; index < 10; index++) { }
    }

    public void throwDecodedErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getDateD() {
        return new Date();
    }

    /**
     * Ten-step empty loop like spinLoopA, with no guard and no result.
     */
    public void spinLoopF() {
        for (int index = 0; index < 10; index++) { }
    }
}
