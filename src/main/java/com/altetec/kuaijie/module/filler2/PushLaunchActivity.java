/*
 * Serves as an Activity that hands its launch and re-launch intents to TAPushTrackHelper and shows
 * a fixed layout. onCreate passes the activity to the helper before the base setup, and
 * onNewIntent passes each later intent after the base call. Every other method stands on its own:
 * no fields are shared and none calls another; they print to standard output, run empty loops,
 * build Date objects or throw.
 */
package com.altetec.kuaijie.module.filler2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class PushLaunchActivity extends Activity {
    /**
     * args is never read, so null or an empty array works the same; each call writes one line,
     * Hello, to standard output, as printGreeting and printWelcome also do.
     */
    public static  void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten iterations with i from 0 to 9 and an empty body, leaving no state behind; busyWait,
     * pauseLoop and the other loop methods below behave identically.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void raiseFailure() {
        try {
            // The checked Exception is caught at once and rewrapped, so the method needs no throws
            // clause yet never returns normally; callers receive a RuntimeException whose
            // getCause() holds the message Failed.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception); 
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date getCreationDate() {
        // A new Date set to the current time is created on each call and not stored, so two calls
        // give distinct objects whose times may differ.
        Date result = new Date();
        return result;
    }

    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception); 
        }
    }

    public void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch compares a fresh reading with the captured one, and it can fire because
        // currentTimeMillis follows the wall clock, which may be set back between readings.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception); 
        }
    }

    public Date getStartDate() {
        Date result = new Date();
        return result;
    }

    public void traceClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper receives the activity before super.onCreate runs, so it is invoked ahead of
        // the base Activity setup on every creation.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The argument is a layout resource ID given as a literal; setContentView inflates that
        // layout as this activity's content.
        setContentView(2131493749);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // onNewIntent does not change what getIntent returns, so the new intent reaches the helper
        // only through this parameter.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void verifyClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception); 
        }
    }

    public Date getEndDate() {
        // As with the other Date getters, nothing is cached, so getEndDate and getStartDate called
        // together do not share one instant.
        Date result = new Date();
        return result;
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception); 
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void printClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception); 
        }
    }

    public void monitorClock() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way clock test as the methods above; only one of the three messages prints
        // per call.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getLastUpdateDate() {
        Date result = new Date();
        return result;
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception); 
        }
    }

    public void throwFailure() {
        try {
            // Same wrap-and-throw pattern; since all failure methods use the identical message,
            // only the stack trace of the RuntimeException shows which one ran.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception); 
        }
    }
}
