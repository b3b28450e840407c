/*
 * An Android activity that reports its launch and re-launch intents to TAPushTrackHelper and
 * displays one fixed layout. onCreate hands the activity to the helper before the superclass setup
 * and then sets the content view; onNewIntent calls the superclass first and then forwards the
 * delivered intent. The class declares no fields, so the remaining methods share no state with the
 * lifecycle callbacks or with each other. They print fixed strings, return new Date objects, loop
 * with empty bodies or throw wrapped exceptions, and none of them depends on call order.
 */
package com.altetec.kuaijie.module.bvqillb37;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class SecondPushActivity extends Activity {
    /**
     * Static, so it runs without an activity instance; args is never read, and each call prints
     * "Hello" on its own line.
     */
    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventeen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEighteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNineteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten passes with counter 0 through 9 and an empty statement as the body, so the method ends
     * with no state changed.
     */
    public void countToTen() {
        for (int counter = 0; counter < 10; counter++) {
            ;
        }
    }

    /**
     * Worked example: with a snapshot of 1000, a first read of 1000 fails the less-than test. A
     * second read of 1000 then prints "stood still", while a second read of 1001 prints "moving
     * forward". The two comparisons use separate calls, so the result can shift between them.
     */
    public void printTimeStatus() {
        long startTimeFrame = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeFrame) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeFrame) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Control never reaches the end: the checked Exception is caught immediately and rethrown as a
     * RuntimeException cause, so callers must handle or propagate an unchecked failure.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusTwo() {
        long startTimeFrame = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeFrame) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeFrame) {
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

    public void printTimeStatusThree() {
        long startTimeFrame = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeFrame) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeFrame) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A fresh Date is built on every call from the current time, so callers never share one
     * mutable instance between calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void printTimeStatusFour() {
        long startTimeFrame = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeFrame) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeFrame) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusFive() {
        long startTimeFrame = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeFrame) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeFrame) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // TAPushTrackHelper gets the activity before super.onCreate, so its view of the launching
        // intent comes ahead of the superclass setup and the layout inflation below.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The content view uses a literal resource id instead of an R reference, so it stays tied
        // to whatever layout currently carries this generated number.
        setContentView(2131493584);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // super.onNewIntent runs before the helper call, and the helper receives the new intent as
        // an argument because getIntent() still holds the launch intent unless setIntent is
        // called.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this,intent);
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void countToTenTwo() {
        for (int counter = 0; counter < 10; counter++) {
            ;
        }
    }

    public void printTimeStatusSix() {
        long startTimeFrame = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeFrame) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeFrame) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatusSeven() {
        long startTimeFrame = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeFrame) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeFrame) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatusEight() {
        long startTimeFrame = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeFrame) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeFrame) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops ten times without any effect, like countToTen, and returns nothing.
     */
    public void countToTenThree() {
        for (int counter = 0; counter < 10; counter++) {
            ;
        }
    }

    public void printTimeStatusNine() {
        long startTimeFrame = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeFrame) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeFrame) {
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

    /**
     * Each call throws a RuntimeException wrapping an Exception with message "Failed"; nothing is
     * logged or recovered here.
     */
    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
