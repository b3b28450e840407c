/*
 * Inflates R.layout.fragment_sleep_station and forwards its creation and each later intent to the
 * ThinkingData push-tracking helper. The Android framework calls only onCreate and onNewIntent.
 * The remaining methods keep no state and do not call each other; each one prints to standard
 * output, returns a new Date, loops without a body or throws.
 */
package com.altetec.kuaijie.module.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.altetec.kuaijie.R;

import java.util.Date;

public class SleepStationActivity extends Activity {

    /**
     * Static and tied to no instance. args is ignored, so passing null is harmless, and each call
     * writes one Hello line to standard output.
     */
    public static void printGreeting1(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args){
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the current time in milliseconds; callers may change it without
     * affecting later calls.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, which keeps the signature free of a throws clause.
     */
    public void throwFailure1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Reads the clock up to three times: once into time, once for the less-than test and, if that
     * test fails, once more for the equality test.
     */
    public void reportTimeStatus1(){
        long time = System.currentTimeMillis();
        // Example: with time 500, a read of 500 here and 500 again below prints the still message,
        // while 501 below prints the forward one. The first message needs the wall clock to move
        // backwards between reads.
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations, with i going from 0 to 9; nothing is read or changed.
     */
    public void runEmptyLoop1(){
        for(int i = 0; i< 10; i++) {

        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void reportTimeStatus2(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeStatus3(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void throwFailure2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void throwFailure3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public void runEmptyLoop2(){
        for(int i = 0; i< 10; i++) {

        }
    }

    public void runEmptyLoop3(){
        for(int i = 0; i< 10; i++) {

        }
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs ahead of super.onCreate, so the helper gets this activity before the framework
        // restores saved state.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // setContentView follows super.onCreate, which sets up the window that this call fills.
        setContentView(R.layout.fragment_sleep_station);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // onNewIntent fires for an instance that is already running. getIntent() is not updated
        // here, so code that reads it still sees the launching intent.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void reportTimeStatus4(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each later clock read is taken at its own moment, so repeated calls can print different
     * messages.
     */
    public void reportTimeStatus5(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoop4(){
        for(int i = 0; i< 10; i++) {

        }
    }

    /**
     * As in the other status reporters, the line printed depends on which of the later clock reads
     * runs and what it returns.
     */
    public void reportTimeStatus6(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
}
