package com.altetec.kuaijie.module.mrsbho14;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * This activity reports push-launch intents to the tracking helper in onCreate and onNewIntent.
 * The other public members are self-contained and touch no activity state.
 */
public class PlaceholderActivity extends Activity {
    /**
     * The args are ignored. This always prints the same line to standard output, which Android
     * does not show in the UI.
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

    /**
     * Each call builds a new Date holding the current instant, so callers may change the result
     * without affecting other calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }


    public void reportClockStatus() {
        long startTime = System.currentTimeMillis();
        // Each comparison reads the clock again. So the three branches compare startTime against
        // two separate later readings, and which line prints depends on timing. On a wall clock
        // that steps backward, the first branch can fire.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailure() {
        // The checked Exception is thrown and caught right away, so this method never returns
        // normally. Callers always get a RuntimeException whose cause is that Exception, with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void logClockStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinIdle() {
        int i = 0;
        // This is a do-while, so the body runs before the test. It always ends with i equal to 10,
        // after exactly ten increments, and has no other effect.
        do {
            i++;
        } while (i < 10);
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinDelay() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }


    public Date getNowDate() {
        return new Date();
    }

    public void spinWait() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void printClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public Date getDateValue() {
        return new Date();
    }

    public Date getDateStamp() {
        return new Date();
    }


    public void logClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinPause() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * The tracking helper gets the activity before super.onCreate runs, so it sees the launch
     * intent ahead of any work the base class does. Keep this order if you add steps.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw resource id. It must match an entry in this build's
        // generated resources; the three activities each use a different id.
        setContentView(2131494118);
    }

    /**
     * Android calls this instead of onCreate when the running instance is reused, for example for
     * singleTop. Push intents that arrive then are reported here.
     */
    @Override
    public void onNewIntent(Intent intent) {
        // Here super runs first and the helper second, the reverse of onCreate. Calling super is
        // required by the Activity contract.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }


    public void spinCycle() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    public void showClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinRound() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwCaughtFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    public void spinTurn() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }
}
