/*
 * Runs as an Android activity whose real work sits in two lifecycle overrides. On creation it
 * hands itself to TAPushTrackHelper before normal setup and then inflates its layout; on each new
 * intent it forwards that intent to the same helper. The framework drives those callbacks, and
 * nothing in the class calls them. The other public methods keep no state and are not reached from
 * the callbacks: they print, sample the clock, make Date objects, loop or throw.
 */
package com.altetec.kuaijie.module.filler2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.Date;

public class TrackedPageActivity extends Activity {
    /**
     * Static, so it runs without an activity instance; args is never read.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the local checked Exception is caught at once and wrapped as the cause of an
     * unchecked RuntimeException.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public Date getCurrentDateOne() {
        return new Date();
    }

    public void spinLoopOne() {
        for (int i=0; i<10; i++) {
        }
    }

    public void spinLoopTwo() {
        for (int i=0; i<10; i++) {
        }
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public void spinLoopThree() {
        for (int i=0; i<10; i++) {
        }
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    /**
     * Separate clock reads feed the branches, so the message can differ from what one snapshot
     * would give; a backwards jump in system time between reads selects the first branch.
     */
    public void reportTimeOrderOne() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    public Date getCurrentDateSix() {
        return new Date();
    }

    public void reportTimeOrderThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The helper is given the activity before super.onCreate runs, so it sees the launch intent
     * before the base class has handled savedInstanceState.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        cn.thinkingdata.analytics.aop.push.TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource id as the content view; setContentView throws
        // Resources.NotFoundException at runtime if no such resource exists.
        setContentView(2131493724);
    }

    /**
     * Called by the framework when an existing instance receives a new intent instead of a new
     * instance being created; super runs first, then the helper is told.
     */
    @Override public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The intent is passed explicitly because getIntent() keeps returning the original launch
        // intent unless setIntent is called, and this override never calls it.
        cn.thinkingdata.analytics.aop.push.TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void reportTimeOrderTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrderFour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopFour() {
        for (int i=0; i<10; i++) {
        }
    }

    public void reportTimeOrderFive() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date on every call, so the returned object is the caller's to change.
     */
    public Date getCurrentDateSeven() {
        return new Date();
    }

    public Date getCurrentDateEight() {
        return new Date();
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Runs ten empty iterations; no field is touched, so repeated calls have no cumulative effect.
     */
    public void spinLoopFive() {
        for (int i=0; i<10; i++) {
        }
    }
}
