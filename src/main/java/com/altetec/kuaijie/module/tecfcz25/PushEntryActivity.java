/*
 * Activity that hands push-notification opens to ThinkingData's TAPushTrackHelper: onCreate passes
 * the activity to the helper before superclass setup and setting its content view, and onNewIntent
 * forwards each intent delivered later to the already-running instance. The remaining methods read
 * no field and call no other method of the class. They fall into five groups: fresh Date
 * factories, three-reading wall-clock comparisons printed to standard out, methods that always
 * throw a RuntimeException wrapping a checked Exception, static Hello printers, and empty
 * ten-iteration loops.
 */
package com.altetec.kuaijie.module.tecfcz25;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;
import java.io.PrintStream;

public class PushEntryActivity extends Activity {
    /**
     * Takes a baseline clock reading and then up to two more in the comparisons; a set-back wall
     * clock, an equal third reading, or any other outcome selects one of the three messages.
     */
    public void reportTimeDirectionOne() {
        long startTime = System.currentTimeMillis();
        // Only a backwards system-clock adjustment between the two reads leads here, since
        // currentTimeMillis tracks wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date stamped with the current time on every call; getDateTwo, getDateThree,
     * createDate, buildDate, instantDate and newDate do the same.
     */
    public Date getDateOne() {
        return new Date();
    }

    /**
     * Static, so it runs without an activity instance; prints Hello and never reads args, so null
     * is accepted.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-way clock check as reportTimeDirectionOne; the numbered variants up to Ten behave
     * identically.
     */
    public void reportTimeDirectionFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirectionSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateThree() {
        return new Date();
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException so no throws clause is
     * needed, and getCause() returns the original carrying message "Failed".
     */
    public void throwCauseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The thrown wrapper's message is cause.toString(), that is "java.lang.Exception:
            // Failed", per the RuntimeException(Throwable) constructor.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same always-throwing wrapper as throwCauseFailure; every other throw method here, plus
     * failWithException, raiseError, triggerFailure and fireError, follows it.
     */
    public void throwStackFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeDirectionTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirectionSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with no effect outside the method; the other spinLoop variants and
     * pollLoop, idleLoop, countTenLoop, waitLoop, tickLoop, delayLoop and stallLoop are the same.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Called when the activity is created; savedInstanceState is non-null only when the system
     * recreates it from previously saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Tracking runs first and receives only the activity, through which the launching intent
        // is reachable; it precedes superclass setup and layout inflation.
        TAPushTrackHelper.onCreateIntent(this);
        // super.onCreate must precede setContentView; an override that never calls it makes
        // Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131494537);
    }

    /**
     * Called when a new intent reaches an instance of this activity that is already running,
     * rather than a new instance being created.
     */
    @Override
    public void onNewIntent(Intent intent) {
        // The superclass hook runs before tracking here, the reverse of the order used in
        // onCreate.
        super.onNewIntent(intent);
        // getIntent() keeps returning the original launch intent unless setIntent is called, so
        // the newly delivered intent is passed to the helper explicitly.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void throwRelayedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
            // Busy loop
        }
    }

    public void reportTimeDirectionThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirectionTen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty body; the only work is ten increments and comparisons of i.
     */
    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeDirectionNine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
            // Waste time
        }
    }

    public void reportTimeDirectionFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirectionEight() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
            // Busy loop
        }
    }

    public void throwPlainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateTwo() {
        return new Date();
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
            // Waste time
        }
    }

    /**
     * Same Hello printer under another name; strArr is never read. echoHello, printGreeting,
     * announceHello, showHello and logHello match it.
     */
    public static void sayHello(String[] strArr) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] strArr) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] strArr) {
        System.out.println("Hello");
    }

    public static void showHello(String[] strArr) {
        System.out.println("Hello");
    }

    public static void logHello(String[] strArr) {
        System.out.println("Hello");
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Same logic as reportTimeDirectionOne written with explicit locals and returns: one baseline
     * read, then up to two more reads, printing exactly one message.
     */
    public void checkClock() {
        // Baseline reading. Example: 5000 here, 5000 at the first test and 5000 at the second
        // prints the stood-still message; 5001 at the second prints the forward message.
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            // Holding System.out in a local only shortens the call; text still goes to whatever
            // stream System.out referred to at that point.
            PrintStream printStream = System.out;
            printStream.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == timeInMillis) {
            PrintStream printStream2 = System.out;
            printStream2.println("Time stood still!");
            return;
        } else {
            // Also taken when the first test finds the second reading not below the baseline and
            // the third reading differs from it, so a one-millisecond tick between the later reads
            // lands here.
            PrintStream printStream3 = System.out;
            printStream3.println("Ok, time still moving forward");
            return;
        }
    }

    public Date buildDate() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date instantDate() {
        return new Date();
    }

    /**
     * Throws on every call; callers catching Exception or RuntimeException receive the wrapper,
     * whose cause is the original Exception.
     */
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as checkClock; reportClockDrift, verifyClockMovement, logClockSkew, compareClock and
     * inspectClock also match it.
     */
    public void monitorClock() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            PrintStream printStream = System.out;
            printStream.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == timeInMillis) {
            PrintStream printStream2 = System.out;
            printStream2.println("Time stood still!");
            return;
        } else {
            PrintStream printStream3 = System.out;
            printStream3.println("Ok, time still moving forward");
            return;
        }
    }

    public void countTenLoop() {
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

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockDrift() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            PrintStream printStream = System.out;
            printStream.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == timeInMillis) {
            PrintStream printStream2 = System.out;
            printStream2.println("Time stood still!");
            return;
        } else {
            PrintStream printStream3 = System.out;
            printStream3.println("Ok, time still moving forward");
            return;
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockMovement() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            PrintStream printStream = System.out;
            printStream.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == timeInMillis) {
            PrintStream printStream2 = System.out;
            printStream2.println("Time stood still!");
            return;
        } else {
            PrintStream printStream3 = System.out;
            printStream3.println("Ok, time still moving forward");
            return;
        }
    }

    public void logClockSkew() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            PrintStream printStream = System.out;
            printStream.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == timeInMillis) {
            PrintStream printStream2 = System.out;
            printStream2.println("Time stood still!");
            return;
        } else {
            PrintStream printStream3 = System.out;
            printStream3.println("Ok, time still moving forward");
            return;
        }
    }

    public void fireError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClock() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            PrintStream printStream = System.out;
            printStream.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == timeInMillis) {
            PrintStream printStream2 = System.out;
            printStream2.println("Time stood still!");
            return;
        } else {
            PrintStream printStream3 = System.out;
            printStream3.println("Ok, time still moving forward");
            return;
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void inspectClock() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            PrintStream printStream = System.out;
            printStream.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == timeInMillis) {
            PrintStream printStream2 = System.out;
            printStream2.println("Time stood still!");
            return;
        } else {
            PrintStream printStream3 = System.out;
            printStream3.println("Ok, time still moving forward");
            return;
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Fresh current-time Date, as with the other factories above.
     */
    public Date newDate() {
        return new Date();
    }
}
