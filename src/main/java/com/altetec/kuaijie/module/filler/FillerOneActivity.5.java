package com.altetec.kuaijie.module.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * The only lifecycle work in this activity is in onCreate and onNewIntent. The other methods
 * neither read nor change activity state.
 */
public class FillerOneActivity extends Activity {

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }



    /**
     * Returns a fresh Date on every call. The value is captured when the call runs, not when the
     * activity was created.
     */
    public Date getNow1() {
        Date result = new Date();

        return result;
    }

    /**
     * This method always throws. The checked Exception is wrapped, so no throws clause is needed,
     * and the original stays available through getCause().
     */
    public void throwFailure1() {
        try{
            throw new Exception("Failed");
        } catch(Exception e){

            throw new RuntimeException(e);
        }
    }

    public Date getNow2() {
        Date result = new Date();

        return result;
    }

    public Date getNow3() {
        Date result = new Date();

        return result;
    }



    /**
     * The loop body is empty, so nothing observable happens.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getNow4() {
        Date result = new Date();

        return result;
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }



    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getNow5() {
        Date result = new Date();

        return result;
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The second condition reads the clock again. An equal first reading can still end in the last
     * branch if the millisecond changes between the two reads.
     */
    public void printTimeStatus1() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNow6() {
        Date result = new Date();

        return result;
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }



    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {

        }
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

    /**
     * The helper receives the activity before super.onCreate runs, which is before any layout is
     * set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);

        super.onCreate(savedInstanceState);
        // This literal must name an existing layout resource. Otherwise setContentView throws at
        // launch.
        setContentView(2131494780);
    }

    /**
     * super.onNewIntent runs first. The new intent is passed directly because getIntent() keeps
     * returning the launching intent, since setIntent is never called here.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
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

    public Date getNow7() {
        Date result = new Date();

        return result;
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }



    public Date getNow8() {
        Date result = new Date();

        return result;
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



    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getNow9() {
        Date result = new Date();

        return result;
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }



    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwFailure3() {
        try{
            throw new Exception("Failed");
        } catch(Exception e){

            throw new RuntimeException(e);
        }
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }



}
