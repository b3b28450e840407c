package com.altetec.kuaijie.module.demo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.altetec.kuaijie.R;

import java.util.Date;

/**
 * Activity that passes the intent it is opened with to TAPushTrackHelper, both on creation and on
 * each later delivery, and then shows R.layout.activity_c28.
 */
public class PushLandingActivity extends Activity {

    public static void printHello3(String[] args) {
        // args is never read, so a null or empty array is accepted.
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    public Date datetimeNow29() {
        // Builds a new Date on every call, so a caller can change it without affecting other
        // callers. It holds milliseconds since the epoch.
        return new Date();
    }

    public void throwFailure23() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Wraps the checked exception so callers need not declare it. getCause() returns the
            // original, whose message is "Failed". This method never returns normally.
            throw new RuntimeException(exception);
        }
    }

    public Date datetimeNow28() {
        return new Date();
    }

    public void ignoreForLoop17() {
        // The body is empty, so the loop only counts i from 0 to 9 and leaves no state behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void ignoreForLoop26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void dateStatus11() {
        long timeNow = System.currentTimeMillis();
        // The clock is read again for each test, so the three readings can differ.
        // System.currentTimeMillis() follows the wall clock, which can be set back, so this first
        // branch can be reached.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            // Reached only when the third reading equals the first, for example when all three
            // fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date datetimeNow18() {
        return new Date();
    }

    public Date datetimeNow5() {
        return new Date();
    }

    public void throwFailure22() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void ignoreForLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void ignoreForLoop20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void ignoreForLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void ignoreForLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Report the launching push intent before the activity is set up
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c28);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // onNewIntent does not replace what getIntent() returns, so the new push intent is passed
        // to the tracker directly. Reading getIntent() here would still give the intent that first
        // launched the activity.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date datetimeNow14() {
        return new Date();
    }

    public void dateStatus0() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void dateStatus27() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date datetimeNow13() {
        return new Date();
    }

    public void ignoreForLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwFailure21() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void ignoreForLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void dateStatus12() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date datetimeNow2() {
        return new Date();
    }

    public void ignoreForLoop24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void ignoreForLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
