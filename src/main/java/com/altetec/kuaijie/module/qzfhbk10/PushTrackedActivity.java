/*
 * Android activity that passes itself to a push tracking helper when it is created and passes
 * along each later intent it receives, then shows a single layout. The rest of the class is
 * stateless console and time helpers: static methods printing "Hello", getters returning new Date
 * objects, ten-step loops with no result, three-way clock checks that print a message, and methods
 * that always throw a RuntimeException. The class declares no fields, so none of these helpers
 * share state with the lifecycle methods or with each other.
 */
package com.altetec.kuaijie.module.qzfhbk10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;
import com.altetec.kuaijie.R;

public class PushTrackedActivity extends Activity {

    /**
     * Prints "Hello"; args is never read, so null or an empty array is accepted.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares a stored reading with fresh clock reads: the first branch needs the clock to go
     * backwards, the second needs a later read equal to mark, and anything else prints the last
     * line.
     */
    public void logClockStatus() {
        long mark = System.currentTimeMillis();

        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten increments of a local counter and returns nothing.
     */
    public void idleLoop() {
        int pass = 0;

        while (pass < 10) {
            pass = pass + 1;
        }
    }

    /**
     * Each call returns a separate Date for the current millisecond.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void reportClockStatus() {
        long mark = System.currentTimeMillis();

        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * The checked Exception is wrapped straight away, so callers see only a RuntimeException whose
     * cause has the message "Failed".
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockStatus() {
        long mark = System.currentTimeMillis();

        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop() {
        int pass = 0;

        while (pass < 10) {
            pass = pass + 1;
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void showClockStatus() {
        long mark = System.currentTimeMillis();

        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void dumpClockStatus() {
        long mark = System.currentTimeMillis();

        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void traceClockStatus() {
        long mark = System.currentTimeMillis();

        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseLoop() {
        int pass = 0;

        while (pass < 10) {
            pass = pass + 1;
        }
    }

    public void writeClockStatus() {
        long mark = System.currentTimeMillis();

        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The tracking helper is given this activity before super.onCreate runs, so its call comes
     * ahead of the base Activity setup; the content view is set last, after the base call has
     * finished.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131494334);
    }

    /**
     * Runs when an existing instance receives another intent. The intent is passed to the helper
     * as an argument because onNewIntent does not change what getIntent() returns, and no
     * setIntent call is made here.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Returns a new Date for the moment of the call; repeated calls give separate objects.
     */
    public Date getTimeStamp() {
        return new Date();
    }

    public void countLoop() {
        int pass = 0;

        while (pass < 10) {
            pass = pass + 1;
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getRunDate() {
        return new Date();
    }

    public void stallLoop() {
        int pass = 0;

        while (pass < 10) {
            pass = pass + 1;
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way check as the other clock status methods; the equality branch uses a third
     * clock reading.
     */
    public void displayClockStatus() {
        long mark = System.currentTimeMillis();

        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void delayLoop() {
        int pass = 0;

        while (pass < 10) {
            pass = pass + 1;
        }
    }

    /**
     * Ignores args and writes one "Hello" line to standard output.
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
     * Counts timeIndex from 0 to 9 with an empty body, so it runs ten iterations and keeps no
     * value.
     */
    public void spinLoop2() {
        for(int timeIndex = 0; timeIndex < 10; timeIndex++)
        {
            //Line intentionally left blank
        }
    }

    /**
     * time is read once; the two conditions read the clock again, so with time 3000, a second read
     * of 3000 and a third of 3000 print "Time stood still!".
     */
    public void logTimeCheck() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Nested-else form of the same check: the inner if runs only when the first comparison fails,
     * so it matches the else-if chain case for case.
     */
    public void logTimeCheck2() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // The clock is read again here, so a tie with time is judged on this newest reading.
            if(System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Behaves the same as logTimeCheck2.
     */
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

    /**
     * Every call throws a RuntimeException; the caught Exception is kept as its cause.
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, as in spinLoop2.
     */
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

    /**
     * Prints one of three messages depending on how later clock reads compare with time.
     */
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

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no effect outside the method.
     */
    public void spinLoop6() {
        for(int timeIndex = 0; timeIndex < 10; timeIndex++)
        {
            //Line intentionally left blank
        }
    }

    /**
     * Never returns normally; callers need no throws clause because the wrapper is unchecked.
     */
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

    /**
     * Same comparison order as logTimeCheck: backwards first, then equal, then forward.
     */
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

    /**
     * A clock that keeps moving forward usually gives the last message, but a read within the same
     * millisecond prints "Time stood still!".
     */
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
