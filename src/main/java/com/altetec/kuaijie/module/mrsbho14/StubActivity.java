/*
 * Declares an Android activity that, on creation, passes itself to the ThinkingData push-tracking
 * helper before calling super.onCreate and then shows a single layout given by a hard-coded id.
 * Intents delivered to an existing instance are forwarded to the same helper. The rest of the
 * class is independent public helpers with no fields: static "Hello" printers, ten-step counting
 * loops, getters returning a fresh current Date, methods that always throw a wrapped exception,
 * and clock-comparison printers. The lifecycle code uses none of them.
 */
package com.altetec.kuaijie.module.mrsbho14;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class StubActivity extends Activity {
    /**
     * args is never used, so any array or null is accepted; all three printers output "Hello".
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The do-while checks after each pass, so the body runs exactly ten times with i ending at 10,
     * and the count is then discarded.
     */
    public void spinIdle() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    public void spinFast() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    public void spinSlow() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    /**
     * Each Date getter returns a newly built Date set to the current millisecond, so mutating one
     * result leaves the others unchanged.
     */
    public Date getCurrentDate() {
        return new Date();
    }


    public void spinHold() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }


    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception "Failed", so no
     * call to it completes normally.
     */
    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }


    public Date getNowDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }


    public Date getDateValue() {
        return new Date();
    }

    public Date getDateStamp() {
        return new Date();
    }


    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each condition calls currentTimeMillis again. A tie with startTime on the first read can
     * still fall through to the last branch if the clock ticks before the equality check.
     */
    public void reportClockStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwLoggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getWeekDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinCycle() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Tracking is notified before super.onCreate and before the layout is inflated.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The hard-coded id must stay in step with the generated resource table.
        setContentView(2131494119);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The framework handles the intent first; because getIntent() still returns the original
        // launch intent, the new one is handed to the helper directly.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockDelay() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public Date getClockDate() {
        return new Date();
    }


    public Date getCurrentStamp() {
        return new Date();
    }


    public Date getTodayStamp() {
        return new Date();
    }

    public void spinRound() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    /**
     * Like the other date getters, this returns a new current Date on every call.
     */
    public Date getNowStamp() {
        return new Date();
    }
}
