/*
 * Android activity that reports its launching intent, and any intent delivered later, to the
 * ThinkingData push tracking helper, then inflates a fixed layout. The platform calls only
 * onCreate and onNewIntent. The many other methods are self-contained: greeting printers, checks
 * that compare a saved wall-clock reading with later reads and print the direction, methods that
 * always throw a RuntimeException wrapping a checked Exception, getters that return a new Date for
 * the current moment, and empty ten-step loops. No fields are declared, so these methods share no
 * state with each other or with the lifecycle callbacks.
 */
package com.altetec.kuaijie.module.filler2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.io.PrintStream;
import java.util.Date;

public class PushLandingActivity extends Activity {

    /**
     * args is ignored, so a null array is accepted; the only effect is a "Hello" line on standard
     * output.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Control always passes from the throw to the catch in the same block. The caller therefore
     * always gets a RuntimeException, and getCause() returns the Exception with message "Failed".
     */
    public void throwDetail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDetail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failDetail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateDetail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date holding the current millisecond, so callers can mutate it
     * without affecting later results.
     */
    public Date now() {
        return new Date();
    }

    /**
     * Returns the current moment again; successive calls return distinct objects even when their
     * times are equal.
     */
    public Date currentStamp() {
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }

    public Date todayStamp() {
        return new Date();
    }

    public Date systemStamp() {
        return new Date();
    }

    /**
     * Takes one reading into start, then reads the clock again for each test. With start 3000, a
     * read of 2999 prints the time-travelling line, which can happen only if the wall clock is set
     * back; reads of 3000 then 3000 print "Time stood still!"; a third read of 3001 prints the
     * forward line.
     */
    public void reportTimeShift() {
        long start = System.currentTimeMillis();
        PrintStream out; String message;
        if (System.currentTimeMillis() < start) { out = System.out; message = "Time travelling, woo hoo!"; }
        else if (System.currentTimeMillis() == start) { out = System.out; message = "Time stood still!"; }
        else { out = System.out; message = "Ok, time still moving forward"; }
        // All branches assign System.out to out, so the output stream is fixed; only the message
        // text depends on the branch taken.
        out.println(message);
    }

    public void logClockTime() {
        long start = System.currentTimeMillis();
        PrintStream out; String message;
        if (System.currentTimeMillis() < start) { out = System.out; message = "Time travelling, woo hoo!"; }
        else if (System.currentTimeMillis() == start) { out = System.out; message = "Time stood still!"; }
        else { out = System.out; message = "Ok, time still moving forward"; }
        out.println(message);
    }

    public void compareTimeline() {
        long start = System.currentTimeMillis();
        PrintStream out; String message;
        if (System.currentTimeMillis() < start) { out = System.out; message = "Time travelling, woo hoo!"; }
        else if (System.currentTimeMillis() == start) { out = System.out; message = "Time stood still!"; }
        else { out = System.out; message = "Ok, time still moving forward"; }
        out.println(message);
    }

    public void checkTimeState() {
        long start = System.currentTimeMillis();
        PrintStream out; String message;
        if (System.currentTimeMillis() < start) { out = System.out; message = "Time travelling, woo hoo!"; }
        else if (System.currentTimeMillis() == start) { out = System.out; message = "Time stood still!"; }
        else { out = System.out; message = "Ok, time still moving forward"; }
        out.println(message);
    }

    public void printClockShift() {
        long start = System.currentTimeMillis();
        PrintStream out; String message;
        if (System.currentTimeMillis() < start) { out = System.out; message = "Time travelling, woo hoo!"; }
        else if (System.currentTimeMillis() == start) { out = System.out; message = "Time stood still!"; }
        else { out = System.out; message = "Ok, time still moving forward"; }
        out.println(message);
    }

    public void reportShift() {
        long start = System.currentTimeMillis();
        PrintStream out; String message;
        if (System.currentTimeMillis() < start) { out = System.out; message = "Time travelling, woo hoo!"; }
        else if (System.currentTimeMillis() == start) { out = System.out; message = "Time stood still!"; }
        else { out = System.out; message = "Ok, time still moving forward"; }
        out.println(message);
    }

    public void logWallState() {
        long start = System.currentTimeMillis();
        PrintStream out; String message;
        if (System.currentTimeMillis() < start) { out = System.out; message = "Time travelling, woo hoo!"; }
        else if (System.currentTimeMillis() == start) { out = System.out; message = "Time stood still!"; }
        else { out = System.out; message = "Ok, time still moving forward"; }
        out.println(message);
    }

    public void printClockTime() {
        long start = System.currentTimeMillis();
        PrintStream out; String message;
        if (System.currentTimeMillis() < start) { out = System.out; message = "Time travelling, woo hoo!"; }
        else if (System.currentTimeMillis() == start) { out = System.out; message = "Time stood still!"; }
        else { out = System.out; message = "Ok, time still moving forward"; }
        out.println(message);
    }

    /**
     * Throws on every call; callers that catch RuntimeException see the checked "Failed" Exception
     * as its cause.
     */
    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no sleep or wait; the method returns almost immediately.
     */
    public void waitCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void loopWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public void sleepTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * The helper receives the activity before super.onCreate, so it handles the launch intent
     * before the superclass setup runs. The layout is set only after super.onCreate returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The raw layout id differs from the one PushEntryActivity passes, so this activity
        // inflates a different layout resource.
        setContentView(2131493737);
    }
    /**
     * Runs when an existing instance receives another intent. super is called first, then the
     * helper gets that intent explicitly, because without a setIntent call getIntent() would still
     * return the original launch intent.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this,intent);
    }

    /**
     * Prints one "Hello" line and never reads args.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes with System.out.println in each branch. The equality branch runs only if the third
     * clock read still equals start; with start 4000 and a third read of 4001, the forward line
     * prints.
     */
    public void checkTime() {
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
     * Loops with x from 0 to 9 and an empty body; it returns nothing and changes no state.
     */
    public void busyWait() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Always ends by throwing a RuntimeException that wraps the "Failed" Exception.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date for the moment of the call and returns it; no value is kept between calls.
     */
    public Date getDate() {
        Date date = new Date();
        return date;
    }

    public void spinDelay() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public Date getNow() {
        Date now = new Date();
        return now;
    }

    /**
     * The local named now holds only the first reading; both comparisons make fresh calls to
     * currentTimeMillis, so the printed line reflects clock movement since that first read.
     */
    public void reportTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The wrapped cause is always the "Failed" Exception created in the try block; nothing else
     * can reach the catch.
     */
    public void wrapFailure() {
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

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFailure() {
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

    /**
     * Follows the same three-way order: less than start first, then equal, then the forward
     * message as the fallback for any later reading.
     */
    public void logTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The fully qualified java.util.Date names the same class as the imported Date, so the return
     * type matches with no conversion.
     */
    public Date getTimestamp() {
        Date timestamp = new java.util.Date();
        return timestamp;
    }

    /**
     * begin is read once; with begin 6000 and a third read of 6000, "Time stood still!" prints.
     */
    public void traceTime() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current moment.
     */
    public Date getClockDate() {
        Date d = new Date();
        return d;
    }

    public void rethrowCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * ref is the baseline; any third read later than ref falls through to the forward message.
     */
    public void inspectTime() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten iterations, with idx from 0 to 9, and returns with no effect.
     */
    public void spinOnce() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void waitBriefly() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does not return a stored creation time; each call gives the time of that call.
     */
    public Date getCreationDate() {
        Date result = new Date();
        return result;
    }

    /**
     * Prints one of three lines; the time-travelling line needs the wall clock to move back
     * between the first and second reads.
     */
    public void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date getStartDate() {
        Date result = new Date();
        return result;
    }

    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception); 
        }
    }

    /**
     * Prints "Hello" on its own line; args is never used.
     */
    public static  void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void logClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally; the RuntimeException it throws always carries the "Failed" Exception
     * as its cause.
     */
    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception); 
        }
    }

    public void traceClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * With a saved reading of 8000, a third read of 8005 prints "Ok, time still moving forward".
     */
    public void auditClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Returns the current time, not a stored end time; a later call never returns an earlier Date
     * unless the wall clock is set back.
     */
    public Date getEndDate() {
        Date result = new Date();
        return result;
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void monitorClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception); 
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Each call gives a new Date for the moment of the call; nothing tracks actual updates.
     */
    public Date getLastUpdateDate() {
        Date result = new Date();
        return result;
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Two fresh clock reads are compared against one saved value, so the branch taken depends on
     * clock movement within the call.
     */
    public void compareClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Prints exactly one of the three fixed lines on standard output and returns nothing.
     */
    public void printClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch rethrows at once, so no code after the try block could ever run; callers always
     * receive the wrapped RuntimeException.
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception); 
        }
    }
}
