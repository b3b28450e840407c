/*
 * Activity tied to the ThinkingData push-tracking helper at creation and on each new intent,
 * showing one fixed layout. Its other methods touch no fields and do not call one another. Some
 * print "Hello" or build and return a new Date. Others check whether successive clock reads run
 * backward, level or forward, spin ten empty iterations, or always throw a RuntimeException
 * wrapping a checked one.
 */
package com.altetec.kuaijie.module.llwjdnb39;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class Almmfgb32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called first in onCreate, before super.onCreate, so the helper gets the activity before
        // the base class sets it up.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The fixed ID is resolved as a layout resource when the view is set, so it is tied to
        // this build's generated resources.
        setContentView(2131494003);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The new intent is passed on explicitly because getIntent() does not change on
        // onNewIntent.
        TAPushTrackHelper.onNewIntent(this,intent);
    }

    /**
     * Returns a new object each time, so a caller that mutates it with setTime does not affect
     * later results.
     */
    public Date currentDate1() {
        Date date = new Date();
        return date;
    }

    public void throwWrappedException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // No caller gets a normal return: the try always throws and the catch always wraps, so
            // the RuntimeException carries the "Failed" Exception as its cause.
            throw new RuntimeException(e);

        }
    }

    public void reportTimeOrder1() {
        long start;
        start =System.currentTimeMillis();
        // start and each comparison use separate calls to System.currentTimeMillis, and this
        // branch is true only if the wall clock was set back in between.
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            // With start 2000 and later reads 2000 then 2000, this prints. If the third read is
            // 2001, the forward message prints even though the second read matched.
            System.out. println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is ignored, so the output is the same for an empty array or null.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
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

    public Date currentDate2() {
        Date date = new Date();
        return date;
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Bounded at ten iterations with an empty body; the method changes nothing.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {

        }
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

    public Date currentDate3() {
        Date date = new Date();
        return date;
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void throwWrappedException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public Date currentDate4() {
        Date date = new Date();
        return date;
    }

    public Date currentDate5() {
        Date date = new Date();
        return date;
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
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

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate6() {
        Date date = new Date();
        return date;
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");

    }

    public Date currentDate7() {
        Date date = new Date();
        return date;
    }

    /**
     * As in reportTimeOrder1, the equality test uses its own clock read, not the one compared just
     * before it.
     */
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

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate8() {
        Date date = new Date();
        return date;
    }

    public Date currentDate9() {
        Date date = new Date();
        return date;
    }


}
