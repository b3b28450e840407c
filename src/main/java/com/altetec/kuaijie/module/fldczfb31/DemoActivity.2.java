package com.altetec.kuaijie.module.fldczfb31;

import android.app.Activity;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

/**
 * Activity that reports push-open intents to the ThinkingData push helper before showing its
 * layout.
 */
public class DemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate so the helper sees the launching intent before the framework
        // restores state; keep it first.
        TAPushTrackHelper.onCreateIntent(this);
    super.onCreate(savedInstanceState);
        // Resource id as a raw literal; it must match the generated layout id, so regenerate it if
        // resources change.
        setContentView(2131493788);
    }
    /**
     * The argument array is ignored; null or empty input still prints the same line.
     */
    public static void printHello(java.lang.String[] arg){
            System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the current time on every call; no stored value is kept.
     */
    public java.util.Date getStartDate(){
            return new java.util.Date();
    }

    public java.util.Date getDueDate(){
            return new java.util.Date();
    }

    /**
     * Each comparison reads the clock again, so the result depends on timing between calls; a
     * backward wall-clock adjustment can print the first message.
     */
    public void reportTimeDirection(){
            final long now = System.currentTimeMillis();
        // The millisecond clock often returns the same value on quick successive reads, so "stood
        // still" is a common outcome.
        if (java.lang.System.currentTimeMillis() < now) {
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == now) {
            java.lang.System.out.println("Time stood still!");
        } else {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; the checked exception is wrapped so callers need no throws clause, and the
     * cause keeps the "Failed" message.
     */
    public void throwFailure(){
        try {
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

    /**
     * The loop body is empty; it only counts to ten and has no observable effect.
     */
    public void spinFast(){
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    public void throwCrash(){
        try {
            throw new java.lang.Exception("Failed");
        }catch (java.lang.Exception ex){
            throw new java.lang.RuntimeException(ex);
        }
    }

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

    public void throwFault(){
        try {
            throw new java.lang.Exception("Failed");
        }catch (java.lang.Exception ex){
            throw new java.lang.RuntimeException(ex);
        }
    }

    public java.util.Date getNow(){
            return new java.util.Date();
    }

    public void spinTwice(){
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    public java.util.Date getToday(){
            return new java.util.Date();
    }

    public java.util.Date getCreatedDate(){
            return new java.util.Date();
    }

    public java.util.Date getUpdatedDate(){
            return new java.util.Date();
    }

    @Override
    public void onNewIntent(android.content.Intent intent) {
        // Called after super.onNewIntent so the helper receives the intent delivered to the
        // running instance, not the original launch intent.
        super.onNewIntent(intent);
        // 在onNewIntent方法内部调用
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public java.util.Date getExpiryDate(){
            return new java.util.Date();
    }

    public void reportTimeFlow(){
            final long ts = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < ts) {
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == ts) {
            java.lang.System.out.println("Time stood still!");
        } else {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeStatus(){
            final long ts = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < ts) {
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == ts) {
            java.lang.System.out.println("Time stood still!");
        } else {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder(){
            final long ts = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < ts) {
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == ts) {
            java.lang.System.out.println("Time stood still!");
        } else {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    public void spinThrice(){
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    public java.util.Date getNextDate(){
            return new java.util.Date();
    }

    public void spinQuick(){
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    public void throwAbort(){
        try {
            throw new java.lang.Exception("Failed");
        }catch (java.lang.Exception ex){
            throw new java.lang.RuntimeException(ex);
        }
    }

    public void spinSlow(){
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    /**
     * Same output as printHello; the argument is not read.
     */
    public static void printGreeting(java.lang.String[] arg){
            System.out.println("Hello");
    }

    public static void printWelcome(java.lang.String[] arg){
            System.out.println("Hello");
    }

    public static void printBanner(java.lang.String[] arg){
            System.out.println("Hello");
    }

    public static void printNotice(java.lang.String[] arg){
            System.out.println("Hello");
    }

    public static void printIntro(java.lang.String[] arg){
            System.out.println("Hello");
    }

    public static void printSalute(java.lang.String[] arg){
            System.out.println("Hello");
    }
}
