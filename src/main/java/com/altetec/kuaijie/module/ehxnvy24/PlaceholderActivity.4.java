package com.altetec.kuaijie.module.ehxnvy24;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The check runs before super.onCreate, so whatever g_2.e does happens before the activity
        // is initialised.
        if (g_2.e("/e0634aff-4910-46cf-9b38-8b079102e446")) { ObfuscateHelper.junkMethod(); }
        super.onCreate(savedInstanceState);
        // The layout is set only after super.onCreate, which Activity requires before its window
        // can take content.
        setContentView(2131493820);
    }

    public Date currentDate() {
    if (g_2.e("/d4a56109-99b3-43e8-ab07-574b652f0855")) { ObfuscateHelper.junkMethod(); }
    // A new Date is built on every call, so callers each get their own object holding the current
    // time.
    return new Date();
    }

    public static void printBanner(String[] args) {
        // The same encoded text and key are used by every print method in this class, so all of
        // them print the same line; args is never read.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printCredit(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSummary(String[] args) {
        // nanoTime may return any value, so this guard cannot be proven never to run; it runs only
        // when the reading is exactly 0.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }


    public void throwFirstError() {
    // Math.random() returns a value in [0, 1), so this condition is never true and the call inside
    // never runs; the method always reaches the try block.
    if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
    try {
            // The checked Exception is caught right away and rethrown wrapped, so every call ends
            // in a RuntimeException whose cause carries the decoded message.
            throw  new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSecondError() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw  new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printTimedHeader() {
        long start = System.currentTimeMillis();
        // The clock is read again after start, so "less than" happens only if the wall clock moves
        // backwards between the two reads, for example after a time change.
        if (System.currentTimeMillis()<start) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if(System.currentTimeMillis()==start) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }



    public void printTimedNote() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if(System.currentTimeMillis()==start) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }


    /**
     * The loop body is empty, so the method has no visible effect and the runtime may skip it
     * entirely; it gives no fixed delay.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if(System.currentTimeMillis()==start) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void throwThirdError() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFourthError() {
        try {
            throw  new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void waitAwhile() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitWithCheck() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateChecked() {
        // This condition can never hold because Math.random() stays below 1.0.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void waitQuietly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFifthError() {
        try {
            throw  new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDatePlain() {
        return new Date();
    }


    public void waitLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwSixthError() {
        try {
            throw  new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSeventhError() {

        try {
            throw  new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
