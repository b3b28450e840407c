/*
 * An Activity that shows one fixed layout when it is created. Its other methods share no fields,
 * do not call each other and can be called in any order. They fall into five groups: static
 * printers that write one decode result to standard output and ignore their array argument;
 * instance printers that print one of three messages chosen by comparing clock readings; getters
 * that return a new Date; methods that run an empty ten-step loop; and methods that always end by
 * throwing a RuntimeException.
 */
package com.altetec.kuaijie.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoLayoutActivity extends Activity {
    /**
     * The xArgs array is never read, so null or empty input is accepted. When g_2.e returns true
     * for the path literal, junkMethod runs before the print.
     */
    public static void printIntro(String[] xArgs) {
        if(g_2.e("/60709b2e-68aa-44ff-8f39-bc75b755db90")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }
    public void throwAndWrap() {
        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException,
        // so callers need no throws clause and can reach the message through getCause(). The
        // method never returns normally.
        if(g_2.e("/a294758e-e9ab-4f23-9e59-ca27ef4e5366")) ObfuscateHelper.junkMethod();try{throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));}catch(Exception e){throw new RuntimeException(e);}
    }
    public Date getLaunchDate() {
        // Each call allocates a new Date holding the wall-clock time in milliseconds, so two calls
        // can return different values and nothing is shared between them.
        if(g_2.e("/0ecd1da7-2ae1-49bc-a5b1-a82b021d11fd")) ObfuscateHelper.junkMethod();return new Date();
    }
    public static void printBreak(String[] xArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }
    public static void printNote(String[] xArgs) {
        // The guard depends only on a nanoTime reading of exactly zero; the printed line is the
        // same one printBreak writes.
        if(System.nanoTime()==0L) ObfuscateHelper.junkMethod();System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void printEcho(String[] xArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }
    public void printTime() {
        // The message is chosen from clock readings. For example, if x=1000 and a later read is
        // also 1000, the second message prints; if it is 1001, the third prints. The first prints
        // only if the wall clock is moved back between reads, because currentTimeMillis is not
        // monotonic. The equality test makes a third read, so it can see a later value than the
        // first comparison did.
        long x=System.currentTimeMillis();if(System.currentTimeMillis()<x){System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));}else if(System.currentTimeMillis()==x){System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));}
    }
    public void sleepBriefly() {
        // The counter runs from 0 to 9 with an empty body and changes no state.
        if(System.nanoTime()==0L) ObfuscateHelper.junkMethod();for(int i=0;i<10;i++){}
    }
    public void printDetails() {
        // This is the same three-way clock comparison as printTime, so a change to a message must
        // be made in every copy.
        long x=System.currentTimeMillis();if(System.currentTimeMillis()<x){System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));}else if(System.currentTimeMillis()==x){System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));}
    }
    public Date getOpenedAt() {
        return new Date();
    }
    public void failOnStart() {
        // With no guard in front, each call ends with the wrapped exception.
        try{throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));}catch(Exception e){throw new RuntimeException(e);}
    }
    public Date readNowDate() {
        if(System.nanoTime()==0L) ObfuscateHelper.junkMethod();return new Date();
    }
    public void countFrames() {
        for(int i=0;i<10;i++){}
    }
    public void raiseFault() {
        if(!(Math.random()<=2)) ObfuscateHelper.junkMethod();try{throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));}catch(Exception e){throw new RuntimeException(e);}
    }

    public void tickCounter() {
        for(int i=0;i<10;i++){}
    }
    public void failDeep() {
        if(System.nanoTime()==0L) ObfuscateHelper.junkMethod();try{throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));}catch(Exception e){throw new RuntimeException(e);}
    }

    public void printFooterText() {
        long x=System.currentTimeMillis();if(System.currentTimeMillis()<x){System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));}else if(System.currentTimeMillis()==x){System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));}
    }

    public void waitLoop() {
        for(int i=0;i<10;i++){}
    }

    public Date currentMoment() {
        if(System.nanoTime()==0L) ObfuscateHelper.junkMethod();return new Date();
    }
    public Date getNowTime() {
        return new Date();
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run before content is set.
        super.onCreate(savedInstanceState);
        // The literal is a layout resource id; it must match the app's generated resource value,
        // or inflation fails at runtime.
        setContentView(2131494003);
    }
    public void stallLoop() {
        if(System.nanoTime()==0L) ObfuscateHelper.junkMethod();for(int i=0;i<10;i++){}
    }

    public void failWithCause() {
        try{throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));}catch(Exception e){throw new RuntimeException(e);}
    }
    public void printCaption() {
        long x=System.currentTimeMillis();if(System.currentTimeMillis()<x){System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));}else if(System.currentTimeMillis()==x){System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));}
    }
    public Date sampleDate() {
        // Returns a fresh Date, like getLaunchDate.
        if(!(Math.random()<=2)) ObfuscateHelper.junkMethod();return new Date();
    }
    public Date getPlainDate() {
        if(System.nanoTime()==0L) ObfuscateHelper.junkMethod();return new Date();
    }
    public void throwError() {
        // The cause carries the same message text as the other throwing methods in this class.
        try{throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));}catch(Exception e){throw new RuntimeException(e);}
    }
    public void cycleCounter() {
        for(int i=0;i<10;i++){}
    }
    public void randomPause() {
        if(!(Math.random()<=2)) ObfuscateHelper.junkMethod();for(int i=0;i<10;i++){}
    }
    public void printSubtitle() {
        // This copy also performs two or three clock reads per call.
        long x=System.currentTimeMillis();if(System.currentTimeMillis()<x){System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));}else if(System.currentTimeMillis()==x){System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));}
    }
    public Date getStartDate() {
        // There is no guard, so this only allocates and returns the current Date.
        return new Date();
    }
}
