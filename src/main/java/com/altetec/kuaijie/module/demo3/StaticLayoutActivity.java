/*
 * An Android Activity whose onCreate shows a layout chosen by a numeric resource id. The class has
 * no fields, so its other public methods share no state and need no call order. Those methods
 * print fixed text produced by decode(...) to standard output, return a fresh Date, compare clock
 * readings, throw a wrapped exception or run a ten-step loop. Several of them first make a guarded
 * call to junkMethod() before their main work.
 */
package com.altetec.kuaijie.module.demo3;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StaticLayoutActivity extends Activity {

    /**
     * Static and independent of any Activity instance; the args array is not read, so any value,
     * including null, gives the same output.
     */
    public static void printGreeting(String[] args) {
            // junkMethod() runs only when g_2.e returns true for this string literal; the print
            // below runs in either case, after that call.
            if (g_2.e("/df777529-a178-4e8c-9198-3eeda4bc6b1a")) ObfuscateHelper.junkMethod();
        // decode(...) is called again on every invocation with the same text and key, so each call
        // prints the same line.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    
    /**
     * Each call allocates a new Date holding the milliseconds at the moment of the call, so two
     * calls give separate, independently mutable objects.
     */
    public Date getTimestamp() {
        return new Date();
    }
    
    public void countLoopD() {
            if (g_2.e("/d38d1c50-79e9-48de-9a89-514b6624c97d")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinChecked() {
            if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Reports how a later clock reading relates to ts, choosing one of three fixed messages.
     */
    public void reportTimeOrder() {
            // Any time spent in g_2.e or junkMethod() passes before ts is read, so it does not
            // affect the comparisons below.
            if (g_2.e("/fddf3f71-eaf8-427f-ab8f-28665c72259f")) ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();
        // The clock is read again here; this test is true only if the wall clock was set back
        // between the two readings.
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    
    /**
     * The Date is created after the guarded call, so time spent in g_2.e or junkMethod() is
     * reflected in the returned value.
     */
    public Date getCurrentDate() {
            if (g_2.e("/fb38c37f-e825-42b0-87e8-6a35fe6e7eff")) ObfuscateHelper.junkMethod();
        return new Date();
    }
    
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    
    /**
     * Every call ends in a RuntimeException, so callers need no throws clause but must expect this
     * method never to return normally.
     */
    public void failChecked() {
            if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps the checked exception as getCause() and uses its
            // toString() as the message.
            throw new RuntimeException(e);
        }
    }
    
    public Date getRandomDate() {
            if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }
    
    public static void printSpacer(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    
    public Date getNowDate() {
        return new Date();
    }
    
    /**
     * Same throw, catch and rethrow sequence, without a guard: the checked Exception is created
     * only to be caught at once and wrapped.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same three-way clock comparison as reportTimeOrder, with its own g_2.e string.
     */
    public void reportTimeCompare() {
            if (g_2.e("/1aa024dc-2bb9-467c-8e66-205f30e6e73c")) ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    
    public static void printBannerChecked(String[] args) {
            if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    
    /**
     * Like the other reportTime methods, each branch test takes a fresh clock reading instead of
     * reusing one value.
     */
    public void reportTimeDrift() {
            if (g_2.e("/b386f781-c1d2-4b45-aea5-841919e694ae")) ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    
    /**
     * Unguarded version of the three-way comparison; ts is the first of up to three
     * currentTimeMillis() readings.
     */
    public void reportTimeNow() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    
    public void reportTimeChecked() {
            if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    
    public Date getStartDate() {
        return new Date();
    }
    
    public void countLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void countLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The override must call super.onCreate before anything else, as the platform requires;
     * skipping it makes the framework throw.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The literal resource id picks the layout to inflate; it must match an id generated for
        // this app's resources, or inflation fails at runtime.
        setContentView(2131493770);
    }
    
    public void countLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void countLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinGuarded() {
            if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }
}
