/*
 * An Android Activity that, on creation, passes itself to TAPushTrackHelper.onCreateIntent before
 * the framework's onCreate and then shows a layout chosen by numeric resource id. It hands every
 * later intent to TAPushTrackHelper.onNewIntent after the framework has received it. The other
 * methods touch no fields and are not called by the two lifecycle overrides: the static ones print
 * a greeting, and the instance ones return a new Date, throw a wrapped exception, count through an
 * empty loop, or compare clock readings and print the outcome.
 */
package com.altetec.kuaijie.module.dbtqbkb36;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class DemoLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Two statements share this line; the helper call comes first, so TAPushTrackHelper
        // receives the activity before super.onCreate has run, and moving it after super.onCreate
        // changes that order.
        TAPushTrackHelper.onCreateIntent(this);     super.onCreate(savedInstanceState);
        // setContentView takes this argument as a layout resource id; as a fixed literal it is not
        // updated when resource ids are regenerated, so it has to match the id the build assigns
        // to the intended layout.
        setContentView(2131493704);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The framework handles the intent first; setIntent is never called, so getIntent() keeps
        // returning the intent that first started this activity, and only the intent parameter
        // carries the new one.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Ignores args entirely, so a null array is accepted and the output is always one line,
     * "Hello".
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a freshly allocated Date holding the current wall-clock time, never a shared
     * instance.
     */
    public Date currentDateA() {
        return new Date();
    }

    /**
     * With an empty body and a local counter, the loop runs ten times, i from 0 to 9, and leaves
     * no trace.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Throws on every call: the checked Exception is caught and its RuntimeException wrapper
     * propagates with the original as cause, so callers need no catch clause for a checked type.
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }

    public Date currentDateF() {
        return new Date();
    }

    /**
     * The captured value is compared against two separate clock reads, one per condition, so the
     * result depends on timing; startTime 2000 with reads 2000 then 2001 falls through both tests
     * to the forward message.
     */
    public void logTimeDirectionA() {
        long timeVariableA = System.currentTimeMillis();
        // Wall-clock time can move backwards when the system clock is adjusted, which is the only
        // way this branch runs.
        if (System.currentTimeMillis() < timeVariableA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeVariableA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeDirectionB() {
        long timeVariableB = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVariableB) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeVariableB) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeDirectionC() {
        long timeVariableC = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVariableC) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeVariableC) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeDirectionD() {
        long timeVariableD = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVariableD) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeVariableD) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeDirectionE() {
        long timeVariableE = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVariableE) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeVariableE) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeDirectionF() {
        long timeVariableF = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVariableF) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeVariableF) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeDirectionG() {
        long timeVariableG = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVariableG) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeVariableG) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeDirectionH() {
        long timeVariableH = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVariableH) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeVariableH) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeDirectionI() {
        long timeVariableI = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVariableI) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeVariableI) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as the other logTimeDirection methods, each working only on its
     * own local start time.
     */
    public void logTimeDirectionJ() {
        long timeVariableJ = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVariableJ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeVariableJ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like its siblings, prints exactly one of the three messages per call, because the
     * if/else-if/else chain picks a single branch.
     */
    public void logTimeDirectionK() {
        long timeVariableK = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVariableK) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeVariableK) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
