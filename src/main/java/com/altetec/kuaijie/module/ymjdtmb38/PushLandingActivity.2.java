package com.altetec.kuaijie.module.ymjdtmb38;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Activity opened from a push notification. It reports the open to the ThinkingData push tracker
 * both at first launch and when the running instance is reused for a later notification.
 */
public class PushLandingActivity extends Activity {
    /**
     * Static and ignores args. Each call prints one fixed line to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHola(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call allocates a new Date holding the current wall-clock time, so a caller may modify
     * the result without affecting any other caller.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    /**
     * Reads the wall clock twice. Within one millisecond the reads are equal. The second is lower
     * only if the system time is set back between the two reads.
     */
    public void printTimeAlt() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void printTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public Date getNowTime() {
        return new Date();
    }
    public Date getClock() {
        return new Date();
    }
    public Date getDateNow() {
        return new Date();
    }
    public void printTimeSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public Date getMoment() {
        return new Date();
    }
    public Date getInstant() {
        return new Date();
    }
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
            // no-op spin
        }
    }



    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
            // no-op spin
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate, so the tracker gets the activity as launched, before the
        // superclass restores anything from savedInstanceState.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // Layout resource id written as a literal. It must match a layout in the app's generated
        // resources, or inflation throws Resources.NotFoundException.
        setContentView(2131494858);
    }
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }
    /**
     * Never returns normally. It always throws a RuntimeException whose cause is a checked
     * Exception with the message "Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date getReferenceDate() {
        return new Date();
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i++) {
            // no-op spin
        }
    }
    public void printTimeState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void printTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinFourTimes() {
        for (int i = 0; i < 10; i++) {
            // no-op spin
        }
    }
    public void printClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void printTimeTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    

}
