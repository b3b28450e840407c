/*
 * An Android activity that inflates one fixed layout in onCreate and carries stateless helpers
 * beside it, with no fields and no calls between its own methods. Static greeting methods ignore
 * their arguments and print the same decoded line. Status methods compare successive clock
 * readings to choose one of three decoded messages, and wrap methods always throw a
 * RuntimeException around a checked Exception. The rest return new Date objects or run empty
 * ten-step loops. Some methods are preceded by a guard that may run the helper's extra method,
 * based on g_2.e, a zero System.nanoTime(), or a test on Math.random().
 */
package com.altetec.kuaijie.module.filler6;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SimpleScreenActivity extends Activity {

    /**
     * Iterates index 0 through 9 with an empty body, so the only effect is the time the loop
     * takes.
     */
    public void spinEleven() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date getCheckedNow() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Always throws. Catching the checked Exception and rethrowing it inside a RuntimeException
     * removes the need for a throws clause and keeps the decoded message on the cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void idleTwelve() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Builds a new Date at the time of the call, so two calls a millisecond apart hold different
     * values.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Stores one clock reading, and each branch test reads the clock again. With a stored 5000,
     * reading 5000 prints the middle message. Reading 5000 and then 5001 fails both tests and
     * prints the last, while a clock set back between reads prints the first.
     */
    public void logStatus() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void reportStatus() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Before the clock comparison, runs the helper's extra method when g_2.e returns true for its
     * string. The comparison itself matches logStatus.
     */
    public void showStatus() {
        if (g_2.e("/89bd6f1a-7e8e-4c0a-b30e-6dcfb42ffc83")) { ObfuscateHelper.junkMethod(); }
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131495002);
    }

    /**
     * Same guard-then-compare sequence as showStatus. Only the string passed to g_2.e differs.
     */
    public void showWelcomeStatus() {
        if (g_2.e("/4066fb1c-c35b-4276-96ef-bd7df7256144")) { ObfuscateHelper.junkMethod(); }
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Never returns normally. Callers see a RuntimeException whose cause holds the decoded
     * message.
     */
    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getWelcomeDate() {
        return new Date();
    }

    /**
     * Static, with its arguments array never read, so null or empty input is harmless. It prints
     * one decoded line to standard output.
     */
    public static void printHi(String[] arguments) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Runs the helper's extra method only when System.nanoTime() reads exactly zero, then returns
     * a fresh Date for the current moment.
     */
    public Date getGuardedDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getPlainDate() {
        return new Date();
    }

    /**
     * Identical output to printHi. The zero-nanoTime guard decides only whether the helper's extra
     * method runs first.
     */
    public static void printHiChecked(String[] arguments) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Prints the same decoded line as printHi, after a Math.random() test that decides whether the
     * helper's extra method runs.
     */
    public static void printHiRandom(String[] arguments) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHiPlain(String[] arguments) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHiSimple(String[] arguments) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHiOne(String[] arguments) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHiTwo(String[] arguments) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same guard and output as printHiChecked, so either method can be used.
     */
    public static void printHiGuarded(String[] arguments) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHiShort(String[] arguments) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Counts to ten with nothing in the body. Every counting method in this class has the same
     * shape.
     */
    public void spinTen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void pauseLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void busyLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void loopWait() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Unguarded version of logStatus. The message chosen depends only on how the repeated clock
     * readings compare with the stored one.
     */
    public void printStatus() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Throws a checked Exception and immediately converts it into a RuntimeException, so the
     * method always exits by throwing.
     */
    public void throwAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same wrap-and-rethrow as throwAndWrap. A caller that wants to continue must catch
     * RuntimeException.
     */
    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
