package com.altetec.kuaijie.module.yixeej9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Push relay screen; reports the creating intent and every later intent to the ThinkingData push
 * tracker and shows a fixed layout.
 */
public class PushRelayActivity extends Activity {

    /**
     * args is not read; null or an empty array works the same.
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

    // 空循环
    public void idleLoopOne() {
        // Ten empty iterations on a local counter; no state changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环
    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 获取当前时间
    public Date getNowOne() {
        // Allocates a new Date each call; returned objects are never shared.
        return new Date();
    }

    // 抛出异常
    public void throwFailureOne() {
        // The checked Exception is wrapped straight away, so callers always get RuntimeException
        // with the inner one as its cause and no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 空循环
    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环
    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 获取当前时间
    public Date getNowTwo() {
        return new Date();
    }

    // 记录时间顺序
    public void logTimeOrderOne() {
        // The clock is read once for start and again inside each test, so the two branches compare
        // different instants. The first branch is reachable only if the wall clock moves
        // backwards.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    // 空循环
    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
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

    // 空循环
    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环
    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 获取当前时间
    public Date getNowThree() {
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

    // 抛出异常
    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 获取当前时间
    public Date getNowFour() {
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
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay before super.onCreate so the push that launched the activity is tracked before
        // any framework setup in this callback.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // Layout passed as a literal resource id, so it must equal the generated R value; the
        // other push activities use different ids.
        setContentView(2131494822);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // When the existing instance is reused, the push arrives here and onCreate does not run.
        // getIntent() still returns the original intent because setIntent is not called, so the
        // tracker receives the argument itself.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    // 获取当前时间
    public Date getNowFive() {
        return new Date();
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
    public void logTimeOrderFive() {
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

    // 空循环
    public void idleLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环
    public void idleLoopNine() {
        for (int i = 0; i < 10; i++) {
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
}
