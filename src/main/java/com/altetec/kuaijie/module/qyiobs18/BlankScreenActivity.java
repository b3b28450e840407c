/*
 * An Android screen that displays a fixed layout and hands its creation and each new intent to the
 * ThinkingData push-tracking helper. Beside the two lifecycle overrides sit independent methods
 * that hold no state. They print "Hello", compare repeated clock reads, return fresh dates, loop
 * without effect or fail with an unchecked exception. Nothing in this class calls them.
 */
package com.altetec.kuaijie.module.qyiobs18;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class BlankScreenActivity extends Activity {

    /**
     * Tracking is registered before super.onCreate, and the content view is set last from a
     * literal resource id. Swapping the layout therefore means editing that number.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(2131494273);
    }

    /**
     * Order matters for callers of getIntent(): it still returns the original launch intent here,
     * so the helper is given the new intent directly after the superclass has handled it.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * The argument is ignored, so any array, including null, gives the same single line of output.
     */
    public static void sayHello2(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * The clock is read once into then and again inside each test, so the two comparisons can see
     * different times. For example, with then at 500, reads of 500 and then 501 fall through to
     * "Ok, time still moving forward". The "woo hoo" branch only fires if the system time is
     * adjusted backward between reads.
     */
    public void logTimeOrder13() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop runs for i from 0 to 9 with no body, so it returns without side effects.
     */
    public void spinLoop5() {
        for (int i=0; i<10; i++)
        {
        }
    }

    public void logTimeOrder0() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop26() {
        for (int i=0; i<10; i++)
        {
        }
    }

    /**
     * A new Date is built on every call from the current wall-clock time, so two calls give
     * separate objects.
     */
    public Date currentDate3() {
        return new Date();
    }

    /**
     * Always ends by throwing: the Exception with message "Failed" becomes the cause of the
     * RuntimeException, where getCause() finds it.
     */
    public void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate17() {
        return new Date();
    }

    public void logTimeOrder18() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeOrder16() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeOrder9() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeOrder23() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeOrder20() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop15() {
        for (int i=0; i<10; i++)
        {
        }
    }

    public Date currentDate10() {
        return new Date();
    }

    public Date currentDate24() {
        return new Date();
    }

    public void throwWrapped25() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop7() {
        for (int i=0; i<10; i++)
        {
        }
    }

    public Date currentDate29() {
        return new Date();
    }

    public void spinLoop14() {
        for (int i=0; i<10; i++)
        {
        }
    }

    public Date currentDate1() {
        return new Date();
    }

}
