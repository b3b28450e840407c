package com.altetec.kuaijie.module.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Same shape as the other filler pages: push tracking in onCreate and onNewIntent, then its own
 * layout id. Every other method is self-contained.
 */
public class BlankPageActivity extends Activity {



    /**
     * Ignores its argument, so null is accepted.
     */
    public static void sayHello(String s[]){
        System.out.println("Hello");
        return;
    }



    /**
     * A fresh Date holding the current time to the millisecond, on every call.
     */
    public Date createDate(){
        return new Date();
    }

    public Date getNow(){
        return new Date();
    }

    public void busyLoop(){
        // Fixed count of ten and an empty body, so the loop has no effect beyond its iterations.
        for (int i = 0; i < 10; i++){

        }
    }

    /**
     * Always ends in a RuntimeException. The cause is an Exception with message "Failed",
     * available via getCause().
     */
    public void failWrapped() throws RuntimeException {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure() throws RuntimeException {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void iterateTen(){
        for (int i = 0; i < 10; i++){

        }
    }

    public void printTimeOrder(){
        long currentTime = System.currentTimeMillis();
        // Three separate clock reads. The "==" test uses a new reading, not the one just compared,
        // so a tick between them sends control to the last branch.
        if (System.currentTimeMillis() < currentTime){
            // Reachable only when the wall clock moves backwards between reads, e.g. a manual or
            // network time change.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Common in practice: two reads within the same millisecond return equal values.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public void throwWrapped() throws RuntimeException {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The tracking call comes before super.onCreate, as on the sibling pages. Keep the same
        // order in all three.
        TAPushTrackHelper.onCreateIntent(this);

        // Skipping super.onCreate makes the framework throw SuperNotCalledException. The layout id
        // below differs per page and must match a layout in this build's resources.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131494786);
    }

    public static void greetConsole(String s[]){
        System.out.println("Hello");
        return;
    }

    public void idleLoop(){
        for (int i = 0; i < 10; i++){

        }
    }

    public Date getCurrentDate(){
        return new Date();
    }

    public void countToTen(){
        for (int i = 0; i < 10; i++){

        }
    }

    public void loopTenTimes(){
        for (int i = 0; i < 10; i++){

        }
    }

    public void rethrowAsRuntime() throws RuntimeException {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin(){
        for (int i = 0; i < 10; i++){

        }
    }

    public static void echoHello(String s[]){
        System.out.println("Hello");
        return;
    }

    public Date getToday(){
        return new Date();
    }

    public void emptyLoop(){
        for (int i = 0; i < 10; i++){

        }
    }

    public static void writeHello(String s[]){
        System.out.println("Hello");
        return;
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // onNewIntent does not update getIntent(), so the intent argument is the only handle on
        // the new launch.
        TAPushTrackHelper.onNewIntent(this, intent);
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

    public static void printHello(String s[]){
        System.out.println("Hello");
        return;
    }

    public static void printGreeting(String s[]){
        System.out.println("Hello");
        return;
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

    public void burnCycles(){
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

    public void tickTenTimes(){
        for (int i = 0; i < 10; i++){

        }
    }

    public void wrapAndThrow() throws RuntimeException {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
}
