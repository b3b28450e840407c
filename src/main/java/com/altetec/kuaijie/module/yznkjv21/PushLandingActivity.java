package com.altetec.kuaijie.module.yznkjv21;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Activity with a fixed content view. Its launch intent and any later re-delivered intent are
 * handed to the ThinkingData push tracking helper.
 */
public class PushLandingActivity extends Activity {

    public static void sayHello1(String[] args) {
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

    /**
     * Always throws a RuntimeException wrapping a checked Exception with the message "Failed"; no
     * path returns.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date per call, owned by the caller.
     */
    public Date getCurrentDate1() {
        Date dateNow = new Date();

        return dateNow;

    }

    public Date getCurrentDate2() {
        Date dateNow = new Date();

        return dateNow;

    }

    public Date getCurrentDate3() {
        Date dateNow = new Date();

        return dateNow;

    }

    public Date getCurrentDate4() {
        Date dateNow = new Date();

        return dateNow;

    }

    /**
     * Takes up to three wall-clock readings. The first message needs the clock to move backwards
     * between reads, and the second needs two later reads to match the first exactly.
     */
    public void reportTimeStatus1() {
        long nowMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportTimeStatus2() {
        long nowMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getCurrentDate5() {
        Date dateNow = new Date();

        return dateNow;

    }

    /**
     * The tracking helper is called before super.onCreate. Keep that order when adding setup code
     * here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // Raw layout resource ID. It must equal the ID generated for this app's resources, or
        // inflation throws Resources.NotFoundException.
        setContentView(2131494883);
    }

    /**
     * Runs only for an instance that is already alive. getIntent() still returns the first intent
     * here, so the new one is passed to the helper directly.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void reportTimeStatus3() {
        long nowMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getCurrentDate6() {
        Date dateNow = new Date();

        return dateNow;

    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate7() {
        Date dateNow = new Date();

        return dateNow;

    }

}
