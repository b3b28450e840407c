package com.altetec.kuaijie.module.timing6;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method in this class either prints to standard output, spins through an empty loop,
 * returns a new Date or always throws. None of them reads or changes instance state.
 */
public class SimpleLayoutActivity extends Activity {

    public static void printGreeting(String[] n) {
        if (g_2.e("/574d2b0d-7075-4364-95bb-6c4d77af5047")) {
            ObfuscateHelper.junkMethod();
        }
        // The array argument is never read, so a null or empty array gives the same output.
        System.out.println (ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void spinDelay() {
        if (g_2.e("/3fe3aa8b-bfe6-4654-871f-5d93bab31bc9")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty and the counter is local, so the ten passes leave no visible
        // effect.
        for (int i=0; i<10;i++);
    }

    public static void printNotice(String[] j) {
        // Math.random returns values from 0.0 up to but not including 1.0, so this test always
        // holds and the else branch never runs.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println (ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printLabel(String[] f) {
        System.out.println (ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTitle(String[] c) {
        System.out.println (ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Each call builds a fresh Date from the current wall-clock time, so two calls can return
     * different instants.
     */
    public Date currentDate() {
        return new Date();
    }

    public void printTimedMessage() {
        // The nanoTime reading is used only for this zero test and is never compared with the
        // millisecond clock below.
        long startTime = System.nanoTime();
        if (startTime == 0l) {
            ObfuscateHelper.junkMethod();
        }
        // The wall clock can be set back while the app runs, which is what makes the first branch
        // below reachable.
        long startTime1 = System.currentTimeMillis();//获取开始时间
        // Each comparison takes a new clock sample, so the less-than and equal tests look at two
        // different instants. When the clock moves forward between the first and second sample,
        // control reaches the last branch.
        if(System.currentTimeMillis()<startTime1)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }
        else if(System.currentTimeMillis()==startTime1)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printTimestamp() {
        // Same three-way branch as printTimedMessage, without the nanoTime step. Equal readings
        // are common because the millisecond clock rarely ticks between two close calls.
        long startTime1 = System.currentTimeMillis();//获取开始时间
        if(System.currentTimeMillis()<startTime1)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }
        else if(System.currentTimeMillis()==startTime1)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printTimeState() {
        long startTime1 = System.currentTimeMillis();//获取开始时间
        if(System.currentTimeMillis()<startTime1)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }
        else if(System.currentTimeMillis()==startTime1)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void pauseLoop() {
        for (int r=0; r<10;r++);
    }

    public void throwWrapped() {
        // The checked Exception is caught at once and rethrown as its cause, so callers always get
        // an unchecked RuntimeException and never a normal return.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printDuration() {
        long startTime1 = System.currentTimeMillis();//获取开始时间
        if(System.currentTimeMillis()<startTime1)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }
        else if(System.currentTimeMillis()==startTime1)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwChained() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwNested() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwAfterRandom() {
        // The else branch never runs, so this method always ends in the RuntimeException below.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
        
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The super call must come before setContentView, because Activity requires super.onCreate
        // during creation.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id literal. It has to match the id the build
        // assigns, or inflation fails with a resource-not-found error.
        setContentView(2131495311);
    }

    public void printInterval() {
        // Each of these print methods repeats the same clock comparison, so a change to one
        // branch's text must be copied to all of them to keep the output the same.
        long startTime1 = System.currentTimeMillis();//获取开始时间
        if(System.currentTimeMillis()<startTime1)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }
        else if(System.currentTimeMillis()==startTime1)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void spinRandomly() {
        // This always takes the empty branch, because Math.random never reaches 2.0.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int f=0; f<10;f++);
    }

    public void printClock() {
        long startTime1 = System.currentTimeMillis();//获取开始时间
        if(System.currentTimeMillis()<startTime1)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }
        else if(System.currentTimeMillis()==startTime1)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void idleSpin() {
        for (int k=0; k<10;k++);
    }

    public void throwRelayed() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date timestampDate() {
        return new Date();
    }

    public void printCheckedTime() {
        // nanoTime has an arbitrary origin, so a zero reading is possible but is not tied to any
        // particular time.
        long startTime = System.nanoTime();
        if (startTime == 0l) {
            ObfuscateHelper.junkMethod();
        }
        long startTime1 = System.currentTimeMillis();//获取开始时间
        if(System.currentTimeMillis()<startTime1)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }
        else if(System.currentTimeMillis()==startTime1)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void stallLoop() {
        for (int i=0; i<10;i++);
    }

    public void printStatus() {
        long startTime1 = System.currentTimeMillis();//获取开始时间
        if(System.currentTimeMillis()<startTime1)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }
        else if(System.currentTimeMillis()==startTime1)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printProgress() {
        long startTime1 = System.currentTimeMillis();//获取开始时间
        if(System.currentTimeMillis()<startTime1)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }
        else if(System.currentTimeMillis()==startTime1)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwTagged() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date freshDate() {
        return new Date();
    }

    public void throwAfterNanoCheck() {
        long startTime = System.nanoTime();
        if (startTime == 0l) {
            ObfuscateHelper.junkMethod();
        }
        // Callers see the wrapped Exception through getCause on the RuntimeException.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
