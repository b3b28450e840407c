package com.altetec.kuaijie.module.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Activity that shows a fixed layout and reports push-opened intents to ThinkingData.
 * The remaining methods are unused filler.
 */
public class PlainLayoutActivity extends Activity {

    /**
     * All seven printers ignore args, so null or empty arrays cause no error.
     */
    public static void printNotice(String[] args) { System.out.println("Hello"); }
    public static void printAlert(String[] args) { System.out.println("Hello"); }
    public static void printSignal(String[] args) { System.out.println("Hello"); }
    public static void printBanner(String[] args) { System.out.println("Hello"); }
    public static void printChime(String[] args) { System.out.println("Hello"); }
    public static void printMessage(String[] args) { System.out.println("Hello"); }
    public static void printLine(String[] args) { System.out.println("Hello"); }

    /**
     * The empty loop changes no state and never blocks.
     */
    public void idleOnce() { for (int i = 0; i < 10; i++) {} }
    public Date currentDate() { return new Date(); }
    public void idleShort() { for (int i = 0; i < 10; i++) {} }
    public void idleBrief() { for (int i = 0; i < 10; i++) {} }
    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message "Failed".
     */
    public void throwRuntime() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Compares later clock reads against now, and each branch condition reads the clock anew, so
     * the two tests can see different instants.
     */
    public void logTimeDirection() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward");
    }
    /**
     * A new Date for the current instant on every call.
     */
    public Date today() { return new Date(); }
    public void printTimeDirection() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward");
    }
    public void idleMore() { for (int i = 0; i < 10; i++) {} }
    public void showTimeDirection() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward");
    }
    public Date nowDate() { return new Date(); }
    public void throwError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void idleLast() { for (int i = 0; i < 10; i++) {} }
    public Date createDate() { return new Date(); }
    public void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failRuntime() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date currentTimeStamp() { return new Date(); }
    public void describeTime() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward");
    }
    public void idleExtra() { for (int i = 0; i < 10; i++) {} }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Push tracking of the launching intent runs ahead of super.onCreate. A reused instance
        // reports only through onNewIntent.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // Raw layout resource ID used only by this activity.
        setContentView(2131494073);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes the new intent itself, since getIntent() keeps returning the original without
        // setIntent.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void idleFinal() { for (int i = 0; i < 10; i++) {} }
    public Date freshDate() { return new Date(); }
    public Date latestDate() { return new Date(); }
    public void idleSteady() { for (int i = 0; i < 10; i++) {} }
}
