/*
 * An Android activity that forwards itself and its intents to TAPushTrackHelper in onCreate and
 * onNewIntent, then shows a fixed layout. The remaining methods are standalone routines with no
 * fields or shared state. They print "Hello", return a new Date for the current moment, count to
 * ten, throw a RuntimeException wrapping a checked exception, or compare wall-clock readings and
 * print one of three messages. None of the methods here calls another.
 */
package com.altetec.kuaijie.module.placeholder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class PushEntryAltActivity extends Activity {
    // 打招呼
    public static void printGreetingAlpha(String[] names) {
        // The argument is not read; the output is one "Hello" line whatever array, including null,
        // is passed.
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

    // 打招呼
    public static void printGreetingDelta(String[] names) {
        System.out.println("Hello");
    }

    // 打招呼
    public static void printGreetingEpsilon(String[] names) {
        System.out.println("Hello");
    }

    // 打招呼
    public static void printGreetingZeta(String[] names) {
        System.out.println("Hello");
    }
    // 当前时间
    public Date getResumeStart() {
        // Returns a new Date for the instant of the call; two calls a millisecond apart give
        // different values and distinct objects.
        return new Date();
    }
    // 当前时间
    public Date getCloseTime() {
        return new Date();
    }
    // try-catch包装
    public void throwWrappedFailure() {
        try {
            // Control always reaches the catch block, so the method ends by throwing a
            // RuntimeException with the "Failed" Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    // 空循环
    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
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
    // 当前时间
    public Date getSessionStart() {
        return new Date();
    }
    // 时间线方向
    public void reportClockDirection() {
        // timeStamp is the baseline; the if and else-if each call System.currentTimeMillis again
        // rather than reusing one reading.
        long timeStamp = System.currentTimeMillis();
        // This branch is reached only if system time was moved backwards between the two reads,
        // because this clock follows the device's wall time.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    // 当前时间
    public Date getPauseStart() {
        return new Date();
    }
    // 空循环
    public void idleLoopSeven() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    // 当前时间
    public Date getElapsedStart() {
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
    // 空循环
    public void idleLoopThree() {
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
    public Date getStopTime() {
        return new Date();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The tracking call comes before super.onCreate, so the helper gets the activity and its
        // launch intent before the base setup runs.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // 布局资源ID
        setContentView(2131494171);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Base handling runs first, then the new intent goes to the helper as a parameter, because
        // getIntent on this activity still returns the launch intent unless setIntent is called.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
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
    // 空循环
    public void idleLoopFour() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    // 空循环
    public void idleLoopFive() {
        int i = 0;
        // Makes ten increments from 0; i ends at 10, and nothing is printed or returned.
        while (i < 10) {
            i++;
        }
    }
    // 空循环
    public void idleLoopSix() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    // 当前时间
    public Date getSplitTime() {
        return new Date();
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
    // 空循环
    public void idleLoopNine() {
        int i = 0;
        while (i < 10) {
            i++;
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
    // 空循环
    public void idleLoopEight() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    // 时间线方向
    public void reportClockDirectionFive() {
        long timeStamp = System.currentTimeMillis();
        // Example: timeStamp is 5000 and the first read is 5000, so this test fails; if the second
        // read is also 5000, "Time stood still!" prints, but if it is 5001, the forward message
        // prints instead.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
