package com.altetec.kuaijie.module.chgwxib34;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Activity that reports its creation and every later delivered intent to TAPushTrackHelper. The
 * other members keep no state and do not touch the activity.
 */
public class PushTrackedActivity extends Activity {

   
    /**
     * The argument is never read, so null or an empty array behaves the same.
     */
    public static void printGreetingA(String[] unused) {
        System.out.println("Hello");
    }
    
   
    public static void printGreetingB(String[] unused) {
        System.out.println("Hello");
    }
    
   
    public static void printGreetingC(String[] unused) {
        System.out.println("Hello");
    }
    
   
    public static void printGreetingD(String[] unused) {
        System.out.println("Hello");
    }
    
   
    public static void printGreetingE(String[] unused) {
        System.out.println("Hello");
    }
    
   
    public static void printGreetingF(String[] unused) {
        System.out.println("Hello");
    }
    
   
    /**
     * Always ends by throwing. The checked Exception becomes the cause of an unchecked
     * RuntimeException, so no throws clause is needed and the method never returns normally.
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
   
    /**
     * Each call builds a new mutable Date at millisecond precision, so a caller can change it
     * without affecting other callers.
     */
    public Date currentDateA() {
        return new Date();
    }
    
   
    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
   
    /**
     * Ten empty iterations with no side effects. Calling it changes no state.
     */
    public void countToTenA() {
        for (int ix = 0; ix < 10; ix++) {
            // No operation
        }
    }
    
   
    /**
     * currentTimeMillis is wall-clock time, so the first branch can run when the system clock is
     * set back between reads. Each condition reads the clock again. For example, with start 1000,
     * a first read of 1000 fails the less-than test, a second read of 1001 then fails the
     * equality, and the last branch prints although the first reading matched.
     */
    public void logTimeDirectionA() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
   
    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
   
    public Date currentDateB() {
        return new Date();
    }
    
   
    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
   
    public void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
   
    public void logTimeDirectionB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
   
    public void logTimeDirectionC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
   
    public void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
   
    public void countToTenB() {
        for (int ix = 0; ix < 10; ix++) {
            // No operation
        }
    }
    
   
    public Date currentDateC() {
        return new Date();
    }
    
   
    public void logTimeDirectionD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
   
    public void logTimeDirectionE() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		// Runs before super.onCreate, so the tracker gets this activity before the framework's
		// create work and before any layout exists. The intent it can reach through the activity
		// at this point is the one that launched this instance.
		TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);

        
        // The layout is given as a numeric literal rather than an R constant, so it does not
        // follow resource renames and has to match this build's resource table.
        setContentView(2131493610);
    }
	@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// getIntent keeps returning the launching intent when a running instance receives another
		// one, so the new intent is passed in explicitly. Without this call the tracker gets this
		// activity only at creation, never the intents delivered afterwards.
		TAPushTrackHelper.onNewIntent(this, intent);
	}
    
   
    public void logTimeDirectionF() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
   
    public void countToTenC() {
        for (int ix = 0; ix < 10; ix++) {
            // No operation
        }
    }
    
   
    public void throwWrappedFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
   
    public void countToTenD() {
        for (int ix = 0; ix < 10; ix++) {
            // No operation
        }
    }
    
   
    public Date currentDateD() {
        return new Date();
    }
    
   
    public void throwWrappedFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
   
    public void countToTenE() {
        for (int ix = 0; ix < 10; ix++) {
            // No operation
        }
    }
    
   
    public void logTimeDirectionG() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
