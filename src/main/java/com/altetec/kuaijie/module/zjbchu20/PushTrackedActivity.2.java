package com.altetec.kuaijie.module.zjbchu20;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Hands both its launching intent and any later re-delivered intent to TAPushTrackHelper. The
 * other members keep no state.
 */
public class PushTrackedActivity extends Activity {
    /**
     * The argument is never read, so null or an empty array is fine.
     */
    public static void printGreeting(String[] greetingMessage) {
        System.out.println("Hello");
    }

    /**
     * Ignores its argument and prints the same line.
     */
    public static void printWelcome(String[] welcomeMessage) {
        System.out.println("Hello");
    }

    /**
     * Ignores its argument and prints the same line.
     */
    public static void printSalute(String[] saluteMessage) {
        System.out.println("Hello");
    }

    /**
     * Ignores its argument and prints the same line.
     */
    public static void printHi(String[] greetMessage) {
        System.out.println("Hello");
    }

    /**
     * Ignores its argument and prints the same line.
     */
    public static void printHey(String[] greetingMessage) {
        System.out.println("Hello");
    }

    /**
     * Ignores its argument and prints the same line.
     */
    public static void printHallo(String[] greetMessage) {
        System.out.println("Hello");
    }


    /**
     * Each test reads the clock anew. The first branch needs the wall clock set back, and the
     * second needs the reads to land in one millisecond.
     */
    public void reportTimeStatusA() {
        long other = System.currentTimeMillis();
        if(System.currentTimeMillis() < other) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == other) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same clock check as reportTimeStatusA.
     */
    public void reportTimeStatusB() {
        long other = System.currentTimeMillis();
        if(System.currentTimeMillis() < other) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == other) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new Date, so callers may mutate it independently.
     */
    public Date fetchDateA() {
        Date date = new Date();
        return date;
    }

    public void reportTimeStatusC() {
        long other = System.currentTimeMillis();
        if(System.currentTimeMillis() < other) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == other) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Exactly 10 iterations with no side effect outside the method.
     */
    public void spinA() {
        int count = 0;
        while(count < 10) {
            count++;
        }
    }

    public void reportTimeStatusD() {
        long other = System.currentTimeMillis();
        if(System.currentTimeMillis() < other) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == other) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Never returns. The thrown RuntimeException's getCause() is the checked Exception "Failed",
     * never null.
     */
    public void throwFailureA() {
        Exception cause = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            cause = e;
        }
        throw new RuntimeException(cause);
    }

    public void spinB() {
        int count = 0;
        while(count < 10) {
            count++;
        }
    }

    public void spinC() {
        int count = 0;
        while(count < 10) {
            count++;
        }
    }

    public void spinD() {
        int count = 0;
        while(count < 10) {
            count++;
        }
    }

    public void throwFailureB() {
        Exception cause = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            cause = e;
        }
        throw new RuntimeException(cause);
    }


    public void throwFailureC() {
        Exception cause = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            cause = e;
        }
        throw new RuntimeException(cause);
    }

    public void throwFailureD() {
        Exception cause = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            cause = e;
        }
        throw new RuntimeException(cause);
    }

    public Date fetchDateB() {
        Date date = new Date();
        return date;
    }

    public Date fetchDateC() {
        Date date = new Date();
        return date;
    }

    public Date fetchDateD() {
        Date date = new Date();
        return date;
    }

    public Date fetchDateE() {
        Date date = new Date();
        return date;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Only the activity is passed, so on first creation the launching intent is reachable
        // through getIntent(). This call runs ahead of super.onCreate.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The literal id must match a resource in this app's build.
        setContentView(2131494991);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // onNewIntent does not replace getIntent(), so the new intent is handed over explicitly
        // after super runs.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void spinE() {
        int count = 0;
        while(count < 10) {
            count++;
        }
    }

    public void reportTimeStatusE() {
        long other = System.currentTimeMillis();
        if(System.currentTimeMillis() < other) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == other) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void reportTimeStatusF() {
        long other = System.currentTimeMillis();
        if(System.currentTimeMillis() < other) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == other) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchDateF() {
        Date date = new Date();
        return date;
    }

    public void spinF() {
        int count = 0;
        while(count < 10) {
            count++;
        }
    }

    public void spinG() {
        int count = 0;
        while(count < 10) {
            count++;
        }
    }

    public void reportTimeStatusG() {
        long other = System.currentTimeMillis();
        if(System.currentTimeMillis() < other) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == other) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
