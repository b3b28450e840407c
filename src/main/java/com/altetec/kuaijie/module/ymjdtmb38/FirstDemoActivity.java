/*
 * An Android activity whose two lifecycle callbacks pass the activity, and any Intent re-delivered
 * to it, to TAPushTrackHelper and inflate a fixed layout. The other public methods share no fields
 * and never call one another. Some run an empty ten-step loop, some return the current time,
 * static ones print a greeting, some compare clock readings, and others throw a wrapped exception.
 * Only onCreate and onNewIntent are invoked by the framework.
 */
package com.altetec.kuaijie.module.ymjdtmb38;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class FirstDemoActivity extends Activity {
    
    /**
     * The counter goes from 0 to 9 and the body is empty, so nothing is read or written; the only
     * effect is the time the loop takes.
     */
    public void idleLoopFirst() {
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
    
    public void idleLoopFifth() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void idleLoopSixth() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void idleLoopSeventh() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void idleLoopEighth() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void idleLoopNinth() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * Each call allocates a new mutable Date set to the clock reading in milliseconds at that
     * moment, so callers can change the result without affecting other calls.
     */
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
     * args is never read, so null or an empty array is accepted.
     */
    public static void sayHello(String[] args) {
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
    
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Method that demonstrates a time comparison
     */
    public void printTimeComparisonFirst() {
        // The clock is re-read in each condition, so the two checks compare beginTime against
        // different instants. With beginTime 1000, a first re-read of 1000 fails the less-than
        // test and a second re-read of 1001 fails the equality test, so the last message prints.
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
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
    
    /**
     * The checked Exception is caught at once and rethrown wrapped, so the method never returns
     * normally yet needs no throws clause; the RuntimeException's getCause() is the original
     * Exception with message Failed.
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
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper receives the activity before super.onCreate runs, so it sees it ahead of the
        // framework's creation steps.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        
        // setContentView(int) treats the literal as a layout resource ID; if the built app has no
        // such resource, inflation throws Resources.NotFoundException and creation fails.
        setContentView(2131494873);
    }
    
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Activity.onNewIntent does not replace what getIntent() returns, so the new Intent has to
        // be handed to the helper directly.
        TAPushTrackHelper.onNewIntent(this, intent);
    }
}
