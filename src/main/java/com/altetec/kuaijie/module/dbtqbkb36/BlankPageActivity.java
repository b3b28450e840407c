/*
 * Shows a single layout and hands itself, at creation and on every later intent, to the push
 * tracking helper. The remaining public methods stand alone: they print a clock verdict, return
 * fresh Date objects, print a fixed greeting, run empty ten-step loops or throw a wrapped
 * exception. The class has no fields and none of these methods calls another, so they can run in
 * any order and do not depend on onCreate having run.
 */
package com.altetec.kuaijie.module.dbtqbkb36;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.Date;

public class BlankPageActivity extends Activity {
    
    
    /**
     * Never returns normally. Its own catch block catches the checked Exception and rethrows it
     * inside a RuntimeException, so callers need no throws clause and reach the original through
     * getCause().
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    /**
     * Takes one baseline reading, then calls currentTimeMillis again for each test, so the two
     * tests may see different times. Example: with a baseline of 5000, a first reread of 5000
     * fails the less-than test and a second reread of 5001 fails equality, so the forward message
     * prints.
     */
    public void reportTimeDirection1() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch is reached only if the system clock
        // is set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    
    public void reportTimeDirection2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    /**
     * Counts i from 0 up to 9 with an empty body and returns, changing nothing outside the method
     * and printing nothing.
     */
    public void spinLoop1() {
        for (int i=0;i<10;i++) {

        }
    }
    
    
    public void reportTimeDirection3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    /**
     * Each call allocates a new Date holding the current millisecond time, so results from two
     * calls are distinct objects.
     */
    public Date currentDate1() {
        return new Date();
    }
    
    
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public Date currentDate2() {
        return new Date();
    }
    
    
    public void reportTimeDirection4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    public void reportTimeDirection5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    public void spinLoop2() {
        for (int i=0;i<10;i++) {

        }
    }
    
    
    public Date currentDate3() {
        return new Date();
    }
    
    
    public void spinLoop3() {
        for (int i=0;i<10;i++) {

        }
    }
    
    
    public Date currentDate4() {
        return new Date();
    }
    
    
    /**
     * Static and needs no instance. args is never read, so null is accepted, and the name keeps
     * this main-like signature from being a JVM entry point.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
    
    
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
    
    
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
    
    
    public void reportTimeDirection6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }
    
    
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }
    
    
    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }
    
    
    public Date currentDate5() {
        return new Date();
    }
    
    
    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper gets the activity before super.onCreate runs, ahead of any framework setup.
        cn.thinkingdata.analytics.aop.push.TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource id as the whole content view, so any view lookup
        // must come after this line.
        setContentView(2131493710);
    }


    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The helper runs after super.onNewIntent and gets the new intent explicitly, since
        // getIntent() still returns the launching intent unless setIntent is called.
        cn.thinkingdata.analytics.aop.push.TAPushTrackHelper.onNewIntent(this, intent);
    }


    public void spinLoop4() {
        for (int i=0;i<10;i++) {

        }
    }
    
    
    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }
    
    
    public void spinLoop5() {
        for (int i=0;i<10;i++) {

        }
    }
    
    
    public Date currentDate6() {
        return new Date();
    }
    
    
    public void spinLoop6() {
        for (int i=0;i<10;i++) {

        }
    }
    
    
    public void spinLoop7() {
        // Ten empty iterations on a local counter, so concurrent calls share nothing.
        for (int i=0;i<10;i++) {

        }
    }
    
    
}
