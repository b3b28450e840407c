/*
 * An Android activity that reports its creation and any later intent to the ThinkingData
 * push-tracking helper and shows its own layout. The grouped helpers do not interact: empty loops,
 * exception wrappers, clock-comparison printers, static "Hello" printers and Date factories. With
 * no fields in the class, each helper works only on its locals and can be called in any order or
 * not at all.
 */
package com.altetec.kuaijie.module.tqncjy24;

import com.altetec.kuaijie.R;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class Xzvqoab26Activity extends Activity {
    // ── Loop / cycle helpers ──────────────────────────────────────────────────

    public void spinIdle() {
        // Ten iterations, for i from 0 through 9, with nothing in the body, so the only cost is
        // the loop itself.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // ── Failure / exception helpers ───────────────────────────────────────────

    public void failWithCause() {
        // The try block always throws, so control always reaches the catch. The caller always gets
        // a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This has the same behavior as failWithCause. A caller that catches RuntimeException can
     * unwrap the original with getCause().
     */
    public void failWithCauseAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ── Clock-direction helpers ───────────────────────────────────────────────

    public void reportClockDirection() {
        // Between capturing t and each comparison, the clock is read again. A first read equal to
        // t and a second read one millisecond later skips both earlier branches and selects the
        // forward message.
        long t = System.currentTimeMillis();
        String direction = System.currentTimeMillis() < t ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == t ? "Time stood still!"
                : "Ok, time still moving forward";
        System.out.println(direction);
    }

    public void logClockDirection() {
        long startTime = System.currentTimeMillis();
        // The less-than branch can only be chosen if the wall clock moves backwards between the
        // two reads, for example after a system time change.
        String direction = System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == startTime ? "Time stood still!"
                : "Ok, time still moving forward";
        System.out.println(direction);
    }

    public void printClockDirection() {
        long mark = System.currentTimeMillis();
        String dir = System.currentTimeMillis() < mark ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == mark ? "Time stood still!"
                : "Ok, time still moving forward";
        System.out.println(dir);
    }

    public void checkClockDirection() {
        long reference = System.currentTimeMillis();
        String status = System.currentTimeMillis() < reference ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == reference ? "Time stood still!"
                : "Ok, time still moving forward";
        System.out.println(status);
    }

    // ── Static helpers ────────────────────────────────────────────────────────

    public static void printHello(String[] s) {
        // The parameter is ignored, so null or an empty array behaves the same as a filled one.
        System.out.println("Hello");
    }

    public static void printGreeting(String[] s2) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] s3) {
        System.out.println("Hello");
    }

    public static void greet(String[] s4) {
        System.out.println("Hello");
    }

    public static void announce(String[] s5) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] s6) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] greetings) {
        System.out.println("Hello");
    }

    // ── Date / time helpers ───────────────────────────────────────────────────

    public Date currentDate() {
        // The Date holds the milliseconds since the epoch at the moment of construction, and every
        // call returns a new instance.
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    public Date localDate() {
        return new Date();
    }

    public Date timestampDate() {
        return new Date();
    }

    /**
     * This matches the other Date helpers: a new instance that holds the current time.
     */
    public Date createdDate() {
        return new Date();
    }

    // ── Activity lifecycle ────────────────────────────────────────────────────

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper is called with the activity before the framework's onCreate and before
        // setContentView.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        //this will inflate the UI from the XML file
        setContentView(R.layout.activity_xzvqoab26);
    }

    @Override
    public void onNewIntent(Intent intent){
        super.onNewIntent(intent);
        // The incoming intent is passed on directly, because getIntent() on this activity still
        // returns the one it was first started with.
        TAPushTrackHelper.onNewIntent(this,intent);
    }
}
