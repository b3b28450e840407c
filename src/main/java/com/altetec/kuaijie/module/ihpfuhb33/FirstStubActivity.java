/*
 * An Android screen that inflates one layout when it is created and hands its launching intents to
 * TAPushTrackHelper, both at creation and when a running instance receives a new intent. The class
 * declares no fields. Its other static and instance helpers touch neither the layout nor the
 * intents, so they work independently of the activity lifecycle. Those helpers print fixed lines,
 * return new Date objects, run empty loops, compare clock readings or throw a wrapped exception.
 */
package com.altetec.kuaijie.module.ihpfuhb33;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.altetec.kuaijie.R;

import java.util.Date;

public class FirstStubActivity extends Activity {

    /**
     * Static and tied to no activity instance; strs is not read, so null is accepted.
     */
    public static void sayHelloOne(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] strs) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the checked Exception is caught and rethrown as the cause of a
     * RuntimeException, so a caller must catch RuntimeException to continue.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, then a return with no effect on the activity.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Compares a first clock reading with later ones. A smaller value means the wall clock was set
     * back, an equal value needs a later read in the same millisecond, and anything greater prints
     * the third line.
     */
    public void printClockCheckOne() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for each call, set to the moment of the call.
     */
    public Date newDateOne() {
        return new Date();
    }

    public void printClockCheckTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockCheckThree() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockCheckFour() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateTwo() {
        return new Date();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate and setContentView; moving it below either step changes what
        // state the activity is in when the helper receives it.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout resource. R.layout is generated, so a missing or renamed
        // resource fails the build rather than the run.
        setContentView(R.layout.ic_deluxers22_activity);
    }


    @Override
    public void onNewIntent(Intent intent) {
        // Activity.onNewIntent does not replace getIntent(), so the new intent is passed to the
        // helper explicitly. Super runs first so the framework's own handling completes before
        // tracking.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }



    /**
     * Like the other wrapped-failure methods, it throws on every call; getCause().getMessage() on
     * the thrown exception is "Failed".
     */
    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockCheckFive() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockCheckSix() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date newDateThree() {
        return new Date();
    }

    /**
     * Output depends on timing. With t = 2000, a second read of 2000 and a third of 2000 prints
     * the "stood still" line, while a third read of 2001 prints the last line.
     */
    public void printClockCheckSeven() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockCheckEight() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDateFour() {
        return new Date();
    }

    public Date newDateFive() {
        return new Date();
    }

    /**
     * The returned Date is mutable and not stored anywhere in the activity, so the caller owns it.
     */
    public Date newDateSix() {
        return new Date();
    }
}
