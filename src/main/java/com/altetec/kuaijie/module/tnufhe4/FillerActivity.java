package com.altetec.kuaijie.module.tnufhe4;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import com.altetec.kuaijie.R;

/**
 * Extends the platform Activity directly, so the framework constructs it and drives onCreate; with
 * no fields, any helper may be called on any instance at any time.
 */
public class FillerActivity extends Activity {

    /**
     * Static, and args is never read, so null or an empty array gives the same result; the g_2.e
     * guard runs before the print.
     */
    public static void printWelcome(String[] args) {
        // Each guarded method passes its own path-like string; junkMethod runs only when g_2.e
        // returns true, and the method goes on the same way either way.
        if (g_2.e("/5f06a94f-42c3-4e10-a4a2-ed645db0edb8")) {
            ObfuscateHelper.junkMethod();
        }
        // Every print* helper in this class hands decode the same encoded text and key, so they
        // all feed it the same input.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Runs the guard, then counts a long from 0 to 9 with an empty body; nothing outside the
     * method changes and nothing is returned.
     */
    public void waitBriefly() {
        if (g_2.e("/a8cacfd4-0af1-40ed-9662-300cbe36824e")) {
            ObfuscateHelper.junkMethod();
        }
        for (long index = 0; index < 10; index++) {
        }
    }

    /**
     * Same as waitBriefly but with an int counter: ten passes, step 0 through 9.
     */
    public void waitShortly() {
        if (g_2.e("/706f4b09-28eb-4ce0-abb9-3b96f12ebd9a")) {
            ObfuscateHelper.junkMethod();
        }
        for (int step = 0; step < 10; step++) {
        }
    }


    /**
     * Picks one of three decoded messages by comparing later wall-clock readings with a first one
     * taken after the guard.
     */
    public void reportClockOrdered() {
        if (g_2.e("/e96afedf-a148-4004-893d-86f22cb71fa6")) {
            ObfuscateHelper.junkMethod();
        }
        // before is the only stored reading; each test below calls currentTimeMillis again instead
        // of reusing an earlier value.
        long before = System.currentTimeMillis();
        // currentTimeMillis follows the adjustable system clock, so this is true only when the
        // clock stepped backward between the two reads.
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * No guard; prints the decoded text and ignores args.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same body as printGreeting; args is not read.
     */
    public static void printSalutation(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same body as printGreeting; args is not read.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The three-way clock comparison from reportClockOrdered with no leading guard; the same
     * third-read timing applies.
     */
    public void reportClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * tick rises from 0 and the test comes before each pass, so the loop exits once tick equals
     * 10, after ten increments; the count is then discarded.
     */
    public void waitLong() {
        int tick = 0;
        while (tick < 10) {
            tick++;
        }
    }

    /**
     * Ends every call by throwing: a checked Exception with decoded text is created, caught at
     * once and rethrown inside a RuntimeException.
     */
    public void failWrapped() {
        // junkMethod runs only when probe is not at most 2; probe is not used after this check.
        double probe = Math.random();
        if (!(probe <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Catching and rewrapping lets the method throw without a throws clause; callers receive
        // an unchecked exception whose getCause returns the original Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A do-while runs the body before testing, so idx is already 1 at the first check and the loop
     * stops after the tenth increment, at 10.
     */
    public void waitMedium() {
        int idx = 0;
        do {
            idx++;
        } while (idx < 10);
    }

    /**
     * Every call propagates the wrapped RuntimeException to the caller; nothing is caught and kept
     * here.
     */
    public void failQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A nanoTime guard precedes the same three-way currentTimeMillis comparison used by
     * reportClockOrdered.
     */
    public void reportClockNano() {
        // nanoTime has an arbitrary origin, so the guard fires only on a reading of exactly 0;
        // anchor is not read again.
        long anchor = System.nanoTime();
        if (anchor == 0) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * nanoTime guard, then a ten-pass for loop with an empty body.
     */
    public void waitAfterCheck() {
        long anchor = System.nanoTime();
        if (anchor == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int slice = 0; slice < 10; slice++) {
        }
    }

    /**
     * nanoTime guard, then the same do-while count to 10 as waitMedium.
     */
    public void waitAfterProbe() {
        long anchor = System.nanoTime();
        if (anchor == 0) {
            ObfuscateHelper.junkMethod();
        }
        int idx = 0;
        do {
            idx++;
        } while (idx < 10);
    }

    /**
     * Same throw-and-wrap as failWrapped, without the random draw.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A new Date captures the current time to the millisecond; each call returns a separate
     * object, so a caller changing it with setTime affects no other caller.
     */
    public Date newTimestamp() {
        Date stamp = new Date();
        return stamp;
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwAlert() {
        // Throwable records its stack trace when constructed, so the cause's trace points at this
        // line even though it is thrown on the next one.
        Exception ex = new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        throw new RuntimeException(ex);
    }

    public void throwNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same body as newTimestamp.
     */
    public Date newTimestampSecond() {
        Date stamp = new Date();
        return stamp;
    }

    /**
     * The Date is taken after the nanoTime guard, so any time spent in junkMethod shows in the
     * returned value.
     */
    public Date newTimestampChecked() {
        long anchor = System.nanoTime();
        if (anchor == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date stamp = new Date();
        return stamp;
    }

    /**
     * The framework calls this as the activity is created; super.onCreate must run first, since
     * the platform requires it and restores saved state there.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int is used as a layout resource id and inflated as the content view; an id with no
        // matching resource makes inflation throw Resources.NotFoundException.
        setContentView(2131494965);
    }

    /**
     * Same body as newTimestampChecked.
     */
    public Date newTimestampGuarded() {
        long anchor = System.nanoTime();
        if (anchor == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date stamp = new Date();
        return stamp;
    }

    /**
     * Increments idx from 0 until it equals 10; the while loop tests before each pass, unlike the
     * do-while helpers.
     */
    public void waitIdle() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    /**
     * nanoTime guard, then the three-way clock comparison; probe is read only by the guard.
     */
    public void reportClockChecked() {
        long probe = System.nanoTime();
        if (probe == 0) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Another new-Date factory with no guard.
     */
    public Date newTimestampAlt() {
        Date stamp = new Date();
        return stamp;
    }

    /**
     * Same loop as waitIdle.
     */
    public void waitPatient() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    /**
     * Returns a fresh Date on each call.
     */
    public Date newTimestampThird() {
        Date stamp = new Date();
        return stamp;
    }

    /**
     * Ten passes with no guard and no body.
     */
    public void waitSteady() {
        for (int cursor = 0; cursor < 10; cursor++) {
        }
    }

    /**
     * Returns a fresh Date on each call.
     */
    public Date newTimestampFourth() {
        Date stamp = new Date();
        return stamp;
    }

    /**
     * g_2.e guard with its own argument, then ten empty passes.
     */
    public void spinDelay() {
        if (g_2.e("/0cadb6b2-2707-43ed-95e8-8e7cf5d6cab6")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns the new Date directly without a local; the result matches newTimestamp.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Throws the Exception with decoded text and rethrows it wrapped; the caller sees a
     * RuntimeException.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes, k from 0 to 9.
     */
    public void idleLoop() {
        for (int k = 0; k < 10; k++) { }
    }

    /**
     * g_2.e guard, then the clock comparison; now holds the first reading and each later test
     * reads the clock again.
     */
    public void printClockOrder() {
        if (g_2.e("/e67f32cf-5234-45d2-b75c-26fa15ab7e0e")) {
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
     * Returns a fresh Date on each call.
     */
    public Date getDefaultDate() {
        return new Date();
    }

    /**
     * The nanoTime guard runs before the throw, so junkMethod, when called, finishes before the
     * exception is raised.
     */
    public void checkNanoAndThrow() {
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
     * Ten empty passes.
     */
    public void spinLoop() {
        for (int m = 0; m < 10; m++) { }
    }

    /**
     * Returns a fresh Date on each call.
     */
    public Date getCreationDate() {
        return new Date();
    }

    /**
     * Prints the decoded text; args is ignored.
     */
    public static void printHelloSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same body as printHelloSimple.
     */
    public static void printHelloPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * junkMethod runs only when r is strictly greater than 2.0; the throw-and-wrap follows
     * regardless.
     */
    public void throwRandomChecked() {
        double r = Math.random();
        if (r > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same body as throwRandomChecked.
     */
    public void throwWrappedRandom() {
        double r = Math.random();
        if (r > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw-and-wrap with no guard.
     */
    public void throwAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no instance; the nanoTime guard runs before the print.
     */
    public static void printNanoGreeting(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * nanoTime guard, then the three-way comparison with ts as the first reading.
     */
    public void checkNanoPrintTime() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * junkMethod runs only when r is above 2.0; the Date is created afterwards, so its time
     * follows the guard.
     */
    public Date getRandomDate() {
        double r = Math.random();
        if (r > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Unguarded three-way comparison; stamp is the first reading.
     */
    public void printClockSkew() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Returns a fresh Date on each call.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Unguarded three-way comparison; val is the first reading.
     */
    public void printTimeCheck() {
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == val) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Throw-and-wrap with no guard.
     */
    public void throwSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nanoTime guard, then throw-and-wrap.
     */
    public void nanoThrow() {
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
     * Unguarded three-way comparison against before.
     */
    public void printClockLag() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * One level of wrapping: the RuntimeException's cause is the checked Exception, which itself
     * has no cause.
     */
    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unguarded three-way comparison; t is the first reading.
     */
    public void printClockAhead() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Unguarded three-way comparison; relation holds a time in milliseconds, not a comparison
     * result.
     */
    public void printTimeRelation() {
        long relation = System.currentTimeMillis();
        if (System.currentTimeMillis() < relation) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == relation) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Random-draw guard, then ten empty passes.
     */
    public void randomSpinLoop() {
        double ran = Math.random();
        if (ran > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Unguarded three-way comparison against ordering.
     */
    public void printTimeOrdering() {
        long ordering = System.currentTimeMillis();
        if (System.currentTimeMillis() < ordering) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == ordering) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Throw-and-wrap with no guard.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * g_2.e guard, then the three-way comparison against start.
     */
    public void printTimeMessage() {
        // print time message
        if (g_2.e("/55a96abc-fe0e-43c7-8b30-55986a365020")) {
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
     * Same shape as printTimeMessage with a different g_2.e argument.
     */
    public void printTimeBanner() {
        // print time banner
        if (g_2.e("/7092d33f-6cb3-42b1-bc65-2a97e91e8805")) {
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
     * Ignores args and prints the shared decoded text.
     */
    public static void printHeader(String[] args) {
        // print header
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same body as printHeader.
     */
    public static void printMessage(String[] args) {
        // print message
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same body as printHeader.
     */
    public static void printNotice(String[] args) {
        // print notice
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same body as printHeader.
     */
    public static void printBanner(String[] args) {
        // print banner
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same body as printHeader.
     */
    public static void printInfo(String[] args) {
        // print info
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same body as printHeader.
     */
    public static void printStatus(String[] args) {
        // print status
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same body as printHeader.
     */
    public static void printHello(String[] args) {
        // print hello
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The nanoTime guard and the loop are single unbraced statements.
     */
    public void tickWait() {
        // tick wait
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // The lone semicolon is the whole loop body, so a statement added after it would run once
        // after the loop, not ten times.
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * nanoTime guard, then the three-way comparison; no elapsed time is computed or returned.
     */
    public void printElapsedTime() {
        // print elapsed time
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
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
     * Unguarded three-way comparison against start.
     */
    public void printTimedMessage() {
        // print timed message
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
     * nanoTime guard, then a new Date taken after it.
     */
    public Date currentDate() {
        // current date
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Returns a fresh Date on each call.
     */
    public Date createDate() {
        // create date
        return new Date();
    }

    /**
     * Ten empty passes.
     */
    public void idle() {
        // idle
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * junkMethod runs only when Math.random() is not at most 2.0; the loop follows either way.
     */
    public void rest() {
        // rest
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Returns a fresh Date on each call.
     */
    public Date makeDate() {
        // make date
        return new Date();
    }

    /**
     * Same body as rest.
     */
    public void pause() {
        // pause
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Returns a fresh Date on each call.
     */
    public Date newDate() {
        // new date
        return new Date();
    }

    /**
     * nanoTime guard, then throw-and-wrap.
     */
    public void throwFault() {
        // throw fault
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unguarded three-way comparison against start.
     */
    public void printCurrentTime() {
        // print current time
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
     * nanoTime guard, then ten empty passes.
     */
    public void spinIdle() {
        // spin idle
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Unguarded three-way comparison; nothing is measured or returned.
     */
    public void printDuration() {
        // print duration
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
     * Unguarded three-way comparison against start.
     */
    public void printMoment() {
        // print moment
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
    public void spinWait() {
        // spin wait
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * g_2.e guard, then a direct throw with no try/catch; the RuntimeException's cause is the new
     * Exception.
     */
    public void throwWrappedError() {
        if (g_2.e("/95f94ce1-f178-4bdd-b18a-929ab10082bd")) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    /**
     * Same as throwWrappedError with a different guard argument.
     */
    public void throwWrappedFailure() {
        if (g_2.e("/51cca816-9c07-49f8-a7e6-fb882da73662")) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    /**
     * Prints the shared decoded text; args is ignored.
     */
    public static void printMessageAlpha(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same body as printMessageAlpha.
     */
    public static void printMessageBeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same body as printMessageAlpha.
     */
    public static void printMessageGamma(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same body as printMessageAlpha.
     */
    public static void printMessageDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same body as printMessageAlpha.
     */
    public static void printMessageEpsilon(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same body as printMessageAlpha.
     */
    public static void printMessageZeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Unguarded three-way comparison against cachedTime.
     */
    public void printTimeComparison() {
        long cachedTime = System.currentTimeMillis();
        // Each branch is a single unbraced statement; a statement added to a branch needs braces
        // first, or it falls outside the if-chain.
        if (System.currentTimeMillis() < cachedTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == cachedTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Throws directly with no guard and no try/catch.
     */
    public void throwWrappedAlert() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    /**
     * Ten empty passes.
     */
    public void idleLoopExtra() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date on each call.
     */
    public Date createDateStamp() {
        return new Date();
    }

    /**
     * Returns a fresh Date on each call.
     */
    public Date createDateAlt() {
        return new Date();
    }

    /**
     * The then-branch is empty; junkMethod sits in the else, so it runs only when Math.random()
     * exceeds 2.0.
     */
    public void idleLoopWithCheck() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same random test as idleLoopWithCheck, then the unbraced three-way comparison.
     */
    public void printTimeWithCheck() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long cachedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < cachedTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == cachedTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Unbraced three-way comparison; no elapsed value is kept.
     */
    public void printElapsedStatus() {
        long cachedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < cachedTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == cachedTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Same body as printElapsedStatus.
     */
    public void printTimeStatus() {
        long cachedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < cachedTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == cachedTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * nanoTime guard, then the unbraced three-way comparison.
     */
    public void printTimeAfterNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long cachedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < cachedTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == cachedTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Ten empty passes.
     */
    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws directly with no guard.
     */
    public void throwWrappedIssue() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    /**
     * Ten empty passes.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty passes.
     */
    public void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * nanoTime guard, then ten empty passes.
     */
    public void idleLoopNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date on each call.
     */
    public Date createDateValue() {
        return new Date();
    }

    /**
     * Unbraced three-way comparison against cachedTime.
     */
    public void printTimeReport() {
        long cachedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < cachedTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == cachedTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Random-draw guard with an empty then-branch, then a new Date.
     */
    public Date createDateChecked() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Random-draw guard, then ten empty passes.
     */
    public void idleLoopRandomCheck() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Unbraced three-way comparison; its only output is the line written to System.out.
     */
    public void printTimeSummary() {
        long cachedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < cachedTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == cachedTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
}
