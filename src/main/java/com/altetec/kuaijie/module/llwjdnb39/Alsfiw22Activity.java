/*
 * Activity that notifies the ThinkingData push-tracking helper on creation and on each new intent
 * and displays a fixed layout. None of its methods keep state, and apart from the two lifecycle
 * overrides each runs on its own. They print a greeting, pick one of three messages from
 * successive clock readings, spin through ten empty iterations, return the current time as a new
 * Date, or throw an unchecked exception wrapping a checked one.
 */
package com.altetec.kuaijie.module.llwjdnb39;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class Alsfiw22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper is called before super.onCreate so it receives the activity ahead of the base
        // class's creation work.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // setContentView treats the literal as a layout resource ID; it must match this build's
        // generated ID for the layout.
        setContentView(2131494004);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super.onNewIntent. Since getIntent() keeps the old intent, the helper can
        // only see the new one through this argument.
        TAPushTrackHelper.onNewIntent(this,intent);
    }

    public void reportTimeOrder1() {
        long start;
        start =System.currentTimeMillis();
        // True only if the wall clock moves backwards between the first and second reads, for
        // example through a time change on the device.
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            // The condition reads the clock a third time. So start 9000 with reads 9000 and 9001
            // skips both earlier messages and prints the forward one.
            System.out. println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, needs no activity instance, and never reads args.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception never escapes as such. Each call throws a RuntimeException
            // whose message is the cause's toString, "java.lang.Exception: Failed".
            throw new RuntimeException(e);

        }
    }

    /**
     * Each call allocates a new Date fixed at the current millisecond.
     */
    public Date currentDate1() {
        Date date = new Date();
        return date;
    }

    public void reportTimeOrder2() {
        long start;
        start =System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out. println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void reportTimeOrder3() {
        long start;
        start =System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out. println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate2() {
        Date date = new Date();
        return date;
    }

    public void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void reportTimeOrder4() {
        long start;
        start =System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out. println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate3() {
        Date date = new Date();
        return date;
    }

    /**
     * Empty-bodied loop of ten iterations with a local counter; nothing observable happens.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeOrder5() {
        long start;
        start =System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out. println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * At most three clock reads decide the single printed message.
     */
    public void reportTimeOrder6() {
        long start;
        start =System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out. println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Like currentDate1, returns a new Date for the time of the call; calls do not share the
     * object.
     */
    public Date currentDate4() {
        Date date = new Date();
        return date;
    }


}
