/*
 * Defines an Android Activity that reports its creation and any new Intents to TAPushTrackHelper.
 * In onCreate, the helper receives the activity before superclass setup, and a fixed layout
 * resource is shown afterwards. In onNewIntent, the new Intent goes to the helper after the
 * superclass handles it. The class also holds standalone filler routines that use no activity
 * state: greeting printers, Date factories, clock-direction printers, empty loops and methods that
 * rethrow a wrapped Exception.
 */
package com.altetec.kuaijie.module.zcpdon13;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Declares no fields of its own, so the helper calls in the lifecycle methods are the only link
 * between this activity and the tracking library.
 */
public class TrackedLayoutActivity extends Activity {

    /**
     * 打印Hello
     */
    public static void printGreeting(String[] args){
        // This static method is callable without an activity instance; args is ignored, so null is
        // accepted.
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     */
    public static void printWelcome(String[] args){
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     */
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     */
    public static void sayGreeting(String[] args){
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     */
    public static void displayHello(String[] args){
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     */
    public static void outputHello(String[] args){
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     */
    public static void logHello(String[] args){
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     */
    public static void echoHello(String[] args){
        System.out.println("Hello");
    }

    /**
     * 打印时间状态
     */
    public void checkClockDirection(){
        // 打印时间状态
        final long startTime = System.currentTimeMillis();
        // Compares a fresh reading with the start sample. Since currentTimeMillis is wall-clock
        // time, setting the device clock back between reads, e.g. from 3000 to 2500, prints the
        // travelling line.
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime){
            // The clock is read a third time here, so a value that equalled the start in the first
            // test can still differ now.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 获取当前日期
     * @return 日期
     */
    public Date currentDate(){
        // 获取当前日期
        return new Date();
    }

    /**
     * 获取当前日期
     * @return 日期
     */
    public Date todayDate(){
        // 获取当前日期
        return new Date();
    }

    /**
     * 打印时间状态
     */
    public void reportTimeDrift(){
        // 打印时间状态
        final long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 通过wrapped try-catch触发失败上溯
     */
    public void failWrapped(){
        // 通过wrapped try-catch触发失败上溯
        try {
            // The checked Exception is caught right below and never escapes as itself.
            throw new Exception("Failed");
        } catch (Exception e){
            // Wrapping lets the method throw without a throws clause. Calling it from a lifecycle
            // method without catching would propagate the RuntimeException out of that callback.
            throw new RuntimeException(e);
        }
    }

    /**
     * 请求失败上溯
     */
    public void raiseFailure(){
        // 请求失败上溯
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            // The cause carries the message Failed; the wrapper's message is the cause's toString,
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * 启动空闲循环
     */
    public void idleLoop(){
        // 启动空闲循环
        for(int i = 0; i < 10; i++){
            // 空闲循环主体
        }
    }

    /**
     * 获取当前日期
     * @return 日期
     */
    public Date nowDate(){
        // 获取当前日期
        return new Date();
    }

    /**
     * 抛出失败
     */
    public void throwFailure(){
        // 抛出失败
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            // This method always ends abruptly; no value or state change results from calling it.
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前日期
     * @return 日期
     */
    public Date createDate(){
        // 获取当前日期
        return new Date();
    }

    /**
     * 包装失败捕获
     */
    public void wrapFailure(){
        // 包装失败捕获
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The framework calls this when the activity is created. The tracking helper is called before
     * super.onCreate, so it receives the activity before any superclass setup runs; the content
     * view is set only after the superclass has initialised.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Only the activity itself is passed; anything the helper reads, such as the launching
        // Intent, it gets from that reference.
        TAPushTrackHelper.onCreateIntent(this);
        // An override of onCreate must call through; otherwise Activity raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // 布局资源ID
        setContentView(2131494953);
    }

    /**
     * 接收新Intent
     * @param intent 接收
     */
    @Override
    public void onNewIntent(Intent intent) {
        // The base Activity does not replace getIntent() with the new Intent, and setIntent is not
        // called here, so later getIntent() calls still return the Intent that first created the
        // activity.
        super.onNewIntent(intent);
        // The helper gets the new Intent only through this argument, after the superclass call.
        // That is the reverse of onCreate, where the helper runs first.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * 打印时间状态
     */
    public void printTimeStatus(){
        // 打印时间状态
        final long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime){
            // Printed only when the second and third readings both match the start millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 重抛出失败
     */
    public void rethrowFailure(){
        // 重抛出失败
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * 启动Spin Count
     */
    public void spinCount(){
        // 启动Spin Count
        for(int i = 0; i < 10; i++){
            // Spin count主体
        }
    }

    /**
     * 打印时间状态
     */
    public void logClockStatus(){
        // 打印时间状态
        final long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            // This method and logClockStatus take separate start samples, so back-to-back calls
            // may print different lines.
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 获取当前日期
     * @return 日期
     */
    public Date instantNow(){
        // 获取当前日期
        return new Date();
    }

    /**
     * 打印时间状态
     */
    public void compareClockTimes(){
        // 打印时间状态
        final long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime){
            // Reads the clock at most three times per call; none of the readings is stored or
            // returned.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 打印时间状态
     */
    public void announceTimeOrder(){
        // 打印时间状态
        final long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else {
            // Printed when the clock has advanced past the start by the third reading at the
            // latest, e.g. start 4000 with readings 4000 and then 4001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 获取当前日期
     * @return 日期
     */
    public Date freshDate(){
        // 获取当前日期
        return new Date();
    }

    /**
     * 触发失败上溯
     */
    public void triggerFailure(){
        // 触发失败上溯
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            // A RuntimeException that escapes onto the main thread without being caught ends the
            // app process, so callers on the UI thread must catch it.
            throw new RuntimeException(e);
        }
    }

    /**
     * 发出失败上溯
     */
    public void signalFailure(){
        // 发出失败上溯
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            // Same wrapping as triggerFailure; the cause's message is Failed.
            throw new RuntimeException(e);
        }
    }
}
