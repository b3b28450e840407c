/*
 * Sets up a plain Android activity that, when created, hands itself to the ThinkingData
 * push-tracking helper and then shows one fixed layout, and passes any later intent to the same
 * helper. Besides the two lifecycle overrides, the class holds independent public helpers with no
 * fields and no shared state: static printers, counting loops, current-date getters, methods that
 * always throw, and clock checks that compare successive wall-clock reads. The lifecycle methods
 * call none of these helpers, so they run only when other code invokes them.
 */
package com.altetec.kuaijie.module.mrsbho14;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class BlankActivity extends Activity {
    /**
     * Ignores args completely, so null or an empty array both work; every print method in this
     * class writes "Hello" whatever its name says.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printYo(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The do-while runs its body before testing, so i takes the values 1 through 10 and the loop
     * runs exactly ten times. Nothing is returned or stored, and each spin method below behaves
     * the same way.
     */
    public void spinIdle() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }


    /**
     * Each call builds a new Date holding the current time to the millisecond, so a caller can
     * change its copy without affecting other callers. Every Date getter in this class works the
     * same way.
     */
    public Date getCurrentDate() {
        return new Date();
    }


    public Date getTimestamp() {
        return new Date();
    }


    /**
     * Always throws. The checked Exception "Failed" is wrapped so the method needs no throws
     * clause, and callers get a RuntimeException whose getCause().getMessage() is "Failed".
     */
    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each condition reads the clock again, so the branches test different samples. With startTime
     * 1000, a first check that reads 1000 fails the less-than test; if the second check then reads
     * 1001, the equality test also fails and the last message prints. currentTimeMillis follows
     * the wall clock, so only a system-time change between reads can reach the first branch.
     */
    public void toolDelay() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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


    public void spinDelay() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }


    public Date getNowDate() {
        return new Date();
    }


    public Date getTodayDate() {
        return new Date();
    }


    public void throwCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The push-tracking helper receives the activity before super.onCreate runs and before any
        // layout is set.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The layout id is a hard-coded integer rather than an R reference, so it must match the
        // app's generated resource table.
        setContentView(2131494120);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // onNewIntent does not replace what getIntent() returns unless setIntent is called, so the
        // new intent is passed to the helper explicitly, after the superclass handles it.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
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


    public void spinWait() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }


    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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


    public void displayClockStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinPause() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    public Date getDateValue() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as the other clock methods, with a fresh read in each
     * condition.
     */
    public void checkClockStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void spinCycle() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }


    public void spinRound() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    public Date getClockDate() {
        return new Date();
    }

    /**
     * Like every throwing method here, this can never return normally; any caller must expect the
     * wrapped RuntimeException.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
