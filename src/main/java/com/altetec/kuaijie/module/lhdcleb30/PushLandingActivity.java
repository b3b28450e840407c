package com.altetec.kuaijie.module.lhdcleb30;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Activity reached from push notifications. The push-tracking helper is called from both intent
 * entry points: onCreate for a fresh launch, and onNewIntent when an intent is delivered to an
 * instance that is already running.
 */
public class PushLandingActivity extends Activity {

    /**
     * Ten iterations with an empty body; no state changes.
     */
    public void runEmptyLoop1(){
        for (int i=0; i<10; i++) {

        }
    }

    public void runEmptyLoop2(){
        for (int i=0; i<10; i++) {

        }
    }

    public void runEmptyLoop3(){
        for (int i=0; i<10; i++) {

        }
    }

    public void runEmptyLoop4(){
        for (int i=0; i<10; i++) {

        }
    }

    public void runEmptyLoop5(){
        for (int i=0; i<10; i++) {

        }
    }

    /**
     * Never returns normally. The checked exception is wrapped so callers need no throws clause.
     */
    public void throwWrapped1(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped2(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped3(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call returns a new mutable Date, so a caller can change it without affecting other
     * callers.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    public void printTimeStatus1() {
        final long start = System.currentTimeMillis();
        // Each comparison takes a fresh clock reading rather than reusing one. currentTimeMillis
        // is wall-clock time and goes backwards only if the system clock is set back, which is the
        // only way the first branch runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus2() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus3() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus4() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus5() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper gets the activity before super.onCreate, so it runs ahead of any base-class
        // setup. Keep it the first statement when adding code here.
        TAPushTrackHelper.onCreateIntent(this);

        super.onCreate(savedInstanceState);
        // A raw layout resource id; unlike a named R constant, it does not follow renamed or
        // regenerated resources.
        setContentView(2131493970);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        // After onNewIntent, getIntent() still returns the original launching intent unless
        // setIntent is called, so the new intent is handed to the helper explicitly.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * The args array is never read, so null is accepted.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

}
