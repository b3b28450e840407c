/*
 * An Android activity whose creation and new intents go through the ThinkingData push-tracking
 * helper before its layout is shown. The lifecycle methods come first. After them are independent
 * helpers: clock-comparison printers, exception wrappers, Date factories, static "Hello" printers
 * and empty ten-pass loops. Nothing links these helpers, because the class keeps no fields.
 */
package com.altetec.kuaijie.module.tqncjy24;

import com.altetec.kuaijie.R;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class Yfmybx23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Handing the activity to the helper first means it runs before super.onCreate and before
        // the layout inflation below.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        //this will inflate the UI from the XML file
        setContentView(R.layout.activity_yfmybx23);
    }

    @Override
    public void onNewIntent(Intent intent){
        super.onNewIntent(intent);
        // super.onNewIntent runs first. The new intent then goes to the helper as an argument,
        // since getIntent() is not updated by this callback.
        TAPushTrackHelper.onNewIntent(this,intent);
    }

    /** Clock-direction helpers. */
    public void checkClockDirection() {
        // There are three clock reads: the mark, then one for each test. If the first later read
        // is below the mark, the backwards message prints. If it is not, a second read equal to
        // the mark gives "stood still", and anything greater gives the forward message.
        long startTime = System.currentTimeMillis();
        String str = System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!"
        : System.currentTimeMillis() == startTime ? "Time stood still!"
        : "Ok, time still moving forward";
        System.out.println(str);
    }

    public void showClockDirection() {
        long ref = System.currentTimeMillis();
        String msg = System.currentTimeMillis() < ref ? "Time travelling, woo hoo!"
        : System.currentTimeMillis() == ref ? "Time stood still!"
        : "Ok, time still moving forward";
        System.out.println(msg);
    }

    public void printClockDirection() {
        long startMillis = System.currentTimeMillis();
        String msg = System.currentTimeMillis() < startMillis ? "Time travelling, woo hoo!"
        : System.currentTimeMillis() == startMillis ? "Time stood still!"
        : "Ok, time still moving forward";
        System.out.println(msg);
    }

    public void reportClockDirection() {
        long mark = System.currentTimeMillis();
        // The two comparisons use separate clock reads. With a mark of 500, reads of 500 and then
        // 500 choose "Time stood still!", while reads of 500 and then 501 choose the forward
        // message.
        String msg = System.currentTimeMillis() < mark ? "Time travelling, woo hoo!"
        : System.currentTimeMillis() == mark ? "Time stood still!"
        : "Ok, time still moving forward";
        System.out.println(msg);
    }

    public void logClockDirection() {
        long anchor = System.currentTimeMillis();
        String msg = System.currentTimeMillis() < anchor ? "Time travelling, woo hoo!"
        : System.currentTimeMillis() == anchor ? "Time stood still!"
        : "Ok, time still moving forward";
        System.out.println(msg);
    }

    public void traceClockDirection() {
        long checkpoint = System.currentTimeMillis();
        String msg = System.currentTimeMillis() < checkpoint ? "Time travelling, woo hoo!"
        : System.currentTimeMillis() == checkpoint ? "Time stood still!"
        : "Ok, time still moving forward";
        System.out.println(msg);
    }

    public void recordClockDirection() {
        long tick = System.currentTimeMillis();
        String msg = System.currentTimeMillis() < tick ? "Time travelling, woo hoo!"
        : System.currentTimeMillis() == tick ? "Time stood still!"
        : "Ok, time still moving forward";
        System.out.println(msg);
    }

    public void forceFailure() {
        try {
            // The catch always runs, so each call throws a RuntimeException wrapping an Exception
            // with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // A new Date is created for each call and holds the current time.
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

    public static void printHello(String[] greetings) {
        // The greetings array is not used, so the output is the same single line whatever is
        // passed.
        System.out.println("Hello");
    }

    public static void printGreeting(String[] greetings) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] greetings) {
        System.out.println("Hello");
    }

    public static void greet(String[] greetings) {
        System.out.println("Hello");
    }

    public static void announce(String[] greetings) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] greetings) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] greetings) {
        System.out.println("Hello");
    }

    public void failWithCause() {
        try {
            // This behaves like forceFailure: an unchecked wrapper is thrown, and getCause()
            // returns the original checked Exception.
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

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    public void raiseWrapped() {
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

    public void pauseBriefly() {
        // Ten empty passes, with i running 0 to 9. No state changes, and the method always returns
        // normally.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        // With cycles fixed at 10, this matches the other loops. Raising the local is the only
        // thing that changes how many passes run.
        int cycles = 10;
        for (int cycle = 0; cycle < cycles; cycle++) {
        }
    }

    public void countCycles() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }
}
