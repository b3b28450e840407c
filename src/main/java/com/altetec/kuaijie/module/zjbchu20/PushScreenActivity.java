/*
 * Provides an Android Activity that ties creation and intent redelivery to the ThinkingData
 * TAPushTrackHelper and shows a layout chosen by a raw resource ID. In onCreate the helper gets
 * the Activity first, then Activity creation runs and the content view is set. In onNewIntent the
 * superclass runs first and the helper then receives the new intent. Around these sit independent
 * helpers sharing no fields: "Hello" printers, date getters returning new Date objects, ten-step
 * loops, clock checks printing a verdict, and methods that throw a wrapped "Failed" Exception.
 */
package com.altetec.kuaijie.module.zjbchu20;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class PushScreenActivity extends Activity {
    /**
     * 问候语（Hello 功能）
     * @brief 打印问好
     */
    public static void printHelloHint(String[] args) {
        // Prints "Hello" and a line separator to System.out; the same output for any args,
        // including null.
        System.out.println("Hello");
    }

    /**
     * 问候语（Hello 功能）
     * @brief 打印问好
     */
    public static void printHelloCue(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 问候语（Hello 功能）
     * @brief 打印问好
     */
    public static void printHelloNote(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 问候语（Hello 功能）
     * @brief 打印问好
     */
    public static void printHelloAside(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 问候语（Hello 功能）
     * @brief 打印问好
     */
    public static void printHelloPreview(String[] args) {
        // Same behaviour as the other static printers here; none of them touch the Activity.
        System.out.println("Hello");
    }

    /** 返回当前日期。 */
    public Date getSettingsDate() {
        // Returns a new Date for the current millisecond; two calls in a row may differ by a few
        // milliseconds.
        return new Date();
    }

    /** 占位方法：repeatSettingsLoop，不执行有效逻辑。 */
    public void repeatSettingsLoop() {
        // Counts i from 0 to 9 and exits; no state is read or written.
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /** 抛出包装后的异常。 */
    public void raiseSettingsFailure() {
        try {
            // The checked Exception is caught in the same method and rethrown unchecked, so every
            // call ends in a RuntimeException with this Exception as its cause.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 抛出包装后的异常。 */
    public void wrapSettingsFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 占位方法：iterateSettingsLoop，不执行有效逻辑。 */
    public void iterateSettingsLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /** 比较时间并打印结果。 */
    public void reportSettingsClock() {
        // Wall-clock start time; since the system clock can be reset, all three branches below can
        // occur.
        long startTime = System.currentTimeMillis();

        // The comparisons read the clock again each time: startTime 3000 with later reads 3000 and
        // 3002 fails both tests and prints the forward message.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            // Printed only if the second comparison's reading lands in the same millisecond as the
            // start.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 比较时间并打印结果。 */
    public void logSettingsTimeOrder() {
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
    public Date getSettingsNowDate() {
        return new Date();
    }

    /** 比较时间并打印结果。 */
    public void printSettingsVerdict() {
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

    /** 占位方法：tickSettingsLoop，不执行有效逻辑。 */
    public void tickSettingsLoop() {
        // Ten empty passes that finish at once; nothing waits or sleeps.
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /** 占位方法：waitSettingsLoop，不执行有效逻辑。 */
    public void waitSettingsLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /** 返回当前日期。 */
    public Date getSettingsTodayDate() {
        return new Date();
    }

    /** 占位方法：stallSettingsLoop，不执行有效逻辑。 */
    public void stallSettingsLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /** 功能入口：在 onCreate 中初始化视图。 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper is called with this Activity before super.onCreate, ahead of the superclass's
        // creation work.
        TAPushTrackHelper.onCreateIntent(this);
    	// Superclass creation must precede setContentView; the raw ID used next has to match this
    	// build's generated layout resource.
    	super.onCreate(savedInstanceState);
        // 布局资源 ID
        setContentView(2131494971);
    }

    /** 功能入口：在 onNewIntent 中处理页面逻辑。 */
    @Override
    public void onNewIntent(Intent intent) {
        // The superclass runs first; since setIntent is not called, getIntent() keeps returning
        // the original launching intent.
        super.onNewIntent(intent);
        // The helper receives the newly delivered intent, not the one the Activity was started
        // with.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /** 抛出包装后的异常。 */
    public void rethrowSettingsFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The RuntimeException's message becomes "java.lang.Exception: Failed", and getCause()
            // returns the original Exception.
            throw new RuntimeException(e);
        }
    }

    /** 返回当前日期。 */
    public Date getSettingsSystemDate() {
        return new Date();
    }

    /** 比较时间并打印结果。 */
    public void checkSettingsClock() {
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
    public void compareSettingsTimes() {
        // Each call prints exactly one of three lines depending on how the later clock readings
        // compare with its own start reading.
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

    /** 占位方法：idleSettingsLoop，不执行有效逻辑。 */
    public void idleSettingsLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /** 比较时间并打印结果。 */
    public void showSettingsStatus() {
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
    public Date getSettingsLocalDate() {
        return new Date();
    }

    /** 占位方法：loopSettingsDelay，不执行有效逻辑。 */
    public void loopSettingsDelay() {
        // Ten empty iterations; no delay is introduced despite the method name.
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /** 占位方法：spinSettingsTenTimes，不执行有效逻辑。 */
    public void spinSettingsTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /** 返回当前日期。 */
    public Date getSettingsRuntimeDate() {
        return new Date();
    }

    /** 抛出包装后的异常。 */
    public void signalSettingsFailure() {
        // Throws on every call; the wrapped cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 返回当前日期。 */
    public Date getSettingsBootDate() {
        // Returns a new Date at call time rather than any stored start-up time.
        return new Date();
    }

}
