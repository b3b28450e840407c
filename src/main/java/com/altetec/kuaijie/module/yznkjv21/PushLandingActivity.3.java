package com.altetec.kuaijie.module.yznkjv21;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Second push screen with the same lifecycle wiring as PushEntryActivity but its own layout id.
 */
public class PushLandingActivity extends Activity {
    /**
     * Never reads items; null or empty input prints "Hello" the same as any other.
     */
    public static void showHello(String[] items) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] items) {
        System.out.println("Hello");
    }

    public static void showNote(String[] items) {
        System.out.println("Hello");
    }

    public static void showLine(String[] items) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] items) {
        System.out.println("Hello");
    }

    public static void showMessage(String[] items) {
        System.out.println("Hello");
    }

    public static void showNotice(String[] items) {
        System.out.println("Hello");
    }

    /**
     * Loops ten times doing nothing; it does not pause the thread.
     */
    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws on every call, wrapping a checked Exception with message "Failed" as the cause of an
     * unchecked one.
     */
    public void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void slowTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void flagIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void panicIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date each call for the current wall-clock time; not affected by earlier results.
     */
    public Date getStampTime() {
        return new Date();
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void restTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date loadStamp() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Tracking sees the launching intent before super.onCreate; moving it after super changes
        // when it runs relative to framework setup.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // Layout id differs from PushEntryActivity's; each screen must keep its own resource id.
        setContentView(2131494896);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // super first, then tracking with the explicit intent, because getIntent() keeps the
        // original launch intent.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void faultIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readStamp() {
        return new Date();
    }

    public void sleepTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date pickStamp() {
        return new Date();
    }

    public Date grabStamp() {
        return new Date();
    }

    public void breatheTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rollTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void errorIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date takeStamp() {
        return new Date();
    }

    public void dwellTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void alarmIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
