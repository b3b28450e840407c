/*
 * An Android Activity that passes itself to TAPushTrackHelper when created, then shows a layout
 * chosen by a fixed resource id. Each later intent delivered to the running instance also goes to
 * that helper. There are no fields, so the lifecycle callbacks and the other methods share no
 * state. None of the "Hello" printers, empty loops, always-throwing methods, clock printers or
 * Date getters is called from the lifecycle methods.
 */
package com.altetec.kuaijie.module.idogkt19;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    /**
     * Static, so it needs no instance; the array argument is never read.
     */
    public static void printHelloA(String[] notInitializedVariables) {System.out.println("Hello");}
    public void spinLoopA() {
        for (var i = 0; i < 10; i++) {
        }
    }
    public Date getDateA() {
        return new Date();
    }
    public void throwFailureA() {
        // Always throws; callers see a RuntimeException wrapping this checked one.
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printHelloB(String[] notInitializedVariables) {System.out.println("Hello");}
    public void spinLoopB() {
        for (var i = 0; i < 10; i++) {
        }
    }
    public void logTimeDirectionA() {
        var start = System.currentTimeMillis();
        // The later clock reads here are separate calls, so the less-than and equality tests can
        // see different times.
        System.out.println(System.currentTimeMillis() < start
                ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == start
                    ? "Time stood still!"
                    : "Ok, time still moving forward");
    }
    public Date getDateB() {
        return new Date();
    }
    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printHelloC(String[] notInitializedVariables) {System.out.println("Hello");}
    public void spinLoopC() {
        for (var i = 0; i < 10; i++) {
        }
    }
    public Date getDateC() {
        return new Date();
    }
    public void logTimeDirectionB() {
        var start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start
                ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == start
                    ? "Time stood still!"
                    : "Ok, time still moving forward");
    }
    public Date getDateD() {
        return new Date();
    }
    public void throwFailureC() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printHelloD(String[] notInitializedVariables) {System.out.println("Hello");}
    public void spinLoopD() {
        for (var i = 0; i < 10; i++) {
        }
    }
    public static void printHelloE(String[] notInitializedVariables) {System.out.println("Hello");}
    public Date getDateE() {
        return new Date();
    }
    public void spinLoopE() {
        for (var i = 0; i < 10; i++) {
        }
    }
    public static void printHelloF(String[] notInitializedVariables) {System.out.println("Hello");}
    public Date getDateF() {
        return new Date();
    }
    public static void printHelloG(String[] notInitializedVariables) {System.out.println("Hello");}
    public Date getDateG() {
        return new Date();
    }
    public static void printHelloH(String[] notInitializedVariables) {System.out.println("Hello");}
    public Date getDateH() {
        return new Date();
    }
    public static void printHelloI(String[] notInitializedVariables) {System.out.println("Hello");}
    public static void printHelloJ(String[] notInitializedVariables) {System.out.println("Hello");}
    public static void printHelloK(String[] notInitializedVariables) {System.out.println("Hello");}
    public static void printHelloL(String[] notInitializedVariables) {System.out.println("Hello");}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate, so the helper receives the activity before the
        // superclass's creation work runs.
        TAPushTrackHelper.onCreateIntent(PlaceholderActivity.this);
        super.onCreate(savedInstanceState);
        // The id is a literal, so it must stay equal to an existing layout's id in the generated
        // resources; an id with no matching layout makes setContentView throw.
        setContentView(2131493879);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Here super runs first, the reverse of onCreate, so the framework handles the new intent
        // before the helper receives it. setIntent is not called, so getIntent() keeps returning
        // the original launch intent.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(PlaceholderActivity.this, intent);
    }
}
