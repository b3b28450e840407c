package com.altetec.kuaijie.module.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Shows one layout and forwards its launching and re-delivered intents to TAPushTrackHelper. The
 * remaining public methods are not called from inside this class.
 */
public class FourthFillerActivity extends Activity{
    
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        // Placed before super.onCreate so the helper handles the launch intent before the
        // superclass runs. Keep this call first if more setup is added.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // A hard-coded resource ID rather than an R reference. It is not validated at compile
        // time, so it must match the generated resources by hand.
        setContentView(2131494234);
    }
    
    /**
     * Always ends by throwing a RuntimeException that wraps a checked "Failed" Exception, so
     * callers need no throws clause and can read the original from getCause().
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

@Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Without setIntent, getIntent() would still give the original intent here, so the new
        // intent is passed to the helper directly. It comes after super so the base class sees the
        // intent first.
        TAPushTrackHelper.onNewIntent(this, intent);
    }
    
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public Date getCurrentDate1() {
        return new Date();
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void logTimeOrder1() {
        // Every condition below reads the clock again, so they compare different moments against
        // startedAt. Since the wall clock can be moved back, the "<" branch can run.
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public void logTimeOrder2() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void idleLoop1() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void logTimeOrder3() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop2() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void idleLoop3() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public void logTimeOrder4() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void idleLoop4() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }
}
