package com.altetec.kuaijie.module.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Every lifecycle override hands the intent to TAPushTrackHelper. The other methods read no fields
 * and share no state with the page.
 */
public class FillerPageActivity extends Activity {



    /**
     * Prints "Hello". The array is never read, so null or empty input makes no difference.
     */
    public static void sayHello(String s[]){
        System.out.println("Hello");
        return;
    }



    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The helper gets the intent passed in, because getIntent() still returns the original
        // launch intent inside onNewIntent.
        TAPushTrackHelper.onNewIntent(this, intent);
    }



    /**
     * Reads the wall clock three times. Each test compares a fresh reading with the first one. For
     * example, 1000 then 1000 prints "stood still", and 1000 then 1001 reaches the last branch.
     */
    public void printTimeOrder(){
        long currentTime = System.currentTimeMillis();
        // Only true if the system clock is set back between the two reads, since currentTimeMillis
        // follows wall time.
        if (System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen(){
        // Ten iterations with an empty body. The method returns with no side effects.
        for (int i = 0; i < 10; i++){

        }
    }

    /**
     * Gives a new Date on each call, so a caller that mutates it affects no other caller.
     */
    public Date getNow(){
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message "Failed".
     * No caller sees a normal return.
     */
    public void raiseWrappedFailure() throws RuntimeException {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestampDate(){
        return new Date();
    }

    public void reportTimeFlow(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped() throws RuntimeException {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getToday(){
        return new Date();
    }

    public void busyLoop(){
        for (int i = 0; i < 10; i++){

        }
    }

    public void idleLoop(){
        for (int i = 0; i < 10; i++){

        }
    }

    public void describeTimeFlow(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate(){
        return new Date();
    }

    public Date createDate(){
        return new Date();
    }

    public void spin(){
        for (int i = 0; i < 10; i++){

        }
    }

    public Date newDate(){
        return new Date();
    }

    public void printClockState(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String s[]){
        System.out.println("Hello");
        return;
    }

    public Date getDateNow(){
        return new Date();
    }

    public static void greetConsole(String s[]){
        System.out.println("Hello");
        return;
    }

    public void logTimeDirection(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void echoHello(String s[]){
        System.out.println("Hello");
        return;
    }

    public static void writeHello(String s[]){
        System.out.println("Hello");
        return;
    }

    public void rethrowAsRuntime() throws RuntimeException {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String s[]){
        System.out.println("Hello");
        return;
    }

    public Date snapshotDate(){
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The push helper receives this activity before super.onCreate runs. Keep that order when
        // editing.
        TAPushTrackHelper.onCreateIntent(this);

        // Activity requires super.onCreate and throws SuperNotCalledException if it is skipped. It
        // runs before the layout is set.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131494785);
    }

    public Date getCurrentMoment(){
        return new Date();
    }

    public static void showGreeting(String s[]){
        System.out.println("Hello");
        return;
    }
}
