/*
 * Shows a fixed layout and hands each intent that starts or reaches this activity to the
 * ThinkingData push tracking helper through the onCreate and onNewIntent overrides. The other
 * methods stand alone and share no state, as the class has no fields: they print "Hello", wrap a
 * checked exception in a RuntimeException, run empty loops, return a new Date, or read the clock
 * and print which way it moved.
 */
package com.altetec.kuaijie.module.cqzhfw22;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class PushRelayActivity extends Activity {
    /**
     * Writes "Hello" to standard output; args is never read, so null is accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloPlain(String[] args) {
        System.out.println("Hello");
    }

    public static void printSayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 模拟异常
     */
    public void throwWrappedException() {
        // The checked Exception is caught at once and rethrown as an unchecked RuntimeException
        // whose cause has the message "Failed", so every call throws and no throws clause is
        // needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop() {
        // Ten passes, i from 0 to 9, with an empty body, so the call changes nothing.
        for (int i = 0; i < 10; i++){
            // do nothing
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++){
            // do nothing
        }
    }

    /**
     * Each call builds a new Date at the current time, so callers never share an instance.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++){
            // do nothing
        }
    }

    /**
     * 模拟异常
     */
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++){
            // do nothing
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++){
            // do nothing
        }
    }

    /**
     * 判断系统时间是否停止、时间倒退等状况
     */
    public void printTimeStatus(){
        long start = System.currentTimeMillis();

        // Each test reads the clock again, so the two tests may see different times: with start
        // 1000, the first test can read 1000 and fail, the second can read 1001 and fail, and the
        // forward line prints.
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 模拟异常
     */
    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeStatus() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The push helper receives this activity before super.onCreate runs and before the layout
        // is set.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493656);

    }

    @Override
    public void onNewIntent(Intent intent) {
        // The framework handler runs first, then the helper gets the new intent directly;
        // setIntent is not called, so getIntent() still returns the intent that created the
        // activity.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void logTimeStatus() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 模拟异常
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * 模拟异常
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++){
            // do nothing
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * A backwards clock step is reported only if it lands before the first test's read; a later
     * step fails the equality test and prints the forward line.
     */
    public void showTimeStatus() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 模拟异常
     */
    public void wrapFailure() {
        // Always throws a RuntimeException wrapping an Exception with the message "Failed"; it
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
