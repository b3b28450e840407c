/*
 * An Android Activity that passes itself to TAPushTrackHelper when it is created and on each new
 * intent, and in onCreate sets its content view from a literal layout resource id. The remaining
 * members are stateless: static methods that print a greeting, methods that return the current
 * time as a Date, methods that compare repeated System.currentTimeMillis reads and print the
 * outcome, empty counting loops, and methods that always throw a RuntimeException wrapping a
 * checked Exception. No fields are declared, so the lifecycle callbacks and the other methods
 * share no state and can run in any order.
 */
package com.altetec.kuaijie.module.filler3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class LaunchActivity extends Activity {

    /**
     * Static, so it needs no created activity; args is ignored and may be null.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }
    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }
    public static void greetMember(String[] args) {
        System.out.println("Hello");
    }
    public static void greetAdmin(String[] args) {
        System.out.println("Hello");
    }
    public static void greetNewUser(String[] args) {
        System.out.println("Hello");
    }
    public static void greetReturning(String[] args) {
        System.out.println("Hello");
    }
    public static void greetStranger(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }
    public static void greetPartner(String[] args) {
        System.out.println("Hello");
    }
    public static void greetColleague(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The try block can only end by throwing, so control always reaches the catch, which rethrows
     * unchecked; the method never returns normally.
     */
    public void throwLaunchSystemWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowLaunchSystemError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Nothing is stored, so each call returns a new Date for the moment of that call, and two
     * quick calls may carry the same millisecond value.
     */
    public Date fetchSystemTime() {
        return new Date();
    }
    public void rethrowLaunchSystemFailed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwLaunchSystemError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Takes two or three clock reads: one into local, one for the less-than test and, when that
     * test fails, one more for the equality test.
     */
    public void timecheckLaunchSystem() {
        long local = System.currentTimeMillis();

        if (System.currentTimeMillis() < local) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == local) {
            // Printed only when the third read equals local, e.g. local = 5000 and both later
            // reads 5000; a coarse clock resolution makes this case common.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void timecheckLaunchSystemStatus() {
        long local = System.currentTimeMillis();

        if (System.currentTimeMillis() < local) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == local) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Runs ten empty iterations (i = 0 to 9) and returns with no side effect.
     */
    public void checkLaunchSystemGuard(){
        for (int i = 0; i < 10; i++) {

        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper receives this activity before super.onCreate runs; getIntent() already
        // returns the launching intent at this point.
        TAPushTrackHelper.onCreateIntent(this);
        // super.onCreate must be called, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // setContentView(int) inflates the layout with this resource id and makes it the
        // activity's view; an id that names no layout makes inflation throw
        // Resources.NotFoundException.
        setContentView(2131494139);
    }
    @Override
    public void onNewIntent(Intent intent) {
        // Superclass first, then the helper; onNewIntent does not replace getIntent(), so the
        // intent parameter is the only place the new intent is seen here.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }
    /**
     * Runs no work before throwing a RuntimeException caused by Exception("Failed").
     */
    public void runAfterLaunchSystem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void startupLaunchSystem(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void timecheckLaunchSystemState() {
        long local = System.currentTimeMillis();

        if (System.currentTimeMillis() < local) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == local) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void timecheckLaunchSystemReport() {
        long local = System.currentTimeMillis();

        if (System.currentTimeMillis() < local) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == local) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Output goes to System.out, which on Android is routed to the log rather than shown on
     * screen.
     */
    public void timecheckLaunchSystemNote() {
        long local = System.currentTimeMillis();

        if (System.currentTimeMillis() < local) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == local) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void wrapLaunchSystemError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwLaunchSystemWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The value is wall-clock time, so successive results can move backwards if the device clock
     * is changed.
     */
    public Date fetchLaunchSystemTicker(){
        return new Date();
    }
    public void timecheckLaunchSystemHint() {
        long local = System.currentTimeMillis();

        if (System.currentTimeMillis() < local) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == local) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ten empty iterations; the loop produces no value and changes no state.
     */
    public void checkLaunchSystemLoop(){
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * The else branch is reached whenever neither later read matched, including a clock that moved
     * forward between the two reads.
     */
    public void timecheckLaunchSystemSummary() {
        long local = System.currentTimeMillis();

        if (System.currentTimeMillis() < local) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == local) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
