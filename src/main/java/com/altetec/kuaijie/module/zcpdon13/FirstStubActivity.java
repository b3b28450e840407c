/*
 * Android screen that shows a fixed layout and passes its launch and re-launch intents to a
 * push-tracking helper. The other members repeat the helper families of the rest of this module;
 * they keep no state and none of them touch the activity lifecycle.
 */
package com.altetec.kuaijie.module.zcpdon13;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class FirstStubActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState ) {
        // The helper receives the activity before super.onCreate runs, so it acts ahead of the
        // framework's own onCreate handling. Keep this call first when reordering.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // setContentView takes a layout resource ID, given here as a literal. The generated
        // resources must still map this number to a layout, or the lookup throws at runtime.
        setContentView(2131494921);
    }

    @Override
    public void onNewIntent( Intent intent) {
        // Here super comes first, the reverse of onCreate. The helper is then given the new intent
        // directly, because getIntent keeps returning the original launch intent unless setIntent
        // is called.
        super.onNewIntent(intent) ;
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void reportTimeOrder1() {

        // The stored reading is compared with two fresh calls. For example, with reads of 500, 500
        // and 501, neither test holds and the else branch prints.
        long currentTime = System.currentTimeMillis();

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

    public void busyWait1() {
        // Ten empty iterations, i from 0 to 9. Nothing is read or written outside the loop
        // variable.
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
            // Always thrown and caught in the same method, so every call ends in the
            // RuntimeException below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping converts the checked exception into an unchecked one, keeping the "Failed"
            // exception as its cause.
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

    public Date currentDate1() {
        // Each call returns a separate Date fixed at the moment of construction. Later calls never
        // change earlier results.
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

    public static void sayHello1(String[] args) {
        // This is static and ignores args, so it can be called without an activity instance and
        // with null.
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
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

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped3() {

        try {
            // This behaves like throwWrapped1: the caller always receives a RuntimeException whose
            // cause carries the message "Failed".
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

}
