package com.altetec.kuaijie.module.demo4;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BasicLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity must finish its own setup before a content view is set, and the
        // framework throws if onCreate returns without calling this.
        super.onCreate(savedInstanceState);

        // The layout id is a literal rather than an R constant, so it does not follow resource
        // changes and must match the id generated for this build.
        setContentView(2131493873);

    }

    public void pauseSpins() {
        if (g_2.e("/e5e76dec-750c-458c-84e8-23c053fb5ff2")) {
            ObfuscateHelper.junkMethod();
        }

        // Ten passes, cycleIndex 0 through 9, with an empty body; the method changes no state and
        // returns nothing.
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }

    }

    /**
     * Each call builds a new Date for the current instant, so two calls return distinct objects
     * whose times may differ by the gap between the calls.
     */
    public Date getOpenedDate() {

        return new Date();
    }

    public Date getPublishDate() {

        return new Date();
    }

    public Date getUpdateDate() {

        return new Date();
    }

    public void delayCycle() {
        if (g_2.e("/9e6954ba-14ba-4f96-9c92-ad8ba187c75a")) {
            ObfuscateHelper.junkMethod();
        }

        for (int cycleIndex = 0; cycleIndex < 10; cycleIndex++) {
        }
    }

    /**
     * Takes one clock reading, then compares it with later readings to pick one of three decoded
     * messages. A smaller reading is possible only if the system clock is set back, an equal one
     * means the same millisecond, and anything else means time moved forward.
     */
    public void printTimeReport() {
        long millisValue = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so the two tests see different readings. With
        // millisValue 1000, a first reading of 1000 fails the less-than test, a second reading of
        // 1001 fails the equality test, and the final branch prints.
        if (System.currentTimeMillis() < millisValue) {

            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));

        } else if (System.currentTimeMillis() == millisValue) {

            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));

        }

    }

    public void pauseLoops() {

        for (int cycleIndex = 0; cycleIndex < 10; cycleIndex++) {
        }
    }

    public Date getClosingDate() {

        return new Date();
    }

    public Date getLastAccessDate() {

        return new Date();
    }

    public void spinDelay() {

        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void idleCycle() {

        for (int cycleIndex = 0; cycleIndex < 10; cycleIndex++) {
        }
    }

    public void idleLoop() {

        for (int cycleIndex = 0; cycleIndex < 10; cycleIndex++) {
        }
    }

    /**
     * The args array is never read, so any value, including null, gives the same printed output.
     */
    public static void printMarker(String[] args) {

        if (Math.random() <= 2) {
        } else {

            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Always throws: the checked Exception built from a decoded message is caught at once and
     * rethrown inside a RuntimeException. Callers therefore need no throws clause and can reach
     * the first exception through getCause.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception errorEvent) {
            throw new RuntimeException(errorEvent);
        }
    }

    public Date getSavedDate() {

        return new Date();
    }

    public Date getBuildDate() {

        if (Math.random() <= 2) {
        } else {

            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void raiseFault() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception errorEvent) {

            throw new RuntimeException(errorEvent);
        }
    }

    public void raiseConditionError() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception errorEvent) {

            throw new RuntimeException(errorEvent);
        }
    }

    public Date getModifiedDate() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public static void printSummary(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void failWithException() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception errorEvent) {

            throw new RuntimeException(errorEvent);
        }
    }

    public static void printFooter(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDetails(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHeader(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Repeats the three-way clock comparison of printTimeReport, and each branch prints the same
     * decoded message as its counterpart there.
     */
    public void printTimeStatus() {
        long millisValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == millisValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public static void printBody(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTitle(String[] args) {
        if (g_2.e("/e475af16-897a-4433-8634-29279b919c02")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printLegend(String[] args) {
        if (g_2.e("/062273f6-3694-42dc-b85a-7e4010d699f6")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void printTimeNote() {
        long millisValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == millisValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printTimeLog() {
        long millisValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == millisValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
}
