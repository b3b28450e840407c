package com.altetec.kuaijie.module.yixeej9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Push entry screen; it forwards its creating intent and any intent delivered later to the
 * ThinkingData push tracker, then shows its own layout.
 */
public class PushEntryActivity extends Activity {

    /**
     * args is ignored; null is accepted and one line goes to standard out.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    // 抛出异常
    public void throwFailureOne() {
        // Always ends in RuntimeException wrapping a checked Exception with message "Failed",
        // which is reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出异常
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 获取当前时间
    public Date getNowOne() {
        // New Date per call, so callers can mutate the result without affecting anyone else.
        return new Date();
    }

    // 抛出异常
    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 记录时间顺序
    public void logTimeOrderOne() {
        // Each test rereads the clock, so the else-if compares a later reading than the if; with
        // readings of 1000, 1001 the output is "Ok, time still moving forward".
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 获取当前时间
    public Date getNowTwo() {
        return new Date();
    }

    // 抛出异常
    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出异常
    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 空循环
    public void idleLoopOne() {
        // The loop touches only its local counter and has no effect visible to callers.
        for (int i = 0; i < 10; i++) {
        }
    }

    // 记录时间顺序
    public void logTimeOrderTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 获取当前时间
    public Date getNowThree() {
        return new Date();
    }

    // 空循环
    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Placed ahead of super.onCreate so tracking of the launching push happens before
        // framework setup; moving it below changes that order.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // Raw layout resource id; it must match the generated R value and differs from the ids
        // used by the other push activities.
        setContentView(2131494821);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Only path by which a running instance sees a new push. getIntent() still returns the
        // first intent since setIntent is not called, so the argument is passed on directly.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    // 空循环
    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 获取当前时间
    public Date getNowFour() {
        return new Date();
    }

    // 空循环
    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 记录时间顺序
    public void logTimeOrderThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 抛出异常
    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出异常
    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 空循环
    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 记录时间顺序
    public void logTimeOrderFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 获取当前时间
    public Date getNowFive() {
        return new Date();
    }

    // 空循环
    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 抛出异常
    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
