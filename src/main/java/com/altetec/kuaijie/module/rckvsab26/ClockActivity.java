/*
 * An Android activity that shows a fixed layout in onCreate, plus standalone helpers that share no
 * state and never call one another. Static helpers print one line to standard output, taken from
 * the helper's decode of a fixed text under a fixed key. Other helpers compare a captured
 * wall-clock reading with later readings and print one of three lines. Some build a checked
 * exception and rethrow it wrapped in an unchecked one, and some return a fresh Date. The class
 * has no fields, so none of these helpers needs another to have run first.
 */
package com.altetec.kuaijie.module.rckvsab26;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockActivity extends Activity {

    public void pauseLoop() {
        if (g_2.e("/2886d064-f1e7-433a-a285-f21c581a0f54")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin() {
        if (g_2.e("/f5ecc2a2-c325-4e92-aa18-4e9d4398510d")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The args array is never read, so null or an empty array both work; each call decodes the
     * same text with the same key and prints it as one line.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=" , "Key_84c25240"));
    }

    /**
     * Prints the same line as printLine; args is ignored here too.
     */
    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=" , "Key_84c25240"));
    }

    public static void writeLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=" , "Key_84c25240"));
    }

    /**
     * Same single-line output as printLine, decoded again on every call rather than cached.
     */
    public static void emitLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=" , "Key_84c25240"));
    }

    /**
     * After the Math.random test, prints the same line as printLine.
     */
    public static void printLineGuarded(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=" , "Key_84c25240"));
    }

    public static void echoLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=" , "Key_84c25240"));
    }

    public static void writeLineGuarded(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=" , "Key_84c25240"));
    }

    public void failOnStart() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once only so it can be wrapped: callers get a
        // RuntimeException whose getCause() holds the decoded message, no throws clause is needed,
        // and the method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q" , "Key_84c25240"));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimestamp() {
        // Each condition below calls currentTimeMillis again instead of reusing one reading, so
        // the branch depends on when each read happens. Example: now = 1000; the first re-read
        // gives 1000, so the less-than test fails; the second re-read gives 1001, so the equality
        // test fails as well and the third line prints.
        final long now = System.currentTimeMillis();
        // Reached only if the wall clock was set back between the two reads, since
        // currentTimeMillis follows the system clock and is not monotonic.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==" , "Key_84c25240"));
        }else if(System.currentTimeMillis() == now){
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=" , "Key_84c25240"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=" , "Key_84c25240"));
        }
    }

    /**
     * Same wrap-and-rethrow as failOnStart, without the nanoTime test first.
     */
    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q" , "Key_84c25240"));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds; each call allocates a separate
     * object, so a caller that mutates it does not affect other callers.
     */
    public Date todayDate() {
        return new Date();
    }

    public void sleepCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    /**
     * Same three-way clock comparison and the same three lines as printTimestamp.
     */
    public void printTimeline() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==" , "Key_84c25240"));
        }else if(System.currentTimeMillis() == now){
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=" , "Key_84c25240"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=" , "Key_84c25240"));
        }
    }

    /**
     * Same clock comparison as printTimestamp; the result is printed, not returned.
     */
    public void printCounter() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==" , "Key_84c25240"));
        }else if(System.currentTimeMillis() == now){
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=" , "Key_84c25240"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=" , "Key_84c25240"));
        }
    }

    /**
     * Behaves like failOnStart: nanoTime test, then a RuntimeException wrapping the decoded
     * message.
     */
    public void failNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q" , "Key_84c25240"));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Math.random test runs first, then the same clock comparison as printTimestamp.
     */
    public void printRandomState() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==" , "Key_84c25240"));
        }else if(System.currentTimeMillis() == now){
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=" , "Key_84c25240"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=" , "Key_84c25240"));
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause carries the decoded message.
     */
    public void rethrowFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q" , "Key_84c25240"));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q" , "Key_84c25240"));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime test runs first, then the same clock comparison as printTimestamp.
     */
    public void printNanoState() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==" , "Key_84c25240"));
        }else if(System.currentTimeMillis() == now){
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=" , "Key_84c25240"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=" , "Key_84c25240"));
        }
    }

    public void printNanoReport() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==" , "Key_84c25240"));
        }else if(System.currentTimeMillis() == now){
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=" , "Key_84c25240"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=" , "Key_84c25240"));
        }
    }

    /**
     * super.onCreate must run before setContentView, as Activity requires. The layout id is a
     * numeric literal rather than an R reference, so it only works while it matches the id
     * generated for this build.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131494704);
    }

    public Date dateValue() {
        return new Date();
    }

    /**
     * After the Math.random test, returns a fresh Date like todayDate.
     */
    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date bootDate() {
        return new Date();
    }

    /**
     * Same clock comparison as printTimestamp.
     */
    public void printFinalState() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==" , "Key_84c25240"));
        }else if(System.currentTimeMillis() == now){
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=" , "Key_84c25240"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=" , "Key_84c25240"));
        }
    }

    /**
     * A fresh Date taken at call time, like todayDate.
     */
    public Date stampTime() {
        return new Date();
    }

    public void tickDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
