/*
 * Shows one layout and passes its launch and re-launch intents to the ThinkingData push tracker;
 * the rest of the class is standalone helpers. The helpers come in a few repeated shapes: throwing
 * a checked Exception wrapped in a RuntimeException, returning a fresh Date, counting through
 * empty loops, reading the wall clock twice and printing how the readings compare, and printing
 * Hello. The framework drives only onCreate and onNewIntent. No helper calls another.
 */
package com.altetec.kuaijie.module.yixeej9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Declares no fields, so its methods share no state and can be called in any order.
 */
public class PushRelayActivity extends Activity {

    public void reportCheckError() {
        // Always ends by throwing. The checked Exception is caught at once and rethrown wrapped,
        // so callers need no throws clause and receive a RuntimeException whose getCause() is the
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampWindow() {
        // Each call builds a new Date holding the wall-clock time at that moment, to the
        // millisecond, so callers never share one mutable instance.
        return new Date();
    }

    public void noopLoop() {
        // The trailing semicolon is the entire body: i runs from 0 to 9, the test fails at 10, and
        // the method returns with no other effect.
        for (int i = 0; i < 10; i++);
    }

    public void escalateCheckError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareStampWindow() {
        // Only this first reading is stored; each branch test below reads the clock again instead
        // of reusing one second value.
        long timestampMillis = System.currentTimeMillis();

        // Can hold only if the system clock was set back between the two reads, since
        // currentTimeMillis follows wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampMillis) {
            // Reached when a third read, made in the else-if test, equals the first. With start
            // 1000, a second read of 1000 and a third of 1001, neither earlier test matches and
            // the else branch prints moving forward.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseCheckError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeping the caught Exception as the cause means a stack trace shows both the wrapper
            // and the inner Failed exception.
            throw new RuntimeException(e);
        }
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++);
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++);
    }

    public Date reserveDate() {
        // Returns a new object on every call, so changing the result with setTime leaves the
        // results of other calls unaffected.
        return new Date();
    }

    public void compareStamps() {
        long timestampMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date clockSnapshot() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    public void throwCheckError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalCheckError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeStamps() {
        long timestampMillis = System.currentTimeMillis();

        // When both later reads fall in the same millisecond as the first, the equal branch runs;
        // a gap of 1 ms or more before the equality read reaches the else branch.
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++);
    }

    public Date stampNow() {
        return new Date();
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void raiseStampError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentWindow() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++);
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void checkStamps() {
        long timestampMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkStampOrder() {
        long timestampMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args array is never read, so null or empty input still prints Hello once to standard
     * output.
     */
    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    /**********************************************
     * Activity Lifecycle
     **********************************************/

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The tracker receives the activity before super.onCreate runs, so it is called ahead of
        // the framework's own creation steps for this instance.
        TAPushTrackHelper.onCreateIntent(this);
super.onCreate(savedInstanceState);
        // The layout is named by a literal resource id rather than an R constant, so the number
        // must match the id generated for the layout in this build.
        setContentView(2131494806);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // onNewIntent does not call setIntent here, so getIntent() would still return the launch
        // intent. The new one is handed to the tracker explicitly, after the superclass has
        // handled it.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Ignores its argument like printStatus and only writes Hello to standard output.
     */
    public static void showRibbon(String[] args) {
        System.out.println("Hello");
    }

    public static void showLabel(String[] args) {
        System.out.println("Hello");
    }

    public static void showTicker(String[] args) {
        System.out.println("Hello");
    }

    public static void showFlag(String[] args) {
        System.out.println("Hello");
    }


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
        // Empty braces give the same ten-step count as the semicolon loops above, with no effect
        // outside the method.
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
        return new Date();
    }

    // 抛出异常
    public void throwFailureOne() {
        try {
            // Control never reaches the end of the method; every call exits with the wrapping
            // RuntimeException.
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
        long start = System.currentTimeMillis();
        // Compares against start using a fresh clock read, so the only way into this branch is a
        // backwards clock adjustment after start.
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
            // Like the other throwing helpers, it turns the checked Failed exception into an
            // unchecked one before it leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
} // 'PushRelayActivity'
