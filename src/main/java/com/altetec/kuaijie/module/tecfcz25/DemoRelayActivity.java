/*
 * An Android activity with no fields that forwards its launch and relaunch intents to
 * TAPushTrackHelper and shows its own layout, whose resource id differs from the one in
 * DemoActivity. onCreate calls the helper before the framework setup, and onNewIntent calls it
 * after. Every other method is self-contained: printers write Hello, wrapper methods throw
 * unchecked exceptions, clock methods compare three clock reads or return a new Date, and loop
 * methods do nothing visible.
 */
package com.altetec.kuaijie.module.tecfcz25;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class DemoRelayActivity extends Activity {


    /**
     * args is never read, so any array or null works; each call writes one Hello line, the same as
     * the eight printers that follow.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing, leaving no observable effect.
     */
    public void spinEmptyLoopOne(){
        for (int i=0;i<10;i++){

        }
    }

    /**
     * Always throws: the Failed Exception is caught straight away and rethrown as the cause of a
     * RuntimeException, so the method never completes and declares no checked exception.
     */
    public void throwWrappedOne() {

        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Each condition calls currentTimeMillis again instead of reusing one value, so the branch
     * taken depends on three reads, not two.
     */
    public void printTimeComparison(){

        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            // Example: start=2000 and a second read of 1999 after a backward clock adjustment
            // leads here; under steady time this line is not reached.
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a new Date holding the current time in milliseconds on every call, so callers may
     * modify the result freely.
     */
    public Date currentDateOne(){

        Date d = new Date();

        return d;

    }

    public void printTimeComparisonTwo(){

        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedTwo() {

        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoopTwo(){
        for (int i=0;i<10;i++){

        }
    }

    public void throwWrappedThree() {

        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparisonThree(){

        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmptyLoopThree(){
        for (int i=0;i<10;i++){

        }
    }

    public void spinEmptyLoopFour(){
        for (int i=0;i<10;i++){

        }
    }

    public void throwWrappedFour() {

        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFive() {

        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo(){

        Date d = new Date();

        return d;

    }

    public Date currentDateThree(){

        Date d = new Date();

        return d;

    }

    public Date currentDateFour(){

        Date d = new Date();

        return d;

    }

    public Date currentDateFive(){

        Date d = new Date();

        return d;

    }

    public Date currentDateSix(){

        Date d = new Date();

        return d;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper receives the activity before super.onCreate, and setContentView follows
        // super.onCreate, keeping the order the lines show.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131494535);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Calls super first, then passes the new intent straight to the helper; getIntent() still
        // returns the first intent, since setIntent is not called here.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void printTimeComparisonFour(){

        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSeven(){

        Date d = new Date();

        return d;

    }

    /**
     * Like the other throwWrapped methods, it ends only by throwing a RuntimeException that wraps
     * an Exception with the message Failed.
     */
    public void throwWrappedSeven() {

        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
}
