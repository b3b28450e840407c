package com.altetec.kuaijie.module.clock3;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import com.altetec.kuaijie.R;

public class ClockProbeActivity extends Activity {

    public static void printBanner(String[] args) {
        if (g_2.e("/61eee2c7-3ee5-4d58-81fd-cce27d8947b7")) {
            ObfuscateHelper.junkMethod();
        }
        // On Android, System.out is redirected to logcat, so this text appears there rather than
        // on screen; println adds the line separator after the decoded string.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same output as printBanner but with no guard before it, so the only work is the decode call
     * and the print.
     */
    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Reads the wall clock once into start, then reads it again in each condition and prints one
     * of three fixed strings depending on how the later reads compare with start. Nothing is
     * returned and no elapsed value is printed.
     */
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and not monotonic, so this branch runs only if the
        // system time was set back between the read into start and this read.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Each clock printer in this class holds its own copy of the comparison, so changing the
     * strings or the order of reads means editing every copy.
     */
    public void printTickProbe() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void spinIdleTicks() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception is caught by the surrounding catch as soon as it is thrown and
     * rethrown as an unchecked RuntimeException with the original as its cause. The method never
     * returns normally and needs no throws clause; callers reach the text through
     * getCause().getMessage().
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // new RuntimeException(e) takes its own message from e.toString(), so the outer
            // message reads as java.lang.Exception, a colon, and the decoded text.
            throw new RuntimeException(e);
        }
    }

    public void spinIdleCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeMark() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void spinIdlePulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleHold() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Behaves exactly like throwWrappedError, so only the method frame in a stack trace tells the
     * two apart.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockProbe() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedFault() {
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
     * new Date() captures System.currentTimeMillis() at the moment of the call. Each call returns
     * a separate mutable object, so a caller that changes it with setTime does not affect later
     * results.
     */
    public Date getClockDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException if an onCreate override skips super.onCreate, so
        // this call must stay and comes before the layout is set.
        super.onCreate(savedInstanceState);
        // The layout is passed as a literal resource id rather than an R.layout constant. The
        // value has to match a layout in the app's generated resources, or setContentView throws
        // Resources.NotFoundException.
        setContentView(2131494108);
    }

    public void spinIdleSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printMomentProbe() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void spinIdleStep() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleQuiet() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other clock printers, it touches neither the views nor savedInstanceState, so it
     * can run before or after onCreate.
     */
    public void printTimeReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwWrappedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls in the same millisecond give equal but distinct Date objects, so compare results
     * with equals rather than ==.
     */
    public Date getTodayDate() {
        return new Date();
    }

    public Date getMomentDate() {
        return new Date();
    }

    public void spinIdleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void printHeader(String[] args) {
        if (g_2.e("/b2e29eec-2dae-4164-ab82-958f0b73d27d")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSeparator(String[] args) {
        if (g_2.e("/e4d7d96d-7b13-4f6b-818c-fabb5209fb75")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTitle(String[] args) {
        if (g_2.e("/ccf83602-54f1-4a93-aef4-d0dc87fc4cfa")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void spinGuardedLoop() {
        if (g_2.e("/0b1b4862-7345-4fb6-a34a-0367660bc766")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard runs before the Date is built, so the returned time is taken after any work done
     * there, not at entry.
     */
    public Date getLaunchDate() {
        if (g_2.e("/eda19b6c-1d67-4219-a265-6bb24411c1a1")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date getResumeDate() {
        if (g_2.e("/34cbb50e-c46b-404c-a02e-3ed501367f02")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public static void printTip(String[] args) {
        // Math.random() is always below 2.0, so junkMethod is never reached
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooterNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNanoGuarded(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printRandomGuarded(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the name now for the first read but is otherwise the same three-way comparison as the
     * start-based printers above.
     */
    public void printClockBanner() {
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

    /**
     * System.nanoTime has an arbitrary origin, so comparing it with 0 says nothing about elapsed
     * time. Whatever the check yields, the method still returns a new Date.
     */
    public Date getPauseDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void printClockMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printClockNotice() {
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
     * The nanoTime guard runs before now is read, so any time it takes falls outside the window
     * that the later comparisons look at.
     */
    public void printGuardedClock() {
        if (System.nanoTime() == 0L) {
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

    public Date getSaveDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * decode runs inside the try, so if it throws an Exception that is caught and wrapped too;
     * only an Error would escape unwrapped.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwLoggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockTick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printClockTock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard sits outside the try, so anything it throws propagates as is instead of being
     * wrapped in a RuntimeException.
     */
    public void throwGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterward() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        if (g_2.e("/35ba0191-05b2-4888-b6bf-e35765867450")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The parameter is named argv here but, as in the other static printers, it is never read.
     */
    public static void printFooter(String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNotice(String[] argv) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSplash(String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTicker(String[] argv) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * No guard, so the clock is read at once; the result differs from getLaunchDate's only by when
     * that read happens.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date latestDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashNow() {
        if (System.nanoTime() == 0L) {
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

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void signalFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void hold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Only the choice among the three fixed strings depends on the clock; no time value is
     * printed.
     */
    public void logCurrentTime() {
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
     * Between the reads there is only the time the calls themselves take, so the middle or last
     * branch is chosen by whether a millisecond boundary is crossed, unless the clock is set back.
     */
    public void logElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void settle() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date guardedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date presentDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date settleDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * nowDate and dateNow below each return a fresh Date on every call and do nothing else.
     */
    public Date nowDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void waitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
