package com.altetec.kuaijie.module.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Lifecycle work in this activity is limited to onCreate and onNewIntent. No other method touches
 * activity state, so those methods do not depend on where the activity is in its lifecycle.
 */
public class FillerTwoActivity extends Activity {

    /**
     * The args parameter is never read. The name is not main, so the signature alone does not make
     * this an entry point.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }



    /**
     * The clock is read three times, once for beforeTime and once per test. Take beforeTime as
     * 500, a first read of 500 and a second read of 501. The "stood still" branch is skipped even
     * though no time had passed at the first test.
     */
    public void printTimeStatus1() {
        long beforeTime = System.currentTimeMillis();

        // A backward wall-clock adjustment makes this branch reachable.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This method always throws. The wrapping RuntimeException carries the original Exception as
     * its cause, so callers can catch unchecked and still inspect "Failed".
     */
    public void throwFailure1() {
        try{
            throw new Exception("Failed");
        } catch(Exception e){

            throw new RuntimeException(e);
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }



    /**
     * A new Date is created on each call, so results from separate calls are independent objects.
     */
    public Date getNow1() {
        Date result = new Date();

        return result;
    }

    public Date getNow2() {
        Date result = new Date();

        return result;
    }

    public void printTimeStatus2() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }



    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }



    public void printTimeStatus3() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure2() {
        try{
            throw new Exception("Failed");
        } catch(Exception e){

            throw new RuntimeException(e);
        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }



    /**
     * The loop body is empty, so the only work is counting i from 0 to 9.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getNow3() {
        Date result = new Date();

        return result;
    }

    public Date getNow4() {
        Date result = new Date();

        return result;
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }



    public void printTimeStatus4() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus5() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNow5() {
        Date result = new Date();

        return result;
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }



    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getNow6() {
        Date result = new Date();

        return result;
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The helper is called ahead of super.onCreate. super.onCreate itself runs before
     * setContentView, as the activity requires.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);

        super.onCreate(savedInstanceState);
        // The literal must match a layout in the app's resources, or inflation fails when the
        // activity starts.
        setContentView(2131494781);
    }

    /**
     * The new intent is handed over explicitly. Without a setIntent call, getIntent() would still
     * return the intent that first launched this activity.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void throwFailure3() {
        try{
            throw new Exception("Failed");
        } catch(Exception e){

            throw new RuntimeException(e);
        }
    }

    public Date getNow7() {
        Date result = new Date();

        return result;
    }

    public void throwFailure4() {
        try{
            throw new Exception("Failed");
        } catch(Exception e){

            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus6() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure5() {
        try{
            throw new Exception("Failed");
        } catch(Exception e){

            throw new RuntimeException(e);
        }
    }

    public Date getNow8() {
        Date result = new Date();

        return result;
    }

}
