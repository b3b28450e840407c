package com.altetec.kuaijie.module.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Third filler page. Push tracking hooks mirror the siblings, and its layout id is distinct from
 * theirs. The helper methods hold no state, so they can be called in any order.
 */
public class StubPageActivity extends Activity {



    /**
     * Each call allocates a new Date, so mutating one result never changes another.
     */
    public Date getNow(){
        return new Date();
    }

    public void spin(){
        // Ten empty iterations and no side effects.
        for (int i = 0; i < 10; i++){

        }
    }

    public Date getCurrentDate(){
        return new Date();
    }

    public void printTimeOrder(){
        // First reading is the baseline. Each branch test takes its own fresh reading against it.
        long currentTime = System.currentTimeMillis();
        // True only if wall time was set back between reads. currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The thrown RuntimeException wraps an Exception with message
     * "Failed".
     */
    public void failWrapped() throws RuntimeException {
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

    public Date newDate(){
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

    public void raiseWrappedFailure() throws RuntimeException {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() throws RuntimeException {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Runs ahead of super.onCreate, matching the other pages. The helper gets the activity
        // before framework setup.
        TAPushTrackHelper.onCreateIntent(this);

        // super.onCreate is mandatory. Without it the framework throws SuperNotCalledException
        // once onCreate returns.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131494787);
    }

    /**
     * Output goes to standard output. The argument is ignored, so null or empty arrays behave the
     * same.
     */
    public static void sayHello(String s[]){
        System.out.println("Hello");
        return;
    }

    public void countToTen(){
        for (int i = 0; i < 10; i++){

        }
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

    public void rethrowAsRuntime() throws RuntimeException {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The new intent is passed directly because getIntent() keeps the original unless
        // setIntent is called.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void busyLoop(){
        for (int i = 0; i < 10; i++){

        }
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

    public Date getToday(){
        return new Date();
    }

    public void announceTimeProgress(){
        // Same three-read logic. Which message prints depends on millisecond boundaries and clock
        // changes, not on any input.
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

    public static void greetConsole(String s[]){
        System.out.println("Hello");
        return;
    }

    public void compareClockReadings(){
        // Within one millisecond all reads are equal, e.g. 5000, 5000, 5000, so "stood still" is
        // printed.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop(){
        for (int i = 0; i < 10; i++){

        }
    }

    public Date createDate(){
        return new Date();
    }

    public static void echoHello(String s[]){
        System.out.println("Hello");
        return;
    }

    public void verifyTimeMoves(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void writeHello(String s[]){
        System.out.println("Hello");
        return;
    }

    public void showTimeDirection(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String s[]){
        System.out.println("Hello");
        return;
    }

    public void traceClockDrift(){
        // A backward clock step between the first two reads prints "Time travelling". A forward
        // step lands in the last branch.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
