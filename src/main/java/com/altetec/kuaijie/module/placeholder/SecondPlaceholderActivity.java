/*
 * An Android Activity whose onCreate passes itself to TAPushTrackHelper, restores base state and
 * shows one fixed layout, and whose onNewIntent forwards each later intent for a running instance
 * to the same helper. No fields are declared, so nothing is shared between methods and each call
 * depends only on its locals and the system clock. The remaining methods fall into five
 * self-contained kinds: static Hello printers, fresh-Date providers, empty ten-step loops,
 * clock-comparison printers, and methods that end by throwing an unchecked wrapper around a
 * checked exception. The lifecycle overrides call none of them, so no order of calls among the
 * helpers is needed.
 */
package com.altetec.kuaijie.module.placeholder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class SecondPlaceholderActivity extends Activity {
    /**
     * The args array is never read, so any value, including null, gives the same single Hello line
     * on System.out.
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
     * Allocates a new Date holding the current time in milliseconds; callers each get a distinct
     * object.
     */
    public Date currentDate() {
        return new Date();
    }
    /**
     * Reads the clock into timeStamp, then reads it again for each test. Example: timeStamp 2000,
     * second read 2000, third read 2001, so neither test passes and the forward message prints.
     */
    public void printTimeStatus() {
        long timeStamp = System.currentTimeMillis();
        // Only true if the wall clock is set back between the first read and this one, since
        // currentTimeMillis is not monotonic.
        if(System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Loops ten times with nothing in the body; no value is returned and no state changes.
     */
    public void spinLoop() {
        for(int i = 0; i < 10; i++) {
            // busy loop
        }
    }
    /**
     * Same result as currentDate: the time of this call, not a stored date.
     */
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
    /**
     * i runs from 0 to 9 and is then discarded.
     */
    public void waitLoop() {
        for(int i = 0; i < 10; i++) {
            // busy loop
        }
    }
    /**
     * Exactly one of the three messages is printed on each call.
     */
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
     * No input path returns normally: the checked Exception is caught and rethrown as a
     * RuntimeException, which needs no throws clause.
     */
    public void breakFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception becomes the cause, so getCause().getMessage() is Failed and
            // the wrapper's message is java.lang.Exception: Failed.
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
    /**
     * Order: the helper sees the activity before the base class runs onCreate with
     * savedInstanceState, which is null on a first launch; the layout is set last.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The literal goes straight to setContentView as the layout resource id; it differs from
        // FirstPlaceholderActivity's value.
        setContentView(2131494560);
    }
    /**
     * Invoked for an intent sent to an existing instance instead of a new one; the base class
     * handles it before the helper does.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // getIntent() is not replaced here, so later code that calls it still sees the launch
        // intent rather than this one.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Always ends by throwing; a caller must catch RuntimeException to carry on.
     */
    public void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The name suggests a result, but the method returns nothing; it only prints one of three
     * lines.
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

    /**
     * A new Date per call; nothing is kept between calls.
     */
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

    /**
     * Ten empty iterations; the counter is local.
     */
    public void delayLoop() {
        for(int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    /**
     * The equality branch uses its own clock read, so it can disagree with the read used in the
     * first test.
     */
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

    /**
     * One line is printed per call, chosen by two separate reads compared with timeStamp.
     */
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


    /**
     * initialTime is the only saved reading; each comparison takes a new one.
     */
    public void logClockState() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockStatus() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * j lives only inside the loop; the method returns after ten passes.
     */
    public void spinLoopTwice() {
        for (int j = 0; j < 10; j++) {

        }
    }

    public void spinLoopAgain() {
        for (int k = 0; k < 10; k++) {

        }
    }

    /**
     * Same behaviour as breakFailure: a RuntimeException wrapping an Exception with message
     * Failed.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read twice if the first test passes and three times otherwise.
     */
    public void logClockCheck() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopThree() {
        for (int l = 0; l < 10; l++) {

        }
    }

    public void spinLoopFour() {
        for (int m = 0; m < 10; m++) {

        }
    }

    /**
     * Empty body; the only effect is the ten increments of a local counter.
     */
    public void spinLoopFive() {
        for (int n = 0; n < 10; n++) {

        }
    }

    /**
     * Because the wrapper is unchecked, this compiles in callers with no throws declaration.
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Any of the three messages can appear depending on system clock changes and millisecond
     * boundaries during the call.
     */
    public void logClockSnapshot() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopSix() {
        for (int o = 0; o < 10; o++) {

        }
    }

    public void spinLoopSeven() {
        for (int p = 0; p < 10; p++) {

        }
    }

    /**
     * Prints Hello and a line separator; the parameter is unused in the body.
     */
    public static void printHelloFour(String[] args) {
        System.out.println("Hello"); }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello"); }

    public static void printHelloThrice(String[] args) {
        System.out.println("Hello"); }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello"); }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello"); }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello"); }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello"); }

    /**
     * No field is read: each Date getter returns the moment of the call, so created, updated and
     * other dates all equal now.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getPublishDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * Same as the other Date getters: a new Date for the current time.
     */
    public Date getReleaseDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    /**
     * Each sayHello variant prints the same single Hello line.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a distinct new Date on each call.
     */
    public Date provideDateAlpha() {
        return new Date();
    }

    public void idleLoopAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Control always leaves through the catch with a RuntimeException carrying the Exception as
     * its cause.
     */
    public void rethrowAsRuntimeAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes with an empty body and no result.
     */
    public void idleLoopGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowAsRuntimeBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date provideDateBeta() {
        return new Date();
    }

    public void rethrowAsRuntimeGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new Date reflecting the clock at the moment of the call.
     */
    public Date provideDateGamma() {
        return new Date();
    }

    public Date provideDateDelta() {
        return new Date();
    }

    public void rethrowAsRuntimeDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date provideDateEpsilon() {
        return new Date();
    }

    /**
     * before is a single reading; later tests each read the clock again, as in the other clock
     * checks.
     */
    public void checkClockDirectionAlpha() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Rethrows on every call; the stack trace of the cause points into this try block.
     */
    public void rethrowAsRuntimeEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionBeta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowAsRuntimeZeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntimeEta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: before 7000; reads of 6999 print the time-travelling message, reads of 7000 then
     * 7000 print stood still, anything else prints forward.
     */
    public void checkClockDirectionGamma() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionDelta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Holds the time of this call only; nothing is cached.
     */
    public Date provideDateZeta() {
        return new Date();
    }

    public void rethrowAsRuntimeTheta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws unconditionally, like every rethrowAsRuntime method here.
     */
    public void rethrowAsRuntimeIota() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date provideDateEta() {
        return new Date();
    }

    /**
     * Numbered printers differ only in name; each writes one Hello line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A fresh Date per call, independent of other calls.
     */
    public  Date getCurrentDate1() {
        return new Date();
    }

    public  Date getCurrentDate2() {
        return new Date();
    }

    /**
     * The empty braces are the whole body; the call returns once i reaches 10.
     */
    public  void idleLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    public  Date getCurrentDate3() {
        return new Date();
    }

    public  void idleLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public  void idleLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Every call ends in the same wrapped exception; no input changes that.
     */
    public  void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void idleLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public  void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  Date getCurrentDate4() {
        return new Date();
    }

    public  void idleLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Exactly one line is printed, chosen by how two later clock reads compare with start.
     */
    public  void logTimeComparison1() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public  Date getCurrentDate5() {
        return new Date();
    }

    /**
     * The unchecked wrapper keeps the checked Exception reachable through getCause().
     */
    public  void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void idleLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    public  void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeated calls can print different messages, since the outcome depends only on the clock at
     * call time.
     */
    public  void logTimeComparison2() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public  void logTimeComparison3() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public  void idleLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Up to three clock reads per call; the equality test uses the third.
     */
    public  void logTimeComparison4() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public  void logTimeComparison5() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like every Date method in the class, returns the current time and keeps no state.
     */
    public  Date getCurrentDate6() {
        return new Date();
    }
}
