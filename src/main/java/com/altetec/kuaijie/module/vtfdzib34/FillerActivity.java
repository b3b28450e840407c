package com.altetec.kuaijie.module.vtfdzib34;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import com.altetec.kuaijie.R;

/**
 * Overrides only onCreate from Activity, so the screen's lifecycle behaviour is the platform
 * default apart from the layout set there.
 */
public class FillerActivity extends Activity {

    /**
     * Runs the g_2.e guard first, then super.onCreate, then setContentView; Android requires
     * super.onCreate to be called from an override, or it throws SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // junkMethod runs only when g_2.e returns true for this path string, and it runs before
        // super.onCreate has restored any saved state.
        if(g_2.e("/abac77de-310e-47bf-b7c6-cc3f91a12421")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // The integer literal is a compiled layout resource ID; if no layout with that ID is
        // packaged, inflation throws Resources.NotFoundException and the activity fails to start.
        setContentView(2131495193);
    }
    public static void printDecodedText(String[] args) {
        if(g_2.e("/8200a917-4ff4-4df3-875d-a439d3e9d9da")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    /**
     * Reads the wall clock once as a baseline, then compares later reads against it to pick one of
     * three messages.
     */
    public void logTimeOrder() {
        if(g_2.e("/1d09a828-3fe8-46b1-994c-ff0c4d908dfa")) {
            ObfuscateHelper.junkMethod();
        }
        // Each branch below reads the clock again instead of reusing a single second reading, so
        // up to three reads happen after this one.
        long startTime = System.currentTimeMillis();
        // True only if the wall clock went backwards between the two reads, for example after a
        // system time change; currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the third read equals startTime, for example startTime 1000 with both
            // later reads also 1000 inside the same millisecond.
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            // Chosen when neither test held. Because the equality test reads the clock afresh,
            // startTime 1000, second read 1000 and third read 1001 still end up here.
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    /**
     * Same output as printDecodedText but with no g_2.e guard first; args is ignored.
     */
    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    /**
     * Prints the same decoded line as printDecodedLine; nothing but the method name differs.
     */
    public static void printDecodedValue(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    /**
     * Prints the decoded line and returns; a failure in decode propagates unchanged.
     */
    public static void printDecodedString(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    /**
     * Another unguarded printer of the same encoded text and key.
     */
    public static void printDecodedEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    /**
     * Writes the same decoded line; output order relative to other threads' System.out writes is
     * not fixed.
     */
    public static void printDecodedResult(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    /**
     * Never returns normally: the checked Exception built from the decoded message is caught at
     * once and rethrown inside an unchecked RuntimeException, so callers need no throws clause.
     */
    public void throwDecodedError() {
        try {
            // If decode throws an Exception here, the catch below wraps that one instead, so the
            // caller still gets a RuntimeException.
            String message = ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240");
            throw new Exception(message);
        } catch (Exception e) {
            // RuntimeException(Throwable) takes cause.toString() as its message, so getMessage
            // yields "java.lang.Exception: " followed by the decoded text, and getCause returns
            // the original Exception.
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs junkMethod only if the Math.random test holds, then follows the same throw-and-wrap
     * path as throwDecodedError.
     */
    public void throwCheckedError() {
        if(Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String message = ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-way clock comparison as logTimeOrder, preceded by a System.nanoTime test;
     * nanoTime counts from an arbitrary origin, so its value is unrelated to wall-clock time.
     */
    public void logClockStatus() {
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Baseline reading; the comparisons below use fresh reads, not a stored second value.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    /**
     * Unguarded copy of the clock comparison: a read earlier than startTime prints the first
     * message, an equal read the second, anything else the third.
     */
    public void logTickStatus() {
        // With a clock set back 5 ms between reads, startTime 2000 and a next read of 1995 select
        // the first message.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    /**
     * Same comparison as logTickStatus; two calls in a row can print different messages, depending
     * on how the clock moves between reads.
     */
    public void logTimeState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    /**
     * Identical logic to logTimeState; on a fast device both later reads often fall in startTime's
     * millisecond, giving the second message.
     */
    public void logTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body and no side effects, so it delays only as long as
     * ten increments; the JIT may remove it, so it is not a timed wait.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    /**
     * Throws the wrapped decoded exception on every call that gets past decode; any code after a
     * call to it is unreachable at run time.
     */
    public void throwWrappedError() {
        try {
            String message = ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The nanoTime guard may call junkMethod, then the same ten-step empty loop as waitBriefly
     * runs.
     */
    public void waitWithCheck() {
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    /**
     * Same three-branch clock report; startTime is a local, so concurrent calls don't interfere.
     */
    public void logTimeReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    /**
     * nanoTime guard, then the clock comparison; junkMethod, when it runs, runs before the
     * baseline is taken, so its duration widens the chance of the third message.
     */
    public void logTimeSnapshot() {
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    /**
     * Ten empty iterations; leaves no state behind.
     */
    public void waitShort() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    /**
     * Same as waitShort despite the name: the bound is 10 and the body is empty.
     */
    public void waitLong() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    /**
     * Guarded by a nanoTime test, then builds and wraps the decoded exception; the guard's outcome
     * doesn't change what is thrown.
     */
    public void throwTimedError() {
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String message = ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Unguarded throw helper; catching RuntimeException and calling getCause recovers the
     * Exception holding the decoded message.
     */
    public void throwPlainError() {
        try {
            String message = ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Clock comparison with three separate reads after the baseline at most; the last branch needs
     * no read of its own.
     */
    public void logTimeMarker() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    /**
     * new Date() captures System.currentTimeMillis at construction. Date is mutable, and each call
     * returns a fresh instance, so a caller that changes it affects no one else.
     */
    public Date currentDate() {
        // 返回当前日期时间
        return new Date();
    }
    /**
     * Wraps the decoded message in Exception and rethrows it unchecked; the stack trace points at
     * this method.
     */
    public void throwQueuedError() {
        try {
            String message = ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same baseline-then-compare report as logTimeMarker.
     */
    public void logTimeTrend() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    /**
     * Reports only the clock's direction between reads, not the size of any drift; no difference
     * is computed.
     */
    public void logTimeDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    /**
     * Ten-iteration empty loop; changing the bound changes only how long it spins.
     */
    public void waitMore() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    /**
     * Nothing is stored; the message exists only inside the thrown exception chain.
     */
    public void throwStoredError() {
        try {
            String message = ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Equivalent to currentDate: a new Date at the moment of the call.
     */
    public Date todayDate() {
        // 返回当前日期时间
        return new Date();
    }

    /**
     * Passes the decoded text straight to the Exception constructor; the result is the same
     * RuntimeException wrapping as throwDecodedError.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison with the baseline named startMillis; the equality branch again
     * takes a fresh read.
     */
    public void compareClocks() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The loop statement is its whole body; i goes 0 to 9 and the loop ends when i reaches 10.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * nanoTime guard, then ten empty iterations.
     */
    public void idleTick() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Calls junkMethod first when the negated Math.random test holds, then prints the decoded
     * line; args is ignored.
     */
    public static void printWarning(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Random-number guard, then the usual wrap: the caller receives RuntimeException whose cause
     * carries the decoded message.
     */
    public void throwGuardedError() {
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
     * Guard, then the clock comparison; the guard comes before the baseline so it can't affect
     * which reads are compared.
     */
    public void printClockOrder() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same throw-and-wrap pattern; the local catch exists only to convert the checked Exception.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten-step empty loop, as pauseBriefly.
     */
    public void idleCycle() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Spins ten times without touching any field or output.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Clock report with fresh reads per branch; trace startMillis 500, second read 500, third 500
     * gives the second message.
     */
    public void reportClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Returns a new Date for the current instant; repeated calls in one millisecond give equal but
     * distinct objects.
     */
    public Date createTick() {
        return new Date();
    }

    /**
     * Same as createTick.
     */
    public Date createClock() {
        return new Date();
    }

    /**
     * Prints the shared decoded line; static, so no activity instance is needed.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Current-time Date, one new object per call.
     */
    public Date createInstant() {
        return new Date();
    }

    /**
     * Same as createInstant; Date.equals compares milliseconds, not identity.
     */
    public Date createMoment() {
        return new Date();
    }

    /**
     * Static printer of the same encoded text and key as printHeader.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Returns new Date(); no caching between calls.
     */
    public Date createWhen() {
        return new Date();
    }

    /**
     * Prints the decoded line; args is not read.
     */
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Calls junkMethod first only when g_2.e returns true for this path, then prints.
     */
    public static void printFooter(String[] args) {
        if (g_2.e("/77119287-669f-444c-8daf-b0cd9b67978f")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same shape as printFooter with a different path string passed to g_2.e.
     */
    public static void printBanner(String[] args) {
        if (g_2.e("/3d9c8a1a-4b80-4c7b-8345-24dd6c2eabba")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Random-number guard, then a new Date, so the returned time is taken after the guard runs.
     */
    public Date createStampNow() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Plain current-time factory.
     */
    public Date createStamp() {
        return new Date();
    }

    /**
     * Same as createStamp.
     */
    public Date createCurrentTime() {
        return new Date();
    }

    /**
     * Unguarded print of the shared decoded line.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Ten empty iterations.
     */
    public void waitCycle() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Returns the current time as a new Date.
     */
    public Date createRefTime() {
        return new Date();
    }

    /**
     * Static decoded-line printer; output goes to System.out, which Android sends to logcat.
     */
    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * g_2.e guard, then a ten-step loop whose braces enclose nothing.
     */
    public void pauseSequence() {
        if (g_2.e("/93ceecf6-62c0-411d-8e28-2b50d12ac46f")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Here the first comparison uses two stored reads, ms and sec, but the equality test reads the
     * clock a third time. Trace: ms 1000, sec 1000, third read 1001 gives the last message
     * although ms and sec matched.
     */
    public void logClockAlert() {
        if (g_2.e("/369f6c50-a426-4acf-98ec-1cc0d2ab9d0f")) {
            ObfuscateHelper.junkMethod();
        }
        // Both locals hold millisecond timestamps; sec is not measured in seconds.
        long ms = System.currentTimeMillis();
        long sec = System.currentTimeMillis();
        if (sec < ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Guard on g_2.e, then a new Date taken after the guard.
     */
    public Date stampAccess() {
        if (g_2.e("/b154a219-fa87-4435-a81b-226a9b4dfbb8")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints the shared decoded line.
     */
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same output as printNote.
     */
    public static void printCaution(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same decoded line again; args ignored.
     */
    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Unguarded static printer.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Prints the decoded text once per call.
     */
    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same as printDetail.
     */
    public static void printExtra(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Another printer of the identical encoded text.
     */
    public static void printMore(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same two-stored-reads comparison as logClockAlert, without the guard.
     */
    public void logClockMood() {
        long ms = System.currentTimeMillis();
        long sec = System.currentTimeMillis();
        if (sec < ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Identical to logClockMood; the first message needs sec to be below ms, meaning the clock
     * moved back between the two stored reads.
     */
    public void logClockPhase() {
        long ms = System.currentTimeMillis();
        long sec = System.currentTimeMillis();
        if (sec < ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * nanoTime guard, then the ms/sec comparison.
     */
    public void logClockShift() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long ms = System.currentTimeMillis();
        long sec = System.currentTimeMillis();
        if (sec < ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * nanoTime guard, then the decoded exception is thrown and wrapped.
     */
    public void raiseWarning() {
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
     * Throws every time; the RuntimeException's cause is a plain Exception carrying the decoded
     * text.
     */
    public void raiseMistake() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stored-reads comparison as in logClockMood.
     */
    public void logClockRate() {
        long ms = System.currentTimeMillis();
        long sec = System.currentTimeMillis();
        if (sec < ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same wrap-and-throw as raiseMistake.
     */
    public void raiseGlitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw; no state changes before the throw.
     */
    public void raiseHiccup() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date for the current moment.
     */
    public Date currentMoment() {
        return new Date();
    }

    /**
     * Stored-reads clock comparison; the equality branch compares a fresh read with ms, not with
     * sec.
     */
    public void logClockTick() {
        long ms = System.currentTimeMillis();
        long sec = System.currentTimeMillis();
        if (sec < ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * nanoTime guard, then the usual throw.
     */
    public void raiseSnag() {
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
     * nanoTime guard, then a new Date.
     */
    public Date nowMoment() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Unguarded throw helper.
     */
    public void raiseBug() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Plain current-time factory.
     */
    public Date stampNow() {
        return new Date();
    }

    /**
     * Same comparison as logClockTick.
     */
    public void logClockBeat() {
        long ms = System.currentTimeMillis();
        long sec = System.currentTimeMillis();
        if (sec < ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same again; if the clock goes back before sec is read, the first message prints whatever
     * later reads return.
     */
    public void logClockPulse() {
        long ms = System.currentTimeMillis();
        long sec = System.currentTimeMillis();
        if (sec < ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Throw helper identical to raiseBug.
     */
    public void raiseFlaw() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * ms/sec comparison as above.
     */
    public void logClockNote() {
        long ms = System.currentTimeMillis();
        long sec = System.currentTimeMillis();
        if (sec < ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Ten iterations with an empty body.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The key sits in a local, and "" plus the literal is a compile-time constant equal to the
     * literal used elsewhere, so decode gets the same input as the other throw helpers.
     */
    public void throwGuardedFault() {
        String key = "Key_84c25240";
        if (g_2.e("/994e7340-044d-4988-beb1-987f0c352466")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                    ""
                            + "DQQQM11Q",
                    key
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * g_2.e guard, then a loop bounded by the local n, here 10.
     */
    public void spinAfterGuardCheck() {
        if (g_2.e("/22a8245f-ed63-4d12-851f-3d9129381790")) {
            ObfuscateHelper.junkMethod();
        }
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    /**
     * Split literals join at compile time into the same three encoded strings the other clock
     * methods use; here the baseline is taken before they are built.
     */
    public void printClockLine() {
        long start = System.currentTimeMillis();
        // All three messages are decoded with this one key; only the chosen branch calls decode.
        String key = "Key_84c25240";
        String encodedEarlier = ""
                + "HwwUOhhAEVNDV1hcIgsecxhD"
                + "DF0VWltfag==";
        String encodedSame = ""
                + "HwwUOhhHF11aVhRDPwwVMxk=";
        String encodedLater = "B"
                + "A5Vf0xdDlcVQUBZJwlZMldC"
                + "ClxSElJfORIYLVw=";


        // Same decision as logTimeOrder: a read earlier than start, then a fresh read equal to
        // start, else later.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(encodedEarlier, key));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(encodedSame, key));
        } else {
            System.out.println(ObfuscateHelper.decode(encodedLater, key));
        }
    }

    /**
     * Same inputs to decode as throwGuardedFault, without the guard.
     */
    public void throwDecodedException() {
        String key = "Key_84c25240";
        try {
            throw new Exception(ObfuscateHelper.decode(
                    ""
                            + "DQQQM11Q",
                    key
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds the encoded strings first and takes the baseline just before comparing; the result
     * logic matches printClockLine.
     */
    public void printClockStatus() {
        String key = "Key_84c25240";
        String encodedEarlier = ""
                + "HwwUOhhAEVNDV1hcIgsecxhD"
                + "DF0VWltfag==";
        String encodedSame = ""
                + "HwwUOhhHF11aVhRDPwwVMxk=";
        String encodedLater = "B"
                + "A5Vf0xdDlcVQUBZJwlZMldC"
                + "ClxSElJfORIYLVw=";

        // Baseline taken after the string setup, so that setup time doesn't fall between the
        // compared reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(encodedEarlier, key));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(encodedSame, key));
        } else {
            System.out.println(ObfuscateHelper.decode(encodedLater, key));
        }

    }

    /**
     * Same as printClockStatus.
     */
    public void printClockMessage() {
        String key = "Key_84c25240";
        String encodedEarlier = ""
                + "HwwUOhhAEVNDV1hcIgsecxhD"
                + "DF0VWltfag==";
        String encodedSame = ""
                + "HwwUOhhHF11aVhRDPwwVMxk=";
        String encodedLater = "B"
                + "A5Vf0xdDlcVQUBZJwlZMldC"
                + "ClxSElJfORIYLVw=";

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(encodedEarlier, key));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(encodedSame, key));
        } else {
            System.out.println(ObfuscateHelper.decode(encodedLater, key));
        }
    }

    /**
     * Current-time Date; the name implies no stored creation time.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Wrap-and-throw with the key held in a local.
     */
    public void throwFirstError() {
        String key = "Key_84c25240";
        try {
            throw new Exception(ObfuscateHelper.decode(
                    ""
                            + "DQQQM11Q",
                    key
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Loop runs n = 10 times with no effect.
     */
    public void countToTen() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    /**
     * Same as countToTen.
     */
    public void idleSpin() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    /**
     * Same comparison as printClockStatus with the same encoded inputs.
     */
    public void printClockState() {
        String key = "Key_84c25240";
        String encodedEarlier = ""
                + "HwwUOhhAEVNDV1hcIgsecxhD"
                + "DF0VWltfag==";
        String encodedSame = ""
                + "HwwUOhhHF11aVhRDPwwVMxk=";
        String encodedLater = "B"
                + "A5Vf0xdDlcVQUBZJwlZMldC"
                + "ClxSElJfORIYLVw=";

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(encodedEarlier, key));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(encodedSame, key));
        } else {
            System.out.println(ObfuscateHelper.decode(encodedLater, key));
        }
    }

    /**
     * The bound r is 2.0; junkMethod runs only when the negated test holds, then the ten-step loop
     * runs.
     */
    public void spinAfterRandomCheck() {
        double r = 2.0;
        if (!(Math.random() <= r)) {
            ObfuscateHelper.junkMethod();
        }
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    /**
     * Same clock logic as printClockState.
     */
    public void printTimeStatus() {
        String key = "Key_84c25240";
        String encodedEarlier = ""
                + "HwwUOhhAEVNDV1hcIgsecxhD"
                + "DF0VWltfag==";
        String encodedSame = ""
                + "HwwUOhhHF11aVhRDPwwVMxk=";
        String encodedLater = "B"
                + "A5Vf0xdDlcVQUBZJwlZMldC"
                + "ClxSElJfORIYLVw=";

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(encodedEarlier, key));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(encodedSame, key));
        } else {
            System.out.println(ObfuscateHelper.decode(encodedLater, key));
        }
    }

    /**
     * Throw helper matching throwFirstError.
     */
    public void throwSecondaryError() {
        String key = "Key_84c25240";
        try {
            throw new Exception(ObfuscateHelper.decode(
                    ""
                            + "DQQQM11Q",
                    key
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty iterations.
     */
    public void spinLoop3() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    /**
     * Same as spinLoop3.
     */
    public void spinLoop1() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    /**
     * nanoTime guard, then ten empty iterations.
     */
    public void spinAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    /**
     * Baseline taken before the string setup, as in printClockLine; setup time then counts toward
     * a later read, favouring the third message.
     */
    public void printClockReport() {
        long start = System.currentTimeMillis();
        String key = "Key_84c25240";
        String encodedEarlier = ""
                + "HwwUOhhAEVNDV1hcIgsecxhD"
                + "DF0VWltfag==";
        String encodedSame = ""
                + "HwwUOhhHF11aVhRDPwwVMxk=";
        String encodedLater = "B"
                + "A5Vf0xdDlcVQUBZJwlZMldC"
                + "ClxSElJfORIYLVw=";


        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(encodedEarlier, key));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(encodedSame, key));
        } else {
            System.out.println(ObfuscateHelper.decode(encodedLater, key));
        }
    }

    /**
     * Random-number guard with r = 2.0, then the wrapped throw.
     */
    public void throwAfterRandomCheck() {
        String key = "Key_84c25240";
        double r = 2.0;
        if (!(Math.random() <= r)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                    ""
                            + "DQQQM11Q",
                    key
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Current-time Date.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Same ordering and logic as printClockReport.
     */
    public void printClockDelta() {
        long start = System.currentTimeMillis();
        String key = "Key_84c25240";
        String encodedEarlier = ""
                + "HwwUOhhAEVNDV1hcIgsecxhD"
                + "DF0VWltfag==";
        String encodedSame = ""
                + "HwwUOhhHF11aVhRDPwwVMxk=";
        String encodedLater = "B"
                + "A5Vf0xdDlcVQUBZJwlZMldC"
                + "ClxSElJfORIYLVw=";


        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(encodedEarlier, key));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(encodedSame, key));
        } else {
            System.out.println(ObfuscateHelper.decode(encodedLater, key));
        }
    }

    /**
     * Guard, string setup, then the baseline, so neither the guard nor setup sits between compared
     * reads.
     */
    public void printClockWithCheck() {
        String key = "Key_84c25240";
        double r = 2.0;
        if (!(Math.random() <= r)) {
            ObfuscateHelper.junkMethod();
        }
        String encodedEarlier = ""
                + "HwwUOhhAEVNDV1hcIgsecxhD"
                + "DF0VWltfag==";
        String encodedSame = ""
                + "HwwUOhhHF11aVhRDPwwVMxk=";
        String encodedLater = "B"
                + "A5Vf0xdDlcVQUBZJwlZMldC"
                + "ClxSElJfORIYLVw=";

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(encodedEarlier, key));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(encodedSame, key));
        } else {
            System.out.println(ObfuscateHelper.decode(encodedLater, key));
        }
    }

    /**
     * Same as throwFirstError.
     */
    public void throwLoggedError() {
        String key = "Key_84c25240";
        try {
            throw new Exception(ObfuscateHelper.decode(
                    ""
                            + "DQQQM11Q",
                    key
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty iterations.
     */
    public void spinLoop4() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    /**
     * Prints the shared decoded line.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The nested conditional makes the same three-way choice as the if chain elsewhere and decodes
     * only the chosen string before printing once.
     */
    public void printElapsed() {
        if (g_2.e("/52297f51-5c15-473c-8d00-688797fe81cb")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < start ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240") :
                        System.currentTimeMillis() == start ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240") : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")
        );
    }

    /**
     * g_2.e guard, then ten empty iterations.
     */
    public void pauseShort() {
        if (g_2.e("/d6b9fb64-5217-4bcd-aa1e-4e269208306b")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * nanoTime guard, then the same loop.
     */
    public void pauseTiny() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten empty iterations; nothing is warmed or cached.
     */
    public void warmUpLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * elapsed holds the first absolute clock reading, not a duration; the conditional compares
     * fresh reads with it exactly as printElapsed does.
     */
    public void printTimeReport() {
        long elapsed = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < elapsed ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240") :
                        System.currentTimeMillis() == elapsed ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240") :
                                ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")
        );
    }

    /**
     * Throws on every call that reaches the throw statement.
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception $ee) {
            throw new RuntimeException($ee);
        }

    }

    /**
     * Same as failFast.
     */
    public void failWithWarn() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception $ee) {
            throw new RuntimeException($ee);
        }
    }

    /**
     * Returns the current time, not a stored start.
     */
    public Date startTime() {
        return new Date();
    }

    /**
     * nanoTime guard, then a new Date.
     */
    public Date endTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same wrap-and-throw as failFast.
     */
    public void failWithInfo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception $ee) {
            throw new RuntimeException($ee);
        }
    }

    /**
     * Ten empty iterations.
     */
    public void pauseMore() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same as failFast.
     */
    public void failQuickly() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception $ee) {
            throw new RuntimeException($ee);
        }
    }

    /**
     * Ten iterations, the same count as pauseMore.
     */
    public void pauseLong() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same as failFast; "once" is not enforced, so every call throws.
     */
    public void failOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception $ee) {
            throw new RuntimeException($ee);
        }
    }

    /**
     * Current-time Date.
     */
    public Date timestampNow() {
        return new Date();
    }

    /**
     * Same as timestampNow.
     */
    public Date dateNow() {
        return new Date();
    }

    /**
     * nanoTime guard, then a new Date.
     */
    public Date nowDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Current-time Date.
     */
    public Date currentTime() {
        return new Date();
    }

    /**
     * Ten empty iterations.
     */
    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same loop.
     */
    public void pauseExtra() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same loop.
     */
    public void pauseIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same loop.
     */
    public void pauseSpin() {
        for (int i = 0; i < 10; i++) {}
    }

        /**
         * Deeper indentation doesn't nest anything; this is still a static member of
         * FillerActivity, guarded by g_2.e before printing.
         */
        public static void printStaticGreetingA(String[] args) {
            if (g_2.e("/883c502f-1a9b-4fce-8a24-5e05e0296a95")) {
                ObfuscateHelper.junkMethod();
            }
            System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
        }

        /**
         * Same as printStaticGreetingA with another path string.
         */
        public static void printStaticGreetingB(String[] args) {
            if (g_2.e("/48015443-ee78-4670-b0d3-c0b4793753c1")) {
                ObfuscateHelper.junkMethod();
            }
            System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
        }

        /**
         * g_2.e guard, then a new Date assigned to a local and returned.
         */
        public Date currentDateAfterFlagCheck() {
            if (g_2.e("/c9ff5371-121c-484d-adc7-3eed1b98006b")) {
                ObfuscateHelper.junkMethod();
            }
            Date now;
            now = new Date();
            return now;
        }

        /**
         * g_2.e guard, then the usual wrapped throw.
         */
        public void failAfterFlagCheck() {
            if (g_2.e("/4f58155a-4c60-4291-b56a-cc4e88e53812")) {
                ObfuscateHelper.junkMethod();
            }
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Random-number guard, then the decoded line is printed.
         */
        public static void printRandomGreeting(String[] args) {
            if (!(Math.random() <= 2)) {
                ObfuscateHelper.junkMethod();
            }
            System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
        }

        /**
         * Unguarded print.
         */
        public static void printGreetingC(String[] args){
            System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
        }

        /**
         * Ten-step empty loop.
         */
        public void waitTenTicks() {
            for (int i = 0; i < 10; i++) ;
        }

        /**
         * nanoTime guard, then a new Date.
         */
        public Date currentDateGuarded() {
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
            Date now;
            now = new Date();
            return now;
        }

        /**
         * Ten-step empty loop.
         */
        public void waitTenSteps() {
            for (int i = 0; i < 10; i++) ;
        }

        public void waitTenCount() {
            for (int i = 0; i < 10; i++) ;
        }

        public void waitTenLoops() {
            for (int i = 0; i < 10; i++) ;
        }

        /**
         * Current-time Date through a local.
         */
        public Date currentDateAlt() {
            Date now;
            now = new Date();
            return now;
        }

        public Date currentDateAlt2() {
            Date now;
            now = new Date();
            return now;
        }

        /**
         * Random-number guard, then ten empty iterations.
         */
        public void waitAfterRandomCheck() {
            if (!(Math.random() <= 2)) {
                ObfuscateHelper.junkMethod();
            }
            for (int i = 0; i < 10; i++);
        }

        /**
         * Wrapped throw, no guard.
         */
        public void failWithErrorAlt() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * nanoTime guard, then the three-way clock comparison with fresh reads per branch.
         */
        public void printTimeCheck() {
            if (System.nanoTime() == 0) {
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
         * nanoTime guard, then the wrapped throw.
         */
        public void failAfterTimeCheck() {
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void waitTenRounds() {
            for (int i = 0; i < 10; i++) ;
        }

        /**
         * Random-number guard, then a new Date.
         */
        public Date nowDateRandom() {
            if (!(Math.random() <= 2)) {
                ObfuscateHelper.junkMethod();
            }
            Date now;
            now = new Date();
            return now;
        }

        /**
         * Random-number guard, then the wrapped throw.
         */
        public void failAfterRandomCheck() {
            if (!(Math.random() <= 2)) {
                ObfuscateHelper.junkMethod();
            }
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void waitTenRepeats() {
            for (int i = 0; i < 10; i++) ;
        }

        public void waitTenBeats() {
            for (int i = 0; i < 10; i++) ;
        }

        /**
         * nanoTime guard, then ten empty iterations.
         */
        public void waitWithTimeCheck() {
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
            for (int i = 0; i < 10; i++) ;
        }

        public void waitTenMore() {
            for (int i = 0; i < 10; i++) ;
        }

        /**
         * Random-number guard, then ten empty iterations.
         */
        public void waitRandomLoop() {
            if (!(Math.random() <= 2)) {
                ObfuscateHelper.junkMethod();
            }
            for (int i = 0; i < 10; i++) ;
        }

    /**
     * Prints the shared decoded line.
     */
    public static void printActivityBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Math.random test, then the print; the guard has no braces, so only the junkMethod call
     * depends on it.
     */
    public static void printActivityHeader(String[] args) {
        if (Math.random() > 2.0)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printActivityFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printActivitySeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Braceless g_2.e guard covering only the junkMethod call, then the three-way clock report.
     */
    public void emitActivityHeartbeatB() {
        if (g_2.e("/bdccc683-ed25-4eda-b4b7-4a785eb7a18f"))
            ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();

        // Message depends on whether the clock went back, stood still or moved on.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same clock report as emitActivityHeartbeatB, without the guard.
     */
    public void emitActivityHeartbeatC() {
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
     * Same as emitActivityHeartbeatC.
     */
    public void emitActivityHeartbeatD() {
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
     * Same again.
     */
    public void emitActivityHeartbeatE() {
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
     * Same again.
     */
    public void emitActivityHeartbeatG() {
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
     * Math.random guard, then the clock report.
     */
    public void emitActivityHeartbeatH() {
        if (Math.random() > 2.0)
            ObfuscateHelper.junkMethod();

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
     * The increment sits in the body instead of the for header; i still runs 0 to 9, giving ten
     * passes.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; ) {

            ++i;

        }
    }

    public void busyCycle() {
        for (int i = 0; i < 10; ) {

            ++i;

        }
    }

    /**
     * nanoTime guard, then the body-increment loop.
     */
    public void spinTimed() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; ) {

            ++i;

        }
    }

    /**
     * A for header with no update clause; leaving out the ++i in the body would make it loop
     * forever.
     */
    public void pauseTight() {
        for (
                int i = 0;
                i < 10;
        ) {

            ++i;

        }
    }

    public void idleShort() {
        for (int i = 0; i < 10; ) {

            ++i;

        }
    }

    /**
     * Wrapped throw, no guard.
     */
    public void throwActivityFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwActivityError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwActivityWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwActivityIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Braceless nanoTime guard, then the wrapped throw.
     */
    public void throwActivityNotice() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchActivityDateA() {
        return new Date();
    }

    public Date fetchActivityDateB() {
        return new Date();
    }

    public Date fetchActivityDateC() {
        return new Date();
    }

    public Date fetchActivityDateD() {
        return new Date();
    }

    public Date fetchActivityDateE() {
        return new Date();
    }

    /**
     * nanoTime guard, then a new Date.
     */
    public Date fetchActivityDateF() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();

        return new Date();
    }

    public Date fetchActivityDateG() {
        return new Date();
    }

    public Date fetchActivityDateH() {
        return new Date();
    }

    public Date fetchActivityDateI() {
        return new Date();
    }
}
