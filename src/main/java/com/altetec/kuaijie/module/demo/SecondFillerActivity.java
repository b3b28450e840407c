package com.altetec.kuaijie.module.demo;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity with the same kind of stand-alone helpers as FirstFillerActivity; only onCreate touches
 * Activity state.
 */
public class SecondFillerActivity extends Activity{
    
    /**
     * The args array is ignored; the same decoded text is printed whatever is passed, including
     * null.
     */
    public static void printIntro(String[] args){
        if(g_2.e("/6904223e-8dbc-47a8-a8a7-a350ed87415c")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    
    public static void printSection(String[] args){
        if(g_2.e("/ce54ce22-42b5-4c41-93c9-6ffb8e0c816c")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    
    public static void printSummary(String[] args){
        if(g_2.e("/dd07aa6c-0056-407f-b989-7abc9111b47f")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Despite the name, this never returns normally and always ends in a RuntimeException whose
     * cause is the checked Exception.
     */
    public void failSafely(){
        if(g_2.e("/ff228145-00f4-4771-936f-18982ef98222")) {
            ObfuscateHelper.junkMethod();
        }
        try{
            // This throw is caught on the next line, so the checked Exception never leaves the
            // method unwrapped.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
 throw new RuntimeException(e);
 }
    }

    
    /**
     * The guard call runs before the Date is created, so the returned time is taken after any work
     * it does.
     */
    public Date getStamp(){
        if(g_2.e("/63df636b-37ef-492d-a583-b0324bbd37a7")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    
    public static void printBanner(String[] args){

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    
    public static void printLabel(String[] args){

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    
    public static void printCaption(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    
    public static void printNote(String[] args){

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    
    public static void printTip(String[] args){

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    
    /**
     * The body runs junkMethod only if nanoTime reads exactly zero; otherwise it just prints.
     */
    public static void printAlert(String[] args){
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    
    public static void printHint(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    
    /**
     * Ten empty iterations with no side effects; calling it from the main thread does not block
     * noticeably.
     */
    public void spinWheel() {

        for(int i = 0; i < 10; i++){

            ;
        }
    }

    public Date getMoment(){

        return new Date();
    }

    
    /**
     * Checked exceptions raised here surface to callers as RuntimeException, so a catch for
     * Exception alone would not tell the two apart.
     */
    public void failNow(){
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
 throw new RuntimeException(e);
 }
    }

    public void failQuietly(){

        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
 throw new RuntimeException(e);
 }
    }

    public void delayBrief() {

        for(int i = 0; i < 10; i++){

            ;
        }
    }

    
    /**
     * The nanoTime guard runs before the empty loop, so junkMethod, if called, runs first.
     */
    public void busyWait() {
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for(int i = 0; i < 10; i++){

            ;
        }
    }

    /**
     * Returns a new Date on each call; callers that keep it hold a mutable object that later
     * changes will not affect here.
     */
    public Date getInstant(){
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(2131493487);
    }

    public void rethrowError(){
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
 throw new RuntimeException(e);
 }
    }

    /**
     * Prints exactly one message, chosen by comparing repeated clock reads against start.
     */
    public void printStamp(){
        long start = System.currentTimeMillis();
        // True only when the system clock is set back between the two reads.
        if(System.currentTimeMillis() < start){


            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start){


            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else{


            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void pausePulse() {

        for(int i = 0; i < 10; i++){

            ;
        }
    }

    public void raiseFault(){
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
 throw new RuntimeException(e);
 }
    }

    public void spinLoop() {

        for(int i = 0; i < 10; i++){

            ;
        }
    }

    public void idleLoop() {

        for(int i = 0; i < 10; i++){

            ;
        }
    }

    /**
     * Does not sleep; the loop finishes in about ten empty iterations and gives up no thread time.
     */
    public void sleepQuietly(){
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for(int i = 0; i < 10; i++){

            ;
        }
    }

    public void holdLoop() {

        for(int i = 0; i < 10; i++){

            ;
        }
    }

    
    /**
     * Behaves the same as printStamp; each comparison takes a fresh clock reading.
     */
    public void printMoment(){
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
     * Any call ends the current thread's normal flow; on the main thread an uncaught exception
     * here stops the app.
     */
    public void crashNow(){
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
 throw new RuntimeException(e);
 }
    }

    
    public void forceError(){
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
 throw new RuntimeException(e);
 }
    }
}
