package com.altetec.kuaijie.module.fldczfb31;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * This activity only inflates one layout and forwards launch intents to the push-tracking helper.
 * The other methods keep no state and are not called from the lifecycle methods below.
 */
public class BlankPageActivity extends Activity {
    /**
     * 获取当前时间
     *
     */
    public Date getCurrentTime2() {
        // Each call returns a new mutable Date holding the current wall-clock time in
        // milliseconds.
        return new Date();
    }



    /**
     * 抛出异常
     *
     */
    public void throwFailure2() {
        // This always ends in a RuntimeException wrapping a checked Exception with message
        // "Failed". Callers that need the original should read getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * 自旋等待
     *
     */
    public void spinWait6() {
        // The empty loop counts i from 0 to 9 and has no effect outside the method.
        for (int i = 0; i < 10; i++) {
        }
    }



    /**
     * 打印Hello
     *
     */
    public static void printHello3(String[] args) {
        // This is static and ignores args, so it can be called without an activity instance.
        // Output goes to System.out.
        System.out.println("Hello");
    }



    /**
     * 获取当前时间
     *
     */
    public Date getCurrentTime3() {
        return new Date();
    }



    /**
     * 抛出异常
     *
     */
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * 获取当前时间
     *
     */
    public Date getCurrentTime1() {
        return new Date();
    }



    /**
     * 打印Hello
     *
     */
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }



    /**
     * Report if Time has shifted.
     */
    public void reportTimeDrift7() {
        // previous is taken before any comparison. The two conditions below each read the clock
        // anew, so both can be false and the last branch runs even if time moved only between the
        // tests.
        long previous = System.currentTimeMillis();
        // The wall clock can be moved back by a time change, so a smaller second reading is
        // possible.
        if (System.currentTimeMillis() < previous) {
            // Time has gone backwards.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            // Time did not move forward.
            System.out.println("Time stood still!");
        } else {
            // As expected, time moved forward
            System.out.println("Ok, time still moving forward");
        }
    }



    /**
     * Report if Time has shifted.
     */
    public void reportTimeDrift8() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            // Time has gone backwards.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            // Time did not move forward.
            System.out.println("Time stood still!");
        } else {
            // As expected, time moved forward
            System.out.println("Ok, time still moving forward");
        }
    }



    /**
     * 自旋等待
     *
     */
    public void spinWait8() {
        for (int i = 0; i < 10; i++) {
        }
    }



    /**
     * 自旋等待
     *
     */
    public void spinWait5() {
        for (int i = 0; i < 10; i++) {
        }
    }



    /**
     * Report if Time has shifted.
     */
    public void reportTimeDrift6() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            // Time has gone backwards.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            // Time did not move forward.
            System.out.println("Time stood still!");
        } else {
            // As expected, time moved forward
            System.out.println("Ok, time still moving forward");
        }
    }



    /**
     * 自旋等待
     *
     */
    public void spinWait4() {
        for (int i = 0; i < 10; i++) {
        }
    }



    /**
     * 抛出异常
     *
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * 抛出异常
     *
     */
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Report if Time has shifted.
     */
    public void reportTimeDrift2() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            // Time has gone backwards.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            // Time did not move forward.
            System.out.println("Time stood still!");
        } else {
            // As expected, time moved forward
            System.out.println("Ok, time still moving forward");
        }
    }



    /**
     * 获取当前时间
     *
     */
    public Date getCurrentTime4() {
        return new Date();
    }



    /**
     * 打印Hello
     *
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }



    /**
     * 打印Hello
     *
     */
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }



    /**
     * Report if Time has shifted.
     */
    public void reportTimeDrift4() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            // Time has gone backwards.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            // Time did not move forward.
            System.out.println("Time stood still!");
        } else {
            // As expected, time moved forward
            System.out.println("Ok, time still moving forward");
        }
    }



    /**
     * 打印Hello
     *
     */
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }



    /**
     * 自旋等待
     *
     */
    public void spinWait7() {
        for (int i = 0; i < 10; i++) {
        }
    }



    /**
     * 自旋等待
     *
     */
    public void spinWait3() {
        for (int i = 0; i < 10; i++) {
        }
    }



    /**
     * 打印Hello
     *
     */
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }



    /**
     * 自旋等待
     *
     */
    public void spinWait2() {
        for (int i = 0; i < 10; i++) {
        }
    }



    /**
     * Report if Time has shifted.
     */
    public void reportTimeDrift3() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            // Time has gone backwards.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            // Time did not move forward.
            System.out.println("Time stood still!");
        } else {
            // As expected, time moved forward
            System.out.println("Ok, time still moving forward");
        }
    }



    /**
     * Report if Time has shifted.
     */
    public void reportTimeDrift1() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            // Time has gone backwards.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            // Time did not move forward.
            System.out.println("Time stood still!");
        } else {
            // As expected, time moved forward
            System.out.println("Ok, time still moving forward");
        }
    }



    /**
     * Report if Time has shifted.
     */
    public void reportTimeDrift5() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            // Time has gone backwards.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            // Time did not move forward.
            System.out.println("Time stood still!");
        } else {
            // As expected, time moved forward
            System.out.println("Ok, time still moving forward");
        }
    }



    /**
     * 打印Hello
     *
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The tracking helper is handed the activity before super.onCreate and before the layout
        // is set. If these steps are moved, keep this call first so the order stays the same as in
        // onNewIntent's counterpart.
        TAPushTrackHelper.onCreateIntent(this);
        // super.onCreate must run before setContentView, or the activity is not yet set up to
        // attach a view.
        super.onCreate(savedInstanceState);
        // The layout is referenced by a raw resource id, which is tied to the generated resource
        // table. EmptyPageActivity uses the next id, so the two must not be swapped.
        setContentView(2131493764);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // super runs first here, unlike in onCreate, where the tracking call comes first.
        super.onNewIntent(intent);
        // The new intent is passed explicitly because getIntent() keeps returning the launch
        // intent unless setIntent is called.
        TAPushTrackHelper.onNewIntent(this , intent);
    }

}
