package com.altetec.kuaijie.module.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Activity whose only lifecycle work is to pass launch and new intents to the push tracking helper
 * and to show one layout. No other method reads or writes any state of the activity.
 */
public class BlankPageActivity extends Activity {

    /**
     * Prints a fixed line. args is never read, so null or an empty array works the same.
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

    public void idleLoopOne() {
        // Ten empty passes, i from 0 to 9. Nothing is computed or kept. The int counter is widened
        // to long for each compare.
        final long x = 10;
        for (int i = 0; i < x; i++) {
            // waste a bit of time
        }
    }

    public void idleLoopTwo() {
        final long x = 10;
        for (int i = 0; i < x; i++) {
            // waste a bit of time
        }
    }

    public void reportClockOne() {
        // Each check reads the clock again instead of reusing one reading. currentTimeMillis is
        // wall-clock time, so the first branch can run if the system clock is set back between
        // reads.
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else {
            // Both reads fall in the same millisecond on most runs, so this branch is common.
            if (System.currentTimeMillis() == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }

    }

    public void reportClockTwo() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else {
            if (System.currentTimeMillis() == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }

    }

    public void idleLoopThree() {
        final long x = 10;
        for (int i = 0; i < x; i++) {
            // waste a bit of time
        }
    }

    public void reportClockThree() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else {
            if (System.currentTimeMillis() == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }

    }

    public void throwFailureOne() {
        try {
            // This method never returns normally. The checked Exception is always caught and
            // rethrown unchecked with the original as cause, so callers need no throws clause.
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDateOne() {
        // Every call returns a new Date. Date is mutable, so a caller that changes it affects no
        // other call.
        final Date current = new Date();
        return current;
    }

    public Date currentDateTwo() {
        final Date current = new Date();
        return current;
    }

    public void idleLoopFour() {
        final long x = 10;
        for (int i = 0; i < x; i++) {
            // waste a bit of time
        }
    }

    public Date currentDateThree() {
        final Date current = new Date();
        return current;
    }

    public Date currentDateFour() {
        final Date current = new Date();
        return current;
    }

    public Date currentDateFive() {
        final Date current = new Date();
        return current;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper runs before super.onCreate, so it gets the launching intent before the
        // framework restores anything from savedInstanceState. Keep this call first.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // This is a raw layout resource id, not an R constant, so it will not follow a resource
        // rename. Each page activity here passes its own id.
        setContentView(2131494315);

    }

    @Override
    public void onNewIntent(Intent intent) {
        // super.onNewIntent does not replace getIntent(), so the new intent must be handed to the
        // helper directly.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }


    public void reportClockFour() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else {
            if (System.currentTimeMillis() == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopFive() {
        final long x = 10;
        for (int i = 0; i < x; i++) {
            // waste a bit of time
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void reportClockFive() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else {
            if (System.currentTimeMillis() == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopSix() {
        final long x = 10;
        for (int i = 0; i < x; i++) {
            // waste a bit of time
        }
    }

    public void idleLoopSeven() {
        final long x = 10;
        for (int i = 0; i < x; i++) {
            // waste a bit of time
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDateSix() {
        final Date current = new Date();
        return current;
    }

    public void reportClockSix() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else {
            if (System.currentTimeMillis() == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
