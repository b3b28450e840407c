/*
 * An Android activity whose only lifecycle work is to pass its launching and re-delivered intents
 * to the ThinkingData push tracking helper and to show one layout. The other methods share no
 * fields and do not call one another. Static ones print a greeting. Instance ones build a Date,
 * run an empty counter, wrap a checked exception in an unchecked one, or read the wall clock
 * several times and print which way it moved. onCreate and onNewIntent call none of these helpers,
 * so the order in which they are called does not affect the activity.
 */
package com.altetec.kuaijie.module.placeholder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Declares no fields, so every method below depends only on the system clock and standard output,
 * never on instance state.
 */
public class PlaceholderActivity extends Activity {

    /**
     * The args parameter is ignored, so a null or empty array behaves the same. The method writes
     * one line to System.out and returns.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same line as printHelloOne and reads args nowhere.
     */
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten passes (i from 0 to 9) with an empty body. Nothing leaves the loop, so it has no
     * observable effect besides the time it takes.
     */
    public void spinTenTimesOne() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Cannot return normally. The checked Exception is caught straight away and rethrown
     * unchecked, so callers need no throws clause and receive the original through getCause().
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor takes the cause's toString as its
            // message, here "java.lang.Exception: Failed", and keeps the original stack trace in
            // the cause chain.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the clock value at construction. A caller may mutate the
     * returned object without affecting later calls, and two calls a millisecond apart give
     * unequal results.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Another empty ten-pass loop with no side effects.
     */
    public void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTenTimesThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTenTimesFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads System.currentTimeMillis once into checkpoint and again in each test, so the equality
     * branch compares against a third reading, not the second. Example: checkpoint 1000, second
     * read 1000 (not greater), third read 1001 (not equal), so the forward message prints. The
     * first branch can fire only if the wall clock is set back between reads, because
     * currentTimeMillis is not monotonic.
     */
    public void logClockOrderOne() {
        long checkpoint = System.currentTimeMillis();
        if (checkpoint > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (checkpoint == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Takes its own checkpoint on every call, so separate calls never influence each other's
     * outcome.
     */
    public void logClockOrderTwo() {
        long checkpoint = System.currentTimeMillis();
        if (checkpoint > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (checkpoint == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockOrderThree() {
        long checkpoint = System.currentTimeMillis();
        if (checkpoint > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (checkpoint == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like throwWrappedOne, it ends every call with a RuntimeException whose cause is a checked
     * Exception with the message "Failed".
     */
    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimesFive() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Exactly one of the three messages prints per call, because the branches form a single
     * if/else-if/else chain.
     */
    public void logClockOrderFour() {
        long checkpoint = System.currentTimeMillis();
        if (checkpoint > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (checkpoint == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockOrderFive() {
        long checkpoint = System.currentTimeMillis();
        if (checkpoint > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (checkpoint == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimesSix() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date, separate from any earlier result.
     */
    public Date currentDateTwo() {
        return new Date();
    }

    public void logClockOrderSix() {
        long checkpoint = System.currentTimeMillis();
        if (checkpoint > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (checkpoint == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockOrderSeven() {
        long checkpoint = System.currentTimeMillis();
        if (checkpoint > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (checkpoint == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void logClockOrderEight() {
        long checkpoint = System.currentTimeMillis();
        if (checkpoint > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (checkpoint == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    /**
     * The helper gets the activity before super.onCreate and before setContentView, so its work
     * runs ahead of layout inflation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // setContentView treats the integer as a layout resource id. If the built app has no
        // layout with that id, inflation throws Resources.NotFoundException.
        setContentView(2131494600);
    }

    /**
     * super.onNewIntent does not replace the activity's stored intent, and getIntent() would still
     * return the launching one. That is why the new intent is handed to the helper as an argument.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }


    /**
     * Prints the same greeting as the earlier static printers. A null args is harmless because the
     * method never dereferences it.
     */
    public static void printHello1 (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2 (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3 (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4 (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5 (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6 (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7 (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8 (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9 (String[] args) {
        System.out.println("Hello");
    }

    /**
     * Uses the fully qualified java.util.Date, the same class as the imported Date, so its result
     * can be used wherever currentDateOne's is.
     */
    public java.util.Date getCurrentDate1 () {
        return new java.util.Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with the message "Failed".
     */
    public void throwFailure1 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes. The counter is scoped to the loop and discarded.
     */
    public void idleLoop1 () {
        for (int i=0; i<10; i++) {
        }
    }

    public void idleLoop2 () {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * Same clock check as logClockOrderOne, but the test is written as current < previous, which
     * is equivalent to previous > current. The chosen text goes into msg, so the method reads the
     * clock up to three times and prints once.
     */
    public void printTimeStatus1 () {
        long previousTime = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < previousTime) {
            msg = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == previousTime) {
            msg = "Time stood still!";
        } else {
            msg = "Ok, time still moving forward";
        }
        // The compiler's definite-assignment rule guarantees msg was set, since every branch
        // assigns it before this single print.
        System.out.println(msg);
    }

    public void throwFailure2 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a fresh previousTime on each call, and its result does not depend on earlier calls.
     */
    public void printTimeStatus2 () {
        long previousTime = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < previousTime) {
            msg = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == previousTime) {
            msg = "Time stood still!";
        } else {
            msg = "Ok, time still moving forward";
        }
        System.out.println(msg);
    }

    public void throwFailure3 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus3 () {
        long previousTime = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < previousTime) {
            msg = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == previousTime) {
            msg = "Time stood still!";
        } else {
            msg = "Ok, time still moving forward";
        }
        System.out.println(msg);
    }

    /**
     * Each call allocates its own Date.
     */
    public java.util.Date getCurrentDate2 () {
        return new java.util.Date();
    }

    public java.util.Date getCurrentDate3 () {
        return new java.util.Date();
    }

    public java.util.Date getCurrentDate4 () {
        return new java.util.Date();
    }

    public void idleLoop3 () {
        for (int i=0; i<10; i++) {
        }
    }

    public void throwFailure4 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getCurrentDate5 () {
        return new java.util.Date();
    }

    public void idleLoop4 () {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * Exactly one of the three texts is chosen, because the branches are exhaustive.
     */
    public void printTimeStatus4 () {
        long previousTime = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < previousTime) {
            msg = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == previousTime) {
            msg = "Time stood still!";
        } else {
            msg = "Ok, time still moving forward";
        }
        System.out.println(msg);
    }

    public void idleLoop5 () {
        for (int i=0; i<10; i++) {
        }
    }

    public void throwFailure5 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus5 () {
        long previousTime = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < previousTime) {
            msg = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == previousTime) {
            msg = "Time stood still!";
        } else {
            msg = "Ok, time still moving forward";
        }
        System.out.println(msg);
    }

    /**
     * Returns the current time as a new mutable Date.
     */
    public java.util.Date getCurrentDate6 () {
        return new java.util.Date();
    }
}
