/*
 * Android screen that, on creation, hands itself to the ThinkingData push-tracking helper, runs
 * the framework's onCreate and inflates a layout by numeric resource id. A later intent delivered
 * to the same instance goes to the helper after the framework handles it. No fields exist, so
 * calls share no state. The other public methods stand alone: none calls another, and neither
 * lifecycle override calls them.
 */
package com.altetec.kuaijie.module.landing;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class FirstLandingActivity extends Activity {
    /**
     * args is never read, so null is accepted. Each call writes Hello to standard output and,
     * being static, needs no activity instance.
     */
    public static void sayHelloFirst(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHelloSecond(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHelloThird(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHelloFourth(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHelloFifth(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Reads the clock three times: curTime, one reading for the less-than test and a separate one
     * for the equality test. With curTime 1000, a second reading of 1000 skips the first branch
     * and a third of 1001 skips the second, so the forward message prints. The first branch runs
     * only if the wall clock is set back between reads.
     */
    public void logTimeDirectionFirst() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so no throws clause is needed. getCause().getMessage() gives Failed.
     */
    public void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * The loop body is empty, so i counts 0 through 9 and the method returns having changed and
     * printed nothing.
     */
    public void spinCountToTenFirst() {
        // Do a mindless spin ten times
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void spinCountToTenSecond() {
        // Do a mindless spin ten times
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a new Date holding the current time in milliseconds, so a caller may
     * change its instance without affecting another caller.
     */
    public Date currentDateFirst() {
        // Create a new date
        return new Date();
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Same three-reading logic as logTimeDirectionFirst, so the message still depends on when each
     * reading is taken.
     */
    public void logTimeDirectionSecond() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeDirectionThird() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSecond() {
        // Create a new date
        return new Date();
    }

    public Date currentDateThird() {
        // Create a new date
        return new Date();
    }

    /**
     * The push helper gets the activity before super.onCreate. super.onCreate must run or the
     * framework throws SuperNotCalledException, and the layout is inflated only after it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // Layout resource id
        setContentView(2131494078);
    }

    /**
     * Runs when this existing instance receives another intent. setIntent is not called, so
     * getIntent() keeps returning the launch intent; only the push helper sees the new one, after
     * the framework's handling.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void logTimeDirectionFourth() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeDirectionFifth() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void spinCountToTenThird() {
        // Do a mindless spin ten times
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Behaves like the other logTimeDirection methods: exactly one of the three messages prints
     * per call.
     */
    public void logTimeDirectionSixth() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void spinCountToTenFourth() {
        // Do a mindless spin ten times
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateFourth() {
        // Create a new date
        return new Date();
    }

    public void throwWrappedFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date currentDateFifth() {
        // Create a new date
        return new Date();
    }

    public void throwWrappedFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date currentDateSixth() {
        // Create a new date
        return new Date();
    }

    /**
     * Like each throwWrappedFailure method, this one always ends by throwing a RuntimeException
     * wrapping an Exception with message Failed.
     */
    public void throwWrappedFailureNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
}
