/*
 * Android screen set up like the blank page. On creation it passes the activity to a push-open
 * tracking helper and shows its own fixed layout. It forwards each new intent delivered to the
 * running instance to the same helper. It keeps no fields, so its public helpers share no state
 * with each other or with the lifecycle methods; they return new Date objects, print fixed lines
 * to standard output, throw a wrapped exception, or run empty ten-step loops.
 */
package com.altetec.kuaijie.module.cqzhfw22;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.Date;

public class PlainPageActivity extends Activity {
    public void failWrappedOne() {
        // The throw always lands in the catch below, so this method can only end by throwing a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a separate Date on every call, set to the time of that call.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Being static, it runs without an activity instance; the argument is ignored and one line,
     * Hello, is printed.
     */
    public static void printGreetingOne(String[] strArray) {
        System.out.println("Hello");
    }

    public void reportTimeOne() {
        // Only nowMillis is stored; both comparisons call the clock again, so the printed line
        // reflects timing between calls, not a single pair of readings.
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdleOne() {
        // Counts i from 0 to 9 with an empty body; the method has no result and changes nothing.
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingTwo(String[] strArray) {
        System.out.println("Hello");
    }

    public void reportTimeTwo() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void failWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingThree(String[] strArray) {
        System.out.println("Hello");
    }

    public void spinIdleTwo() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void reportTimeThree() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void failWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingFour(String[] strArray) {
        System.out.println("Hello");
    }

    public void spinIdleThree() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void reportTimeFour() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public static void printGreetingFive(String[] strArray) {
        System.out.println("Hello");
    }

    public void spinIdleFour() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void reportTimeFive() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void spinIdleSix() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void reportTimeSix() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void spinIdleEight() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinIdleSeven() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinIdleFive() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Tracking runs before super.onCreate, then the base setup runs, then the layout is set; the
     * layout call stays after the base onCreate, in the usual Activity order.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // 无埋点 PushSDK Push 打开事件
        cn.thinkingdata.analytics.aop.push.TAPushTrackHelper.onCreateIntent(this);

        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493679);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The helper is given the intent argument explicitly, since getIntent on this activity
        // still returns the first launch intent after a new one arrives, unless setIntent is
        // called.
        super.onNewIntent(intent);
        // 无埋点 PushSDK Push 打开事件
        cn.thinkingdata.analytics.aop.push.TAPushTrackHelper.onNewIntent(this, intent);
    }
}
