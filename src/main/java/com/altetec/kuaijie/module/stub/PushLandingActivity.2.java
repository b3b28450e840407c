package com.altetec.kuaijie.module.stub;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.altetec.kuaijie.R;

import java.util.Date;

/**
 * Landing screen opened from a push notification; it reports the opening intent to the analytics
 * helper on create and on every new intent.
 */
public class PushLandingActivity extends Activity {
   public static void printGreetingEight(String args []) {
      System.out.println("Hello");
   }
   public static void printGreetingNine(String args []) {
      System.out.println("Hello");
   }
   public static void printGreetingTen(String args []) {
      System.out.println("Hello");
   }
   public static void printGreetingEleven(String args []) {
      System.out.println("Hello");
   }
   /**
    * Always throws a RuntimeException whose cause is the checked Exception thrown inside the try
    * block.
    */
   public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
   public void countToTen9(){
        for(int i=0; i<10; i++){

        }
    }
   public void countToTen10(){
        for(int i=0; i<10; i++){

        }
    }
   /**
    * Compares the clock with itself read moments later; the output depends only on timing, and
    * nothing is returned or stored.
    */
   public void reportClockState7(){
        long  checkSum = (long)System.currentTimeMillis();
        if((long)System.currentTimeMillis() < checkSum) {
            System.out.println("Time travelling, woo hoo!");
        } else if((long)System.currentTimeMillis() == checkSum) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
   public void reportClockState8(){
        long  checkSum = (long)System.currentTimeMillis();
        if((long)System.currentTimeMillis() < checkSum) {
            System.out.println("Time travelling, woo hoo!");
        } else if((long)System.currentTimeMillis() == checkSum) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
   public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
   public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
   public void reportClockState9(){
        long  checkSum = (long)System.currentTimeMillis();
        if((long)System.currentTimeMillis() < checkSum) {
            System.out.println("Time travelling, woo hoo!");
        } else if((long)System.currentTimeMillis() == checkSum) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
   public void reportClockState10(){
        long  checkSum = (long)System.currentTimeMillis();
        if((long)System.currentTimeMillis() < checkSum) {
            System.out.println("Time travelling, woo hoo!");
        } else if((long)System.currentTimeMillis() == checkSum) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
   public void countToTen11(){
        for(int i=0; i<10; i++){

        }
    }
   public Date getAlarmDate(){
        return new Date();
    }
   public void reportClockState11(){
        long  checkSum = (long)System.currentTimeMillis();
        if((long)System.currentTimeMillis() < checkSum) {
            System.out.println("Time travelling, woo hoo!");
        } else if((long)System.currentTimeMillis() == checkSum) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
   public void countToTen12(){
        for(int i=0; i<10; i++){

        }
    }
   public void countToTen13(){
        for(int i=0; i<10; i++){

        }
    }
   public void reportClockState12(){
        long  checkSum = (long)System.currentTimeMillis();
        if((long)System.currentTimeMillis() < checkSum) {
            System.out.println("Time travelling, woo hoo!");
        } else if((long)System.currentTimeMillis() == checkSum) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
   public void countToTen14(){
        for(int i=0; i<10; i++){

        }
    }
   public Date getReminderDate(){
        return new Date();
    }
   /**
    * The helper receives the activity before super.onCreate runs, so it sees the intent that
    * started this instance before the layout is set.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
		// Record the push intent that opened this activity
		TAPushTrackHelper.onCreateIntent(this); 
        super.onCreate(savedInstanceState);
        // The layout must exist in the app's resources or inflation fails when the activity
        // starts.
        setContentView(R.layout.activity_iqauqmb38);
    }

	/**
	 * Called when the activity is already running and a new push intent is delivered to it;
	 * onCreate does not run again, so the helper is given the new intent here.
	 */
	@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// The intent is passed explicitly because getIntent() still returns the original one
		// unless setIntent is called.
		TAPushTrackHelper.onNewIntent(this, intent);
	}
   public Date getDueDate(){
        return new Date();
    }
   public Date getRenewalDate(){
        return new Date();
    }
   public void countToTen15(){
        for(int i=0; i<10; i++){

        }
    }
   public void reportClockState13(){
        long  checkSum = (long)System.currentTimeMillis();
        if((long)System.currentTimeMillis() < checkSum) {
            System.out.println("Time travelling, woo hoo!");
        } else if((long)System.currentTimeMillis() == checkSum) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
   public void reportClockState14(){
        long  checkSum = (long)System.currentTimeMillis();
        if((long)System.currentTimeMillis() < checkSum) {
            System.out.println("Time travelling, woo hoo!");
        } else if((long)System.currentTimeMillis() == checkSum) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
   public Date getArchiveDate(){
        return new Date();
    }
   public void countToTen16(){
        for(int i=0; i<10; i++){

        }
    }
   public void reportClockState15(){
        long  checkSum = (long)System.currentTimeMillis();
        if((long)System.currentTimeMillis() < checkSum) {
            System.out.println("Time travelling, woo hoo!");
        } else if((long)System.currentTimeMillis() == checkSum) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
   public void countToTen17(){
        for(int i=0; i<10; i++){

        }
    }
}
