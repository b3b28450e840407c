/*
 * Shows the aduan layout as an Android screen and passes both its launch and any later intent to
 * the ThinkingData push-tracking helper. The class declares no fields, so its other public methods
 * share no state. Neither lifecycle method calls them. They compare successive clock reads and
 * print the result, loop ten times with an empty body, build fresh Date objects, print a greeting,
 * or always throw. They can be called in any order without changing the activity's screen or
 * lifecycle.
 */
package com.altetec.kuaijie.module.scewhcb28;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.altetec.kuaijie.R;

import java.util.Date;

public class AduanActivity extends Activity {
    /**
     * Reads the wall clock three times: once into stamp, once for the first test and once for the
     * second, so the two tests compare different readings. With stamp 1000, a second read of 1000
     * and a third of 1001, neither test holds and the forward message prints.
     */
    public void printTimeOrderOne() {
        long stamp = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, so this branch is reached only when the
        // clock is set back between the first and second read.
        if(System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call allocates a new Date set to the moment of the call, so callers get separate
     * mutable objects and changing one leaves the others untouched.
     */
    public  Date currentDateOne(){
        Date currentDate = new Date();
        return currentDate;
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
    public void idleLoopOne() {
        // Counts i from 0 to 9 with an empty body; nothing outside the method is read or written.
        for(int i = 0; i < 10; i++) {
        }
    }
    /**
     * Static and ignores args, so a null or empty array behaves the same; it writes Hello and a
     * line separator to standard output.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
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
    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown as a RuntimeException carrying it as the cause, so callers need no throws clause
     * but get an unchecked failure on every call.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }
    public static void printHelloSecond(String[] args) {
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
    public  Date currentDateTwo(){
        Date currentDate = new Date();
        return currentDate;
    }
    public void idleLoopTwo() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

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
    public void idleLoopThree() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }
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
    public  Date currentDateThree(){
        Date currentDate = new Date();
        return currentDate;
    }
    public void idleLoopFour() {
        for(int i = 0; i < 10; i++) {
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate and before any layout exists, handing this activity to the
        // ThinkingData helper's create-intent hook.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // Inflates R.layout.aduan as the whole content view; removing or renaming that resource
        // breaks the generated R reference at build time.
        setContentView(R.layout.aduan);
    }

    @Override
    public void onNewIntent(Intent intent){
        super.onNewIntent(intent);
        // Activity.onNewIntent does not change what getIntent returns, so the new intent is passed
        // to the helper explicitly, after the superclass call.
        TAPushTrackHelper.onNewIntent(this, intent);
    }
    public void idleLoopFive() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The resulting stack trace shows the RuntimeException first, with the Failed
            // exception as its cause.
            throw new RuntimeException(e);

        }
    }
    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }
    public void printTimeOrderSeven() {
        long stamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }
    public void idleLoopSix() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void idleLoopSeven() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void printTimeOrderEight() {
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
     * Same as the other date methods: two calls return distinct objects even when their times are
     * equal.
     */
    public  Date currentDateFour(){
        Date currentDate = new Date();
        return currentDate;
    }
    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }
    public void printTimeOrderNine() {
        long stamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        }else {
            // As in the other clock printers, only standard output changes; the method returns
            // nothing and keeps no reading.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The last of the throwing methods, with the same behaviour: the wrapped Exception
            // always ends the call.
            throw new RuntimeException(e);

        }
    }
}
