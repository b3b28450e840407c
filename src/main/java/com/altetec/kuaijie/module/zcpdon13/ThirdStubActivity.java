/*
 * Android screen that sets one fixed layout and forwards its launch and re-launch intents to a
 * push-tracking helper. The other members repeat the standalone helper families used across this
 * module. They hold no fields, call nothing in the activity, and can be invoked in any order
 * without changing how the screen starts or receives intents.
 */
package com.altetec.kuaijie.module.zcpdon13;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class ThirdStubActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState ) {
        // The tracking call comes before super.onCreate, so the helper gets the activity before
        // the framework's own creation handling. Keep that order when editing.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The number passed here is a layout resource ID. It has to match the generated resources,
        // or the layout lookup throws when the activity is created.
        setContentView(2131494923);
    }

    @Override
    public void onNewIntent( Intent intent) {
        // The framework processes the new intent first, then the helper receives it directly,
        // because getIntent keeps returning the launch intent unless setIntent is called.
        super.onNewIntent(intent) ;
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void busyWait1() {
        // A fixed count of ten passes, i from 0 to 9, with an empty body. No result is produced.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeOrder1() {

        // The saved reading is compared against two fresh clock calls, one in each condition. For
        // example, reads of 700, 701 and 701 fail both tests and print the forward message.
        long currentTime = System.currentTimeMillis();

        // This holds only if the wall clock was moved back between reads.
        if (System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder2() {

        long currentTime = System.currentTimeMillis();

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

    public void throwWrapped1() {

        try {
            // Thrown and caught immediately in the same method, so every call ends in the wrapping
            // RuntimeException below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The unchecked wrapper keeps the "Failed" exception as its cause, so callers need no
            // throws clause to receive it.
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

    public void throwWrapped7() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello1(String[] args) {
        // Static, and args is never read, so a null or empty array works. Each call prints "Hello"
        // on its own line.
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate1() {
        // A fresh Date is built per call, fixed at the current millisecond. Callers can change it
        // without affecting other results.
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

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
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

    public void busyWait2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait4() {
        // The loop only counts to ten and then exits. It has no state, result or side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait5() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
