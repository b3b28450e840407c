/*
 * Groups stateless helpers that print fixed text, report how the wall clock moved, return the
 * current time or throw. The class has no fields, so calls share no state and can run in any
 * order. Each static print method sends the result of one decode call, made with the same fixed
 * pair of arguments, to standard output. The instance clock methods compare successive
 * currentTimeMillis readings and print one of three decoded messages. The throw methods end by
 * raising a RuntimeException, and the Date methods return a new Date for the moment of the call.
 */
package com.altetec.kuaijie.module.nlhgjvb47;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter {

    public static void printTitle (String[] args){
        // junkMethod runs only when g_2.e returns true for this path string; the print below
        // happens whichever way the check goes.
        if (g_2.e("/2ca5dbc2-d212-405a-a319-77181d5340ad")) {
            ObfuscateHelper.junkMethod();
        }
        // Every static print method in this class passes these same two arguments to decode.
        // Changing the text printed here does not change the text printed by printLine,
        // printBanner, printNotice, printHeader or printFooter.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printLine (String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void idleLoop (){
        // The loop body is empty, so the method only counts i from 0 to 9 and returns with no
        // effect that callers can see.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycle (){
        if (g_2.e("/1e528338-4ba7-4ac0-a805-0851851f544f")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin (){
        if (g_2.e("/24ab0abd-7d28-44e6-b7f5-4ec202a955ea")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait (){
        if (g_2.e("/b110421b-d8ce-4ccf-8ef2-c194d694bd7e")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBanner (String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void printStamp (){
        // compares the clock with a reading taken just before
        long start = System.currentTimeMillis();
        // start was read on the line before, so this branch needs the wall clock to step backwards
        // between the two readings, as after a system time change. currentTimeMillis is not
        // monotonic, so this can happen.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            // Reached when the latest reading is past start, meaning at least one millisecond
            // passed between the first and third readings.
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public static void printNotice (String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date currentDate (){
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // new Date() takes its value from the current time in milliseconds, so each call returns a
        // new object holding the moment of that call.
        return new Date();
    }

    public void throwError (){
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. Callers receive a RuntimeException whose getCause() is this Exception with
            // the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // Every path ends here, so the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public static void printHeader (String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void printClock (){
        // Same three-way clock comparison and same three messages as printStamp. printTiming,
        // printCheck and printReport hold further copies, so a change to the messages or branch
        // order has to be made in each.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwFailure (){
        try {
            // Unlike throwError, nothing runs before the throw, so the result is always a
            // RuntimeException wrapping an Exception with the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter (String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void throwMistake (){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleNano (){
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTiming (){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwProblem (){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timedDate (){
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date plainDate (){
        // Returns the same kind of value as currentDate and timedDate, without any check before
        // it.
        return new Date();
    }

    public void throwIssue (){
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date simpleDate (){
        return new Date();
    }

    public void idleRest (){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleStep (){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idlePause (){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTick (){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printCheck (){
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // After the random check, the method does the same clock comparison as printStamp.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printReport (){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date checkedDate (){
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The returned Date reflects the time after the nanoTime check, not the time the method
        // was entered.
        return new Date();
    }
}
