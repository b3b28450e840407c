package com.altetec.kuaijie.module.sejxno14;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyHelpers {
    public static void printGuarded(String[] args) {
        // junkMethod is called only when g_2.e returns true for this path; the print that follows
        // always runs, and args is never read.
        if (g_2.e("/8eefd234-804b-4e54-b0db-2374563d6826")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date makeGuardedDate() {
        // The returned Date is created after the guard, so any time junkMethod takes moves the
        // timestamp later.
        if (g_2.e("/3886da59-c886-416f-bed2-c847dcd62dd7")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date makeFlaggedDate() {
        // Same as makeGuardedDate with a different path key; the result does not depend on what
        // g_2.e returns.
        if (g_2.e("/47c7700c-6088-49fb-afa5-0dd86beb5eac")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=",  "Key_84c25240"));
    }

    public void raiseAlarm() {
        // The checked Exception is thrown and caught in the same block and leaves as a
        // RuntimeException carrying it as the cause, so this method never completes normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q",  "Key_84c25240"));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsed() {
        long start = System.currentTimeMillis();
        // The second and third currentTimeMillis calls are separate readings, so the "equal"
        // branch can be skipped even when the first comparison fails. A clock set back between
        // readings selects the first branch.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==",  "Key_84c25240"));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=",  "Key_84c25240"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=",  "Key_84c25240"));
        }
    }

    public void spinLoop() {
        // The empty body leaves no observable effect, and the loop count gives no timing
        // guarantee. The other spin methods in this class are identical.
        for(int i = 0; i < 10; i++) {

        }
    }

    public void raiseWarning() {
        // nanoTime has no fixed origin, so the chance of zero is undefined; the throw below
        // happens regardless.
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q",  "Key_84c25240"));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==",  "Key_84c25240"));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=",  "Key_84c25240"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=",  "Key_84c25240"));
        }
    }

    /**
     * A new Date is returned each call and shares no state with earlier results.
     */
    public Date makeDate() {
        return new Date();
    }

    public void raiseCaution() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q",  "Key_84c25240"));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeStamp() {
        return new Date();
    }

    public Date makeMoment() {
        return new Date();
    }

    public void printPulse() {
        // The guard has no influence on which of the three messages is printed.
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==",  "Key_84c25240"));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=",  "Key_84c25240"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=",  "Key_84c25240"));
        }
    }

    public void printTock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==",  "Key_84c25240"));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=",  "Key_84c25240"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=",  "Key_84c25240"));
        }
    }

    public Date makeInstant() {
        return new Date();
    }

    public void printMark() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==",  "Key_84c25240"));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=",  "Key_84c25240"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=",  "Key_84c25240"));
        }
    }

    public void spinOnce() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinDelay() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public Date makeTime() {
        return new Date();
    }

    public void raiseRandomAlarm() {
        // The condition is always true because Math.random() is below 1, so the else branch is
        // unreachable; the throw always happens.
        if(Math.random() <= 2) {

        }
        else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q",  "Key_84c25240"));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinHold() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void printBeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==",  "Key_84c25240"));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=",  "Key_84c25240"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=",  "Key_84c25240"));
        }
    }

    public void raiseMishap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q",  "Key_84c25240"));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseGuardedAlarm() {
        // Any exception from junkMethod would escape before the wrapped one below is created.
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q",  "Key_84c25240"));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRest() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void raiseNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q",  "Key_84c25240"));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers catching Exception or RuntimeException receive the wrapper; the original checked
     * Exception is in getCause().
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q",  "Key_84c25240"));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBreak() {
        for(int i = 0; i < 10; i++) {

        }
    }
}
