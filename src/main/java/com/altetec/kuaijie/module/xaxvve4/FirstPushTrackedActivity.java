/*
 * An Android activity that hands both its launch intent and any later intents to ThinkingData's
 * push-tracking helper, then shows a layout chosen by a numeric resource id. The remaining methods
 * print, loop, compare clock readings, throw, or return new Date objects. They keep no fields and
 * never interact with the lifecycle methods.
 */
package com.altetec.kuaijie.module.xaxvve4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class FirstPushTrackedActivity extends Activity {
    
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    
    public void runEmptyLoop5() {
        for(int i=0; i<10; i++) {}
    }
    
    /**
     * Prints one of three lines after comparing a stored reading with fresh currentTimeMillis
     * calls. A single call can therefore see different clock values in its two tests.
     */
    public void reportClockState7() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!"); 
        else if(System.currentTimeMillis() == time) System.out.println("Time stood still!"); 
        else System.out.println("Ok, time still moving forward"); 
    }
    
    public Date currentDate9() {
        return new Date();
    }
    
    public Date currentDate10() {
        return new Date();
    }
    
    public void runEmptyLoop6() {
        for(int i=0; i<10; i++) {}
    }
    
    public Date currentDate11() {
        return new Date();
    }
    
    public Date currentDate12() {
        return new Date();
    }
    
    public void runEmptyLoop7() {
        for(int i=0; i<10; i++) {}
    }
    
    public void runEmptyLoop8() {
        for(int i=0; i<10; i++) {}
    }
    
    public Date currentDate13() {
        return new Date();
    }
    
    public Date currentDate14() {
        return new Date();
    }
    
    public void runEmptyLoop9() {
        for(int i=0; i<10; i++) {}
    }
    
    public void reportClockState8() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!"); 
        else if(System.currentTimeMillis() == time) System.out.println("Time stood still!"); 
        else System.out.println("Ok, time still moving forward"); 
    }
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The tracking call runs before super.onCreate and before the layout is set. If the helper
        // throws, neither of the later steps happens.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The id is a raw integer literal, not an R constant. It will not follow the resource
        // table if resources are regenerated with different ids.
        setContentView(2131494726);
    }
    
    @Override
    public void onNewIntent(Intent intent) {
        // The superclass handles the new intent first, and then the helper receives it as an
        // argument. setIntent is not called, so getIntent() still returns the intent that created
        // the activity.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }
    
    public void runEmptyLoop10() {
        for(int i=0; i<10; i++) {}
    }
    
    public void runEmptyLoop11() {
        for(int i=0; i<10; i++) {}
    }
    
    public void runEmptyLoop12() {
        for(int i=0; i<10; i++) {}
    }
    
    public void runEmptyLoop13() {
        for(int i=0; i<10; i++) {}
    }
    
    public Date currentDate15() {
        return new Date();
    }
    
    public Date currentDate16() {
        return new Date();
    }
    
    public Date currentDate17() {
        return new Date();
    }
    
    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception with message
     * "Failed". The original is available through getCause().
     */
    public void throwWrappedError9() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }
    
    public Date currentDate18() {
        return new Date();
    }
    
    public void reportClockState9() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!"); 
        else if(System.currentTimeMillis() == time) System.out.println("Time stood still!"); 
        else System.out.println("Ok, time still moving forward"); 
    }
}
