package com.altetec.kuaijie.module.chgwxib34;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Entry activity with the same tracking hooks on creation and new intents. The other methods keep
 * no state.
 */
public class PushEntryActivity extends Activity {

   
    /**
     * The argument is never read, so passing null is harmless.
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
    
   
    public static void printGreetingG(String[] unused) {
        System.out.println("Hello");
    }
    
   
    public static void printGreetingH(String[] unused) {
        System.out.println("Hello");
    }
    
   
    /**
     * Reads wall-clock time three times at most. A clock set back after the first read selects the
     * first branch. The equality test uses its own read, so start 3000 then reads 3000 and 3001
     * fall through to the last branch.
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
     * Throws on every call, with the checked Exception kept as the cause.
     */
    public void throwWrappedFailureA() {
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
    
   
    /**
     * Runs ten empty iterations and leaves no trace.
     */
    public void countToTenA() {
        for (int ix = 0; ix < 10; ix++) {
            // No operation
        }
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
    
   
    /**
     * Every call allocates a separate Date, so results never alias.
     */
    public Date currentDateA() {
        return new Date();
    }
    
   
    public Date currentDateB() {
        return new Date();
    }
    
   
    public Date currentDateC() {
        return new Date();
    }
    
   
    public Date currentDateD() {
        return new Date();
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
    
   
    public Date currentDateE() {
        return new Date();
    }
    
   
    public Date currentDateF() {
        return new Date();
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
		// First statement of onCreate, so the tracker is given the activity while only the
		// launching intent is set and before super.onCreate or the layout runs.
		TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);

        
        // A raw resource number, so it does not move with resource renames and must agree with
        // this build's generated ids.
        setContentView(2131493612);
    }
	@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// super.onNewIntent runs first and does not update getIntent. The new intent therefore
		// goes to the tracker as an argument, and without it later deliveries to this instance
		// reach no tracking call.
		TAPushTrackHelper.onNewIntent(this, intent);
	}
    
   
    public void countToTenB() {
        for (int ix = 0; ix < 10; ix++) {
            // No operation
        }
    }
    
   
    public Date currentDateG() {
        return new Date();
    }
    
   
    public void countToTenC() {
        for (int ix = 0; ix < 10; ix++) {
            // No operation
        }
    }
    
   
    public void countToTenD() {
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
}
