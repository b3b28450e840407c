package com.altetec.kuaijie.module.filler3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Activity with the same lifecycle hooks as the page activity but a different layout id. The
 * remaining members share no state.
 */
public class FillerScreenActivity extends Activity {

    /**
     * args is ignored, so any array, including null, is accepted. Only "Hello" goes to standard
     * output.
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

    /**
     * Every test takes its own clock reading. A base of 5000, a second read of 5000 and a third of
     * 5001 skips "stood still" and prints the forward message.
     */
    public void reportClockDriftOne() {
        long rtt1 = System.currentTimeMillis();

        // Reached only when the wall clock moves backward between the first two reads.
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

    public Date getAlphaDate() {
        return new Date();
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

    /**
     * This method always throws RuntimeException with the "Failed" Exception as its cause. Callers
     * must expect it on every call.
     */
    public void raiseWrappedErrorOne() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getBetaDate() {
        return new Date();
    }

    public void reportClockDriftFour() {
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

    public void reportClockDriftFive() {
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The push helper is given the activity before super.onCreate, so it sees the launch
        // intent before framework setup. Reordering the call changes what it observes.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The raw layout id must equal the generated resource value, or setContentView throws
        // Resources.NotFoundException.
        setContentView(2131494142);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // After super, the helper receives the new intent. getIntent() is not updated here and
        // still returns the launching intent.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this,intent);
    }

    public void raiseWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The loop body is empty, so the ten iterations have no effect beyond running.
     */
    public void spinWaitOne() {
        for(int i = 0; i < 10; i++) {


        }
    }

    /**
     * Like the other date getters, this returns a fresh mutable Date holding the time of the call.
     */
    public Date getAlphaDateTwo() {
        return new Date();
    }

    public Date getDeltaDate() {
        return new Date();
    }

    public Date getEpsilonDate() {
        return new Date();
    }

    public Date getZetaDate() {
        return new Date();
    }

    public Date getEtaDate() {
        return new Date();
    }

    public void reportClockDriftSix() {
        long rtt7 = System.currentTimeMillis();

        if(System.currentTimeMillis() < rtt7) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == rtt7) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinWaitTwo() {
        for(int i = 0; i < 10; i++) {


        }
    }

    public Date getThetaDate() {
        return new Date();
    }

    public void spinWaitThree() {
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

    public void spinWaitFive() {
        for(int i = 0; i < 10; i++) {


        }
    }

    public void spinWaitFour() {
        for(int i = 0; i < 10; i++) {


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

    /**
     * Static and ignores args. It prints the same line as the other greeting methods.
     */
    public static void printGreetingFourLate(String[] args) {
        System.out.println("Hello");
    }

    public void spinWaitSix() {
        for(int i = 0; i < 10; i++) {


        }
    }

    public void reportClockDriftSeven() {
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

    public void spinWaitSeven() {
        for(int i = 0; i < 10; i++) {


        }
    }
}
