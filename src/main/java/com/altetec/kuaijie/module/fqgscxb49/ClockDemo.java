package com.altetec.kuaijie.module.fqgscxb49;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockDemo {

    /**
     * Each call returns a new mutable Date, captured at the moment of the call, so callers may
     * change it without affecting other callers.
     */
    public Date getCurrentDate() {
        if (g_2.e("/bbdc7d8f-36ba-4647-940c-5d28e5908af3")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Always throws. The checked Exception is wrapped, so callers see an unchecked
     * RuntimeException whose getCause() carries the decoded message.
     */
    public void throwDecodedErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // Rethrowing unchecked lets the method omit a throws clause. The original exception
            // stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus() {
        if (g_2.e("/2c66036f-3cf9-452e-89c8-e639dc4f9ab8")) ObfuscateHelper.junkMethod();

        // Every print*Status method below repeats this pattern. Exactly one of three messages is
        // printed, chosen by how later clock reads compare to this one.
        long StartMili1=System.currentTimeMillis(); // record start time
        // True only if the wall clock moved backwards, for example after a time adjustment,
        // between the two reads.
        if( System.currentTimeMillis()< StartMili1){
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));

        }else if( System.currentTimeMillis()==StartMili1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));

        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }

    }

    public void spinIdleA() {
        if (g_2.e("/5c44d6ea-0855-44ff-9833-0542df90156c")) ObfuscateHelper.junkMethod();
        // The body is empty, so the loop runs ten times with no observable effect. A JIT may
        // remove it entirely.
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getCurrentTime() {
        if (g_2.e("/f3a21754-63e1-4052-85c3-a49c43b2a826")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The args parameter is never read. The method only prints one fixed decoded line.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void printElapsedStatus() {
        // This call runs only if nanoTime() returns exactly zero. Its origin is arbitrary, so such
        // a value is possible, though rare.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        long StartMili1=System.currentTimeMillis(); // record start time
        if( System.currentTimeMillis()< StartMili1){
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));

        }else if( System.currentTimeMillis()==StartMili1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));

        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwDecodedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDelayedStatus() {
        // Math.random() returns a value in [0, 1), so it is always <= 2.0 and this call never
        // runs.
        if (!(Math.random() <= 2.000f)){
            ObfuscateHelper.junkMethod();
        }

        // Wall-clock milliseconds, not nanoTime, so a clock adjustment between reads can make the
        // later read smaller.
        long StartMili1=System.currentTimeMillis(); // record start time
        // Each comparison takes a fresh clock reading, so the start value is compared with two
        // different later times.
        if( System.currentTimeMillis()< StartMili1){
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));

        }else if( System.currentTimeMillis()==StartMili1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));

        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Equivalent to the other Date getters here. The time comes from the wall clock, so two calls
     * may return out-of-order values after a clock adjustment.
     */
    public Date readSystemDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwDecodedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus() {
        if (g_2.e("/1f6ac9b0-5825-48e5-a023-203222eec81a")) ObfuscateHelper.junkMethod();

        long StartMili1=System.currentTimeMillis(); // record start time
        if( System.currentTimeMillis()< StartMili1){
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));

        }else if( System.currentTimeMillis()==StartMili1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));

        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwDecodedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getNowTimestamp() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printCheckedStatus() {

        long StartMili1=System.currentTimeMillis(); // record start time
        if( System.currentTimeMillis()< StartMili1){
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));

        }else if( System.currentTimeMillis()==StartMili1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));

        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printTickStatus() {

        long StartMili1=System.currentTimeMillis(); // record start time
        if( System.currentTimeMillis()< StartMili1){
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));

        }else if( System.currentTimeMillis()==StartMili1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));

        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void spinIdleC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    public void spinIdleD() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The args parameter is ignored. The guard calls the helper only when nanoTime() reads exactly
     * zero.
     */
    public static void printGreeting(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSalutation(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void printTimedMessage() {

        long StartMili1=System.currentTimeMillis(); // record start time
        if( System.currentTimeMillis()< StartMili1){
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));

        }else if( System.currentTimeMillis()==StartMili1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));

        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void spinIdleE() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwDecodedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date queryDate() {
        // Math.random() is below 1.0, so this negated test is always false and the call is
        // skipped.
        if (!(Math.random() <= 2.000f)){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date fetchDate() {
        // Always false for the same reason, because Math.random() never reaches 2.0.
        if (!(Math.random() <= 2.000f)){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printLogStatus() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        long StartMili1=System.currentTimeMillis(); // record start time
        if( System.currentTimeMillis()< StartMili1){
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));

        }else if( System.currentTimeMillis()==StartMili1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));

        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwDecodedErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
