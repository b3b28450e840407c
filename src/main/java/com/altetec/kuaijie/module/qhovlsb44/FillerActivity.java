package com.altetec.kuaijie.module.qhovlsb44;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Extends the platform Activity directly, so only framework lifecycle callbacks apply; onCreate is
 * the only one overridden here, and methods such as throwOnStop are ordinary methods, not
 * callbacks.
 */
public class FillerActivity extends Activity {

    /**
     * Static and independent of any Activity instance, so it can be called without the activity
     * running; the args array is never read, so null is accepted.
     */
    public static void printGreeting(String[] args) {
        if (g_2.e("/884d7dd3-7954-4849-b3a1-34b6af5b4d96")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * After its guard, this runs an empty loop of ten passes; nothing is returned or stored.
     */
    public void spinOnce() {
        if (g_2.e("/fe0acab7-d7b3-4696-976f-e8566e5b7ac2")) {
            ObfuscateHelper.junkMethod();
        }
        // The bound 10 is exclusive, so i takes the values 0 through 9.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints exactly one of three decoded messages, chosen by comparing later clock readings
     * against the first one.
     */
    public void printTimeStatus() {
        if (g_2.e("/0c0bb8fa-16af-4a2a-9299-ae71bc7dd0c7")) {
            ObfuscateHelper.junkMethod();
        }
        // Read before either comparison; the later reads happen fresh inside the conditional, so
        // one or two more clock calls follow.
        long tms = System.currentTimeMillis();
        // Example: tms=2000; a next read of 1999 prints the first message, while 2000 or more
        // moves on to a third read, where 2000 selects the second message and 2001 selects the
        // third.
        System.out.println(System.currentTimeMillis() < tms
            ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")
            : (System.currentTimeMillis() == tms
                ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")
                : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")));
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a fresh
     * start and is handed unchanged to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (g_2.e("/06baa8de-36c9-49c2-b32c-2ae923854092")) {
            ObfuscateHelper.junkMethod();
        }
        // This call is required, or the framework throws SuperNotCalledException; it comes before
        // setContentView so the base Activity is set up first.
        super.onCreate(savedInstanceState);
        // The layout is named by a raw integer, not an R constant, so it resolves only while the
        // build's resource table gives this number to a layout; otherwise inflation fails with
        // Resources.NotFoundException.
        setContentView(2131494627);
    }

    /**
     * Never returns normally: after the guard it always throws, so any code after a call to it is
     * unreachable.
     */
    public void throwFailure() {
        if (g_2.e("/02874a8d-f4aa-40fe-80af-06a7a0de030b")) {
            ObfuscateHelper.junkMethod();
        }
        try {
        // This checked Exception exists only to be caught by the next clause.
        throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // Wrapping keeps the method free of a throws clause; the original becomes the cause,
            // so getCause().getMessage() gives the decoded text.
            throw new RuntimeException(e);
        }
    }

    /**
     * The String[] parameter is never read; the output does not depend on it.
     */
    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Writes one line to System.out and returns.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Output is identical to printHello because the same cipher text and key are decoded.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Has no guard, so the only work is one decode and one println.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Each call allocates a new Date; two calls in the same millisecond give equal but distinct
     * objects.
     */
    public Date currentDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Throws unconditionally, with no guard before the throw.
     */
    public void throwError() {
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // The caller sees RuntimeException, not Exception, so no try block is forced on
            // callers by the compiler.
            throw new RuntimeException(e);
        }
    }

    /**
     * Has no guard; the first clock read happens at once.
     */
    public void printTimeDefault() {
        long ts = System.currentTimeMillis();
        // The == test reads the clock again instead of reusing the earlier reading, so the middle
        // message needs that third read to equal ts exactly.
        System.out.println(System.currentTimeMillis() < ts
            ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")
            : (System.currentTimeMillis() == ts
                ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")
                : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")));
    }

    /**
     * Same clock check as printTimeDefault, preceded by a nanoTime test.
     */
    public void printTimeOrder() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < ts
            ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")
            : (System.currentTimeMillis() == ts
                ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")
                : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")));
    }

    public void printTimeSample() {
        // Example: ts=7000 and both later reads return 7003, so neither < nor == holds and the
        // third message prints.
        long ts = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < ts
            ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")
            : (System.currentTimeMillis() == ts
                ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")
                : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")));
    }

    public void printTimeTrend() {
        // Because reads are in milliseconds, two reads inside the same millisecond compare equal,
        // which leads to the middle message.
        long ts = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < ts
            ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")
            : (System.currentTimeMillis() == ts
                ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")
                : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")));
    }

    /**
     * The loop always runs its ten passes after the guard, whichever way the guard went.
     */
    public void spinLoopRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Throws on every call.
     */
    public void throwIssue() {
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current time, with no guard.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * Completes without output or state change.
     */
    public void spinSimple() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * After the guard the try block always throws, so the catch clause always runs.
     */
    public void throwProblem() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first message needs the wall clock to step backwards between the ts read and the next
     * read.
     */
    public void printTimeRecord() {
        long ts = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < ts
            ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")
            : (System.currentTimeMillis() == ts
                ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")
                : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")));
    }

    /**
     * Has the same result as nowDate; a caller cannot tell them apart.
     */
    public Date timestamp() {
        return new Date();
    }

    /**
     * Ten empty passes, then a return.
     */
    public void spinBasic() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Reads the clock two or three times; only the first value is kept in ts.
     */
    public void printTimeSnapshot() {
        long ts = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < ts
            ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")
            : (System.currentTimeMillis() == ts
                ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")
                : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")));
    }

    /**
     * Example: ts=100, next read 100 (not less), third read 100 (equal), so the second message
     * prints.
     */
    public void printTimeBranch() {
        long ts = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < ts
            ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")
            : (System.currentTimeMillis() == ts
                ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")
                : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")));
    }

    /**
     * Checks nanoTime before throwing; the throw happens on every path, whatever that check gives.
     */
    public void throwFault() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The wrapped exception's message is decoded at the moment the Exception is built.
     */
    public void throwMishap() {
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard runs before ts is read, so time spent in it does not count between the readings.
     */
    public void printTimeCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < ts
            ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")
            : (System.currentTimeMillis() == ts
                ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")
                : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")));
    }

    /**
     * Runs its guard, then ten empty loop passes.
     */
    public void spinGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a freshly allocated Date after the guard.
     */
    public Date todayDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The counter i is local, so concurrent calls do not interfere.
     */
    public void spinPlain() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Allocates and returns a new Date after the g_2.e guard.
     */
    public Date getTodayDate() { if(g_2.e("/e4aa6687-ca00-46ba-8bd5-ac51a30636af"))ObfuscateHelper.junkMethod(); return new Date();}

    /**
     * Loops step from 0 through 9 after the guard and returns.
     */
    public void sleepBriefly() { if(g_2.e("/288db737-00ef-4b48-a77c-e112385d3dd2"))ObfuscateHelper.junkMethod(); for(int step=0; step<10; step++) {} }

    /**
     * Same shape as sleepBriefly, with a different g_2.e argument.
     */
    public void pause() { if(g_2.e("/50d6b1bb-b0c0-4ca8-a289-23caac524e9e"))ObfuscateHelper.junkMethod(); for(int cnt=0; cnt<10; cnt++) {} }

    /**
     * One-line static printer with no guard.
     */
    public static void printAlert(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    /**
     * Runs the Math.random guard before printing.
     */
    public static void printWarning(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    /**
     * Same decoded text as printAlert.
     */
    public static void printError(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    /**
     * Prints and returns; args is ignored.
     */
    public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    /**
     * Output matches the other static printers.
     */
    public static void printDebug(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    /**
     * Ten empty passes over cnt.
     */
    public void tickOnce() { for(int cnt=0; cnt<10; cnt++) {} }

    /**
     * result holds the < test made from the second clock read; the == test then reads the clock a
     * third time. Example: timestamp=900, second read 901 gives false, third read 901 is not
     * equal, so the last message prints.
     */
    public void reportElapsed() { long timestamp = System.currentTimeMillis(); boolean result = System.currentTimeMillis() < timestamp; if (result) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); } else if (System.currentTimeMillis() == timestamp) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); } }

    /**
     * Same logic as reportElapsed; one of three messages is printed on each call.
     */
    public void logElapsed() { long timestamp = System.currentTimeMillis(); boolean result = System.currentTimeMillis() < timestamp; if (result) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); } else if (System.currentTimeMillis() == timestamp) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); } }

    /**
     * Empty ten-pass loop.
     */
    public void spinWait() { for(int cnt=0; cnt<10; cnt++) {} }

    /**
     * Identical to spinWait.
     */
    public void busyWait() { for(int cnt=0; cnt<10; cnt++) {} }

    /**
     * The if/else chain prints one line per call; which line depends only on clock readings.
     */
    public void logTimeState() { long timestamp = System.currentTimeMillis(); boolean result = System.currentTimeMillis() < timestamp; if (result) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); } else if (System.currentTimeMillis() == timestamp) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); } }

    /**
     * Always throws a RuntimeException whose cause carries the decoded message.
     */
    public void raiseFault() { try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    /**
     * The nanoTime test runs first, then the same unconditional wrap and throw.
     */
    public void crashApp() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    /**
     * At most three clock reads per call; a backward clock step between the first two selects the
     * first message.
     */
    public void showElapsed() { long timestamp = System.currentTimeMillis(); boolean result = System.currentTimeMillis() < timestamp; if (result) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); } else if (System.currentTimeMillis() == timestamp) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); } }

    /**
     * Ten empty passes over cnt.
     */
    public void rest() { for(int cnt=0; cnt<10; cnt++) {} }

    /**
     * The guard is evaluated, then the loop runs.
     */
    public void idle() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for(int cnt=0; cnt<10; cnt++) {} }

    /**
     * Returns after ten empty iterations.
     */
    public void breathe() { for(int cnt=0; cnt<10; cnt++) {} }

    /**
     * Same three-way clock check as reportElapsed.
     */
    public void printTimeDelta() { long timestamp = System.currentTimeMillis(); boolean result = System.currentTimeMillis() < timestamp; if (result) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); } else if (System.currentTimeMillis() == timestamp) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); } }

    /**
     * Returns a new Date for now.
     */
    public Date getStartTime() { return new Date(); }

    /**
     * Ends every call with a thrown RuntimeException.
     */
    public void failWithMessage() { try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    /**
     * Counter m runs 0 to 9.
     */
    public void spinCycle() { for(int m=0; m<10; m++) {} }

    /**
     * Returns a new Date; the caller owns it.
     */
    public Date getDateStamp() { return new Date(); }

    /**
     * Ten empty passes over idx.
     */
    public void tick() { for(int idx=0; idx<10; idx++) {} }

    /**
     * Ten empty passes over step.
     */
    public void hold() { for(int step=0; step<10; step++) {} }

    /**
     * Ten empty passes over ctr.
     */
    public void waitCycle() { for(int ctr=0; ctr<10; ctr++) {} }

    /**
     * Prints one of three decoded lines, chosen by the clock comparisons.
     */
    public void announceElapsed() { long timestamp = System.currentTimeMillis(); boolean result = System.currentTimeMillis() < timestamp; if (result) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); } else if (System.currentTimeMillis() == timestamp) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); } }

    /**
     * Ten empty passes over num.
     */
    public void stepLoop() { for(int num=0; num<10; num++) {} }

     public void reportTime() {
        // now is the baseline; both branch tests read the clock again rather than reuse one second
        // value.
        long now = System.currentTimeMillis();
        // Example: now=4000 and this read gives 4002, so the else-if reads again; 4002 is not
        // equal, so the final else prints.
        if (System.currentTimeMillis() < now) {
                System.out.println(ObfuscateHelper.decode( "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            } else if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode( "HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode( "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
    }

     /**
      * Same structure and outputs as reportTime.
      */
     public void reportLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
                System.out.println(ObfuscateHelper.decode( "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            } else if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode( "HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode( "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
    }

     /**
      * Throws on every call, so it never returns to the caller normally.
      */
     public void raiseError() {
        try {
                throw new Exception(ObfuscateHelper.decode( "DQQQM11Q", "Key_84c25240"));
            } catch (Exception e) {
                // The thrown RuntimeException keeps the checked Exception as its cause.
                throw new RuntimeException(e);
            }
    }

     /**
      * The while form does the same work as the for loops elsewhere: loop goes 0 to 10, so the
      * body runs ten times.
      */
     public void pauseBriefly() {
        int loop = 0;
        while (loop < 10) {
                    loop++;
                }
    }

     /**
      * The middle message needs the third read to equal now exactly, to the millisecond.
      */
     public void reportClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
                System.out.println(ObfuscateHelper.decode( "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            } else if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode( "HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode( "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
    }

     /**
      * The decoded message is reachable only through the cause of the RuntimeException.
      */
     public void throwCrash() {
        try {
                throw new Exception(ObfuscateHelper.decode( "DQQQM11Q", "Key_84c25240"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

     /**
      * Allocates a new Date on every call.
      */
     public Date getCurrentDate() {
        return new Date();
    }

     /**
      * Exits when loop reaches 10, after ten increments.
      */
     public void spinLoop() {
        int loop = 0;
        while (loop < 10) {
                    loop++;
                }
    }

     /**
      * Same ten-step while loop as spinLoop.
      */
     public void waitCycles() {
        int loop = 0;
        while (loop < 10) {
                    loop++;
                }
    }

     /**
      * Unconditional throw, with no guard.
      */
     public void failFast() {
        try {
                throw new Exception(ObfuscateHelper.decode( "DQQQM11Q", "Key_84c25240"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

     /**
      * nanoTime is checked first, then the ten-step loop runs.
      */
     public void guardedDelay() {
        if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
        int loop = 0;
        while (loop < 10) {
                    loop++;
                }
    }

     /**
      * Throws a wrapped exception each time it is called.
      */
     public void throwHalt() {
        try {
                throw new Exception(ObfuscateHelper.decode( "DQQQM11Q", "Key_84c25240"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

     /**
      * After the nanoTime check, execution always reaches the throw.
      */
     public void throwGuardedError() {
        if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
        try {
                throw new Exception(ObfuscateHelper.decode( "DQQQM11Q", "Key_84c25240"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

     /**
      * Evaluates the guard, then prints the shared decoded text.
      */
     public static void printBannerChecked(String[] args) {
        if (!(Math.random() <= 2.0)) {
                        ObfuscateHelper.junkMethod();
                    }
        System.out.println(ObfuscateHelper.decode( "AwAVM1c=", "Key_84c25240"));
    }

     /**
      * Prints exactly one line per call.
      */
     public void reportClockFlow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
                System.out.println(ObfuscateHelper.decode( "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            } else if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode( "HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode( "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
    }

     /**
      * Static printer whose args parameter is unused.
      */
     public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode( "AwAVM1c=", "Key_84c25240"));
    }

     /**
      * Always throws after the nanoTime test.
      */
     public void failGuarded() {
        if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
        try {
                throw new Exception(ObfuscateHelper.decode( "DQQQM11Q", "Key_84c25240"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

     /**
      * Compares two later clock readings with now; a reading of now+1 or more on the third read
      * prints the last message.
      */
     public void reportStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
                System.out.println(ObfuscateHelper.decode( "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            } else if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode( "HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode( "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
    }

     /**
      * Ten increments of loop, then a return.
      */
     public void idleWait() {
        int loop = 0;
        while (loop < 10) {
                    loop++;
                }
    }

     /**
      * Same three-way selection as reportClockOrder.
      */
     public void reportClockShift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
                System.out.println(ObfuscateHelper.decode( "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            } else if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode( "HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode( "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
    }

     /**
      * Returns a new Date instance per call.
      */
     public Date getTimestamp() {
        return new Date();
    }

     /**
      * Example: now=300, second read 300, third read 300, so the middle message prints.
      */
     public void reportClockTick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
                System.out.println(ObfuscateHelper.decode( "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            } else if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode( "HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode( "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
    }

     /**
      * The nanoTime test runs before the print; the print happens in every case.
      */
     public static void printBannerGuarded(String[] args) {
        if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
        System.out.println(ObfuscateHelper.decode( "AwAVM1c=", "Key_84c25240"));
    }

     /**
      * Wraps and throws on every call.
      */
     public void throwWrappedError() {
        if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
        try {
                throw new Exception(ObfuscateHelper.decode( "DQQQM11Q", "Key_84c25240"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

     /**
      * Prints the shared decoded text and returns.
      */
     public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode( "AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The int 2 is widened to double for the comparison, the same as the 2.0 used elsewhere.
     */
    public void waitWithCheck() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the nanoTime test, then the three-way clock check.
     */
    public void reportClockState() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Ten empty passes, then a return.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Calls g_2.e with its own argument, then loops ten times.
     */
    public void delayWithCheck() {
        if (g_2.e("/6df479f6-3297-4695-af34-b8d40d6f7269")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Creates and throws a new wrapped exception on each call, so no exception object is shared
     * between calls.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws.
     */
    public void failOperation() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws after the nanoTime test, whatever its result.
     */
    public void raiseIssue() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Caller must catch RuntimeException to continue after calling this.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The stack trace of the cause points into this method's try block.
     */
    public void escalateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The local variable only names the new Date before it is returned.
     */
    public Date getCurrentTime() {
        Date currentTime = new Date();
        return currentTime;
    }

    /**
     * Same three-message clock check, with the baseline kept in now.
     */
    public void printClockTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Calls g_2.e, then always throws.
     */
    public void signalFailure() {
        if (g_2.e("/76028a1b-18fc-4f57-8b36-122ce4c8aea5")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current time.
     */
    public Date getDateNow() {
        Date dateNow = new Date();
        return dateNow;
    }

    /**
     * Ten empty passes.
     */
    public void pauseOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException.
     */
    public void throwUnchecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends every call with a throw.
     */
    public void raiseUnknown() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date held briefly in a local.
     */
    public Date getSystemDate() {
        Date systemDate = new Date();
        return systemDate;
    }

    /**
     * After the guard, allocates and returns a Date.
     */
    public Date getDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        Date date = new Date();
        return date;
    }

    /**
     * Static printer; args is ignored.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Prints the same line as printMessage.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Runs the guard, then prints.
     */
    public static void printRandomNotice(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Calls g_2.e, then always throws.
     */
    public void raiseWrappedError() {
        if (g_2.e("/b6ea135d-45d4-4b90-879c-198be6d8e9a5")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Guard then print, with the same decoded text as the other printers.
     */
    public static void printWelcome(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same behavior as printWelcome.
     */
    public static void printSplash(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * After the nanoTime test, returns a new Date.
     */
    public Date currentDateChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Throws on every call.
     */
    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to ten with no effect.
     */
    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * start is the baseline; the comparisons re-read the clock.
     */
    public void logStatusA() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same as logStatusA.
     */
    public void logStatusB() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Runs the nanoTime test before reading start.
     */
    public void logStatusC() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Ten empty passes.
     */
    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty passes.
     */
    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the guard before reading start, so guard time is not measured.
     */
    public void logStatusD() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same three-way clock check with no guard.
     */
    public void logStatusE() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Returns a new Date after the guard.
     */
    public Date currentDateGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Empty loop of ten.
     */
    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date with no guard.
     */
    public Date currentDateSimple() {
        return new Date();
    }

    /**
     * Example: start=50 and the next read is 49 after a clock adjustment, so the first message
     * prints.
     */
    public void logStatusF() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Ten empty passes.
     */
    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints exactly one of the three messages.
     */
    public void logStatusG() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * nanoTime test first, then ten empty passes.
     */
    public void idleLoopF() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Calls g_2.e, then always throws.
     */
    public void throwStartupError() {
        if (g_2.e("/429836f0-382e-474a-b45b-c1517b274940")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls g_2.e, then runs ten empty passes.
     */
    public void waitShortly() {
        if (g_2.e("/ec9bec23-056e-4f1b-a585-674a5935392d")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Calls g_2.e before taking startTime, then runs the three-way clock check.
     */
    public void printClockMessage() {
        if (g_2.e("/bebfa57e-3f45-4693-a3ac-1e9e779aa918")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Always throws after g_2.e is called.
     */
    public void failOnStart() {

        if (g_2.e("/ec7b1811-a12b-4099-8c01-0a0ca0e028e4")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the nanoTime test, then prints.
     */
    public static void printStartupBanner(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Prints the shared decoded text.
     */
    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Prints the shared decoded text.
     */
    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Always throws.
     */
    public void raiseLaunchError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * startTime is the baseline for both comparisons.
     */
    public void printCurrentTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Ten empty passes.
     */
    public void pauseLaunch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date.
     */
    public Date getLaunchDate() {
        return new Date();
    }

    /**
     * Always throws a wrapped Exception.
     */
    public void throwCheckedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the nanoTime test, then throws.
     */
    public void crashWithMessage() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Returns a new Date.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Example: startTime=10 and both later reads return 11, so the last message prints.
     */
    public void printElapsedTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Always throws.
     */
    public void raiseRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws.
     */
    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock check with no guard.
     */
    public void printClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Runs the guard, then throws on every call.
     */
    public void failRandomly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same selection as printClock.
     */
    public void printTimeStamp() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Ten empty passes.
     */
    public void waitIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the guard, then always throws.
     */
    public void throwDelayed() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Always throws.
     */
    public void throwOnFailure() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nanoTime test, then the clock check.
     */
    public void printStartMessage() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Returns a new Date after the nanoTime test.
     */
    public Date getInitDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns a new Date after the nanoTime test.
     */
    public Date stopDate() {
if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Returns a new Date.
     */
    public Date destroyDate() {
        return new Date();
    }

    /**
     * Building the RuntimeException directly around a new Exception gives callers the same cause
     * chain as the try/catch form, without a catch step.
     */
    public void throwOnStop() {
if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    /**
     * Runs the guard, then throws the wrapped exception.
     */
    public void throwOnDestroy() {
if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    /**
     * Calls g_2.e, then returns a new Date.
     */
    public Date elapsedDate() {
if (g_2.e("/23aecac0-3e5b-4a9b-81fc-01a7f2443fb9")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Throws on every call; no work happens before the throw.
     */
    public void throwOnPause() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    /**
     * Returns a new Date.
     */
    public Date restartDate() {
        return new Date();
    }

    /**
     * Calls g_2.e, then throws.
     */
    public void throwOnResume() {
if (g_2.e("/dbf056e3-aed3-410a-b9ff-a0b2c461590f")) ObfuscateHelper.junkMethod();
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    /**
     * Always throws.
     */
    public void throwOnStart() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    /**
     * Always throws.
     */
    public void throwOnRestart() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    /**
     * Returns a new Date.
     */
    public Date startDate() {
        return new Date();
    }

    /**
     * Returns a new Date.
     */
    public Date createdDate() {
        return new Date();
    }

    /**
     * Returns a new Date.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public void printTimedStatusA() {
        // TimedStatus holds the first clock reading; each test below reads the clock again.
        long TimedStatus = System.currentTimeMillis();
        if (System.currentTimeMillis() < TimedStatus)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } 
        else if(System.currentTimeMillis() == TimedStatus)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same as printTimedStatusA.
     */
    public void printTimedStatusB() {
        long TimedStatus = System.currentTimeMillis();
        if (System.currentTimeMillis() < TimedStatus)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } 
        else if(System.currentTimeMillis() == TimedStatus)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void idleFirst() {
        // idleCount fixes the pass count; changing it changes only how many empty iterations run.
        final int idleCount = 10;
        for (int i = 0; i < idleCount; i++) {
        }
    }

    /**
     * Ten empty passes.
     */
    public void idleSecond() {
        final int idleCount = 10;
        for (int i = 0; i < idleCount; i++) {
        }
    }

    /**
     * Ten empty passes.
     */
    public void idleThird() {
        final int idleCount = 10;
        for (int i = 0; i < idleCount; i++) {
        }
    }

    /**
     * nanoTime test, then ten passes.
     */
    public void idleFourth() {
if (java.lang.System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        final int idleCount = 10;
        for (int i = 0; i < idleCount; i++) {
        }
    }

    /**
     * Ten empty passes.
     */
    public void idleFifth() {
        final int idleCount = 10;
        for (int i = 0; i < idleCount; i++) {
        }
    }

    /**
     * Ten empty passes.
     */
    public void idleSixth() {
        final int idleCount = 10;
        for (int i = 0; i < idleCount; i++) {
        }
    }

    /**
     * Example: TimedStatus=600, second read 600, third read 600, so the middle message prints.
     */
    public void printTimedStatusC() {
        long TimedStatus = System.currentTimeMillis();
        if (System.currentTimeMillis() < TimedStatus)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } 
        else if(System.currentTimeMillis() == TimedStatus)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * nanoTime test, then the three-way clock check.
     */
    public void printTimedStatusD() {
if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long TimedStatus = System.currentTimeMillis();
        if (System.currentTimeMillis() < TimedStatus)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } 
        else if(System.currentTimeMillis() == TimedStatus)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Returns a new Date.
     */
    public Date pauseDate() {
        return new Date();
    }
}
