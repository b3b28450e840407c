/*
 * An Android screen that shows the fragmant_top_lucky_add_watcher layout and informs
 * TAPushTrackHelper when the activity is created and whenever a new intent arrives. On creation
 * the order is helper, then framework onCreate, then the layout; for a new intent the framework
 * runs first and the helper second. The other members stand alone with no shared fields: greeting
 * printers, Date factories numbered up to ten, clock-direction printers, counting loops and
 * wrap-and-rethrow methods, none of which the lifecycle methods call.
 */
package com.altetec.kuaijie.module.bjuafm12;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.altetec.kuaijie.R;

import java.util.Date;

public class TopLuckyAddWatcherActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first, so the helper sees the activity before super.onCreate and before any content
        // view is set.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // savedInstanceState goes only to super.onCreate; this class restores no state of its own.
        setContentView(R.layout.fragmant_top_lucky_add_watcher);
    }

    public void spinCounter1()
    {
        // Counts from 0 to 9 and stops once counter equals 10, giving ten iterations with no side
        // effects.
        for (int counter = 0; counter < 10; counter++) {
            ;
        }
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockDirection2() {
        // Baseline reading. If the clock is set back between this read and the next, the first
        // branch is taken even though real time moved forward.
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

    public void spinCounter4()
    {
        for (int counter = 0; counter < 10; counter++) {
            ;
        }
    }

    public Date createTimestamp3(){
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

    /**
     * Returns the time at the moment of the call, not when the activity was created, so later
     * calls give equal or later instants unless the wall clock is adjusted.
     */
    public Date createTimestamp7(){
        return new Date();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The helper receives the intent passed to this callback, which may differ from
        // getIntent() because super.onNewIntent does not store it.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public void spinCounter5()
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

    public Date createTimestamp5(){
        return new Date();
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public void rethrowFailure2(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public Date createTimestamp6(){
        return new Date();
    }

    public void spinCounter2()
    {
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

    public void rethrowFailure4(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void rethrowFailure1(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            // Changes the Exception into a RuntimeException; the cause chain keeps the "Failed"
            // message for logs.
            throw new RuntimeException(ex);
        }
    }

    public Date createTimestamp9(){
        return new Date();
    }

    public void spinCounter3()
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

    public Date createTimestamp1(){
        return new Date();
    }

    public Date createTimestamp10(){
        return new Date();
    }

    /**
     * args is never read, so calling this with null still prints "Hello".
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public Date createTimestamp2(){
        return new Date();
    }

    public Date createTimestamp8(){
        return new Date();
    }

    public void reportClockDirection3() {
        // Example of the equality branch: with a baseline of 2000, the first test reads 2000 (not
        // less) and the second reads 2000 (equal), so "Time stood still!" prints.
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

}
