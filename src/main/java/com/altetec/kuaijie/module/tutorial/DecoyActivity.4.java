package com.altetec.kuaijie.module.tutorial;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity; its methods only run decoy branches and print decoded strings.
public class DecoyActivity extends Activity {
    public static void printWelcome(String[] args) {
        if (g_2.e("/d4831d2c-5a88-4161-a030-339add2092bf")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHint(String[] args) {
        if (g_2.e("/7f42cec4-7df8-49a0-b4cf-2f86323728c3")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date createTimestamp() {
        if (g_2.e("/dcd342dc-0850-49d2-a8b3-80fa4b4c3a1b")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();

    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTip(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void reportTimeOrder() {
        long t = System.currentTimeMillis();
            System.out.println(
            ObfuscateHelper.decode(System.currentTimeMillis() < t 
                    ? "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==" : System.currentTimeMillis() 
                    == t ? "HwwUOhhHF11aVhRDPwwVMxk=" : "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
    }

    public void waitBriefly() {
        for (int i=0;i<10;i++);
    }

    public void logClockStatus() {
        long t = System.currentTimeMillis();
            System.out.println(
            ObfuscateHelper.decode(System.currentTimeMillis() < t 
                    ? "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==" : System.currentTimeMillis() 
                    == t ? "HwwUOhhHF11aVhRDPwwVMxk=" : "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift() {
        long t = System.currentTimeMillis();
            System.out.println(
            ObfuscateHelper.decode(System.currentTimeMillis() < t 
                    ? "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==" : System.currentTimeMillis() 
                    == t ? "HwwUOhhHF11aVhRDPwwVMxk=" : "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeTimestamp() {
        return new Date();

    }

    public void pauseBriefly() {
        for (int i=0;i<10;i++);
    }

    public void idleWait() {
        for (int i=0;i<10;i++);
    }

    public Date newTimestamp() {
        return new Date();

    }

    public void reportNanoCheck() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
            System.out.println(
            ObfuscateHelper.decode(System.currentTimeMillis() < t 
                    ? "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==" : System.currentTimeMillis() 
                    == t ? "HwwUOhhHF11aVhRDPwwVMxk=" : "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNanoError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sleepTick() {
        for (int i=0;i<10;i++);
    }

    public void spinTick() {
        for (int i=0;i<10;i++);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131495103);
        
    }

    public void reportClockSkew() {
        long t = System.currentTimeMillis();
            System.out.println(
            ObfuscateHelper.decode(System.currentTimeMillis() < t 
                    ? "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==" : System.currentTimeMillis() 
                    == t ? "HwwUOhhHF11aVhRDPwwVMxk=" : "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
    }

    public void throwSilentError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomCheck() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void burnCycles() {
        for (int i=0;i<10;i++);
    }

    public void reportClockLag() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
            System.out.println(
            ObfuscateHelper.decode(System.currentTimeMillis() < t 
                    ? "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==" : System.currentTimeMillis() 
                    == t ? "HwwUOhhHF11aVhRDPwwVMxk=" : "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
    }

}
