/*
 * Holds static print helpers and instance methods with no shared state; each method works alone,
 * so calls can come in any order. Every printed or thrown text comes from the helper's decode call
 * on a fixed encoded string with the key "Key_84c25240". The instance methods each do one of four
 * things: return a new Date, run a local counter to ten, throw a wrapped exception, or print one
 * of three lines chosen by comparing two clock readings. Some methods first call g_2.e with a
 * fixed path-like string and run junkMethod only when it returns true.
 */
package com.altetec.kuaijie.module.vuhyakb36;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter {
    /**
     * Writes one line to standard output: the text decode returns for this encoded string and key.
     * printFarewell passes the same pair, so both print the same text.
     */
    public static void printWelcome(String[] args) {
        // junkMethod runs only when g_2.e returns true for this argument, and it runs before the
        // print.
        if (g_2.e("/8753aaba-109f-4512-8a65-e51a87521dec")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFarewell(String[] args) {
        if (g_2.e("/c803781d-e382-4ff1-99d7-f685a0057857")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Never returns normally: a checked Exception is built and thrown inside the try, then
     * rethrown as the cause of a RuntimeException.
     */
    public void throwWrapped() {
        if (g_2.e("/322db9cd-2464-4f4e-8aec-c9152a753776")) ObfuscateHelper.junkMethod();
        try {
            // Because decode runs inside the try, an Exception thrown by decode is wrapped the
            // same way as the one built here.
            Exception e = new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
            throw e;
        } catch (Exception e2) {
            // Wrapping lets the method leave out a throws clause; callers reach the original
            // message through getCause().
            throw new RuntimeException(e2);
        }
    }

    /**
     * Each call returns a new Date holding the current time to the millisecond.
     */
    public Date currentDateChecked() {
        if (g_2.e("/68bfba27-6237-4829-a64a-a23d6fdf32bc")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The do-while runs its body before the test, so k takes the values 1 to 10 and the loop stops
     * after ten passes with k at 10; nothing leaves the method.
     */
    public void loopChecked() {
        if (g_2.e("/cf52265e-2bdf-420f-ad9c-c654d7b8a39d")) ObfuscateHelper.junkMethod();
        int k = 0;
        do {
            k = k + 1;
        } while (k < 10);
    }

    /**
     * Same throw-and-wrap steps as throwWrapped, without the g_2.e check.
     */
    public void throwIssue() {
        try {
            Exception e = new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
            throw e;
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * The test comes before the body here, so m starts at 0 and the loop still makes ten passes.
     */
    public void waitLoop() {
        int m = 0;
        while (m < 10) {
            m = m + 1;
        }
    }

    public void throwProblem() {
        try {
            Exception e = new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
            throw e;
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Prints one of three lines by comparing the clock against t2, taken just before.
     */
    public void printTimeAgain() {
        long t2 = System.currentTimeMillis();

        // Each condition reads the clock anew, so the equality test sees a later reading than this
        // one. Example: t2 is 1000, this read gives 1000 (not less), the next gives 1001, so the
        // final branch prints.
        if (System.currentTimeMillis()<t2){
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        }else if(System.currentTimeMillis()==t2){
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        }else{
            // Reached when both readings are past t2, or when the second reading moved on after
            // the first.
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    /**
     * Same three-way clock comparison as printTimeAgain, with the random check run first.
     */
    public void printTimeStatusChecked() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long t2 = System.currentTimeMillis();

        if (System.currentTimeMillis()<t2){
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        }else if(System.currentTimeMillis()==t2){
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    public void throwFault() {
        try {
            Exception e = new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
            throw e;
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Counts x from 0 to 10 in ten passes after the nanoTime check; no value leaves the method.
     */
    public void timedLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public void loopSix() {
        int k = 0;
        while (k < 10) {
            k = k + 1;
        }
    }

    /**
     * Returns a new Date on each call, so two calls never share one instance.
     */
    public Date makeCurrentDate() {
        return new Date();
    }

    public void idleCount() {
        int b = 0;
        do {
            b = b + 1;
        } while (b < 10);
    }

    public Date dateAlt() {
        return new Date();
    }

    public void waitCount() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    public void countDown() {
        int k = 0;
        do {
            k = k + 1;
        } while (k < 10);
    }

    /**
     * The for loop body is empty; only b moves, from 0 to 10.
     */
    public void pauseCount() {
        for (int b = 0; b < 10; b++) {
        }
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * Runs the random check, then throws a RuntimeException wrapping a new Exception, as
     * throwWrapped does.
     */
    public void throwVerified() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            Exception e = new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
            throw e;
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Same steps as printTimeAgain: t2 first, then a fresh clock read for each comparison.
     */
    public void printTimeReport() {
        long t2 = System.currentTimeMillis();

        if (System.currentTimeMillis()<t2){
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        }else if(System.currentTimeMillis()==t2){
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    public void throwRaised() {
        try {
            Exception e = new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
            throw e;
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public Date dateValue() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * Like throwVerified: the check first, then the wrap-and-throw that never returns normally.
     */
    public void throwAudited() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            Exception e = new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
            throw e;
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Picks among the three lines by the same fresh-reading comparison against t2.
     */
    public void printClock() {
        long t2 = System.currentTimeMillis();

        if (System.currentTimeMillis()<t2){
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        }else if(System.currentTimeMillis()==t2){
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    /**
     * After the random check, the loop makes ten empty passes with i from 0 to 10.
     */
    public void pauseChecked() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int n = 0; n < 10; n++) {
        }
    }

    /**
     * Ten empty passes; j ends at 10 and is discarded.
     */
    public void delayCount() {
        for (int j = 0; j < 10; j++) {
        }
    }
}
