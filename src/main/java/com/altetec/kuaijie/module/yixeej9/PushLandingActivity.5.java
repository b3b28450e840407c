package com.altetec.kuaijie.module.yixeej9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Activity reached from a push; it reports its launch and every later intent to the ThinkingData
 * push tracker and shows one fixed layout.
 */
public class PushLandingActivity extends Activity {

    /**
     * args is never read, so null or an empty array is accepted; output goes to standard out.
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

    // 抛出异常
    public void throwFailureOne() {
        // The checked exception is wrapped at once, so the method always ends by throwing
        // RuntimeException and needs no throws clause.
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

    // 记录时间顺序
    public void logTimeOrderOne() {
        // The clock is read again for each comparison, so the two tests see different instants;
        // equal readings within the same millisecond select the middle branch.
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
    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 空循环
    public void idleLoopOne() {
        // Ten empty iterations with a local counter; no field or argument is touched.
        for (int i = 0; i < 10; i++) {
        }
    }

    // 获取当前时间
    public Date getNowOne() {
        // A fresh Date on every call, so returned objects are never shared between callers.
        return new Date();
    }

    // 获取当前时间
    public Date getNowTwo() {
        return new Date();
    }

    // 空循环
    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环
    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 抛出异常
    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 获取当前时间
    public Date getNowThree() {
        return new Date();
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

    // 抛出异常
    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    // 抛出异常
    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate, so the push that opened this activity is recorded before
        // the framework sets anything up; keep it as the first statement.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The layout is given as a literal resource id, so it has to equal the generated R value;
        // each sibling push activity passes its own id.
        setContentView(2131494820);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // A reused instance gets the new push here, not through onCreate. getIntent() keeps
        // returning the old intent because setIntent is not called, so the tracker is handed this
        // argument directly.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    // 抛出异常
    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    // 抛出异常
    public void throwFailureNine() {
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

    // 空循环
    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 抛出异常
    public void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 获取当前时间
    public Date getNowFive() {
        return new Date();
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
    public Date getNowSix() {
        return new Date();
    }
}
