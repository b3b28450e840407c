package com.altetec.kuaijie.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here either prints a decoded constant, returns a fresh Date, counts a loop to ten,
 * or throws. None of them reads or changes any instance state.
 */
public class DecoyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id, so it breaks if resource ids are renumbered.
        setContentView(2131494799);
    }

    public static void printBanner(String[] args) {
        // System.nanoTime may return any long value, including zero. So this call is possible but
        // depends on the clock's origin.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        String key_84c25240 = "Key_84c25240";
        // The text and the key are fixed, so every print method that passes this pair prints the
        // same line on each call.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", key_84c25240));
    }

/**
 * The checked Exception is wrapped straight away, so callers see an unchecked RuntimeException
 * whose cause holds the decoded message. This method never returns normally.
 */
public void failWithMessageJ(){try{throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));}catch(Exception e){throw new RuntimeException(e);}}
public static void printNotice(String[] args) {
    String key_84c25240 = "Key_84c25240";
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", key_84c25240));
}
public static void printHeader(String[] args) {
    String key_84c25240 = "Key_84c25240";
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", key_84c25240));
}
/**
 * The empty loop has no side effects, so the runtime may drop it entirely. Do not rely on it for
 * any delay.
 */
public void idleLoopA(){for(int i=0;i<10;i++);}
public void failWithMessageA(){if(System.nanoTime()==0L)ObfuscateHelper.junkMethod();try{throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));}catch(Exception e){throw new RuntimeException(e);}}
public void failWithMessageB(){if(System.nanoTime()==0L)ObfuscateHelper.junkMethod();try{throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));}catch(Exception e){throw new RuntimeException(e);}}
/**
 * Math.random returns a value in [0, 1), so it is always at most 2.0. The negated test is
 * therefore never true, and the helper call never runs from here.
 */
public void idlePause(){if(!(Math.random()<=2.0))ObfuscateHelper.junkMethod();for(int i=0;i<10;i++);}
/**
 * Both clock reads use the wall clock, which can be set back. The first branch covers that case,
 * the second covers two reads within the same millisecond, and the third covers any forward step.
 */
public void reportClockStateA(){long _before=System.currentTimeMillis();if(System.currentTimeMillis()<_before)System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));else if(System.currentTimeMillis()==_before)System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));}
public void spinWaitA(){for(int spin=0;spin<10;spin++){}}
/**
 * Each call builds a new Date, so holding one result never sees later changes.
 */
public Date currentTime(){return new Date();}
public void failWithMessageC(){try{throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));}catch(Exception e){throw new RuntimeException(e);}}
public void failWithMessageD(){try{throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));}catch(Exception e){throw new RuntimeException(e);}}
public void failWithMessageE(){try{throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));}catch(Exception e){throw new RuntimeException(e);}}
public void spinWaitB(){for(int idx=0;idx<10;idx++){}}
public void failWithMessageF(){try{throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));}catch(Exception e){throw new RuntimeException(e);}}
public Date snapshotDate(){return new Date();}
public void spinWaitC(){for(int k=0;k<10;k++){}}
public void reportClockStateB(){if(!(Math.random()<=2.0))ObfuscateHelper.junkMethod();long _before=System.currentTimeMillis();if(System.currentTimeMillis()<_before)System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));else if(System.currentTimeMillis()==_before)System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));}
public void reportClockStateC(){long _before=System.currentTimeMillis();if(System.currentTimeMillis()<_before)System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));else if(System.currentTimeMillis()==_before)System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));}
public void failWithMessageG(){try{throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));}catch(Exception e){throw new RuntimeException(e);}}
public void idleLoopB(){if(!(Math.random()<=2.0))ObfuscateHelper.junkMethod();for(int dummyCounter=0;dummyCounter<10;dummyCounter++){}}
public void reportClockStateD(){long _before=System.currentTimeMillis();if(System.currentTimeMillis()<_before)System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));else if(System.currentTimeMillis()==_before)System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));}
public void failWithMessageH(){try{throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));}catch(Exception e){throw new RuntimeException(e);}}
/**
 * This guard has the same always-false condition on Math.random, so the method's only lasting
 * effect is the wrapped exception.
 */
public void failWithMessageI(){if(!(Math.random()<=2.0))ObfuscateHelper.junkMethod();try{throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));}catch(Exception e){throw new RuntimeException(e);}}
public void spinWaitD(){int trigger=0;while(trigger<10){trigger++;}}
public Date nowDate(){return new Date();}
public void failWithMessageK(){if(!(Math.random()<=2.0))ObfuscateHelper.junkMethod();try{throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));}catch(Exception e){throw new RuntimeException(e);}}
/**
 * The helper call runs only when g_2.e returns true for this fixed path string. A new Date is
 * returned either way.
 */
public Date guardedDate(){if(g_2.e("/34b32804-6119-4ee3-9e9a-1c3e6c5fbd82"))ObfuscateHelper.junkMethod();return new Date();}
public static void printFooter(String[] args) {
    String key_84c25240 = "Key_84c25240";
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", key_84c25240));
}
}
