/*
 * Independent instance and static methods with no fields, so calls on one instance share no state
 * and may come in any order. The report methods take one clock reading, compare two later readings
 * against it, and print one of three decoded messages. The throw methods always end in a
 * RuntimeException wrapping a checked exception, and the date methods each return a new Date. The
 * other methods either print one decoded line or run an empty ten-step loop. Some methods first
 * call a helper behind a guard that leaves the rest of the method unchanged.
 */
package com.altetec.kuaijie.module.ehxnvy24;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter3 {
    public void reportTimeOrder() {
        // Example of the equal case: times is 2000 and the next read gives 2000, which is not
        // less; the third read gives 2000 again, so the second message prints.
        long times = System.currentTimeMillis();
        if(System.currentTimeMillis()<times){
                       System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
                   } else if(System.currentTimeMillis() == times){
                       System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
                   } else {
                       // This branch is reached when the second read is not below times and the
                       // third read differs from it. That covers a clock that moved forward, and
                       // also one that stepped back only before the third read.
                       System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
                   };
    }
    public static void printBeacon(String[] args) {
        // The args array is not read, so any value, null included, gives the same single printed
        // line.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public void reportTimeDelta() {
        long times = System.currentTimeMillis();
        if(System.currentTimeMillis()<times){
                       System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
                   } else if(System.currentTimeMillis() == times){
                       System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
                   } else {
                       System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
                   };
    }
    public static void printFooter(String[] args) {
        // Math.random() is in the range 0.0 to below 1.0 and so never exceeds 2; the negated test
        // is false and the print below always runs without the helper.
        if (!(Math.random() <= 2D)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public void pauseSpin() {
        // The helper call depends only on g_2.e returning true for this path string; the empty
        // loop runs afterwards in every case.
        if (g_2.e("/007e79d6-6693-4448-a6ad-2cbd43decf18")) ObfuscateHelper.junkMethod();
        for(int i = 0; i < 10; i++) {}
    }
    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public void throwGamma() {
        if (!(Math.random() <= 2D)) ObfuscateHelper.junkMethod();
        try {
            // The decoded message goes into a checked Exception that the catch turns into an
            // unchecked RuntimeException, so callers need no throws clause but must expect the
            // failure on every call.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportTimeStamp() {
        long times = System.currentTimeMillis();
        if(System.currentTimeMillis()<times){
                       System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
                   } else if(System.currentTimeMillis() == times){
                       System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
                   } else {
                       System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
                   };
    }
    public void throwAlpha() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwBeta() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwDelta() {
        if (!(Math.random() <= 2D)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportTimeLag() {
        long times = System.currentTimeMillis();
        if(System.currentTimeMillis()<times){
                       System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
                   } else if(System.currentTimeMillis() == times){
                       System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
                   } else {
                       System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
                   };
    }
    public void waitCycle() {
        // Ten iterations with an empty body; the method has no effect beyond the loop itself.
        for(int i = 0; i < 10; i++) {}
    }
    public Date dateStamp() {
        if (g_2.e("/4eddefe0-720a-429b-b300-5589ec0bb4a1")) ObfuscateHelper.junkMethod();
        // The guarded helper runs only if g_2.e returns true; the current time is taken
        // afterwards, so it reflects any time the helper spent.
        return new Date();
    }
    public Date currentStamp() {
        return new Date();
    }
    public void throwEpsilon() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwOmega() {
        if (!(Math.random() <= 2D)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwNano() {
        // The helper runs only when System.nanoTime() returns exactly zero; the wrapped exception
        // below is thrown either way.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // The cause chain keeps the checked exception, and its decoded message, intact inside
            // the RuntimeException.
            throw new RuntimeException(e);
        }
    }
    public Date dateRandom() {
        if (!(Math.random() <= 2D)) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void reportTimeEcho() {
        long times = System.currentTimeMillis();
        if(System.currentTimeMillis()<times){
                       System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
                   } else if(System.currentTimeMillis() == times){
                       System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
                   } else {
                       System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
                   };
    }
    public void spinOmega() {
        for(int i = 0; i < 10; i++) {}
    }
    public Date dateSnapshot() {
        // Each call returns its own new Date, so changing one result does not affect the others.
        return new Date();
    }
    public Date dateOmega() {
        return new Date();
    }
    public Date dateSigma() {
        return new Date();
    }
    public static void printEcho(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public void reportTimeWrap() {
        long times = System.currentTimeMillis();
        if(System.currentTimeMillis()<times){
                       System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
                   } else if(System.currentTimeMillis() == times){
                       System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
                   } else {
                       System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
                   };
    }
    public Date dateFresh() {
        return new Date();
    }
    public Date dateTimed() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void spinRandom() {
        if (!(Math.random() <= 2D)) ObfuscateHelper.junkMethod();
        for(int i = 0; i < 10; i++) {}
    }
    public void logTimeOrder() {
        // The guarded helper call comes before the first clock reading, so any time it takes is
        // not counted in the comparisons below.
        if (g_2.e("/5b6d5134-274d-497e-8e57-23f51a272dd8")) ObfuscateHelper.junkMethod();
        long timea = System.currentTimeMillis();
                // The first reading lives in a local variable, so concurrent calls on one instance
                // do not interfere with each other's comparisons; they share only standard output.
                if(System.currentTimeMillis()<timea){
                       System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
                   } else if(System.currentTimeMillis() == timea){
                       System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
                   } else {
                       System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
                   };
    }
}
