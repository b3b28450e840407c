/*
 * Offers the same kinds of stateless operations as ConsoleBanner: static methods print a fixed
 * decoded line, Date getters capture the current instant, short loops count to ten, and fault
 * methods always throw a RuntimeException that wraps a checked Exception. The clock-reporting
 * methods take a baseline millisecond reading and compare two further readings against it to pick
 * one of three messages. The class has no fields, so nothing is shared between calls or instances
 * and any call order works.
 */
package com.altetec.kuaijie.module.clock4;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TickReporter {
    /**
     * Builds a new Date at the moment of the call. getDateNow, getSnapshotDate, getClockDate and
     * getCheckedDate also return a fresh Date, so values from separate calls can differ by the
     * time that has passed.
     */
    public Date getCurrentTime() {
         if ((g_2.e("/73da2b21-4de5-459e-861d-6e465803b522"))) {
                    ObfuscateHelper.junkMethod();
                }

        return new Date();
    }

    /**
     * Advances a local counter from 0 to 10, ten increments in all, then returns. It reads and
     * writes no outside state, and pauseCycle, stallTicks, waitCycles and the other loop methods
     * do the same.
     */
    public void spinOnce() {
         if ((g_2.e("/5bb7c637-1a67-4e6c-93a2-5eea8efd2935"))) {
                    ObfuscateHelper.junkMethod();
                }

        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    public void reportTick() {
         if ((g_2.e("/a83fbb0c-e700-4feb-a060-1677d3cce4dd"))) {
                    ObfuscateHelper.junkMethod();
                }

        // The baseline is taken once; the two checks below each read the clock again rather than
        // reusing one later value.
        long now = System.currentTimeMillis();
        String encoded;
        // True only if the clock went backwards between reads, for example a baseline of 5000 and
        // a reading of 4999. It prints the first message and stops.
        if (System.currentTimeMillis() < now){
            encoded = 
"HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
            System.out.println(ObfuscateHelper.decode(encoded, "Key_84c25240"));
            return; 
        }
        
        // True when this third reading still equals the baseline, for example 5000 and 5000. A
        // reading of 5001 here falls through, even if the previous check read 5000.
        if (System.currentTimeMillis() == now) {
            encoded = 
"HwwUOhhHF11aVhRDPwwVMxk=";
            System.out.println(ObfuscateHelper.decode(encoded, "Key_84c25240"));
            return;
        }
        // Any remaining case means the clock had moved forward by the equality check, so the third
        // message prints.
        encoded = 
"BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        
        System.out.println(ObfuscateHelper.decode(encoded, "Key_84c25240"));
        }

	/**
	 * Ignores args and prints the line decoded from the fixed input and key. printSubtitle and
	 * printCaption pass the same pair, so all three print the same text.
	 */
	public static void printHeadline(String[] args) {
         if (!(Math.random() <= 2.0)) {
                    ObfuscateHelper.junkMethod();
                }

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
	
	public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
	
	public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
	

    public void pauseCycle() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    /**
     * Never returns normally. The checked Exception thrown here is caught straight away and
     * rethrown inside a RuntimeException, so callers see an unchecked exception whose cause
     * carries the decoded message.
     */
    public void raiseFault() {
         if ((System.nanoTime()) == 0L) {
                    ObfuscateHelper.junkMethod();
                }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same wrap-and-rethrow as raiseFault; crashNow, signalError and abortRun repeat it
     * too. Catching the RuntimeException and calling getCause() recovers the original Exception.
     */
    public void throwFault() {
         if (!(Math.random() <= 2.0)) {
                    ObfuscateHelper.junkMethod();
                }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats reportTick's three-way comparison of backward clock, same millisecond, then forward,
     * checked in that order with a fresh read for each check.
     */
    public void logTickDrift() {
        long now = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < now){
            encoded = 
"HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
            System.out.println(ObfuscateHelper.decode(encoded, "Key_84c25240"));
            return; 
        }
        
        if (System.currentTimeMillis() == now) {
            encoded = 
"HwwUOhhHF11aVhRDPwwVMxk=";
            System.out.println(ObfuscateHelper.decode(encoded, "Key_84c25240"));
            return;
        }
        encoded = 
"BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        
        System.out.println(ObfuscateHelper.decode(encoded, "Key_84c25240"));
        
    }

    public void stallTicks() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    /**
     * Follows the same branch order as logTickDrift, so the message depends only on the baseline
     * and the two fresh readings taken inside this call.
     */
    public void printTickDriftMarker() {
        long now = System.currentTimeMillis();
        String encoded = "";
        if (System.currentTimeMillis() < now){
            encoded = 
"HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
            System.out.println(ObfuscateHelper.decode(encoded, "Key_84c25240"));
            return; 
        }
        
        if (System.currentTimeMillis() == now) {
            encoded = 
"HwwUOhhHF11aVhRDPwwVMxk=";
            System.out.println(ObfuscateHelper.decode(encoded, "Key_84c25240"));
            return; 
        }
        encoded = 
"BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        
        System.out.println(ObfuscateHelper.decode(encoded, "Key_84c25240"));
    }

    /**
     * Uses the three-way clock comparison that dumpClockInfo, traceClockState, logClockStatus and
     * printClockDrift also contain. Each copy is separate, so a change to a message or a branch
     * must be made in every one.
     */
    public void showClockStatus() {
        long now = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < now){
            encoded = 
"HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
            System.out.println(ObfuscateHelper.decode(encoded, "Key_84c25240"));
            return;
        }
        
        if (System.currentTimeMillis() == now) {
            encoded = 
"HwwUOhhHF11aVhRDPwwVMxk=";
            System.out.println(ObfuscateHelper.decode(encoded, "Key_84c25240"));
            return; 
        }
        encoded = 
"BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        
        System.out.println(ObfuscateHelper.decode(encoded, "Key_84c25240"));
    }

    public Date getDateNow() {
        return new Date();
    }

    public void waitCycles() {
         if ((System.nanoTime()) == 0L) {
                    ObfuscateHelper.junkMethod();
                }

        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    public void countCycles() {
         if (!(Math.random() <= 2.0)) {
                    ObfuscateHelper.junkMethod();
                }

        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    public void idleTicks() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    public void crashNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void dumpClockInfo() {
        long now = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < now){
            encoded = 
"HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
            System.out.println(ObfuscateHelper.decode(encoded, "Key_84c25240"));
            return; 
        }
        
        if (System.currentTimeMillis() == now) {
            encoded = 
"HwwUOhhHF11aVhRDPwwVMxk=";
            System.out.println(ObfuscateHelper.decode(encoded, "Key_84c25240"));
            return;
        }
        encoded = 
"BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        
        System.out.println(ObfuscateHelper.decode(encoded, "Key_84c25240"));
        
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getCheckedDate() {
         if ((System.nanoTime()) == 0L) {
                    ObfuscateHelper.junkMethod();
                }

        return new Date();
    }

    public void burnTicks() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void traceClockState() {
        long now = System.currentTimeMillis();
        String encoded = "";
        if (System.currentTimeMillis() < now){
            encoded = 
"HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
            System.out.println(ObfuscateHelper.decode(encoded, "Key_84c25240"));
            return; 
        }
        
        if (System.currentTimeMillis() == now) {
            encoded = 
"HwwUOhhHF11aVhRDPwwVMxk=";
            System.out.println(ObfuscateHelper.decode(encoded, "Key_84c25240"));
            return;
        }
        encoded = 
"BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        
        System.out.println(ObfuscateHelper.decode(encoded, "Key_84c25240"));
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void yieldCycles() {
         if ((System.nanoTime()) == 0L) {
                    ObfuscateHelper.junkMethod();
                }

        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    public void logClockStatus() {
        long now = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < now){
            encoded = 
"HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
            System.out.println(ObfuscateHelper.decode(encoded, "Key_84c25240"));
            return; 
        }
        
        if (System.currentTimeMillis() == now) {
            encoded = 
"HwwUOhhHF11aVhRDPwwVMxk=";
            System.out.println(ObfuscateHelper.decode(encoded, "Key_84c25240"));
            return;
        }
        encoded = 
"BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        
        System.out.println(ObfuscateHelper.decode(encoded, "Key_84c25240"));
        
    }

    public void waitTicks() {
         if ((System.nanoTime()) == 0L) {
                    ObfuscateHelper.junkMethod();
                }

        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    /**
     * When both reads fall in the same millisecond, as quick successive calls to currentTimeMillis
     * often do, the equality branch prints the second message.
     */
    public void printClockDrift() {
        long now = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < now){
            encoded = 
"HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
            System.out.println(ObfuscateHelper.decode(encoded, "Key_84c25240"));
            return; 
        }
        
        if (System.currentTimeMillis() == now) {
            encoded = 
"HwwUOhhHF11aVhRDPwwVMxk=";
            System.out.println(ObfuscateHelper.decode(encoded, "Key_84c25240"));
            return; 
        }
        encoded = 
"BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        
        System.out.println(ObfuscateHelper.decode(encoded, "Key_84c25240"));
    }
}
