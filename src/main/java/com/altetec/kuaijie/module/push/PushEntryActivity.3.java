package com.altetec.kuaijie.module.push;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Entry screen reached from a push notification. Every intent that starts or reuses it is
 * forwarded to TAPushTrackHelper from both onCreate and onNewIntent, then its own layout is set.
 */
public class PushEntryActivity extends Activity {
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


    public static void printHello7(String[] args){
        System.out.println("Hello");
    }


    public static void printHello8(String[] args){
        System.out.println("Hello");
    }


    public static void printHello9(String[] args){
        System.out.println("Hello");
    }


    public static void printHello10(String[] args){
        System.out.println("Hello");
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


    public Date getCurrentDate1(){
        Date date = new Date();
        return date;
    }



    public void throwWrappedFailure1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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




    public void runEmptyLoop2(){
        for (int i= 0; i < 10; ++i) {}
    }


    public void throwWrappedFailure2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Runs only when a new instance is created. Intents delivered to an instance that already
     * exists arrive through onNewIntent below, so tracking must stay in both methods.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper is called before super.onCreate, while getIntent() already returns the intent
        // that launched this screen. Reporting first means the open is recorded even if later
        // setup throws.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // Layout resource id
        setContentView(2131494619);
    }

    /**
     * Covers a notification tap that reaches this activity while an instance is still alive. No
     * onCreate runs in that case, so this is the only place that tap can be seen.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Uses the parameter, not getIntent(). Nothing in this class calls setIntent, so
        // getIntent() keeps the original launch intent and would attribute the new tap to the
        // earlier notification.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void runEmptyLoop3(){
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


    public void runEmptyLoop4(){
        for (int i= 0; i < 10; ++i) {}
    }


    public Date getCurrentDate2(){
        Date date = new Date();
        return date;
    }



    public void runEmptyLoop5(){
        for (int i= 0; i < 10; ++i) {}
    }


    public void throwWrappedFailure5(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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





    public void runEmptyLoop6(){
        for (int i= 0; i < 10; ++i) {}
    }

}
