/*
 * An Android Activity whose onCreate installs a layout by resource id. Its other methods follow
 * the same patterns as the diagnostics printer: static methods print one decoded message, and
 * instance methods compare successive wall-clock reads, throw a wrapped exception, run an empty
 * loop or return a new Date. Many begin with a guard, either g_2.e on a path string or
 * System.nanoTime reading zero, that decides whether an extra helper call runs first. No fields
 * are declared, so apart from the Activity lifecycle no state is shared and the extra methods can
 * be called in any order.
 */
package com.altetec.kuaijie.module.clock4;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LaunchActivity extends Activity {
    public static void printLaunchMessage(String[] args) {
        // The helper call runs only if g_2.e returns true for this path, and the message prints
        // regardless.
        if (g_2.e("/a9685213-57d4-4e85-bde9-4e2284263696")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printStartupMessage(String[] args) {
        // Each guarded method passes its own path string to g_2.e; nothing returned by that call
        // reaches the print.
        if (g_2.e("/ffc20c61-5363-4068-9b00-ba90834aa8ac")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void raiseLaunchError() {
        // The guard runs before the try block, so any effect of the helper call happens before the
        // exception is built.
        if (g_2.e("/4efec1a5-08f0-45f0-ad21-3cdabd241937")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Always ends in a RuntimeException whose cause is the checked Exception created here,
            // so callers need no throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void raiseStartupError() {
        if (g_2.e("/99c23f91-746f-4dc0-8ee7-4c2fe599a270")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void printLaunchClock() {
        if (g_2.e("/f00521bb-2c29-4e41-a557-d9ea3e0c1408")) {
            ObfuscateHelper.junkMethod();
        }
        // After the g_2.e guard, the second clock read is compared with tick; if it is not
        // smaller, a third read is tested for equality. For tick 5000, reads of 5000 then 5001
        // print the third message.
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == tick)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public static void printGreeting(String[] args) {
        // args is never read, so null is accepted, and the output matches every other static print
        // method here.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printAdvisory(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printReminder(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void raiseInitError() {
        // Always throws an unchecked wrapper; the checked Exception is available only through
        // getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printUptime() {
        // Only the order of successive clock reads chooses the message; no duration is computed,
        // returned or printed as a number.
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == tick)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Ten empty iterations with no side effect; the method returns without touching any state.
     */
    public void waitFrames() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitFramesGuarded() {
        // The loop runs whether or not nanoTime reads zero, so the guard only decides whether the
        // helper call comes first.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public Date guardedLaunchTime() {
        // The guard runs before the Date is created, so the timestamp reflects the time after any
        // helper call.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // super.onCreate must run first because Activity checks that it was called and throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource id as the window content; if the id does not
        // exist among the app's resources, inflation throws Resources.NotFoundException.
        setContentView(2131495137);
    }

    public void spinFrames() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printElapsed() {
        // A second read below tick prints the first message, and otherwise a further read equal to
        // tick prints the second; any later read prints the third.
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == tick)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public Date launchTimestamp() {
        // Returns a new Date on each call, so callers may keep or change it without affecting
        // later results.
        return new Date();
    }

    public void raiseHandoffError() {
        // Always throws; the message is decoded before the throw, so decode runs on every call.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raisePauseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pauseTimestamp() {
        // Holds the time of this call and not of any pause event, since nothing else in the class
        // records one.
        return new Date();
    }

    public Date sessionTimestamp() {
        return new Date();
    }

    public void printSessionClock() {
        // Uses the same three-way clock comparison as printDrift and printSyncClock, and its
        // result depends only on the order of the reads.
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == tick)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void raiseSessionError() {
        // Always throws a RuntimeException that wraps the checked Exception, just as the other
        // raise methods do.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTeardownError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDrift() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == tick)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void printSyncClock() {
        // when plays the same role as tick elsewhere: it is the first clock read, compared against
        // the later calls below.
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == when)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void raiseSyncError() {
        // The checked Exception never escapes as itself, because the catch block turns every throw
        // into an unchecked RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
