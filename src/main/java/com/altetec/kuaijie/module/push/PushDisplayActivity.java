/*
 * An Android activity whose two lifecycle callbacks hand the activity and its intents to the
 * ThinkingData push tracking helper, and which shows a fixed layout on creation. The other public
 * methods stand apart from that flow: they print to standard output, return new Date objects, run
 * empty counted loops or throw an unchecked wrapper exception. No method reads or writes a field,
 * so they share no state and can be called in any order.
 */
package com.altetec.kuaijie.module.push;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class PushDisplayActivity extends Activity {
    /**
     * The args array is never read, so null or empty input makes no difference; the only effect is
     * writing Hello and a line separator to standard output.
     */
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }


    /**
     * Same behaviour as printHello1; the argument is ignored.
     */
    public static void printHello2(String[] args){
        System.out.println("Hello");
    }


    public static void printHello3(String[] args){
        System.out.println("Hello");
    }


    public static void printHello4(String[] args){

        System.out.println("Hello");
    }




    /**
     * Each call makes a new Date holding the current wall-clock time in milliseconds, so callers
     * get separate mutable objects and changing one leaves the others as they were.
     */
    public Date getCurrentDate1(){
        Date date = new Date();
        return date;
    }




    /**
     * Same as getCurrentDate1.
     */
    public Date getCurrentDate2(){
        Date date = new Date();
        return date;
    }



    /**
     * The clock is read once into startTime and then again inside each condition, so the two
     * comparisons use different readings. Example: startTime is 1000, the first check reads 1000
     * so it is not less, the second reads 1001 so it is not equal, and the else branch prints. The
     * first branch can only run if the wall clock is set backwards between readings.
     */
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


    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause, so its message becomes java.lang.Exception: Failed
     * and callers need no throws clause.
     */
    public void throwWrappedFailure1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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




    public void throwWrappedFailure2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Counts i from 0 to 9 with an empty body, so it has no visible effect.
     */
    public void runEmptyLoop1(){
        for (int i = 0; i < 10; ++i) {}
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


    public void throwWrappedFailure5(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getCurrentDate3(){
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



    public Date getCurrentDate4(){
        Date date = new Date();
        return date;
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




    /**
     * The tracking helper receives the activity before super.onCreate runs. Android still requires
     * super.onCreate to be called, and it comes before the layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // Layout resource id
        setContentView(2131494620);
    }
    /**
     * Called when a running instance receives another intent. getIntent still returns the first
     * intent, so the new one is passed to the helper directly, after super.onNewIntent.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }



    /**
     * Same two separate clock comparisons as printTimeOrder1.
     */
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


    public Date getCurrentDate5(){
        Date date = new Date();
        return date;
    }


    /**
     * Same as throwWrappedFailure1; it never returns normally.
     */
    public void throwWrappedFailure6(){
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


    public void runEmptyLoop3(){
        for (int i = 0; i < 10; ++i) {}
    }


    /**
     * Same branch choice as printTimeOrder1, based on two later clock readings.
     */
    public void printTimeOrder9(){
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


    /**
     * Same ten empty iterations as runEmptyLoop1.
     */
    public void runEmptyLoop5(){
        for (int i= 0; i < 10; ++i) {}
    }

}
