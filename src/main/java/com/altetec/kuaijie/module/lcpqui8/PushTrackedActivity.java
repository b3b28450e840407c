/*
 * Backs another screen wired the same way: the activity is handed to TAPushTrackHelper in onCreate
 * before the superclass runs, each later intent in onNewIntent after it, and the content comes
 * from a generated R.layout constant. The other methods are independent of these callbacks and of
 * one another, printing fixed text, returning new Date objects, looping without effect or throwing
 * wrapped exceptions.
 */
package com.altetec.kuaijie.module.lcpqui8;

import com.altetec.kuaijie.R;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class PushTrackedActivity extends Activity {
    /**
     * Prints "Hello" to System.out; args may be null because it is never read.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws on every call; the RuntimeException it raises has the locally thrown Exception as its
     * cause.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The saved reading is compared with a new read in each test, so a clock tick between tests
     * can skip the equality case.
     */
    public void reportTimeChange1() {
        long millis = System.currentTimeMillis();

        // Only a backward wall-clock change makes a later read smaller than millis.
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate1() {
        return new Date();
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void reportTimeChange2() {
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void reportTimeChange3() {
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeChange4() {
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The helper is given this before super.onCreate and before the content view is set, so it
     * acts on the activity as first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        // Omitting this call makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout comes from the generated R class, so renaming or removing that layout
        // resource breaks compilation here.
        setContentView(R.layout.ifric37_b3dt2c_u9d33_activity_layout);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // getIntent still returns the first intent after super.onNewIntent, so the new intent
        // reaches the helper only through this argument.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeChange5() {
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop10() {
        // Ten empty iterations with a local counter; returns with no effect on the activity.
        for (int i = 0; i < 10; i++) {
        }
    }
}
