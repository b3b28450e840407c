package com.altetec.kuaijie.module.demo6;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only lifecycle work is setting its layout; every other method here is independent
 * and keeps no state between calls.
 */
public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Raw layout resource id. It must match the id generated for the intended layout, so it
        // needs updating if resource ids are regenerated.
        setContentView(2131494529);
    }

    /**
     * The args array is never read, so null or empty input makes no difference. It prints the
     * decoded text once per call.
     */
    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    
    public Date getCheckedDate() {
        if (g_2.e("/7b32239d-f16e-46d8-a8d8-4fdf961b19a0")) {
            ObfuscateHelper.junkMethod();
        }
        // Returns a new Date instance for each call, holding the current time in milliseconds, so
        // callers may modify it without affecting one another.
        return new Date();
    }

    
    public Date currentDate() {
        if (g_2.e("/67747cdc-3395-4c6d-87b8-30b4529d5c97")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    
    /**
     * Always ends by throwing. The checked Exception is wrapped so callers see an unchecked
     * RuntimeException whose getCause() holds the decoded message.
     */
    public void throwWrappedError() {
        if (g_2.e("/1a767f35-746b-4509-bd93-af711f189f29")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    
    public Date getNanoDate() {
        // The guarded call runs only when System.nanoTime() returns exactly 0. Its origin is
        // arbitrary, so this is possible but not ruled out.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    
    /**
     * Never returns normally. Every call throws a RuntimeException wrapping a checked Exception,
     * so callers need no throws clause.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    
    /**
     * Compares a second wall-clock read against the first. "Less than" only happens if the system
     * clock is stepped backwards between reads. "Equal" happens when both reads fall in the same
     * millisecond. Otherwise the last branch prints.
     */
    public void printTimeOrdering() {
        long marker = System.currentTimeMillis();
        // currentTimeMillis is wall time, not monotonic, so this branch is reachable after a clock
        // adjustment.
        if (System.currentTimeMillis() < marker)     System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));

        else if (System.currentTimeMillis() == marker)        System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    
    /**
     * Ten empty iterations with no side effects. The JIT may remove the loop, so no measurable
     * delay is guaranteed.
     */
    public void spinDelayA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public Date newDateA() {
        return new Date();
    }

    
    public Date newDateB() {
        return new Date();
    }

    
    public void failWithErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    
    public void spinDelayB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void printTimeOrderingB() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker)     System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));

        else if (System.currentTimeMillis() == marker)        System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    
    public Date getRandomGuardedDate() {
        // Math.random() returns a value in [0.0, 1.0), so it is always <= 2.0. The negated test is
        // always false, and the call below never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    
    public void failWithErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    
    public Date newDateC() {
        return new Date();
    }

    
    public void printTimeOrderingC() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker)     System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));

        else if (System.currentTimeMillis() == marker)        System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    
    public Date newDateD() {
        return new Date();
    }

    
    public void spinDelayC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void failWithErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    
    public void printTimeOrderingD() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker)     System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == marker)        System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    
    public void spinDelayD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public Date newDateE() {
        return new Date();
    }

    
    public void spinDelayE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void printTimeOrderingE() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker)     System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == marker)        System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    
    public Date newDateF() {
        return new Date();
    }

    
    public void printTimeOrderingF() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker)     System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));

        else if (System.currentTimeMillis() == marker)        System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    
    public void printTimeOrderingG() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker)     System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == marker)        System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Same behaviour as printDecodedMessage: args is ignored and the decoded text is printed once.
     */
    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    
    public Date newDateG() {
        return new Date();
    }
}
