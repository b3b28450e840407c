/*
 * Displays one layout and passes two intents to the ThinkingData push-tracking helper: the
 * launching intent in onCreate, and any intent later delivered to an existing instance in
 * onNewIntent. Every other method is self-contained. There are static printers that write Hello,
 * Date factories, three-way clock comparisons that print a message, ten-step counting loops and
 * methods that always throw. The class has no fields, so these methods share no state and can be
 * called in any order.
 */
package com.altetec.kuaijie.module.zjbchu20;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class PushTrackedPageActivity extends Activity {
    /**
     * The array argument is never read, so null, empty or filled input all print the same single
     * Hello line to standard output.
     */
    public static void printGreeting(String[] greetingMessage) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] welcomeMessage) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] saluteMessage) {
        System.out.println("Hello");
    }

    public static void printHi(String[] greetMessage) {
        System.out.println("Hello");
    }

    public static void printHey(String[] greetingMessage) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new mutable Date set to the current time, so the caller owns that
     * instance and changing it affects no other caller.
     */
    public Date fetchDateA() {
        Date date = new Date();
        return date;
    }

    public Date fetchDateB() {
        Date date = new Date();
        return date;
    }

    public Date fetchDateC() {
        Date date = new Date();
        return date;
    }


    /**
     * Stores a first reading in other, then takes a fresh reading for each test. With other at
     * 1000, a second reading of 1000 fails the first test and a third of 1001 fails the second, so
     * the forward message prints. The backward message needs the wall clock to be set back between
     * readings.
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
     * The counter is local and ends at 10 after ten increments; nothing is returned or stored.
     */
    public void spinA() {
        int count = 0;
        while(count < 10) {
            count++;
        }
    }

    public Date fetchDateD() {
        Date date = new Date();
        return date;
    }

    public void spinB() {
        int count = 0;
        while(count < 10) {
            count++;
        }
    }


    /**
     * Cannot return normally. The checked Exception is caught into cause and rethrown inside a
     * RuntimeException, so no throws clause is needed, and getCause() on what callers catch
     * returns the Failed exception.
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

    public Date fetchDateE() {
        Date date = new Date();
        return date;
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

    public void throwFailureE() {
        Exception cause = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            cause = e;
        }
        throw new RuntimeException(cause);
    }

    public void spinE() {
        int count = 0;
        while(count < 10) {
            count++;
        }
    }

    public Date fetchDateH() {
        Date date = new Date();
        return date;
    }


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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper call comes before super.onCreate, and getIntent() already returns the
        // launching intent at this point.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // Layout resource passed as a raw integer id; PushTrackedScreenActivity uses the id one
        // higher.
        setContentView(2131494992);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The new intent is passed explicitly because getIntent() keeps returning the launching
        // intent unless setIntent is called. The superclass handling runs first.
        TAPushTrackHelper.onNewIntent(this, intent);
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

    public void throwFailureF() {
        Exception cause = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            cause = e;
        }
        throw new RuntimeException(cause);
    }

    public Date fetchDateG() {
        Date date = new Date();
        return date;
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
     * Ends with count at 10 on every call; no field or return value carries the result.
     */
    public void spinG() {
        int count = 0;
        while(count < 10) {
            count++;
        }
    }


}
