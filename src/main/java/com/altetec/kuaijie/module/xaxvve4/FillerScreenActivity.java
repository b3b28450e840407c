/*
 * An Android activity that, on creation, hands itself to TAPushTrackHelper before
 * Activity.onCreate and then inflates a layout by numeric resource ID. On a later intent it calls
 * the framework's onNewIntent first and then the helper. It holds no state, so none of its other
 * methods depend on the lifecycle having run. These are static printers, date getters, clock
 * comparisons, counting loops and a long run of methods that each throw a wrapped exception.
 */
package com.altetec.kuaijie.module.xaxvve4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class FillerScreenActivity extends Activity {



    /**
     * Prints Hello to System.out without reading args, so any array, null included, gives the same
     * output.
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


    /**
     * Each call returns a separate Date for the instant of the call, not one fixed when the
     * activity was created.
     */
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


    /**
     * The branch depends on up to three clock reads: beforeCall 9000 with later reads 9000 and
     * 9002 prints the forward line, not the stood-still one.
     */
    public void printTimeOne() {
        long beforeCall = System.currentTimeMillis();

        // Being wall-clock time, this read can fall below beforeCall if the device clock is set
        // back between the two calls.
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


    /**
     * The counter starts at 0 and stops at 10 after ten passes; there is no return value or side
     * effect to observe.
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


    /**
     * No path returns normally; the checked Exception is caught right away and rethrown as the
     * cause of an unchecked one.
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


    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Like the others, the message Failed sits on the inner exception, while the outer
            // RuntimeException's message is the cause's toString().
            throw new RuntimeException(e);
        }
    }

    

    /**
     * savedInstanceState is forwarded as received, so restored state reaches the framework whether
     * it is null or not.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
// Two statements share this line: the helper call runs first, and super.onCreate runs only after
// it returns.
TAPushTrackHelper.onCreateIntent(this);super.onCreate(savedInstanceState);
        // The integer is a layout resource ID for setContentView; renumbered resources would make
        // it point elsewhere or fail to resolve.
        setContentView(2131494734);
    }

    /**
     * Used when an intent reaches the already-running instance; the helper receives the new intent
     * directly, while getIntent() keeps the earlier one.
     */
    @Override
public void onNewIntent(Intent intent) {
super.onNewIntent(intent);
TAPushTrackHelper.onNewIntent(this, intent);

}

}
