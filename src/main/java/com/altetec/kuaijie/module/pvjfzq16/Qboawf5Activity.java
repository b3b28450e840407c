/*
 * Backs an Android screen that passes its creation and each redelivered intent to the ThinkingData
 * push-tracking helper, then inflates its own layout. The rest of the class is stateless helpers
 * that count a local to ten, print which way the clock seems to move, return new Dates, always
 * throw a wrapped exception, or print "Hello". The framework drives onCreate and onNewIntent,
 * while the helpers run only when called and touch no fields, because the class declares none.
 */
package com.altetec.kuaijie.module.pvjfzq16;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.altetec.kuaijie.R;

import java.util.Date;

public class Qboawf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate. The helper therefore sees the activity first, before the
        // framework's own setup for this call and before the content view exists.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // Sets the content view after super.onCreate, using this screen's own layout resource.
        setContentView(R.layout.activity_five0owuj);

    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // super runs first, then the helper receives the new intent directly. getIntent() would
        // still return the launch intent here, since setIntent is never called.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Ten increments of a local, from 0 to 10, with no return value or other effect.
     */
    public void pauseLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void showTimeStatus() {
        // lastTime is sampled once. Each branch test below reads the clock again, so a backward
        // system-clock change between reads is the only way into the first branch.
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            // Requires the third read to equal lastTime, for example 2000, 2000, 2000. A third
            // read of 2001 falls through to the last branch instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void logTimeStatus() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void showStatus() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeStatus() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop() {
        int x = 0;
        while (x < 10) {
            // Written as x = x + 1, but it runs the same ten steps as count++ in the other loops.
            x = x + 1;
        }
    }

    public void waitLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void logTimeCheck() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeStatus() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        // Each call allocates a new Date set to the current millisecond, so changes a caller makes
        // stay private to that caller.
        return new java.util.Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date createDate() {
        return new java.util.Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            // The wrapper's message becomes the cause's toString(), "java.lang.Exception: Failed".
            // The wrapper is unchecked, so callers need no catch clause or throws clause for it.
            throw new RuntimeException(error);
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void throwBroken() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Every path ends in a throw. A caller's code after a call to this method is never reached
     * unless it catches RuntimeException.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    public void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    /**
     * Never reads args, so callers may pass null.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHola(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printYo(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetings(String[] args) {
        // Static and stateless, and prints one "Hello" line each time it is called.
        System.out.println("Hello");
    }
}
