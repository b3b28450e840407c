/*
 * Android screen that, when created, passes the activity to a push-open tracking helper and then
 * shows one fixed layout, and passes each later intent delivered to the running instance to the
 * same helper. The class holds no fields, so its other public methods share no state and may be
 * called in any order. Each of them either returns a fresh Date, prints a fixed line to standard
 * output, throws a wrapped exception, or runs an empty loop. None of them is called from the two
 * lifecycle methods.
 */
package com.altetec.kuaijie.module.cqzhfw22;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.Date;

public class BlankPageActivity extends Activity {
    /**
     * Each call builds a new Date holding the clock reading at that moment, so every caller gets
     * its own mutable instance.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception with message "Failed" is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, so callers need no throws clause but
     * always receive the exception.
     */
    public void failWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The array argument is never read, so a null or empty array makes no difference and the
     * output is always the single line Hello.
     */
    public static void printGreetingOne(String[] strArray) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] strArray) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] strArray) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] strArray) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] strArray) {
        System.out.println("Hello");
    }

    public void reportTimeOne() {
        // Only this first reading is kept; each test below calls the clock again, so the branch
        // depends on two separate later reads rather than one stored pair.
        long nowMillis = System.currentTimeMillis();
        // A later reading can be smaller only if the wall clock is set back between the calls,
        // because currentTimeMillis follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdleOne() {
        // The loop body is empty, so the ten iterations from 0 to 9 leave no effect and return
        // nothing.
        for (int i = 0; i < 10; ++i) {
        }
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

    public void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleTwo() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date currentDateTwo() {
        return new Date();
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

    public void spinIdleFour() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void failWrappedThree() {
        // Because the Exception is created and caught in the same method, the catch block always
        // runs; callers can reach the original Exception through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date currentDateFive() {
        return new Date();
    }

    public void failWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeSeven() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeEight() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeNine() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingSix(String[] strArray) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] strArray) {
        System.out.println("Hello");
    }

    /**
     * The push helper receives the activity before super.onCreate and before the layout is set, so
     * tracking of the opening intent comes first in creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // 无埋点 PushSDK Push 打开事件
        cn.thinkingdata.analytics.aop.push.TAPushTrackHelper.onCreateIntent(this);

        // The layout is set only after the base-class onCreate has run, following the usual
        // Activity order.
        super.onCreate(savedInstanceState);

        // layout resource id
        setContentView(2131493678);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The base class runs first; the helper is then handed the new intent directly, because
        // getIntent keeps returning the original launch intent unless setIntent is called.
        super.onNewIntent(intent);
        // 无埋点 PushSDK Push 打开事件
        cn.thinkingdata.analytics.aop.push.TAPushTrackHelper.onNewIntent(this, intent);
    }

}
