package com.altetec.kuaijie.module.clock4;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    /**
     * Reads the clock once, then reads it again in each comparison, so the message printed depends
     * on how the later readings relate to the first one.
     */
    public void logTimeOrder(){
        long t=System.currentTimeMillis();
        // The first branch prints only if the wall clock moved backwards between the two reads,
        // which can happen when the system time is adjusted.
        if(System.currentTimeMillis()<t) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if(System.currentTimeMillis()==t) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Returns a new Date on every call, so callers never share one mutable instance.
     */
    public Date getTimestamp() {
        // System.nanoTime() returning exactly zero is possible but unlikely, so junkMethod is
        // almost never reached here.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logRandomTime(){
        // Math.random() returns a value in [0, 1), which is always <= 2.0, so the negated test is
        // false and junkMethod is never called.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if(System.currentTimeMillis()==t) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void idleRandomLoop(){
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty: it runs ten iterations and leaves no state behind.
        for(int i=0;i<10;i++);
    }

    /**
     * Always throws; callers get a RuntimeException whose cause is the checked Exception created
     * inside.
     */
    public void failRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        }catch(Exception e){
            // Wrapping lets a checked exception leave a method that declares no throws clause; the
            // original stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Same contract as failRandom, without the random check: every call ends in a
     * RuntimeException.
     */
    public void throwAgain() {
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, or the Activity lifecycle check fails
        // with an exception.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131495145);
    }

    public void idleTimed(){
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for(int i=0;i<10;i++);
    }

    public void throwRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public Date getDate() {
        return new Date();
    }

    public void waitBriefly() {
        // Whether junkMethod runs depends only on the result of g_2.e for this fixed path string.
        if (g_2.e("/886746b9-8273-489d-abb5-775296088082")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public Date fetchDate() {
        return new Date();
    }

    /**
     * If both later reads differ from t, the last branch is taken; with a steady clock, the middle
     * branch needs all reads within the same millisecond.
     */
    public void logElapsed() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == t)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void failWithException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFromCheck() {
        if (g_2.e("/4bb0e630-3a94-4cf8-93f6-898848a0d106")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        if (g_2.e("/81486bc0-3e53-40f7-abfc-641c5ecc8b3c")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoop(){
        for(int i=0;i<10;i++);
    }

    public Date getNowDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The args parameter is ignored; the method prints one fixed decoded line each call.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Output is the same as printGreeting; the nanoTime test only adds a practically unreachable
     * junkMethod call first.
     */
    public static void printBanner(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same three-way clock comparison as logTimeOrder, giving the same outputs.
     */
    public void logTime(){
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if(System.currentTimeMillis()==t) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public Date makeDate() {
        if (g_2.e("/9fbc64a4-51f9-417e-9ba9-3be8dba1810d")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date currentTime() {
        return new Date();
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Always throws, like throwAgain and raiseError, with the same decoded message on the inner
     * Exception.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) ;
    }
}
