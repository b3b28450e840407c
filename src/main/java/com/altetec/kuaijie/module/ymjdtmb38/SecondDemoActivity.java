/*
 * An Android activity that reports to TAPushTrackHelper from onCreate and onNewIntent and sets its
 * own fixed layout. Its other public methods are independent and hold no state. They are empty
 * counting loops, methods returning a new Date, static greeting printers, clock comparisons that
 * print one of three messages, and methods that throw. None of them touch activity fields, so the
 * order in which they are called does not matter.
 */
package com.altetec.kuaijie.module.ymjdtmb38;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class SecondDemoActivity extends Activity {
    
    public void idleLoopFirst() {
        // Ten iterations with an empty body; the loop variable is local, so repeated calls share
        // nothing.
        for (int i = 0; i < 10; i++) {}
    }
    
    public void idleLoopSecond() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void idleLoopThird() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void idleLoopFourth() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public Date currentDateFirst() {
        return new Date();
    }
    
    public Date currentDateSecond() {
        return new Date();
    }
    
    public Date currentDateThird() {
        return new Date();
    }
    
    /**
     * Date's no-argument constructor reads System.currentTimeMillis(), so the result reflects the
     * clock at the call and shifts if the device clock is changed.
     */
    public Date currentDateFourth() {
        return new Date();
    }
    
    public Date currentDateFifth() {
        return new Date();
    }
    
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Because it is static, it can be called without an activity instance; it ignores args and
     * writes one line to System.out.
     */
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Method that demonstrates a time comparison
     */
    public void printTimeComparisonFirst() {
        // beginTime is the reference point for up to two further clock reads; the else-if re-reads
        // the clock only when the first re-read was not lower.
        long beginTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can step backwards when the system clock is
        // adjusted, which is the only way this branch is taken.
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached when both re-reads fail their tests, for example beginTime 5000, a first
            // re-read of 5002 (not less) and a second re-read of 5002 (not equal).
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void printTimeComparisonSecond() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void printTimeComparisonThird() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void printTimeComparisonFourth() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void printTimeComparisonFifth() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void printTimeComparisonSixth() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void printTimeComparisonSeventh() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * The throw and catch sit in the same method, so every call ends in a RuntimeException whose
     * cause is the Exception created here.
     */
    public void failWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failWrappedSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, while the cause's stack
            // trace still points into this try block.
            throw new RuntimeException(e);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called ahead of super.onCreate with only the activity as argument; the saved-state
        // Bundle is not passed to it.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        
        // The literal is resolved against the app's generated resources when the activity is
        // created; a missing ID makes inflation throw Resources.NotFoundException.
        setContentView(2131494874);
    }
    
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Called after super.onNewIntent with the Intent just delivered, which can differ from
        // getIntent() because setIntent is not called here.
        TAPushTrackHelper.onNewIntent(this, intent);
    }
}
