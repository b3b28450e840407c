package com.altetec.kuaijie.module.zcpdon13;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Activity that hands its launch intent and any later intent to TAPushTrackHelper; the clock,
 * date, loop and greeting members use no activity state.
 */
public class PushLandingActivity extends Activity {
    public void checkClockOrder(){
        // Wall-clock time, so it can move backwards if the system clock is set back, which is the
        // only way the first branch is taken.
        long sysTime =  System.currentTimeMillis();
        if(System.currentTimeMillis() < sysTime ){
            System.out.println("Time travelling, woo hoo!");
        }else if ( System.currentTimeMillis() == sysTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder(){
        long sysTime =  System.currentTimeMillis();
        if(System.currentTimeMillis() < sysTime ){
            System.out.println("Time travelling, woo hoo!");
        }else if ( System.currentTimeMillis() == sysTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockOrder(){
        long sysTime =  System.currentTimeMillis();
        if(System.currentTimeMillis() < sysTime ){
            System.out.println("Time travelling, woo hoo!");
        }else if ( System.currentTimeMillis() == sysTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSkew(){
        long sysTime =  System.currentTimeMillis();
        if(System.currentTimeMillis() < sysTime ){
            System.out.println("Time travelling, woo hoo!");
        }else if ( System.currentTimeMillis() == sysTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void evaluateClock(){
        long sysTime =  System.currentTimeMillis();
        if(System.currentTimeMillis() < sysTime ){
            System.out.println("Time travelling, woo hoo!");
        }else if ( System.currentTimeMillis() == sysTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection(){
        long sysTime =  System.currentTimeMillis();
        if(System.currentTimeMillis() < sysTime ){
            System.out.println("Time travelling, woo hoo!");
        }else if ( System.currentTimeMillis() == sysTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeState(){
        long sysTime =  System.currentTimeMillis();
        if(System.currentTimeMillis() < sysTime ){
            System.out.println("Time travelling, woo hoo!");
        }else if ( System.currentTimeMillis() == sysTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTimes(){
        long sysTime =  System.currentTimeMillis();
        if(System.currentTimeMillis() < sysTime ){
            System.out.println("Time travelling, woo hoo!");
        }else if ( System.currentTimeMillis() == sysTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the current instant as UTC milliseconds; a zone applies
     * only when it is formatted.
     */
    public Date getCurrentDate(){return new Date();}
    public Date getNowDate(){return new Date();}
    public Date getSystemDate(){return new Date();}
    public Date getTimestamp(){return new Date();}
    public Date getUtcDate(){return new Date();}
    public Date getLocalDate(){return new Date();}
    public Date getClockDate(){return new Date();}
    public Date getDateValue(){return new Date();}
    public Date getStartDate(){return new Date();}

    public void idleWait(){
        // Ten empty iterations; nothing sleeps or yields, so no measurable delay results.
        for (int i = 0; i < 10; i++) {}
    }
    public void busyWait(){
        for (int i = 0; i < 10; i++) {}
    }
    public void stallLoop(){
        for (int i = 0; i < 10; i++) {}
    }
    public void holdLoop(){
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseFailure() {
        try {
            // Always ends in an unchecked RuntimeException whose cause is the checked "Failed"
            // exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The argument is never read, so null is accepted.
     */
    public static void sayHello(String[] strings) {
        System.out.println("Hello");
    }

    public static void greet(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello(String[] strings) {
        System.out.println("Hello");
    }

    public static void showHello(String[] strings) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] strings) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] strings) {
        System.out.println("Hello");
    }

    public static void logHello(String[] strings) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The helper gets the activity before super.onCreate runs; the launching intent is already
        // set at this point.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(bundle);

        // Literal layout resource id; it must match the id generated for this build, since ids
        // shift when resources are added or removed.
        setContentView(2131494924);

    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // getIntent() still returns the launch intent here because setIntent is never called, so
        // the new intent is passed directly.
        TAPushTrackHelper.onNewIntent(this, intent);


    }
}
