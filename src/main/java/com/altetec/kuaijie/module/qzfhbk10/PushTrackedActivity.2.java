package com.altetec.kuaijie.module.qzfhbk10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.altetec.kuaijie.R;

import java.util.Date;

/**
 * Reports push opens through TAPushTrackHelper on first launch and on any later intent delivered
 * to this same instance.
 */
public class PushTrackedActivity extends Activity {

    /**
     * Arguments are ignored. Each of these print methods writes the same "Hello" line to standard
     * output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Ten empty iterations, timeIndex 0 to 9. Nothing outside the loop changes.
     */
    public void spinLoop() {
        for(int timeIndex = 0; timeIndex < 10; timeIndex++)
        {
            //Line intentionally left blank
        }
    }

    public void spinLoop2() {
        for(int timeIndex = 0; timeIndex < 10; timeIndex++)
        {
            //Line intentionally left blank
        }
    }

    public void throwFailure() {
        try {
            // Always throws. The checked Exception is caught right away and rethrown as the cause
            // of a RuntimeException, so callers need no try block or throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeCheck() {
        // There are up to three separate clock reads: time, then one per comparison. With time at
        // 1000, a first comparison read of 999 prints travelling. Later reads of 1000 or 1001
        // print the other two messages.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date at the current millisecond on each call, never a shared instance.
     */
    public Date createDate() {
        return new Date();
    }

    public void logTimeCheck2() {
        // The nested else checks equality with a fresh read, in the same order as logTimeCheck, so
        // the output rules match.
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void logTimeCheck3() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void logTimeCheck4() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void logTimeCheck5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate2() {
        return new Date();
    }

    public void spinLoop3() {
        for(int timeIndex = 0; timeIndex < 10; timeIndex++)
        {
            //Line intentionally left blank
        }
    }

    public void spinLoop4() {
        for(int timeIndex = 0; timeIndex < 10; timeIndex++)
        {
            //Line intentionally left blank
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop5() {
        for(int timeIndex = 0; timeIndex < 10; timeIndex++)
        {
            //Line intentionally left blank
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeCheck6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The helper runs before super.onCreate and before the layout is set. It is given only the
        // activity, not an intent.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The layout is inflated last. An exception from the helper call above would end onCreate
        // before any layout is set.
        setContentView(R.layout.activity_ovljup15);
    }

    /**
     * Called when an intent arrives for an instance that already exists, in place of a new
     * onCreate.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // getIntent() still returns the original launch intent here because setIntent is not
        // called. So the new intent is passed to the helper explicitly.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoop6() {
        for(int timeIndex = 0; timeIndex < 10; timeIndex++)
        {
            //Line intentionally left blank
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoop7() {
        for(int timeIndex = 0; timeIndex < 10; timeIndex++)
        {
            //Line intentionally left blank
        }
    }

    public void logTimeCheck7() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeCheck8() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
