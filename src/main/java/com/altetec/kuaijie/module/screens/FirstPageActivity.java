package com.altetec.kuaijie.module.screens;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FirstPageActivity extends Activity {
    /**
     * The args array is never read. Each call writes one line to standard output, the decoded
     * text, and that text is the same as the one printHeader, printTitle, printFooter and
     * printNotice print.
     */
    public static void printBanner(String[] args) {
        if (g_2.e("/9a80906f-9458-4afb-b0ce-b5eb88158a4b")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Follows the same steps as printBanner and prints the same line; only the string passed to
     * g_2.e differs.
     */
    public static void printHeader(String[] args) {
        if (g_2.e("/462f1178-55b5-47b1-b57d-1959f3334945")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Also matches printBanner except for the path string given to g_2.e, so a change to the
     * message has to be made in each of these printers.
     */
    public static void printTitle(String[] args) {
        if (g_2.e("/f9eed2d5-ed73-4fbf-93a3-ed73e934866d")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Never returns normally. The checked Exception holding the decoded message is caught at once
     * and rethrown as an unchecked RuntimeException. A caller therefore needs no throws clause,
     * and finds the decoded text through getCause().
     */
    public void throwLoadError() {
        if (g_2.e("/0eee0783-2934-4eae-a6a9-2cc958000e29")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // Wrapping with the Throwable constructor makes the outer message the cause's
            // toString(), which is the class name java.lang.Exception followed by the decoded
            // text.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date for the current instant, with millisecond precision. Two calls
     * made close together give different objects that can still compare equal.
     */
    public Date getCurrentDate() {
        if (g_2.e("/444dc14c-cc3f-42a0-8787-d0c64b3e01c0")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinWait() {
        if (g_2.e("/ed35fff3-6db6-4e33-b1f4-da8ec5681f8a")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints the same decoded line as printBanner but makes no g_2.e call first.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void pauseBriefly() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStartDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Like getCurrentDate, getStartDate, getUpdateDate, getModifiedDate and getOpenDate, this
     * returns a new Date taken from the current wall-clock time and keeps no copy of it.
     */
    public Date getCreateDate() {
        return new Date();
    }

    /**
     * Uses the same throw-and-wrap as throwLoadError, but with no check first. crashNow,
     * raiseError, signalError, abortRun and throwIssue repeat it exactly, so a caller that catches
     * RuntimeException handles all of them the same way.
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashNow() {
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

    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints one of three messages depending on whether the clock went back, stood still or moved on between two reads.
    public void reportTimeDrift() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Each comparison below calls currentTimeMillis again, so the equality test uses a third
        // read rather than the second. Example: the first read is 1000, the second 1000 and the
        // third 1001. The less-than test fails, the equality test fails, and the last message
        // prints even though the second read matched.
        long currentTimeMillis = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock and is not monotonic, so a later read can come
        // out smaller only if the system clock has been set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date getUpdateDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same three-way clock comparison as reportTimeDrift without the nanoTime check.
     * logTimeOrder, showTimeState, emitTimeNote and traceTimeOrder repeat it unchanged.
     */
    public void printTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void warmUp() {
        for (int i = 0; i < 10; i++) {
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run first; Android raises an error when an override of onCreate does
        // not call through to it.
        super.onCreate(savedInstanceState);
        // The int is a layout resource id. setContentView inflates that layout as this Activity's
        // view, so views inside it can be found only after this line.
        setContentView(2131493690);
    }

    public void logTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void showTimeState() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void emitTimeNote() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getOpenDate() {
        return new Date();
    }

    /**
     * Does the same as printTimeOrder, with a Math.random check in front; the message printed
     * depends only on the three clock reads.
     */
    public void dumpClockInfo() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }


    public void traceTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }


    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void settle() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
