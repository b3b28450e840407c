package com.altetec.kuaijie.module.timing;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating one layout; every other member reads the clock,
 * prints fixed text or throws, and touches no view or activity state.
 */
public class TimingActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity throws SuperNotCalledException if
        // onCreate returns without reaching it.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw numeric resource id rather than an R constant, so it must
        // match the ids the build generates or a different layout, or none, is inflated.
        setContentView(2131493536);
    }

    /**
     * Returns a new Date holding the current wall-clock millis on each call, so callers may mutate
     * it without affecting other callers.
     */
    public Date getCurrentDate() {
        if (g_2.e("/09da8f7e-b266-4a78-a72c-e7d0648f4521")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void printTimeComparison() {
        if (g_2.e("/014d088e-52ca-4f7a-ab5d-c174243fac23")) {
            ObfuscateHelper.junkMethod();
        }
        // Each comparison below reads the clock again instead of reusing one second reading. The
        // "equal" test therefore sees a later instant than the "less" test, and all three branches
        // stay reachable.
        long start = System.currentTimeMillis();
        // Wall-clock time can step backwards when the system clock is adjusted, so this branch is
        // rare but possible; a monotonic source such as nanoTime would never take it.
        if(System.currentTimeMillis() < start){
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }else if(System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }

    }


    public Date getCurrentTime() {
        if (g_2.e("/ba6a9490-333c-4d11-8639-d9a948f966b7")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The args array is never read, so null or empty input makes no difference; the same fixed
     * text is printed on every call.
     */
    public static void printGreeting(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNotice(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBanner(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHeader(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooter(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSummary(String[] args){
        // Math.random() returns a value in [0, 1), which is always <= 2.0, so this condition is
        // always false and the call inside never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printPrompt(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }


    public void printClockComparison() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }else if(System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }

    }


    /**
     * Never returns normally. The checked Exception is wrapped in RuntimeException so callers need
     * no throws clause; the original is kept as the cause.
     */
    public void raiseFailure() {
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void printTimeState() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }else if(System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }

    }


    public void raiseError() {
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no side effects; the JIT may remove the loop entirely, so it
     * cannot be relied on for any delay.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void printTimeVerdict() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }else if(System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }

    }

    public Date getTodayDate() {
        return new Date();
    }

    public void printTimeCheck() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }else if(System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }

    }


    public void raiseException() {
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getDateNow() {
        return new Date();
    }


    public Date getDateStamp() {
        return new Date();
    }

    public void printTimeResult() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }else if(System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }

    }

    public void raiseAlert() {
        // Always false for the same reason as in printSummary, so execution always goes straight
        // to the throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void printClockReading() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }else if(System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }

    }

    public void raiseProblem() {
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getNowTimestamp() {
        return new Date();
    }

    public void raiseWarning() {
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateTime() {
        return new Date();
    }

}
