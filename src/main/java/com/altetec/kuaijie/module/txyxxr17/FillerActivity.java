/*
 * An Android activity whose lifecycle methods report intents to the ThinkingData push tracking
 * helper and show one layout. The many other methods share no fields and are not called by
 * onCreate or onNewIntent. Static ones print a greeting. Instance ones return a new Date, run
 * empty ten-pass loops, throw a RuntimeException wrapping a checked Exception, or read the wall
 * clock several times and print which way it moved. Because none of them keeps state, they can be
 * called in any order and any number of times.
 */
package com.altetec.kuaijie.module.txyxxr17;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Extends the platform Activity and declares no fields.
 */
public class FillerActivity extends Activity {

    /**
     * Ignores args, so null is accepted. Writes "Hello" once to System.out.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSix(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEight(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNine(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty passes with no effect beyond elapsed time.
     */
    public void countToTenA() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Throws on every call. The checked Exception is caught and rethrown as the cause of a
     * RuntimeException, so callers need no throws clause.
     */
    public void failWithCauseA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read once into start and then again in each test. Example: start 2000, second
     * read 2001 (not less than start), third read 2001 (not equal), so the forward message prints.
     * The backward message needs the wall clock to be set back between reads.
     */
    public void logTimeOrderA() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTenB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logTimeOrderB() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call constructs a new Date at the current time.
     */
    public Date currentDateA() {
        return new Date();
    }

    public void failWithCauseB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void failWithCauseC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTenC() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateC() {
        return new Date();
    }

    /**
     * Exactly one message prints per call, because the three branches form one chain.
     */
    public void logTimeOrderC() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTenD() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failWithCauseD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }

    public Date currentDateF() {
        return new Date();
    }

    public Date currentDateG() {
        return new Date();
    }

    public void logTimeOrderD() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeOrderE() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The tracking helper receives the activity before super.onCreate and before the layout is
     * set, so it runs first in the creation sequence.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);


        // The integer is used as a layout resource id. A missing layout makes this call throw
        // Resources.NotFoundException.
        setContentView(2131494601);
    }

    /**
     * The framework's onNewIntent leaves getIntent() returning the launching intent, so the newly
     * delivered one is forwarded to the helper explicitly after the superclass call.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Static and independent of the activity instance. Prints one line whatever args holds.
     */
    public static void printHello5(String[] args){
        System.out.println("Hello");
    }

    public static void printHello6(String[] args){
        System.out.println("Hello");
    }

    public static void printHello7(String[] args){
        System.out.println("Hello");
    }

    public static void printHello8(String[] args){
        System.out.println("Hello");
    }

    /**
     * Compares current < beforeNow, which is the same test as beforeNow > current in the other
     * variants. Each comparison takes its own reading, so a call makes up to three clock reads.
     */
    public void printTimeStatus5() {
        long beforeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beforeNow){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } 
        
    }

    public void printTimeStatus6() {
        long beforeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beforeNow){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } 
        
    }

    /**
     * Loop counter i runs from 0 to 9 and the body is empty.
     */
    public void loopTenTimes11() {
        for(int i=0;i<10;i++){

        }
    }

    /**
     * java.lang.Exception is the same class as the unqualified Exception, so this behaves exactly
     * like failWithCauseA.
     */
    public void failWithException7() {
        try {
            throw new java.lang.Exception("Failed");
        } catch(java.lang.Exception e){
            throw new RuntimeException(e);
        }
    }

    public void loopTenTimes12() {
        for(int i=0;i<10;i++){

        }
    }

    public void failWithException8() {
        try {
            throw new java.lang.Exception("Failed");
        } catch(java.lang.Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failWithException9() {
        try {
            throw new java.lang.Exception("Failed");
        } catch(java.lang.Exception e){
            throw new RuntimeException(e);
        }
    }

    public void loopTenTimes13() {
        for(int i=0;i<10;i++){

        }
    }

    public void failWithException10() {
        try {
            throw new java.lang.Exception("Failed");
        } catch(java.lang.Exception e){
            throw new RuntimeException(e);
        }
    }

    public void loopTenTimes14() {
        for(int i=0;i<10;i++){

        }
    }

    public void printTimeStatus7() {
        long beforeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beforeNow){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } 
        
    }

    /**
     * Returns a new Date for the current moment.
     */
    public Date getCurrentDate7() {
        return new Date();
    }

    public void printTimeStatus8() {
        long beforeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beforeNow){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } 
        
    }

    public void printTimeStatus9() {
        long beforeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beforeNow){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } 
        
    }

    /**
     * Exactly one of the three lines prints, depending on fresh clock readings taken inside the
     * method.
     */
    public void printTimeStatus10() {
        long beforeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beforeNow){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } 
        
    }

    public void loopTenTimes15() {
        for(int i=0;i<10;i++){

        }
    }

    public void printTimeStatus11() {
        long beforeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beforeNow){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } 
        
    }

    public void printTimeStatus12() {
        long beforeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beforeNow){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } 
        
    }

    public void printTimeStatus13() {
        long beforeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beforeNow){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } 
        
    }

    public void printTimeStatus14() {
        long beforeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beforeNow){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } 
        
    }

    public void printTimeStatus15() {
        long beforeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beforeNow){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } 
        
    }

    public void loopTenTimes16() {
        for(int i=0;i<10;i++){

        }
    }

    public void loopTenTimes17() {
        for(int i=0;i<10;i++){

        }
    }

    public void printTimeStatus16() {
        long beforeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beforeNow){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } 
        
    }

    /**
     * Ten empty passes with nothing returned.
     */
    public void loopTenTimes18() {
        for(int i=0;i<10;i++){

        }
    }

    /**
     * Always ends with a RuntimeException whose cause has the message "Failed".
     */
    public void failWithException11() {
        try {
            throw new java.lang.Exception("Failed");
        } catch(java.lang.Exception e){
            throw new RuntimeException(e);
        }
    }
}
