package com.altetec.kuaijie.module.mrsbho14;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Activity registering with the push-tracking helper in onCreate and onNewIntent. It keeps no
 * fields, so its helper methods share no state.
 */
public class PlaceholderActivity extends Activity {
    /**
     * The array parameter is never read. Each call writes one "Hello" line to standard output.
     */
    public static void sayHello(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * Ten empty loop passes. No state changes and nothing is returned.
     */
    public void idle() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Cannot complete normally. Wrapping turns the checked Exception into an unchecked one, and
     * the cause keeps the "Failed" message.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTime() {
        // The stored time is compared with new reads, not with one second sample. If both reads
        // fall in the same millisecond, "Time stood still!" is printed.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else { //has to be greater than
            System.out.println("Ok, time still moving forward");
        }
    }

    //现在的时间
    public Date currentDate() {
        // New mutable Date per call, with no reference retained by this class.
        Date date = new Date();
        return date;
    }

    //现在的时间
    public Date currentDateTwo() {
        Date date = new Date();
        return date;
    }

    public void idleTwo() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeTwo() {
            long time = System.currentTimeMillis();
            if (System.currentTimeMillis() < time) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else { //has to be greater than
                System.out.println("Ok, time still moving forward");
            }
    }

    public void reportTimeThree() {
            long time = System.currentTimeMillis();
            if (System.currentTimeMillis() < time) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else { //has to be greater than
                System.out.println("Ok, time still moving forward");
            }
    }

    public void reportTimeFour() {
            long time = System.currentTimeMillis();
            if (System.currentTimeMillis() < time) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else { //has to be greater than
                System.out.println("Ok, time still moving forward");
            }
    }

    public void raiseFailureFive() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Order is helper, then super.onCreate, then the layout. The helper receives the activity
     * while its launching intent is already set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // Raw layout resource id used without a name lookup. It has to match the id assigned when
        // resources are built.
        setContentView(2131494109);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // super runs first. The helper gets the new intent as an argument because getIntent()
        // still returns the launch intent unless setIntent is called.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void raiseFailureSix() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleThree() {
        for(int i = 0; i < 10; i++) {
        }
    }

    //现在的时间
    public Date currentDateThree() {
        Date date = new Date();
        return date;
    }

    public void idleFour() {
        for(int i = 0; i < 10; i++) {
        }
    }

    //现在的时间
    public Date currentDateFour() {
        Date date = new Date();
        return date;
    }

    public void raiseFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureEight() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureNine() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeFive() {
            long time = System.currentTimeMillis();
            if (System.currentTimeMillis() < time) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else { //has to be greater than
                System.out.println("Ok, time still moving forward");
            }
    }

    //现在的时间
    public Date currentDateFive() {
        Date date = new Date();
        return date;
    }
}
