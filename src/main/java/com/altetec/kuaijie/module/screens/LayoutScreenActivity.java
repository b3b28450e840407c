/*
 * Shows a single layout and passes its lifecycle events to TAPushTrackHelper. On creation the
 * helper is called before the superclass; on a new intent it is called after. The remaining public
 * methods are independent and hold no state: each prints a line, returns a new Date, loops ten
 * times with no body or throws a wrapped exception.
 */
package com.altetec.kuaijie.module.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class LayoutScreenActivity extends Activity {
    /**
     * Static, so it is callable without creating the activity; the parameter is ignored.
     */
    public static void printGreetingA(String[] aArgs) {
        System.out.println("Hello");
    }

    public static void printGreetingB(String[] aArgs) {
        System.out.println("Hello");
    }

    public static void printGreetingC(String[] aArgs) {
        System.out.println("Hello");
    }

    public static void printGreetingD(String[] aArgs) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date holding the time of the call, to the millisecond.
     */
    public Date currentDateA() {
        return new Date();
    }

    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message Failed.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception anException) {
            throw new RuntimeException(anException);
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception anException) {
            throw new RuntimeException(anException);
        }
    }

    /**
     * Three separate clock reads decide the output, so a forward step between the second and third
     * read picks the forward message.
     */
    public void reportTimeOrderA() {
        long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception anException) {
            throw new RuntimeException(anException);
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception anException) {
            throw new RuntimeException(anException);
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception anException) {
            throw new RuntimeException(anException);
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void throwWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception anException) {
            throw new RuntimeException(anException);
        }
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception anException) {
            throw new RuntimeException(anException);
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedH() {
        try {
            throw new Exception("Failed");
        } catch (Exception anException) {
            throw new RuntimeException(anException);
        }
    }

    public void throwWrappedI() {
        try {
            throw new Exception("Failed");
        } catch (Exception anException) {
            throw new RuntimeException(anException);
        }
    }

    public void throwWrappedJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception anException) {
            throw new RuntimeException(anException);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, ahead of any content view being set.
        TAPushTrackHelper.onCreateIntent(this);
        
        // The platform requires this superclass call, or it throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout for this resource id as the window content; an unknown id throws
        // Resources.NotFoundException.
        setContentView(2131494863);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The superclass call comes first, so the helper runs after the platform's handling of the
        // new intent.
        super.onNewIntent(intent);
        // The new intent is passed in directly, because getIntent() still returns the original
        // intent here.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void reportTimeOrderB() {
        long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopF() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateD() {
        return new Date();
    }

    /**
     * Same branch logic as reportTimeOrderA. At most three clock reads happen, and only one line
     * is printed.
     */
    public void reportTimeOrderC() {
        long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopG() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten empty iterations with nothing observable.
     */
    public void idleLoopH() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Last helper in this class; each call yields a separate Date object.
     */
    public Date currentDateE() {
        return new Date();
    }
}
