package com.altetec.kuaijie.module.placeholder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class SecondPlaceholderActivity extends Activity {
    /**
     * Ignores args, including null, and always writes the same line to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a new Date each time. Callers may change it without affecting any later call.
     */
    public Date currentDate() {
        return new Date();
    }
    /**
     * Each comparison below makes a fresh call to currentTimeMillis. The first and second branches
     * may therefore compare against different readings.
     */
    public void printTimeStatus() {
        long timeStamp = System.currentTimeMillis();
        // Can print only if the wall clock moves backward between reads. This happens with a
        // manual change or a network time sync.
        if(System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Iterates exactly 10 times and does nothing, so it neither blocks nor yields in any
     * measurable way.
     */
    public void spinLoop() {
        for(int i = 0; i < 10; i++) {
            // busy loop
        }
    }
    public Date todayDate() {
        return new Date();
    }
    public Date newDate() {
        return new Date();
    }
    public void idleLoop() {
        for(int i = 0; i < 10; i++) {
            // busy loop
        }
    }
    public void countLoop() {
        for(int i = 0; i < 10; i++) {
            // busy loop
        }
    }
    public void waitLoop() {
        for(int i = 0; i < 10; i++) {
            // busy loop
        }
    }
    public void reportTimeStatus() {
        long timeStamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never completes normally. It always throws a RuntimeException whose cause is the checked
     * Exception with the message "Failed".
     */
    public void breakFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void recordTimeStatus() {
        long timeStamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void showTimeStatus() {
        long timeStamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void displayTimeStatus() {
        long timeStamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeStatus() {
        long timeStamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so the tracking helper sees the launch intent before the
        // framework creates the activity.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // This layout resource id differs by one from the first placeholder activity's id. The two
        // activities therefore load separate layouts.
        setContentView(2131494560);
    }
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // This call comes after super.onNewIntent. This order is the reverse of onCreate, where
        // the helper runs first.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way check as printTimeStatus. Only the branch reached depends on timing between
     * the reads.
     */
    public void compareTimes() {
        long timeStamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceTimeStatus() {
        long timeStamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public void pauseLoop() {
        for(int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public void holdLoop() {
        for(int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public void delayLoop() {
        for(int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public void probeTimeStatus() {
        long timeStamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void stallLoop() {
        for(int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public void inspectTimeStatus() {
        long timeStamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineTimeStatus() {
        long timeStamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
