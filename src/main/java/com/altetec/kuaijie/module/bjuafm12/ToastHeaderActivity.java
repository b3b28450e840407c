/*
 * An Android screen that, on creation, passes the activity to TAPushTrackHelper, runs the
 * framework's onCreate, and then shows the fragmant_toast_header layout. onNewIntent forwards
 * later intents to the same helper after the framework has handled them. The other members stand
 * alone: greeting printers, Date factories, clock-direction reporters, ten-step loops and
 * wrap-and-rethrow methods. None of them reads or changes activity state, and none is called from
 * the lifecycle methods.
 */
package com.altetec.kuaijie.module.bjuafm12;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.altetec.kuaijie.R;

import java.util.Date;

public class ToastHeaderActivity extends Activity {
    /**
     * Static, so it needs no activity instance; args is never read.
     */
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockDirection1() {
        // Baseline sample of the wall clock. Each comparison below takes its own new reading, so a
        // millisecond tick between them changes which message prints.
        long startMillis = System.currentTimeMillis();

        String content;
        if (System.currentTimeMillis() < startMillis){
            content = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == startMillis){
            content = "Time stood still!";
        } else {
            content = "Ok, time still moving forward";
        }

        System.out.println(content);
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public void spinCounter1()
    {
        for (int counter = 0; counter < 10; counter++) {
            ;
        }
    }

    public void spinCounter2()
    {
        for (int counter = 0; counter < 10; counter++) {
            ;
        }
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public void spinCounter3()
    {
        for (int counter = 0; counter < 10; counter++) {
            ;
        }
    }

    public Date createTimestamp1(){
        return new Date();
    }

    public Date createTimestamp5(){
        return new Date();
    }

    public void spinCounter5()
    {
        for (int counter = 0; counter < 10; counter++) {
            ;
        }
    }

    public void reportClockDirection2() {
        long startMillis = System.currentTimeMillis();

        String content;
        if (System.currentTimeMillis() < startMillis){
            content = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == startMillis){
            content = "Time stood still!";
        } else {
            content = "Ok, time still moving forward";
        }

        System.out.println(content);
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public void rethrowFailure3(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void rethrowFailure2(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void rethrowFailure4(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void spinCounter6()
    {
        for (int counter = 0; counter < 10; counter++) {
            ;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate, so the helper receives the activity ahead of the
        // framework's creation work and before any view exists.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, so the layout is attached once framework creation is done;
        // this class does not read savedInstanceState itself.
        setContentView(R.layout.fragmant_toast_header);
    }

    public Date createTimestamp3(){
        return new Date();
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Activity.onNewIntent does not replace getIntent(), so code that reads getIntent() still
        // sees the launching intent; only the helper below receives the new one.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void rethrowFailure1(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            // The checked exception becomes the cause of the thrown RuntimeException, and no path
            // leaves this method normally.
            throw new RuntimeException(ex);
        }
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockDirection3() {
        long startMillis = System.currentTimeMillis();

        String content;
        if (System.currentTimeMillis() < startMillis){
            content = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == startMillis){
            content = "Time stood still!";
        } else {
            content = "Ok, time still moving forward";
        }

        System.out.println(content);
    }

    public void rethrowFailure7(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public Date createTimestamp2(){
        return new Date();
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public void spinCounter4()
    {
        for (int counter = 0; counter < 10; counter++) {
            ;
        }
    }

    public Date createTimestamp4(){
        return new Date();
    }

    public Date createTimestamp6(){
        return new Date();
    }

    public void spinCounter7()
    {
        // The loop condition is tested eleven times: it passes for counter 0 through 9 and fails
        // at 10, and then the method returns.
        for (int counter = 0; counter < 10; counter++) {
            ;
        }
    }

    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public void rethrowFailure5(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Turns the checked exception into an unchecked one, so callers need neither a catch nor a
     * throws clause to compile.
     */
    public void rethrowFailure6(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

}
