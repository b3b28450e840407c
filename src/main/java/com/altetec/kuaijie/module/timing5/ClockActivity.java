package com.altetec.kuaijie.module.timing5;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no instance fields, so calls on one instance leave nothing behind that a later call to
 * this class could observe.
 */
public class ClockActivity extends Activity {

    /**
     * Never returns normally. The checked Exception built in the try is caught by its own catch
     * and rethrown as an unchecked RuntimeException. Callers therefore need no throws clause, and
     * they find the original Exception through getCause().
     */
    public void throwChecked() {
        // junkMethod runs only when g_2.e returns true for this path string. Either way, control
        // then reaches the throw below.
        if (g_2.e("/d8ef9899-2088-4b6b-8d93-796b02fa89fe")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // If decode itself raises an Exception while the message is built, that is caught by
            // the catch below and wrapped the same way, so the caller still gets a
            // RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same flow as throwChecked, but with a different path string passed to g_2.e. The wrapped
     * message comes from the same input and key.
     */
    public void failChecked() {
        if (g_2.e("/9637e9b7-8e5b-4728-bf0a-928185367cc2")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is created after the g_2.e check and any junkMethod call, so time spent there moves
     * the returned millisecond value later.
     */
    public Date getCheckedDate() {
        if (g_2.e("/b30dbb6b-fcae-41ce-969c-49d93e21a516")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints the decoded text plus a line separator to System.out. args is never read, so a null
     * or empty array gives the same output.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same output as printMessage; args is ignored here too.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Identical body to printMessage.
     */
    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Identical body to printMessage; args is not read.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Like throwChecked without the guard, so the only work before the throw is building the
     * message.
     */
    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten iterations, i from 0 to 9, with an empty body. It reads and writes no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one start reading, then compares fresh readings against it. The first test reads the
     * clock a second time for less-than; only if that fails does the next test read it a third
     * time for equality. Because the two tests read separately, start 1000, second read 1000 and
     * third read 1001 prints the last message.
     */
    public void printTimeComparison() {
        long startTime = System.currentTimeMillis();
        String logMsg = "";
        // True only if the wall clock stepped backwards between the two reads, as after a system
        // time change.
        if (System.currentTimeMillis() < startTime) {
            logMsg = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
            System.out.println(ObfuscateHelper.decode(logMsg, "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            logMsg = "HwwUOhhHF11aVhRDPwwVMxk=";
            System.out.println(ObfuscateHelper.decode(logMsg, "Key_84c25240"));
        } else {
            logMsg = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
            System.out.println(ObfuscateHelper.decode(logMsg, "Key_84c25240"));
        }
    }

    /**
     * junkMethod runs only when System.nanoTime returns exactly 0. The loop after it runs
     * regardless.
     */
    public void checkNanoTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void loopCheck() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-way clock comparison as printTimeComparison, printing one of the same three
     * messages.
     */
    public void logTimeStatus() {
        long startTime = System.currentTimeMillis();
        String logMsg = "";
        if (System.currentTimeMillis() < startTime) {
            logMsg = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
            System.out.println(ObfuscateHelper.decode(logMsg, "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            logMsg = "HwwUOhhHF11aVhRDPwwVMxk=";
            System.out.println(ObfuscateHelper.decode(logMsg, "Key_84c25240"));
        } else {
            logMsg = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
            System.out.println(ObfuscateHelper.decode(logMsg, "Key_84c25240"));
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * super.onCreate has to run before setContentView. Android requires the superclass call and
     * fails the activity if it is skipped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout with this literal resource id. If no resource has that id, inflation
        // throws Resources.NotFoundException.
        setContentView(2131494427);
    }

    /**
     * Same comparison and output as printTimeComparison.
     */
    public void printClock() {
        long startTime = System.currentTimeMillis();
        String logMsg = "";
        if (System.currentTimeMillis() < startTime) {
            logMsg = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
            System.out.println(ObfuscateHelper.decode(logMsg, "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            logMsg = "HwwUOhhHF11aVhRDPwwVMxk=";
            System.out.println(ObfuscateHelper.decode(logMsg, "Key_84c25240"));
        } else {
            logMsg = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
            System.out.println(ObfuscateHelper.decode(logMsg, "Key_84c25240"));
        }
    }

    /**
     * Throws on every call, exactly as raiseAlert does.
     */
    public void throwFail() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRetry() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyCheck() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-way clock comparison as printTimeComparison.
     */
    public void reportTime() {
        long startTime = System.currentTimeMillis();
        String logMsg = "";
        if (System.currentTimeMillis() < startTime) {
            logMsg = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
            System.out.println(ObfuscateHelper.decode(logMsg, "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            logMsg = "HwwUOhhHF11aVhRDPwwVMxk=";
            System.out.println(ObfuscateHelper.decode(logMsg, "Key_84c25240"));
        } else {
            logMsg = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
            System.out.println(ObfuscateHelper.decode(logMsg, "Key_84c25240"));
        }
    }

    public void throwStartup() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as printTimeComparison, with locals named tmpStamp and dbgOut.
     */
    public void logTimeDump() {
        long tmpStamp = System.currentTimeMillis();
        String dbgOut = "";
        if (System.currentTimeMillis() < tmpStamp) {
            dbgOut = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
            System.out.println(ObfuscateHelper.decode(dbgOut, "Key_84c25240"));
        } else if (System.currentTimeMillis() == tmpStamp) {
            dbgOut = "HwwUOhhHF11aVhRDPwwVMxk=";
            System.out.println(ObfuscateHelper.decode(dbgOut, "Key_84c25240"));
        } else {
            dbgOut = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
            System.out.println(ObfuscateHelper.decode(dbgOut, "Key_84c25240"));
        }
    }

    public void throwMapped() {
        // Math.random returns a value from 0 inclusive to 1 exclusive. junkMethod is called only
        // when that value is not at most 2.0.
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
     * Each call builds a separate Date, so a caller that mutates the returned object does not
     * affect what later calls return.
     */
    public Date getCurrentDate() {
        Date now = new Date();
        return now;
    }

    public Date getNowDate() {
        Date now = new Date();
        return now;
    }

    public Date getTimestamp() {
        Date now = new Date();
        return now;
    }

    /**
     * junkMethod runs only if g_2.e returns true for this path. The print happens in every case.
     */
    public static void printBanner(String[] args) {
        if (g_2.e("/a187b57a-aa6e-4961-93c5-1d2763ae9191")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The Math.random guard works as in throwMapped, and then the ten-step empty loop runs.
     */
    public void pauseBriefly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Puts the equality test inside an else block, but branches the same way as
     * printTimeComparison, including the separate third clock read.
     */
    public void reportClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }
    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Despite the name, this throws a RuntimeException to its caller on every call, like
     * raiseAlert.
     */
    public void crashSilently() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestamp() {
        Date date = new Date();
        return date;
    }

    /**
     * The nanoTime guard runs first, then the same wrap-and-throw as raiseAlert.
     */
    public void abortRun() {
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
     * Same nested comparison as reportClockDrift.
     */
    public void reportDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }
    }

    public void raiseAlarm() {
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
     * junkMethod runs only when System.nanoTime returns exactly 0. A new Date is returned either
     * way.
     */
    public Date readClockNow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public void rethrowFault() {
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
     * The Math.random guard works as in throwMapped, and the throw then always happens.
     */
    public void triggerException() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        Date date = new Date();
        return date;
    }

    public void surfaceError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no side effect; the body does not wait on any clock.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDate() {
        Date date = new Date();
        return date;
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cascadeFailure() {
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
     * Single-line form of the g_2.e guard used in throwChecked, followed by the same throw.
     */
    public void failFast() {
        if (g_2.e("/eb41eddc-496b-48dd-a47c-759cf6827919")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void exitWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same three-way comparison as printTimeComparison, without a temporary message variable.
     */
    public void reportClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showClockState() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printClockState() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The parameter named ignore is not read; output matches printMessage.
     */
    public static void printHello(String[] ignore) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * junkMethod runs only when g_2.e returns true for this path. The print is unconditional.
     */
    public static void printWelcome(String[] ignore) {
        if (g_2.e("/7ef2025d-0acb-4ada-b8bc-1635d776a4ea")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * java.util.Date is the same type as the imported Date, so this behaves like getCurrentDate.
     */
    public Date getCreationDate() {
        return new java.util.Date();
    }
}
