package com.altetec.kuaijie.module.filler2;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Activity that only shows a layout; the other methods are filler.
public class DemoActivity extends Activity {
    public static void printWelcome(String[] args) {
        // The args array is ignored; junkMethod() runs first, and only when g_2.e accepts this
        // path string, then the fixed message is printed.
        if (g_2.e("/28ab42c9-33db-46d9-9b71-e54f551be46c")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public Date currentDateTwo() {
        if (g_2.e("/db2e8ade-d87f-4f32-955b-f0c1e9a446af")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date endDate() {
        if (g_2.e("/5fe5e6cc-f0c5-4536-a672-bc4d2d5a29a4")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void raiseError() {
        // Whatever g_2.e returns, this method always ends by throwing a RuntimeException that
        // wraps a checked Exception.
        if (g_2.e("/8f2ac387-ddea-48f7-85d1-fc083f10a5f2")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception ex) {
            // Wrapping keeps the original Exception as the cause so that its message remains
            // available to whoever catches this.
            throw new RuntimeException(ex);
        }
    }

    public Date lastDate() {
        if (g_2.e("/5a4dbc21-5db1-44a7-9e52-cf4d5aa5fc50")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printStatus() {
        if (g_2.e("/0c721a14-0401-4294-9ce8-431820f7619e")) ObfuscateHelper.junkMethod();
        // The message depends only on how later clock reads compare with start; a backwards clock
        // adjustment is the only way to reach the first branch.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        }else if(System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    public Date nowDateTwo() {
        if (g_2.e("/5185afb0-0aac-4db6-b4d1-593e4ece05f9")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void raiseNotice() {
        if (g_2.e("/f1e1e46e-ce1a-4cb3-a7bb-01b876cebb10")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * These static print methods ignore args entirely and each prints the same fixed decoded
     * message.
     */
    public static void printBannerOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    /**
     * The same throw-and-wrap pattern as raiseError, without the guarded call; this method never
     * returns normally.
     */
    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date nanoCheckedDate() {
        // junkMethod() is called only when nanoTime() returns exactly 0; a new Date is returned in
        // every case.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printStatusTwo() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        }else if(System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    public Date newDateTwo() {
        return new Date();
    }

    /**
     * Prints one of three fixed messages based on clock comparisons and keeps no state between
     * calls.
     */
    public void printTime() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        }else if(System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * An empty ten-step loop with no side effects; removing it changes nothing a caller can see.
     */
    public void idleSpinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, since Activity requires the base class to
        // be initialised before the window content is set.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id, so it depends on the generated R values
        // staying fixed; regenerating resources can change which layout this number refers to.
        setContentView(2131493696);
    }

    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleSpinC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printLog() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        }else if(System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    public void idleSpinE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printMessage() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        }else if(System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }
}
