package com.altetec.kuaijie.module.timing;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.altetec.kuaijie.R;

import java.util.Date;
import androidx.camera.core.impl.g_2;
import java.io.PrintStream;

/**
 * Activity whose only lifecycle work is inflating R.layout.activity_success. Every other member is
 * a standalone routine that reads no fields and changes no state.
 */
public class FillerActivity extends Activity {

    /**
     * Prints one decoded line to standard output. args is never read, so null or an empty array
     * behaves the same.
     */
    public static void printBannerChecked(String[] args) {
        // This branch runs only when System.nanoTime() returns exactly 0. The origin of nanoTime
        // is arbitrary, so that value is possible but not expected.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));

    }

    /**
     * Prints the same decoded text as printBannerChecked, without the nanoTime check first.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));

    }

    public static void printBannerGuarded(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));

    }

    public static void printBannerPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));

    }

    /**
     * Returns a new Date for the current instant on every call. Callers may change the returned
     * object without affecting later calls.
     */
    public Date getStartDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with a decoded
     * message. Callers never get a normal return.
     */
    public void raiseError() {
        // Math.random() returns a value in [0, 1), so this test is always false and junkMethod is
        // never reached here.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is wrapped so the method needs no throws clause. Callers must
        // unwrap getCause() to see the inner message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop of ten iterations. It has no observable effect and gives no guaranteed
     * delay.
     */
    public void pauseBriefly() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the wall clock twice and prints one of three decoded messages. A later read can be
     * smaller than start if the system clock is set back, so every branch is reachable.
     */
    public void logClockCompare() {
        long start = System.currentTimeMillis();
        // Each comparison makes its own call to currentTimeMillis. The second test can therefore
        // see a different value than the first, and the else branch covers "neither earlier nor
        // equal at the moment of that read".
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }


    }

    public Date getCreatedDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Same three-way clock comparison and the same messages as logClockCompare.
     */
    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }


    }

    public void spinPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a wrapped RuntimeException, just like raiseError but with no preceding random
     * check.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random test can never pass, since the value is below 1. The result is always a fresh
     * Date for now.
     */
    public Date getCheckedDate() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    public void logClockCheck() {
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
     * Adds the nanoTime guard before the same three-way wall-clock comparison used in
     * logClockCompare.
     */
    public void logGuardedTimeState() {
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
     * Adds the always-false Math.random() > 2 check before the same three-way wall-clock
     * comparison.
     */
    public void logCheckedTimeState() {
        if (Math.random() > 2) {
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

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void logClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }


    }

    public Date getExpiryDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Only the base setup and the layout inflation happen here. No views are looked up and the
     * saved state is not read beyond super.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_success);
    }

    public void logTimeTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }


    }

    public Date getDeadlineDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Always throws. The cause is a checked Exception carrying the same decoded message as
     * raiseError.
     */
    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getReleaseDate() {
        Date now = new Date();
        return now;
    }

    public void logClockSample() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }


    }

    public void logCheckedClock() {
        if (Math.random() > 2) {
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

    public Date getUpdatedDate() {
        Date now = new Date();
        return now;
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGuardedBanner(String[] args) {
        // The meaning of g_2.e is not visible here; a true result only adds the extra helper call
        // and never changes what is printed.
        if (g_2.e("/47b4ca18-e44a-444a-8ba5-9795414be023")) {
            ObfuscateHelper.junkMethod();
        }
        // The same encoded text and key pair appears throughout both activities, so every banner
        // and notice method prints identical output.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printExtraBanner(String[] args) {
        if (g_2.e("/572f604d-cd7b-4266-a8a9-231650533daf")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Always ends by throwing; a checked Exception is wrapped so the method needs no throws
     * clause.
     */
    public void throwCheckedFailure() {
        if (g_2.e("/52b17c1a-6e12-4152-bc69-a180bc8e88d0")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // Callers get a RuntimeException whose cause carries the decoded message, not the
            // message directly.
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFailure() {
        if (g_2.e("/0f15dba1-6c76-4589-8a4f-368d52d7bd98")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * Identical output to printGuardedBanner but with no guard call first; args is ignored by
     * every banner method.
     */
    public static void printSimpleBanner(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void throwPlainError() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public static void printTimedBanner(String[] args) {

        // System.nanoTime has an arbitrary origin, so a result of exactly zero is possible in
        // principle but not expected.
        if ((System.nanoTime() == 0L)) {

            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void throwTimedError() {

        if ((System.nanoTime() == 0L)) {

            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public static void printRandomBanner(String[] args) {

        // Math.random returns a value in [0.0, 1.0), which is always <= 2.0, so this branch never
        // runs.
        if (!(Math.random() <= 2.0)) {

            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Always returns a new Date for the current time; the guard only decides whether the extra
     * helper call runs first.
     */
    public Date fetchCurrentDate() {

        if (g_2.e("/533a38a9-5bb2-45e1-8377-bdc8d4cc3663")) {

            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printPlainBanner(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void throwRandomError() {

        if (!(Math.random() <= 2.0)) {

            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public static void printBasicBanner(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void throwGuardedError() {

        if (!(Math.random() <= 2.0)) {

            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public static void printStaticBanner(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Reads the wall clock twice and prints one of three fixed messages depending on how the
     * second reading compares with the first.
     */
    public void printClockStatus() {

        // currentTimeMillis is wall-clock time, so a clock adjustment between the two reads can
        // make the later value smaller.
        long timeA = System.currentTimeMillis();

        PrintStream ps = System.out;
        String msg = "";
        // This is true only if the system clock moved backward between the two reads.
        if (System.currentTimeMillis() < timeA) {

            ps = System.out;
            msg = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == timeA) {

            ps = System.out;
            msg = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {

            ps = System.out;
            msg = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        // ps is always System.out whichever branch ran; only msg differs between branches.
        ps.println(ObfuscateHelper.decode(msg, "Key_84c25240"));
    }

    /**
     * Same three-way clock comparison as printClockStatus, with the same messages.
     */
    public void printClockStatusAlt() {

        long timeA = System.currentTimeMillis();

        PrintStream ps = System.out;
        String msg = "";
        if (System.currentTimeMillis() < timeA) {

            ps = System.out;
            msg = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == timeA) {

            ps = System.out;
            msg = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {

            ps = System.out;
            msg = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        ps.println(ObfuscateHelper.decode(msg, "Key_84c25240"));
    }

    public Date createSimpleDate() {

        return new Date();
    }

    /**
     * The leading random check can never fire, so this behaves exactly like printClockStatus.
     */
    public void printRandomTimeStatus() {

        if (!(Math.random() <= 2.0)) {

            ObfuscateHelper.junkMethod();
        }
        long timeA = System.currentTimeMillis();

        PrintStream ps = System.out;
        String msg = "";
        if (System.currentTimeMillis() < timeA) {

            ps = System.out;
            msg = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == timeA) {

            ps = System.out;
            msg = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {

            ps = System.out;
            msg = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        ps.println(ObfuscateHelper.decode(msg, "Key_84c25240"));
    }

    public void printTimeStatusB() {

        long timeA = System.currentTimeMillis();

        PrintStream ps = System.out;
        String msg = "";
        if (System.currentTimeMillis() < timeA) {

            ps = System.out;
            msg = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == timeA) {

            ps = System.out;
            msg = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {

            ps = System.out;
            msg = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        ps.println(ObfuscateHelper.decode(msg, "Key_84c25240"));
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception, as throwCheckedFailure does.
     */
    public void throwWrappedError() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * nanoTime is almost never exactly zero, so in practice this only returns the current date.
     */
    public Date createTimedDate() {

        if ((System.nanoTime() == 0L)) {

            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createRandomDate() {

        if (!(Math.random() <= 2.0)) {

            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createTimestampDate() {

        if ((System.nanoTime() == 0L)) {

            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeStatusC() {

        long timeA = System.currentTimeMillis();

        PrintStream ps = System.out;
        String msg = "";
        if (System.currentTimeMillis() < timeA) {

            ps = System.out;
            msg = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == timeA) {

            ps = System.out;
            msg = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {

            ps = System.out;
            msg = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        ps.println(ObfuscateHelper.decode(msg, "Key_84c25240"));
    }

    /**
     * Empty loop of ten iterations with no side effect; the method returns without doing any
     * observable work.
     */
    public void idleLoop() {

        for (int k = 0; k < 10; k++) {
        }
    }

    public void throwSimpleError() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void printRandomTimeStatusB() {

        if (!(Math.random() <= 2.0)) {

            ObfuscateHelper.junkMethod();
        }
        long timeA = System.currentTimeMillis();

        PrintStream ps = System.out;
        String msg = "";
        if (System.currentTimeMillis() < timeA) {

            ps = System.out;
            msg = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == timeA) {

            ps = System.out;
            msg = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {

            ps = System.out;
            msg = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        ps.println(ObfuscateHelper.decode(msg, "Key_84c25240"));
    }

    public void printTimeStatusD() {

        long timeA = System.currentTimeMillis();

        PrintStream ps = System.out;
        String msg = "";
        if (System.currentTimeMillis() < timeA) {

            ps = System.out;
            msg = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == timeA) {

            ps = System.out;
            msg = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {

            ps = System.out;
            msg = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        ps.println(ObfuscateHelper.decode(msg, "Key_84c25240"));
    }

    public void printTimeStatusE() {

        long timeA = System.currentTimeMillis();

        PrintStream ps = System.out;
        String msg = "";
        if (System.currentTimeMillis() < timeA) {

            ps = System.out;
            msg = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == timeA) {

            ps = System.out;
            msg = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {

            ps = System.out;
            msg = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        ps.println(ObfuscateHelper.decode(msg, "Key_84c25240"));
    }
}
