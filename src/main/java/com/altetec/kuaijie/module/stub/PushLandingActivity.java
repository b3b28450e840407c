/*
 * An Android Activity that reports its start and relaunch intents to TAPushTrackHelper and
 * displays a layout picked by a numeric resource id; it holds no fields. onCreate calls the helper
 * before super.onCreate and then sets the content view, while onNewIntent lets the framework
 * process the new intent before passing it on. The remaining methods are self-contained routines
 * called by none of the others: Hello printers, getters that return a new Date for the current
 * instant, empty ten-step loops, clock-direction checks that print one of three messages, and
 * methods that always end in a wrapped RuntimeException.
 */
package com.altetec.kuaijie.module.stub;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.io.PrintStream;
import java.util.Date;
import com.altetec.kuaijie.R;

public class PushLandingActivity extends Activity {
    public static void greet(String[] args) {
        // Writes Hello to standard output; the args parameter is ignored, so null is accepted.
        System.out.println("Hello");
    }

    public void iterateLoop() {
        for (int index = 0; index < 10; index++) { }
    }

    public void checkClockDirection() {
        // Each comparison below takes a new reading, so startMs is compared with two different
        // later instants: the second read for the backwards test and a third read for the equality
        // test.
        long startMs = System.currentTimeMillis();
        PrintStream out = System.out;
        // A backwards result is possible only when the wall clock is adjusted between reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startMs) {
            out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            out.println("Time stood still!");
        } else {
            out.println("Ok, time still moving forward");
        }
    }

    public Date fetchCurrentDate() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void raiseFailure() {
        // Throwing and catching within the same method turns the checked Exception into an
        // unchecked one. The caller always receives a RuntimeException with the Failed exception
        // as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void tickLoop() {
        for (int index = 0; index < 10; index++) { } // no-op
    }

    public void failQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockDrift() {
        long startMs = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < startMs) {
            out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            out.println("Time stood still!");
        } else {
            out.println("Ok, time still moving forward");
        }
    }

    public Date getStampDate() {
        // Computes nothing: the Date holds the clock value at the moment of construction, and
        // later calls return separate objects.
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void countToTen() {
        for (int index = 0; index < 10; index++) { }
    }

    public void throwQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void spinWait() {
        for (int index = 0; index < 10; index++) { }
    }

    public Date getRecordedDate() {
        return new Date();
    }

    public void checkClockState() {
        long startMs = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < startMs) {
            out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            out.println("Time stood still!");
        } else {
            out.println("Ok, time still moving forward");
        }
    }

    public Date getCalendarDate() {
        return new Date();
    }

    public Date queryDate() {
        return new Date();
    }

    public Date peekDate() {
        return new Date();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The framework handles the new intent first. It is then passed explicitly because
        // getIntent() keeps returning the launch intent while setIntent is not called here.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int index = 0; index < 10; index++) { } // no-op
    }

    public Date lookupDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, while getIntent() already returns the launching intent but
        // no content view has been set yet.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // Literal layout resource id; it must match a layout in the built resources, otherwise
        // inflation throws Resources.NotFoundException.
        setContentView(2131494206);
    }

    public Date readDate() {
        return new Date();
    }

    public void runLoop() {
        for (int index = 0; index < 10; index++) { }
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        return new Date();
    }

   /**
    * The C-style array declarator args [] is the same type as String[] args; the method only
    * prints Hello.
    */
   public static void printGreetingEight(String args []) {
      System.out.println("Hello");
   }

   public static void printGreetingNine(String args []) {
      System.out.println("Hello");
   }

   public static void printGreetingTen(String args []) {
      System.out.println("Hello");
   }

   public static void printGreetingEleven(String args []) {
      System.out.println("Hello");
   }

   /**
    * Same wrapping as the other failure methods: the local try always throws and the catch always
    * rethrows, so the method has no normal completion.
    */
   public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   public void countToTen9(){
        // The loop runs for i from 0 to 9 with an empty body, leaving nothing changed when it
        // ends.
        for(int i=0; i<10; i++){

        }
    }

   public void countToTen10(){
        for(int i=0; i<10; i++){

        }
    }

   public void reportClockState7(){
        // checkSum is only the first clock reading, not a checksum of any data. The (long) casts
        // leave the value unchanged because currentTimeMillis already returns long.
        long  checkSum = (long)System.currentTimeMillis();
        if((long)System.currentTimeMillis() < checkSum) {
            System.out.println("Time travelling, woo hoo!");
        } else if((long)System.currentTimeMillis() == checkSum) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

   public void reportClockState8(){
        long  checkSum = (long)System.currentTimeMillis();
        if((long)System.currentTimeMillis() < checkSum) {
            System.out.println("Time travelling, woo hoo!");
        } else if((long)System.currentTimeMillis() == checkSum) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

   public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   public void reportClockState9(){
        long  checkSum = (long)System.currentTimeMillis();
        if((long)System.currentTimeMillis() < checkSum) {
            System.out.println("Time travelling, woo hoo!");
        } else if((long)System.currentTimeMillis() == checkSum) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

   public void reportClockState10(){
        long  checkSum = (long)System.currentTimeMillis();
        if((long)System.currentTimeMillis() < checkSum) {
            System.out.println("Time travelling, woo hoo!");
        } else if((long)System.currentTimeMillis() == checkSum) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

   public void countToTen11(){
        for(int i=0; i<10; i++){

        }
    }

   public Date getAlarmDate(){
        // Returns the current instant as a new Date; no offset or stored value is applied.
        return new Date();
    }

   public void reportClockState11(){
        long  checkSum = (long)System.currentTimeMillis();
        if((long)System.currentTimeMillis() < checkSum) {
            System.out.println("Time travelling, woo hoo!");
        } else if((long)System.currentTimeMillis() == checkSum) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

   public void countToTen12(){
        for(int i=0; i<10; i++){

        }
    }

   public void countToTen13(){
        for(int i=0; i<10; i++){

        }
    }

   public void reportClockState12(){
        long  checkSum = (long)System.currentTimeMillis();
        if((long)System.currentTimeMillis() < checkSum) {
            System.out.println("Time travelling, woo hoo!");
        } else if((long)System.currentTimeMillis() == checkSum) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

   public void countToTen14(){
        for(int i=0; i<10; i++){

        }
    }

   public Date getReminderDate(){
        // Like the other date getters, the result is the time of the call, so two calls can differ
        // by the time elapsed between them.
        return new Date();
    }

   public Date getDueDate(){
        return new Date();
    }

   public Date getRenewalDate(){
        return new Date();
    }

   public void countToTen15(){
        for(int i=0; i<10; i++){

        }
    }

   public void reportClockState13(){
        long  checkSum = (long)System.currentTimeMillis();
        if((long)System.currentTimeMillis() < checkSum) {
            System.out.println("Time travelling, woo hoo!");
        } else if((long)System.currentTimeMillis() == checkSum) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

   public void reportClockState14(){
        long  checkSum = (long)System.currentTimeMillis();
        if((long)System.currentTimeMillis() < checkSum) {
            System.out.println("Time travelling, woo hoo!");
        } else if((long)System.currentTimeMillis() == checkSum) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

   public Date getArchiveDate(){
        // The returned Date is mutable and owned by the caller, because each call allocates its
        // own instance.
        return new Date();
    }

   public void countToTen16(){
        for(int i=0; i<10; i++){

        }
    }

   public void reportClockState15(){
        // Reads taken within the same millisecond are equal, so consecutive runs may print either
        // the standstill message or the forward message.
        long  checkSum = (long)System.currentTimeMillis();
        if((long)System.currentTimeMillis() < checkSum) {
            System.out.println("Time travelling, woo hoo!");
        } else if((long)System.currentTimeMillis() == checkSum) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

   public void countToTen17(){
        // Counts to ten without side effects; it neither reads nor writes any field.
        for(int i=0; i<10; i++){

        }
    }
}
