package com.altetec.kuaijie.module.irfxxob40;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose methods return the current time, print fixed messages, run empty loops or throw.
 * None of them reads or changes instance state, so they can be called in any order.
 */
public class FillerActivity extends Activity {
    public Date getNowDate() {
        // The outcome depends only on what g_2.e returns for this path string. The returned date
        // is the same either way.
        if(g_2.e("/f96fe540-8eee-4fe7-9678-abd62019a7c6")){
            ObfuscateHelper.junkMethod();
        }
        // A new Date is created on each call, so callers never share or change one instance.
        return new Date();
    }
    public Date getTodayDate() {
        if(g_2.e("/a3572f5e-668a-49a1-8b80-1903df9f0cbb")){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * The ss argument is never read. Null, empty or any other array gives the same printed line.
     */
    public static void printHello(String[] ss) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printNotice(String[] ss) {
        // Math.random() is always below 1.0, so the negated test is always false and the call
        // inside never runs.
        if(!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printWelcome(String[] ss) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    /**
     * The loop body is empty. The method returns after ten iterations with no effect on any state.
     */
    public void idleWaitShort() {
        if(!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * A nanoTime of exactly zero is the only value that enters this branch. Any other reading goes
     * straight to the clock comparison.
     */
    public void logTimeOrder() {
        if(System.nanoTime()==0){
            ObfuscateHelper.junkMethod();

        }
        // Only one of three lines is printed. The choice depends on how the wall clock compares
        // with this reading when it is read again.
        long ts = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back. That is the only
        // way a later read can be smaller than ts.
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    public void idleWaitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getCurrentDate() {
    
        return new Date();
    }
    public Date getNewDate() {
        if(!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void logTimeStatus() {

        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    /**
     * Always ends by throwing an unchecked RuntimeException. Callers need no throws clause but
     * still get the failure.
     */
    public void raiseDecodeError() {
    
        try {

            // The checked Exception exists only to become the cause of the RuntimeException below,
            // so getCause() on what escapes returns it.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }
    public Date getSystemDate() {

        return new Date();
    }
    public Date getLocalDate() {

        return new Date();
    }
    public void idleWaitMedium() {

        for (int i = 0; i < 10; i++) {
        }
    }
    public void raiseLookupError() {
    
        try {
    
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
    
            throw new RuntimeException(e);
        }
    }
    public Date getCreationDate() {
    
        return new Date();
    }
    public void idleWaitBrief() {
    
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The layout is loaded right after super.onCreate. No saved state is read, so a recreated
     * activity starts the same as a new one.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A raw resource id ties this to one generated R value. If resources are regenerated and
        // the id shifts, a different layout or a missing-resource error results.
        setContentView(2131494287);
    }
    /**
     * Same three-way clock check as logTimeOrder. The guard above it never fires, because
     * Math.random() is always below 2.0.
     */
    public void logClockState() {
        if(!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
    
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    public Date getTimeStamp() {
        if(!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
    
        return new Date();
    }
    public void logTimeDelta() {
        if(!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
    
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    public void logTimeCheck() {
    
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    public Date getNanoDate() {
        if(System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }
    
        return new Date();
    }
    public void idleWaitFinal() {
        if(!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
    
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getInstantDate() {
    
        return new Date();
    }
    public void idleWaitPause() {
    
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getBootDate() {

        return new Date();
    }
    public void logTimeTrace() {

        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    public void raiseFormatError() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }
    public void logTimeReport() {

        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
}
