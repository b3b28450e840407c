/*
 * Acts as a separate Android activity built the same way as its sibling screens. onCreate hands
 * the activity to TAPushTrackHelper, then runs the superclass setup and sets its own fixed layout.
 * onNewIntent lets the superclass go first and then passes the new intent to the helper. The rest
 * of the class is a set of independent public methods with no shared fields: they return new Date
 * objects, print fixed text, compare clock readings, loop ten times with no effect, or throw a
 * wrapped exception.
 */
package com.altetec.kuaijie.module.bvqillb37;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class PushLandingActivity extends Activity {

    /**
     * A new Date per call holds the wall-clock time in milliseconds at construction; callers that
     * keep it see a snapshot, not a live clock.
     */
    public Date getNow() {
        Date timestamp = new Date();
        return timestamp;
    }

    public Date getSystemDate() {
        Date systemDate = new Date();
        return systemDate;
    }

    /**
     * args is never read, so passing null is fine; the only effect is one line on standard output.
     */
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations with a local counter; no sleep or wait happens here, so it returns
     * almost at once and does not block the calling thread for any set time.
     */
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentTime() {
        Date date = new Date();
        return date;
    }

    /**
     * Three-way check on the wall clock: startTime is one reading and each test takes another. For
     * example, with startTime 2000 and later reads of 2003 and 2003, the less-than test fails, the
     * equality test fails, and the forward message prints.
     */
    public void reportClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        Date moment = new Date();
        return moment;
    }

    public void countSlow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockFlow() {
        long timestampStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countFast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runDelayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The try block always throws, so the catch always runs and the method always exits with a
     * RuntimeException wrapping the "Failed" Exception; code after the call in a caller runs only
     * if the caller catches it.
     */
    public void failNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateNow() {
        Date now = new Date();
        return now;
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockDirection() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMotion() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockStatus() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Helper first with only the activity as argument, then super.onCreate, then the layout;
        // reordering changes what setup has run when the helper is called.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // A fixed layout resource identifier, different from the ones the sibling activities pass,
        // so this screen inflates its own layout.
        setContentView(2131493570);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // super.onNewIntent runs before the helper sees the new intent. getIntent() still returns
        // the original launch intent after this callback unless setIntent is called, so the helper
        // is handed the argument directly.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  /**
   * Static greeting printers like this one need no instance and do not touch the activity, so they
   * can run before onCreate.
   */
  public static void sayHello(String[] args){
System.out.println("Hello");
}

public static void greet(String[] args){
System.out.println("Hello");
}

public void throwWrapped(){
try{
    throw new Exception("Failed");
}catch(Exception e){
    throw new RuntimeException(e);
}
}

public Date getCurrentDate(){
return new Date();
}

/**
 * Compact copy of the three-way clock check; the else-if reads the clock a third time, so a tick
 * between reads sends control to the final branch.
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

public Date nowDate(){
return new Date();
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

public void waitBriefly(){
for(int i=0;i<10;i++){

}
}

public void failWithException(){
try{
    throw new Exception("Failed");
}catch(Exception e){
    throw new RuntimeException(e);
}
}

public void loopTen(){
for(int i=0;i<10;i++){

}
}

public void spin(){
for(int i=0;i<10;i++){

}
}

public void checkClockMonotonic(){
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

public void raiseError(){
try{
    throw new Exception("Failed");
}catch(Exception e){
    throw new RuntimeException(e);
}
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

public void triggerFailure(){
try{
    throw new Exception("Failed");
}catch(Exception e){
    throw new RuntimeException(e);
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

public void delayCycle(){
for(int i=0;i<10;i++){

}
}

public void throwAndWrap(){
try{
    throw new Exception("Failed");
}catch(Exception e){
    throw new RuntimeException(e);
}
}

public Date makeDate(){
return new Date();
}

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

public void waitCycle(){
for(int i=0;i<10;i++){

}
}

public Date newTimestamp(){
return new Date();
}

public void burnCycles(){
for(int i=0;i<10;i++){

}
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

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallTenSteps() {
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

    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loop bound and counter are local, so each call does the same fixed work and leaves no state
     * behind.
     */
    public void pulseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The chosen text is held in message and printed once after the if chain; each branch assigns
     * it, which satisfies Java's definite-assignment rule without an initial value.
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

    public Date getDateStamp() {
        return new Date();
    }

    /**
     * Returns a fresh Date; nothing in this class keeps it, so the caller holds the only
     * reference.
     */
    public Date getClockDate() {
        return new Date();
    }

    /**
     * If the device clock is set back between the first and second reads, the first branch is
     * chosen. Otherwise the result depends on whether the third read still matches startMillis.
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
}
