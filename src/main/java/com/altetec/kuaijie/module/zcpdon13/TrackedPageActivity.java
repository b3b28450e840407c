/*
 * Defines an Android Activity that forwards lifecycle events to TAPushTrackHelper. In onCreate,
 * the helper runs before superclass setup and a fixed layout resource is shown afterwards; in
 * onNewIntent, the helper receives each later Intent after the superclass. The class also carries
 * independent filler routines that use no activity state: greeting printers, Date factories,
 * clock-direction printers, empty counted loops and methods that rethrow a wrapped Exception. None
 * of them are called by the lifecycle methods.
 */
package com.altetec.kuaijie.module.zcpdon13;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Has no fields, so lifecycle handling and the filler methods share no state.
 */
public class TrackedPageActivity extends Activity {

    /**
     * 打印Hello
     */
    public static void printNotice(String[] args){
        // The argument is ignored; every call prints the same line whatever array is passed.
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     */
    public static void printNote(String[] args){
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     */
    public static void printBanner(String[] args){
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     */
    public static void printLine(String[] args){
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     */
    public static void printMessage(String[] args){
        System.out.println("Hello");
    }

    /**
     * 通过Wrapped Try-Catch触发失败上溯
     */
    public void failWrapped(){
        // 通过Wrapped Try-Catch触发失败上溯
        try {
            // Thrown only to be caught by the handler below.
            throw new Exception("Failed");
        } catch (Exception e){
            // The RuntimeException keeps the Exception as its cause, so getCause().getMessage()
            // returns Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前Date
     * @return 日期
     */
    public Date currentDate(){
        // 获取当前Date
        return new Date();
    }

    /**
     * 启动Idle Loop
     */
    public void idleLoop(){
        // 启动Idle Loop
        for(int i = 0; i < 10; i++){
            // Idle Loop主体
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
    public void checkClockDirection(){
        // 打印时间状态
        final long startTime = System.currentTimeMillis();
        // The start sample is compared with a new reading. A clock adjusted backwards in between,
        // e.g. from 8000 to 7900, selects this branch.
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime){
            // Uses a third clock reading. Start 8000 with readings 8000 and then 8000 prints this;
            // readings 8000 and then 8001 print the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 获取当前Date
     * @return 日期
     */
    public Date todayDate(){
        // 获取当前Date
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
            // The equality test reads the clock afresh, so its result can differ from the reading
            // used in the first test.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 获取当前Date
     * @return 日期
     */
    public Date nowDate(){
        // 获取当前Date
        return new Date();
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
            System.out.println("Time stood still!");
        } else {
            // Also covers a second reading equal to the start followed by a later third reading.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 获取当前Date
     * @return 日期
     */
    public Date createDate(){
        // 获取当前Date
        return new Date();
    }

    /**
     * 获取时间戳Now
     * @return 日期
     */
    public Date timestampNow(){
        // 获取时间戳Now
        return new Date();
    }

    /**
     * 获取当前Date
     * @return 日期
     */
    public Date freshDate(){
        // 获取当前Date
        return new Date();
    }

    /**
     * 启动Wait Loop
     */
    public void waitLoop(){
        // 启动Wait Loop
        for(int i = 0; i < 10; i++){
            // Wait Loop主体
        }
    }

    /**
     * 打印时间状态
     */
    public void logClockStatus(){
        // 打印时间状态
        final long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else {
            // Each call takes its own start sample, so two calls in the same millisecond can still
            // print different lines.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Called by the framework on creation. The helper receives the activity before super.onCreate,
     * and the layout is applied only after superclass initialisation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Receives the activity reference; anything the helper needs, such as the launching
        // Intent, it must read from that reference.
        TAPushTrackHelper.onCreateIntent(this);
        // An override of onCreate is required to call through; skipping it makes Activity raise
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // 布局资源ID
        setContentView(2131494954);
    }

    /**
     * 接收新Intent
     * @param intent 接收
     */
    @Override
    public void onNewIntent(Intent intent) {
        // getIntent() keeps returning the creating Intent afterwards, because setIntent is not
        // called with the new one.
        super.onNewIntent(intent);
        // The helper is called after the superclass, the opposite order from onCreate, and is the
        // only place the new Intent is passed on.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * 获取系统当前Date
     * @return 日期
     */
    public Date systemDate(){
        // 获取系统当前Date
        return new Date();
    }

    /**
     * 获取当前Date
     * @return 日期
     */
    public Date localDate(){
        // 获取当前Date
        return new Date();
    }

    /**
     * 获取当前Date
     * @return 日期
     */
    public Date utcDate(){
        // 获取当前Date
        return new Date();
    }

    /**
     * 请求失败上溯
     */
    public void raiseFailure(){
        // 请求失败上溯
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            // Every call ends with this unchecked exception; an uncaught one on the main thread
            // ends the app process.
            throw new RuntimeException(e);
        }
    }

    /**
     * 启动Count Loop
     */
    public void countLoop(){
        // 启动Count Loop
        for(int i = 0; i < 10; i++){
            // Count Loop主体
        }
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
            // Needs the second and third readings to equal the start sample; any movement of the
            // clock by the third read skips this branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 获取当前Date
     * @return 日期
     */
    public Date epochDate(){
        // 获取当前Date
        return new Date();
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
            // Reached when the clock moved past the start, e.g. start 6000 with readings 6000 and
            // then 6001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 抛出失败
     */
    public void throwFailure(){
        // 抛出失败
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            // The cause is the Exception with the message Failed; the wrapper's message is
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前Date
     * @return 日期
     */
    public Date presentDate(){
        // 获取当前Date
        return new Date();
    }

    /**
     * 获取当前Date
     * @return 日期
     */
    public Date instantDate(){
        // 获取当前Date
        return new Date();
    }
}
