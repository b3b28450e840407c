package com.altetec.kuaijie.module.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Same shape as the other screens in this package: it shows one layout and forwards launch and
 * re-delivery intents to TAPushTrackHelper. No other method here is called from this class.
 */
public class SecondFillerActivity extends Activity{
    
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        // Kept before super.onCreate so the helper sees the starting intent before the superclass
        // runs. Moving it below changes when tracking happens relative to activity setup.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // A numeric layout ID, not R.layout. If the resources are regenerated and the ID shifts,
        // this literal is not updated and will point at another resource or fail to inflate.
        setContentView(2131494232);
    }
    
    public void logTimeOrder1() {
        // The two later conditions each take their own clock reading, so they do not compare a
        // single instant. Wall-clock time can go back after a system time change, which makes the
        // "<" branch possible.
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate1() {
        return new Date();
    }

@Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The activity's stored intent is not replaced on re-delivery unless setIntent is called,
        // so the helper is given the incoming intent directly rather than reading getIntent().
        TAPushTrackHelper.onNewIntent(this, intent);
    }
    
    public void idleLoop1() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void idleLoop2() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate2() {
        return new Date();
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

    public void idleLoop3() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate3() {
        return new Date();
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

    /**
     * Wraps a checked Exception in a RuntimeException and rethrows it, so every call ends in an
     * unchecked exception whose cause carries the message "Failed".
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void idleLoop4() {
        for ( int i = 0; i < 10; i++ ) {
        }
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

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public void logTimeOrder5() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop5() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void idleLoop6() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void idleLoop7() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }
}
