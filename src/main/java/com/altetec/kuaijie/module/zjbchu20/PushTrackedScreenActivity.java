/*
 * Shows its own layout and follows the same lifecycle pattern as PushTrackedPageActivity. The
 * launching intent goes to TAPushTrackHelper from onCreate, and later intents for a running
 * instance go to it from onNewIntent. The other methods read no fields and depend only on locals
 * and the system clock. They print Hello regardless of argument, return new Date objects, compare
 * clock readings and print a message, count to ten, or end in a RuntimeException. No state is
 * shared, so they can run in any order without touching the lifecycle methods.
 */
package com.altetec.kuaijie.module.zjbchu20;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class PushTrackedScreenActivity extends Activity {
    /**
     * Prints Hello whatever greetingMessage holds; the parameter is not read, so even null is
     * accepted.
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

    public static void printHallo(String[] greetMessage) {
        System.out.println("Hello");
    }

    public static void printBonjour(String[] greetingMessage) {
        System.out.println("Hello");
    }

    public static void printHola(String[] greetMessage) {
        System.out.println("Hello");
    }

    public static void printCiao(String[] salute) {
        System.out.println("Hello");
    }

    /**
     * Equal readings within one millisecond are common, so the still message often prints. It
     * depends on the third reading, not the second, matching the stored value.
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
     * The method always ends in an exception: a RuntimeException whose cause is a checked
     * Exception with the message Failed, thrown after the catch block completes.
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

    /**
     * Runs ten iterations on a local counter and leaves nothing behind once it returns.
     */
    public void spinA() {
        int count = 0;
        while(count < 10) {
            count++;
        }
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
     * Two calls return distinct objects even when their times match, so compare results with
     * equals rather than ==.
     */
    public Date fetchDateA() {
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

    public Date fetchDateB() {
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

    public void spinB() {
        int count = 0;
        while(count < 10) {
            count++;
        }
    }

    public void spinE() {
        int count = 0;
        while(count < 10) {
            count++;
        }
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

    public Date fetchDateC() {
        Date date = new Date();
        return date;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The analytics helper receives this activity before the superclass onCreate runs; keep
        // that order when editing.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // Raw layout resource id; it differs from the page activity's id by one.
        setContentView(2131494993);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Receives the delivered intent directly, since getIntent() still returns the original one
        // here unless setIntent is called.
        TAPushTrackHelper.onNewIntent(this, intent);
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

    public void throwFailureD() {
        Exception cause = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            cause = e;
        }
        throw new RuntimeException(cause);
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

    /**
     * Reads the clock up to three times, so the two tests may compare different instants against
     * the stored value.
     */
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

    /**
     * Callers catching RuntimeException get the Failed exception from getCause().
     */
    public void throwFailureF() {
        Exception cause = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            cause = e;
        }
        throw new RuntimeException(cause);
    }


}
