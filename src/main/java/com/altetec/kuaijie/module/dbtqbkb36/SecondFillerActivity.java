/*
 * An Android Activity laid out like FirstFillerActivity but inflating a different layout resource.
 * On creation it passes itself to TAPushTrackHelper before the base setup, and on each new intent
 * it calls the base handling before passing the intent to the helper. The remaining instance and
 * static methods are self-contained: they read the clock, build Dates, print fixed text, count
 * empty loops or throw, and none reads or changes the activity's state.
 */
package com.altetec.kuaijie.module.dbtqbkb36;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class SecondFillerActivity extends Activity {

    /**
     * Counts i from 0 to 9 and does nothing else; safe to call in any lifecycle state since it
     * touches no fields.
     */
    public void idleLoop1(){
        for (int i = 0; i<10;i++){
            //空循环
        }
    }
    public void idleLoop2(){
        for (int i = 0; i<10;i++){
            //空循环
        }
    }
    /**
     * The try block always throws, so the catch always runs and rethrows; callers receive a
     * RuntimeException wrapping an Exception whose message is "Failed".
     */
    public void raiseError1(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void raiseError2(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call allocates a fresh Date at the current millisecond, so results of back-to-back
     * calls may be equal or differ.
     */
    public Date currentDate1() {
        return new Date();
    }
    public Date currentDate2() {
        return new Date();
    }
    public void raiseError3(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares start with two separate later reads, one per condition, so the printed message
     * depends on the timing of both reads.
     */
    public void reportTimeOrder1() {
        long start = System.currentTimeMillis();
        // True only if the wall clock is set back between reads; currentTimeMillis may jump
        // because it follows system time.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseError4(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The array is never read, so null, empty or any length gives the same single Hello line.
     */
    public static void printHello1(String string[]) {

        System.out.println("Hello");
    }

    public Date currentDate3() {
        return new Date();
    }
    public void reportTimeOrder2() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseError5(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrder3() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseError6(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date currentDate4() {
        return new Date();
    }
    public void idleLoop3(){
        for (int i = 0; i<10;i++){
            //空循环
        }
    }

    public void raiseError7(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void printHello2(String string[]) {
        System.out.println("Hello");
    }
    public Date currentDate5() {
        return new Date();
    }
    public Date currentDate6() {
        return new Date();
    }
    public static void printHello3(String string[]) {
        System.out.println("Hello");
    }

    public void reportTimeOrder4() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate7() {
        return new Date();
    }
    public static void printHello4(String string[]) {
        System.out.println("Hello");
    }
    public void reportTimeOrder5() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate8() {
        return new Date();
    }
    public Date currentDate9() {
        return new Date();
    }
    public Date currentDate10() {
        return new Date();
    }
    public Date currentDate11() {
        return new Date();
    }

    /**
     * Runs when the framework creates the activity; savedInstanceState is null on first launch and
     * holds saved state after recreation, and it is only passed through to super.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper receives the activity before super.onCreate, so it runs before the base class
        // setup.
        TAPushTrackHelper.onCreateIntent(this);
        // Android throws SuperNotCalledException if an Activity's onCreate does not call through
        // to this.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this compiled resource id; it differs from the id used in
        // FirstFillerActivity.
        setContentView(2131493683);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The base handling runs first, then the helper gets the new intent; getIntent() keeps
        // returning the original intent because setIntent is not called.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }
}
