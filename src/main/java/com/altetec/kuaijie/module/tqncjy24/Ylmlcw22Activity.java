/*
 * An Android activity that passes itself and any new intent to the ThinkingData push-tracking
 * helper and inflates its own layout. The rest of the class is independent helpers: empty counting
 * loops, methods that always throw a wrapped exception, static "Hello" printers, methods that
 * return a new current Date, and printers that compare the clock against a captured time. Because
 * there are no fields, none of them read or write shared state.
 */
package com.altetec.kuaijie.module.tqncjy24;

import com.altetec.kuaijie.R;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class Ylmlcw22Activity extends Activity {
    /**
     * idx goes from 0 to 9 with an empty body, for ten passes and no effect.
     */
    public void spinIdle() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void countCycles() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    public void escalateFailure() {
        try {
            // The local throw always lands in this catch, so each call exits with a
            // RuntimeException whose cause is the "Failed" Exception.
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void burnCycles() {
        // The limit is a local set to 10, so the loop makes ten passes, as the literal-bound loops
        // do.
        int limit = 10;
        for (int idx = 0; idx < limit; idx++) {
        }
    }

    public void idleWait() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void pauseBriefly() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickCycles() {
        int count = 10;
        for (int step = 0; step < count; step++) {
        }
    }

    public void probeCycles() {
        int count = 10;
        for (int num = 0; num < count; num++) {
        }
    }

    public void pollCycles() {
        for (int num = 0; num < 10; num++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The tracking helper sees the activity before super.onCreate and before the layout is
        // inflated.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        //this will inflate the UI from the XML file
        setContentView(R.layout.activity_ylmlcw22);
    }

    @Override
    public void onNewIntent(Intent intent){
        super.onNewIntent(intent);
        // The new intent is passed explicitly, since super.onNewIntent leaves getIntent()
        // returning the original launch intent.
        TAPushTrackHelper.onNewIntent(this,intent);
    }

    public static void printHello(String[] args) {
        // The args array is never read, so null is accepted and the output is always the single
        // line.
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    // Date helpers
    public Date currentDate() {
        // The Date is built from the clock at the time of the call and returned as a new object,
        // so changing it leaves other results untouched.
        Date now = new Date();
        return now;
    }
    public Date todayDate() {
        Date today = new Date();
        return today;
    }
    public Date nowDate() {
        Date now = new Date();
        return now;
    }
    public Date systemDate() {
        Date now = new Date();
        return now;
    }
    public Date localDate() {
        Date now = new Date();
        return now;
    }
    public Date createdDate() {
        Date now = new Date();
        return now;
    }
    public Date timestampDate() {
        Date now = new Date();
        return now;
    }

    public void reportClockDirection() {
        // The mark is captured, and then each test reads the clock again. Reads of trM and then
        // trM plus one select the forward message, and reads of trM twice select "Time stood
        // still!".
        long trM = System.currentTimeMillis();
        String currentOrder = System.currentTimeMillis() < trM ? "Time travelling, woo hoo!"
        : System.currentTimeMillis() == trM ? "Time stood still!"
        : "Ok, time still moving forward";
        System.out.println(currentOrder);
    }

    public void logClockDirection() {
        long tm = System.currentTimeMillis();
        String chirality = System.currentTimeMillis() < tm ? "Time travelling, woo hoo!"
        : System.currentTimeMillis() == tm ? "Time stood still!"
        : "Ok, time still moving forward";
        System.out.println(chirality);
    }

    public void showClockDirection() {
        long tmStart = System.currentTimeMillis();
        String chirality = System.currentTimeMillis() < tmStart ? "Time travelling, woo hoo!"
        : System.currentTimeMillis() == tmStart ? "Time stood still!"
        : "Ok, time still moving forward";
        System.out.println(chirality);
    }

    public void checkClockDirection() {
        long ts = System.currentTimeMillis();
        String chirality = System.currentTimeMillis() < ts ? "Time travelling, woo hoo!"
        : System.currentTimeMillis() == ts ? "Time stood still!"
        : "Ok, time still moving forward";
        System.out.println(chirality);
    }

    public void printClockDirection() {
        long ts = System.currentTimeMillis();
        // This compares ts with two later clock reads in the same way, so a backwards clock
        // adjustment between reads is the only path to the first message.
        String chirality = System.currentTimeMillis() < ts ? "Time travelling, woo hoo!"
        : System.currentTimeMillis() == ts ? "Time stood still!"
        : "Ok, time still moving forward";
        System.out.println(chirality);
    }
}
