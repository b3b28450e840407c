package com.altetec.kuaijie.module.demo8;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ModulePageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // junkMethod is reached only when System.nanoTime returns exactly zero; the superclass
        // onCreate runs after this check either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // setContentView must follow super.onCreate; the numeric id names the layout resource, and
        // inflation throws if no such layout exists.
        setContentView(2131494726);
    }

    public Date presentDate(){
        // A fresh Date holding the current time; nothing is cached, so every call gives a new
        // object.
        Date d = new Date();
        return d;
    }

    public Date stampDate(){
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    public Date launchDate(){
        // Whether junkMethod runs depends only on the result of g_2.e for this path string; the
        // returned Date is the same kind of value either way.
        if (g_2.e("/662d1f04-e037-450b-9799-4c549fb0011b")) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    public Date earlyDate(){
        // Math.random yields values below 1, so this guard against 2 never passes and the method
        // simply returns the current Date.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    public void settleLoop(){
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations with no side effect; the method returns as soon as the loop ends.
        for (int q = 0; q < 10; q++) { }
    }

    public void tickLoop(){
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int q = 0; q < 10; q++) { }
    }

    public void printDelayed(){
        // mark is the first clock read and each condition makes its own later read. Example: mark
        // = 5000, the first check reads 5001 (not less), the second reads 5001 (not equal), so the
        // final branch prints. The middle branch needs both reads to stay within the same
        // millisecond, and the first needs the wall clock to step back.
        long mark = System.currentTimeMillis();
        if(System.currentTimeMillis() < mark){
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        }else if(System.currentTimeMillis() == mark){
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    public void waitCycle(){
        for (int q = 0; q < 10; q++) { }
    }

    public void printPhase(){
        // Identical logic to printDelayed, with stamp as the starting read.
        long stamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < stamp){
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        }else if(System.currentTimeMillis() == stamp){
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    public void spinDelay(){
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int q = 0; q < 10; q++) { }
    }

    /**
     * The media array is never read; this and the other static print helpers print the text
     * decoded from the same constant and key.
     */
    public static void settleRave(String[] media){
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void informJack(String[] work){
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void printCaution(String[] media){
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void printRelease(String[] ui){
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void printLaunch(String[] game){
        // The guard only decides whether junkMethod runs; the print below happens on every call.
        if (g_2.e("/f7e2bde7-4e32-439d-a7bb-d0726d9eadae")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void printGreeting(String[] inventory){
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public void throwNested(){
        try {
            // The Exception is thrown into its own catch, so this method always exits with a
            // RuntimeException whose cause is that Exception with its decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChain(){
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Same as throwNested once the nanoTime guard has been checked.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwHidden(){
        try {
            // No guard here; like throwNested, every call ends in the wrapped RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printPulse(){
        long last = System.currentTimeMillis();
        if(System.currentTimeMillis() < last){
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        }else if(System.currentTimeMillis() == last){
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    public void printClock(){
        // The nanoTime guard runs before prev is read, so any time it takes falls outside the
        // comparison below.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long prev = System.currentTimeMillis();
        if(System.currentTimeMillis() < prev){
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        }else if(System.currentTimeMillis() == prev){
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    public void printBeacon(){
        // Same three-way comparison, with tick as the baseline; printRoute and printSession below
        // repeat it with their own variable names.
        long tick = System.currentTimeMillis();
        if(System.currentTimeMillis() < tick){
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        }else if(System.currentTimeMillis() == tick){
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    public void printRoute(){
        long anchor = System.currentTimeMillis();
        if(System.currentTimeMillis() < anchor){
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        }else if(System.currentTimeMillis() == anchor){
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    public void printSession(){
        long origin = System.currentTimeMillis();
        if(System.currentTimeMillis() < origin){
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        }else if(System.currentTimeMillis() == origin){
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    public static void printSignature(String[] music){
        // The music array is ignored; only the shared decoded text is printed.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public Date dateNow(){
        // dateNow, launchTimestamp, dateStamp and dateValue each return a new Date for the moment
        // of the call, with no guard first.
        Date d = new Date();
        return d;
    }

    public static void printFinale(String[] gadget){
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public Date launchTimestamp(){
        Date d = new Date();
        return d;
    }

    public Date dateStamp(){
        Date d = new Date();
        return d;
    }

    public Date dateValue(){
        Date d = new Date();
        return d;
    }

}
