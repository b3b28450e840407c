package com.altetec.kuaijie.module.lhdcleb30;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Push-opened activity. It is wired the same way as the other push activities: the tracking helper
 * sees the launching intent in onCreate and each later intent in onNewIntent.
 */
public class PushEntryActivity extends Activity {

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

    public void runEmptyLoop6(){
        for (int i=0; i<10; i++) {

        }
    }

    /**
     * Always throws; the checked cause is wrapped in an unchecked exception.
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

    public void throwWrapped4(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped5(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * A fresh mutable Date per call; callers may modify it freely.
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
        // Start and each test read the clock separately. A backwards clock adjustment is the only
        // way the first branch runs.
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate so the helper runs ahead of base-class setup. Moving it
        // below the framework call changes that order.
        TAPushTrackHelper.onCreateIntent(this);

        super.onCreate(savedInstanceState);
        // A raw resource id, so renaming or regenerating resources does not update it.
        setContentView(2131493971);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        // The incoming intent is passed explicitly because getIntent() is not updated by
        // onNewIntent unless setIntent is called. super.onNewIntent runs first here.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * args is unused; null is fine.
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

}
