/*
 * Shows the album layout as an Android screen and passes its creating and new intents to the
 * ThinkingData push-tracking helper. The class keeps no fields, and onCreate and onNewIntent call
 * none of the other public methods. Those methods each stand alone. They print how repeated clock
 * reads compare, spin through an empty ten-step loop, return a new Date, print Hello from a static
 * method, or throw a wrapped exception every time.
 */
package com.altetec.kuaijie.module.scewhcb28;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.altetec.kuaijie.R;

import java.util.Date;

public class AlbumActivity extends Activity {
    /**
     * Takes a clock reading into stamp, then compares two later, separate readings against it. For
     * stamp 5000, a second read of 4999 prints the time-travelling line, which needs the system
     * clock to move backwards.
     */
    public void printTimeOrderOne() {
        long stamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == stamp) {
            // Reached when the second read is not below stamp and the third read still equals
            // stamp, so no millisecond tick fell between the first and third reads.
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The try block can only end by throwing, so the catch always runs and turns the checked
     * Exception into an unchecked RuntimeException with the original as its cause.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }
    /**
     * Its args parameter is never read, so any array, or null, gives the same single Hello line on
     * standard output.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a new Date holding the current time in milliseconds since the epoch; no instance is
     * cached between calls.
     */
    public  Date currentDateTwo(){
        Date currentDate = new Date();
        return currentDate;
    }
    public  Date currentDateOne(){
        Date currentDate = new Date();
        return currentDate;
    }
    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }
    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }
    /**
     * Ten iterations with an empty body, from i equal to 0 up to 9; the method returns without
     * changing any state.
     */
    public void idleLoopOne() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void printTimeOrderTwo() {
        long stamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void idleLoopTwo() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void idleLoopThree() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void printTimeOrderThree() {
        long stamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void idleLoopFour() {
        for(int i = 0; i < 10; i++) {
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper is called before the superclass onCreate, so it receives this activity before
        // any layout has been set.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The content view comes from R.layout.album; the activity shows nothing else, since no
        // views are added in code.
        setContentView(R.layout.album);
    }

    @Override
    public void onNewIntent(Intent intent){
        super.onNewIntent(intent);
        // getIntent still returns the original intent after onNewIntent, so the helper gets the
        // new one explicitly as its second argument.
        TAPushTrackHelper.onNewIntent(this, intent);
    }
    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }
    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }
    public  Date currentDateThree(){
        Date currentDate = new Date();
        return currentDate;
    }
    public  Date currentDateFour(){
        Date currentDate = new Date();
        return currentDate;
    }
    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }
    public void idleLoopFive() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }
    public void printTimeOrderFour() {
        long stamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printTimeOrderFive() {
        long stamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }
    /**
     * Every call to this method ends in a RuntimeException; a caller that does not catch it stops
     * at this call.
     */
    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }
    /**
     * Callers may mutate the returned Date freely, since no other call shares the object.
     */
    public  Date currentDateFive(){
        Date currentDate = new Date();
        return currentDate;
    }
    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }
    public void throwWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }
    /**
     * Output depends on timing alone: stamp is local and discarded when the method returns.
     */
    public void printTimeOrderSix() {
        long stamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same wrap-and-rethrow as the others; the cause's message is Failed.
     */
    public void throwWrappedTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }
}
