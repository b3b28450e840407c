/*
 * Hosts an Android screen whose lifecycle callbacks pass the activity and any new intent to the
 * ThinkingData push helper and then show one layout. Alongside it sit standalone helpers that
 * share no fields, so they can be called in any order. Some print a fixed line, some return a
 * fresh Date, some run a ten-step empty loop, some always throw an unchecked exception wrapping a
 * checked one, and some read the system clock repeatedly and print which way it moved.
 */
package com.altetec.kuaijie.module.filler3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class FillerPanelActivity extends Activity {

    /**
     * args is never read, so a null or empty array prints the same line.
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

    /**
     * Each call builds a new Date for the current millisecond, so two calls can differ and the
     * caller owns the mutable result; every Date getter in this class works this way.
     */
    public Date getBaseDate() {
        return new Date();
    }

    public Date getRecentDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and changes no state; the other spinWait methods are
     * identical.
     */
    public void spinWaitOne() {
        for(int i = 0; i < 10; i++) {


        }
    }

    public Date getNextDate() {
        return new Date();
    }

    public void spinWaitTwo() {
        for(int i = 0; i < 10; i++) {


        }
    }

    public void spinWaitThree() {
        for(int i = 0; i < 10; i++) {


        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause and getCause().getMessage() gives
     * "Failed".
     */
    public void raiseWrappedErrorOne() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so the helper gets the activity before the framework
        // restores saved state or a layout is set.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The view tree exists only after this call inflates the layout behind this generated
        // resource id.
        setContentView(2131494143);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // When an existing instance is reused, the new intent arrives here instead of through
        // onCreate, so it is forwarded after the framework's own handling.
        TAPushTrackHelper.onNewIntent(this,intent);
    }

    public void spinWaitFour() {
        for(int i = 0; i < 10; i++) {


        }
    }

    public Date getLastDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    /**
     * Each branch test reads the clock again. For example, with a first read of 1000, a second
     * read of 1000 skips the first branch and a third read of 1001 fails the equality test, so the
     * last message prints. Only a wall clock set backwards reaches the first branch.
     */
    public void reportClockDriftOne() {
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

    public void spinWaitFive() {
        for(int i = 0; i < 10; i++) {


        }
    }

    public void reportClockDriftThree() {
        long rtt3 = System.currentTimeMillis();

        if(System.currentTimeMillis() < rtt3) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == rtt3) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftFour() {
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

    public void reportClockDriftFive() {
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

    public void spinWaitSix() {
        for(int i = 0; i < 10; i++) {


        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void raiseWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockDriftSix() {
        // Compares readings exactly as reportClockDriftOne does.
        long rtt8 = System.currentTimeMillis();

        if(System.currentTimeMillis() < rtt8) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == rtt8) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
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
}
