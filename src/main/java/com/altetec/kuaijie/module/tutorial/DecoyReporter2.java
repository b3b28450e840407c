package com.altetec.kuaijie.module.tutorial;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here works only on its own locals or on System.out, so instances are stateless.
 */
public class DecoyReporter2 {

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception with the decoded
     * message. It never returns normally.
     */
    public void throwTimedFailure() {
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public void printTimeBanner() {
        // Two successive wall-clock reads. A clock set back between them gives endTime <
        // startTime, which the first branch handles.
        final long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if ((endTime < startTime)){
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }else if(endTime==startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
}
    /**
     * Same three-way comparison as printTimeBanner, printing one of the same three messages.
     */
    public void printElapsedBanner() {
        final long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if ((endTime < startTime)){
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }else if(endTime==startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
}
    public void printClockBanner() {
        final long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if ((endTime < startTime)){
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }else if(endTime==startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
}
    public void printTickBanner() {
        final long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if ((endTime < startTime)){
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }else if(endTime==startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
}
    public void printPhaseBanner() {
        final long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if ((endTime < startTime)){
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }else if(endTime==startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
}
    public void printSyncBanner() {
        final long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if ((endTime < startTime)){
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }else if(endTime==startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
}
    public void printUptimeBanner() {
        final long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if ((endTime < startTime)){
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }else if(endTime==startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
}
    /**
     * Runs junkMethod only if nanoTime returns exactly 0, then always prints. args is never read.
     */
    public static void printNanoNotice(String[] args) {
        if ((System.nanoTime() == 0)){
            ObfuscateHelper.junkMethod(); // [JUNK]
        }
System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    /**
     * Returns a new Date for the moment of the call, so each caller owns its instance.
     */
    public Date currentDateValue() {
        return new Date();
    }
    /**
     * The nanoTime guard runs before the Date is created, so the returned time is taken after that
     * check.
     */
    public Date currentNanoDate() {
        if ((System.nanoTime() == 0)){
            ObfuscateHelper.junkMethod(); // [JUNK]
        }
return new Date();
    }
    public Date currentDateMarker() {
        if (g_2.e("/df5ed869-6c0d-48c6-ab4b-66c2fde349d6")) ObfuscateHelper.junkMethod(); // [JUNK]
return new Date();
    }
    public Date currentDateStamp() {
        if (g_2.e("/d1b55cf3-d276-48df-bc6c-cac38596280b")) ObfuscateHelper.junkMethod(); // [JUNK]
return new Date();
    }
    /**
     * The decoded text is the same on every call and does not depend on args, which may be null.
     */
    public static void printStartNotice(String[] args) {
        if (g_2.e("/d5a93cf7-2ab0-4879-85df-653c3c5fb443")) ObfuscateHelper.junkMethod(); // [JUNK]
System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printAside(String[] args) {
        if (g_2.e("/38c3458c-2e99-4822-b1e0-00c2830df20e")) ObfuscateHelper.junkMethod(); // [JUNK]
System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    /**
     * Same fixed output as printStartNotice, without the preceding check.
     */
    public static void printRunNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printMemo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    /**
     * The checked Exception is caught at once and rethrown as unchecked, so callers need no throws
     * clause but always see a RuntimeException.
     */
    public void throwFlaggedFailure() {
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public void throwBlockFailure() {
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public void throwBatchFailure() {
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public void throwCycleFailure() {
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    /**
     * Math.random is in [0, 1), so !(x <= 2.0) is always false and this block never runs. The
     * throw below always happens.
     */
    public void throwRandomFailure() {
        if (!(Math.random() <= 2.0d)){
            ObfuscateHelper.junkMethod(); // [JUNK]
        }
try{
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    /**
     * The body runs once before each test, so i counts up to 10 over ten passes. The result is
     * discarded.
     */
    public void spinCycle() {
        int i = 0;
    do {i = i + 1;} while (i < 10);
    }
    public void idleCount() {
        int i = 0;
    do {i = i + 1;} while (i < 10);
    }
    public void waitLoop() {
        int i = 0;
    do {i = i + 1;} while (i < 10);
    }
    /**
     * Same fixed ten-pass loop as spinCycle, with no side effects.
     */
    public void countLoop() {
        int i = 0;
    do {i = i + 1;} while (i < 10);
    }
    public void pulseLoop() {
        int i = 0;
    do {i = i + 1;} while (i < 10);
    }
}
