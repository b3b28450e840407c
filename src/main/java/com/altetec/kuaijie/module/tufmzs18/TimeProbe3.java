package com.altetec.kuaijie.module.tufmzs18;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeProbe3 {
    public void raiseFault() {
        if (g_2.e("/f6e706f0-d3bd-454d-bf56-12151526ecfb")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Throwing and catching a checked Exception here lets the method surface it as an
            // unchecked RuntimeException. The Exception holding the decoded text becomes its
            // cause, so callers need no throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printBanner(String[] args) {
        // The args parameter is ignored. printBanner, printNote, printTitle and printFooter all
        // print the same decoded string.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public void throwFailure() {
        try {
            // Same wrap-and-rethrow as raiseFault. The caller sees a RuntimeException whose
            // getCause() is the Exception carrying the decoded text.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logTick() {
        // Takes a baseline reading. Each condition below calls currentTimeMillis again, so the two
        // tests may compare different clock values with the baseline.
        long ms = System.currentTimeMillis();
        // A later reading below the baseline happens only if the wall clock was set back between
        // calls, for example a baseline of 1000 followed by a reading of 999.
        if(System.currentTimeMillis() <ms){
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }else if (System.currentTimeMillis() == ms) {
            // Reached when the fresh reading still equals the baseline, meaning both readings fell
            // in the same millisecond.
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            // Reached when neither test matched, so the third reading no longer equals the
            // baseline. This is typically because a millisecond passed, for example baseline 1000
            // and reading 1001.
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    public Date currentDate() {
        // Returns a new Date on every call, holding the time at construction. Nothing is cached,
        // so two calls give distinct objects.
        return new Date();
    }
    public void signalFault() {
        try {
            // Same unchecked rethrow as raiseFault, with the same decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinOnce() {
        // Ten empty iterations with no side effect. The method returns without touching any state.
        for (int x = 0; x <10; x++) {
            ;
        }
    }
    public void crashNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logTock() {
        // Same three-way comparison as logTick. The baseline is read once, and each branch test
        // takes its own fresh reading.
        long ms = System.currentTimeMillis();
        if(System.currentTimeMillis() <ms){
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }else if (System.currentTimeMillis() == ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    public Date snapshotDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Like currentDate, returns a fresh Date stamped at the moment of the call.
        return new Date();
    }
    public void logMark() {
        // Same comparison as logTick. The order of reads decides the branch, and a set-back clock
        // selects the first message.
        long ms = System.currentTimeMillis();
        if(System.currentTimeMillis() <ms){
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }else if (System.currentTimeMillis() == ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    public void idleLoop() {
        for (int x = 0; x <10; x++) {
            ;
        }
    }
    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pause() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int x = 0; x <10; x++) {
            ;
        }
    }
    public void logMoment() {
        // Same clock comparison as logTick and logMark, printing the same three messages.
        long ms = System.currentTimeMillis();
        if(System.currentTimeMillis() <ms){
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }else if (System.currentTimeMillis() == ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    public void waitShort() {
        for (int x = 0; x <10; x++) {
            ;
        }
    }
    public void logPulse() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Baseline for the same three-way comparison used by logTick.
        long ms = System.currentTimeMillis();
        if(System.currentTimeMillis() <ms){
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }else if (System.currentTimeMillis() == ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    public void stall() {
        for (int x = 0; x <10; x++) {
            ;
        }
    }
    public void rest() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int x = 0; x <10; x++) {
            ;
        }
    }
    public void raiseAbort() {
        try {
            // Same wrap-and-rethrow. The RuntimeException propagates out of raiseAbort on every
            // call.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void guardFault() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // After the nanoTime test, the method throws exactly as raiseFault does.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logBeat() {
        // Same clock comparison as logTick. Output depends only on how the three readings relate.
        long ms = System.currentTimeMillis();
        if(System.currentTimeMillis() <ms){
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }else if (System.currentTimeMillis() == ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    public Date dateSnapshot() {
        return new Date();
    }
    public void guardCrash() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Unchecked rethrow matching guardFault and raiseFault.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logInterval() {
        // Same baseline-then-compare sequence as logTick.
        long ms = System.currentTimeMillis();
        if(System.currentTimeMillis() <ms){
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }else if (System.currentTimeMillis() == ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    public Date currentMoment() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Returns a new Date, like currentDate and dateSnapshot.
        return new Date();
    }
    public void hold() {
        // Ten empty iterations, identical to spinOnce, idleLoop, waitShort and stall.
        for (int x = 0; x <10; x++) {
            ;
        }
    }
}
