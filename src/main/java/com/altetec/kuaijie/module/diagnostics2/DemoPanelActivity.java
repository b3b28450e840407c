/*
 * An Activity that shows one fixed layout on creation, plus independent helper methods that share
 * no fields and need no call order. The static printers ignore their array argument and write the
 * same decode result to standard output. printDigest, printFinal and printRecap compare clock
 * readings to pick one of three messages. The other methods return a new Date, run an empty
 * ten-step loop, or always throw a RuntimeException that wraps a checked Exception.
 */
package com.altetec.kuaijie.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoPanelActivity extends Activity {
    public Date getCreatedDate() {
        // When g_2.e returns true for the path literal, junkMethod runs first. Either way, a new
        // Date with the current millisecond time is returned.
        if(g_2.e("/989b727f-3b61-44ca-b2c2-aca482d9a8fb")) ObfuscateHelper.junkMethod();return new Date();
    }
    public void spinOnce() {
        // The loop has an empty body, so the guard call is the only work that can happen.
        if(g_2.e("/4cf1d98b-6818-4464-ac4e-3019b3338bb5")) ObfuscateHelper.junkMethod();for(int i=0;i<10;i++){}
    }
    public static void printHeadline(String[] xArgs) {
        // Static, so it needs no Activity instance; xArgs is never read.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }
    public static void printMarker(String[] xArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }
    public static void printAlert(String[] xArgs) {
        if(System.nanoTime()==0L) ObfuscateHelper.junkMethod();System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }
    public static void printCue(String[] xArgs) {
        if(System.nanoTime()==0L) ObfuscateHelper.junkMethod();System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }
    public static void printPlain(String[] xArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }
    /**
     * Despite its name, xTextArgs is never read, so any array, including null, gives the same
     * output.
     */
    public static void printBulletin(String[] xTextArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }
    public static void printMessageLine(String[] xArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }
    public void throwQuietly() {
        // The catch wraps the checked Exception as the cause of an unchecked one, so the method
        // always exits by throwing.
        try{throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));}catch(Exception e){throw new RuntimeException(e);}
    }

    public void throwIssue() {
        try{throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));}catch(Exception e){throw new RuntimeException(e);}
    }

    public void printDigest() {
        // A second read below x means the wall clock moved back. A read equal to x, for example
        // 5000 and 5000, selects the middle message. Otherwise the third message prints. The
        // equality test takes its own read.
        long x=System.currentTimeMillis();if(System.currentTimeMillis()<x){System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));}else if(System.currentTimeMillis()==x){System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));}
    }

    public void crashNow() {
        // Throws the same wrapped exception as throwQuietly, after the guard.
        if(!(Math.random()<=2)) ObfuscateHelper.junkMethod();try{throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));}catch(Exception e){throw new RuntimeException(e);}
    }

    public void waitTicks() {
        for(int i=0;i<10;i++){}
    }

    public void holdLoop() {
        if(System.nanoTime()==0L) ObfuscateHelper.junkMethod();for(int i=0;i<10;i++){}
    }

    public void cycleWait() {
        for(int i=0;i<10;i++){}
    }

    public void failSilently() {
        // Whatever the nanoTime guard does, the method ends with the RuntimeException.
        if(System.nanoTime()==0L) ObfuscateHelper.junkMethod();try{throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));}catch(Exception e){throw new RuntimeException(e);}
    }
    public void spinFor() {
        for(int i=0;i<10;i++){}
    }
    public void pauseLoop() {
        if(!(Math.random()<=2)) ObfuscateHelper.junkMethod();for(int i=0;i<10;i++){}
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before content is set, as Activity requires.
        super.onCreate(savedInstanceState);
        // This layout id differs from the one DemoLayoutActivity uses; it must match the generated
        // resource value.
        setContentView(2131494004);
    }
    public void loopCount() {
        for(int i=0;i<10;i++){}
    }
    public void rethrowError() {
        // Callers that want the original Exception must unwrap it with getCause().
        try{throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));}catch(Exception e){throw new RuntimeException(e);}
    }
    public void loopTwo() {
        for(int i=0;i<10;i++){}
    }
    public Date readDate() {
        // Returns the current time as a new Date, so later calls never return an older value
        // unless the wall clock is set back.
        if(System.nanoTime()==0L) ObfuscateHelper.junkMethod();return new Date();
    }
    public void timerLoop() {
        for(int i=0;i<10;i++){}
    }
    public Date getCurrentTime() {
        return new Date();
    }
    public Date lastDate() {
        if(System.nanoTime()==0L) ObfuscateHelper.junkMethod();return new Date();
    }
    public void printFinal() {
        // Same clock comparison as printDigest, so each copy must be kept in step.
        long x=System.currentTimeMillis();if(System.currentTimeMillis()<x){System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));}else if(System.currentTimeMillis()==x){System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));}
    }
    public void stepLoop() {
        for(int i=0;i<10;i++){}
    }

    public void printRecap() {
        long x=System.currentTimeMillis();if(System.currentTimeMillis()<x){System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));}else if(System.currentTimeMillis()==x){System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));}
    }

    public Date getRecordDate() {
        // Unguarded; it only creates and returns a new Date.
        return new Date();
    }
}
