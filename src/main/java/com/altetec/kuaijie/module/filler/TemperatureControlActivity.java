/*
 * Inflates R.layout.fragment_intelligent_temperature_control and reports its creation and each
 * later intent to the ThinkingData push-tracking helper. The framework reaches this class only
 * through onCreate and onNewIntent. The other methods hold no fields and are independent of one
 * another: each prints, returns a new Date, counts through an empty loop or throws a wrapped
 * exception.
 */
package com.altetec.kuaijie.module.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.altetec.kuaijie.R;

import java.util.Date;

public class TemperatureControlActivity extends Activity {

    /**
     * Writes Hello and a line separator to standard output on every call; the args parameter is
     * never touched, so it may be null.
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

    /**
     * The loop body is empty: i counts 0 through 9 and the method returns with no effect.
     */
    public void runEmptyLoop1(){
        for(int i = 0; i< 10; i++) {

        }
    }

    /**
     * Never completes normally. The thrown RuntimeException carries the checked Exception as its
     * cause, so callers can read Failed from getCause().getMessage().
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing inside an unchecked exception means callers need no catch or throws
            // clause for the original Exception.
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop2(){
        for(int i = 0; i< 10; i++) {

        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a fresh Date from the current millisecond on each call; the result is not shared, so
     * changing it is local to the caller.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void runEmptyLoop3(){
        for(int i = 0; i< 10; i++) {

        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop4(){
        for(int i = 0; i< 10; i++) {

        }
    }

    public void runEmptyLoop5(){
        for(int i = 0; i< 10; i++) {

        }
    }

    /**
     * Captures the clock in time, then compares fresh reads against it; a later read is never
     * reused between the two tests.
     */
    public void reportTimeStatus1(){
        long time = System.currentTimeMillis();
        // Example: time 2000, this read 2000, the next read 2002 gives the forward message. A
        // smaller read here happens only if the wall clock is set back.
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoop6(){
        for(int i = 0; i< 10; i++) {

        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop7(){
        for(int i = 0; i< 10; i++) {

        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate, so the helper handles this activity before any saved state
        // is restored.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // setContentView must come after super.onCreate, which prepares the window the layout is
        // placed in.
        setContentView(R.layout.fragment_intelligent_temperature_control);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the framework's own onNewIntent handling. getIntent() is left unchanged, so
        // it still returns the intent that first started the activity.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other failure methods, this throws a RuntimeException wrapping an Exception with
     * the message Failed.
     */
    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void runEmptyLoop8(){
        for(int i = 0; i< 10; i++) {

        }
    }

    public Date getCurrentDate3(){
        return new Date();
    }

    /**
     * Reads the clock up to three times; an equal reading at the second re-read is what selects
     * the still message.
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
}
