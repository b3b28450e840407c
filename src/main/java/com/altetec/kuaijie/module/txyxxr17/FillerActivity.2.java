package com.altetec.kuaijie.module.txyxxr17;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Activity that shows one fixed layout and reports its intents to TAPushTrackHelper. It is set up
 * the same way as the other activities in this package but uses its own layout id.
 */
public class FillerActivity extends Activity {
    

    
    /**
     * args is ignored; any input, including null, prints one line to standard output.
     */
    public static void printHello5(String[] args){
        System.out.println("Hello");
    }
    public static void printHello6(String[] args){
        System.out.println("Hello");
    }
    public static void printHello7(String[] args){
        System.out.println("Hello");
    }
    public static void printHello8(String[] args){
        System.out.println("Hello");
    }

    /**
     * Each of the three comparisons reads System.currentTimeMillis again instead of reusing a
     * single value. The outcome depends on how many milliseconds pass between reads. The "Time
     * travelling" branch needs a backward clock adjustment, because the wall clock is not
     * monotonic.
     */
    public void printTimeStatus5() {
        long beforeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beforeNow){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } 
        
    }
    
    
    /**
     * This method has the same logic as printTimeStatus5, and the same timing rules apply to each
     * clock read.
     */
    public void printTimeStatus6() {
        long beforeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beforeNow){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } 
        
    }
    
    
    /**
     * Ten empty iterations with no state change; the loop counter is not visible outside the loop.
     */
    public void loopTenTimes11() {
        for(int i=0;i<10;i++){

        }
    }
    
    /**
     * The checked Exception is thrown and caught inside the same method, then wrapped as its
     * cause. Callers need no throws clause but always get a RuntimeException.
     */
    public void failWithException7() {
        try {
            throw new java.lang.Exception("Failed");
        } catch(java.lang.Exception e){
            throw new RuntimeException(e);
        }
    }
    
    public void loopTenTimes12() {
        for(int i=0;i<10;i++){

        }
    }
    
    public void failWithException8() {
        try {
            throw new java.lang.Exception("Failed");
        } catch(java.lang.Exception e){
            throw new RuntimeException(e);
        }
    }
    
    public void failWithException9() {
        try {
            throw new java.lang.Exception("Failed");
        } catch(java.lang.Exception e){
            throw new RuntimeException(e);
        }
    }
    
    public void loopTenTimes13() {
        for(int i=0;i<10;i++){

        }
    }
    
    public void failWithException10() {
        try {
            throw new java.lang.Exception("Failed");
        } catch(java.lang.Exception e){
            throw new RuntimeException(e);
        }
    }
    
    public void loopTenTimes14() {
        for(int i=0;i<10;i++){

        }
    }
    
    public void printTimeStatus7() {
        long beforeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beforeNow){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } 
        
    }
    
    
    /**
     * A new Date is created on every call, so callers never share one mutable instance.
     */
    public Date getCurrentDate7() {
        return new Date();
    }
    
    public void printTimeStatus8() {
        long beforeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beforeNow){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } 
        
    }
    
    public void printTimeStatus9() {
        long beforeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beforeNow){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } 
        
    }
    
    public void printTimeStatus10() {
        long beforeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beforeNow){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } 
        
    }
    
    public void loopTenTimes15() {
        for(int i=0;i<10;i++){

        }
    }
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
        // The helper receives this activity before super.onCreate runs, so it reads the launching
        // intent before any framework setup. If you move it after super, it runs after state
        // restoration.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // This is a compiled resource id, not a name. It changes if resources are regenerated
        // without updating this value.
        setContentView(2131494625);

	}

    @Override
    public void onNewIntent(Intent intent) {
        // super runs first, then the helper receives the new intent. The helper is given the
        // intent directly, because onNewIntent does not replace the activity's original intent on
        // its own.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this,intent);
    }
    
    public void printTimeStatus11() {
        long beforeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beforeNow){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } 
        
    }
    
    public void printTimeStatus12() {
        long beforeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beforeNow){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } 
        
    }
    
    public void printTimeStatus13() {
        long beforeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beforeNow){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } 
        
    }
    
    public void printTimeStatus14() {
        long beforeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beforeNow){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } 
        
    }
    
    public void printTimeStatus15() {
        long beforeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beforeNow){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } 
        
    }
    
    public void loopTenTimes16() {
        for(int i=0;i<10;i++){

        }
    }
    
    public void loopTenTimes17() {
        for(int i=0;i<10;i++){

        }
    }
    
    public void printTimeStatus16() {
        long beforeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beforeNow){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } 
        
    }
    
    
    public void loopTenTimes18() {
        for(int i=0;i<10;i++){

        }
    }
    
    /**
     * This method always throws. The RuntimeException's cause holds the message "Failed".
     */
    public void failWithException11() {
        try {
            throw new java.lang.Exception("Failed");
        } catch(java.lang.Exception e){
            throw new RuntimeException(e);
        }
    }
    
}
