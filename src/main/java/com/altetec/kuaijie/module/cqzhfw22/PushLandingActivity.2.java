package com.altetec.kuaijie.module.cqzhfw22;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Activity that passes its launch intent and any later intents to TAPushTrackHelper. The other
 * members do not read or change the activity's state.
 */
public class PushLandingActivity extends Activity {
    /**
     * The args array is ignored, so null is accepted and the output is always the same line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printSayHello(String[] args) {
        System.out.println("Hello");
    }

    public void runEmptyLoop() {
        // Loops ten times doing nothing; calling it has no effect apart from the time spent.
        for (int i = 0; i < 10; i++){
            // do nothing
        }
    }

    /**
     * 判断系统时间是否停止、时间倒退等状况
     */
    public void printTimeStatus(){
        // The clock is read again in each branch test, so the three comparisons use different
        // readings. Exactly one line is printed per call.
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
    public void throwWrappedException() {
        try {
            // Always throws: the checked exception is caught at once and rethrown wrapped in a
            // RuntimeException, with the original as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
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

    /**
     * 模拟异常
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        // Returns a new mutable Date for the current moment on every call; changes made by the
        // caller do not affect later calls.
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
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void reportTimeStatus() {
        // Same check as printTimeStatus, with a fresh clock read for each comparison.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        return new Date();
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

    public void displayTimeStatus() {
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
    public void rethrowWrapped() {
        try {
            // Never completes normally; callers see an unchecked RuntimeException whose getCause()
            // is the "Failed" exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 模拟异常
     */
    public void signalFailure() {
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

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * 模拟异常
     */
    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++){
            // do nothing
        }
    }

    /**
     * 模拟异常
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 模拟异常
     */
    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeDrift() {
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
        // The helper receives the activity before super.onCreate, so it sees the launching intent
        // before any of the activity's own setup runs.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493654);

    }

    @Override
    public void onNewIntent(Intent intent) {
        // super runs first. The helper is then given the new intent as a parameter, because
        // getIntent() keeps returning the original intent unless setIntent is called, and this
        // override does not call it.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }
}
