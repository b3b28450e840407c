package com.altetec.kuaijie.module.demo6;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticHelper {

    /**
     * Static printer; when g_2.e returns true for its string, junkMethod runs before the print,
     * and args is not read.
     */
    public static void printBanner(String[] args) {
        if (g_2.e("/6d085e7f-9130-482a-a685-b68b444b89cf")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The Date is built after the guard, so its time includes any time spent in junkMethod.
     */
    public Date stampChecked() {
        if (g_2.e("/6156ab74-c348-4963-befa-f361d9136d95")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception raised in the try is caught and rethrown
     * inside a RuntimeException that keeps it as getCause().
     */
    public void throwSaveError() {
        if (g_2.e("/c545c0cc-dfff-4607-a86a-9484c834e647")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwSaveError, with its own guard string.
     */
    public void throwEmitError() {
        if (g_2.e("/8f03143c-3ef0-4180-bb83-da09e9cd7880")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * g_2.e guard, then ten empty passes that change nothing.
     */
    public void idleSpin() {
        if (g_2.e("/2264ac9f-b55b-4525-8f2d-6f57b161c13e")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * junkMethod runs only if System.nanoTime returns exactly 0; the print follows either way.
     */
    public static void printDetail(String[] args) {
        if (0 == System.nanoTime()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same literal as printBanner, with no guard.
     */
    public static void printMotto(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same literal as printBanner, with no guard.
     */
    public static void printQuote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same literal as printBanner, with no guard.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same literal as printBanner, with no guard.
     */
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same literal as printBanner, with no guard.
     */
    public static void printRecap(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Math.random() stays below 1, so the negated test against 2 is false and only the loop runs.
     */
    public void randomSpin() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * A clock moving backwards selects the first literal, a fresh read equal to timestamp selects
     * the second, and anything else selects the third: reference 7000 with re-reads 7000 then 7001
     * prints the third.
     */
    public void printClockReport() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Each call returns a new, independently mutable Date for the current millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }

    public Date stampFresh() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date stampNow() {
        return new Date();
    }

    /**
     * Unguarded probe with the same branch rules as printClockReport.
     */
    public void printClockFooter() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Guard that cannot fire, then a fresh Date.
     */
    public Date stampGuarded() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseSlice() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same as stampGuarded.
     */
    public Date stampCurrent() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Unguarded probe, same as printClockFooter.
     */
    public void printClockStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Guard that cannot fire, then ten empty passes.
     */
    public void randomPause() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Unguarded wrap-and-throw; the decoded text reaches callers through getCause().getMessage().
     */
    public void throwRenderError() {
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

    public Date stampPrevious() {
        return new Date();
    }

    /**
     * Ten empty passes with no guard.
     */
    public void waitTick() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
