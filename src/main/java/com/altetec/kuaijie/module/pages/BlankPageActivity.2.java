package com.altetec.kuaijie.module.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Screen that only shows a fixed layout and reports its launch and re-launch intents to the push
 * tracking helper. The rest of its members are standalone helpers that touch no activity state.
 */
public class BlankPageActivity extends Activity {
    /**
     * Ignores args and writes one line to standard output. This is not the Android log.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Always ends in a RuntimeException whose cause is a checked Exception with message "Failed".
     * Wrapping it means callers need no throws clause.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The counter is local and ends at exactly 10. Nothing outside the method changes.
     */
    public void spinOnce() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }


    /**
     * Each comparison reads the clock again, so the first branch can only fire if the wall clock
     * is set back between reads. The second fires only when all reads land in the same
     * millisecond.
     */
    public void printClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Returns a new Date on every call, so callers may change it without affecting others.
     */
    public Date currentDate() {
        return new Date();
    }


    /**
     * The do-while body runs once before the test, so x still ends at 10.
     */
    public void idleLoop() {
        int x = 0;
        do {
            x++;
        } while (x < 10);
    }

    public void waitLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    public void tickLoop() {
        int k = 0;
        do {
            k++;
        } while (k < 10);
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void reportClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void countToTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void spinWait() {
        int u = 0;
        do {
            u++;
        } while (u < 10);
    }


    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void loopSilently() {
        int h = 0;
        do {
            h++;
        } while (h < 10);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so the helper sees the launching intent before the framework
        // restores any state.
        cn.thinkingdata.analytics.aop.push.TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The number is a compiled layout resource ID. It must match this app's resources, or
        // inflation fails with a not-found error.
        setContentView(2131493841);
    }

    /**
     * Runs when the activity is re-delivered an intent instead of being recreated. getIntent()
     * still returns the original unless setIntent is called.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes the new intent itself, because getIntent() would not show it.
        TAPushTrackHelper.onNewIntent(this, intent);
    }


    public void burnCycles() {
        int r = 0;
        while (r < 10) {
            r++;
        }
    }

    public void stallBriefly() {
        int w = 0;
        do {
            w++;
        } while (w < 10);
    }


    public Date dateSnapshot() {
        return new Date();
    }


    public void logTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void doNothingLoop() {
        int r = 0;
        do {
            r++;
        } while (r < 10);
    }
    public void wrapExceptionFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
