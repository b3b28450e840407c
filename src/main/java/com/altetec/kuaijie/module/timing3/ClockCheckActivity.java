/*
 * Each ClockCheckActivity method stands alone: the methods share no fields and none calls another,
 * while onCreate only calls the superclass and sets a fixed layout. They come in a few repeated
 * shapes. Some return a new Date, and some spin an empty ten-step loop. Some read
 * System.currentTimeMillis several times and print one of three decoded messages, chosen by how
 * the readings compare. Some wrap a thrown Exception in a RuntimeException, and static ones print
 * one decoded line. Several begin with a guard that calls junkMethod under a narrow condition.
 */
package com.altetec.kuaijie.module.timing3;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockCheckActivity extends Activity {
    /**
     * Each call builds a new Date holding the current wall-clock time in milliseconds, so two
     * calls give separate objects that can differ by the time between them.
     */
    public Date snapshotDate() {
        return new Date();
    }
    /**
     * The loop body is empty: a local counter steps from 0 to 9 and the method returns without
     * touching any field or output.
     */
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void printClockOrder() {
        // junkMethod runs only when g_2.e returns true for this fixed path string; either way
        // control then reaches the clock comparison below.
        if (g_2.e("/da8aa397-d3d8-4382-8cbd-e6392383d139")) ObfuscateHelper.junkMethod();
        // start keeps the first reading, and each test after it reads the clock again. The first
        // branch fires only if wall-clock time stepped backwards between readings, which
        // currentTimeMillis allows.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void runIdleLoop() {
        // As in printClockOrder, junkMethod is called only on a true result from g_2.e for this
        // method's own path string; the loop after it does no work.
        if (g_2.e("/aa39306a-3843-4033-b773-acefc91ae8e9")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }
    public void showClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Always ends by throwing. The checked Exception built from a decoded message is caught at
     * once and rethrown as a RuntimeException with it as the cause. So the method needs no throws
     * clause, and callers reach the message through getCause().
     */
    public void raiseError() {
        if (g_2.e("/81c6fadb-0efb-4f60-b9bf-a074ca6dbaee")){ ObfuscateHelper.junkMethod();}
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * args is never read, so null or empty input changes nothing; the only effect is one decoded
     * line on standard output.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public void printTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public void reportTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    public static void printHeader(String[] args) {
        // Math.random returns a value from 0.0 up to but not including 1.0. The comparison with 2
        // is therefore always true, its negation always false, and junkMethod is not reached from
        // here.
        if (!(Math.random() <= 2D))
        {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public void pauseBriefly() {
        // junkMethod runs only if System.nanoTime returns exactly zero; otherwise the method just
        // runs the empty ten-step loop.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int k = 0; k < 10; k++) {
        }
    }
    public Date timestampNow() {
        return new Date();
    }
    public void countTenTimes() {
        if (!(Math.random() <= 2D))
        {
            ObfuscateHelper.junkMethod();
        }
        for (int n = 0; n < 10; n++) {
        }
    }
    public void raiseException() {
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void printLabel(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printFooter(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }


    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The literal is passed as a layout resource id, one lower than the id ClockReportActivity
        // uses.
        setContentView(2131494321);

    }

    /**
     * This random-based guard never calls junkMethod, for the reason given at printHeader; the
     * readings that follow match printClockOrder.
     */
    public void reportClockOrder() {
        if (!(Math.random() <= 2D))
        {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The nanoTime guard can call junkMethod before the throw; if junkMethod itself throws, that
     * exception escapes instead of the wrapped one.
     */
    public void raiseIssue() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void idleLoop() {
        if (!(Math.random() <= 2D))
        {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }


    public void raiseFault() {
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void raiseAlert() {
        if (g_2.e("/2ff41bf4-d2d8-4b3d-b6b5-9a857fb5a6cd")) ObfuscateHelper.junkMethod();
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void raiseProblem() {
        if (g_2.e("/fb060223-85a9-4335-96a9-f02d9a3d340e")) ObfuscateHelper.junkMethod();
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        if (g_2.e("/0d9483c5-0de9-4d42-85c3-0165ddbe8956")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

}
