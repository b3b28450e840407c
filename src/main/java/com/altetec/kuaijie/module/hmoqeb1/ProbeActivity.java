/*
 * An Android activity that shows one layout and passes its launch intent and any later intents to
 * the ThinkingData push tracking helper. It also holds a set of instance and static methods that
 * share no fields. onCreate reports the launching intent and then builds the view, and onNewIntent
 * reports each intent delivered to the running activity. The other methods can be called in any
 * order, and each one throws a wrapped exception, counts to ten, returns a fresh Date, prints a
 * clock comparison or prints a greeting.
 */
package com.altetec.kuaijie.module.hmoqeb1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class ProbeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper gets the activity before super.onCreate and before setContentView, so it sees
        // the launching intent through getIntent() ahead of any base-class setup or layout work.
        TAPushTrackHelper.onCreateIntent(this);

        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493835);
    }


    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The new intent is passed explicitly after super.onNewIntent because this class never
        // calls setIntent, so getIntent() would still return the original launch intent.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Never returns normally: the checked Exception with message "Failed" is caught at once and
     * rethrown inside an unchecked RuntimeException, so callers need no throws clause. The
     * wrapper's own message is the cause's toString(), "java.lang.Exception: Failed", and
     * getCause().getMessage() returns "Failed".
     */
    public void throwWrappedException1(){
        String msg = "Failed";
        try {
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException2(){
        String msg = "Failed";
        try {
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException3(){
        String msg = "Failed";
        try {
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts x from 0 up to 10 in ten passes and then discards it, with no input, output or shared
     * state, so a call leaves nothing a caller can observe.
     */
    public void spinLoop1(){
        int x = 0;
        while(x < 10) { x++; }
    }

    /**
     * Builds a new Date at the current millisecond on each call, so one caller changing the
     * returned object does not affect the Date another call returned.
     */
    public Date getCurrentDate1(){
        return new Date();
    }

    /**
     * Reads the clock three times: once to fix nowTimestamp, once for the less-than test and once
     * for the equality test, so the two tests compare different readings. With nowTimestamp 1000,
     * a second read of 1000 fails the first test and a third read of 1001 fails the second, which
     * prints the forward message. The first branch runs only if the wall clock is set back between
     * reads.
     */
    public void printTimeComparison1(){
        long nowTimestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowTimestamp){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == nowTimestamp){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The argument is never read, so any array, including null, gives the same single "Hello" line
     * on standard output.
     */
    public static void sayHello1(String[] s) {
        System.out.println("Hello");
    }


    public static void sayHello2(String[] s) {
        System.out.println("Hello");
    }


    public static void sayHello3(String[] s) {
        System.out.println("Hello");
    }


    public static void sayHello4(String[] s) {
        System.out.println("Hello");
    }


    public static void sayHello5(String[] s) {
        System.out.println("Hello");
    }


    public static void sayHello6(String[] s) {
        System.out.println("Hello");
    }


    public static void sayHello7(String[] s) {
        System.out.println("Hello");
    }


    public static void sayHello8(String[] s) {
        System.out.println("Hello");
    }


    /**
     * Like the other throwers, it always ends in a RuntimeException whose cause is an Exception
     * with message "Failed".
     */
    public void throwWrappedException4(){
        String msg = "Failed";
        try {
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop2(){
        int x = 0;
        while(x < 10) { x++; }
    }

    /**
     * The result depends only on whether the clock ticks between the stored read and the two later
     * reads, so repeated calls can print different lines.
     */
    public void printTimeComparison2(){
        long nowTimestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowTimestamp){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == nowTimestamp){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate2(){
        return new Date();
    }

    public void throwWrappedException5(){
        String msg = "Failed";
        try {
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException6(){
        String msg = "Failed";
        try {
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop3(){
        int x = 0;
        while(x < 10) { x++; }
    }

    public void printTimeComparison3(){
        long nowTimestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowTimestamp){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == nowTimestamp){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException7(){
        String msg = "Failed";
        try {
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparison4(){
        long nowTimestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowTimestamp){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == nowTimestamp){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate3(){
        return new Date();
    }

    public void throwWrappedException8(){
        String msg = "Failed";
        try {
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparison5(){
        long nowTimestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowTimestamp){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == nowTimestamp){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A third read equal to nowTimestamp prints the standing-still line, which is likely when all
     * three reads fall within the same millisecond.
     */
    public void printTimeComparison6(){
        long nowTimestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowTimestamp){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == nowTimestamp){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate4(){
        return new Date();
    }

    /**
     * Each call gives a distinct Date object, even if two calls land on the same millisecond and
     * compare equal.
     */
    public Date getCurrentDate5(){

        return new Date();
    }
}
