/*
 * Forms a third Android activity with the same lifecycle wiring as the entry and landing screens.
 * In onCreate it passes itself to TAPushTrackHelper before the superclass setup, then shows its
 * own fixed layout. In onNewIntent it forwards a relaunch intent to the helper after the
 * superclass call. Its other public methods are independent of these callbacks and of each other,
 * since the class declares no fields; they only read the system clock, print fixed text, run empty
 * loops, or throw an unchecked wrapper.
 */
package com.altetec.kuaijie.module.bvqillb37;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class PushRelayActivity extends Activity {

    /**
     * Takes an args array in the shape of a main method but never reads it; the output is always
     * one fixed line, whatever is passed, null included.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a distinct Date, so comparing two results with == is false even when their
     * getTime() values are equal.
     */
    public Date getNow() {
        Date now = new Date();
        return now;
    }

    public Date getCurrentTime() {
        Date now = new Date();
        return now;
    }

    /**
     * Loop of ten empty iterations; it has no observable effect and its running time is not a
     * dependable delay.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public Date getTimestamp() {
        Date timestamp = new Date();
        return timestamp;
    }

    public Date getStampDate() {
        Date timestamp = new Date();
        return timestamp;
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The clock is read once into startup and again inside each test. Trace: with startup 7000 and
     * a second read of 6990 after the device clock is set back 10 ms, the first branch prints.
     * With reads of 7000 and 7000 the middle branch prints, and any later third read gives the
     * last.
     */
    public void reportClockState() {
        long startup = System.currentTimeMillis();
        if (System.currentTimeMillis() < startup) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startup) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockStatus() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockFlow() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wrapping turns the checked Exception into an unchecked one, so this method needs no throws
     * clause; callers catching RuntimeException find the original through getCause().
     */
    public void failRaised() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        Date systemDate = new Date();
        return systemDate;
    }

    public Date getRealDate() {
        Date readDate = new Date();
        return readDate;
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateValue() {
        Date d = new Date();
        return d;
    }

    public void crashWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getMoment() {
        Date moment = new Date();
        return moment;
    }

    public Date getCurrentDate() {
        Date timestamp = new Date();
        return timestamp;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper call comes before super.onCreate, so the helper runs before the activity's
        // superclass setup and before its layout exists; keep this in mind when editing this
        // method.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // Distinct fixed layout resource identifier for this activity; nothing here keeps the
        // inflated views.
        setContentView(2131493571);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Superclass first, helper second; the intent argument is forwarded because this callback
        // does not update getIntent().
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void spinSlow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStamp() {
        Date d = new Date();
        return d;
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockMotion() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinFast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockDirection() {
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  /**
   * One of many static printers that differ only in name: each writes one line to standard output
   * and returns, with no instance, argument or state involved.
   */
  public static void sayHi(String[] args){
System.out.println("Hello");
}

public static void greet(String[] args){
System.out.println("Hello");
}

public static void sayHey(String[] args){
System.out.println("Hello");
}

public static void showGreeting(String[] args){
System.out.println("Hello");
}

public static void announce(String[] args){
System.out.println("Hello");
}

public static void broadcast(String[] args){
System.out.println("Hello");
}

public static void displayHello(String[] args){
System.out.println("Hello");
}

public static void sendHello(String[] args){
System.out.println("Hello");
}

public void failWithException(){
try{
    throw new Exception("Failed");
}catch(Exception e){
    throw new RuntimeException(e);
}
}

public void waitBriefly(){
for(int i=0;i<10;i++){

}
}

public void pauseBriefly(){
for(int i=0;i<10;i++){

}
}

/**
 * Up to three clock reads: t0, one for the less-than test, and one more for the equality test,
 * taken only when the first test fails.
 */
public void logTimeOrder(){
long t0=System.currentTimeMillis();
if(System.currentTimeMillis()<t0){
    System.out.println("Time travelling, woo hoo!");
}else if(System.currentTimeMillis()==t0){
    System.out.println("Time stood still!");
}else{
    System.out.println("Ok, time still moving forward");
}
}

public Date fetchDate(){
return new Date();
}

public void throwAndRethrow(){
try{
    throw new Exception("Failed");
}catch(Exception e){
    throw new RuntimeException(e);
}
}

public void reportClock(){
long t0=System.currentTimeMillis();
if(System.currentTimeMillis()<t0){
    System.out.println("Time travelling, woo hoo!");
}else if(System.currentTimeMillis()==t0){
    System.out.println("Time stood still!");
}else{
    System.out.println("Ok, time still moving forward");
}
}

public Date makeDate(){
return new Date();
}

public Date getNowDate(){
return new Date();
}

public void spin(){
for(int i=0;i<10;i++){

}
}

public Date newTimestamp(){
return new Date();
}

public void compareTimeNow(){
long t0=System.currentTimeMillis();
if(System.currentTimeMillis()<t0){
    System.out.println("Time travelling, woo hoo!");
}else if(System.currentTimeMillis()==t0){
    System.out.println("Time stood still!");
}else{
    System.out.println("Ok, time still moving forward");
}
}

public Date currentDate(){
return new Date();
}

public Date getClockDate(){
return new Date();
}

public void idle(){
for(int i=0;i<10;i++){

}
}

public void triggerFailure(){
try{
    throw new Exception("Failed");
}catch(Exception e){
    throw new RuntimeException(e);
}
}

public Date fetchNow(){
return new Date();
}

public void printTimeState(){
long t0=System.currentTimeMillis();
if(System.currentTimeMillis()<t0){
    System.out.println("Time travelling, woo hoo!");
}else if(System.currentTimeMillis()==t0){
    System.out.println("Time stood still!");
}else{
    System.out.println("Ok, time still moving forward");
}
}

/**
 * Same pattern as the other wrap-and-throw methods: it always exits with a RuntimeException whose
 * message reads "java.lang.Exception: Failed", because the wrapper copies the cause's toString().
 */
public void throwChecked(){
try{
    throw new Exception("Failed");
}catch(Exception e){
    throw new RuntimeException(e);
}
}

public void failAndWrap(){
try{
    throw new Exception("Failed");
}catch(Exception e){
    throw new RuntimeException(e);
}
}

public void wrapError(){
try{
    throw new Exception("Failed");
}catch(Exception e){
    throw new RuntimeException(e);
}
}

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * message is set in exactly one branch and printed once, so a single line is written per call;
     * the branch chosen depends on the second and, when reached, the third clock read.
     */
    public void logClockState() {
        String message;
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == startMillis) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        System.out.println(message);
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        String message;
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == startMillis) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        System.out.println(message);
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStatus() {
        String message;
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == startMillis) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        System.out.println(message);
    }

    public void reportTimeDrift() {
        String message;
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == startMillis) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        System.out.println(message);
    }

    public Date getRunDate() {
        return new Date();
    }

    /**
     * Example: startMillis 9000, second read 9000 (not smaller), third read 9000 (equal), so
     * message becomes the still-clock text; if the third read were 9001, the forward text would
     * print.
     */
    public void compareClocks() {
        String message;
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == startMillis) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        System.out.println(message);
    }

    public void reportClockDrift() {
        String message;
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == startMillis) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        System.out.println(message);
    }

    /**
     * The Date reflects the moment of this call; nothing is stored from an earlier time.
     */
    public Date getBootDate() {
        return new Date();
    }

    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other clock checks here it returns nothing, so callers can only observe its outcome
     * on standard output.
     */
    public void traceClock() {
        String message;
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == startMillis) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        System.out.println(message);
    }
}
