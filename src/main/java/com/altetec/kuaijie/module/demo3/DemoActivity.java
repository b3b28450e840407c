package com.altetec.kuaijie.module.demo3;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DemoActivity extends Activity {

    /**
     * Runs the g_2.e check on a fixed string first. Whatever it returns, the method then builds a
     * new Date from the current time, so two calls give two distinct objects.
     */
    public Date currentDate() {
        if(g_2.e("/9a28905a-4daa-4237-9007-ca8b268dfaa1")){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The loop body is empty and i is local, so the ten iterations change no state. Any effect
     * beyond elapsed time comes from the guard before the loop, not from the loop.
     */
    public void spinIdle() {
        if(g_2.e("/3cb3a5d5-e053-4a35-9463-a146a15130f6")){
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {}
    }

    /**
     * args is never read, so null, empty and filled arrays behave the same. Each call decodes the
     * fixed string with the fixed key and prints it followed by a line separator.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Prints the same text as printGreeting because it passes the identical encoded string and
     * key. A change to the message must therefore be made in every printer separately.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTitle(String[] args) {
        // System.nanoTime has an arbitrary origin, so an exact zero reading is possible but not
        // expected. junkMethod runs before the print only in that case.
        if(System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Another copy of the fixed-string printer; the args parameter only gives it a main-like
     * signature and is ignored.
     */
    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooter(String[] args) {
        // Math.random() never exceeds 2.0, so the helper call is normally skipped
        if(!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Unlike spinIdle, no guard precedes the loop, so the method has no effect beyond the time the
     * ten empty iterations take.
     */
    public void spinBurst() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Never returns normally. The Exception thrown inside the try is caught at once and rethrown
     * as the cause of an unchecked RuntimeException, so callers need no throws clause.
     */
    public void raiseWrappedError() {
        try {
            // The decode call is evaluated inside the try. If decode itself throws a
            // RuntimeException, that exception is the one caught and wrapped instead of the
            // intended Exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard runs before the Date is built, so the returned time is taken after the
     * guard finishes.
     */
    public Date clockDate() {
        if(System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Math.random returns values in [0, 1), so the negated comparison with 2.0 is false on every
     * call and the method reduces to the empty loop.
     */
    public void spinHold() {
        if(!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first: the platform checks that the superclass method was
        // called and throws if it was not.
        super.onCreate(savedInstanceState);
        // setContentView(int) inflates the layout resource with this ID. The ID must exist in the
        // app's compiled resources, or inflation throws a resource-not-found exception.
        setContentView(2131493754);
    }

    /**
     * Same empty ten-step loop as spinBurst and spinLoop; none of these touch the Activity's views
     * or lifecycle.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTickStatus() {
        // Compares a fresh timestamp with the one taken just before and prints the matching message
        long first = System.currentTimeMillis();
        PrintStream out;
        String message;
        // Each condition makes its own currentTimeMillis call, so up to three readings are taken.
        // This first test is true only when the wall clock was set backwards between the first two
        // readings.
        if(System.currentTimeMillis() < first){
            out = System.out;
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == first){
            out = System.out;
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            // Example: first = 1000, second reading 1000, third reading 1001. The first test fails
            // (1000 is not below 1000) and the second fails (1001 ≠ 1000), so this branch runs.
            out = System.out;
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        // Each branch picks only the encoded string and assigns the same stream; decode runs once
        // here, after the branch, with the shared key.
        out.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }

    /**
     * Same three-way clock check, strings and key as printTickStatus, so both methods print the
     * same message when the clock behaves the same way.
     */
    public void printRunStatus() {
        long first = System.currentTimeMillis();
        PrintStream out;
        String message;
        if(System.currentTimeMillis() < first){
            out = System.out;
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == first){
            out = System.out;
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }

    /**
     * No elapsed time is computed or printed. The clock readings only choose which of three fixed
     * strings is decoded.
     */
    public void printDelta() {
        long first = System.currentTimeMillis();
        PrintStream out;
        String message;
        if(System.currentTimeMillis() < first){
            out = System.out;
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == first){
            out = System.out;
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }

    /**
     * The random guard never calls junkMethod. The method then always throws a RuntimeException
     * whose getCause() is the Exception carrying the decoded message.
     */
    public void raiseWrappedFault() {
        if(!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard runs before first is read, so any time spent in junkMethod does not fall
     * between the compared readings.
     */
    public void printJitter() {
        if(System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }

        long first = System.currentTimeMillis();
        PrintStream out;
        String message;
        if(System.currentTimeMillis() < first){
            out = System.out;
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == first){
            out = System.out;
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }

    /**
     * To get the decoded text, read getCause().getMessage(). RuntimeException(Throwable) sets its
     * own message to the cause's toString(), which adds the class name in front.
     */
    public void raiseWrappedIssue() {
        if(System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No guard; this returns a Date for the current System.currentTimeMillis value. Date is
     * mutable, so a caller may change the returned instance without affecting later calls.
     */
    public Date nowDate() {
        return new Date();
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same body as raiseWrappedError without a guard. Stack traces show this method as the throw
     * site of both the cause and the wrapper.
     */
    public void raiseWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampDate() {
        return new Date();
    }

    /**
     * Math.random stays below 1.0, so the guard never calls junkMethod and the method behaves like
     * nowDate.
     */
    public Date issueDate() {
        if(!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same clock comparison as printJitter: a nanoTime guard, then three possible readings, then
     * one decode of the chosen string.
     */
    public void printPulse() {
        if(System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }

        long first = System.currentTimeMillis();
        PrintStream out;
        String message;
        if(System.currentTimeMillis() < first){
            out = System.out;
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == first){
            out = System.out;
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }

    /**
     * Like printDelta, this measures no interval; the output depends only on whether the second
     * and third readings are below, equal to or above first.
     */
    public void printElapsed() {
        long first = System.currentTimeMillis();
        PrintStream out;
        String message;
        if(System.currentTimeMillis() < first){
            out = System.out;
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == first){
            out = System.out;
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }

    /**
     * The loop runs its ten iterations whether or not junkMethod is called first.
     */
    public void spinTick() {
        if(System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {}
    }

    public static void printBannerSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Here decode runs inside each branch instead of after it, and the clock is read into
     * timestamp only after the random guard, which never fires.
     */
    public void printTimeComparison() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < timestamp) {
            status = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == timestamp) {
            status = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            status = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        // status is assigned on all three paths, so the compiler accepts this print without an
        // initial value.
        System.out.println(status);
    }

    /**
     * The nanoTime guard runs outside the try, so anything junkMethod throws leaves unwrapped.
     * Only failures inside the try come out as a RuntimeException.
     */
    public void throwWrappedException() {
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
     * The lone semicolon is an empty statement; the loop still completes all ten iterations and
     * leaves no result.
     */
    public void loopWithNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * As in printTimeComparison, the decoded text is stored before a single println. The readings
     * follow the same rules traced in printTickStatus.
     */
    public void printTimeStatus() {
        long currentTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < currentTime) {
            message = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == currentTime) {
            message = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        System.out.println(message);
    }

    /**
     * Same logic as printTimeStatus: one reading stored, up to two more taken in the conditions,
     * and one of three decoded strings printed.
     */
    public void printTimeStatusB() {
        long time = System.currentTimeMillis();
        String output;
        if (System.currentTimeMillis() < time) {
            output = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == time) {
            output = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            output = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        System.out.println(output);
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * The random guard is always false, so every call returns a plain new Date.
     */
    public Date getDateChance() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedExceptionB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printBannerAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Uses its own fixed string for g_2.e. junkMethod runs only when that call returns true, and
     * the empty loop follows either way.
     */
    public void waitIdle() {
        if (g_2.e("/ef475009-f07c-4f5d-a46d-7aefb466eceb")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void printBannerSecondary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void throwWrappedExceptionC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerTertiary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date getDate() {
        return new Date();
    }

    public void throwWrappedExceptionD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Being static, this printer needs no Activity instance. The random guard before the print
     * never fires.
     */
    public static void printBannerChance(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date getDateB() {
        return new Date();
    }

    /**
     * If the clock is not adjusted, the outcome depends only on whether a millisecond boundary
     * passes between readings: staying in the same millisecond selects the middle string.
     */
    public void printTimeStatusC() {
        long now = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < now) {
            result = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == now) {
            result = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            result = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        System.out.println(result);
    }

    public static void printBannerRandom(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void printTimeStatusD() {
        long currentTimestamp = System.currentTimeMillis();
        String statusMessage;
        if (System.currentTimeMillis() < currentTimestamp) {
            statusMessage = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            statusMessage = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            statusMessage = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        System.out.println(statusMessage);
    }

    /**
     * Identical decision to printTimeStatusD; the variable name is the only difference.
     */
    public void printTimeStatusE() {
        long currentTime = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < currentTime) {
            result = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == currentTime) {
            result = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            result = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        System.out.println(result);
    }

    public void spinRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * t0 is the baseline; the two later calls are compared with it and never with each other.
     */
    public void printTimeStatusF() {
        long t0 = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < t0) {
            status = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == t0) {
            status = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            status = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        System.out.println(status);
    }

    /**
     * The print happens whether or not the nanoTime guard calls junkMethod.
     */
    public static void printBannerTimed(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * A new Exception is built on every call, so each RuntimeException has a fresh cause and stack
     * trace.
     */
    public void throwStoredProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The zero check compares nanoTime with the int 0, which is widened to long, so it matches the
     * 0L form used elsewhere.
     */
    public void idleTenCycles() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * println is called inside each branch. Example: readings 2000, 2001, 2001 pass the first test
     * (2001 is not below 2000), fail the second (2001 ≠ 2000) and print the third string.
     */
    public void reportTimeOrder() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * No guard precedes the readings, so the gap between t1 and the later calls is as short as
     * this method can make it.
     */
    public void reportClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void countTenWithCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrap-and-rethrow as the other throwers: no checked exception ever escapes, only the
     * RuntimeException.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The middle branch is taken only if both later readings equal t1. A reading below t1 goes to
     * the first branch; any larger reading goes to the last.
     */
    public void reportClockLine() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockReading() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void repeatTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    /**
     * Nothing blocks or sleeps; the method returns as soon as the ten empty iterations finish.
     */
    public void pauseBriefly() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Math.random() > 2 is the same never-true test written without negation, so a new Date is
     * always returned directly.
     */
    public Date getTimestampDate() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitBriefly() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimeDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The random guard never calls junkMethod, so only the empty loop runs.
     */
    public void countSteps() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedProblem() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static printer with the same fixed string and key as the other print methods.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHelloA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHelloB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Only an exact zero nanoTime reading triggers junkMethod, and the message is printed either
     * way.
     */
    public static void printHelloI(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHelloD(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHelloE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHelloF(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHelloG(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHelloH(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Throws on every call, so any code placed after a call to this method in the same block never
     * runs.
     */
    public void throwWrappedAlpha() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateAlpha() {
        return new Date();
    }

    public Date newDateBeta() {
        return new Date();
    }

    /**
     * Follows the same three-reading rule as reportTimeOrder, with no guard before the first
     * reading.
     */
    public void printTimeOrderSeventh() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwWrappedBeta() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateGamma() {
        return new Date();
    }

    public Date newDateDelta() {
        return new Date();
    }

    public void throwWrappedGamma() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateEpsilon() {
        return new Date();
    }

    /**
     * The random guard always evaluates false, leaving just the ten empty iterations.
     */
    public void randomCountLoopAlt() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDateZeta() {
        return new Date();
    }

    public Date nanoCheckedDateAlt() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeOrderEighth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void countLoopBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoopGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedDelta() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoopDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoopEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedEpsilon() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedZeta() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard comes before t is read, so junkMethod time does not separate the compared
     * readings.
     */
    public void printTimeOrderNinth() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date newDateEta() {
        return new Date();
    }

    /**
     * args is ignored. If junkMethod is called, it runs before the decode and print.
     */
    public static void printMessage(String[] args) {
        if (g_2.e("/8ee65943-1b45-4639-8f3e-69a5d673505d")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The g_2.e guard runs outside the try, so anything it throws propagates unwrapped.
     */
    public void throwCheckedFailure() {
        if (g_2.e("/072267f3-cc2a-4bcf-a313-89b9ddf6616f")) ObfuscateHelper.junkMethod();
        // wrap checked exception into RuntimeException to propagate
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date takeTimestamp() {
        // The guard runs before the Date is built, so the timestamp reflects the time after the
        // g_2.e call.
        if (g_2.e("/339fcc5f-adde-4d17-af3c-e12f483fd9c1")) ObfuscateHelper.junkMethod();
        // create and return current date/time object
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date currentDateStamp() {
        return new Date();
    }

    public Date newDateValue() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * No Thread.sleep is used; this loops ten times with an empty body and returns.
     */
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Like the other throwers, callers see only a RuntimeException and must unwrap getCause() for
     * the original Exception.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwInvalid() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    /**
     * The guard shares a line with its call. Since Math.random() < 1.0 always holds, junkMethod
     * never runs before the readings.
     */
    public void checkClockState() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void tickLoop() {
        // The guard is written on one line; it fires only on an exact zero nanoTime reading.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void showClockState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void emitClockState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * Always throws; the decoded string becomes the message of the inner Exception, not of the
     * RuntimeException.
     */
    public void triggerError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showTimeState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void reportTimeState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Output goes through System.out.println rather than a logging API, with the same three-way
     * clock choice as the other state printers.
     */
    public void logClockState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
}
