package com.altetec.kuaijie.module.clock4;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no fields. Apart from onCreate, the methods are independent and leave the activity
 * unchanged.
 */
public class ListDecoyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The numeric layout id must exist in the built resources, or onCreate throws
        // Resources.NotFoundException.
        setContentView(2131495114);
    }

    public void idleListA() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date listDate() {
        // The Date below is returned whatever this check returns.
        if (g_2.e("/656c78f2-d13e-4740-88b5-9387ad4509a2")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The nanoTime test runs first, then three wall-clock reads decide which message is printed.
     */
    public void printListStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long systemTime = System.currentTimeMillis();
        PrintStream printStream;
        String message;
        // Only a backward wall-clock step between reads makes this true.
        if (System.currentTimeMillis() < systemTime) {
            // 异常流程 1
            printStream = System.out;
            message = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == systemTime) {
            printStream = System.out;
            message = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            // 正常流程
            printStream = System.out;
            message = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        // A single println call, so exactly one message is printed per call.
        printStream.println(message);
    }

    public void idleListB() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date listStamp() {
        return new Date();
    }

    /**
     * args is unused, and the guard fires only if nanoTime is exactly 0.
     */
    public static void printListFooter(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        PrintStream printStream = System.out;
        String decode = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        printStream.println(decode);
    }

    public void idleListF() {
        // Never true, because Math.random() returns less than 1.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints the decoded text followed by a newline and ignores args.
     */
    public static void printListItem(String[] args) {

        PrintStream printStream = System.out;
        String decode = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        printStream.println(decode);
    }

    public Date listSnapshot() {
        return new Date();
    }

    public static void printListHeader(String[] args) {
        if (g_2.e("/0d099278-a144-4a49-93eb-10274902284a")) {
            ObfuscateHelper.junkMethod();
        }
        PrintStream printStream = System.out;
        String decode = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        printStream.println(decode);
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception with the
     * decoded text.
     */
    public void throwListFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwListError() {
        // The throw below happens whatever this check returns.
        if (g_2.e("/572743ee-565a-4316-a8b9-9b7e045ed3ba")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseListError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date listDateNow() {
        return new Date();
    }

    public Date listToday() {
        return new Date();
    }

    public void throwListProblem() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleListH() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseListFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleListG() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printListTitle(String[] args) {

        PrintStream printStream = System.out;
        String decode = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        printStream.println(decode);
    }

    public void idleListE() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date listCurrent() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Three independent clock reads. A backward step, no tick, or a tick between them selects one
     * of the three messages.
     */
    public void printListTime() {
        long systemTime = System.currentTimeMillis();
        PrintStream printStream;
        String message;
        if (System.currentTimeMillis() < systemTime) {
            // 异常流程 1
            printStream = System.out;
            message = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == systemTime) {
            printStream = System.out;
            message = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            // 正常流程
            printStream = System.out;
            message = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        printStream.println(message);
    }

    public void idleListC() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printListEntry(String[] args) {

        PrintStream printStream = System.out;
        String decode = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        printStream.println(decode);
    }

    /**
     * A fresh Date per call, with no caching between calls.
     */
    public Date listMoment() {
        return new Date();
    }

    public Date listNow() {
        return new Date();
    }

    public Date listDateValue() {
        return new Date();
    }

    public static void printListNote(String[] args) {

        PrintStream printStream = System.out;
        String decode = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        printStream.println(decode);
    }

    public void idleListRound() {

        for (int i = 0; i < 10; i++) {
        }
    }

}
