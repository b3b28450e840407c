package com.altetec.kuaijie.module.demo11;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class GuardedPlaceholderLayoutActivity extends Activity {

    /**
     * Static, and never reads its array argument. The guard calls junkMethod only if g_2.e returns
     * true for this method's own string; either way one decoded line is then printed.
     */
    public static void printHelloLicensed(String[] ignoredArgs) {
        if (g_2.e("/ffd52b32-31bf-418f-914d-cf297466700e")) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Each call builds a new Date holding the moment of the call, so two calls return separate
     * objects whose times may differ.
     */
    public Date currentDate() {
        if (g_2.e("/f09a946a-5955-4985-815e-d1bdc2bbd183")) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    /**
     * startTime is read once, but every branch test reads the clock again, so the message chosen
     * depends on how the clock moves between reads. For example, with startTime 1000: the first
     * re-read gives 1000, which is not below 1000; if the second re-read is still 1000 the middle
     * line prints, and if it is 1001 the last line prints.
     */
    public void printTimedMessage() {
        if (g_2.e("/65fd3fbf-b422-4e9d-9096-af15ec9cf833")) {ObfuscateHelper.junkMethod();}
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch is taken
        // only when that happens between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same result as currentDate: the guard uses its own string, then a fresh Date is returned.
     */
    public Date currentDateLicensed() {
        if (g_2.e("/5496981d-d6a4-4f9c-8c97-0b81944b035e")) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    /**
     * Prints the same decoded line as printHelloLicensed, with no guard before it.
     */
    public static void printHelloA(String[] ignoredArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHelloB(String[] ignoredArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHelloC(String[] ignoredArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateB() {
        // junkMethod is called only when System.nanoTime() returns exactly 0; on any other value
        // the method goes straight to the new Date.
        if ((System.nanoTime() == 0L)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedError() {
        // Math.random() returns values in [0, 1), so !(value <= 2.0) is false on every call and
        // junkMethod is skipped.
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        // The checked Exception is caught at once and rethrown as a RuntimeException with it as
        // the cause, because the method declares no throws clause. Callers always receive that
        // RuntimeException, and getCause() holds the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * counter is local and stops at 10 after ten increments, so callers see no result beyond the
     * time spent.
     */
    public void idleLoop() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Uses the same three-way clock comparison as printTimedMessage, preceded by the
     * nanoTime-equals-zero check.
     */
    public void printTimedMessageB() {
        if ((System.nanoTime() == 0L)) {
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

    /**
     * Counts to ten locally, like idleLoop, after the random-number check, which is false for
     * every value Math.random() can return.
     */
    public void idleLoopRandom() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void idleLoopRandom2() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void idlePlain() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * No guard here: every call ends in a RuntimeException that wraps the checked Exception.
     */
    public void throwWrappedError2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public void throwWrappedError3() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwWrappedError4() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes the random-number check first; its condition is always false.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        // Activity requires super.onCreate to run before the content is set; leaving it out makes
        // the framework throw.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose resource ID is given here as a literal number, so a change to
        // the resource must be matched here.
        setContentView(2131495441);
    }

    public void throwWrappedError5() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError6() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageE() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The random-number check is false for every value, so the clock comparison always runs.
     */
    public void printTimedRandom() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printTimedMessageF() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void idleLoopRandom3() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public void printTimedMessageG() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same as throwWrappedError2: the method never returns normally.
     */
    public void throwWrappedError7() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
