/*
 * An Android screen that hands its launch and relaunch intents to the ThinkingData push tracking
 * helper and shows a fixed layout. Control enters through the framework: onCreate runs when the
 * activity is created, and onNewIntent runs when an existing instance receives another intent;
 * these two overrides are the only methods that touch the helper. The remaining methods are
 * standalone routines like those in DummyHelperA (greeting printers, clock comparisons, exception
 * wrappers and Date factories), and none of them read activity state.
 */
package com.altetec.kuaijie.module.xjgwua0;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class TrackedPageActivity extends Activity {

    /**
     * Static and independent of any activity instance; the argument is not read.
     */
    public static void printHello1(String args[]){
        System.out.println("Hello");
    }

    public static void printHello2(String args[]){
        System.out.println("Hello");
    }

    public static void printHello3(String args[]){
        System.out.println("Hello");
    }

    public static void printHello4(String args[]){
        System.out.println("Hello");
    }

    /**
     * The baseline is read once, and each later test takes its own fresh reading, so the equality
     * test can fail even when the less-than test saw the same millisecond.
     */
    public void printTimeComparison1(){
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
            
        else if (System.currentTimeMillis() == currentTime) 
            System.out.println("Time stood still!");
    
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws. If a caller on the main thread lets the RuntimeException propagate uncaught,
     * the app process terminates.
     */
    public void throwWrapped1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date reflecting the moment of the call, separate from any earlier result.
     */
    public Date currentDate1(){
        return new Date();
    }

    public void printTimeComparison2(){
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
            
        else if (System.currentTimeMillis() == currentTime) 
            System.out.println("Time stood still!");
    
        else
            System.out.println("Ok, time still moving forward");
    }

    public void printTimeComparison3(){
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
            
        else if (System.currentTimeMillis() == currentTime) 
            System.out.println("Time stood still!");
    
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
    }

    public Date currentDate2(){
        return new Date();
    }

    public void throwWrapped3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
    }

    public Date currentDate3()
    { 
        return new Date();
    }

    public void throwWrapped4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
    }

    public void throwWrapped5(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
    }

    public Date currentDate4(){
        return new Date();
    }

    public Date currentDate5(){
        return new Date();
    }

    public void throwWrapped6(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
    }

    public void throwWrapped7(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
    }

    /**
     * The helper is given the activity before super.onCreate runs, so it acts ahead of the
     * framework's own creation work; moving the call after super changes what state the activity
     * is in when the helper sees it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate; the int overload of setContentView treats the literal as a
        // layout resource ID and inflates it into the activity window.
        setContentView(2131494763);
    }

    /**
     * The framework calls this instead of onCreate when an existing instance is brought to the
     * front with a new intent, for example under singleTop launch mode.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // getIntent() still returns the original launch intent because setIntent is never called,
        // so the new intent is passed to the helper explicitly. Here super runs first, the reverse
        // of the order in onCreate.
        TAPushTrackHelper.onNewIntent(this, intent);

    }
    
    /**
     * With a stored baseline of 2000 and a second read of 2000, the equality test prints the
     * middle message; a reset of the system clock in between selects the first.
     */
    public void printTimeComparison4(){
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
            
        else if (System.currentTimeMillis() == currentTime) 
            System.out.println("Time stood still!");
    
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate6(){
        return new Date();
    }

    /**
     * Callers need no throws clause, since the wrapper is unchecked.
     */
    public void throwWrapped8(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
    }

    public void printTimeComparison5(){
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
            
        else if (System.currentTimeMillis() == currentTime) 
            System.out.println("Time stood still!");
    
        else
            System.out.println("Ok, time still moving forward");
    }

    public void printTimeComparison6(){
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
            
        else if (System.currentTimeMillis() == currentTime) 
            System.out.println("Time stood still!");
    
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate7(){
        return new Date();
    }

    public Date currentDate8(){
        return new Date();
    }

    public Date currentDate9()
    { 
        return new Date();
    }

    /**
     * The original exception stays reachable through getCause() on the thrown RuntimeException.
     */
    public void throwWrapped9(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
    }

    public void printTimeComparison7(){
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
            
        else if (System.currentTimeMillis() == currentTime) 
            System.out.println("Time stood still!");
    
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each branch prints exactly one line, and which one depends only on the clock reads at call
     * time.
     */
    public void printTimeComparison8(){
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
            
        else if (System.currentTimeMillis() == currentTime) 
            System.out.println("Time stood still!");
    
        else
            System.out.println("Ok, time still moving forward");
    }

}
