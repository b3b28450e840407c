/*
 * An Android Activity whose only lifecycle work is to inflate a layout in onCreate; every other
 * method is a public helper that callers must invoke themselves. The helpers fall into four
 * groups: getters that return a new Date for the moment of the call, static printers of one
 * decoded message, clock printers that choose among three decoded messages by comparing successive
 * System.currentTimeMillis reads, and methods that end by throwing a RuntimeException that wraps a
 * checked Exception. The class has no instance fields, so no helper depends on onCreate having run
 * or on any other helper.
 */
package com.altetec.kuaijie.module.timing2;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimingActivity extends Activity {
    /**
     * Builds a new Date at call time; nothing is cached, so two calls can differ by the time that
     * passed between them.
     */
    public Date getCurrentDate() {
        if (g_2.e("/df52c0f6-db17-4092-afae-0100db4b14c5")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Ends every call by throwing: the Exception created in the try is caught by the matching
     * catch and rethrown unchecked. If it is called on the main thread and not caught, the
     * uncaught RuntimeException ends that thread the way any uncaught exception does.
     */
    public void throwWrappedCause() {
        if (g_2.e("/8e59114f-21c1-41c0-aa72-ba02f8dc3b1a")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // Passing e as the cause keeps its decoded message and stack trace reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    public void pauseBrief() {
        if (g_2.e("/297755d2-c8c2-40b1-aa65-9d43f5aaab39")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLater() {
        if (g_2.e("/560e1feb-49a4-483b-bed0-f820a6190b5c")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getStartDate() {
        if (g_2.e("/9573dee3-dce1-4331-ac07-fb684cd82af9")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Static, so it runs without an Activity instance; args is not read.
     */
    public static void printGreeting(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Throws on every call; callers that need to go on must catch RuntimeException and inspect
     * getCause().
     */
    public void throwWrappedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseMicro() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseInterval() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Compares a first reading of the clock with later ones: a lower read prints the first
     * message, an equal one prints the second, and any other prints the third. Each condition
     * reads the clock when it is evaluated, so a tick between the two tests skips the equality
     * message even though the first test saw the same millisecond.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // True only if the wall clock is set back between the two reads, for example by a system
        // time change.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        // Every branch assigned System.out, so the chosen string alone decides the output.
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    public void pauseRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void printClockStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    /**
     * Returns a Date for the current moment on each call; the result is a new object each time.
     */
    public Date getNowDate() {
        return new Date();
    }

    public void throwWrappedCheckNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDate() {
        return new Date();
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseJitter() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAlertNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseSpan() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Calls the superclass first, as Android requires of onCreate overrides, then sets the view.
     * The Bundle is passed on unchanged and is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView(int) takes a layout resource id; the value must name a layout that exists
        // in the app's resources, or the call throws at runtime.
        setContentView(2131494201);
    }

    public void printTimeReport() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getCompletedDate() {
        return new Date();
    }

    /**
     * Takes the baseline y and tests later reads against it. Each outcome calls System.out.println
     * directly, so which message appears depends only on how the clock moves between the reads.
     */
    public void showLaunchTime() {
        if (g_2.e("/02b7d675-6e79-44ad-bf62-27c183d24b46")) {
            ObfuscateHelper.junkMethod();
        }
        // With y = 2000, a read of 2000 in the first test and 2000 again in the second prints the
        // middle message; if the second read is 2001, the last message prints instead.
        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == y) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public static void printHeadline(String[] args) {
        if (g_2.e("/a0364a1f-d156-45e0-a819-cc3800751756")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void waitPass() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void waitSlot() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Throws unchecked on every call, with the checked Exception and its decoded text kept as the
     * cause.
     */
    public void throwLaunchError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same three-way choice as showLaunchTime, with before as the baseline and a fresh read in
     * each condition.
     */
    public void showElapsed() {
        if (!(Math.random() <= 2.0)) {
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

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void throwGuardError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitRound() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void waitInterval() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Baseline k is read once; each condition reads the clock again, so at most two further reads
     * happen and exactly one message is printed.
     */
    public void showBanner() {
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == k) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public static void printCaption(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Like the other getters, returns the call time rather than any stored creation moment.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public void throwActivityError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwViewError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static printer; args is ignored, so the output never depends on the caller's input.
     */
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Prints exactly one of three decoded messages, chosen by whether a later read is below, equal
     * to, or above before.
     */
    public void showResumeTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void showStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == p) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date getModifiedDate() {
        return new Date();
    }

    /**
     * Same comparison as showResumeTime; a baseline read followed by a fresh read in each
     * condition.
     */
    public void showClock() {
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
     * With x = 3000 and a first-test read of 3001, the less-than test fails, the equality test
     * reads again and fails, and the third message prints.
     */
    public void showTimeOrder() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date getEndDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printDetail(String[] args) {
        if (g_2.e("/6fe57abb-b0bd-42f5-89a5-4c19b489efb5")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printOutro(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Static printer that shares its decoded literal with the other print methods; msgs is not
     * read.
     */
    public static void printIntro(String[] msgs) {
        if (g_2.e("/c929dcbd-27b5-4a72-a982-6f08a93e8f9d")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Returns a new Date owned by the caller, who may change it without affecting later calls.
     */
    public Date currentDate() {
        if (g_2.e("/36204d0b-9db8-4d7b-a601-6fc3eabe6de6")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Ends every call by throwing; the catch parameter ex becomes the cause of the unchecked
     * exception.
     */
    public void failWithError() {
        if (g_2.e("/8c84b62c-c1d6-45c0-a06e-8931d665e45b")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints the same decoded line as printIntro; msgs is not read.
     */
    public static void printHeader(String[] msgs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooter(String[] msgs) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Each call yields a new Date for the current moment.
     */
    public Date getStamp() {
        return new Date();
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failRandomly() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getInstant() {
        return new Date();
    }

    /**
     * Three-way clock comparison: now is the baseline, and each condition reads the clock again
     * before comparing.
     */
    public void reportTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getMoment() {
        return new Date();
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failAtRandom() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getClock() {
        return new Date();
    }

    /**
     * Throws unchecked on every call, so a caller that must continue needs to catch
     * RuntimeException.
     */
    public void failOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCheckedDate() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failTwice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinRandomly() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportRandomTime() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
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
     * Same behaviour as reportTime; only the name differs.
     */
    public void reportTimeB() {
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
     * Same behaviour as reportTime and reportTimeB: one baseline read, then a fresh read per
     * condition.
     */
    public void reportTimeC() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNow() {
        return new Date();
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

public void waitCycles() {
    if (g_2.e("/44466fdf-2938-4754-80f4-7301ab25a7e0")) {
      ObfuscateHelper.junkMethod();
    }
  for (int i = 0; i < 10; i++) {
    }
}

/**
 * Takes startMillis as the baseline and prints one of three decoded messages according to how
 * later reads compare with it; the println calls are spread over several lines but behave like
 * single calls.
 */
public void showTickStatus() {
    if (g_2.e("/7c166156-2bfa-4bc1-9c73-f7c796949dd6")) {
      ObfuscateHelper.junkMethod();
    }
  long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
        System.out
                .println(ObfuscateHelper
                        .decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if (System.currentTimeMillis() == startMillis) {
        System.out
                .println(ObfuscateHelper
                        .decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
        System.out
                .println(ObfuscateHelper
                        .decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
}

/**
 * Static printer; args is not read, so null is accepted.
 */
public static void printBanner(String[] args) {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
  System.out
            .println(ObfuscateHelper
                    .decode("AwAVM1c=", "Key_84c25240"));
}

public static void printNotice(String[] args) {
System.out
          .println(ObfuscateHelper
                  .decode("AwAVM1c=", "Key_84c25240"));
}

    public Date getAnchorDate() {
       return new Date();
    }

    /**
     * Same comparison as showTickStatus, beginning directly with the baseline read.
     */
    public void showClockLine() {
    long startMillis = System.currentTimeMillis();
       if (System.currentTimeMillis() < startMillis) {
               System.out
                       .println(ObfuscateHelper
                               .decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
           } else if (System.currentTimeMillis() == startMillis) {
               System.out
                       .println(ObfuscateHelper
                               .decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
           } else {
               System.out
                       .println(ObfuscateHelper
                               .decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
           }
       }

       public void showClockState() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
        System.out
                .println(ObfuscateHelper
                        .decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if (System.currentTimeMillis() == startMillis) {
        System.out
                .println(ObfuscateHelper
                        .decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
        System.out
                .println(ObfuscateHelper
                        .decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
}

    /**
     * Returns the time of this call; no launch time is recorded anywhere in the class.
     */
    public Date getLaunchDate() {
        return new Date();

    }

    /**
     * Builds a new Date per call; nothing ties it to a session.
     */
    public Date getSessionDate() {
      return new Date();

    }

public void showClockDiff() {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
  long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
        System.out
                .println(ObfuscateHelper
                        .decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if (System.currentTimeMillis() == startMillis) {
        System.out
                .println(ObfuscateHelper
                        .decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
        System.out
                .println(ObfuscateHelper
                        .decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
}

/**
 * Throws a RuntimeException whose cause is the checked Exception; nothing is acquired before the
 * throw, so nothing needs releasing.
 */
public void throwStartError() {
    if (
    System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
        throw new RuntimeException(e);

    }
}

    public Date getResumeDate() {
       return new Date();
    }

/**
 * Always rethrows as unchecked; the decoded message is read through getCause().getMessage().
 */
public void throwResumeError() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
        throw new RuntimeException(e);

    }
}

public void spinCycles() {
  for (int i = 0; i < 10; i++) {
    }
}

/**
 * Prints the first message only if the clock went back between reads, the second if a fresh read
 * still matches startMillis, otherwise the third.
 */
public void showTimeLine() {
    long startMillis = System.currentTimeMillis();
       if (System.currentTimeMillis() < startMillis) {
           System.out
                   .println(ObfuscateHelper
                           .decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
       } else if (System.currentTimeMillis() == startMillis) {
           System.out
                   .println(ObfuscateHelper
                           .decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
       } else {
           System.out
                   .println(ObfuscateHelper
                           .decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
       }
   }

   public void throwPauseError() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
        throw new RuntimeException(e);

    }
}

/**
 * Returns a fresh Date for the moment of the call.
 */
public Date getPauseDate() {
  return new Date();
}

public void idleTicks() {
  for (int i = 0; i < 10; i++) {
    }
}

public void showNanoTimeStatus() {
    if (
    System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    long startMillis = System.currentTimeMillis();
       if (System.currentTimeMillis() < startMillis) {
           System.out
                   .println(ObfuscateHelper
                           .decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
       } else if (System.currentTimeMillis() == startMillis) {
           System.out
                   .println(ObfuscateHelper
                           .decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
       } else {
           System.out
                   .println(ObfuscateHelper
                           .decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
       }
}

public void spinTicks() {
for (int i = 0; i < 10; i++) {
    }
}

/**
 * Ends by throwing the wrapped exception on every call.
 */
public void throwDestroyError() {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
  try {
        throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
        throw new RuntimeException(e);

    }
}

/**
 * Same wrap-and-rethrow as throwDestroyError; callers get a RuntimeException with the checked
 * Exception as cause.
 */
public void throwCreateError() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
        throw new RuntimeException(e);

    }
}

/**
 * Same three-way choice as showTimeLine; startMillis is read once and compared with fresh reads.
 */
public void showTimeDiff() {
    long startMillis = System.currentTimeMillis();
       if (System.currentTimeMillis() < startMillis) {
           System.out
                   .println(ObfuscateHelper
                           .decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
       } else if (System.currentTimeMillis() == startMillis) {
           System.out
                   .println(ObfuscateHelper
                           .decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
       } else {
           System.out
                   .println(ObfuscateHelper
                           .decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
       }
   }

   /**
    * With startMillis = 4000 and both later reads 4000, the less-than test fails and the equality
    * test matches, so the middle message prints.
    */
   public void showTimeElapsed() {
    long startMillis = System.currentTimeMillis();
       if (System.currentTimeMillis() < startMillis) {
           System.out
                   .println(ObfuscateHelper
                           .decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
       } else if (System.currentTimeMillis() == startMillis) {
           System.out
                   .println(ObfuscateHelper
                           .decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
       } else {
           System.out
                   .println(ObfuscateHelper
                           .decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
       }
   }

   /**
    * Throws on every call; the checked Exception is wrapped so no throws clause is needed.
    */
   public void throwRestartError() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
        throw new RuntimeException(e);

    }
}

/**
 * Same wrap-and-rethrow pattern; the outer message is the cause's toString().
 */
public void throwStopError() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
        throw new RuntimeException(e);

    }
}

/**
 * Same comparison as showTimeElapsed: one baseline read, then a fresh read in each condition picks
 * which decoded line goes to System.out.
 */
public void showClockElapsed() {
    long startMillis = System.currentTimeMillis();
       if (System.currentTimeMillis() < startMillis) {
           System.out
                   .println(ObfuscateHelper
                           .decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
       } else if (System.currentTimeMillis() == startMillis) {
           System.out
                   .println(ObfuscateHelper
                           .decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
       } else {
           System.out
                   .println(ObfuscateHelper
                           .decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
       }

}
}
