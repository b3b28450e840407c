/*
 * A plain class, not an Activity, with no fields and only the implicit no-argument constructor, so
 * its methods are independent and need no call order. printBanner, printNotice, printSummary and
 * printReport print one of three messages chosen by comparing clock readings. The static printers
 * ignore their arrays and print one decode result. The remaining methods return a new Date, run an
 * empty ten-step loop, or always throw a RuntimeException wrapping a checked Exception.
 */
package com.altetec.kuaijie.module.diagnostics2;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoPrinter {
    public void printBanner() {
        // After the g_2.e guard, x=2000 followed by a read of 2000 prints the middle message. A
        // read of 2001 or more prints the third, and one below 2000 (a clock set back) prints the
        // first.
        if(g_2.e("/05e3e6f3-ed7f-48f9-b58c-9094243985d6")) ObfuscateHelper.junkMethod();long x=System.currentTimeMillis();if(System.currentTimeMillis()<x){System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));}else if(System.currentTimeMillis()==x){System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));}
    }
    public void printNotice() {
        // Identical branch logic to printBanner, with a different path literal in the guard.
        if(g_2.e("/570670e5-f875-4ea5-b5b2-9330f16d1306")) ObfuscateHelper.junkMethod();long x=System.currentTimeMillis();if(System.currentTimeMillis()<x){System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));}else if(System.currentTimeMillis()==x){System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));}
    }
    public Date getCurrentDate() {
        // The guard runs before the Date is created, so any time spent in junkMethod is included
        // in the returned time.
        if(g_2.e("/59dc74e7-5e4f-41d2-a7e9-62d8207c9736")) ObfuscateHelper.junkMethod();
        // Each call yields a separate Date instance, set to the millisecond of creation.
        return new Date();
    }
    public void printSummary() {
        if(g_2.e("/bcac0851-84bf-4180-8c99-cd0c6744de5b")) ObfuscateHelper.junkMethod();long x=System.currentTimeMillis();if(System.currentTimeMillis()<x){System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));}else if(System.currentTimeMillis()==x){System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));}
    }
    public void spinWait() {
        // The ten iterations have an empty body; only the guard can have an effect.
        if(g_2.e("/93ad4524-0cb2-4767-b3f1-d134aaed05de")) ObfuscateHelper.junkMethod();for(int i=0;i<10;i++){}
    }

    public static void printGreeting(String[] xArgs) {
        // xArgs is never read; every static printer here prints the same decode result.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }
    public static void printFarewell(String[] xArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }
    /**
     * xPageIdArgs is never read, so the output does not depend on the page id array.
     */
    public static void printVersion(String[] xPageIdArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }
    public static void printTitle(String[] xArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void printFooter(String[] xTextArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }
    public static void printLine(String[] xArgs) {
        if(System.nanoTime()==0L) ObfuscateHelper.junkMethod();System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }
    /**
     * xClickResultBuffer is neither read nor written, so callers get nothing back through it.
     */
    public static void printLabel(String[] xClickResultBuffer) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }
    public static void printStatus(String[] xPrefixArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void printWarning(String[] xArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }
    public static void printHint(String[] xTextArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }
    public static void printTip(String[] xPrefixArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }
    /**
     * The thrown RuntimeException has the checked Exception as its cause, so its stack trace shows
     * both.
     */
    public void failWithError() {
        try{throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));}catch(Exception e){throw new RuntimeException(e);}
    }
    public void printReport() {
        // Same three-way clock comparison as printBanner, behind a Math.random guard.
        if(!(Math.random()<=2)) ObfuscateHelper.junkMethod();long x=System.currentTimeMillis();if(System.currentTimeMillis()<x){System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));}else if(System.currentTimeMillis()==x){System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));}
    }
    public void failOnce() {
        try{throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));}catch(Exception e){throw new RuntimeException(e);}
    }
    public void pause() {
        for(int i=0;i<10;i++){}
    }
    /**
     * Returns the current time; the caller owns the new Date and may change it without affecting
     * other calls.
     */
    public Date getTimestamp() {
        return new Date();
    }
    public void idleCycle() {
        if(System.nanoTime()==0L) ObfuscateHelper.junkMethod();for(int i=0;i<10;i++){}
    }
    public void raiseError() {
        // Always throws, so no code after a call to it in the same block runs.
        try{throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));}catch(Exception e){throw new RuntimeException(e);}
    }
    public Date getSavedDate() {
        if(System.nanoTime()==0L) ObfuscateHelper.junkMethod();return new Date();
    }
    public Date getRandomDate() {
        // The random guard is checked first; a new Date is returned either way.
        if(!(Math.random()<=2)) ObfuscateHelper.junkMethod();return new Date();
    }
    public void countTo() {
        for(int i=0;i<10;i++){}
    }
    public void waitBriefly() {
        for(int i=0;i<10;i++){}
    }

    public void delayLoop() {
        for(int i=0;i<10;i++){}
    }
    public void busyWait() {
        // The counter is local, and the loop changes no state.
        for(int i=0;i<10;i++){}
    }

    public void failFast() {
        // Like failWithError and raiseError, this throws on every call.
        try{throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));}catch(Exception e){throw new RuntimeException(e);}
    }
}
