/*
 * Provides a set of independent helpers that keep no fields, so they can be called in any order,
 * on any instance, with no setup. The methods come in a few shapes. Static printers ignore their
 * argument and print one decoded constant. Clock checkers compare a first millisecond reading with
 * later ones and print one of three decoded messages. Other methods return a fresh Date, count
 * through a ten-step loop, or build a checked Exception and rethrow it wrapped in a
 * RuntimeException. Some bodies first make a guarded call to junkMethod, and the main work that
 * follows does not depend on how that guard turned out.
 */
package com.altetec.kuaijie.module.padding;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import java.io.PrintStream;

public class PaddingHelper {
    /**
     * Never reads args, so null or an empty array gives the same result. If g_2.e returns true for
     * the given path, the helper call runs first; the decoded text is then printed on its own line
     * to System.out.
     */
    public static void printHelloFour(String[] args) {
        if (g_2.e("/ed09bf07-ff11-455d-8dff-3026c7828377")) {
            ObfuscateHelper.junkMethod();
        }
        // The string is decoded on every call rather than once per class, so the decoding cost
        // repeats with each print.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same shape as printHelloFour; only the path handed to g_2.e differs.
     */
    public static void printHelloSeven(String[] args) {
        if (g_2.e("/2bc032a1-25de-4e9b-82c1-416f709ae61a")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Never returns normally. The caller always receives a RuntimeException whose getCause() is
     * the checked Exception carrying the decoded message.
     */
    public void failWrappedTwentySeven() {
        if (g_2.e("/29a1cf3f-0179-4c64-b88b-87fbea66b8c8")) {
            ObfuscateHelper.junkMethod();
        }
        // Wrapping the checked Exception lets the method omit a throws clause. A caller that only
        // catches checked exceptions will not catch this one, so handle RuntimeException or
        // inspect its cause.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints the same decoded line as printHelloFour but without the guarded call before it.
     */
    public static void printHelloSeventeen(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Output is identical to printHelloSeventeen, and args is never read.
     */
    public static void printHelloEighteen(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same single print as printHelloSeventeen.
     */
    public static void printHelloTen(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing. It touches no field or output,
     * so the only side effect comes from the guarded helper call.
     */
    public void spinTwelve() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {}
    }

    /**
     * Ten empty iterations with no guard, and nothing is returned.
     */
    public void spinEleven() {
        for (int i = 0; i < 10; ++i) {}
    }

    /**
     * Same wrap-and-rethrow as failWrappedTwentySeven, without a guard first.
     */
    public void failWrappedThree() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Takes a first clock reading, then up to two fresh ones: the first fresh reading is tested
     * with <, and only if that fails a second fresh reading is tested with ==. Example: with
     * start=1000, a first reread of 1000 is not less, and a second reread of 1001 is not equal, so
     * the third message prints even though the clock had not moved at the first test.
     */
    public void printTimeNineteen() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // currentTimeMillis is wall-clock time. This branch is taken only when the system clock is
        // set back between the two reads.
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
     * Returns a new mutable Date holding the current time to the millisecond. Each call yields a
     * separate instance, so a caller can change it without affecting any other result.
     */
    public Date dateTwentyFive() {
        return new Date();
    }

    /**
     * Same unconditional wrapped throw as failWrappedThree.
     */
    public void failWrappedTwentyThree() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same guarded ten-step loop as spinTwelve.
     */
    public void spinTwentyNine() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {}
    }

    /**
     * The Date is created after the guard, so its time includes however long any helper call took.
     */
    public Date dateFourteen() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * A plain current-time Date, like dateTwentyFive.
     */
    public Date dateTwentyFour() {
        return new Date();
    }

    /**
     * Same shape as spinTwelve.
     */
    public void spinZero() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {}
    }

    /**
     * Same three-way clock choice as printTimeNineteen, without the guard first.
     */
    public void printTimeEight() {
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
     * Guarded loop identical to spinZero.
     */
    public void spinTwo() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {}
    }

    /**
     * The same three-read comparison applies, so the message depends on when each read happens.
     */
    public void printTimeOne() {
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
     * Always ends by throwing a RuntimeException that wraps the decoded-message Exception.
     */
    public void failWrappedFifteen() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same throw pattern as failWrappedFifteen.
     */
    public void failWrappedSix() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs the Math.random guard, then ten empty iterations.
     */
    public void spinTwentyTwo() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {}
    }

    /**
     * Identical wrapped throw; callers must expect it on every call.
     */
    public void failWrappedTwentyOne() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Another copy of the clock comparison used by printTimeEight.
     */
    public void printTimeFive() {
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
     * Unconditional wrapped throw, as in failWrappedSix.
     */
    public void failWrappedTwenty() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same clock-based three-way print as printTimeFive.
     */
    public void printTimeNine() {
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
     * Returns a fresh Date. Two calls made within one millisecond can compare equal.
     */
    public Date dateThirteen() {
        return new Date();
    }

    /**
     * Ten empty iterations with no guard.
     */
    public void spinTwentySix() {
        for (int i = 0; i < 10; ++i) {}
    }

    /**
     * Wraps and rethrows, like failWrappedTwenty.
     */
    public void failWrappedSixteen() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same unconditional wrapped throw.
     */
    public void failWrappedTwentyEight() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The Date is taken only after the g_2.e check and any helper call, so a slow helper call
     * pushes the returned time later.
     */
    public Date getAlbumDate() {
        if (g_2.e("/192783b8-b86f-412d-baaf-af0de7cdc10f")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Each call creates its own Date at the moment of the call.
     */
    public Date getViewDate() {
        return new Date();
    }

    /**
     * Equivalent to getViewDate, returning current time.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Returns the current time, with no offset added.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Plain current-time Date.
     */
    public Date getPanelDate() {
        return new Date();
    }

    /**
     * Plain current-time Date, independent of other calls.
     */
    public Date getRequestDate() {
        return new Date();
    }

    /**
     * Same as getRequestDate.
     */
    public Date getSessionDate() {
        return new Date();
    }

    /**
     * Same as getSessionDate.
     */
    public Date getFrameDate() {
        return new Date();
    }

    /**
     * The int literal 0 is widened to long for the comparison, so it behaves like the 0L used
     * elsewhere.
     */
    public Date getNanoDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Despite its name, the caught variable ignored is passed on as the cause, so the decoded
     * message stays reachable through getCause().
     */
    public void throwMeasureFailure() {
        if (g_2.e("/64693e66-66fe-4327-add8-47e2239f3287")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Same wrap-and-rethrow, without the guard.
     */
    public void throwEncodeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Identical to throwEncodeFailure.
     */
    public void throwLayoutFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Identical to throwLayoutFailure.
     */
    public void throwDecodeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Always throws the same wrapped exception.
     */
    public void throwReadFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Same pattern as throwReadFailure.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Same pattern as throwWrappedError.
     */
    public void throwStartFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * The local t plays the role that start plays in printTimeNineteen; the branch choice and
     * messages are the same.
     */
    public void logClockState() {
        if (g_2.e("/9a22524e-ece7-485d-a6ec-3023148949f9")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t){
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        }else if (System.currentTimeMillis() == t){
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    /**
     * Unguarded version of logClockState.
     */
    public void logTickState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t){
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        }else if (System.currentTimeMillis() == t){
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    /**
     * Same three-way choice as logTickState.
     */
    public void logTimeState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t){
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        }else if (System.currentTimeMillis() == t){
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    /**
     * Guard first, then the same clock comparison.
     */
    public void logRandomState() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t){
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        }else if (System.currentTimeMillis() == t){
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    /**
     * Identical to logRandomState.
     */
    public void logRandomCheckState() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t){
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        }else if (System.currentTimeMillis() == t){
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    /**
     * Unguarded clock comparison, as in logTimeState.
     */
    public void logStartupState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t){
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        }else if (System.currentTimeMillis() == t){
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    /**
     * Same as logStartupState.
     */
    public void logResumeState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t){
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        }else if (System.currentTimeMillis() == t){
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    /**
     * Same as logResumeState.
     */
    public void logRestartState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t){
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        }else if (System.currentTimeMillis() == t){
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    /**
     * Same as logRestartState.
     */
    public void logCreateState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t){
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        }else if (System.currentTimeMillis() == t){
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    /**
     * Prints the same decoded constant as printHelloSeventeen; the method name does not change the
     * text.
     */
    public static void printTrace(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same single decoded print; args is never read.
     */
    public static void printDebug(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same output as printDebug.
     */
    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same output as printInfo.
     */
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same output as printWarning.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Like getAlbumDate, the Date is made after the guard and any helper call.
     */
    public Date trackedDate() {
        if (g_2.e("/5a47d860-f9fb-4d5e-9017-4c90bf991367")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same decoded print as printTitle.
     */
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same decoded print as printNote.
     */
    public static void printCaution(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same decoded print as printCaution.
     */
    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Current time as a new Date.
     */
    public Date presentTime() {
        return new Date();
    }

    /**
     * Ten empty iterations with no output.
     */
    public void delayTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Picks both the stream and the encoded text in each branch and decodes once afterwards, so
     * each run makes exactly one decode call. out is System.out on every path.
     */
    public void printTimeBanner() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        // As in printTimeNineteen, each test takes its own fresh clock read.
        if (System.currentTimeMillis() < now) {
            out = System.out;
            encoded = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            encoded = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            encoded = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        // Both locals are assigned on every branch, which the compiler requires before this use. A
        // new branch that skipped either assignment would not compile.
        out.println(ObfuscateHelper.decode(encoded, "Key_84c25240"));
    }

    /**
     * Fresh current-time Date.
     */
    public Date currentStamp() {
        return new Date();
    }

    /**
     * Guard, then ten empty iterations.
     */
    public void pauseLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Current-time Date, distinct on each call.
     */
    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Same select-then-print structure as printTimeBanner.
     */
    public void printTimeMark() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            encoded = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            encoded = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            encoded = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_84c25240"));
    }

    /**
     * nanoTime has an arbitrary origin, so the guard's outcome says nothing about wall time. After
     * it, the method always throws the wrapped exception.
     */
    public void raiseStall() {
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
     * Unguarded wrapped throw.
     */
    public void raiseSnag() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Current-time Date.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Same structure as printTimeMark.
     */
    public void printTimeInfo() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            encoded = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            encoded = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            encoded = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_84c25240"));
    }

    /**
     * Ten empty iterations.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as printTimeInfo.
     */
    public void printTimeSummary() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            encoded = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            encoded = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            encoded = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_84c25240"));
    }

    /**
     * Guard first, then the printTimeBanner selection.
     */
    public void printTimeFlag() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            encoded = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            encoded = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            encoded = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_84c25240"));
    }

    /**
     * nanoTime guard, then ten empty iterations.
     */
    public void spinCycle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Plain ten-step loop.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Current-time Date.
     */
    public Date dateStamp() {
        return new Date();
    }

    /**
     * Same as pauseBriefly.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same selection and single print as printTimeSummary.
     */
    public void printTimeRecord() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            encoded = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            encoded = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            encoded = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_84c25240"));
    }

    /**
     * Unconditional wrapped throw.
     */
    public void raiseGlitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Guarded version of raiseGlitch.
     */
    public void raiseCrash() {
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
     * Current-time Date.
     */
    public Date lookupDate() {
        return new Date();
    }

    /**
     * Same as lookupDate.
     */
    public Date recordDate() {
        return new Date();
    }

    /**
     * Math.random guard, then the wrapped throw.
     */
    public void raiseHitch() {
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
     * Unguarded wrapped throw, the last method of the class.
     */
    public void raiseJam() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
