package com.altetec.kuaijie.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    /**
     * strArr is never read, so null or an empty array behaves the same. Each call prints one line
     * to standard output.
     */
    public static void printBanner(String[] strArr){
        // Guard inserted by the obfuscator; only calls filler code.
        if(g_2.e("/67f788b3-cbbe-4c0e-9412-0244d4372f88")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date newDate(){
      if(g_2.e("/13bc2c0b-cd70-41b4-97b4-25abc6bf4acf")) ObfuscateHelper.junkMethod();
      // Each call returns a new mutable Date holding the current wall-clock millisecond. Callers
      // may change it without affecting later calls.
      return new Date();
    }

    public void waitBriefly(){
      if(g_2.e("/1a3f9e67-c5ef-4950-816d-119f4a325a15")) ObfuscateHelper.junkMethod();
      // The loop body is empty and has no side effects, so the JIT may remove it. This gives no
      // reliable delay.
      for(int i=0;i<10;i++){}
    }

    public void printTimeStatus(){
        if(g_2.e("/ea308140-3b00-47a5-82ab-f47b44d56d19")) ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis();
        // This is the same three-way comparison as in printClockState. Under a steady clock, the
        // usual result is the third branch or the equal branch.
        if(System.currentTimeMillis() < t1)
         {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }else if(System.currentTimeMillis() == t1)
         {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        }else
         {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date createTimestamp(){
      if(g_2.e("/057d7b7e-59a8-449c-92cc-b6acea1c044a")) ObfuscateHelper.junkMethod();
      return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if(g_2.e("/4852822e-3fda-4858-b18e-000f2b07b7c6")) ObfuscateHelper.junkMethod();
        // super.onCreate must come before setContentView so that the Activity's window is set up
        // first. Skipping the super call throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id is a raw generated resource constant. It must match the app's R values, or
        // inflation fails with Resources.NotFoundException.
        setContentView(2131494023);
    }

    /**
     * This prints the same decoded text as printBanner and ignores its argument.
     */
    public static void printWelcome(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHeader(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooter(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void spinOnce(){
       for(int i=0;i<10;i++){}
    }

    public void failWithError(){
      // This always throws. The checked Exception is wrapped so that the method needs no throws
      // clause, and callers see a RuntimeException whose getCause() holds the original.
      try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date nowDate(){
      return new Date();
    }

    public void printClockState(){
        // nanoTime has an arbitrary origin, so a zero reading is possible but rare. Nothing after
        // this line depends on whether the call runs.
        if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis();
        // currentTimeMillis is read again for each comparison, so the three outcomes compare t1
        // with later readings. The first branch runs only if the wall clock was set back between
        // reads, and the second if both reads fall in the same millisecond.
        if(System.currentTimeMillis() < t1)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if(System.currentTimeMillis() == t1)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void busyWait(){
     for(int i=0;i<10;i++){}
    }

    public void throwWrapped(){
        // This always throws. The cause of the RuntimeException is the checked Exception built
        // with the decoded message.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseFailure(){
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTime(){
        long t1 = System.currentTimeMillis();
        // A backward clock step between the two reads is the only way into this first branch.
        if(System.currentTimeMillis() < t1)
         {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }else if(System.currentTimeMillis() == t1)
         {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        }else
         {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void spinDelay(){
        for(int i=0;i<10;i++){}
    }

    public void reportTiming(){
        // Two later reads are compared with t1, so the branch chosen can vary from run to run.
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1)
         {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }else if(System.currentTimeMillis() == t1)
         {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        }else
         {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date currentTimestamp(){
       return new Date();
    }

    public Date timestampChecked(){
        // The nanoTime check does not affect the Date that is returned.
        if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date sampleDate(){
         return new Date();
    }

    public void printClock(){
        long t1 = System.currentTimeMillis();
        // The result depends only on wall-clock readings taken inside this method; no state is
        // kept between calls.
        if(System.currentTimeMillis() < t1)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }else if(System.currentTimeMillis() == t1)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        }else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void dumpTimeState(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1)
         {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }else if(System.currentTimeMillis() == t1)
         {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        }else
         {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void idleLoop(){
        for(int i=0;i<10;i++){}
    }

    public void outputTimeState(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }else if(System.currentTimeMillis() == t1)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        }else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void signalError(){
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void escalateError(){
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printElapsed(){
        // The result depends only on wall-clock readings taken inside this method; no state is
        // kept between calls.
        if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1)
         {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }else if(System.currentTimeMillis() == t1)
         {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        }else
         {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void rethrowFailure(){
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date makeDate(){
        return new Date();
    }
}
