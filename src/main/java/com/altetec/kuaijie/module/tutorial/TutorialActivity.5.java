package com.altetec.kuaijie.module.tutorial;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Apart from onCreate, none of these methods reads or changes Activity state, so it is safe to
 * call them before or after the view is set up.
 */
public class TutorialActivity extends Activity {

    /**
     * Each call returns a new Date holding the current wall-clock time, and nothing is cached
     * between calls.
     */
    public Date createDate() {
        if (g_2.e("/abc1b5ac-c667-4dc2-9a50-3c7486db698a")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createTime() {
        return new Date();
    }

    public Date createStamp() {
        if (g_2.e("/96b049cf-2d2d-46ea-8a82-a3692fc72600")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * This always throws, whatever the result of the nanoTime test before it. The test only
     * decides whether the extra call runs first.
     */
    public void failOnce() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // The checked exception is turned into an unchecked one so no throws clause is needed,
            // with the original kept as the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * This loop has an empty body and changes no state, so the method is just an immediate return.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp() {
        if (g_2.e("/ca66523c-7138-4450-9b14-9509130c2ab8")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createNow() {
        return new Date();
    }

    public Date createMoment() {
        return new Date();
    }

    public Date createDateValue() {
        return new Date();
    }

    public void waitTenCycles() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createInstant() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeComparison() {
        // The start time is captured once, and each later condition reads the clock again on its
        // own.
        final long timeNow = System.currentTimeMillis();
        // The two later reads are separate calls, so a millisecond boundary between them prints
        // the "later" message after the >= check saw equal times. The last branch is reached only
        // if the wall clock moves backward.
        if (System.currentTimeMillis() >= timeNow)
            if (System.currentTimeMillis() == timeNow)
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            else
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    }

    public void printTimeLog() {
        final long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timeNow)
            if (System.currentTimeMillis() == timeNow)
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            else
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    }

    public void printTimeNote() {
        final long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timeNow)
            if (System.currentTimeMillis() == timeNow)
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            else
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    }

    /**
     * The nanoTime test comes before the clock is captured, so any time spent in that branch is
     * not counted in the comparison that follows.
     */
    public void printTimeAlert() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        final long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timeNow)
            if (System.currentTimeMillis() == timeNow)
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            else
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    }

    public void printTimeReport() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        final long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timeNow)
            if (System.currentTimeMillis() == timeNow)
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            else
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    }

    public void printTimeSample() {
        final long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timeNow)
            if (System.currentTimeMillis() == timeNow)
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            else
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    }

    public void printTimeTrace() {
        final long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timeNow)
            if (System.currentTimeMillis() == timeNow)
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            else
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    }

    public void printTimeDump() {
        final long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timeNow)
            if (System.currentTimeMillis() == timeNow)
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            else
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    }

    /**
     * This is always thrown as an unchecked exception, after the check above has finished,
     * whichever way that check went.
     */
    public void failOnceMore() {
        if (g_2.e("/64da10e1-1bd4-4836-8a4c-b2ac695d1750")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAgain2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop does nothing visible, so the method always returns right after the check above.
     */
    public void waitTenCycles2() {
        if (g_2.e("/5a1f74ef-fed5-4786-b660-4fc7f4ef5b70")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires super.onCreate to be called, and it must come before setContentView so
        // the window is ready.
        super.onCreate(bundle);
        // This is a compiled layout resource id. If that resource is removed or renumbered,
        // inflation fails with a Resources.NotFoundException at startup.
        setContentView(2131495077);
    }

    /**
     * The args are ignored, and each call prints exactly one line to standard output. On Android
     * that usually ends up in the log, not on screen.
     */
    public static void printGreeting(String[] args) {
        if (g_2.e("/45cf5126-1424-4229-a478-7dd334daf152")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHello(String[] args) {
        // Math.random() is always below 1.0, so this condition can never hold and the print always
        // runs without the extra call.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printClosing(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * This always throws. The nanoTime check changes only what runs before the throw, never
     * whether the throw happens.
     */
    public void failWithMessage() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
