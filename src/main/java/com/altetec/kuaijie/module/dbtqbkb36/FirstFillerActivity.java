/*
 * An Android Activity that, when created, first hands itself to TAPushTrackHelper, then runs the
 * base Activity setup and inflates a fixed layout resource. When the framework delivers a new
 * intent to the existing instance, the base handling runs first and the intent is then passed to
 * TAPushTrackHelper. The framework calls onCreate before any onNewIntent for the same instance.
 * The many other methods hold no state, touch no activity fields and are not called from the
 * lifecycle methods.
 */
package com.altetec.kuaijie.module.dbtqbkb36;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class FirstFillerActivity extends Activity {

    /**
     * Loops i from 0 to 9 with an empty body; it has no effect on the activity.
     */
    public void idleLoop1(){
        for (int i = 0; i<10;i++){
            //空循环
        }
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message "Failed";
     * if called on the main thread without a catch, the app process crashes.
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
     * Gives a new Date per call, stamped with the current wall-clock milliseconds.
     */
    public Date currentDate1() {
        return new Date();
    }
    /**
     * Three clock reads at most: start, then one for each comparison, so the equality test
     * compares start with a later read than the first test.
     */
    public void reportTimeOrder1() {
        long start = System.currentTimeMillis();
        // Runs only when the system clock is set backwards between the reads, since
        // currentTimeMillis tracks wall time.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void idleLoop2(){
        for (int i = 0; i<10;i++){
            //空循环
        }
    }

    public void raiseError3(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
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
    public void raiseError4(){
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
    public void idleLoop3(){
        for (int i = 0; i<10;i++){
            //空循环
        }
    }

    public void raiseError5(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Static, so callable without an activity instance; the array is ignored and only Hello is
     * printed.
     */
    public static void printHello1(String string[]) {
        System.out.println("Hello");
    }
    public void raiseError6(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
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
    public Date currentDate4() {
        return new Date();
    }
    public void raiseError7(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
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
    public Date currentDate5() {
        return new Date();
    }

    public static void printHello2(String string[]) {
        System.out.println("Hello");
    }
    public void raiseError8(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void reportTimeOrder6() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate6() {
        return new Date();
    }

    public static void printHello3(String string[]) {
        System.out.println("Hello");
    }
    public static void printHello4(String string[]) {
        System.out.println("Hello");
    }

    public static void printHello5(String string[]) {
        System.out.println("Hello");
    }

    public static void printHello6(String string[]) {
        System.out.println("Hello");
    }

    /**
     * Same fixed output as the other printHello methods, regardless of the argument.
     */
    public static void printHello7(String string[]) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate, so the helper runs ahead of the base setup; getIntent()
        // already returns the launching intent at this point.
        TAPushTrackHelper.onCreateIntent(this);
        // Android requires an Activity's onCreate to call through to super, otherwise it throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout with this compiled resource id and replaces any
        // existing content of the window.
        setContentView(2131493682);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The base handling runs before the helper; setIntent is not called, so getIntent() still
        // returns the original launching intent afterwards.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }
}
