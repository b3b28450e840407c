package com.altetec.kuaijie.module.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Activity showing a fixed layout. It forwards its creation and new-intent events to the push
 * tracking helper.
 */
public class StaticPageActivity extends Activity {
    /**
     * Static and does not depend on an instance. It writes one line to standard output whatever is
     * in args.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Always throws. The caller receives a RuntimeException whose getCause() is the Exception with
     * message "Failed".
     */
    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop has an empty body, so its only effect is the local counter, which is discarded on
     * return.
     */
    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Each call allocates a new Date holding the time at that moment.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapExceptionFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date todayInstant() {
        return new Date();
    }

    /**
     * The three clock reads are separate, so the result depends on how many milliseconds pass
     * between them. A backwards jump in the wall clock selects the first branch.
     */
    public void compareClockWithStart() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowTimestamp() {
        return new Date();
    }
    public void recordFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before super.onCreate to keep the helper ahead of framework restoration, as in
        // the sibling page activities.
        cn.thinkingdata.analytics.aop.push.TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // Compiled layout resource ID. It is fixed at build time and must match an existing
        // layout.
        setContentView(2131493843);
    }

    /**
     * Delivered instead of a new instance when the launch mode reuses this activity. getIntent()
     * keeps returning the first intent.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Receives the intent argument directly, since getIntent() does not reflect it.
        TAPushTrackHelper.onNewIntent(this, intent);
    }


    /**
     * The condition is checked first, so n goes from 0 to 10 and the method returns with no effect
     * outside it.
     */
    public void idleCycle() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }


    /**
     * "Stood still" needs both later clock reads to equal the first. "Time travelling" needs the
     * wall clock to be adjusted backwards between reads.
     */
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
        for (int x = 0; x < 10; x++) {
        }
    }
    public Date currentInstant() {
        return new Date();
    }


    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getNowDate() {
        return new Date();
    }


    public Date dateStamp() {
        return new Date();
    }


    /**
     * Always throws a RuntimeException with the checked Exception "Failed" as its cause. No code
     * after a call to it runs.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
}
