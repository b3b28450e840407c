package com.altetec.kuaijie.module.fqgscxb49;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleDemo {

    public void printUptimeStatus() {
        if (g_2.e("/82c635d7-8d50-491e-9d2d-1361dbd6c246")) ObfuscateHelper.junkMethod();

        // Wall-clock start reading. Later reads may be smaller if the system time is changed,
        // which selects the first message.
        long StartMili1=System.currentTimeMillis(); // record start time
        // Compares a fresh reading with the start. Less-than happens only when the clock went
        // backwards.
        if( System.currentTimeMillis()< StartMili1){
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));

        }else if( System.currentTimeMillis()==StartMili1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));

        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void spinCountA() {
        // Math.random() is always below 2.0, so the negated test is false and this call is
        // skipped.
        if (!(Math.random() <= 2.000f)){
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations with no side effects. Changing the bound does not change behaviour.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The args parameter is unused. The printed line comes from the same decode call as the other
     * print methods.
     */
    public static void printBanner(String[] args) {
        if (g_2.e("/247de65f-887d-42e9-a01d-58963e377f17")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Always ends by throwing a RuntimeException. The guard before it runs the helper only when
     * nanoTime() is exactly zero.
     */
    public void throwDecodedErrorG() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as the cause, so catch RuntimeException and
            // inspect getCause() for the decoded text.
            throw new RuntimeException(e);
        }
    }

    public void spinCountB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void spinCountC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinCountD() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinCountE() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printMessageA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Returns a new Date holding the current wall-clock milliseconds. Each call gives an
     * independent object.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void printRetryStatus() {

        long StartMili1=System.currentTimeMillis(); // record start time
        if( System.currentTimeMillis()< StartMili1){
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));

        }else if( System.currentTimeMillis()==StartMili1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));

        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void throwDecodedErrorH() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorI() {
        // Never true, because Math.random() is below 1.0, so the helper call is skipped before the
        // throw.
        if (!(Math.random() <= 2.000f)){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // Callers receive an unchecked exception. The message sits on the wrapped cause, not
            // on the outer exception.
            throw new RuntimeException(e);
        }
    }

    public static void printMessageC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessageD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void throwDecodedErrorJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorK() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSyncStatus() {

        long StartMili1=System.currentTimeMillis(); // record start time
        if( System.currentTimeMillis()< StartMili1){
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));

        }else if( System.currentTimeMillis()==StartMili1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));

        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void spinCountF() {
        // Calls the helper only for a nanoTime() reading of exactly zero, which is arbitrary but
        // rare.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The nanoTime guard does not change the returned value. The result is always a new Date for
     * the current time.
     */
    public Date readSystemDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinCountG() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printPingStatus() {

        long StartMili1=System.currentTimeMillis(); // record start time
        if( System.currentTimeMillis()< StartMili1){
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));

        }else if( System.currentTimeMillis()==StartMili1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));

        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printMetricsStatus() {

        long StartMili1=System.currentTimeMillis(); // record start time
        if( System.currentTimeMillis()< StartMili1){
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));

        }else if( System.currentTimeMillis()==StartMili1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));

        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printQueueStatus() {
        // Always false, because Math.random() lies in [0, 1), so the status print below always
        // runs without the helper.
        if (!(Math.random() <= 2.000f)){
            ObfuscateHelper.junkMethod();
        }

        // Same three-way clock comparison as the other status methods. Exactly one message is
        // printed per call.
        long StartMili1=System.currentTimeMillis(); // record start time
        if( System.currentTimeMillis()< StartMili1){
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));

        }else if( System.currentTimeMillis()==StartMili1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));

        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printWorkerStatus() {

        long StartMili1=System.currentTimeMillis(); // record start time
        if( System.currentTimeMillis()< StartMili1){
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));

        }else if( System.currentTimeMillis()==StartMili1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));

        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    public void printHeartbeatStatus() {

        long StartMili1=System.currentTimeMillis(); // record start time
        if( System.currentTimeMillis()< StartMili1){
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));

        }else if( System.currentTimeMillis()==StartMili1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));

        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
}
