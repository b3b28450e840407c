package com.altetec.kuaijie.module.elsoztb45;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {
    public void printClockOne() {
        // When g_2.e returns true for this literal, junkMethod is called first; the clock check
        // below runs regardless.
        if(g_2.e("/6042f034-f716-433e-bfbe-7e833d664bf3"))ObfuscateHelper.junkMethod();
// t captures the starting millisecond, and the two tests re-read the clock rather than reusing one
// value. If the clock is set back between reads the first message prints, and if the equality
// re-read stays in t's millisecond the second does; otherwise the third prints. Example: t=5000
// and the re-reads give 5002 then 5003, so neither test holds and the else branch runs.
long t=System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }
    public void throwWrappedCrash() {
        if(g_2.e("/14d25029-0290-4788-9905-9a9442e4c05f"))ObfuscateHelper.junkMethod();
// The try block throws at once and the catch wraps the exception, so this method never returns
// normally; a caller sees a RuntimeException with the checked Exception as its cause.
try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockTwo() {
        if(g_2.e("/93aa0ab9-8e68-4de5-92b2-372fe28371f8"))ObfuscateHelper.junkMethod();
// u plays the same role as t in printClockOne; the different local name changes nothing about
// which branch is chosen.
long u=System.currentTimeMillis();
        if (System.currentTimeMillis() < u) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == u) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    public void printClockThree() {
        if(g_2.e("/d5f5c37e-6b0a-4227-b917-bd298be9a2ac"))ObfuscateHelper.junkMethod();
long v=System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == v) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }
    public static void printHeaderNotice(String[] args) {
// args is not read; the static method needs no Activity instance and only prints the decoded
// string.
System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void printFirstNotice(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void printCheckedNotice(String[] args) {
        // Every value Math.random can return lies in [0.0, 1.0) and so is at most 2.0; the
        // negation is false and printing starts at once.
        if(!(Math.random() <= 2.0))ObfuscateHelper.junkMethod();
System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void printLateNotice(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void printEarlyNotice(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void printFinalNotice(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void printTitleNotice(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void printSummaryNotice(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void printDetailNotice(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public void throwAfterNanoCheck() {
        // System.nanoTime counts from an arbitrary origin, so a reading of exactly zero can only
        // happen by chance; only then is junkMethod called before the throw.
        if(System.nanoTime()==0L)ObfuscateHelper.junkMethod();
try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so this method and its
            // callers need no throws declaration; getCause() returns the original with its decoded
            // message.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedReason() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateAlpha() {
        // Returns a new Date holding the time at construction, so a caller that changes it through
        // setTime affects only its own object.
        return new Date();
    }

    public void spinTenEight() {
// w0 runs from 0 through 9 with nothing inside the loop, so the method ends with no result and no
// side effect.
for (int w0 = 0; w0 < 10; w0++) {
        }
    }

    public Date currentDateBeta() {
        return new Date();
    }

    public void printClockLog() {
// Same three-way clock check as printClockOne, but with no guard before t is read.
long t=System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    public Date currentDateGamma() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException if an Activity's
        // onCreate override skips it.
        super.onCreate(savedInstanceState);
// setContentView(int) takes a layout resource id, so this literal must match a layout id generated
// for the same build; an id that names no layout makes inflation fail.
setContentView(2131493833);
    }

    public void printClockGuarded() {
        // The nanoTime guard runs before y is read, so any time spent in junkMethod falls outside
        // the span being compared.
        if(System.nanoTime()==0L)ObfuscateHelper.junkMethod();
long y=System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == y) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    public void throwWrappedSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            // Wraps in the same way as the other throw methods: a RuntimeException always escapes,
            // carrying the Exception as its cause.
            throw new RuntimeException(e);
        }
    }

    public Date currentDateDelta() {
        // This guard is false for every Math.random result, since each is below 1.0, so a new Date
        // is returned at once.
        if(!(Math.random() <= 2.0))ObfuscateHelper.junkMethod();
return new Date();
    }

    public Date currentDateEpsilon() {
        return new Date();
    }

    public void printClockChecked() {
        // Same random guard as above; execution then moves to the three-branch clock comparison,
        // with z as the base reading.
        if(!(Math.random() <= 2.0))ObfuscateHelper.junkMethod();
long z=System.currentTimeMillis();
        if (System.currentTimeMillis() < z) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == z) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    public void spinTenNine() {
// Ten empty passes with d as the counter; nothing is returned or stored.
for (int d = 0; d < 10; d++) {
        }
    }

    public void spinTenTen() {
for (int e = 0; e < 10; e++) {
        }
    }

    public void throwAfterRandomSignal() {
        // The random test before the throw is false for every draw, so this method behaves like
        // throwWrappedCause.
        if(!(Math.random() <= 2.0))ObfuscateHelper.junkMethod();
try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateZeta() {
        return new Date();
    }

    public static void printHello(String[] args) {
        // Passes the same literal and key to decode as the other static print methods here; args
        // is unused.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void runEmptyLoop() {
        // Only a true result from g_2.e leads to junkMethod; the ten-step loop runs afterward in
        // both cases.
        if (g_2.e("/72e48a2f-11f7-4071-9130-7a71be356c28")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeOrder() {
        if (g_2.e("/21b66597-df07-4f41-8cc2-d46a12971bfc")) {
            ObfuscateHelper.junkMethod();
        }
        // t is taken after the guard, so time spent in junkMethod is not counted between t and the
        // re-reads.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void logTimeCheck() {
        if (g_2.e("/c8b8c51d-6833-4a41-a06a-deb498b32154")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date currentDate() {
        // The guard runs before the Date is built, so the returned time is taken after any
        // junkMethod call.
        if (g_2.e("/bfa0bda0-5ba8-4123-94b9-54361f4f31c2")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void pauseBriefly() {
        if (g_2.e("/caaf0476-72ab-47b4-a1b3-6384b5ed6604")) {
            ObfuscateHelper.junkMethod();
        }
        // Runs after the guard with the same ten empty iterations as idleBriefly and runEmptyLoop.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void idleBriefly() {
        if (g_2.e("/4f11b335-db2c-4625-babd-5b29011f9d31")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date dateSpare() {
        return new Date();
    }

    public void reportTimeOrder() {
        // This clock check has no guard: the first message needs the wall clock to step backward
        // between reads, and the second needs the equality re-read to land in t's millisecond.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public static void printRandomHello(String[] args) {
        // Apart from the braces, this is the same random guard as printCheckedNotice, and it is
        // false for every value Math.random can return.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void reportTimeCheck() {
        // A nanoTime reading of exactly zero is the only trigger for junkMethod here.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date dateSample() {
        return new Date();
    }

    public void spinLoop() {
        // Ten iterations, i from 0 to 9, with no body.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithMessage() {
        try {
            // The thrown Exception never leaves this method unwrapped; only the RuntimeException
            // built in the catch does.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockState() {
        // Reads the clock up to three times: once into t and once for each test reached. The else
        // branch needs the first re-read to be no lower than t and the second re-read to differ
        // from t.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void spinNanoLoop() {
        // The nanoTime guard only decides whether junkMethod runs; the loop count stays ten.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportRandomClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Example: t=2000 and both re-reads return 2000, so the less-than test fails and the
        // equality test prints the second message.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date dateNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printClockCheck() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date dateReading() {
        // Each call allocates its own Date rather than sharing one.
        return new Date();
    }

    public Date dateRandomCheck() {
        // The random test cannot pass, so the Date below is always created and returned.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
