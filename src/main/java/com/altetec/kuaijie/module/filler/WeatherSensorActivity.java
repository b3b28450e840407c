/*
 * Inflates R.layout.fragment_weather_sensor and passes its creation and each later intent to the
 * ThinkingData push-tracking helper. onCreate and onNewIntent are the framework's entry points.
 * The other methods keep no state between calls and none calls another: they print a fixed line,
 * create a Date, loop ten times doing nothing or throw.
 */
package com.altetec.kuaijie.module.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.altetec.kuaijie.R;

import java.util.Date;

public class WeatherSensorActivity extends Activity {

    /**
     * args is unused, so any array, including null, works. Each call writes one Hello line to
     * standard output, which Android sends to logcat.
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
     * A new mutable Date holding the current time to the millisecond is made on each call, so no
     * two callers share an instance.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with nothing in the body; no field or argument is involved.
     */
    public void runEmptyLoop1(){
        for(int i = 0; i< 10; i++) {

        }
    }

    public void runEmptyLoop2(){
        for(int i = 0; i< 10; i++) {

        }
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException at once, so the method
     * signature needs no throws clause and getCause() returns the original.
     */
    public void throwFailure1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The message depends on clock reads taken after time is stored, not on time alone.
     */
    public void reportTimeStatus1(){
        long time = System.currentTimeMillis();
        // Example: time 3000, this read 3000, then 3000 again in the equality test prints the
        // still message. This first test is true only if the wall clock moves backwards.
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoop3(){
        for(int i = 0; i< 10; i++) {

        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void runEmptyLoop4(){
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

    public void runEmptyLoop5(){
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

    public void runEmptyLoop6(){
        for(int i = 0; i< 10; i++) {

        }
    }

    public void throwFailure4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so the helper receives this activity ahead of any restore
        // from savedInstanceState.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // Comes after super.onCreate, which must set up the window before content can be placed in
        // it.
        setContentView(R.layout.fragment_weather_sensor);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super.onNewIntent. getIntent() is not replaced, so it still returns the
        // intent that launched the activity.
        TAPushTrackHelper.onNewIntent(this, intent);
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

    public void runEmptyLoop7(){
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

    public void runEmptyLoop8(){
        for(int i = 0; i< 10; i++) {

        }
    }

    /**
     * As in the other status reporters, a clock read equal to time at the equality test gives the
     * still message; any later value gives the forward one.
     */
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
     * Callers always receive a RuntimeException caused by an Exception with the message Failed.
     */
    public void throwFailure5(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    /**
     * Returns a new Date for the current millisecond; calls in the same millisecond give equal but
     * distinct objects.
     */
    public Date getCurrentDate5() {
        return new Date();
    }
}
