package com.altetec.kuaijie.module.push;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Screen opened from a push notification. Its only work is to report each intent that reaches it
 * to TAPushTrackHelper, then show its layout. Both onCreate and onNewIntent must report, or some
 * openings go unrecorded.
 */
public class PushLandingActivity extends Activity {
public static void printHello1(String[] args){
    System.out.println("Hello");
}


    public static void printHello2(String[] args){
        System.out.println("Hello");
    }


    public static void printHello3(String[] args){
        System.out.println("Hello");
    }


    public static void printHello4(String[] args){
        System.out.println("Hello");
    }


    public static void printHello5(String[] args){
        System.out.println("Hello");
    }


    public static void printHello6(String[] args){
        System.out.println("Hello");
    }




    public Date getCurrentDate1(){
        Date date = new Date();
        return date;
    }



    public void printTimeOrder1(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    public void printTimeOrder2(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    public void runEmptyLoop1(){
        for (int i = 0; i < 10; ++i) {}
    }



    public void printTimeOrder3(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }



    public Date getCurrentDate2(){
        Date date = new Date();
        return date;
    }

    public void runEmptyLoop2(){
        for (int i= 0; i < 10; ++i) {}
    }


    public void printTimeOrder4(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    public void printTimeOrder5(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    public void printTimeOrder6(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    public Date getCurrentDate3(){
        Date date = new Date();
        return date;
    }


    public void printTimeOrder7(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * First entry point for a fresh instance. It runs once per instance, so launches that reuse a
     * running instance are reported in onNewIntent instead.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper gets the activity before super.onCreate, and getIntent() already holds the
        // launching intent at this point. Keep this call ahead of the base setup so the tap is
        // reported before any layout or state restoration work can fail.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // Layout resource id
        setContentView(2131494618);
    }
    /**
     * When the system hands a new intent to an instance that is already running, onCreate does not
     * run again. Without this override, a second notification tap on an open screen would not be
     * reported.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The intent argument is passed directly rather than read through getIntent(). This class
        // never calls setIntent, so getIntent() would still return the first launch intent and
        // report the old notification twice.
        TAPushTrackHelper.onNewIntent(this, intent);
    }


    public void throwWrappedFailure1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop3(){
        for (int i = 0; i < 10; ++i) {}
    }




    public Date getCurrentDate4(){
        Date date = new Date();
        return date;
    }

    public Date getCurrentDate5(){
        Date date = new Date();
        return date;
    }



    public void printTimeOrder8(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    public void runEmptyLoop4(){
        for (int i= 0; i < 10; ++i) {}
    }



    public void runEmptyLoop5(){
        for (int i= 0; i < 10; ++i) {}
    }


    public void throwWrappedFailure2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getCurrentDate6(){
        Date date = new Date();
        return date;
    }


    public void throwWrappedFailure3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void throwWrappedFailure4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    public void throwWrappedFailure5(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
