/*
 * A second Android screen with the same lifecycle wiring. onCreate hands the activity to
 * TAPushTrackHelper, calls the framework's onCreate, then displays fragmant_toast_loading.
 * onNewIntent lets the framework handle a delivered intent before passing it to the helper. All
 * other members are standalone and share no fields: static Hello printers, fresh-Date factories,
 * clock comparisons that print a message, fixed ten-iteration loops, and methods that rethrow a
 * checked exception as a RuntimeException.
 */
package com.altetec.kuaijie.module.bjuafm12;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.altetec.kuaijie.R;

import java.util.Date;

public class ToastLoadingActivity extends Activity {
    /**
     * Prints "Hello" whatever args holds; because it is static, it can run without an activity
     * instance.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public void spinCounter5()
    {
        // counter starts at 0 and the loop exits when it reaches 10, so the body runs ten times;
        // the value is discarded when the method returns.
        for (int counter = 0; counter < 10; counter++) {
            ;
        }
    }

    public void spinCounter6()
    {
        for (int counter = 0; counter < 10; counter++) {
            ;
        }
    }

    public void spinCounter3()
    {
        for (int counter = 0; counter < 10; counter++) {
            ;
        }
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public Date createTimestamp5(){
        // Date is mutable; because each call creates a new instance, a caller who changes one with
        // setTime cannot affect dates returned by other calls.
        return new Date();
    }

    public void reportClockDirection3(){
        // The method reads the clock at most three times: this baseline, the less-than test and,
        // only when that test fails, the equality test.
        long startMillis = System.currentTimeMillis();

        String content;
        if (System.currentTimeMillis() < startMillis){
            content = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == startMillis){
            content = "Time stood still!";
        } else {
            // Reached when the equality test's read differs from the baseline. For example, with a
            // baseline of 1000, the first test reads 1000 (not less) and the second reads 1001
            // (not equal), so this message prints.
            content = "Ok, time still moving forward";
        }

        System.out.println(content);
    }

    public void spinCounter8()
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

    public void spinCounter7()
    {
        for (int counter = 0; counter < 10; counter++) {
            ;
        }
    }

    public void rethrowFailure4(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            // The thrown RuntimeException carries the original Exception as its cause, and nothing
            // after the catch block runs.
            throw new RuntimeException(ex);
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

    public void rethrowFailure3(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void spinCounter9()
    {
        for (int counter = 0; counter < 10; counter++) {
            ;
        }
    }

    public void reportClockDirection4() {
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

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public void spinCounter1()
    {
        for (int counter = 0; counter < 10; counter++) {
            ;
        }
    }

    public Date createTimestamp4(){
        return new Date();
    }

    public void reportClockDirection5() {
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

    public void spinCounter4()
    {
        for (int counter = 0; counter < 10; counter++) {
            ;
        }
    }

    public Date createTimestamp3(){
        return new Date();
    }

    public void rethrowFailure2(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public Date createTimestamp2(){
        return new Date();
    }

    public void reportClockDirection1() {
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

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public Date createTimestamp6(){
        return new Date();
    }

    public void rethrowFailure1(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Placed ahead of super.onCreate, so the helper runs before the framework's creation work
        // and before setContentView.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragmant_toast_loading);
    }

    public Date createTimestamp1(){
        return new Date();
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The framework handles the intent first, then the helper gets it; getIntent() keeps
        // returning the original intent unless setIntent is called.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void spinCounter10()
    {
        // Ten passes, with counter going from 0 to 9 over an empty body; no field or output
        // changes.
        for (int counter = 0; counter < 10; counter++) {
            ;
        }
    }

    public void rethrowFailure5(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            // Wrapping means the method needs no throws clause; callers receive a RuntimeException
            // whose getCause() is the "Failed" Exception.
            throw new RuntimeException(ex);
        }
    }

}
