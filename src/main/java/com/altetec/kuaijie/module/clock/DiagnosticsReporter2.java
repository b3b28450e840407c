/*
 * Groups stateless instance and static methods that each do one small thing: print a decoded
 * message, return a new Date for the current time, run an empty ten-step loop, or throw. Several
 * begin with a check whose true branch calls a helper, and the main step is not inside that check.
 * The clock-report methods choose one of three encoded messages by comparing later clock readings
 * against a first one. The class holds no fields, so no method depends on another and calls may
 * come in any order.
 */
package com.altetec.kuaijie.module.clock;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsReporter2 {

    // Static print
    public static void printGreeting(String[] args) {
        // The guard only decides whether the helper runs first, since the print below is outside
        // it; args is never read.
        if (g_2.e("/e518df9a-de04-46f7-9afc-7c371330b477")) { ObfuscateHelper.junkMethod(); }
        // The encoded text and key are the same in every print method of this class, so each one
        // prints the same decoded line.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    // Empty loop after a guard check
    public void spinBase() {
        if (g_2.e("/fc52cdbb-d44d-4384-8b41-1e4df710ddd7")) { ObfuscateHelper.junkMethod(); }
        // Ten empty iterations with no side effect; the method returns nothing and changes no
        // state.
        for (int i = 0; i < 10; i++) {}
    }

    // Always throw
    public void throwFailure() {
        if (g_2.e("/5e16c647-c191-48e2-ac84-e0caf59c64b0")) { ObfuscateHelper.junkMethod(); }
        // The checked Exception is caught at once and wrapped, so callers receive an unchecked
        // RuntimeException whose getCause() holds the original with the decoded message.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    // Empty loop after a guard check
    public void pauseBriefly() {
        if (g_2.e("/f8f1384b-fc7b-4136-8d37-25a7eab2fac1")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    // Getter after a guard check
    public Date getCurrentDate() {
        if (g_2.e("/19c57302-8ced-4076-9867-a8f4fcfc7a65")) { ObfuscateHelper.junkMethod(); }
        // Each call builds a new Date at millisecond precision, so a caller may mutate the result
        // without affecting other callers.
        return new Date();
    }

    // Another print variant
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    // Yet another print
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    // More print variants
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTimedGreeting(String[] args) {
        // When the nanoTime reading is nonzero the helper is skipped and only the print runs.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    // Getter variant again
    public Date getFreshDate() {
        // Same result as getCurrentDate, with no guard.
        return new Date();
    }

    // Another getter
    public Date getEndDate() {
        return new Date();
    }

    // More throw variants
    public void failWithError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    // Picks a message by comparing two clock readings
    public void reportClockState() {
        // t0 is the reference reading, and each comparison below makes its own currentTimeMillis
        // call, so the two branches compare different readings.
        long t0 = System.currentTimeMillis();
        String s;
        // Taken only if the wall clock was moved backward after t0 was read.
        if (System.currentTimeMillis() < t0) {
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == t0) {
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            // Reached when the second reading differs from t0, which covers a clock that moved
            // forward and also one that moved backward between the two comparisons; for example
            // t0=1000, first reading 1000, second reading 999 lands here.
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        // Whichever branch won, the chosen string is decoded with the shared key and printed once.
        System.out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }
    
    /**
     * Same three-way comparison and output as reportClockState; the copies below differ only by
     * name or by a leading check.
     */
    public void reportClockStatus() {
        long t0 = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t0) {
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == t0) {
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    public Date getLastDate() {
        return new Date();
    }

    // Throw inside method
    public void throwOnce() {
        // Same behaviour as throwFailure without the guard.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logClockDrift() {
        long t0 = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t0) {
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == t0) {
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    // Fake random loop
    public void pollRandom() {
        // Math.random() returns a value in [0, 1), so the comparison with 2.0 never fails and the
        // helper in the else branch is never called.
        if (Math.random() <= 2.0D) { /* always true */ } else ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    // Tight empty loop
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    // More getters
    public Date getNowDate() {
        return new Date();
    }

    public void logClockOrder() {
        long t0 = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t0) {
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == t0) {
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    // Never-true nanoTime check
    public Date getTimestamp() {
        // Returns the current time once the check has been evaluated.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    // Throw variant
    public void rethrowFailure() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    // Loop after a never-true check
    public void spinAfterCheck() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void logClockSkew() {
        long t0 = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t0) {
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == t0) {
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    // Combine both
    public void logTimedState() {
        // This check runs before t0 is read, so its cost is not counted between the readings
        // compared below.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long t0 = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t0) {
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == t0) {
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    public void logRandomClockState() {
        // Consumes one random value, then proceeds exactly as logClockSkew.
        if (Math.random() <= 2.0D) { /* always true */ } else ObfuscateHelper.junkMethod();
        long t0 = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t0) {
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == t0) {
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    // Additional loops 
    public void spinTwice() {
        // Identical to spinOnce; spinThrice below is the same again.
        for (int i = 0; i < 10; i++) {}
    }
    
    public void spinThrice() {
        for (int i = 0; i < 10; i++) {}
    }
}
