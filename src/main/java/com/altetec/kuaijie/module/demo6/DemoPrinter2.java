/*
 * Prints fixed messages decoded with one shared key, returns fresh current-time Date objects, and
 * throws unchecked errors, with no fields or state shared between calls. Many methods first run a
 * guard that may call junkMethod, then do their main work whatever the guard's result. The args
 * arrays of the static printers are never read, so any value, including null, works. The four time
 * reports share one branching pattern, and the date getters and throwing methods repeat one body
 * each.
 */
package com.altetec.kuaijie.module.demo6;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoPrinter2 {

    /**
     * The boolean from g_2.e decides only whether junkMethod runs; the decoded line is printed in
     * either case.
     */
    public static void printStartup(String[] args) { if (g_2.e("/2b58ac6c-ed61-4364-8052-2052b5c3d275")) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
    /**
     * Ten empty iterations leave nothing behind, so this returns without effect once the guard has
     * run.
     */
    public void idleCheckedLoop() { if (g_2.e("/aabf72ee-0dee-4439-b844-fc09b7c4c238")) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {} }
    /**
     * Each call builds a new Date holding the current time, so two calls never share an instance.
     */
    public Date getRecordDate(){ if (g_2.e("/3d2e5f60-7fc1-42c8-baa1-07ea2eb07c83")) ObfuscateHelper.junkMethod(); return new Date(); }
    public void throwCheckedError(){
        if (g_2.e("/4857d228-35eb-4e0c-8108-32ed7d121f59")) ObfuscateHelper.junkMethod();
        // The checked Exception is thrown and caught right away, so callers always get a
        // RuntimeException whose cause carries the decoded message and need no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimeCheckedReport(){
        if (g_2.e("/cece78f8-95e9-49ef-8189-6855404a482c")) ObfuscateHelper.junkMethod();
        // t1 is the reference reading; each later branch reads the clock again rather than reusing
        // one second sample.
        long t1 = System.currentTimeMillis();
        // This branch runs only if the clock steps backward between the two reads.
        if (System.currentTimeMillis()<t1){
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis()==t1){
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    public static void printNotice(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));}
    public static void printLabel(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));}
    public static void printTitle(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));}
    /**
     * Math.random returns values in [0, 1), so the negated test is always false and junkMethod
     * never runs here.
     */
    public static void printRandomNotice(String[] args) { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
    public static void printSummary(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));}

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date getCheckedRecordDate(){
        // junkMethod runs only when nanoTime returns exactly zero; otherwise this matches
        // getLogDate.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwPlainError(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idlePause() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getLogDate(){
        return new Date();
    }

    /**
     * Same three-way clock comparison as printTimeCheckedReport, without the leading guard.
     */
    public void printTimeReportAlt(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t1){
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis()==t1){
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwRandomError(){
        // As in printRandomNotice, this guard can never fire, so the method always throws.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getStartDate(){
        return new Date();
    }

    public Date getCheckedStartDate(){
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getEndDate(){
        return new Date();
    }

    public Date getBaseDate(){
        return new Date();
    }

    /**
     * The nanoTime guard runs before the throw, so junkMethod, when called, finishes before the
     * RuntimeException leaves.
     */
    public void throwTimedError(){
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeSummary(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t1){
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis()==t1){
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void idleRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeDetail(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t1){
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis()==t1){
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date getFallbackDate(){
        return new Date();
    }

    /**
     * Same unreachable random guard; the result is always a new current-time Date.
     */
    public Date getRandomDate(){
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Same body as throwPlainError, so callers see identical exception types and messages.
     */
    public void throwLoggedError(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
