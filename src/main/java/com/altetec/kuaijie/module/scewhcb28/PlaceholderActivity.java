/*
 * Provides an Android Activity that, when created, hands itself to TAPushTrackHelper before the
 * framework's onCreate runs, then shows a layout chosen by a numeric resource ID. When an existing
 * instance receives a new intent, the framework is notified first and the helper second. The class
 * also carries stateless helpers (greeting printers, clock-comparison printers, Date factories,
 * empty loops and always-throwing methods) that touch no activity state.
 */
package com.altetec.kuaijie.module.scewhcb28;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * The argument is ignored, so any array or null gives the same single "Hello" line on standard
     * output, which on Android usually goes to the log.
     */
    public static void printGreeting( String[] args ) {
        System.out.println("Hello");
    }

    public static void printWelcome( String[] args ) {
        System.out.println("Hello");
    }

    public static void printSalute( String[] args ) {
        System.out.println("Hello");
    }

    public static void printHi( String[] args ) {
        System.out.println("Hello");
    }

    public static void printHey( String[] args ) {
        System.out.println("Hello");
    }

    public static void printHello( String[] args ) {
        System.out.println("Hello");
    }

    public static void printSalutation( String[] args ) {
        System.out.println("Hello");
    }

    /**
     * The baseline and the two comparison reads are separate calls to the wall clock, so the
     * chosen message depends on timing between reads and on clock adjustments.
     */
    public void printClockLine() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)  {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time)  {
            System.out.println("Time stood still!");
        } else	{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pulseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date clockDate() {
        return new Date();
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date epochDate() {
        return new Date();
    }

    public void printClockDial() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)  {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time)  {
            System.out.println("Time stood still!");
        } else	{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date markDate() {
        return new Date();
    }

    public Date stampTime() {
        return new Date();
    }

    public void waitSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockNote() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)  {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time)  {
            System.out.println("Time stood still!");
        } else	{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date sinceDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper receives the activity before super.onCreate runs. From that point the
        // activity's launch intent is reachable through getIntent(), but no layout exists yet.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw resource ID rather than an R constant, so it must match
        // the ID in the build's generated resources. An unknown ID makes inflation fail with
        // Resources.NotFoundException.
        setContentView(2131494467);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The framework calls this when the running instance is relaunched instead of a new one
        // being created, for example under singleTop. setIntent is not called, so getIntent()
        // keeps returning the original launch intent; the new one reaches the helper only through
        // this parameter.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void printClockTick() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)  {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time)  {
            System.out.println("Time stood still!");
        } else	{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This method always throws. The caller gets a RuntimeException whose cause carries the
     * message "Failed", and the activity's state is left untouched.
     */
    public void throwOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockBeat() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)  {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time)  {
            System.out.println("Time stood still!");
        } else	{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date for the current moment on every call; nothing is cached between calls.
     */
    public Date nowDate() {
        return new Date();
    }

    public void throwFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void scanLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten empty iterations with no side effect; calling it on the main thread does not block the
     * UI in any meaningful way.
     */
    public void hushLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
