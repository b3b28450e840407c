package com.altetec.kuaijie.module.filler3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Activity whose only platform work is in onCreate and onNewIntent. The other members keep no
 * state and never read the intent.
 */
public class FillerPageActivity extends Activity {

    /**
     * The args array is never read, so null or an empty array is fine. Each call prints one line
     * to standard output.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each comparison reads the clock again instead of reusing one second reading. With a base of
     * 1000, a second read of 1000 and a third of 1001, the forward message prints, not the "stood
     * still" one.
     */
    public void reportClockDriftOne() {
        long rtt1 = System.currentTimeMillis();

        // This branch runs only if the wall clock is set backward between reads, for example by
        // the user or a time sync.
        if(System.currentTimeMillis() < rtt1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == rtt1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations with an empty body have no observable effect, so no pause can be relied on
     * from this call.
     */
    public void spinWaitOne() {
        for(int i = 0; i < 10; i++) {


        }
    }

    /**
     * This method always throws. Wrapping the checked Exception means no throws clause is needed,
     * and callers can reach the "Failed" exception through getCause().
     */
    public void raiseWrappedErrorOne() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockDriftTwo() {
        long rtt2 = System.currentTimeMillis();

        if(System.currentTimeMillis() < rtt2) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == rtt2) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinWaitTwo() {
        for(int i = 0; i < 10; i++) {


        }
    }

    public void spinWaitThree() {
        for(int i = 0; i < 10; i++) {


        }
    }

    public void reportClockDriftThree() {
        long rtt4 = System.currentTimeMillis();

        if(System.currentTimeMillis() < rtt4) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == rtt4) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinWaitFour() {
        for(int i = 0; i < 10; i++) {


        }
    }

    public void raiseWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedErrorFour() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate so the push helper sees the launching intent first. Keep this
        // call ahead of the framework setup.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // This is a layout resource id given as a raw integer. It must match the generated
        // resource value, or inflation throws Resources.NotFoundException.
        setContentView(2131494141);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // super runs first, then the helper gets the new intent. getIntent() still returns the
        // original intent, because setIntent is never called.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this,intent);
    }

    public void spinWaitFive() {
        for(int i = 0; i < 10; i++) {


        }
    }

    public void reportClockDriftFour() {
        long rtt1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < rtt1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == rtt1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinWaitSix() {
        for(int i = 0; i < 10; i++) {


        }
    }

    public void spinWaitSeven() {
        for(int i = 0; i < 10; i++) {


        }
    }

    /**
     * Each call returns a new mutable Date for the moment of the call. The launch, start, expiry
     * and current getters differ only by the time that passes between calls.
     */
    public Date getLaunchDate() {
        return new Date();
    }

    public void spinWaitEight() {
        for(int i = 0; i < 10; i++) {


        }
    }

    public void reportClockDriftFive() {
        long rtt4 = System.currentTimeMillis();

        if(System.currentTimeMillis() < rtt4) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == rtt4) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void reportClockDriftSix() {
        long rtt5 = System.currentTimeMillis();

        if(System.currentTimeMillis() < rtt5) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == rtt5) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinWaitNine() {
        for(int i = 0; i < 10; i++) {


        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void reportClockDriftSeven() {
        long rtt6 = System.currentTimeMillis();

        if(System.currentTimeMillis() < rtt6) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == rtt6) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
