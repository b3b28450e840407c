package com.altetec.kuaijie.module.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Only onCreate and onNewIntent do lifecycle work here. Every other method is independent of
 * activity state.
 */
public class FillerThreeActivity extends Activity {

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a newly built Date holding the current time in milliseconds.
     */
    public Date getNow1() {
        Date result = new Date();

        return result;
    }



    /**
     * This method always throws. The checked Exception ends up as the cause of the
     * RuntimeException.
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
     * The two tests read the clock separately, so a millisecond tick between them sends an equal
     * first reading to the last branch.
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

    /**
     * The loop body is empty, so nothing observable happens.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public Date getNow2() {
        Date result = new Date();

        return result;
    }



    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwFailure2() {
        try{
            throw new Exception("Failed");
        } catch(Exception e){

            throw new RuntimeException(e);
        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }



    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getNow3() {
        Date result = new Date();

        return result;
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }



    public void idleLoop4() {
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

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }



    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }



    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getNow4() {
        Date result = new Date();

        return result;
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }



    public Date getNow5() {
        Date result = new Date();

        return result;
    }

    /**
     * The helper sees the activity before super.onCreate, so it runs ahead of any layout setup.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);

        super.onCreate(savedInstanceState);
        // This ID has to name an existing layout resource, or setContentView throws at launch.
        setContentView(2131494782);
    }

    /**
     * The intent is passed directly because setIntent is never called, which leaves getIntent()
     * returning the launching intent.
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

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getNow6() {
        Date result = new Date();

        return result;
    }



    public void idleLoop9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getNow7() {
        Date result = new Date();

        return result;
    }

    public Date getNow8() {
        Date result = new Date();

        return result;
    }

}
