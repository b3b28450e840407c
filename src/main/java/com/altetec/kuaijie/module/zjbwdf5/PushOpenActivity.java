/*
 * Passes push-open intents to the ThinkingData push tracking helper, TAPushTrackHelper. In
 * onCreate it hands the helper this Activity before the platform's own creation steps, then shows
 * a fixed layout. In onNewIntent it passes each later intent to the helper after super has run.
 * The other members keep no state and share none: they return new Date objects, print a fixed
 * line, count to ten, throw wrapped exceptions or compare clock readings. The two lifecycle
 * methods call none of them.
 */
package com.altetec.kuaijie.module.zjbwdf5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class PushOpenActivity extends Activity {

    /**
     * Returns a new Date built from the current wall-clock time in milliseconds. Each call
     * allocates a separate mutable object, so a caller that changes it with setTime does not
     * affect any other result.
     */
    public Date systemDate() {
        return new Date();
    }

    /**
     * Same result as systemDate, as are clockDate, latestDate and todayStamp: two calls in the
     * same millisecond give equal but distinct Date objects.
     */
    public Date todayDate() {
        return new Date();
    }

    public Date clockDate() {
        return new Date();
    }

    public Date latestDate() {
        return new Date();
    }

    public Date todayStamp() {
        return new Date();
    }

    /**
     * Never reads args, so null or an empty array is accepted, and writes Hello plus the line
     * separator to System.out. Being static, it needs no Activity instance.
     */
    public static void printEcho(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as printEcho; printBanner below is the same too.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it returns after ten iterations with no output
     * and no change of state. The other loop methods below do the same.
     */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void scanLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends by throwing: the checked Exception raised in the try is caught at once and
     * rethrown as an unchecked RuntimeException, so callers need no throws clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapping constructor keeps the original as getCause and takes its toString,
            // java.lang.Exception: Failed, as the new message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrapped, and so are the other throw methods in this class.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoud() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTagged() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwQuiet() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBoxed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one clock reading as start, then compares it with fresh readings. The if and the
     * else-if each call currentTimeMillis again, so the two tests can see different values.
     */
    public void reportTimeFlow() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which the system can set back, so this branch
        // runs if the time is moved back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as reportTimeFlow, as are the other reportTime methods down to
     * reportTimeBehind.
     */
    public void reportTimeTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeBeta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeGamma() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeChange() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeBehind() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        //TDPush Push点击统计
        TAPushTrackHelper.onCreateIntent(this);

        // The helper has already been given this Activity; super.onCreate runs only after that,
        // followed by the layout.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131495026);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // super runs first. Activity.getIntent is not replaced by onNewIntent unless setIntent is
        // called, so the helper is given the new intent explicitly.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this,intent);
    }
}
