package com.altetec.kuaijie.module.chgwxib34;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Same tracking pattern as the other push activities, with its own layout. The remaining methods
 * hold no fields and do not depend on the activity's lifecycle.
 */
public class PushLandingActivity extends Activity {

   
    /**
     * Prints a fixed line and ignores its argument entirely.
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
     * Loops exactly ten times and does nothing, with no result or side effect.
     */
    public void countToTenA() {
        for (int ix = 0; ix < 10; ix++) {
            // No operation
        }
    }
    
   
    public void countToTenB() {
        for (int ix = 0; ix < 10; ix++) {
            // No operation
        }
    }
    
   
    /**
     * Three separate clock reads. Start 500 with a second read of 499 after a clock change takes
     * the first branch. A third read is only made when the second was not smaller.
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
    
   
    /**
     * Returns a fresh Date, never a shared one.
     */
    public Date currentDateA() {
        return new Date();
    }
    
   
    /**
     * The RuntimeException carries the original Exception as its cause, so its message and stack
     * trace remain reachable through getCause.
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
   
    public void countToTenC() {
        for (int ix = 0; ix < 10; ix++) {
            // No operation
        }
    }
    
   
    public void throwWrappedFailureB() {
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
    
   
    public void countToTenE() {
        for (int ix = 0; ix < 10; ix++) {
            // No operation
        }
    }
    
   
    public void countToTenF() {
        for (int ix = 0; ix < 10; ix++) {
            // No operation
        }
    }
    
   
    public void countToTenG() {
        for (int ix = 0; ix < 10; ix++) {
            // No operation
        }
    }
    
   
    public void countToTenH() {
        for (int ix = 0; ix < 10; ix++) {
            // No operation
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
    
   
    public Date currentDateB() {
        return new Date();
    }
    
   
    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		// Called ahead of super.onCreate and setContentView. The tracker sees the activity before
		// the framework restores state or the layout is built.
		TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);

        
        // This layout id is a literal, not an R reference. A resource change that renumbers ids
        // would leave it pointing elsewhere.
        setContentView(2131493611);
    }
	@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// A reused instance does not get a new getIntent, so the delivered intent is handed over
		// directly. Dropping this leaves later deliveries unreported to the tracker.
		TAPushTrackHelper.onNewIntent(this, intent);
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
    
   
    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    
   
    public void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    
   
    public void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
   
    public void throwWrappedFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
   
    public Date currentDateD() {
        return new Date();
    }
}
