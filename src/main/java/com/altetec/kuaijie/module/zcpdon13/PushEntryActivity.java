package com.altetec.kuaijie.module.zcpdon13;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Activity that passes its launch intent and each redelivered intent to TAPushTrackHelper; the
 * other members touch no activity state.
 */
public class PushEntryActivity extends Activity {
    public void raiseWrapped() {
        try {
            // Always throws; the checked exception reaches callers only as the cause of a
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockOrder(){
        // Three separate clock reads: this baseline, one for the less-than test and one for the
        // equality test.
        long sysTime =  System.currentTimeMillis();
        // Only a backwards wall-clock adjustment between reads makes this true.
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

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Fresh mutable Date of the current instant on every call.
     */
    public Date getDateNow(){return new Date();}
    public Date getClockDate(){return new Date();}
    public Date getCurrentDate(){return new Date();}
    public Date getTimestamp(){return new Date();}
    public Date getCurrentTime(){return new Date();}
    public Date getNowDate(){return new Date();}

    public void idleWait(){
        // Ten empty passes with no sleep or yield, so the thread is never released.
        for (int i = 0; i < 10; i++) {}
    }
    public void busyWait(){
        for (int i = 0; i < 10; i++) {}
    }

    public void compareTimes(){
        long sysTime =  System.currentTimeMillis();
        if(System.currentTimeMillis() < sysTime ){
            System.out.println("Time travelling, woo hoo!");
        }else if ( System.currentTimeMillis() == sysTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void waitBriefly(){
        for (int i = 0; i < 10; i++) {}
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

    public void yieldBriefly(){
        for (int i = 0; i < 10; i++) {}
    }
    public void logTimeState(){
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
     * Same value as the other getters: a Date stores only milliseconds since the epoch and has no
     * zone field.
     */
    public Date getZonedDate(){return new Date();}
    public void spinDelay(){
        for (int i = 0; i < 10; i++) {}
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void delayTick(){
        for (int i = 0; i < 10; i++) {}
    }

    public static void sayGreeting(String[] strings) {
        // strings is ignored, so null is accepted.
        System.out.println("Hello");
    }

    public static void greet(String[] strings) {
        System.out.println("Hello");
    }

    public static void announceHi(String[] strings) {
        System.out.println("Hello");
    }

    public static void showHello(String[] strings) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] strings) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] strings) {
        System.out.println("Hello");
    }

    public static void logHello(String[] strings) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Kept ahead of super.onCreate; the helper reads from the activity, whose intent is
        // already set here.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(bundle);

        // Layout id written as a number rather than through R; it must stay in step with the
        // generated resource ids.
        setContentView(2131494925);

    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // After super.onNewIntent, getIntent() still gives the original launch intent, so the new
        // one is handed over directly.
        TAPushTrackHelper.onNewIntent(this, intent);


    }
}
