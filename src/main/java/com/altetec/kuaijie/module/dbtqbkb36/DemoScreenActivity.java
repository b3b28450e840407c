/*
 * An Android Activity that, on creation, hands itself to the push-tracking helper and inflates its
 * layout, and passes each intent delivered later to a running instance to the same helper. The
 * remaining methods stand alone: they print a greeting, count to ten, compare clock readings,
 * return new Date objects or throw a wrapped exception, and none reads or changes Activity state.
 */
package com.altetec.kuaijie.module.dbtqbkb36;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class DemoScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper is called before super.onCreate and before the layout is set, so it runs
        // ahead of any view setup.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The integer is a compiled layout resource id; if it matches no layout in the app's
        // generated resources, inflation fails with Resources.NotFoundException.
        setContentView(2131493714);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException so the method compiles
     * without a throws clause; callers reach the original, message Failed, through getCause().
     */
    public void throwQueuedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSilentFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStoredFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPendingFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBufferedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any activity instance; args is ignored, so null works, and the
     * line goes to standard output, which Android redirects to logcat.
     */
    public static void sayHelloOne(String[] args) {
        String str = "Hello";
        System.out.println(str);
    }

    public void throwDeferredFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    public void throwFinalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call, holding the current time in milliseconds; callers may mutate it freely
     * since nothing else holds it.
     */
    public Date getDayDate() {
        return new Date();
    }

    /**
     * Ten passes take count from 0 to 10; the result is never stored, so the method has no
     * observable effect besides CPU time.
     */
    public void spinLoopOne() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void spinLoopTwo() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void spinLoopThree() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * Reads the clock up to three times. The first branch needs a backwards wall-clock change
     * between the first two reads; if the clock ticks between the second and third read, say 500,
     * 500, 501, the equality test misses and the forward message prints even though the first
     * comparison saw no change.
     */
    public void reportClockOne() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloTwo(String[] args) {
        String str = "Hello";
        System.out.println(str);
    }

    public void reportClockTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopFour() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void sayHelloThree(String[] args) {
        String str = "Hello";
        System.out.println(str);
    }

    public void reportClockThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloFour(String[] args) {
        String str = "Hello";
        System.out.println(str);
    }

    public void reportClockFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopFive() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void sayHelloFive(String[] args) {
        String str = "Hello";
        System.out.println(str);
    }

    public void reportClockFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopSix() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getWallDate() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void reportClockSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ends after exactly ten increments on every call.
     */
    public void spinLoopSeven() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

}
