package com.altetec.kuaijie.module.demo3;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class FillerActivity extends Activity {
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

    /**
     * Standard Activity setup. super.onCreate must run before setContentView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is named only by its generated resource id. It goes stale if the resource
        // table is regenerated with a different numbering.
        setContentView(2131493785);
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
