/*
 * An Android activity that hands its launching intent, and any intent delivered later, to the
 * TAPushTrackHelper push-tracking helper and then shows a fixed layout. The class has no fields,
 * so its methods share no state, and none of them calls another. Apart from the two lifecycle
 * overrides, the methods are standalone routines. Each one prints a greeting, returns the current
 * time as a new Date, counts to ten, throws a wrapped exception, or prints which way the wall
 * clock moved between readings.
 */
package com.altetec.kuaijie.module.placeholder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class PushEntryActivity extends Activity {
    // 打招呼
    public static void printGreetingAlpha(String[] names) {
        // The names array is never read, so null, empty or filled arrays all print the same single
        // line.
        System.out.println("Hello");
    }

    // 打招呼
    public static void printGreetingBeta(String[] names) {
        System.out.println("Hello");
    }

    // 打招呼
    public static void printGreetingGamma(String[] any) {
        System.out.println("Hello");
    }

    // 当前时间
    public Date getStartDate() {
        // Each call builds a new Date from the current wall-clock time in milliseconds, so callers
        // get separate instances and changing one does not change another.
        return new Date();
    }
    // try-catch包装
    public void throwWrappedFailure() {
        // The checked Exception is caught at once and rethrown inside an unchecked
        // RuntimeException, so the method needs no throws clause; it never returns normally, and
        // the cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    // try-catch包装
    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    // 时间线方向
    public void reportClockDirection() {
        // This is the baseline reading; each branch test below takes a fresh reading, so the two
        // comparisons look at different moments.
        long timeStamp = System.currentTimeMillis();
        // This is true only if the wall clock was set back after the first reading, since
        // System.currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    // 当前时间
    public Date getLaunchTime() {
        return new Date();
    }
    // 空循环
    public void idleLoop() {
        int i = 0;
        // Runs exactly ten passes and leaves i at 10, with no output or other effect.
        while (i < 10) {
            i++;
        }
    }
    // 空循环
    public void idleLoopTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    // try-catch包装
    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    // 当前时间
    public Date getPauseTime() {
        return new Date();
    }
    // 时间线方向
    public void reportClockDirectionTwo() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    // 时间线方向
    public void reportClockDirectionThree() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    // 时间线方向
    public void reportClockDirectionFour() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    // try-catch包装
    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate, so the tracking helper receives the activity and its
        // launching intent ahead of the base class setup; moving it after the super call changes
        // that order.
        TAPushTrackHelper.onCreateIntent(this);
        // The base Activity.onCreate must be called from onCreate, or the platform throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // 布局资源ID
        setContentView(2131494170);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Activity.getIntent still returns the first intent unless setIntent is called, so the new
        // intent is passed to the helper directly rather than read back from the activity.
        TAPushTrackHelper.onNewIntent(this, intent);
    }
    // 时间线方向
    public void reportClockDirectionFive() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    // try-catch包装
    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    // 时间线方向
    public void reportClockDirectionSix() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    // 当前时间
    public Date getBootTime() {
        // Like the other Date getters here, it returns a fresh Date for the moment of the call,
        // with millisecond precision.
        return new Date();
    }
    // try-catch包装
    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The original Exception is kept as the cause, so a stack trace shows both the
            // RuntimeException and the "Failed" exception beneath it.
            throw new RuntimeException(ex);
        }
    }
    // 时间线方向
    public void reportClockDirectionSeven() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    // 空循环
    public void idleLoopThree() {
        // The count is fixed at ten and takes no input, so every call does the same work.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    // 时间线方向
    public void reportClockDirectionEight() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    // 时间线方向
    public void reportClockDirectionNine() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    // try-catch包装
    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    // 时间线方向
    public void reportClockDirectionTen() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    // 空循环
    public void idleLoopFour() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    // try-catch包装
    public void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    // 时间线方向
    public void reportClockDirectionEleven() {
        // Exactly one of the three messages prints per call, chosen by the order of the checks:
        // backward first, then equal, then forward.
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
