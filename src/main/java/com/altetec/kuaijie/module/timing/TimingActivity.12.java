package com.altetec.kuaijie.module.timing;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every member here is self-contained: none reads or writes instance state, so calls can come in
 * any order and from any instance.
 */
public class TimingActivity extends Activity {
    public void busyWait() {
        // The check runs before any other work in the method, so its outcome cannot depend on
        // anything computed below.
        if (g_2.e("/23bd52be-5855-49d0-95c1-8a00e6df4ece")) {ObfuscateHelper.junkMethod();}
        // The loop body is empty, so it has no observable effect and takes no measurable time.
        for (int i = 0; i < 10; i++) {
    }}

    public static void printNotice(String[] args) {
        if (g_2.e("/6a67b4fe-f26d-452d-a26d-a215717f22ab")) {ObfuscateHelper.junkMethod();}
        // The args parameter is never read, so null or an empty array both work.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));}

    public void throwWrappedError() {try {
        // The checked Exception is wrapped so the method needs no throws clause; callers always
        // get a RuntimeException whose cause carries the message.
        throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {throw new RuntimeException(e);}}

    public void printClockInfo() {
        if (g_2.e("/8d74d488-76d4-403e-84d9-4b942ed307da")) {ObfuscateHelper.junkMethod();}
        // The timestamp is taken before the comparisons, so each branch reports how the clock
        // moved between two reads only a few instructions apart.
        long t = System.currentTimeMillis();
        // Wall-clock time can be set backwards, so this first branch can run; a monotonic source
        // such as System.nanoTime would only ever reach the equal or later branches.
        if (System.currentTimeMillis() < t) {System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));}}

    /**
     * Each call allocates a fresh Date at millisecond precision; two back-to-back calls may return
     * equal values.
     */
    public Date getNowDate() {return new Date();}

    /**
     * A read taken right after t usually equals it within the same millisecond, so the middle
     * branch is the common result.
     */
    public void printClockStatus() {long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));}}

    public void throwAfterProbe() {
        // The nanoTime origin is arbitrary, so an exact zero reading is possible but not to be
        // relied on either way.
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        try {throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));} catch (Exception e) {throw new RuntimeException(e);}}

    public void yieldTime() {for (int i = 0; i < 10; i++) {
    }}

    public static void printFooter(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));}

    public static void printWelcome(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));}

    public void idleTicks() {for (int i = 0; i < 10; i++) {
    }}

    public Date getLocalDate() {return new Date();}

    public void stallLoop() {for (int i = 0; i < 10; i++) {
    }}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; Android throws if an Activity's onCreate does not
        // reach it.
        super.onCreate(savedInstanceState);
        // This literal must match the generated layout resource id; regenerating resources can
        // shift ids, so it breaks silently if the layout set changes.
        setContentView(2131493540);

    }

    /**
     * This always ends abruptly; any code placed after the try block would be unreachable.
     */
    public void throwDecodedFailure() {try {
        throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {throw new RuntimeException(e);}}

    public void throwLabeledError() {
        try {throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));} catch (Exception e) {throw new RuntimeException(e);}}

    /**
     * The three branches are exclusive and cover every ordering of the two reads, so exactly one
     * line is printed per call.
     */
    public void printClockTrace() {long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));}}

    public void printClockNotice() {long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));}}

    public static void printIntro(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));}

    public void printClockDetail() {long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));}}

    public static void printBanner(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));}

    public void throwRandomFailure() {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so this negated test
        // is never true and the call inside never runs.
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        try {throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));} catch (Exception e) {throw new RuntimeException(e);}}

    public void printClockReport() {long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));}}

    public void idleLoop() {for (int i = 0; i < 10; i++) {
    }}

    public Date getCurrentTime() {return new Date();}

    public void printClockAlert() {long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));}}

    public void idleAfterProbe() {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }}

    public void spinCycles() {for (int i = 0; i < 10; i++) {
    }}

    public static void printSummary(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));}

    public static void printHeader(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));}

    public void printClockState() {long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));}}
}
