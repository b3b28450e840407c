/*
 * An Activity whose onCreate sets one layout by resource id; it has no fields, and none of its
 * other public methods is called from within the class. The clock methods store one
 * System.currentTimeMillis reading and compare it with fresh readings to pick one of three decoded
 * messages for standard output. The print methods decode a fixed string and print it, ignoring
 * their args. The raise methods throw a checked Exception and rethrow it wrapped in a
 * RuntimeException, and the rest run short empty loops or return a new Date.
 */
package com.altetec.kuaijie.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StaticLayoutActivity extends Activity {

    public void waitCheckedTicks() {
        // The guarded call runs only when g_2.e returns true for this string; the loop below runs
        // either way.
        if (g_2.e("/30a09c3e-425f-4297-856e-8db4fd674ed1")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body; nothing is returned or stored, so the method's only
        // other effect is the guarded call above.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void logCheckedClockStatus() {
        if (g_2.e("/1ebf0cc0-9842-478c-8b8f-68c971f62c06")) {
            ObfuscateHelper.junkMethod();
        }
        // The reading is stored first so that each test below compares it with a later reading.
        long timestamp = System.currentTimeMillis();
        // Each test reads the clock again; with timestamp 1000, a read of 999 (wall clock set
        // back) picks the first message, otherwise the next test reads again and 1000 picks the
        // second, while 1001 falls to the third.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void idleCheckedTicks() {
        if (g_2.e("/7faaf200-94ff-4695-a436-c43f4e29ff7b")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void idleGuardedTicks() {
        if (g_2.e("/53971ff7-dfea-4077-9654-b39bcf457588")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * The args array is never read, so any value, including null, gives the same printed line.
     */
    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHelloChecked(String[] args) {
        // The extra call depends on an exact zero from System.nanoTime, whose origin is arbitrary;
        // the print below happens either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHelloGuarded(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same ten empty iterations as spinSomeTicks, spinIdleTicks and spinEndTicks, with no guarded
     * call.
     */
    public void spinFewTicks() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinSomeTicks() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Each call returns a new Date holding the time of that call, so two calls never share an
     * object.
     */
    public Date createDateStamp() {
        return new Date();
    }

    public void logRandomClockStatus() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date createCheckedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same three-way comparison as logCheckedClockStatus, without a guarded call first.
     */
    public void logTimeStatus() {
        long timestamp = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if ((System.currentTimeMillis()) == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date createStamp() {
        return new Date();
    }

    public void spinIdleTicks() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void raiseRandomException() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The Exception is caught at once by the block around it, so callers only ever see the
            // RuntimeException, with this Exception as its cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView, as Activity requires.
        super.onCreate(savedInstanceState);
        setContentView(2131495134);
    }

    /**
     * Always ends by throwing; callers need no throws clause because the checked Exception never
     * leaves the method.
     */
    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logRandomStatus() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same comparison and messages as logTimeStatus.
     */
    public void logOrderStatus() {
        long timestamp = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if ((System.currentTimeMillis()) == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Nothing is logged; it throws exactly as raiseWrapped does.
     */
    public void raiseLoggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves the same as createStamp and createDateStamp: a fresh Date at the moment of the call.
     */
    public Date createMoment() {
        return new Date();
    }

    /**
     * Same wrapping as raiseWrapped, so a caller catching RuntimeException can reach the original
     * through getCause.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with an empty body and no other effect, like the other spin methods.
     */
    public void spinEndTicks() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

}
