package com.altetec.kuaijie.module.demo6;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingProbe {

    
    public void spinNanoDelayA() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The bound is fixed and the body empty, so the loop runs exactly ten iterations, touches
        // no state and returns nothing.
        for (int i = 0; i < 10; i++) {}
    }

    
    public Date newDateA() {
        // Each call makes a new Date set to the current time in milliseconds, so two calls within
        // one millisecond give equal but separate objects.
        return new Date();
    }

    
    public void spinRandomDelayA() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void throwWrappedErrorA() {
        if (g_2.e("/9729eff4-3485-4837-8cc4-5c4691e95fd2")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and wrapped, so this method never returns
            // normally and callers get a RuntimeException whose getCause() is this Exception
            // carrying the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    
    public Date getRandomGuardedDateA() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    
    public Date newDateB() {
        return new Date();
    }

    
    public void spinDelayB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void throwWrappedErrorB() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    
    public Date getRandomGuardedDateB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    
    public Date newDateC() {
        return new Date();
    }

    
    public void printTimeOrderingA() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // marker is the reference instant; each branch test below reads the clock again instead of
        // reusing one second reading, so the two tests may see different milliseconds.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            // Reached only when the clock read for the first test is earlier than marker, which
            // needs the wall clock to be set back between the two reads.
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }

        else if (System.currentTimeMillis() == marker) {
            // Reached when the first test read was not earlier and the second read equals marker,
            // for example marker 1000 and both later reads 1000.
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        }

        else {
            // Reached when neither test held, for example marker 1000, first test reading 1000 and
            // second test reading 1001, so a tie at the first test can still end here.
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    
    public Date getRandomGuardedDateC() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    
    public void printTimeOrderingB() {
        // Same three-way comparison as printTimeOrderingA, with no check before it.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }

        else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        }

        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    
    public Date newDateD() {
        return new Date();
    }

    
    public void printTimeOrderingC() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }

        else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        }

        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    
    public Date newDateE() {
        return new Date();
    }

    
    public void spinDelayC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void throwWrappedErrorC() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Like throwWrappedErrorA, every call ends by throwing a RuntimeException that wraps
            // the checked Exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    
    public void spinDelayD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void spinDelayE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public Date getRandomGuardedDateD() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    
    public Date getGuardedDateA() {
        // The Date is created after the check in every case, so its time is taken after any work
        // in that branch.
        if (g_2.e("/0136dd59-efc1-4043-a1c0-fb6e35dd0ce2")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printMessageA(String[] args) {
        // Static, so it needs no instance; each call prints the decoded text once followed by a
        // line separator.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGuardedMessageA(String[] args) {
        if (g_2.e("/376e1837-0df1-4331-8ede-db5174ab13db")) {
            ObfuscateHelper.junkMethod();
        }
        // The print follows the g_2.e check whatever it returns.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    
    public Date getGuardedDateB() {
        if (g_2.e("/4e396b31-50c9-4aae-ac76-ba64ed5898ca")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printMessageB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessageC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    
    public void printNanoTimeOrdering() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Repeats the millisecond comparison of printTimeOrderingA after the nanoTime check.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }

        else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        }

        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public static void printNanoMessageA(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Prints the same decoded text as printMessageA once the check has run.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNanoMessageB(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
}
