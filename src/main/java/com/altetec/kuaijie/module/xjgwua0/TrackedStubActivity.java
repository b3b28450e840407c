/*
 * An Android screen built like TrackedPageActivity: it forwards creation and new-intent events to
 * the ThinkingData push helper and shows its own layout. The other methods are standalone routines
 * that touch no activity state and can be called in any order.
 */
package com.altetec.kuaijie.module.xjgwua0;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class TrackedStubActivity extends Activity {

    /**
     * The argument is never read, so passing null is harmless; the method only writes one line to
     * standard output.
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

    public static void printHello5(String args[]){
        System.out.println("Hello");
    }

    public static void printHello6(String args[]){
        System.out.println("Hello");
    }

    /**
     * The less-than branch requires the wall clock to move backwards between reads; otherwise
     * either the same millisecond prints the middle message or a later one prints the last.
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
     * Ten iterations of an empty statement; no field or output changes.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++);
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++);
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

    /**
     * Always throws; the checked Exception is converted to a RuntimeException so the method
     * signature stays free of throws.
     */
    public void throwWrapped1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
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

    /**
     * Each call yields a fresh mutable Date set to the current time in milliseconds.
     */
    public Date currentDate1(){
        return new Date();
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++);
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++);
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++);
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++);
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++);
    }

    public void printTimeComparison4(){
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
            
        else if (System.currentTimeMillis() == currentTime) 
            System.out.println("Time stood still!");
    
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate2(){
        return new Date();
    }

 

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Runs before super.onCreate, matching TrackedPageActivity, so the helper sees the
        // activity before the framework's creation work.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The int overload of setContentView takes a layout resource ID and is called after
        // super.onCreate.
        setContentView(2131494762);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Because setIntent is not called, the helper receives the new intent directly, while
        // getIntent() keeps returning the one that created the activity.
        TAPushTrackHelper.onNewIntent(this, intent);

    }

  

    public void idleLoop8() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDate3(){
        return new Date();
    }

  

    public void idleLoop9() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Returns after ten empty iterations without touching activity state.
     */
    public void idleLoop10() {
        for (int i = 0; i < 10; i++);
    }

    public void idleLoop11() {
        for (int i = 0; i < 10; i++);
    }

    

    public void throwWrapped2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
    }

    public Date currentDate4(){
        return new Date();
    }

    /**
     * With a stored 3000, reads of 3001 make both tests false, so the last message prints.
     */
    public void printTimeComparison5(){
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
            
        else if (System.currentTimeMillis() == currentTime) 
            System.out.println("Time stood still!");
    
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as the other Date methods despite the different brace layout.
     */
    public Date currentDate5()
    { 

        return new Date();
    }

}
