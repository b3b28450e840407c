package com.altetec.kuaijie.module.ukduyl11;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Landing activity for push notifications; it reports launch and re-delivery intents to
 * ThinkingData push tracking.
 */
public class PushLandingActivity extends Activity {

    /**
     * 在首次启动Activity时调用
     * @param savedInstanceState Activity的保存状态（如果有的话）。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Tracking is called before super.onCreate and before the layout is set, so it records the
        // launch intent first.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // Literal layout resource id; such ids are assigned when resources are built, so it must
        // match the generated resource table or inflation fails.
        setContentView(2131494671);
        
    }
    
    /**
     * With singleTop or similar launch modes, a new push arrives here instead of creating a new
     * instance.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The intent is passed explicitly because getIntent() still returns the original launch
        // intent unless setIntent() is called.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
        * 演示了如何抛出一个失败的异常
        */
    public void throwFailure() {
        // Always throws a RuntimeException wrapping Exception("Failed"); it never completes
        // normally.
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException (e );
        }
    }

    /**
        * 检查使用System.currentTimeMillis类方法的情况
        */
    public void checkClockDrift() {
        // Wall-clock reading; the later comparisons each read the clock again rather than reusing
        // one value.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
        // uh-oh! 
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // Equal readings mean less than a clock tick passed, which is typical at millisecond
            // resolution.
            System.out.println("Time stood still!" );
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 打印系统时钟是倒退、停止还是前进。
     */
    public void recordClockDiff() {
        // Output depends on up to three separate clock reads, so two calls can print different
        // messages.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            // uh oh!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
        * 打印系统时钟是倒退、停止还是前进。
        */
    public void reportClockDirection() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            // uh oh!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
        * 演示了如何抛出一个失败的异常
        */
    public void rethrowFailure() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e );
        }
    }

    /**
        * 打印系统时钟是倒退、停止还是前进。
        */
    public void logClockState() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
        // uh oh!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 演示了如何抛出一个失败的异常
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
        * 显示一个指定时间的系统时钟指向信息。
        */
    public void announceTimeFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
        // uh oh!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty loop of ten iterations; calling it changes no state.
     */
    public void forEachStep() {
        for (int x = 0; x < 10; x ++) {
        // NOP 
        }
    }

    /**
     * 返回当前日期。
     */
    public Date getCurrentStamp() {
        // Returns a new Date each time, holding the time of the call to millisecond precision.
        return new Date();
    }

    /**
        * 演示了如何抛出一个失败的异常
        */
    public void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException (e );
        }
    }

    /**
     * 显示一个指定时间的系统时钟指向信息。
     */
    public void printTimeState() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
        // uh oh!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 返回当前日期。
     */
    public Date getLatestDate() {
        return new Date();
    }

    /**
     * 演示了如何抛出一个失败的异常
     */
    public void breakFailure() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e );
        }
    }

    /**
     * 返回当前日期。
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
        * 打印系统时钟是倒退、停止还是前进。
        */
    public void showClockStatus() {
        long t0 = System.currentTimeMillis() ;
        if (System.currentTimeMillis() < t0) {
        // uh oh!
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forEachTick() {
        for (int x = 0; x < 10; x ++) {
        // NOP 
        }
    }

    /**
     * 演示了如何抛出一个失败的异常
     */
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回当前日期。
     */
    public Date getDateNow() {
        return new Date();
    }

    public void forAllTime() {
        for (int x = 0; x < 10; x ++) {
        // NOP 
        }
    }

    public void forEachClockTick() {
        for (int x = 0; x < 10; x ++) {
            // NOP 
        }
    }

    public void forEachCycle() {
        for (int x = 0; x < 10; x ++) {
            // NOP 
        }
    }

    public void forAllSteps() {
        for (int x = 0; x < 10; x ++) {
            // NOP 
        }
    }

    public void forEveryTick() {
        for (int x = 0; x < 10; x ++) {
            // NOP 
        }
    }

    public void forEachIteration() {
        for (int x = 0; x < 10; x ++) {
            // NOP 
        }
    }

    public void forAllCycles() {
        for (int x = 0; x < 10; x ++) {
            // NOP 
        }
    }

    public void forEveryCycle() {
        for (int x = 0; x < 10; x ++) {
            // NOP 
        }
    }

    /**
     * The argument is ignored; null is accepted.
     */
    public static void printHello(String[] params) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] params) {
        System.out.println("Hello");
    }

}
