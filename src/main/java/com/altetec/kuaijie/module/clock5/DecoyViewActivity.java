package com.altetec.kuaijie.module.clock5;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Second Activity with the same helper set as DecoyActivity. It differs mainly in the layout id
 * passed to setContentView.
 */
public class DecoyViewActivity extends Activity {
    
    public void printClockChecked() {
        // The key string passed to g_2.e differs per method. The printed result does not depend on
        // it, only on the clock comparison.
        if (g_2.e("/5b9adb7e-b3a1-4f55-b118-433dc690313d")) {
            ObfuscateHelper.junkMethod();
        }
        long prev = System.currentTimeMillis();
        // The branch depends on wall-clock movement between the two reads. A backward adjustment,
        // the same millisecond, or forward progress each pick a different encoded message.
        String msg = System.currentTimeMillis() < prev ? "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag=="
                : (System.currentTimeMillis() == prev ? "HwwUOhhHF11aVhRDPwwVMxk=" : "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=");
        System.out.println(ObfuscateHelper.decode(msg, "Key_84c25240"));
    }
    
    public static void printMainBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    
    public void pauseRandomly() {
        // Always false, since Math.random() is below 1.0. The method reduces to the empty loop.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void pauseBehind() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public Date getOpenDate() {
        return new Date();
    }
    
    public void pauseStep() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void printMinorBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    
    public static void printExtraBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    
    public Date getCloseDate() {
        return new Date();
    }
    
    public void raiseQuietFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void pauseLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void pauseWithGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The check runs before super.onCreate. The setContentView call must stay after
        // super.onCreate, because the window is not ready before it.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // Raw resource id literal. It differs from the one in DecoyActivity by one, and it is not
        // kept in step with regenerated resources.
        setContentView(2131495396);
    }
    
    public Date getDateNanoChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public static void printTitleBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    
    public static void printSubtitleBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    
    public static void printTailBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    
    public void pauseSteady() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void raisePlainFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public Date getLastDate() {
        return new Date();
    }
    
    public Date getResumeDate() {
        return new Date();
    }
    
    public Date getStartDate() {
        return new Date();
    }
    
    public void pauseIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void pauseRest() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * The guard never passes, so every call ends in a RuntimeException that wraps the decoded
     * checked Exception.
     */
    public void raiseRandomError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public void raiseLateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public void printClockLog() {
        long prev = System.currentTimeMillis();
        String msg = System.currentTimeMillis() < prev ? "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag=="
                : (System.currentTimeMillis() == prev ? "HwwUOhhHF11aVhRDPwwVMxk=" : "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=");
        System.out.println(ObfuscateHelper.decode(msg, "Key_84c25240"));
    }
    
    public Date getUpdateDate() {
        return new Date();
    }
    
    public void raiseNanoFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public void printClockTrace() {
        long prev = System.currentTimeMillis();
        String msg = System.currentTimeMillis() < prev ? "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag=="
                : (System.currentTimeMillis() == prev ? "HwwUOhhHF11aVhRDPwwVMxk=" : "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=");
        System.out.println(ObfuscateHelper.decode(msg, "Key_84c25240"));
    }
    
}
