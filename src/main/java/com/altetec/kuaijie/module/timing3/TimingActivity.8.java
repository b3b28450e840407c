package com.altetec.kuaijie.module.timing3;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * None of the helper methods below touch the activity's views or state; only onCreate uses the
 * Activity lifecycle.
 */
public class TimingActivity extends Activity {

    public void failWrappedActivity() {
        // The failure below is thrown whatever g_2.e returns.
        if (g_2.e("/b48208e5-edfe-4abc-920b-609422efcffc")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // The message is wrapped as the cause, so it only shows up in getCause, not as this
            // exception's own message.
            throw new RuntimeException(e);
        }
    }

    public Date activityDate() {
        if (g_2.e("/33f86ff8-789e-4e90-b296-e1008ad61f39")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printActivityGreeting(String[] args) {
        // System.nanoTime is only a relative timer and can take any value, so this check does not
        // depend on the wall clock.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printActivityHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printActivityBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printActivityNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public Date activityNowDate() {
        return new Date();
    }

    public Date randomActivityDate() {
        // Math.random is below 1.0, so this condition is always false and the Date is built
        // directly.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printActivityTimeStatus() {
        // Both comparisons read the clock again, so the branch taken depends on timing between
        // reads and can differ from call to call.
        long base = System.currentTimeMillis();
        // This branch is only taken if the wall clock is set back between reads.
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void failActivityWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date activityTodayDate() {
        return new Date();
    }

    public void activityIdleLoop() {
        int loop = 0;
        while (loop < 10) {
            loop++;
        }
    }

    public void failActivityWrappedTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void activityPauseLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public Date activityFreshDate() {
        return new Date();
    }

    public void failActivityWrappedThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public Date activityCurrentDate() {
        return new Date();
    }

    public void activityEmptyLoop() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void activityCountLoop() {
        int value = 0;
        while (value < 10) {
            value++;
        }
    }
    public void failActivityWrappedFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }
    public void activitySpinLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    public void printActivityClockStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    /**
     * Calls super.onCreate before setContentView, as Activity requires, so the framework is ready
     * before the layout is inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id; it has to match the id generated in this build
        // or inflation fails.
        setContentView(2131494329);
    }

    public Date activityStampDate() {
        return new Date();
    }

    public void printActivityStateStatus() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void activityCycleLoop() {
        // Ends at i == stop; the loop has no effects, so changing stop changes only how long it
        // runs.
        int i = 0;
        int stop = 10;
        while (i < stop) {
            i++;
        }
    }

    public Date activityLaterDate() {
        return new Date();
    }

    public void printActivityElapsed() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void activityTickLoop() {
        int tick = 0;
        while (tick < 10) {
            tick++;
        }
    }

    public Date activityLastDate() {
        return new Date();
    }

    public Date randomActivityDateTwo() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
