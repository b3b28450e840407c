/*
 * An Android activity whose onCreate passes itself to ThinkingData's push-tracking helper and
 * loads a layout by numeric id. Its onNewIntent forwards each newly delivered intent to the same
 * helper after the superclass has handled it. The other methods are independent utilities that
 * print, loop, throw wrapped exceptions, compare clock readings, or return new Date values, and
 * they touch no activity state.
 */
package com.altetec.kuaijie.module.xaxvve4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class SecondPushTrackedActivity extends Activity {
    
    /**
     * Outputs "Hello" to System.out regardless of args, which is never read, so a null array
     * causes no error.
     */
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }
    
    public void runEmptyLoop14() {
        for(int i=0; i<10; i++) {}
    }
    
    public void runEmptyLoop15() {
        for(int i=0; i<10; i++) {}
    }
    
    /**
     * The first currentTimeMillis call is stored, and each condition then makes its own call. A
     * reading lower than the stored one prints "Time travelling", an equal third reading prints
     * "Time stood still", and anything else prints "moving forward".
     */
    public void reportClockState10() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!"); 
        else if(System.currentTimeMillis() == time) System.out.println("Time stood still!"); 
        else System.out.println("Ok, time still moving forward"); 
    }
    
    /**
     * Creates a fresh Date set to the current millisecond, so callers own the returned object and
     * may change it freely.
     */
    public Date currentDate19() {
        return new Date();
    }
    
    public Date currentDate20() {
        return new Date();
    }
    
    public void reportClockState11() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!"); 
        else if(System.currentTimeMillis() == time) System.out.println("Time stood still!"); 
        else System.out.println("Ok, time still moving forward"); 
    }
    
    public void runEmptyLoop19() {
        for(int i=0; i<10; i++) {}
    }
    
    public void runEmptyLoop17() {
        for(int i=0; i<10; i++) {}
    }
    
    /**
     * Never returns normally. The locally thrown checked Exception ("Failed") always reaches the
     * catch and leaves wrapped in a RuntimeException.
     */
    public void throwWrappedError10() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }
    
    public Date currentDate21() {
        return new Date();
    }
    
    public void throwWrappedError11() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper receives the activity before super.onCreate runs, and the tracking step
        // always comes ahead of superclass setup and the layout.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // Loads the layout from a hard-coded integer id, not a generated R field, so the value
        // must match the built resource table.
        setContentView(2131494727);
    }
    
    @Override
    public void onNewIntent(Intent intent) {
        // super.onNewIntent comes first, and the helper then gets the new intent explicitly.
        // Without setIntent, getIntent() keeps returning the original launch intent.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }
    
    public void throwWrappedError12() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }
    
    public void throwWrappedError13() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }
    
    public void runEmptyLoop18() {
        for(int i=0; i<10; i++) {}
    }
    
    public void runEmptyLoop20() {
        for(int i=0; i<10; i++) {}
    }
    
    public void reportClockState12() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!"); 
        else if(System.currentTimeMillis() == time) System.out.println("Time stood still!"); 
        else System.out.println("Ok, time still moving forward"); 
    }
    
    public void throwWrappedError14() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }
    
    public void runEmptyLoop16() {
        for(int i=0; i<10; i++) {}
    }
    
    public void reportClockState13() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!"); 
        else if(System.currentTimeMillis() == time) System.out.println("Time stood still!"); 
        else System.out.println("Ok, time still moving forward"); 
    }
    
    public void throwWrappedError15() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }
    
    public void runEmptyLoop21() {
        for(int i=0; i<10; i++) {}
    }
    
    public void runEmptyLoop22() {
        for(int i=0; i<10; i++) {}
    }
    
    public void runEmptyLoop23() {
        for(int i=0; i<10; i++) {}
    }
    
    /**
     * Shows the same three-branch clock check found throughout this class, each branch evaluated
     * with its own clock read.
     */
    public void reportClockState14() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!"); 
        else if(System.currentTimeMillis() == time) System.out.println("Time stood still!"); 
        else System.out.println("Ok, time still moving forward"); 
    }
}
