package com.altetec.kuaijie.module.sejxno14;

import android.app.Activity;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import android.os.Bundle;

/**
 * This is a plain Activity. Apart from onCreate, its methods do not touch activity state, so they
 * can be called without a live UI.
 */
public class StubActivity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        // super.onCreate must run before setContentView, or the Activity is not initialised when
        // the view is attached.
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw resource integer rather than an R constant. If resource
        // IDs are regenerated, this value must match the new one, or inflation fails at runtime.
        setContentView(2131494857);
    }

    /**
     * The loop has no side effects, so its only observable work is the guarded call.
     */
    public void idleSpin() { if (g_2.e("/0ba3a43e-4a5c-4d19-a0a6-ca9541f7108c")) { ObfuscateHelper.junkMethod(); }
        for (int _i = 0; _i < 10; _i++) { }
    }

    public void idleWait() { if (g_2.e("/4e8fdd47-d552-49ad-96a3-f4155931179f")) { ObfuscateHelper.junkMethod(); }
        for (int _i = 0; _i < 10; _i++) { }
    }

    /**
     * A fresh Date is created after the guarded call, so its timestamp reflects the moment after
     * that call returns.
     */
    public Date fetchStamp() { if (g_2.e("/91b00c72-63d5-4e3e-8c38-0f7abdd50a57")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * This is a static method with an unused rt parameter. It prints the same decoded text as the
     * other show methods.
     */
    public static void showWelcome(String[] rt) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    public static void showStatus(String[] rt) { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    public static void showNotice(String[] rt) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    /**
     * The guard is true only when System.nanoTime() equals 0L. In every other case this only
     * prints.
     */
    public static void showAlert(String[] rt) { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    public static void showTip(String[] rt) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    public void waitFrames() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public Date timestampNow() { return new Date(); }

    public void stallLoop() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public void tickLoop() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int _i = 0; _i < 10; _i++) { }
    }

    public Date currentStamp() { return new Date(); }

    public Date clockMoment() { return new Date(); }

    /**
     * This method always throws. The outer RuntimeException carries the decoded message on its
     * inner cause, not on itself.
     */
    public void raiseFailure() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    /**
     * Three separate clock reads happen after ot. A clock change between the tests shifts which
     * branch prints, but the else branch ensures one message always appears.
     */
    public void logClockDrift() { long ot = System.currentTimeMillis(); if (System.currentTimeMillis() < ot) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); } else if (System.currentTimeMillis() == ot) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); } }

    public void holdLoop() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    /**
     * The Math.random() test is always true, so the junkMethod branch is skipped and the throw
     * always follows.
     */
    public void failWithError() { if (!(Math.random() <= 2.00)) { ObfuscateHelper.junkMethod(); }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public void pulseLoop() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public void reportClockDrift() { long ot = System.currentTimeMillis(); if (System.currentTimeMillis() < ot) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); } else if (System.currentTimeMillis() == ot) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); } }

    public void delayLoop() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    /**
     * Each of the clock-report methods here repeats this exact branch order and messages.
     */
    public void displayClockDrift() { long ot = System.currentTimeMillis(); if (System.currentTimeMillis() < ot) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); } else if (System.currentTimeMillis() == ot) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); } }

    public void spinCount() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    /**
     * The negated Math.random() <= 2.00 check is always false, so this only reports the clock
     * order.
     */
    public void announceClock() { if (!(Math.random() <= 2.00)) { ObfuscateHelper.junkMethod(); }
        long ot = System.currentTimeMillis(); if (System.currentTimeMillis() < ot) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); } else if (System.currentTimeMillis() == ot) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); } }

    public Date fetchNow() { return new Date(); }

    /**
     * Any caller must expect a RuntimeException every time, with a checked Exception as its cause.
     */
    public void explodeError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public void emitClock() { if (!(Math.random() <= 2.00)) { ObfuscateHelper.junkMethod(); }
        long ot = System.currentTimeMillis(); if (System.currentTimeMillis() < ot) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); } else if (System.currentTimeMillis() == ot) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); } }

    public void throwFault() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public void cycleLoop() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    /**
     * The Date is mutable, and each call returns an independent instance.
     */
    public Date generateStamp() { return new Date(); }

    /**
     * The loop has an empty body, so once g_2.e returns, the method has no effect.
     */
    public void guardedLoop() {
        // g_2.e runs on every call, whatever its answer; only the call to junkMethod depends on
        // the result.
        if (g_2.e("/3626abc1-29cf-4cf8-ab34-0107abf32999")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This returns a fresh Date for the current instant on every call, never a cached one.
     */
    public Date getCurrentDate() {
        if (g_2.e("/58c65434-e88d-4d2c-bb0a-e1dd7e9542cd")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void guardedIdleLoop() {
        if (g_2.e("/e132e7e6-b1f5-4e45-9089-015608f3f0f3")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Two more clock reads are compared with one taken just before them. Which message prints
     * depends only on timing: the same millisecond gives the middle branch, and a clock stepped
     * backwards gives the first.
     */
    public void logTimeStatus() {
        if (g_2.e("/b9c0b1c0-8761-4771-8675-273020cd2621")) {
            ObfuscateHelper.junkMethod();
        }
        final long lastUpdated = System.currentTimeMillis();
        // Each branch calls currentTimeMillis again, so the second and third comparisons use
        // different readings than this one.
        if (System.currentTimeMillis() < lastUpdated) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == lastUpdated) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The args array is never read, so null or empty input is fine.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void randomGuardedLoop() {
        // Math.random returns values in [0.0, 1.0), so this test always holds and the else branch
        // never runs.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * This always ends by throwing a RuntimeException that wraps a checked Exception; callers see
     * the wrapper, with the inner exception as its cause.
     */
    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logStatus() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void countTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void crashWithNotice() {
        // System.nanoTime gives only relative time, so a reading of exactly zero is not something
        // to rely on either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportStatus() {
        final long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void showStatus() {
        final long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void forceFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getIssueDate() {
        return new Date();
    }

    /**
     * This prints exactly one of three messages, depending on how the clock readings compare.
     */
    public void printStatus() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        final long lastUpdated = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastUpdated) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == lastUpdated) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void displayStatus() {
        final long lastUpdated = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastUpdated) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == lastUpdated) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getBuildDate() {
        return new Date();
    }

    public Date readDate() {
        if (g_2.e("/f8a6f6a5-43cf-4b04-9d8f-e9a32bbcccda")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getStamp() {
        if (g_2.e("/78059f83-cf9b-4702-8506-a9ac8d88632f")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseBriefly() {
        if (g_2.e("/e739531e-9c5c-4843-bb9c-9ee4badaa642")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) i++;
    }

    public static void showHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void showLabel(String[] args) {
        if (!(java.lang.Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void showNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void showSummary(String[] args) {
        if (!(java.lang.Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void showInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void pauseLong() {
        if (!(java.lang.Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) i++;
    }

    public void failFast() {
        if (!(java.lang.Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitShort() {
        if (!(java.lang.Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) i++;
    }

    public void printReport() {
        long start = System.currentTimeMillis();
        String payload;
        if (System.currentTimeMillis() < start) {
            payload = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == start) {
            payload = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            payload = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(payload, "Key_84c25240"));
    }

    public Date sampleDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinAround() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) i++;
    }

    public void logTime() {
        long start = System.currentTimeMillis();
        String payload;
        if (System.currentTimeMillis() < start) {
            payload = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == start) {
            payload = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            payload = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(payload, "Key_84c25240"));
    }

    public void throwChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printFooter() {
        if (!(java.lang.Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String payload;
        if (System.currentTimeMillis() < start) {
            payload = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == start) {
            payload = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            payload = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(payload, "Key_84c25240"));
    }

    public void wrapFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTick() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) i++;
    }

    public Date provideDate() {
        return new Date();
    }

    public void printRecord() {
        long start = System.currentTimeMillis();
        String payload;
        if (System.currentTimeMillis() < start) {
            payload = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == start) {
            payload = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            payload = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(payload, "Key_84c25240"));
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void abortWithError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        int i = 0;
        while (i < 10) i++;
    }

    public void pauseTicks() {
        if (!(java.lang.Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) i++;
    }

    public void printLog() {
        if (!(java.lang.Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String payload;
        if (System.currentTimeMillis() < start) {
            payload = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == start) {
            payload = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            payload = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(payload, "Key_84c25240"));
    }
}
