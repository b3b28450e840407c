/*
 * Shows the huawen_7 layout and passes the intent that started the activity, and any intent later
 * delivered to the same instance, to the ThinkingData push-tracking helper. Of the methods here,
 * only onCreate and onNewIntent are lifecycle callbacks. The other methods read no fields, call no
 * other member and are not called by those two, so each can run on its own in any order. The class
 * keeps no state between calls. The helper runs before super.onCreate but after super.onNewIntent.
 */
package com.altetec.kuaijie.module.zjbwdf5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.altetec.kuaijie.R;

import java.util.Date;

public class HuawenSevenActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceSta) {
        // The helper gets the activity before the framework's own onCreate work, and getIntent
        // already returns the starting intent at this point.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceSta);
        // Inflates R.layout.huawen_7 as the whole content; views from that layout can only be
        // looked up after this call.
        this.setContentView(R.layout.huawen_7);
    }

    /**
     * The args array is never read, so null or empty input changes nothing; the method only writes
     * Hello and a line separator to System.out.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloK(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloH(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloI(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Declaring i outside the loop leaves it at 10 after the ten empty passes, but it is local and
     * dropped on return, so the method has no effect.
     */
    public void idleLoopA() {
        int i = 0;
        for (i = 0; i < 10; i++) {

        }
    }

    public void idleLoopB() {
        int i = 0;
        for (i = 0; i < 10; i++) {

        }
    }

    public void idleLoopC() {
        int i = 0;
        for (i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call builds a new mutable Date holding the clock's millisecond value at that moment; no
     * Date is shared between calls.
     */
    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    @Override
    public void onNewIntent(Intent intentPush) {
        // Android calls this instead of onCreate when an existing instance receives a new intent.
        // getIntent keeps returning the original intent unless setIntent is called, so the helper
        // is handed intentPush directly.
        super.onNewIntent(intentPush);
        TAPushTrackHelper.onNewIntent(this, intentPush);
    }

    public void throwWrappedFailureA() {
        // Control always passes to the catch below, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked Exception leave without a throws clause; getCause is the
            // Exception with message Failed, and the wrapper's own message is that cause's
            // toString.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateA() {
        return new Date();
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparisonA() {
        // The clock is read here and twice more below, and each comparison uses a different later
        // read: with a stored 1000, a first re-read of 1000 is not smaller and a second re-read of
        // 1001 is not equal, so the forward message prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Reachable because currentTimeMillis follows the wall clock, which can be set back
            // between reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeComparisonB() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeComparisonC() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeComparisonD() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeComparisonE() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
