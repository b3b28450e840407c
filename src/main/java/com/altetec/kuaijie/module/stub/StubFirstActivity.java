/*
 * Hosts a single screen: onCreate hands the activity to TAPushTrackHelper, then runs the base
 * Activity setup and inflates one layout. onNewIntent forwards each later intent to the same
 * helper after the base call. The remaining methods share no state and touch neither lifecycle
 * method: they create Date objects, compare successive wall-clock reads, throw a wrapped
 * exception, run empty counted loops or print a greeting. The class declares no fields, so these
 * helpers can be called in any order and any number of times.
 */
package com.altetec.kuaijie.module.stub;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class StubFirstActivity extends Activity {
    /**
     * Each call returns a new, mutable Date holding the wall-clock time at millisecond precision,
     * so changing one result never affects another.
     */
    public Date newDateFirst() {
        return new Date();
    }

    public Date newDateFifth() {
        return new Date();
    }

    public Date newDateSixth() {
        return new Date();
    }

    public Date newDateSevebh() {
        return new Date();
    }

    public Date newDateThird() {
        return new Date();
    }

    public Date newDateSecond() {
        return new Date();
    }

    /**
     * The stored start is compared with fresh clock reads rather than with one saved second value,
     * because each test calls currentTimeMillis again. Example: start 1000, second read 1000 (not
     * less), third read 1001 (not equal), so the moving-forward message prints even though the
     * second read matched.
     */
    public void compareClockTimeFirst() {
        long methodStartTime = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so this branch is taken only if the
        // clock is set back between the two reads.
        if (System.currentTimeMillis() < methodStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == methodStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTimeSecond() {
        long methodStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < methodStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == methodStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDateFourth() {
        return new Date();
    }

    public void compareClockTimeThird() {
        long methodStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < methodStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == methodStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTimeFourth() {
        long methodStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < methodStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == methodStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTimeFifth() {
        long methodStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < methodStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == methodStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This method never returns normally. The checked Exception with message "Failed" is caught at
     * once and rethrown as the cause of an unchecked RuntimeException, which is why no throws
     * clause is needed. A caller sees getCause().getMessage() equal to "Failed".
     */
    public void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The literal 1_0 is ten, so the empty body runs ten times and the method has no visible
     * effect or result.
     */
    public void spinLoopThird() {
        for (int i = 0; i < 1_0; i++) {
            // Spin loop
        }
    }

    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so a null or empty array is accepted; the method only writes Hello and a
     * line separator to standard output.
     */
    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSevebh(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopFirst() {
        for (int i = 0; i < 1_0; i++) {
            // Spin loop
        }
    }

    public void spinLoopSecond() {
        for (int i = 0; i < 1_0; i++) {
            // Spin loop
        }
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The helper receives the activity before super.onCreate runs. The bundle, which is null on a
     * fresh launch, is passed to the base class unchanged, and setContentView then inflates the
     * layout whose resource id is the integer literal.
     */
    @Override
    public void onCreate(Bundle bundle) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(bundle);
        setContentView(2131494338);
    }

    /**
     * super.onNewIntent does not replace what getIntent returns, and no setIntent call is made
     * here, so getIntent keeps returning the launch intent while only the helper sees the new one.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

}
