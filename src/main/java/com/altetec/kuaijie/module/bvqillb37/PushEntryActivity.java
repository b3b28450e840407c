/*
 * Shows a fixed layout as an Android activity and hands each launch to TAPushTrackHelper. onCreate
 * passes the activity to the helper before the superclass setup runs, and onNewIntent passes a
 * relaunch intent to the helper after the superclass has handled it. The class declares no fields,
 * so the many small public methods share no state. They build new Date objects for the current
 * time, print fixed text to standard output, compare successive wall-clock readings, run empty
 * ten-step loops, or throw a wrapped exception. None of these small methods calls another, so they
 * can be called in any order.
 */
package com.altetec.kuaijie.module.bvqillb37;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class PushEntryActivity extends Activity {

    /**
     * Returns a new Date built at call time, so two calls give two separate mutable objects whose
     * times differ by however long passed between them; changing one returned Date does not change
     * any later result.
     */
    public Date getNow() {
        Date timestamp = new Date();
        return timestamp;
    }

    /**
     * Ignores its argument entirely and prints one line to standard output, so a null or empty
     * array is accepted without error; being static, it needs no activity instance.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentTime() {
        Date date = new Date();
        return date;
    }

    /**
     * Reads System.currentTimeMillis, a wall clock that can be set back, and compares later reads
     * with it to pick one of three messages. Each test takes a fresh reading rather than reusing
     * one, so the second read decides the first branch and a third read decides the second.
     */
    public void reportClockState() {
        long timeStart = System.currentTimeMillis();
        // This branch can only be taken if the wall clock was moved back between the two reads,
        // for example by a time change on the device.
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing outside the loop is read or changed, and it
     * returns after ten iterations with no result.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause. The thrown object's getCause() is the
     * Exception with message "Failed", and its own message is the cause's toString(),
     * "java.lang.Exception: Failed".
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockMotion() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestamp() {
        Date time = new Date();
        return time;
    }

    public void reportClockDirection() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceClockState() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateNow() {
        Date dateTimestamp = new Date();
        return dateTimestamp;
    }

    public Date getSystemDate() {
        Date systemDate = new Date();
        return systemDate;
    }

    public void runDelayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockFlow() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchClockMotion() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getRealDate() {
        Date readDate = new Date();
        return readDate;
    }

    public void logClockState() {
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateValue() {
        Date d = new Date();
        return d;
    }

    public void reportClockFlow() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getMoment() {
        Date time = new Date();
        return time;
    }

    public void logClockDirection() {
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        Date now = new Date();
        return now;
    }

    public void printClockDirection() {
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper receives the activity before super.onCreate and before any content view
        // exists; keep this call first if the method grows, since moving it changes what setup has
        // been done when it runs.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // Inflates the screen from a fixed layout resource identifier; no field here keeps a
        // reference to any view from it.
        setContentView(2131493572);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The superclass handling runs first, then the helper is given the new intent directly.
        // Activity.onNewIntent does not replace the intent returned by getIntent(), so the
        // argument, not getIntent(), carries the relaunch data.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

  /**
   * Static like the other greeting printers: prints the same fixed line whatever args holds,
   * including null, and returns nothing.
   */
  public static void sayHello(String[] args){
System.out.println("Hello");
}

public static void greet(String[] args){
System.out.println("Hello");
}

public static void printHello(String[] args){
System.out.println("Hello");
}

public static void showGreeting(String[] args){
System.out.println("Hello");
}

public static void announce(String[] args){
System.out.println("Hello");
}

public Date fetchNow(){
return new Date();
}

public void failWithException(){
try{
    throw new Exception("Failed");
}catch(Exception e){
    throw new RuntimeException(e);
}
}

public Date makeDate(){
return new Date();
}

public void pauseBriefly(){
for(int i=0;i<10;i++){

}
}

public void countLoop(){
for(int i=0;i<10;i++){

}
}

/**
 * Same three-way clock check as the methods above, written compactly. t0 is read once and each
 * condition reads the clock again, so the outcome reflects up to three separate readings.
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

public void compareTimeOrder(){
long t0=System.currentTimeMillis();
if(System.currentTimeMillis()<t0){
    System.out.println("Time travelling, woo hoo!");
}else if(System.currentTimeMillis()==t0){
    System.out.println("Time stood still!");
}else{
    System.out.println("Ok, time still moving forward");
}
}

public void idle(){
for(int i=0;i<10;i++){

}
}

public Date newTimestamp(){
return new Date();
}

public Date getNowDate(){
return new Date();
}

public void raiseError(){
try{
    throw new Exception("Failed");
}catch(Exception e){
    throw new RuntimeException(e);
}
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

public void delayCycle(){
for(int i=0;i<10;i++){

}
}

public Date fetchDate(){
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

public void showTimeState(){
long t0=System.currentTimeMillis();
if(System.currentTimeMillis()<t0){
    System.out.println("Time travelling, woo hoo!");
}else if(System.currentTimeMillis()==t0){
    System.out.println("Time stood still!");
}else{
    System.out.println("Ok, time still moving forward");
}
}

public void logTimeStatus(){
long t0=System.currentTimeMillis();
if(System.currentTimeMillis()<t0){
    System.out.println("Time travelling, woo hoo!");
}else if(System.currentTimeMillis()==t0){
    System.out.println("Time stood still!");
}else{
    System.out.println("Ok, time still moving forward");
}
}

public Date currentTime(){
return new Date();
}

public void verifyTime(){
long t0=System.currentTimeMillis();
if(System.currentTimeMillis()<t0){
    System.out.println("Time travelling, woo hoo!");
}else if(System.currentTimeMillis()==t0){
    System.out.println("Time stood still!");
}else{
    System.out.println("Ok, time still moving forward");
}
}

public void loopCount(){
for(int i=0;i<10;i++){

}
}

/**
 * Prints one of three fixed lines; no difference between readings is computed or returned.
 */
public void printClockDelta(){
long t0=System.currentTimeMillis();
if(System.currentTimeMillis()<t0){
    System.out.println("Time travelling, woo hoo!");
}else if(System.currentTimeMillis()==t0){
    System.out.println("Time stood still!");
}else{
    System.out.println("Ok, time still moving forward");
}
}

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFailure() {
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

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Collects the chosen text in message and prints it once after the branches, so exactly one
     * line is written whichever branch runs. Every branch assigns message, which is why it needs
     * no initial value.
     */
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

    public void delayTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each Date getter in this group, this one included, returns a fresh object set to the moment
     * of the call. None caches a value, so repeated calls move forward with the clock unless it is
     * set back.
     */
    public Date getTodayDate() {
        return new Date();
    }

    public Date getBootDate() {
        return new Date();
    }

    public Date getDateStamp() {
        return new Date();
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

    public Date getStartDate() {
        return new Date();
    }

    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends in an unchecked RuntimeException; a caller that wants the original message must
     * read getCause().getMessage(), which gives "Failed".
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRunDate() {
        return new Date();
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

    public Date getBootDate2() {
        return new Date();
    }

    public void stallTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop bound is fixed at 10 and i stays local, so repeated calls always do the same amount
     * of work and leave no trace.
     */
    public void pulseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
