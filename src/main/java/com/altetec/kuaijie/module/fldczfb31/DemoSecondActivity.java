/*
 * Shows a screen from a raw layout id and passes its starting intent and any intent delivered
 * later to the ThinkingData push-tracking helper. Android drives it: onCreate runs once per
 * instance, and onNewIntent runs when an existing instance receives another intent. The other
 * members keep no state and do not touch the activity: static printers, fresh-Date getters, empty
 * counting loops, clock checks that print one of three messages, and methods that always throw a
 * wrapped exception.
 */
package com.altetec.kuaijie.module.fldczfb31;

import android.app.Activity;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

public class DemoSecondActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate and setContentView, so the helper gets the activity before
        // any saved state is restored or any layout is inflated.
        TAPushTrackHelper.onCreateIntent(this);
    super.onCreate(savedInstanceState);
        // setContentView takes a layout resource id; here it is a literal int rather than an R
        // constant, so it must equal the id generated for the intended layout in this build.
        setContentView(2131493789);
    }

    @Override
    public void onNewIntent(android.content.Intent intent) {
        // super runs first; getIntent() still returns the original launch intent because setIntent
        // is never called, so the new intent reaches the helper only through this parameter.
        super.onNewIntent(intent);
        // 在onNewIntent方法内部调用
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * arg is never read, so null is accepted and the output is always Hello.
     */
    public static void printHello(java.lang.String[] arg){
            System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of each call; nothing is cached in the activity.
     */
    public java.util.Date getStartDate(){
            return new java.util.Date();
    }

    public void throwFailure(){
        try {
            // Wrapping the checked exception lets the method skip a throws clause; the
            // RuntimeException's cause is this Exception with message Failed.
            throw new java.lang.Exception("Failed");
        }catch (java.lang.Exception ex){
            throw new java.lang.RuntimeException(ex);
        }
    }

    public void throwError(){
        try {
            throw new java.lang.Exception("Failed");
        }catch (java.lang.Exception ex){
            throw new java.lang.RuntimeException(ex);
        }
    }

    public void spinFast(){
        final int n = 10;
        // The braces are empty, so the loop only runs i from 0 to 9 and changes nothing outside
        // the method.
        for (int i = 0; i < n; i++) {
        }
    }

    public void reportTimeDirection(){
            // Mixes System and java.lang.System; they name the same class, so all three reads use
            // one clock.
            final long now = System.currentTimeMillis();
        // True only if the wall clock moved backwards after now was taken.
        if (java.lang.System.currentTimeMillis() < now) {
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == now) {
            java.lang.System.out.println("Time stood still!");
        } else {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    public void throwCrash(){
        try {
            throw new java.lang.Exception("Failed");
        }catch (java.lang.Exception ex){
            throw new java.lang.RuntimeException(ex);
        }
    }

    public void spinOnce(){
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    public void spinThrice(){
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    public void spinQuick(){
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    public void throwFault(){
        try {
            throw new java.lang.Exception("Failed");
        }catch (java.lang.Exception ex){
            throw new java.lang.RuntimeException(ex);
        }
    }

    public void reportClockState(){
            final long now = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now) {
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == now) {
            java.lang.System.out.println("Time stood still!");
        } else {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    public void spinSlow(){
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    /**
     * Like getStartDate, two calls may return different instants even when made back to back.
     */
    public java.util.Date getEndDate(){
            return new java.util.Date();
    }

    /**
     * Same logic as reportTimeDirection, so edits to one do not carry over to the others.
     */
    public void reportTimeNow(){
            final long now = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now) {
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == now) {
            java.lang.System.out.println("Time stood still!");
        } else {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAbort(){
        try {
            throw new java.lang.Exception("Failed");
        }catch (java.lang.Exception ex){
            throw new java.lang.RuntimeException(ex);
        }
    }

    public java.util.Date getNow(){
            return new java.util.Date();
    }

    public void spinLong(){
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    /**
     * Never returns normally; every call ends in a RuntimeException wrapping an Exception with
     * message Failed.
     */
    public void throwIssue(){
        try {
            throw new java.lang.Exception("Failed");
        }catch (java.lang.Exception ex){
            throw new java.lang.RuntimeException(ex);
        }
    }

    public void throwProblem(){
        try {
            throw new java.lang.Exception("Failed");
        }catch (java.lang.Exception ex){
            throw new java.lang.RuntimeException(ex);
        }
    }

    public void throwTrouble(){
        try {
            throw new java.lang.Exception("Failed");
        }catch (java.lang.Exception ex){
            throw new java.lang.RuntimeException(ex);
        }
    }

    public void spinShort(){
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    public void spinMid(){
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    /**
     * A fresh Date per call, so mutating the result does not affect later calls.
     */
    public java.util.Date getToday(){
            return new java.util.Date();
    }

    public void throwMishap(){
        try {
            throw new java.lang.Exception("Failed");
        }catch (java.lang.Exception ex){
            throw new java.lang.RuntimeException(ex);
        }
    }

    /**
     * Same behaviour as throwMishap; callers can tell them apart only by the stack trace.
     */
    public void throwMishapAgain(){
        try {
            throw new java.lang.Exception("Failed");
        }catch (java.lang.Exception ex){
            throw new java.lang.RuntimeException(ex);
        }
    }

    public static void printWelcome(java.lang.String[] arg){
            System.out.println("Hello");
    }

    public static void printBanner(java.lang.String[] arg){
            System.out.println("Hello");
    }

    /**
     * Like the other printers, it prints Hello whatever arg holds, null included.
     */
    public static void printNotice(java.lang.String[] arg){
            System.out.println("Hello");
    }

    /**
     * Static, so it can be called without creating or starting the activity.
     */
    public static void printIntro(java.lang.String[] arg){
            System.out.println("Hello");
    }
}
