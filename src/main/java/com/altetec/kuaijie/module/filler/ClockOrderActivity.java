package com.altetec.kuaijie.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockOrderActivity extends Activity {
    

    public void reportClockOrder() {
        if (g_2.e("/5e7fb92b-d819-40e9-a8f9-62d0b5373248")) {
            ObfuscateHelper.junkMethod();
        }
        // start is the first reading; each condition below calls currentTimeMillis again, so up to
        // three readings are taken and the branches compare later readings, not one fixed value.
        long start = System.currentTimeMillis();
        // Trace with start=1000: a second read of 999 prints the first message; otherwise a third
        // read is compared, so 1000 prints the second message and any other value, 1001 or even
        // 999, prints the third.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }


    /**
     * The args array is never read, so null or empty input changes nothing; this prints the same
     * decoded text as the other static print methods here.
     */
    public static void printGreet(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }


    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }


    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }


    public static void printBulletin(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }


    public static void printMemo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }


    public static void printGoodbye(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }



    public static void printSignal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }


    /**
     * Unlike its sibling print methods, this one first consults g_2.e with its own path string
     * before printing.
     */
    public static void printIntro(String[] args) {
        if (g_2.e("/bb8db8ec-4bf0-4585-aace-c95a31641862")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFootnote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }


    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }


    /**
     * A new Date is built per call, so each caller gets its own mutable instance holding the
     * current time in milliseconds.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and wrapped, so the method needs no throws clause;
     * callers always receive a RuntimeException whose cause holds the decoded message, and it
     * never returns normally.
     */
    public void raiseAlarm() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void triggerCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void showClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public Date getCurrentTime() {
        return new Date();
    }


    public void forceFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    /**
     * super.onCreate must run before setContentView so the Activity's window is set up before the
     * layout is inflated.
     */
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The raw id has to match a layout resource generated in the same build; if it matches
        // none, inflation fails with Resources.NotFoundException.
        setContentView(2131494397);
    }


    public void throwProbe() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayStep() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void stallTurns() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void throwExtra() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public Date getClockDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public void throwSample() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same two- or three-read clock comparison as reportClockOrder, without the g_2.e check
     * beforehand.
     */
    public void printClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }


}
