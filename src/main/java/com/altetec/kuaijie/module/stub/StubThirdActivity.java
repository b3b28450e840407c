/*
 * Provides an activity that, on creation, passes itself to TAPushTrackHelper, completes the base
 * Activity setup and shows one layout. It also forwards every newly delivered intent to the same
 * helper after the base call. Alongside the two lifecycle methods sit stateless helpers: Date
 * factories, clock-comparison printers, always-throwing wrappers, empty ten-step loops and static
 * Hello printers. With no fields in the class, the helpers share nothing and impose no call order.
 */
package com.altetec.kuaijie.module.stub;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class StubThirdActivity extends Activity {

    /**
     * The Date is built from the current wall-clock time, so values from successive calls never
     * decrease unless the system clock is set back.
     */
    public Date newDateFirst() {
        return new Date();
    }

    public Date newDateFifth() {
        return new Date();
    }

    public Date newDateSixth() {
        return new Date();
    }

    public Date newDateSevebh() {
        return new Date();
    }

    public Date newDateThird() {
        return new Date();
    }

    public Date newDateSecond() {
        return new Date();
    }

    public Date newDateEighth() {
        return new Date();
    }

    /**
     * The equality test reads the clock again instead of reusing the value from the less-than
     * test. The printed message therefore reflects two separate samples, not one comparison.
     */
    public void compareClockTimeFirst() {
        long methodStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < methodStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == methodStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTimeSecond() {
        long methodStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < methodStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == methodStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDateFourth() {
        return new Date();
    }

    public void compareClockTimeThird() {
        long methodStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < methodStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == methodStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTimeFourth() {
        long methodStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < methodStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == methodStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * There is no normal return path. RuntimeException(Throwable) takes its message from the
     * cause's toString, so getMessage gives "java.lang.Exception: Failed" while getCause gives the
     * original exception.
     */
    public void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop runs a fixed ten iterations regardless of activity state, and the bound 1_0 alone
     * sets its length.
     */
    public void spinLoopThird() {
        for (int i = 0; i < 1_0; i++) {
            // Spin loop
        }
    }

    public void spinLoopFourth() {
        for (int i = 0; i < 1_0; i++) {
            // Spin loop
        }
    }

    public void spinLoopFifth() {
        for (int i = 0; i < 1_0; i++) {
            // Spin loop
        }
    }

    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSevebh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFirst() {
        for (int i = 0; i < 1_0; i++) {
            // Spin loop
        }
    }

    public void spinLoopSecond() {
        for (int i = 0; i < 1_0; i++) {
            // Spin loop
        }
    }

    /**
     * The signature mirrors a main method, but the name is not main, so nothing starts it as an
     * entry point; each call prints Hello once.
     */
    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The helper call precedes super.onCreate, so it sees the activity before base initialisation.
     * setContentView then inflates the layout for the resource id literal, and an id that matches
     * no layout resource makes inflation throw Resources.NotFoundException.
     */
    @Override
    public void onCreate(Bundle bundle) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(bundle);
        setContentView(2131494340);
    }

    /**
     * This is called for intents delivered to this existing instance. The helper receives the new
     * intent after base handling, and getIntent still returns the launch intent since setIntent is
     * not called.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }
}
