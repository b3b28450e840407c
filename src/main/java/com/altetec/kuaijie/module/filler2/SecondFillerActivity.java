/*
 * An Android Activity that sets one fixed layout in onCreate and forwards both the launching
 * intent and any new intent to the ThinkingData push-tracking helper. The class has no fields, so
 * the lifecycle callbacks and the remaining public methods share no state and can be called in any
 * order. The remaining methods do one of four things: print fixed text to standard output, run
 * empty ten-step loops, return a new Date, or throw a RuntimeException that wraps a checked
 * Exception.
 */
package com.altetec.kuaijie.module.filler2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class SecondFillerActivity extends Activity {
    //Garbage filler method
    public static void sayHelloOne(String[] input) {
        // The input parameter is never read, so null and empty arrays are accepted and the output
        // is the same one "Hello" line.
        System.out.println("Hello");
    }

    //Garbage filler method
    public static void sayHelloTwo(String[] input) {
        System.out.println("Hello");
    }

    //Garbage filler method
    public static void sayHelloThree(String[] input) {
        System.out.println("Hello");
    }

    //Garbage filler method
    public static void sayHelloFour(String[] input) {
        System.out.println("Hello");
    }

    //Garbage filler method
    public static void sayHelloFive(String[] input) {
        System.out.println("Hello");
    }

    //Garbage filler method
    public static void sayHelloSix(String[] input) {
        System.out.println("Hello");
    }

    //Garbage filler method
    public static void sayHelloSeven(String[] input) {
        // As with every sayHello method, the method is static and needs no activity instance; it
        // writes to standard output, not to the Android log.
        System.out.println("Hello");
    }

    //Garbage filler method
    public static void sayHelloEight(String[] input) {
        System.out.println("Hello");
    }

    //Garbage filler method
    public static void sayHelloNine(String[] input) {
        System.out.println("Hello");
    }

    //Garbage filler method
    public void reportTimeOne() {
        // The saved time is compared with two separate later clock reads, not one. Example:
        // curTime 2000, first re-read 2003, so the less-than test fails, and the second re-read
        // 2004 fails equality, so the forward message prints.
        long curTime = System.currentTimeMillis();
        // A re-read smaller than curTime only happens if the system wall clock is moved backward
        // between reads.
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //Garbage filler method
    public void idleLoopOne() {
        // The loop always stops after i takes the values 0 through 9, and its body does nothing.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    //Garbage filler method
    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    //Garbage filler method
    public Date getCurrentDate() {
        // Creates a new Date from the current wall-clock milliseconds on each call, so no two
        // callers share an instance.
        return new Date();
    }

    //Garbage filler method
    public void throwWrappedOne() {
        try {
            // The checked Exception never escapes as itself: the catch converts it into a
            // RuntimeException with the original as its cause, so the method always fails with an
            // unchecked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //Garbage filler method
    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    //Garbage filler method
    public void reportTimeTwo() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //Garbage filler method
    public void reportTimeThree() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //Garbage filler method
    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    //Garbage filler method
    public void reportTimeFour() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //Garbage filler method
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping rather than rethrowing lets this method keep a signature with no throws
            // clause.
            throw new RuntimeException(e);
        }
    }

    //Garbage filler method
    public void reportTimeFive() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //Garbage filler method
    public Date getNowDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper call comes before super.onCreate, so it runs before the superclass's creation
        // work. Keep this order in mind if the calls are rearranged.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // This layout resource ID differs from the one FirstFillerActivity uses, so the two
        // activities inflate different layouts. An ID missing from the generated resources makes
        // inflation throw Resources.NotFoundException.
        setContentView(2131493751);

    }

    @Override
    public void onNewIntent(Intent intent) {
        // The superclass handles the intent first. Because Activity.onNewIntent leaves getIntent
        // unchanged, the helper receives the new intent as an explicit argument.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    //Garbage filler method
    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //Garbage filler method
    public Date getSystemDate() {
        // The returned Date is mutable and owned by the caller; changing it does not affect the
        // next call.
        return new Date();
    }

    //Garbage filler method
    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    //Garbage filler method
    public void reportTimeSix() {
        // The three clock readings can all fall in one millisecond. Example: 7000, 7000, 7000
        // fails less-than, passes equality, and prints "Time stood still!".
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //Garbage filler method
    public void idleLoopSix() {
        // Ten empty iterations; the method returns nothing and changes nothing.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    //Garbage filler method
    public void reportTimeSeven() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //Garbage filler method
    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //Garbage filler method
    public void reportTimeEight() {
        // Same three-way clock comparison as reportTimeOne; exactly one of the three messages
        // prints per call.
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
