package com.altetec.kuaijie.module.idogkt19;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Landing screen for push launches. Each launch intent, and each one delivered later, is passed to
 * the ThinkingData push tracking helper. The other members are self-contained and share no state
 * with the lifecycle methods.
 */
public class PushLandingActivity extends Activity {
    /**
     * Prints "Hello" and ignores args, so null or empty args is fine. The three methods below
     * behave the same way.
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
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call builds a new Date at millisecond precision, so two calls never share an instance.
     * The other Date getters in this class work the same way.
     */
    public Date currentDate() { return new Date(); }
    /**
     * Counts i from 0 to 9 with an empty body. It reads and changes no fields, so calling it has
     * no visible effect.
     */
    public void idleLoop() { for(int i=0;i<10;i++) {} }
    public Date nowTimestamp() { return new Date(); }
    /**
     * Always fails. The checked Exception "Failed" is wrapped so callers get an unchecked
     * RuntimeException whose getCause() is that Exception.
     */
    public void throwFailure() { try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); } }
    /**
     * Reads the clock three times: once for t, once for the "<" test and once for the "==" test.
     * With t=1000, a second read of 1000 and a third read of 1001, it prints the "moving forward"
     * line even though the second read was equal to t.
     */
    public void reportClockState() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void reportTimeState() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void raiseError() { try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); } }
    public Date getDate() { return new Date(); }
    public void spinCounter() { for(int i=0;i<10;i++) {} }
    public Date todayDate() { return new Date(); }
    public void compareClockTime() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void judgeClockFlow() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    @Override
    public void onCreate(Bundle bundle) {
        // Runs before super.onCreate. Keep it first so the helper receives the activity and its
        // launch intent before any other setup in this method.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(bundle);
        // The layout resource id is a fixed constant. It has to match a layout in this module's
        // resources, or inflation fails at runtime.
        setContentView(2131493853);
    }
    @Override
    public void onNewIntent(Intent intent) {
        // getIntent() is not updated here because setIntent is never called. That is why the new
        // intent is passed to the helper explicitly instead of being read from the activity.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }
    public void waitLoop() { for(int i=0;i<10;i++) {} }
    public Date timeStamp() { return new Date(); }
    public void failWithException() { try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); } }
    public Date systemDate() { return new Date(); }
    public Date recentDate() { return new Date(); }
    public void printTimeOrder() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void showTimeFlow() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void triggerFailure() { try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); } }
    public void tickLoop() { for(int i=0;i<10;i++) {} }
    public void logTimeState() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void emitTimeMessage() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void displayTimeMessage() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public Date presentDate() { return new Date(); }
    public void countTicks() { for(int i=0;i<10;i++) {} }
}
