/*
 * An Android Activity that shows one fixed layout when created and holds a set of public methods
 * that share no fields and do not call one another. Apart from onCreate, the methods fall into a
 * few repeated shapes: three-way comparisons of wall-clock readings that print one of three
 * decoded messages, methods that wrap a thrown exception and rethrow it, getters that return a new
 * Date, empty ten-step loops, and static printers. Some bodies begin with a conditional call to
 * the helper's junkMethod, which affects no value used afterwards in the shown code.
 */
package com.altetec.kuaijie.module.demo2;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BlankPageActivity extends Activity {

    /**
     * Order matters here: the guarded helper call comes first, then the framework setup, then
     * layout inflation. Android throws SuperNotCalledException if an Activity's onCreate skips
     * super.onCreate, and the window is not ready for setContentView before that call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (g_2.e("/1c216c57-9eb7-4c33-b7e0-ebd47237375e")) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        // setContentView(int) reads the literal as a layout resource ID. If the built app has no
        // such resource, it throws Resources.NotFoundException and the activity fails to start.
        setContentView(2131493733);
    }

    /**
     * This method never returns normally. The checked Exception is thrown and caught inside the
     * same try, then rethrown wrapped in a RuntimeException. Callers need no throws clause, and
     * they find the original Exception, with its decoded message, through getCause().
     */
    public void raiseCrashError() {
        if (g_2.e("/ce34c3c8-a657-4dc6-8f83-c3e529c74bb5")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three decoded messages, chosen by comparing start with later clock
     * readings. Each condition calls currentTimeMillis() again, so the two tests look at two
     * different readings, not one shared value.
     */
    public void logClockState() {
        if (g_2.e("/0e367df4-603b-42a2-8500-d876561aface")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        // With start 1000, a read of 1001 fails this test, and if the next read is also 1001 it
        // fails the equality test too, so the last message prints. This branch needs a reading
        // below start, which currentTimeMillis can return when the system clock is set back.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Uses the same three-way comparison as logClockState, with its own guard call first. The
     * printed message depends only on the two readings taken inside the conditions.
     */
    public void reportClockOrder() {
        if (g_2.e("/550e497f-ed0c-4641-9665-bd35b7751b88")) ObfuscateHelper.junkMethod();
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
     * The args parameter is never read, so null, empty or filled arrays all behave the same. Every
     * static printer in this class prints this same decoded text in the same way.
     */
    public static void sayHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void sayGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void showWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void displayBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void announceStart(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Returns a new Date on each call, holding the time of the call to the millisecond. Because
     * Date is mutable, handing out a fresh instance means one caller's changes never reach another
     * caller.
     */
    public Date getCurrentDate() {
        Date now;
        now = new Date();
        return now;
    }

    /**
     * Counts i from 0 to 10 with an empty body, so it changes no state and returns nothing.
     * idleWait, idleLoop, waitTicks and delayLoop do exactly the same.
     */
    public void spinWait() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as getCurrentDate: a fresh Date for the current time on every call.
     */
    public Date getCurrentTimestamp() {
        Date now;
        now = new Date();
        return now;
    }

    /**
     * Same wrap-and-rethrow as raiseCrashError, without a guard call, so nothing runs before the
     * throw.
     */
    public void raiseLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSyncError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime test only decides whether the helper call runs. The exception below is thrown
     * on every call either way.
     */
    public void raiseSystemError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as logClockState, with no guard call, so the first clock
     * read happens at once.
     */
    public void printClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void idleWait() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public void raiseFormatError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCacheError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard runs before start is read, so any time the helper call takes comes before
     * the comparison begins.
     */
    public void printClockOrderChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void raiseParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the current time, like getCurrentDate.
     */
    public Date getNowDate() {
        Date now;
        now = new Date();
        return now;
    }

    public void waitTicks() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public void raiseNetworkError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTodayDate() {
        Date now;
        now = new Date();
        return now;
    }

    public void delayLoop() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * Every raise method in this class follows this pattern: the decoded message is set on the
     * inner Exception, and the outer RuntimeException carries it only as its cause.
     */
    public void raiseTimeoutError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showClockOrder() {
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
     * The guard call before start is read; after it comes the same comparison of start with two
     * further clock readings as in logClockState.
     */
    public void printClockOrderRandom() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
}
