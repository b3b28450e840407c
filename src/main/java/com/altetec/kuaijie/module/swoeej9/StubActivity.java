package com.altetec.kuaijie.module.swoeej9;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StubActivity extends Activity {

    /**
     * ss is not read; the g_2.e result only decides whether junkMethod runs before the print.
     */
    public static void printTitle(String[] ss) {
        if (g_2.e("/ea38609a-2b19-4c46-90e1-f8b646802566")) {
            ObfuscateHelper.junkMethod();
        }
        String s = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(s);
    }

    /**
     * After the optional junkMethod call this always throws, so no caller ever sees a normal
     * return.
     */
    public void throwWrappedError() {
        if (g_2.e("/af65cbe3-38e7-43d2-9b86-2e7a46de4643")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedStatus() {
        if (g_2.e("/1f2a7304-431d-41be-bf49-e0222dda3258")) {
            ObfuscateHelper.junkMethod();
        }
        // curTime is compared against fresh clock reads: the first branch needs the clock to step
        // back, the second needs the next read to land in the same millisecond, and otherwise the
        // third message prints.
        long curTime = System.currentTimeMillis();
        String tip;
        if (System.currentTimeMillis() < curTime) {
            tip = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == curTime) {
            tip = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            tip = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        System.out.println(tip);
    }

    public static void printNotice(String[] ss) {
        String s = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(s);
    }

    /**
     * The negated Math.random test is false for every value in [0, 1), so the string is printed
     * without a junkMethod call.
     */
    public static void printRandomChecked(String[] ss) {
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        String s = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(s);
    }

    public static void printSubtitle(String[] ss) {
        String s = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(s);
    }

    public static void printFooter(String[] ss) {
        String s = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(s);
    }

    public static void printDivider(String[] ss) {
        String s = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(s);
    }

    public static void printGreeting(String[] ss) {
        String s = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(s);
    }

    /**
     * Wraps the checked Exception in a RuntimeException, so the decoded message is reachable only
     * through the cause.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard never fires; the rest behaves like printTimedStatus.
     */
    public void printElapsedStatus() {
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }

        long curTime = System.currentTimeMillis();
        String tip;
        if (System.currentTimeMillis() < curTime) {
            tip = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == curTime) {
            tip = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            tip = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        System.out.println(tip);
    }

    public void spinCounter() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public void spinCounterTimed() {
        // System.nanoTime has an arbitrary origin, so zero is possible but unlikely; only then is
        // junkMethod called before the loop.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    /**
     * Returns a new Date for the current time each call.
     */
    public Date createDateFresh() {
        return new Date();
    }

    /**
     * Same guard and clock comparison as printElapsedStatus.
     */
    public void printStatusLine() {
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }

        long curTime = System.currentTimeMillis();
        String tip;
        if (System.currentTimeMillis() < curTime) {
            tip = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == curTime) {
            tip = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            tip = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        System.out.println(tip);
    }

    public Date createDateStamp() {
        return new Date();
    }

    public Date createDateValue() {
        return new Date();
    }

    /**
     * Loop of ten increments with no result, like spinCounter.
     */
    public void busyWaitLoop() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison; a clock set back between reads selects the first message.
     */
    public void printTimeState() {
        long curTime = System.currentTimeMillis();
        String tip;
        if (System.currentTimeMillis() < curTime) {
            tip = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == curTime) {
            tip = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            tip = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        System.out.println(tip);
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * onCreate: super.onCreate must run before setContentView, since Activity requires it; the
     * nanoTime check ahead of it does not touch the Bundle passed on.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // A literal resource id rather than an R reference, so it must match the ids generated for
        // the built resources or the layout lookup fails.
        setContentView(2131494880);
    }

    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateSample() {
        return new Date();
    }

    /**
     * Same as createDateVerified: the random test always holds, and both branches return the
     * current time.
     */
    public Date createDateChecked() {
        if (Math.random() <= 2D) {
            return new Date();
        } else {
            ObfuscateHelper.junkMethod();
            return new Date();
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison, with no check in front.
     */
    public void printTimeReport() {
        long curTime = System.currentTimeMillis();
        String tip;
        if (System.currentTimeMillis() < curTime) {
            tip = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == curTime) {
            tip = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            tip = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        System.out.println(tip);
    }

    public Date createDateInstance() {
        return new Date();
    }

    /**
     * Counts to 10 and returns without any side effect.
     */
    public void spinLoop() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    /**
     * Returns a new Date holding the time of the call.
     */
    public Date createDateNow() {
        return new Date();
    }
}
