package com.altetec.kuaijie.module.demo;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose members are stand-alone helpers; apart from onCreate, none of them reads or
 * changes instance state, so each can be called in any order.
 */
public class FirstFillerActivity extends Activity{

    /**
     * The args array is never read, so null or empty input changes nothing.
     */
    public static void printGreeting(String[] args){
        // When this check is true, junkMethod runs before the print; the print happens either way.
        if(g_2.e("/0bba19c2-fc1f-4279-a174-e5798d0828c9")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Counts to ten with an empty body, so it returns almost at once and has no observable effect.
     */
    public void spinOnce() {
        if(g_2.e("/8baafc1c-4614-4299-abac-db43d80b21f8")) {
            ObfuscateHelper.junkMethod();
        }

        for(int i = 0; i < 10; i++){

            ;
        }
    }

    /**
     * Each call builds a new Date holding the clock reading at that moment, so two calls can
     * differ by a few milliseconds.
     */
    public Date getCurrentDate(){
        if(g_2.e("/6a213901-49b4-40c6-a512-9d879998f71c")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getTimestamp() {
        if(g_2.e("/ebb35c89-ee1a-4dad-a0ee-8d2feb6c8707")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    
    public Date getCurrentTime(){
        if(g_2.e("/7f768b50-5134-4682-ae48-cbc27b2914b1")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    
    /**
     * Reads the clock three separate times, so at most one of the three messages is printed on
     * each call.
     */
    public void printTimeStatus(){
        if(g_2.e("/d65b3ecd-2270-44a9-8b08-873606adcbd8")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // This branch is taken only if the wall clock moves backwards between the two reads, for
        // example after a manual or network time change.
        if(System.currentTimeMillis() < start){


            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start){


            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else{


            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    
    public static void printHeader(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    
    public static void printDetail(String[] args){

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    
    public static void printFooter(String[] args){
        // System.nanoTime has an arbitrary origin, so this can be true only if a read lands
        // exactly on zero.
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    
    public static void printWarning(String[] args){
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so junkMethod is
        // never called from here.
        if(!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    
    public static void printSubtitle(String[] args){

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    
    public static void printNotice(String[] args){

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    
    /**
     * Same three-way clock comparison as printTimeStatus, without the guard call at the start.
     */
    public void printClockStatus(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){


            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start){


            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else{


            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    
    /**
     * The random guard cannot fire, so this behaves the same as printClockStatus.
     */
    public void printRandomStatus(){
        if(!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){


            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start){


            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else{


            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    
    public void printElapsedStatus(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){


            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start){


            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else{


            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    
    public void printTimedMessage(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){


            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start){


            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else{


            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id, so it has to be updated by hand if the
        // generated R values change.
        setContentView(2131493486);
    }

    
    public void pause() {

        for(int i = 0; i < 10; i++){

            ;
        }
    }

    public void waitBriefly() {

        for(int i = 0; i < 10; i++){

            ;
        }
    }

    public void idle() {

        for(int i = 0; i < 10; i++){

            ;
        }
    }

    /**
     * Always throws; the checked Exception is wrapped in a RuntimeException so the method needs no
     * throws clause, and the original stays reachable through getCause.
     */
    public void failWithError(){
        if(!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        try{
            // The message is decoded on each call, before the exception is thrown.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
 throw new RuntimeException(e);
 }
    }

    public void stall(){
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for(int i = 0; i < 10; i++){

            ;
        }
    }

    public Date getDateValue(){
        return new Date();
    }

    
    /**
     * Same as failWithError but with the nanoTime guard; the caller always gets a
     * RuntimeException.
     */
    public void raiseError(){
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
 throw new RuntimeException(e);
 }
    }

    public void hold(){

        for(int i = 0; i < 10; i++){

            ;
        }
    }

    
    /**
     * Takes no measurement of its own; the only output is one of the three fixed clock-comparison
     * messages.
     */
    public void printElapsed(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){


            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start){


            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else{


            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date getDateStamp(){
        return new Date();
    }

    public void waitLoop() {

        for(int i = 0; i < 10; i++){

            ;
        }
    }

    public void rest() {

        for(int i = 0; i < 10; i++){

            ;
        }
    }

    /**
     * The random guard never fires, so this only returns the current time.
     */
    public Date getClockDate(){
        if(!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDate(){
        return new Date();
    }

}
