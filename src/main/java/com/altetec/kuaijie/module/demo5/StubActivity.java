package com.altetec.kuaijie.module.demo5;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * No fields, so instances differ only in the Activity state the framework manages.
 */
public class StubActivity extends Activity {

    /**
     * junkMethod runs only when g_2.e returns true for this string. The ten-step empty loop runs
     * afterward either way, and nothing is returned.
     */
    public void checkGateOneAndIdle() {if (g_2.e("/22eba85c-91ba-4b2f-b70c-2e6c347681fa")) ObfuscateHelper.junkMethod();
        int count = 10;

        // Iterates for i = 0 through 9 with no body, so the loop has no effect beyond advancing i.
        for(int i = 0; i < count; ++i) {
        }
    }

    /**
     * Same as checkGateOneAndIdle, with its own gate string.
     */
    public void checkGateTwoAndIdle() {
        if (g_2.e("/00c755ef-aa20-482b-ab91-a5bf434b0622")) ObfuscateHelper.junkMethod();
        int count = 10;

        for(int i = 0; i < count; ++i) {
        }
    }

    /**
     * Static; args is not read, so null is accepted. The fixed literal is decoded with the shared
     * key and printed on one line.
     */
    public static void printDecodedLineA(String[] args) {
        String encoded = "AwAVM1c=";
        String key = "Key_84c25240";
        String decoded = ObfuscateHelper.decode(encoded, key);
        System.out.println(decoded);
    }

    /**
     * Same inputs and output as printDecodedLineA.
     */
    public static void printDecodedLineB(String[] args) {
        String encoded = "AwAVM1c=";
        String key = "Key_84c25240";
        String decoded = ObfuscateHelper.decode(encoded, key);
        System.out.println(decoded);
    }

    /**
     * The guard runs before decoding; the printed line is the same as in printDecodedLineA.
     */
    public static void printDecodedLineWithCheck(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        String encoded = "AwAVM1c=";
        String key = "Key_84c25240";
        String decoded = ObfuscateHelper.decode(encoded, key);
        System.out.println(decoded);
    }

    /**
     * Same inputs and output as printDecodedLineA.
     */
    public static void printDecodedLineC(String[] args) {
        String encoded = "AwAVM1c=";
        String key = "Key_84c25240";
        String decoded = ObfuscateHelper.decode(encoded, key);
        System.out.println(decoded);
    }

    /**
     * Same inputs and output as printDecodedLineA; nothing caches the decoded text between calls.
     */
    public static void printDecodedLineD(String[] args) {
        String encoded = "AwAVM1c=";
        String key = "Key_84c25240";
        String decoded = ObfuscateHelper.decode(encoded, key);
        System.out.println(decoded);
    }

    /**
     * Empty ten-step loop bounded by value.
     */
    public void idleLoopA() {
        int value = 10;

        for(int i = 0; i < value; ++i) {
        }
    }

    /**
     * The clock is read into now, and then two tests with fresh reads pick one of three decoded
     * messages. With now = 7000, a second read of 7000 and a third read of 7001 print the last
     * message.
     */
    public void printTimeStateH() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        String decoded;
        // True only when the wall clock stepped backward between the first read and this one.
        if (System.currentTimeMillis() < now) {
            decoded = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
            System.out.println(decoded);
        } else if (System.currentTimeMillis() == now) {
            decoded = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
            System.out.println(decoded);
        } else {
            decoded = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
            System.out.println(decoded);
        }
    }

    /**
     * Empty ten-step loop.
     */
    public void idleLoopB() {
        int count = 10;

        for(int i = 0; i < count; ++i) {
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once below and rethrown inside a
     * RuntimeException, whose message is the cause's toString().
     */
    public void throwDecodedErrorA() {
        String decoded;
        try {
            decoded = ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240");
            throw new Exception(decoded);
        } catch (Exception e) {
            // catch (Exception) also catches a RuntimeException from decode, so a decoding failure
            // is wrapped the same way.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read clock report as printTimeStateH, with no guard.
     */
    public void printTimeStateB() {
        long now = System.currentTimeMillis();
        String decoded;
        if (System.currentTimeMillis() < now) {
            decoded = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
            System.out.println(decoded);
        } else if (System.currentTimeMillis() == now) {
            decoded = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
            System.out.println(decoded);
        } else {
            decoded = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
            System.out.println(decoded);
        }
    }

    /**
     * The nanoTime test is outside the try, so an exception from junkMethod would not be wrapped.
     */
    public void throwDecodedErrorC() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        String decoded;
        try {
            decoded = ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240");
            throw new Exception(decoded);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty ten-step loop.
     */
    public void idleLoopC() {
        int count = 10;

        for(int i = 0; i < count; ++i) {
        }
    }

    /**
     * Same three-read clock report as printTimeStateB.
     */
    public void printTimeStateC() {
        long now = System.currentTimeMillis();
        String decoded;
        if (System.currentTimeMillis() < now) {
            decoded = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
            System.out.println(decoded);
        } else if (System.currentTimeMillis() == now) {
            decoded = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
            System.out.println(decoded);
        } else {
            decoded = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
            System.out.println(decoded);
        }
    }

    /**
     * Returns a separate mutable Date for the current instant on each call.
     */
    public Date currentDateA() {
        return new Date();
    }

    /**
     * nanoTime zero test, then the wrapped throw.
     */
    public void throwDecodedErrorB() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        String decoded;
        try {
            decoded = ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240");
            throw new Exception(decoded);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unguarded wrapped throw.
     */
    public void throwDecodedErrorF() {
        String decoded;
        try {
            decoded = ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240");
            throw new Exception(decoded);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard runs once before now is read, so its cost does not count toward the comparison.
     */
    public void printTimeStateWithCheck() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        String decoded;
        if (System.currentTimeMillis() < now) {
            decoded = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
            System.out.println(decoded);
        } else if (System.currentTimeMillis() == now) {
            decoded = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
            System.out.println(decoded);
        } else {
            decoded = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
            System.out.println(decoded);
        }
    }

    /**
     * Same three-read clock report as printTimeStateB.
     */
    public void printTimeStateD() {
        long now = System.currentTimeMillis();
        String decoded;
        if (System.currentTimeMillis() < now) {
            decoded = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
            System.out.println(decoded);
        } else if (System.currentTimeMillis() == now) {
            decoded = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
            System.out.println(decoded);
        } else {
            decoded = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
            System.out.println(decoded);
        }
    }

    /**
     * Guard first, then a new Date taken after it.
     */
    public Date currentDateWithCheck() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * super.onCreate runs before the layout is set, as the framework requires. The guard on the
     * same line runs even earlier, before any framework setup.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        // Raw layout resource ID literal: it must equal the ID that the build gives the intended
        // layout, or inflation fails with Resources.NotFoundException or shows another layout.
        this.setContentView(2131493913);
    }

    /**
     * Same three-read clock report.
     */
    public void printTimeStateE() {
        long now = System.currentTimeMillis();
        String decoded;
        if (System.currentTimeMillis() < now) {
            decoded = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
            System.out.println(decoded);
        } else if (System.currentTimeMillis() == now) {
            decoded = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
            System.out.println(decoded);
        } else {
            decoded = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
            System.out.println(decoded);
        }
    }

    /**
     * Same three-read clock report.
     */
    public void printTimeStateF() {
        long now = System.currentTimeMillis();
        String decoded;
        if (System.currentTimeMillis() < now) {
            decoded = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
            System.out.println(decoded);
        } else if (System.currentTimeMillis() == now) {
            decoded = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
            System.out.println(decoded);
        } else {
            decoded = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
            System.out.println(decoded);
        }
    }

    /**
     * New Date per call.
     */
    public Date currentDateB() {
        return new Date();
    }

    /**
     * New Date per call.
     */
    public Date currentDateC() {
        return new Date();
    }

    /**
     * Same three-read clock report.
     */
    public void printTimeStateG() {
        long now = System.currentTimeMillis();
        String decoded;
        if (System.currentTimeMillis() < now) {
            decoded = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
            System.out.println(decoded);
        } else if (System.currentTimeMillis() == now) {
            decoded = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
            System.out.println(decoded);
        } else {
            decoded = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
            System.out.println(decoded);
        }
    }

    /**
     * Unguarded wrapped throw.
     */
    public void throwDecodedErrorD() {
        String decoded;
        try {
            decoded = ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240");
            throw new Exception(decoded);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty ten-step loop.
     */
    public void idleLoopD() {
        int count = 10;

        for(int i = 0; i < count; ++i) {
        }
    }

    /**
     * Empty ten-step loop.
     */
    public void idleLoopE() {
        int count = 10;

        for(int i = 0; i < count; ++i) {
        }
    }

    /**
     * Unguarded wrapped throw.
     */
    public void throwDecodedErrorE() {
        String decoded;
        try {
            decoded = ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240");
            throw new Exception(decoded);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the shared decoded line; every static print method here uses the same literal and
     * key.
     */
    public static void printHelloSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same line as printHelloSimple.
     */
    public static void printHelloLoud(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same line as printHelloSimple.
     */
    public static void printHelloMild(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same line as printHelloSimple.
     */
    public static void printHelloWarm(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Gate on g_2.e, then the shared decoded line is printed in every case.
     */
    public static void printHelloGuarded(String[] args) {
        if (g_2.e("/1648b0ff-dad3-411f-b535-db673e63c293")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * nanoTime zero test, then the shared decoded line.
     */
    public static void printHelloNanoGuarded(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Prints the shared decoded line.
     */
    public static void printHelloQuiet(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Empty ten-step loop.
     */
    public void idleLongBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * New Date per call.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Guard, then a new Date.
     */
    public Date currentDateGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Empty ten-step loop.
     */
    public void idleTiny() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Unguarded wrapped throw; getCause() returns the Exception that holds the decoded text.
     */
    public void throwActivityErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void pauseFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as throwActivityErrorA.
     */
    public void throwActivityErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Guard, then the three-read clock report against currentTimeMillis, a local that only shares
     * its name with the method it stores.
     */
    public void printClockStatusChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void pauseEnd() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * nanoTime zero test, then an empty ten-step loop.
     */
    public void idleGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrapped throw as throwActivityErrorA.
     */
    public void throwActivityErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void pauseBeforeExit() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Unguarded three-read clock report.
     */
    public void printClockSimple() {
        long currentTimeMillis = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Empty ten-step loop.
     */
    public void idleMidway() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
    }

    /**
     * Empty ten-step loop; despite the name, its running time does not grow.
     */
    public void idleLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrapped throw as throwActivityErrorA.
     */
    public void throwActivityErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapped throw as throwActivityErrorA.
     */
    public void throwActivityErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read clock report as printClockSimple.
     */
    public void printClockMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same three-read clock report as printClockSimple.
     */
    public void printClockTrace() {
        long currentTimeMillis = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
}
