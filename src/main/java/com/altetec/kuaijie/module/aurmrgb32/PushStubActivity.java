/*
 * Defines an Android activity that reports its launch intents to the ThinkingData push-tracking
 * helper and shows a layout chosen by numeric resource ID. The system calls onCreate once when the
 * activity is created, and onNewIntent when an already running instance is delivered another
 * intent. Both hand the activity to TAPushTrackHelper, and the second also passes the new intent.
 * The remaining members hold no state and are not touched by those callbacks: static greeting
 * printers, plus instance helpers that loop, return dates, throw wrapped exceptions or print clock
 * comparisons.
 */
package com.altetec.kuaijie.module.aurmrgb32;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class PushStubActivity extends Activity {

    /**
     * Static, so it can be called without an activity instance; prints one line and ignores args.
     */
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void publishHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /** 空循环 */
    public void waitRound() {
        for (int i = 0; i < 10; i++) { }
    }

    /** 空循环 */
    public void pulseTwice() {
        for (int i = 0; i < 10; i++) { }
    }

    /** 强制抛出异常 */
    public void failBoot() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /** 空循环 */
    public void cycleRound() {
        for (int i = 0; i < 10; i++) { }
    }

    /** 强制抛出异常 */
    public void errorOut() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /** 空循环 */
    public void spinRound() {
        for (int i = 0; i < 10; i++) { }
    }

    /** 报告时钟漂移 */
    public void logTimeDirection() {
        // Compares a stored reading with two later reads of the wall clock; nothing here touches
        // the activity's state.
        long timeThen = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThen) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if ((System.currentTimeMillis() == timeThen))
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    /** 空循环 */
    public void runCounter() {
        // Ten empty iterations; the counter is local, so repeated calls share nothing.
        for (int i = 0; i < 10; i++) { }
    }

    /** 空循环 */
    public void countRounds() {
        for (int i = 0; i < 10; i++) { }
    }

    /** 获取当前日期 */
    public Date currentStamp() {
        return new Date();
    }

    /** 空循环 */
    public void stepLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper is given the activity before super.onCreate runs; at this point getIntent()
        // already returns the intent that started the activity.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource ID as the content view; PushStubScreenActivity
        // passes a different ID.
        setContentView(2131493471);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Activity does not replace getIntent() with the new intent unless setIntent is called, so
        // the new intent is passed to the helper directly.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);

    }

    /** 获取当前日期 */
    public Date nowDate() {
        return new Date();
    }

    /** 报告时钟漂移 */
    public void reportTimeDelta() {
        long timeThen = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThen) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if ((System.currentTimeMillis() == timeThen))
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    /** 获取当前日期 */
    public Date makeDate() {
        return new Date();
    }

    /** 报告时钟漂移 */
    public void logTimeShift() {
        long timeThen = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThen) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if ((System.currentTimeMillis() == timeThen))
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    /** 获取当前日期 */
    public Date timeValue() {
        return new Date();
    }

    /** 强制抛出异常 */
    public void triggerCrash() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /** 获取当前日期 */
    public Date recordDate() {
        return new Date();
    }

    /** 获取当前日期 */
    public Date dateValue() {
        return new Date();
    }

    /** 强制抛出异常 */
    public void causeError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /** 获取当前日期 */
    public Date snapshotDate() {
        return new Date();
    }

    /** 空循环 */
    public void loopRound() {
        for (int i = 0; i < 10; i++) { }
    }

    /** 强制抛出异常 */
    public void unwrapFail() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /** 强制抛出异常 */
    public void exitFailure() {
        // The checked Exception never leaves this method unwrapped; callers receive a
        // RuntimeException whose cause has the message "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
