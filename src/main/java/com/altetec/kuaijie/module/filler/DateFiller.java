package com.altetec.kuaijie.module.filler;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateFiller  {
    // Prints one of three messages depending on how the clock moved between two reads
    public void printNowTimeSec(){
        if(g_2.e("/91d96c6f-f9e9-4652-8b4c-c8811c735f95")){
            ObfuscateHelper.junkMethod();
        }
        // Each condition below reads the clock again, so the choice depends on up to three
        // separate reads. For example, with startDate 1000, a second read of 1000 fails the
        // less-than test, and a third read of 1001 fails the equality test, so the last message
        // prints even though the clock had not moved at the second read.
        long startDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < startDate) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        }else if (System.currentTimeMillis() == startDate) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }
    public Date hhGetNowDateSec() {
        if(g_2.e("/ce11119e-1de6-42cc-b4cb-1d61a2dab39d")){
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date, so every caller gets its own object and changing one does
        // not affect another.
        return new Date();
    }

    /**
     * The args array is never read, so any array, including null, gives the same output as the
     * four printMoreInfo methods.
     */
    public static void printLog4JAdd(String[] args) {
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));

    }

    public static void printMoreInfoAmount(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void printMoreInfo(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void printMoreInfoDesc(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void printMoreInfoImg(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    /**
     * The checked Exception is thrown and caught right away, then rethrown wrapped in a
     * RuntimeException. The method therefore never returns normally, callers need no throws
     * clause, and the decoded message can be reached through getCause.
     */
    public void failGetAmount(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date hhGetNowDateSecRandom() {
        if(!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void cacheGetNowDate(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void reflectGetNowDate(){
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        // The comparison works the same way as in printNowTimeSec: the message printed depends on
        // the fresh clock reads in each condition, not on one shared reading.
        long startDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < startDate) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        }else if (System.currentTimeMillis() == startDate) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }
    public void parallelGetNowDate(){
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void fakeSdkGetNowDate(){
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Behaves like failGetAmount: every call ends in a RuntimeException whose cause holds the
     * decoded message.
     */
    public void failGetAmountRandom() {
        if(!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));

        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The name says checked, but callers only ever see the unchecked wrapper, because the checked
     * Exception is caught inside the method.
     */
    public void failGetAmountChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));

        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time at millisecond precision, as do nowDateDesc, createNowDate and
     * currentDate.
     */
    public Date hhGetNowDate() {
        return new Date();
    }

    /**
     * Always ends by throwing, so code after a call to this method on the same path is never
     * reached.
     */
    public void reportFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));

        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void proxyGetNowDateSec(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reflectGetNowDateStatus(){
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cacheGetNowDateSec(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDateDesc() {
        return new Date();
    }

    public void parallelGetNowDateRandom(){
        if(!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void chainGetNowDateSec(){
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        // The same three-message clock comparison as printNowTimeSec, with each branch test taking
        // its own reading.
        long startDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < startDate) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        }else if (System.currentTimeMillis() == startDate) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    public void parallelGetNowDateSec(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cacheGetNowDateDesc(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDateRandom() {
        if(!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

public void chainGetNowDate(){
    // Unlike chainGetNowDateSec, no check comes before the first clock read, so the timing window
    // starts at once.
    long startDate = System.currentTimeMillis();
    if (System.currentTimeMillis() < startDate) {
        System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
    }else if (System.currentTimeMillis() == startDate) {
        System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
    }else{
        System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
    }
}

    public void proxyGetNowDate(){
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new Date reflects System.currentTimeMillis at construction, so two calls in the same
     * millisecond give equal but separate objects.
     */
    public Date createNowDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }
}
