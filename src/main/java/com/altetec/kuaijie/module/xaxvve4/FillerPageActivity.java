/*
 * An Android activity that hands itself to TAPushTrackHelper before the framework's onCreate runs,
 * then shows a layout. It also passes each later intent delivered to the running instance to the
 * same helper. The activity keeps no fields of its own. Alongside the lifecycle methods are static
 * printers, date getters, clock-comparison printers, counting loops and methods that always throw
 * a wrapped exception, and none of them touch the lifecycle or the view.
 */
package com.altetec.kuaijie.module.xaxvve4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class FillerPageActivity extends Activity {



    /**
     * Static, and it ignores args, so it runs without any activity instance existing.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }


    public Date getDateOne() {
        return new Date();
    }


    public Date getDateTwo() {
        return new Date();
    }


    public Date getDateThree() {
        return new Date();
    }


    public Date getDateFour() {
        return new Date();
    }


    public Date getDateFive() {
        return new Date();
    }


    public Date getDateSix() {
        return new Date();
    }


    /**
     * The second and third clock reads are separate calls; with beforeCall 7000 and both later
     * reads at 7000, the stood-still line prints.
     */
    public void printTimeOne() {
        long beforeCall = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeCall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void printTimeTwo() {
        long beforeCall = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeCall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void printTimeThree() {
        long beforeCall = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeCall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void printTimeFour() {
        long beforeCall = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeCall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void printTimeFive() {
        long beforeCall = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeCall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void printTimeSix() {
        long beforeCall = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeCall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Ten increments of a local counter end with it at 10, and no field or view changes.
     */
    public void spinLoopOne() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    public void spinLoopTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    public void spinLoopThree() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    public void spinLoopFour() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    public void spinLoopFive() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    public void spinLoopSix() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    public void spinLoopSeven() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    public void spinLoopEight() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    public void spinLoopNine() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    /**
     * Every call ends in a RuntimeException whose cause is an Exception with message Failed;
     * callers must unwrap getCause() to reach it.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    

    /**
     * Runs on a fresh start, where savedInstanceState is null, and on recreation after a
     * configuration change; the bundle passes unchanged to Activity.onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
// The helper gets the activity before super.onCreate, so getIntent() already returns the launching
// intent but no content view has been set yet.
TAPushTrackHelper.onCreateIntent(this);super.onCreate(savedInstanceState);
        // setContentView takes the literal as a layout resource ID; an ID with no matching layout
        // throws Resources.NotFoundException.
        setContentView(2131494733);
    }

    /**
     * Called on the existing instance when launch mode or intent flags reuse it; super runs first,
     * then the new intent goes to the helper. Because setIntent is not called, getIntent() still
     * returns the original intent.
     */
    @Override
public void onNewIntent(Intent intent) {
super.onNewIntent(intent);
TAPushTrackHelper.onNewIntent(this, intent);

}

}
