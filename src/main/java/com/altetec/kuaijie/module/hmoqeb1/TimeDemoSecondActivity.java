/*
 * Shows a fixed layout as an Android activity. In onCreate it hands itself to the push-tracking
 * helper before the platform setup, and in onNewIntent it passes each later intent to the helper
 * after the superclass call. Its other public methods stand alone: static greeters, Date
 * factories, methods that always throw a wrapped exception, empty loops and clock comparisons that
 * print one line. The lifecycle callbacks call none of them and the class has no fields, so
 * nothing is shared between them.
 */
package com.altetec.kuaijie.module.hmoqeb1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class TimeDemoSecondActivity extends Activity {
    public static void sayHello2(String[] args) {
        // args is never read, so the call prints one line whatever is passed, null included.
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    // 异常
    public void throwWrappedFailure1() {
        // Every call throws: the checked exception is caught at once and rethrown as a
        // RuntimeException with it as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getMessage() on the rethrown exception gives "java.lang.Exception: Failed", built
            // from the cause, while getCause().getMessage() gives "Failed".
            throw new RuntimeException(e);

        }
    }

    public Date currentDate2() {
        // A new Date per call, so no instance is shared between callers.
        return new Date();
    }

    // 空循环
    public void idleLoop3() {

        // Ten empty iterations, with i going from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date currentDate5() {
        return new Date();
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    // 空循环
    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }


    public Date currentDate1() {
        return new Date();
    }


    public Date currentDate3() {
        return new Date();
    }


    public void reportTimeOrder1() {
        // The clock is read here and again in each condition, so each branch compares beginTime
        // with its own fresh reading.
        long beginTime = System.currentTimeMillis();
        // Only a backwards wall-clock adjustment between the reads can make this true.
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            // Prints when the third read equals beginTime, for example with reads 700, 700, 700.
            System.out.println("Time stood still!");
        } else {
            // Prints otherwise, for example with reads 700, 700, 701, because the earlier equal
            // read is not reused.
            System.out.println("Ok, time still moving forward");
        }
    }

    // 空循环
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环
    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void reportTimeOrder2() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }


    public void reportTimeOrder3() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void reportTimeOrder4() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper is called before super.onCreate, so it sees the activity ahead of the
        // platform's setup; keep this order.
        TAPushTrackHelper.onCreateIntent(this);
        // The layout id set next must name a layout present in this build, or inflation throws
        // Resources.NotFoundException.
        super.onCreate(savedInstanceState);
        // 布局资源 id
        setContentView(2131493824);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Superclass first; getIntent() keeps returning the original intent because setIntent is
        // not called.
        super.onNewIntent(intent);
        // The helper gets the newly delivered intent after the superclass has handled it.
        TAPushTrackHelper.onNewIntent(this,intent);
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void reportTimeOrder5() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void reportTimeOrder6() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 空循环
    public void idleLoop4() {

        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环
    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeOrder7() {
        // Same three-read comparison as reportTimeOrder1; exactly one line prints per call.
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
}
