/*
 * An Activity that sets a layout in onCreate, plus standalone public helpers; the class has no
 * fields, so the methods share no state and need no call order. Some print one of three strings
 * from decode. The choice depends on how a stored System.currentTimeMillis reading compares with
 * later reads of the clock. Others return a Date for the moment of the call, print one fixed
 * string, or throw a RuntimeException wrapping a checked Exception. Some first call junkMethod
 * behind a guard condition.
 */
package com.altetec.kuaijie.module.demo11;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeLogActivity extends Activity {
    public void waitBriefly() {
        // junkMethod runs only when g_2.e returns true for this string; the rest of the method
        // runs either way.
        if (g_2.e("/616d28d3-7033-4f8a-a274-ab044966c706")) {
            ObfuscateHelper.junkMethod();
        }

        // i counts from 0 to 9 with an empty body, so the loop changes no state and the method
        // returns nothing.
        for ( int i = 0; i < 10; i++) {
        }
    }

    public void printTimeSummary() {
        if (g_2.e("/0c7dc27c-2e2f-439a-b46a-df618a056f1d")) {
            ObfuscateHelper.junkMethod();
        }
        // The reading is stored before the comparisons so that the later clock reads can be
        // compared against it.
        long summary = System.currentTimeMillis();
        // Each test reads the clock again, so the > test and the == test see two different fresh
        // values. Example: summary is 1000, the first fresh read is 1000 (not greater) and the
        // second is 1001 (not equal), so the third string prints. The first string can print only
        // if the wall clock is stepped backward between reads, because currentTimeMillis follows
        // system time.
        System.out.println(summary > System.currentTimeMillis() ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240") : summary == System.currentTimeMillis() ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240") : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public Date getPausedDate() {
        if (g_2.e("/cfc88f2a-f459-44ba-9a34-72a214d9632e")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new mutable Date holding the current time to the millisecond, so a
        // caller that changes it affects no other caller.
        return new Date();
    }

    public void printTimeValue() {
        if (g_2.e("/86dba0ba-8a92-4cea-b60f-cd906dab9a6e")) {
            ObfuscateHelper.junkMethod();
        }
        long value = System.currentTimeMillis();
        // This makes the same three-way choice as printTimeSummary, with value as the stored
        // reading.
        System.out.println(value > System.currentTimeMillis() ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240") : value == System.currentTimeMillis() ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240") : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public static void printTitle(String[] args) {
        // Every call prints the same text; all decode calls in both files pass the same key
        // argument.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printRule(String[] args) {
        if (! (Math.random()   <= 2.0 ))  {
            ObfuscateHelper.junkMethod();
        }
        // The output matches printTitle; the guard above does not change what is printed.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMarker(String[] args) {
        if (! (Math.random()   <= 2.0 ))  {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printStamp(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void waitAwhile() {

        for ( int i = 0; i < 10; i++) {
        }
    }

    public void waitMoment() {

        for ( int i = 0; i < 10; i++) {
        }
    }

    public void printTimeDetail() {
        long detail = System.currentTimeMillis();
        // The choice works as in printTimeSummary: the stored time is compared first with one
        // fresh read for >, then with another for ==.
        System.out.println(detail > System.currentTimeMillis() ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240") : detail == System.currentTimeMillis() ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240") : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void throwRouteFailure() {
        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException.
            // The method therefore needs no throws clause, yet it never returns normally, and
            // callers reach the message only through getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeDigest() {
        long digest = System.currentTimeMillis();
        System.out.println(digest > System.currentTimeMillis() ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240") : digest == System.currentTimeMillis() ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240") : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void printTimeLine() {
        long line = System.currentTimeMillis();
        System.out.println(line > System.currentTimeMillis() ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240") : line == System.currentTimeMillis() ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240") : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public Date getResumeDate() {
        // The Date is fixed at the moment of the call; two calls in the same millisecond give
        // equal but distinct objects.
        return new Date();
    }

    public void printTimeBrief() {
        long brief = System.currentTimeMillis();
        System.out.println(brief > System.currentTimeMillis() ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240") : brief == System.currentTimeMillis() ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240") : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void printTimeHint() {
        if (! (Math.random()   <= 2.0 ))  {
            ObfuscateHelper.junkMethod();
        }
        long hint = System.currentTimeMillis();
        System.out.println(hint > System.currentTimeMillis() ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240") : hint == System.currentTimeMillis() ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240") : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void printTimeRecord() {
        long record = System.currentTimeMillis();
        System.out.println(record > System.currentTimeMillis() ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240") : record == System.currentTimeMillis() ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240") : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void throwPageFailure() {
        if (! (Math.random()   <= 2.0 ))  {
            ObfuscateHelper.junkMethod();
        }
        try {
            // This wraps and rethrows as throwRouteFailure does, after the guard.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException if an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout with this resource id is inflated as the content view; the id must exist in
        // the app's generated resources, or a Resources.NotFoundException is thrown at runtime.
        setContentView(2131495451);
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public void waitShort() {
        if (! (Math.random()   <= 2.0 ))  {
            ObfuscateHelper.junkMethod();
        }

        for ( int i = 0; i < 10; i++) {
        }
    }

    public void waitCycle() {

        for ( int i = 0; i < 10; i++) {
        }
    }

    public void printTimeTrace() {
        // junkMethod runs only when System.nanoTime returns exactly 0.
        if (  System.nanoTime() == 0L ) {
            ObfuscateHelper.junkMethod();
        }
        long trace = System.currentTimeMillis();
        // The three-way choice is the same as in printTimeSummary, with trace as the stored
        // reading.
        System.out.println(trace > System.currentTimeMillis() ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240") : trace == System.currentTimeMillis() ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240") : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void throwViewFailure() {
        try {
            // This is the same wrap-and-rethrow as throwRouteFailure, so the call always ends in a
            // RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitPeriod() {

        for ( int i = 0; i < 10; i++) {
        }
    }

    public void printTimeEntry() {
        long entry = System.currentTimeMillis();
        System.out.println(entry > System.currentTimeMillis() ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240") : entry == System.currentTimeMillis() ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240") : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void throwSetupFailure() {
        if (  System.nanoTime() == 0L ) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // This throws as throwRouteFailure does, once the nanoTime guard has run.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRecordDate() {
        if (! (Math.random()   <= 2.0 ))  {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
