/*
 * Groups an Android screen with a set of standalone helper methods that take no input. When the
 * screen is opened, onCreate hands the activity to TAPushTrackHelper before the framework's own
 * setup and then shows its layout. When a running instance receives a new intent, onNewIntent
 * passes it to the same helper. No other method here reads or changes instance state, and none is
 * called from the lifecycle methods. Each one prints a fixed line, returns the current time,
 * always throws, or loops without effect.
 */
package com.altetec.kuaijie.module.stub;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.altetec.kuaijie.R;

import java.util.Date;

public class SecondPushLandingActivity extends Activity {
   /**
    * Static and independent of any activity instance; args is never read, so null or an empty
    * array both just print "Hello".
    */
   public static void printGreetingTwelve(String args []) {
      System.out.println("Hello");
   }
   public void reportClockState16(){
        // Reads the clock once here, then again in each branch test, so the else-if compares a
        // third reading rather than the one just tested. With checkSum 1000, a second reading of
        // 1000 and a third of 1001, the method prints "moving forward" even though the second
        // reading matched.
        long  checkSum = (long)System.currentTimeMillis();
        if((long)System.currentTimeMillis() < checkSum) {
            System.out.println("Time travelling, woo hoo!");
        } else if((long)System.currentTimeMillis() == checkSum) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
   public void reportClockState17(){
        // Same three-reading comparison as reportClockState16; which line prints depends only on
        // how many milliseconds pass between reads.
        long  checkSum = (long)System.currentTimeMillis();
        if((long)System.currentTimeMillis() < checkSum) {
            System.out.println("Time travelling, woo hoo!");
        } else if((long)System.currentTimeMillis() == checkSum) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
   public void throwWrappedFailure6() {
        try {
            // The checked exception is created and caught within this method, so callers need no
            // throws clause.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Every call ends here: the method never returns normally, and the RuntimeException
            // carries the "Failed" exception as its cause.
            throw new RuntimeException(e);
        }
    }
   public void countToTen18(){
        // Runs i from 0 to 9 with an empty body, so the method has no observable effect.
        for(int i=0; i<10; i++){

        }
    }
   public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
   public void reportClockState18(){
        long  checkSum = (long)System.currentTimeMillis();
        if((long)System.currentTimeMillis() < checkSum) {
            System.out.println("Time travelling, woo hoo!");
        } else if((long)System.currentTimeMillis() == checkSum) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
   public Date getPurchaseDate(){
        // Each call builds a new Date at the current millisecond, so two calls return distinct
        // objects that may differ in value.
        return new Date();
    }
   public void reportClockState19(){
        long  checkSum = (long)System.currentTimeMillis();
        if((long)System.currentTimeMillis() < checkSum) {
            System.out.println("Time travelling, woo hoo!");
        } else if((long)System.currentTimeMillis() == checkSum) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
   public void reportClockState20(){
        long  checkSum = (long)System.currentTimeMillis();
        if((long)System.currentTimeMillis() < checkSum) {
            System.out.println("Time travelling, woo hoo!");
        } else if((long)System.currentTimeMillis() == checkSum) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
   public Date getShipDate(){
        return new Date();
    }
   public void reportClockState21(){
        long  checkSum = (long)System.currentTimeMillis();
        if((long)System.currentTimeMillis() < checkSum) {
            System.out.println("Time travelling, woo hoo!");
        } else if((long)System.currentTimeMillis() == checkSum) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
   public Date getDeliveryDate(){
        return new Date();
    }
   public Date getReturnDate(){
        return new Date();
    }
   public Date getRefundDate(){
        return new Date();
    }
   @Override
   public void onCreate(Bundle savedInstanceState) {
		// Record the push intent that opened this activity
		TAPushTrackHelper.onCreateIntent(this); 
        // The helper call above runs before super.onCreate, so the helper receives the activity
        // before the framework restores any saved state.
        super.onCreate(savedInstanceState);
        // savedInstanceState is null on a first launch and non-null after recreation; either way
        // the same layout is inflated.
        setContentView(R.layout.activity_iqktnjb35);
    }

	@Override
	public void onNewIntent(Intent intent) {
		// The framework requires the superclass call, and it does not replace the activity's
		// stored intent; getIntent() still returns the original unless setIntent is called.
		super.onNewIntent(intent);
		// The helper is therefore given the new intent explicitly rather than reading it from the
		// activity.
		TAPushTrackHelper.onNewIntent(this, intent);
	}
   public void reportClockState22(){
        long  checkSum = (long)System.currentTimeMillis();
        if((long)System.currentTimeMillis() < checkSum) {
            System.out.println("Time travelling, woo hoo!");
        } else if((long)System.currentTimeMillis() == checkSum) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
   public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
   public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
   public Date getLaunchDate(){
        return new Date();
    }
   public void reportClockState23(){
        long  checkSum = (long)System.currentTimeMillis();
        // Like the other clock checks, it prints exactly one of the three lines per call.
        if((long)System.currentTimeMillis() < checkSum) {
            System.out.println("Time travelling, woo hoo!");
        } else if((long)System.currentTimeMillis() == checkSum) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
   public void reportClockState24(){
        long  checkSum = (long)System.currentTimeMillis();
        if((long)System.currentTimeMillis() < checkSum) {
            System.out.println("Time travelling, woo hoo!");
        } else if((long)System.currentTimeMillis() == checkSum) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
   public void throwWrappedFailure10() {
        try {
            // Same always-throwing pattern as throwWrappedFailure6; a caller has to catch
            // RuntimeException to continue.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
   public Date getExpirationDate(){
        // The value is the time of the call, not a stored date; calling it again gives a later or
        // equal time.
        return new Date();
    }
   public Date getBirthDate(){
        return new Date();
    }
   public void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
   public void countToTen19(){
        for(int i=0; i<10; i++){

        }
    }
   public void countToTen20(){
        for(int i=0; i<10; i++){

        }
    }
   public Date getModifiedDate(){
        return new Date();
    }
   public void countToTen21(){
        // The empty loop leaves no state behind; the same holds for countToTen22 below.
        for(int i=0; i<10; i++){

        }
    }
   public void countToTen22(){
        for(int i=0; i<10; i++){

        }
    }
}
