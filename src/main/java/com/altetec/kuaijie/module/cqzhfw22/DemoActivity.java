/*
 * An Android activity that passes its launch intent, and any later intent, to the ThinkingData
 * push-tracking helper and shows a layout. It has no fields. Its other methods never call each
 * other or the lifecycle methods: they print a fixed word, run empty loops, build Date objects,
 * compare clock readings, or always throw.
 */
package com.altetec.kuaijie.module.cqzhfw22;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class DemoActivity extends Activity {
    /**
     * Static and never reads strArg, so any array or null may be passed; each call writes one
     * line, Hello, to standard output.
     */
    public static void printHello1(String[] strArg) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] strArg) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] strArg) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] strArg) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] strArg) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] strArg) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] strArg) {
        System.out.println("Hello");
    }

    /**
     * Runs ten iterations, i from 0 to 9, with an empty body; it returns nothing and changes no
     * state.
     */
    public void spinLoop1() {
        for(int i=0;i<10;i++){

        }
    }

    public void spinLoop2() {
        for(int i=0;i<10;i++){

        }
    }

    /**
     * Always throws: the checked Exception with message Failed is caught at once and rethrown as
     * the cause of a RuntimeException, so no throws clause is needed and getCause().getMessage()
     * gives Failed.
     */
    public void throwWrappedError1() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinLoop3() {
        for(int i=0;i<10;i++){

        }
    }

    public void spinLoop4() {
        for(int i=0;i<10;i++){

        }
    }

    public void throwWrappedError2() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date set to the current time in milliseconds since the epoch.
     */
    public Date createDate1() {
        return new Date();
    }

    public void throwWrappedError3() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError4() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError5() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date createDate2() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper gets the activity before super.onCreate runs, so it sees the launching intent
        // ahead of the framework setup in this call.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(2131493680);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // A reused activity gets its new intent here, not in onCreate; getIntent() still returns
        // the old one unless setIntent is called, so the intent is passed to the helper directly.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public Date createDate3() {
        return new Date();
    }

    public void spinLoop5() {
        for(int i=0;i<10;i++){

        }
    }

    public Date createDate4() {
        return new Date();
    }

    public void throwWrappedError6() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date createDate5() {
        return new Date();
    }

    public Date createDate6() {
        return new Date();
    }

    public void spinLoop6() {
        for(int i=0;i<10;i++){

        }
    }

    public void spinLoop7() {
        for(int i=0;i<10;i++){

        }
    }

    public Date createDate7() {
        return new Date();
    }

    public void spinLoop8() {
        for(int i=0;i<10;i++){

        }
    }

    public void spinLoop9() {
        for(int i=0;i<10;i++){

        }
    }

    /**
     * The clock is read into time and then again in each test, so the branches may compare
     * different readings. With time 1000, a second read of 1000 skips the first branch, and a
     * third read of 1001 prints the forward message.
     */
    public void printTimeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
