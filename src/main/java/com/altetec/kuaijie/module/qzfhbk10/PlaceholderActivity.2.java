package com.altetec.kuaijie.module.qzfhbk10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Activity that reports its launch and any later intents to the push tracking helper, then shows a
 * fixed layout. Its other members print or return values and keep no state.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Ignores its argument, so null or an empty array is accepted. It always prints "Hello" to
     * standard output.
     */
    public static void printHelloOne(String[] abc){
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] abc){
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] abc){
        System.out.println("Hello");
    }
    public static void printHelloFour(String[] abc){
        System.out.println("Hello");
    }
    public static void printHelloFive(String[] abc){
        System.out.println("Hello");
    }
    public static void printHelloSix(String[] abc){
        System.out.println("Hello");
    }
    public static void printHelloSeven(String[] abc){
        System.out.println("Hello");
    }
    public static void printHelloEight(String[] abc){
        System.out.println("Hello");
    }
    /**
     * Reads the wall clock twice and prints which way it moved. The first branch runs only if the
     * system clock was set back between the two reads. The second runs when both reads fall in the
     * same millisecond.
     */
    public void printTimeTravelStatus() {
        long default_chain_begin = System.currentTimeMillis();
        // Each comparison takes a fresh reading, so the three branches do not compare against one
        // shared second value.
        if (System.currentTimeMillis() < default_chain_begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == default_chain_begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Builds a new Date on every call, so two calls may differ by a few milliseconds.
     */
    public Date getCurrentDate(){

        return new Date();
    }
    /**
     * Ten empty iterations that never sleep or yield. The runtime may drop the loop entirely, so
     * it gives no dependable delay.
     */
    public void waitBriefly(){

        for (int i = 0; i < 10; i++) {

        }
    }
    public void printClockStatus() {
        long default_chain_begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < default_chain_begin) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == default_chain_begin) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }
    public void logClockStatus() {
        long default_chain_begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < default_chain_begin) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == default_chain_begin) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }
    public void showClockStatus() {
        long default_chain_begin3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < default_chain_begin3) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == default_chain_begin3) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so callers need no
     * throws clause, and getCause() returns the exception with the message "Failed".
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getNowDate(){
        return new Date();
    }
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pauseBriefly(){
        for (int i = 0; i < 10; i++) {

        }
    }
    public void printTimeOrder() {
        long default_chain_begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < default_chain_begin) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == default_chain_begin) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void delayBriefly(){

        for (int i = 0; i < 10; i++) {

        }
    }
    public void idleSpin(){

        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinWait(){

        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * The helper call comes before super.onCreate, so the tracker sees the launching intent before
     * the activity is set up.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // Layout resource ID given as a raw integer. It must match the generated resource table of
        // this build.
        setContentView(2131494327);
    }
    /**
     * Runs when an existing instance is brought back with a new intent. getIntent() still returns
     * the original intent unless setIntent is called, so the new intent is passed to the helper
     * directly.
     */
    @Override
    public void onNewIntent(Intent intent) {
        // The superclass runs first, then the new intent is reported.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }
    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed". It never returns normally.
     */
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logTimeOrder() {
        long default_chain_begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < default_chain_begin) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == default_chain_begin) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void showTimeOrder() {
        long default_chain_begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < default_chain_begin) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == default_chain_begin) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ten empty iterations with no sleep, so it returns almost at once.
     */
    public void busyWait(){

        for (int i = 0; i < 10; i++) {

        }
    }
    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void abortWithFailure(){

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
