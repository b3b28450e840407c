/*
 * Android activity that, when created, passes itself to the ThinkingData push-tracking helper and
 * sets a fixed layout. It also forwards each later intent to that helper after the framework's own
 * handling. The other public methods keep no state and call nothing in this class. They print
 * fixed text, compare clock readings, return new Date objects, run empty loops, or throw a wrapped
 * exception, so they may run in any order.
 */
package com.altetec.kuaijie.module.llwjdnb39;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class Aeprqv21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper is handed the activity before super.onCreate, so it runs before the
        // framework's creation step and before any content view exists.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // setContentView expects a layout resource ID; this literal must match the build's
        // generated resources or inflation fails at runtime.
        setContentView(2131494001);
    }

    public void reportTimeOrder1() {
        long start;
        start =System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back, so this branch
        // needs a clock change between the first two reads.
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            // The else-if takes a fresh, third reading: with start 1000, a second read of 1000 and
            // a third of 1001, this line is skipped and the forward message prints.
            System.out. println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // onNewIntent does not replace getIntent(), so the new intent reaches the helper only
        // through this argument, after super has run.
        TAPushTrackHelper.onNewIntent(this,intent);
    }

    public void spinLoop1() {
        // Ten passes over an empty body; nothing outside the loop is read or changed.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here, since the checked Exception is caught in the same try. The
            // caller gets a RuntimeException whose cause is that Exception with message "Failed",
            // and needs no throws clause.
            throw new RuntimeException(e);

        }
    }

    public Date currentDate1() {
        // A new Date holding the current time in milliseconds is built per call, so callers never
        // share one instance.
        Date date = new Date();
        return date;
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void reportTimeOrder2() {
        long start;
        start =System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out. println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder3() {
        long start;
        start =System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out. println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is not read; the output is the same for any array or for null.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate2() {
        Date date = new Date();
        return date;
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate3() {
        Date date = new Date();
        return date;
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate4() {
        Date date = new Date();
        return date;
    }

    /**
     * Like reportTimeOrder1, up to three separate clock reads decide which single line prints.
     */
    public void reportTimeOrder4() {
        long start;
        start =System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out. println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        Date date = new Date();
        return date;
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportTimeOrder5() {
        long start;
        start =System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out. println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {

        }
    }


}
