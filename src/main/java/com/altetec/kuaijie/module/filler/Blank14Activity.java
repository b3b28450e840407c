/*
 * An Android Activity whose lifecycle work is in onCreate and onNewIntent. onCreate passes the
 * activity to TAPushTrackHelper before super.onCreate, then inflates the layout with resource id
 * 2131493627. onNewIntent lets super run first and then hands the activity and the new Intent to
 * the helper. The class has no fields, so the other methods share no state. Each of them prints,
 * returns a new Date, loops without effect or throws, and none depends on call order.
 */
package com.altetec.kuaijie.module.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class Blank14Activity extends Activity {

    /**
     * The args array is never read, so null or empty input behaves the same: one line goes to
     * System.out and the method returns.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure1() {
        try {
            // A checked Exception is thrown and caught on the very next step, so the catch block
            // runs on every call.
            throw new Exception("Failed");
        } catch (Exception e) {
            // It is rethrown wrapped in RuntimeException, so no throws clause is needed; the
            // method never returns normally, and getCause() yields the 'Failed' exception.
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop1() {
        // Ten empty iterations on a local counter; nothing outside the loop changes.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate1() {
        // Each call builds a new Date holding the current time, so a caller that mutates it
        // affects no other caller.
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void printTimeComparison1() {
        // Only this first clock read is kept, and each check below reads the clock again, so time1
        // is compared with up to two later readings.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void printTimeComparison2() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper gets this activity before super.onCreate, so it runs ahead of the framework's
        // own creation work.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // Sets the content from the layout resource with this numeric id once super.onCreate has
        // run.
        setContentView(2131493627);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Here the framework runs first and the helper follows with the new Intent; getIntent()
        // still returns the original Intent, since setIntent is not called.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void printTimeComparison3() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public void printTimeComparison4() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The escaping RuntimeException carries the 'Failed' exception as its cause, and
            // nothing is printed before it leaves the method.
            throw new RuntimeException(e);
        }
    }
}
