/*
 * Android screen that inflates one fixed layout and forwards its creating and new intents to a
 * push-tracking helper. The remaining members are independent helpers: clock comparisons, Date
 * factories, static greetings, always-throwing wrappers and empty loops. They share no fields with
 * the lifecycle methods or with each other, so removing or reordering them does not change how the
 * screen starts.
 */
package com.altetec.kuaijie.module.zcpdon13;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class SecondStubActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState ) {
        // The helper is called before the framework's onCreate, so it sees the activity first.
        // Moving it after super.onCreate changes that order.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The literal is a layout resource ID. It must match an entry in the generated resources,
        // or setContentView fails when the screen opens.
        setContentView(2131494922);
    }

    @Override
    public void onNewIntent( Intent intent) {
        // Calling super first and then the helper means the framework handles the intent before
        // tracking does. The intent is passed explicitly, because getIntent still holds the
        // original one.
        super.onNewIntent(intent) ;
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void reportTimeOrder1() {

        // Only this value is saved. The checks below each take a new reading, so they may disagree
        // about the same instant.
        long currentTime = System.currentTimeMillis();

        // This fires only if the wall clock went backwards between this read and the stored one.
        if (System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate1() {
        // Every call allocates a new Date stamped with the current millisecond time. Returned
        // objects are never shared between calls.
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public static void sayHello1(String[] args) {
        // Static, and the argument is never read, so passing null is safe. It writes one "Hello"
        // line to standard output.
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeOrder2() {

        long currentTime = System.currentTimeMillis();

        // This repeats reportTimeOrder1 exactly. Each comparison makes its own clock call against
        // the single stored reading.
        if (System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder3() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder4() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder5() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped1() {

        try {
            // The exception is thrown directly into its own catch block. Control never reaches the
            // end of the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause chain keeps the checked exception, so its "Failed" message appears in the
            // stack trace of the thrown RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait1() {
        // The loop runs ten times, for i from 0 to 9, with nothing in its body. The method returns
        // without any effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait8() {
        // This is the same as the other busyWait methods: a fixed count of ten and no state
        // touched.
        for (int i = 0; i < 10; i++) {
        }
    }

}
