/*
 * Shows one screen from a layout given as a raw resource id, and passes its creation and every
 * later intent to the ThinkingData push-tracking helper. onCreate and onNewIntent are the only
 * members the Android framework calls on its own. The other methods share no fields and never call
 * one another: each one prints a fixed line, returns a new Date, counts through an empty loop or
 * throws, and it runs only when some caller invokes it.
 */
package com.altetec.kuaijie.module.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class PlaceholderLayoutActivity extends Activity {

    /**
     * The args array is never read, so null or empty input is harmless. The word goes to standard
     * output, which Android routes to logcat rather than to the screen.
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

    /**
     * Each call builds a fresh Date set to the current wall-clock millisecond. Date is mutable, so
     * a caller that changes the result does not touch any other caller's copy.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    /**
     * Samples the clock once into time, then reads it again in each test, so the message depends
     * on when those later reads happen.
     */
    public void reportTimeStatus1(){
        long time = System.currentTimeMillis();
        // This first branch can only be taken if the wall clock is set backwards between reads.
        // With time 1000, a read of 1000 here and 1001 in the next test prints the forward
        // message, even though this read matched.
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: callers always get a RuntimeException whose getCause() is an
     * Exception with the message Failed.
     */
    public void throwFailure1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception is what lets the method leave out a throws clause.
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate4() {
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

    /**
     * Runs i from 0 to 9 with an empty body and reads or changes no state.
     */
    public void runEmptyLoop1(){
        for(int i = 0; i< 10; i++) {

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

    public void runEmptyLoop2(){
        for(int i = 0; i< 10; i++) {

        }
    }

    public void throwFailure2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop3(){
        for(int i = 0; i< 10; i++) {

        }
    }

    public void throwFailure3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public Date getCurrentDate5() {
        return new Date();
    }

    public void runEmptyLoop4(){
        for(int i = 0; i< 10; i++) {

        }
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate, so the helper sees this activity before the framework
        // restores anything from savedInstanceState.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The layout is a raw resource id; if no layout resource has that id, inflation throws
        // Resources.NotFoundException.
        setContentView(2131493632);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Here the helper runs after super.onNewIntent, the reverse of the order in onCreate.
        // setIntent is never called, so getIntent() keeps returning the launching intent rather
        // than this one.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void runEmptyLoop5(){
        for(int i = 0; i< 10; i++) {

        }
    }

    public void runEmptyLoop6(){
        for(int i = 0; i< 10; i++) {

        }
    }

    public void runEmptyLoop7(){
        for(int i = 0; i< 10; i++) {

        }
    }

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

    /**
     * Like the other date getters, this gives a new object on each call, so two calls in the same
     * millisecond return equal but distinct Dates.
     */
    public Date getCurrentDate7(){
        return new Date();
    }

    public Date getCurrentDate8(){
        return new Date();
    }

    public void throwFailure4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes the same three clock reads as the other status reporters; only the second re-read
     * decides between the still message and the forward message.
     */
    public void reportTimeStatus7(){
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
