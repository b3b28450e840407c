package com.altetec.kuaijie.module.txyxxr17;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * {@link Activity} 代表用户界面的单个屏幕
 */
public class PushLandingActivity extends Activity {

    /**
     * idx counts from 0 to 10 and then the method returns. Nothing inside the loop is observable,
     * so no delay of any set length is promised.
     */
    public void waitCycles() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void pauseBriefly() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    /**
     * This is static and ignores args, including a null array; it only prints "Hello" to standard
     * output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void skipTicks() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void busyWait() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void failWrapped() {
        try {
            // This never returns normally. The checked Exception with message "Failed" is wrapped
            // in an unchecked RuntimeException, so callers need no throws clause but always get
            // the exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateOfToday() {
        // Each call builds a new Date holding the current time to the millisecond. A caller that
        // mutates its copy does not affect any other caller.
        return new Date();
    }

    public void stallCycles() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void idleTicks() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void burnCycles() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void delayTicks() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSnapshot() {
        return new Date();
    }

    public void spinCycles() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        // Each branch reads the clock again, so the three tests compare start against different
        // readings. "Moving forward" can print even though the earlier read matched start. A
        // reading below start is possible because wall-clock time steps back when the system clock
        // is adjusted.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void yieldCycles() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void logClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public void napBriefly() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }
    /**
     * Every creation of this screen passes the activity to the push tracker and then inflates a
     * fixed layout. The layout id is a raw number rather than an R constant, so it has to be kept
     * in step with the generated resource table by hand.
     */
    @Override
    public void onCreate(Bundle bundle) {

        // The activity goes to the tracking helper before super.onCreate. The helper therefore
        // runs ahead of the framework's restore of any saved state held in the bundle.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(bundle);

        // layout resource id
        setContentView(2131494613);
    }
    @Override
    public void onNewIntent(Intent intent){
        super.onNewIntent(intent);
        // This runs after super.onNewIntent and receives the new intent as a parameter.
        // getIntent() would still return the original launch intent unless setIntent is called.
        TAPushTrackHelper.onNewIntent(this,intent);

    }
}
