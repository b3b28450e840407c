package com.altetec.kuaijie.module.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Page activity with no fields. Only onCreate and onNewIntent touch the activity itself. The other
 * methods print, loop, build a Date or throw.
 */
public class StubPageActivity extends Activity {

    public static void sayHelloOne(String[] args) {
        // Prints the same fixed line regardless of args, including null.
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockOne() {
        // Reads the clock once here, then again in each comparison. The branch chosen depends on
        // how the clock moves between those calls.
        final long start = System.currentTimeMillis();

        // Wall-clock time can move backwards if the device clock is changed. That is the only way
        // this first branch runs.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else {
            // When the clock has not advanced since start, this branch runs. A third read follows
            // only for the final else.
            if (System.currentTimeMillis() == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateOne() {
        // Returns a fresh mutable Date each time, so changes by a caller stay local.
        final Date current = new Date();
        return current;
    }

    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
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

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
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

    public void idleLoopOne() {
        final long x = 10;
        // Ten iterations with no body. Changing x changes only the count, never any result.
        for (int i = 0; i < x; i++) {
            // waste a bit of time
        }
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

    public void throwFailureThree() {
        try {
            // Every call throws. The unchecked wrapper keeps the original exception as its cause,
            // so the message "Failed" can still be read from getCause().
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void idleLoopTwo() {
        final long x = 10;
        for (int i = 0; i < x; i++) {
            // waste a bit of time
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate, so the push helper handles the launching intent before the
        // framework restores saved state.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // Raw layout id, kept distinct from the other page activities. A changed or removed layout
        // will not be caught when the code compiles.
        setContentView(2131494317);

    }

    @Override
    public void onNewIntent(Intent intent) {
        // getIntent() still returns the original intent after this call, so the helper gets the
        // new one as a parameter.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }


    public void idleLoopThree() {
        final long x = 10;
        for (int i = 0; i < x; i++) {
            // waste a bit of time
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

    public Date currentDateTwo() {
        final Date current = new Date();
        return current;
    }

    public Date currentDateThree() {
        final Date current = new Date();
        return current;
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

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void idleLoopFour() {
        final long x = 10;
        for (int i = 0; i < x; i++) {
            // waste a bit of time
        }
    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDateFour() {
        final Date current = new Date();
        return current;
    }

    public Date currentDateFive() {
        final Date current = new Date();
        return current;
    }

    public void idleLoopFive() {
        final long x = 10;
        for (int i = 0; i < x; i++) {
            // waste a bit of time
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

    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwFailureNine() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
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
}
