package com.altetec.kuaijie.module.clock4;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.altetec.kuaijie.R;

import java.util.Date;

/**
 * Extends the platform Activity directly; the system constructs it and drives onCreate, while
 * every other method is a plain instance or static call.
 */
public class SimpleLayoutActivity extends Activity {

    /**
     * Decodes the same encoded text with the same key as the other printWelcome methods, so all
     * five print identical output to standard out, and the decode runs again on every call.
     */
    public static void printWelcomeA(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "AwAVM1c=", "Key_84c25240"));
    }

    public static void printWelcomeB(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "AwAVM1c=", "Key_84c25240"));
    }

    public static void printWelcomeC(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "AwAVM1c=", "Key_84c25240"));
    }

    public static void printWelcomeD(String[] args) {
        // nanoTime() 几乎不会为 0
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printWelcomeE(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Never returns normally: after the random guard, the checked Exception is created, thrown and
     * caught in the same block, so the caller sees only a RuntimeException whose cause is that
     * Exception carrying the decoded message.
     */
    public void throwWithDelayA() {
        // Math.random() 不会大于 2.0，此分支不会执行
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // 抛出一个异常
            throw new Exception(ObfuscateHelper.decode(
                "DQQQM11Q",
                "Key_84c25240"
            ));

        } catch (Exception ex) {
            // Wrapping lets the method raise the checked Exception without declaring throws
            // Exception; callers can reach the message through getCause().getMessage().
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same throw-and-wrap path as throwWithDelayA but with no guard in front, so it throws on
     * every call.
     */
    public void throwRuntimeA() {
        try {
            // 抛出一个异常
            throw new Exception(ObfuscateHelper.decode(
                "DQQQM11Q",
                "Key_84c25240"
            ));

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date built from the wall-clock time at the moment of the call; each call gives
     * a distinct object that does not advance afterwards.
     */
    public Date getNowA() {
        // Math.random() 不会大于 2.0，此分支不会执行
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // 返回当前时间
        return new Date();
    }

    /**
     * Takes up to three clock readings: the first is kept in time, the second is tested with <,
     * and only if that test fails is a third tested with ==. Example: time is 1000, the second
     * read is 1000 so < fails, and a third read of 1000 prints the middle message, while a third
     * read of 1001 falls to the last branch.
     */
    public void printTimeStatusI() {
        long time = System.currentTimeMillis();
        // currentTimeMillis() follows the wall clock, so this branch is taken only if the system
        // time is set back between the two readings.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same three-reading comparison as printTimeStatusI, preceded by the Math.random() guard.
     */
    public void printTimeStatusJ() {
        // Math.random() 不会大于 2.0，此分支不会执行
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Runs an empty loop with i from 0 to 9 and has no effect and no result.
     */
    public void idleSpinE() {
        // 循环10次，不做任何事
        for (int i = 0; i < 10; i++) {
        }

    }

    public void idleSpinF() {
        // 循环10次，不做任何事
        for (int i = 0; i < 10; i++) {
        }

    }

    public void idleSpinG() {
        // 循环10次，不做任何事
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Repeats printTimeStatusI exactly; which message prints depends only on how the clock moves
     * between its readings.
     */
    public void printTimeStatusK() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same as getNowA except that the guard tests System.nanoTime() for exactly 0 rather than a
     * random value.
     */
    public Date getTimestampA() {
        // nanoTime() 几乎不会为 0
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // 返回当前时间
        return new Date();
    }

    public void idleSpinH() {
        // 循环10次，不做任何事
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Same result as getNowA, with no guard before the Date is built.
     */
    public Date getDateA() {
        // 返回当前时间
        return new Date();
    }

    public Date getDateB() {
        // 返回当前时间
        return new Date();
    }

    /**
     * Called by the system when the activity is created; icicle holds previously saved state and
     * is null on a first launch.
     */
    @Override
    public void onCreate(Bundle icicle) {
        // The Activity superclass must run its own setup first, and omitting this call makes the
        // platform throw once onCreate returns.
        super.onCreate(icicle);
        // Inflates R.layout.activity_ttkt_ttkt10 as the whole content view; views from that layout
        // can be looked up only after this line.
        setContentView(R.layout.activity_ttkt_ttkt10);
    }

    /**
     * Same three-reading comparison as printTimeStatusI, with no guard in front.
     */
    public void printTimeStatusL() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printTimeStatusM() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printTimeStatusN() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Throws on every call, like throwRuntimeA, with the decoded message kept in the wrapped
     * cause.
     */
    public void throwRuntimeB() {
        try {
            // 抛出一个异常
            throw new Exception(ObfuscateHelper.decode(
                "DQQQM11Q",
                "Key_84c25240"
            ));

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeStatusO() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same empty ten-step loop as idleSpinE, preceded by the Math.random() guard; it returns
     * nothing.
     */
    public void idleSpinI() {
        // Math.random() 不会大于 2.0，此分支不会执行
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // 循环10次，不做任何事
        for (int i = 0; i < 10; i++) {
        }

    }

    public Date getDateC() {
        // 返回当前时间
        return new Date();
    }

    public void printTimeStatusP() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date getDateD() {
        // 返回当前时间
        return new Date();
    }

    public Date getDateE() {
        // 返回当前时间
        return new Date();
    }

    public void printTimeStatusQ() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Identical to throwRuntimeB; every path out of it is the RuntimeException.
     */
    public void throwRuntimeC() {
        try {
            // 抛出一个异常
            throw new Exception(ObfuscateHelper.decode(
                "DQQQM11Q",
                "Key_84c25240"
            ));

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
