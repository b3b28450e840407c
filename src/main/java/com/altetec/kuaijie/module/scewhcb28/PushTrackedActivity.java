/*
 * Android activity that shows a layout chosen by resource id and reports to TAPushTrackHelper: it
 * hands itself to onCreateIntent when the instance is created and passes each intent delivered
 * later to onNewIntent. Those two lifecycle callbacks are the only members tied to the framework,
 * and the order of steps inside each is fixed by the code below. The remaining methods are
 * stateless helpers for greeting, empty loops, dates, clock comparison and exception wrapping. The
 * activity declares no fields, so these helpers can be called in any order.
 */
package com.altetec.kuaijie.module.scewhcb28;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class PushTrackedActivity extends Activity {

    /**
     * Static greeting helpers with identical bodies; none reads args or touches the activity, so
     * they can run without an instance.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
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
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    public void throwWrapped4() {
        // Always ends in an unchecked RuntimeException wrapping a new checked Exception with
        // message Failed; no activity state is changed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a fresh Date per call, set to the current wall-clock time.
     */
    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate1() {
        return new Date();
    }
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus1() {
        // start and each later currentTimeMillis call are separate reads; the equality branch
        // compares a third read, so the printed message reflects timing at that read rather than
        // at the first comparison.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop4() {
        // Ten empty iterations, i from 0 to 9; nothing is stored or returned.
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void printTimeStatus2() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus3() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus4() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**  埋点 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The activity is handed to TAPushTrackHelper before super.onCreate runs and before any
        // view is set, so the helper sees it before its content exists.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The int is a layout resource id resolved by the Android resource system; the view
        // hierarchy is inflated from it here and becomes the activity's content.
        setContentView(2131494471);


    }


    public void printTimeStatus5() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus6() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same clock comparison as printTimeStatus1, printing one of three fixed messages to standard
     * output.
     */
    public void printTimeStatus7() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Android calls this instead of creating a new instance when the activity is reused for
     * another launch, for example under singleTop; onCreate does not run again for that intent.
     */
    @Override
    public void onNewIntent(Intent intent){
        super.onNewIntent(intent);
        // The new intent is passed explicitly because getIntent still returns the original launch
        // intent unless setIntent is called, so reading getIntent would not give this delivery's
        // data.
        TAPushTrackHelper.onNewIntent(this,intent);
    }
}
