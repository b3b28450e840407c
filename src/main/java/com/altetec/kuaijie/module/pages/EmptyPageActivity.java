/*
 * Shows a fixed layout in an Android activity and hands both the creating intent and any later
 * intent to an analytics push-tracking helper. The other members are standalone helpers that print
 * "Hello", return the current Date, compare clock readings, count to ten or throw a wrapped
 * exception. The class has no fields, so they share no state and need no call order.
 */
package com.altetec.kuaijie.module.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class EmptyPageActivity extends Activity {
    /**
     * Writes "Hello" to standard output; args is never read, so a null or empty array behaves the
     * same.
     */
    public static void greetHello(String[] args) {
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

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }



    /**
     * Each call builds a new Date holding the system time at that moment, to the millisecond, so
     * two calls may differ.
     */
    public Date currentDate() {
        return new Date();
    }


    public void pauseShort() {
        int idx = 0;
        // The body runs before the test, so idx takes the values 1 through 10 and the loop stops
        // after ten passes.
        do {
            idx++;
        } while (idx < 10);
    }

    public void idleCycle() {
        int n = 0;
        do {
            n++;
        } while (n < 10);
    }

    public void compareClockWithStart() {
        long start = System.currentTimeMillis();
        // Each condition reads the clock again, so the equality test uses a later reading than
        // this one. With start at 1000, a read of 1000 here skips this branch, and a read of 1001
        // in the next test sends control to the else branch.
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


    public Date dateSnapshot() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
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


    public Date currentInstant() {
        return new Date();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The tracking helper is called before super.onCreate and before the layout is set.
        cn.thinkingdata.analytics.aop.push.TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The layout is given as a raw integer resource id.
        setContentView(2131493842);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The new intent is passed on explicitly, because getIntent would still return the launch
        // intent when setIntent is not called.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void raiseWrappedError() {
        try {
            // The checked exception is caught at once and wrapped, so the method needs no throws
            // clause. Every call ends in a RuntimeException whose cause carries the message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void countToTen() {
        int count = 0;
        // The test comes first, but count starts at 0, so the body still runs ten times and count
        // ends at 10.
        while (count < 10) {
            count++;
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
    public void waitTenTicks() {
        int z = 0;
        do {
            z++;
        } while (z < 10);
    }


    public Date getNowDate() {
        return new Date();
    }


    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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


    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }
    public Date dateStamp() {
        return new Date();
    }

    public void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * This counts m from 0 to 10 in the same way as countToTen, and m is local, so nothing outside
     * sees the result.
     */
    public void doNothingLoop() {
        int m = 0;
        while (m < 10) {
            m++;
        }
    }


}
