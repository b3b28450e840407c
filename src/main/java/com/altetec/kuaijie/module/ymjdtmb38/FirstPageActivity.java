/*
 * Android screen that, when created, hands itself to TAPushTrackHelper.onCreateIntent, runs the
 * framework's creation and inflates a layout by resource id, then passes each intent later
 * delivered to the running instance to TAPushTrackHelper.onNewIntent. The platform delivers
 * onNewIntent only to an instance that already went through onCreate, so the create-time helper
 * call precedes any new-intent call for the same object. The other members are self-contained
 * print, date, loop and throw helpers that read no fields and play no part in that lifecycle.
 */
package com.altetec.kuaijie.module.ymjdtmb38;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class FirstPageActivity extends Activity {

    /**
     * Static, so it runs without an Activity instance; args is ignored and one line goes to
     * standard output.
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

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The superclass handling runs first, and only then does the helper receive the intent.
        super.onNewIntent(intent);
        // The intent must be passed along explicitly: getIntent() keeps returning the one that
        // started the activity unless setIntent is called, and this override does not call it.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Returns a fresh Date for the current millisecond on every call.
     */
    public Date createDateOne() {
        return new Date();
    }

    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // On the main thread with no surrounding catch, this wrapper propagates as an uncaught
            // exception and the platform's default handler ends the app process.
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparisonOne() {
        // Later tests each call currentTimeMillis() again, so the two comparisons may see
        // different readings.
        long t = System.currentTimeMillis();
        if ((System.currentTimeMillis() < t)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == t)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateTwo() {
        return new Date();
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateThree() {
        return new Date();
    }

    public void printTimeComparisonTwo() {
        long t = System.currentTimeMillis();
        if ((System.currentTimeMillis() < t)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == t)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopOne() {
        for (int i = 0; (i < 10); i++) {
            ;
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; (i < 10); i++) {
            ;
        }
    }

    public Date createDateFour() {
        return new Date();
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so the helper sees the activity before the framework's
        // creation work and before any layout is set; savedInstanceState goes only to the
        // superclass.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The layout is given as a literal resource id; if no layout resource has that id,
        // setContentView throws Resources.NotFoundException.
        setContentView(2131494868);
    }

    public void printTimeComparisonThree() {
        long t = System.currentTimeMillis();
        if ((System.currentTimeMillis() < t)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == t)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateFive() {
        return new Date();
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparisonFour() {
        long t = System.currentTimeMillis();
        // Prints the travelling message only if the clock was set back between the two reads;
        // normal runs print one of the other two.
        if ((System.currentTimeMillis() < t)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == t)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeComparisonFive() {
        long t = System.currentTimeMillis();
        if ((System.currentTimeMillis() < t)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == t)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateSix() {
        return new Date();
    }

    public void idleLoopThree() {
        for (int i = 0; (i < 10); i++) {
            ;
        }
    }

    public void idleLoopFour() {
        for (int i = 0; (i < 10); i++) {
            ;
        }
    }

    /**
     * Distinct objects per call, so mutating one result never changes another.
     */
    public Date createDateSeven() {
        return new Date();
    }
}
