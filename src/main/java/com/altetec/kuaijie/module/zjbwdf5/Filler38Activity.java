/*
 * Hosts one layout in an Activity whose creation and subsequently delivered intents are handed to
 * TAPushTrackHelper. The remaining methods are independent and keep no fields. They print to
 * System.out, compare clock samples, return a new Date, spin an empty ten-step loop, or throw an
 * unchecked exception wrapping a checked one. Calls can come in any order, since no method depends
 * on another having run.
 */
package com.altetec.kuaijie.module.zjbwdf5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class Filler38Activity extends Activity {

    /**
     * Completes only by throwing. The RuntimeException's message is the cause's toString,
     * "java.lang.Exception: Failed", as the RuntimeException(Throwable) constructor sets it.
     */
    public void throwWrappedFailure6(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter is local and reset on every call, so repeated calls behave identically.
     */
    public void runEmptyLoop3() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailure7(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A static method with a String[] parameter, callable as printGreeting0(null) or with any
     * array; it always prints the same line.
     */
    public static void printGreeting0(String[] args) {
        System.out.println("Hello");
    }

    public void runEmptyLoop9() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the wall-clock time of the call wrapped in a new Date; changing the device clock
     * changes what later calls return.
     */
    public Date currentDate2(){
        return new Date();
    }

    public void runEmptyLoop15() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop16() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailure10(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate4(){
        return new Date();
    }

    public void runEmptyLoop27() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailure12(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A "<" result needs the system clock to move backward between the first two reads. Otherwise
     * the "==" test compares the first reading with a third read, not with the second.
     */
    public void reportClockDrift5() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Readings 2000, 2001, 2002 take the last branch; readings 2000, 2000, 2000 take the middle
     * one.
     */
    public void reportClockDrift14() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure21(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing is returned; the only effect is one line on standard output.
     */
    public void reportClockDrift18() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift23() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No argument or state changes the outcome; every call throws with the same cause message.
     */
    public void throwWrappedFailure29(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate13(){
        return new Date();
    }

    public void reportClockDrift26() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Equivalent to new Date(System.currentTimeMillis()).
     */
    public Date currentDate20(){
        return new Date();
    }

    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate24(){
        return new Date();
    }

    public Date currentDate25(){
        return new Date();
    }

    public Date currentDate28(){
        return new Date();
    }

    public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Order is helper, super.onCreate, then layout. Moving setContentView before super.onCreate
     * would inflate views before the Activity's own creation step has run.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131495011);
    }

    /**
     * Only the superclass handling and the helper call run; the new intent is not stored on the
     * Activity.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this,intent);
    }
}
