package com.altetec.kuaijie.module.demo3;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.PathCheck;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import androidx.camera.core.impl.g_2;
import java.io.PrintStream;

/**
 * Activity whose helpers print decoded strings, return the current time or throw. None of them
 * reads or changes instance state.
 */
public class FillerActivity extends Activity {
    /**
     * The args parameter is never read, so any value, including null, is accepted.
     */
    public static void printBanner(String[] args) {
        // The branch runs only when PathCheck.matches accepts this fixed path. The message below
        // is printed either way.
        if (PathCheck.matches("/2669db1a-39a7-487a-b99e-cee1b6f60af7")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void throwWrappedError() {
        if (PathCheck.matches("/42ebaa27-ca51-4c77-be0e-97fc15b16995")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked exception is caught at once and rethrown wrapped in a RuntimeException,
            // so callers see an unchecked failure whose cause is the inner Exception. This method
            // never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHeaderGuarded(String[] args) {
        // The negated test "not below or equal to 2.0" never holds for Math.random(), so only the
        // print below runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTitleGuarded(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date getDate() {
        // Every call allocates a new Date holding the moment of the call, so two calls can differ
        // by milliseconds.
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getDateChecked() {
        // The branch depends on System.nanoTime() returning exactly zero. Its origin is arbitrary,
        // so this is not a reliable way to pick a path.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logTimeChecked() {
        // Math.random() returns a value in [0.0, 1.0), so this condition is never true and the
        // call below never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        // Each comparison reads the clock again, so the second and third branches compare
        // different readings and the outcome can change between the two checks. The first branch
        // is reachable only if the wall clock is set back between reads, since currentTimeMillis
        // is not monotonic.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void logTimeOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwUnchecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // The wrapped cause keeps the original message. Code catching this should inspect
            // getCause() for it.
            throw new RuntimeException(e);
        }
    }

    public void logTimeState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void spinLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so the only work is ten increments of a local. The method has no
        // observable effect beyond the guard above.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, which Activity requires.
        super.onCreate(savedInstanceState);

        // The layout is passed as a raw resource id. It must match an id in the generated
        // resources of this build, or inflation fails at runtime.
        setContentView(2131493763);
    }

    public Date getDateGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logTimeStateGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        // The three messages follow the same clock rule as in logTimeChecked. The start time is
        // taken after the guard, so the guard's cost does not count toward the comparison.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getNowGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getTimestampDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void throwLoadFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateSimple() {
        return new Date();
    }

    public Date getDateNanoChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwConfigError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeSummary() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void spinLoopGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeStatus() {
        if (g_2.e("/f75788aa-b6c3-4def-87c7-2d278abc9510")) ObfuscateHelper.junkMethod();
        // The clock is read three times here: once into stamp, and again in each comparison, so
        // each branch compares a fresh reading with the first one.
        long stamp = System.currentTimeMillis();
        // This branch is taken only if the wall clock moved backwards between reads, for example
        // after a system time change. currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void raiseFailure() {
        if (g_2.e("/abc97fd3-1320-4132-b372-d5f9dde2a291")) ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is caught at once and rethrown unchecked, so this method
            // always throws RuntimeException and callers need not declare it; the message is on
            // getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay() {
        if (g_2.e("/37614400-31ab-4ade-99f6-e396fb216085")) ObfuscateHelper.junkMethod();
        // Ten empty iterations give no measurable delay and leave no state behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printStartupLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printShutdownLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTimingNote(String[] args) {
        // nanoTime has an arbitrary origin, so a reading of exactly zero is not expected; the
        // print below runs regardless.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printRandomNote(String[] args) {
        // Math.random returns values in [0, 1), so it is always <= 2 and this negated test never
        // holds.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printLogHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printLogFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printStatusLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void throwGenericError() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeSkew() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date sampleDate() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseRandomly() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwSampleError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTestError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAlertError() {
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

    public void throwFailureError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeDelta() {
        // The same three-way clock comparison as reportTimeStatus; only a backwards clock step
        // reaches the first branch.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void reportElapsed() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void delayCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printIntro(String[] s){
        if(g_2.e("/26bd3fda-67cb-4ec8-8c69-29c2e03b9b72")){
            ObfuscateHelper.junkMethod();
        }
        // The argument is ignored. A null array or any length gives identical output.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void raiseProblem() {
        if(g_2.e("/f616b175-deda-4600-ac9c-2acaa8e93c31")){
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked exception is wrapped in a RuntimeException, so the method always ends
            // abruptly and never needs a throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeCheck() {
        if(g_2.e("/f0d7876f-869d-431d-b238-42db885b2e19")){
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        // The wall clock may move backwards between the two reads, so "earlier" is reachable. Each
        // else-if reads the clock again, so none of the branches is guaranteed even when the clock
        // is steady.
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void throwFailure() {
        if(g_2.e("/a0e5e09e-7929-4e77-a495-70ae5e77b075")){
            ObfuscateHelper.junkMethod();
        }
        try {
            // Always throws. The original Exception is kept as the cause, so the decoded message
            // is found there, not on the outer exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelp(String[] s){
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printVersion(String[] s){
        // Math.random() is below 1, so the value is always at most 2 and this branch never
        // executes.
        if(!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printCopyright(String[] s){
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printUsage(String[] s){
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printLegal(String[] s){
        // nanoTime is measured from an arbitrary origin; exactly zero is not excluded by the
        // language, only improbable.
        if(System.nanoTime()==0L){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Each call yields a fresh Date for the current moment. Start and end dates taken one after
     * another may be equal or a few milliseconds apart, with no fixed order if the clock is
     * adjusted between them.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void idleWait() {
        // The loop has no body and no side effect, so it provides no real delay and may be
        // optimised away.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void logTimeOffset() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void holdCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getAnchorDate() {
        return new Date();
    }

    public void yieldCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwAlert() {
        // Never true, because Math.random() cannot exceed 1.
        if(!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeTrend(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void raiseIssue() {
        try {
            // The same behaviour as throwAlert without the guard: every call throws a
            // RuntimeException that wraps a checked Exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeStamp() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        
    }

    public void logTimeJitter(){
        if(!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        // The timestamp is captured after the guard, so the comparisons only measure the gap
        // between consecutive clock reads. That gap is normally zero or positive, and negative
        // only after a clock change.
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void logTimeSpan() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public Date getRefreshDate() {
        // The branch runs only if nanoTime returns exactly zero. Otherwise this just returns a new
        // Date.
        if(System.nanoTime()==0L){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void burnCycle(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseException() {
        if(!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        if(!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void noopCycle() {
        // This guard runs before a loop that does nothing, so the method's only possible effect is
        // this improbable branch.
        if(System.nanoTime()==0L){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getOffsetDate() {
        // Unreachable branch, since the random value is always below 2. The method simply returns
        // the current time.
        if(!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints one of three fixed messages, chosen by how the wall clock moves across three reads.
     * It keeps no state and returns nothing.
     */
    public void printClockStatusA() {
        // The decision belongs to g_2.e, which gets a fixed path-like string. Only its boolean
        // result matters here, and either way the rest of the method runs.
        if (g_2.e("/95acf179-c96e-42d0-9dca-b93d64e6be42")) {
            ObfuscateHelper.junkMethod();
        }

        PrintStream out;
        String encoded;
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read a second time here, so this branch runs only if the wall clock stepped
        // backwards between the two reads, for example after a manual or network time change.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            encoded = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            encoded = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            encoded = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        // Exactly one of the three strings is decoded, always with the same key, and printed to
        // standard output, which Android usually discards.
        out.println(ObfuscateHelper.decode(encoded, "Key_84c25240"));
    }

    /**
     * Runs an empty loop ten times. It does not sleep, changes no fields and has no visible
     * effect.
     */
    public void pauseBrieflyA() {
        if (g_2.e("/eeec8b9b-61f7-4ae7-b457-bd0836b3f43c")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }
    }

    public void printClockStatusB() {
        if (g_2.e("/1df198c7-e1d9-49d9-a7f6-44486d6189a9")) {
            ObfuscateHelper.junkMethod();
        }

        PrintStream out;
        String encoded;
        long currentTimeMillis = System.currentTimeMillis();
        // The same three-read pattern as printClockStatusA: the first branch runs only if the
        // clock moved backwards between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            encoded = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            encoded = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            encoded = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_84c25240"));
    }

    /**
     * The args parameter is unused. Each call prints the same decoded fixed string with the shared
     * key.
     */
    public static void showMessageA(String args[]) {
        PrintStream out = System.out;
        String encoded = "AwAVM1c=";
        out.println(ObfuscateHelper.decode(encoded, "Key_84c25240"));
    }

    public static void showMessageB(String args[]) {
        // Math.random() never exceeds 2.0, so this branch is never taken
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        PrintStream out = System.out;
        String encoded = "AwAVM1c=";
        out.println(ObfuscateHelper.decode(encoded, "Key_84c25240"));
    }

    public static void showMessageC(String args[]) {
        PrintStream out = System.out;
        String encoded = "AwAVM1c=";
        out.println(ObfuscateHelper.decode(encoded, "Key_84c25240"));
    }

    public static void showMessageD(String args[]) {
        PrintStream out = System.out;
        String encoded = "AwAVM1c=";
        out.println(ObfuscateHelper.decode(encoded, "Key_84c25240"));
    }

    public static void showMessageE(String args[]) {
        PrintStream out = System.out;
        String encoded = "AwAVM1c=";
        out.println(ObfuscateHelper.decode(encoded, "Key_84c25240"));
    }

    public void pauseBrieflyB() {
        // Math.random() never exceeds 2.0, so this branch is never taken
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a new Date on each call, holding the time of the call. No instance is shared between
     * calls.
     */
    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so callers need no
     * throws clause, and the decoded message is kept as the cause's message.
     */
    public void throwWrappedErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBrieflyC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseBrieflyD() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseBrieflyE() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseBrieflyF() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseBrieflyG() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printClockStatusC() {
        PrintStream out;
        String encoded;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            encoded = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            encoded = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            encoded = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_84c25240"));
    }

    /**
     * The random guard runs before the clock reads, so it does not change the timing between them.
     */
    public void printClockStatusD() {
        PrintStream out;
        String encoded;

        // Math.random() never exceeds 2.0, so this branch is never taken
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // The first read is the baseline that the next two reads are compared against.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            encoded = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            encoded = "HwwUOhhHF11aVhRDPwwVMxk=";
        }
        else {
            out = System.out;
            encoded = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_84c25240"));
    }

    public void pauseBrieflyH() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printClockStatusE() {

        // System.nanoTime() has an arbitrary origin, so a result of exactly zero is possible but
        // extremely unlikely. The call after it almost never runs.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        PrintStream out;
        String encoded;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            encoded = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            encoded = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            encoded = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }

        out.println(ObfuscateHelper.decode(encoded, "Key_84c25240"));
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException that wraps a checked Exception carrying the decoded
     * message.
     */
    public void throwWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatusF() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        PrintStream out;
        String encoded;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            encoded = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            encoded = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            encoded = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_84c25240"));
    }

    public void pauseBrieflyI() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDateF() {
        return new Date();
    }

    public void printClockStatusG() {
        PrintStream out;
        String encoded;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            encoded = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            encoded = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            encoded = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_84c25240"));
    }

    public void pauseBrieflyJ() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
