/*
 * Shows a fixed layout and hands the activity and its intents to TAPushTrackHelper at two points:
 * when the activity is created, and when a new intent arrives. The framework drives the only
 * ordered path. onCreate runs once per instance, and onNewIntent runs when an intent is delivered
 * to an instance that already exists. Every other method stands alone: it prints fixed text,
 * counts in a local loop, returns the current time or throws a wrapped exception. The class has no
 * fields, so these calls share no state and can run in any order.
 */
package com.altetec.kuaijie.module.ihpfuhb33;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class AltPushTrackingActivity extends Activity {
    /**
     * Empty public no-argument constructor; the Android framework creates the activity through it.
     */
    public AltPushTrackingActivity() {

    }

    /**
     * Prints "Hello" and a line break to standard output whatever args holds, null included.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock once into start; each condition below then makes its own fresh reading,
     * so up to three reads decide which line is printed.
     */
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        // True only if the clock went backwards between reads, as when system time is set back;
        // start 1000 and a read of 999 prints the first message.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten passes, with i going from 0 to 10, then returns; i is local, so nothing survives
     * the call.
     */
    public void idleLoop() {
        int i = 0;
        while(i < 10) {
            i += 1;
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
     * callers need no throws clause and reach the "Failed" exception through getCause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopTwo() {
        int i = 0;
        while(i < 10) {
            i += 1;
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds; each call makes its own
     * instance, so changing one does not touch another caller's.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void idleLoopThree() {
        int i = 0;
        while(i < 10) {
            i += 1;
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    /**
     * Same three-read check as printTimeStatus; the printed line depends only on the clock.
     */
    public void printTimeStatusTwo() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void printTimeStatusThree() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like throwWrapped, always ends with a RuntimeException whose cause carries the message
     * "Failed".
     */
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopFour() {
        int i = 0;
        while(i < 10) {
            i += 1;
        }
    }

    public void printTimeStatusFour() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopFive() {
        int i = 0;
        while(i < 10) {
            i += 1;
        }
    }

    public void idleLoopSix() {
        int i = 0;
        while(i < 10) {
            i += 1;
        }
    }

    public void printTimeStatusFive() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatusSix() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopSeven() {
        int i = 0;
        while(i < 10) {
            i += 1;
        }
    }

    public void printTimeStatusSeven() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The base class handles the intent first; the helper then gets it directly, because
        // getIntent keeps returning the launching intent unless setIntent is called.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate and given only the activity, not savedInstanceState.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The literal is a layout resource ID; it must name a layout in the generated resources,
        // or setContentView throws Resources.NotFoundException.
        this.setContentView(2131493891);
    }
}
