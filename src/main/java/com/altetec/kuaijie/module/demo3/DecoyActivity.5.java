package com.altetec.kuaijie.module.demo3;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyActivity extends Activity {

    public void failWithMessage() {
        if(g_2.e("/af713573-a88c-492d-ac82-bb919b90ef89")){
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is wrapped, so callers always get an unchecked
            // RuntimeException whose cause holds the decoded message. The method never returns
            // normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date for the current instant, so two calls can differ by the time
     * elapsed between them.
     */
    public Date getCurrentDate() {
        if(g_2.e("/da8c2c22-4626-4bc2-b716-2affdd4f8f4c")){
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }
    public static void printBanner(String[] s){
        // The String array parameter is never read, so null or an empty array behaves the same.
        // The same decoded text is printed to standard output.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printHeader(String[] s){
        // nanoTime has an arbitrary origin, so a reading of exactly zero is possible in principle
        // but not expected; the call is almost never reached.
        if(System.nanoTime()==0L){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printFooter(String[] s){
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printNotice(String[] s){
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printWarning(String[] s){
        // Math.random() returns a value in [0, 1), so this condition is never true and junkMethod
        // is not called here.
        if(!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printDetails(String[] s){
        if(System.nanoTime()==0L){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printSummary(String[] s){
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public Date getSystemDate() {
        // Never true for the same reason as the range check in printWarning.
        if(!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date getDateNow() {
        return new Date();
    }
    public void raiseError() {
        try {
            // Behaves like failWithMessage without the preceding check. It always throws, with the
            // checked exception kept as the cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinCycle(){
        // The loop body is empty, so the method has no effect other than ten increments of a local
        // counter. The JIT may remove it entirely.
        for (int i = 0; i < 10; i++) {

        }
    }
    public void logClockStatus() {
        if(!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so the first branch can
        // fire. The second call is taken separately for each comparison, so a tick between the two
        // calls can skip the equality branch.
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
    public Date getTodayDate() {
        return new Date();
    }
    public void waitCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public Date getCreationDate() {
        return new Date();
    }
    public void logClockSkew() {
        long now = System.currentTimeMillis();
        // No guard runs before reading the clock, but the three-way outcome and the chance of a
        // backward clock are the same as in logClockStatus.
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void logClockCheck() {
        if(System.nanoTime()==0L){
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if(System.nanoTime()==0L){
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView, as the platform requires for Activity
        // setup.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493782);
    }
    public void logClockDrift() {
        if(!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
    public Date getLatestDate() {
        return new Date();
    }
    public void stallCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public Date getDateStamp() {
        return new Date();
    }
    public void delayCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void raiseFault() {
        try {
            // Same as raiseError, including the wrapped cause. Callers must expect an unchecked
            // exception on every call.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logClockState() {
        if(System.nanoTime()==0L){
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        
    }
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
