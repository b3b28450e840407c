/*
 * Runs an Android Activity whose lifecycle work is push tracking plus a fixed layout. onCreate
 * hands the activity to the ThinkingData TAPushTrackHelper before the superclass creation step,
 * then runs Activity creation and sets the content view from a raw resource ID. onNewIntent lets
 * the superclass run first, then gives the helper the newly delivered intent. The remaining
 * members are self-contained printers, clock checks, date getters, loops and throwing methods,
 * sharing no fields with the lifecycle code or each other.
 */
package com.altetec.kuaijie.module.zjbchu20;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class PushLayoutActivity extends Activity {
    /**
     * 问候语（Hello 功能）
     * @brief 打印问好
     */
    public static void printHelloRoute(String[] args) {
        // Static, so it prints "Hello" without needing an Activity instance; args has no effect on
        // the output.
        System.out.println("Hello");
    }

    /**
     * 问候语（Hello 功能）
     * @brief 打印问好
     */
    public static void printHelloScreen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 问候语（Hello 功能）
     * @brief 打印问好
     */
    public static void printHelloPanel(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 问候语（Hello 功能）
     * @brief 打印问好
     */
    public static void printHelloDialog(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 问候语（Hello 功能）
     * @brief 打印问好
     */
    public static void printHelloTip(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 问候语（Hello 功能）
     * @brief 打印问好
     */
    public static void printHelloBanner2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 问候语（Hello 功能）
     * @brief 打印问好
     */
    public static void printHelloMarquee(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 问候语（Hello 功能）
     * @brief 打印问好
     */
    public static void printHelloRibbon(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 问候语（Hello 功能）
     * @brief 打印问好
     */
    public static void printHelloSpot(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 问候语（Hello 功能）
     * @brief 打印问好
     */
    public static void printHelloNotice2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 问候语（Hello 功能）
     * @brief 打印问好
     */
    public static void printHelloToast(String[] args) {
        // Last of the greeting printers; all write the same single line to System.out.
        System.out.println("Hello");
    }

    /** 比较时间并打印结果。 */
    public void reportHomeClock() {
        // Start reading in wall-clock milliseconds; a later read can be smaller if the device time
        // is adjusted.
        long startTime = System.currentTimeMillis();

        // Both tests read the clock separately: for startTime 2000, reads of 1999 print the
        // time-travel line, reads of 2000 then 2000 print stood still, and anything else prints
        // moving forward.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 返回当前日期。 */
    public Date getHomeDate() {
        // Each call builds a new Date at the current millisecond; the Activity's lifecycle has no
        // effect on it.
        return new Date();
    }

    /** 占位方法：runHomeLoop，不执行有效逻辑。 */
    public void runHomeLoop() {
        // Ten iterations with no side effects; it does not block the UI thread for any meaningful
        // time.
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /** 比较时间并打印结果。 */
    public void logHomeTimeOrder() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 比较时间并打印结果。 */
    public void printHomeVerdict() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 比较时间并打印结果。 */
    public void checkHomeClock() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 返回当前日期。 */
    public Date getHomeNowDate() {
        return new Date();
    }

    /** 返回当前日期。 */
    public Date getHomeBootDate() {
        return new Date();
    }

    /** 功能入口：在 onCreate 中初始化视图。 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper receives this Activity before super.onCreate runs, so it is called before any
        // of the superclass's own creation work.
        TAPushTrackHelper.onCreateIntent(this);
    	// super.onCreate must run before setContentView; the raw integer that follows must match
    	// the layout ID generated for this build, since no R reference ties them together.
    	super.onCreate(savedInstanceState);
        // 布局资源 ID
        setContentView(2131494970);
    }

    /** 功能入口：在 onNewIntent 中处理页面逻辑。 */
    @Override
    public void onNewIntent(Intent intent) {
        // Activity.onNewIntent does not call setIntent, so getIntent() still returns the launching
        // intent afterward; only the helper sees the new one.
        super.onNewIntent(intent);
        // Runs after the superclass handling and receives the intent just delivered to this
        // existing instance, not the one from onCreate.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /** 抛出包装后的异常。 */
    public void raiseHomeFailure() {
        // Wraps the checked Exception so the method can throw without a throws clause; the cause
        // keeps the message "Failed".
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 占位方法：spinHomeTenTimes，不执行有效逻辑。 */
    public void spinHomeTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /** 返回当前日期。 */
    public Date getHomeSystemDate() {
        return new Date();
    }

    /** 返回当前日期。 */
    public Date getHomeLocalDate() {
        return new Date();
    }

    /** 抛出包装后的异常。 */
    public void wrapHomeFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 比较时间并打印结果。 */
    public void logHomeVerdict() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 抛出包装后的异常。 */
    public void rethrowHomeFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 比较时间并打印结果。 */
    public void showHomeStatus() {
        // Each call takes a new start reading and prints exactly one verdict line; nothing is
        // stored on the Activity.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 抛出包装后的异常。 */
    public void signalHomeFailure() {
        // Every call throws a RuntimeException, so code calling it from a lifecycle method must
        // catch it or the Activity will crash.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 占位方法：countHomeToTen，不执行有效逻辑。 */
    public void countHomeToTen() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /** 返回当前日期。 */
    public Date getHomeRuntimeDate() {
        // A new Date per call; nothing ties it to when the Activity was created.
        return new Date();
    }

}
