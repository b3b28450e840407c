/*
 * An Android activity that shows the activity_third layout and forwards its launching intent, and
 * each intent delivered later, to the ThinkingData push-tracking helper. Framework callbacks drive
 * the flow: onCreate on launch, then onNewIntent for each later intent to this instance. The
 * remaining methods keep no shared state and are not reached from the callbacks: they print Hello,
 * loop ten times, return the current Date, read the clock, or throw an unchecked exception.
 */
package com.altetec.kuaijie.module.extra;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.altetec.kuaijie.R;

import java.util.Date;

public class ThirdActivity extends Activity  {

    /**
     * Writes Hello and a line separator to standard output; args is not consulted, so null is
     * accepted.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public void timeCheck1() {
        // Keeps one clock reading, then tests two new readings against it in order. For example,
        // with pastDate 5000 and readings of 5000 and 5000, the first test fails and the second
        // prints Time stood still. A reading of 4999 would mean the clock moved back.
        final long pastDate = System.currentTimeMillis();
        if(System.currentTimeMillis() < pastDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pastDate) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwError1() {
        try {
            // Created and thrown only to be caught on the next branch; no caller ever sees it
            // directly.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The rethrow wraps the checked exception so that no throws declaration is needed;
            // getCause() returns it, and the message is "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
    public Date currentDate1() {
        // Every call builds a new Date from the current millisecond time, so repeated calls may
        // differ by some milliseconds.
        return new Date();
    }
    public Date currentDate2() {
        return new Date();
    }
    public Date currentDate3() {
        return new Date();
    }
    public void throwError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void timeCheck2() {
        final long pastDate = System.currentTimeMillis();
        if(System.currentTimeMillis() < pastDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pastDate) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void idleLoop1() {
        // Counts i from 0 up to 9 and exits after the tenth pass; the body is empty.
        for(int i=0;i<10;i++){

        }
    }

    public void idleLoop2() {
        for(int i=0;i<10;i++){

        }
    }
    public void timeCheck3() {
        final long pastDate = System.currentTimeMillis();
        if(System.currentTimeMillis() < pastDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pastDate) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public void timeCheck4() {
        final long pastDate = System.currentTimeMillis();
        if(System.currentTimeMillis() < pastDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pastDate) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public Date currentDate4() {
        return new Date();
    }
    public Date currentDate5() {
        return new Date();
    }
    public Date currentDate6() {
        return new Date();
    }
    public Date currentDate7() {
        return new Date();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passes the activity to the helper first, while getIntent() still returns the launching
        // intent, and only then runs the superclass setup.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // Uses activity_third as the content view; this screen has no other view setup.
        setContentView(R.layout.activity_third);
    }

    @Override
    public void onNewIntent(Intent intent){
        super.onNewIntent(intent);
        // The helper is called after super.onNewIntent and given the new intent directly, since
        // getIntent() keeps the original intent unless setIntent is called.
        TAPushTrackHelper.onNewIntent(this, intent);
    }
    public void timeCheck5() {
        // The same kept reading and two fresh comparisons as timeCheck1; a reading taken late
        // enough prints Ok, time still moving forward.
        final long pastDate = System.currentTimeMillis();
        if(System.currentTimeMillis() < pastDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pastDate) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public void timeCheck6() {
        final long pastDate = System.currentTimeMillis();
        if(System.currentTimeMillis() < pastDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pastDate) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwError5() {
        try {
            // Ends in the same way as the other throwing methods: a RuntimeException whose cause
            // is this checked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public void timeCheck7() {
        final long pastDate = System.currentTimeMillis();
        if(System.currentTimeMillis() < pastDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pastDate) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate8() {
        return new Date();
    }
    public void throwError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints Hello on its own line; as a static method, it can be called without creating the
     * activity.
     */
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

}
