package com.altetec.kuaijie.module.timing3;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * Activity whose helpers print fixed messages, return fresh dates, or always throw. Only onCreate
 * is driven by the Android lifecycle.
 */
public class TimingActivity extends Activity {

    /**
     * The args array is never read, so null or empty input changes nothing.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessageAfterRandomCheck(String[] args) {
        // Math.random() returns a value in [0, 1), so this test is always false and junkMethod is
        // never reached here.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessageAfterNanoCheck(String[] args) {
        long time = System.nanoTime();
        // System.nanoTime() has an arbitrary origin, so zero is a possible reading and this branch
        // cannot be ruled out.
        if (time == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingWithCheck(String[] args) {
        long time = System.nanoTime();
        if (time == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Always false, because Math.random() is below 1.0. Execution always falls through to the
        // lifecycle calls.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView, because the Activity's window is set up
        // through the framework callback.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource ID. That ID must match the generated R value for
        // this build, or inflation fails.
        setContentView(2131494317);
    }

    /**
     * The empty ten-step loop has no observable effect, and the JIT may drop it entirely, so it
     * gives no dependable delay.
     */
    public void burnCycles(){
        for(int i = 0; i < 10; i++){
            // 空循环
        }
    }

    /**
     * This method always throws. The checked Exception is wrapped so no throws clause is needed,
     * and callers find the message via getCause().
     */
    public void failWithError(){
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for each call, holding wall-clock time at millisecond precision.
     */
    public java.util.Date createdDate(){
        return new java.util.Date();
    }

    public void failAfterNanoCheck() {
        long time = System.nanoTime();
        if (time == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus(){
        // Each comparison below reads the clock again, so the branches test different readings
        // rather than one value. If the wall clock is set back between reads, the first branch
        // runs.
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if(System.currentTimeMillis() == startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public java.util.Date currentDate(){
        return new java.util.Date();
    }

    public void busyLoop(){
        for(int i = 0; i < 10; i++){
            // 空循环
        }
    }

    public java.util.Date freshDate(){
        return new java.util.Date();
    }

    public java.util.Date timestampNow(){
        return new java.util.Date();
    }

    public void printTimeComparison(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if(System.currentTimeMillis() == startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwWrappedError(){
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void delayLoop(){
        for(int i = 0; i < 10; i++){
            // 空循环
        }
    }

    public java.util.Date nowDate(){
        return new java.util.Date();
    }

    public void guardedPause() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void failWithGuardCheck(){
        // Only the boolean from g_2.e decides whether junkMethod runs. The exception below is
        // thrown either way.
        if (g_2.e("/c4a87ecf-b8cb-4b7b-b2c8-c0aef1abbd31")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly(){
        for(int i = 0; i < 10; i++){
            // 空循环
        }
    }

    public java.util.Date todayDate(){
        return new java.util.Date();
    }

    public void spinWait(){
        for(int i = 0; i < 10; i++){
            // 空循环
        }
    }

    public java.util.Date currentTimestamp(){
        return new java.util.Date();
    }

    public void printTimeState(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if(System.currentTimeMillis() == startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void idleLoop(){
        for(int i = 0; i < 10; i++){
            // 空循环
        }
    }

    public void pauseBriefly(){
        for(int i = 0; i < 10; i++){
            // 空循环
        }
    }

    public void yieldLoop(){
        for(int i = 0; i < 10; i++){
            // 空循环
        }
    }

    public void printElapsedState(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if(System.currentTimeMillis() == startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public java.util.Date snapshotDate(){
        return new java.util.Date();
    }

}
