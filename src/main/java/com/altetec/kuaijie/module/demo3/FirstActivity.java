package com.altetec.kuaijie.module.demo3;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FirstActivity extends Activity {

    /**
     * Counts from 0 to 9 with an empty body and returns; it reads and writes no fields.
     */
    public void spinIdle() {
        if (g_2.e("/37aa15b5-a89d-4267-9c1c-e142f7797ea8")) {
            ObfuscateHelper.junkMethod();
        }
        for (int loopIdx = 0; loopIdx < 10; loopIdx++) {}
    }

    /**
     * Static, so it can be called without an Activity instance; it writes one decoded line to
     * standard output.
     */
    public static void printBanner(String[] listX) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Prints the same decoded line as printBanner, so the two give identical output.
     */
    public static void printNotice(String[] listX) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printAlert(String[] listX) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHeader(String[] listX) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooter(String[] listX) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printLabel(String[] listX) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTitle(String[] listX) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Each call makes a new Date holding the current wall-clock time in milliseconds since the
     * epoch, so callers can change one result without touching another.
     */
    public Date getCurrentDate() { return new Date(); }

    /**
     * Saves one clock reading in clockTs, then reads the clock again inside each test, so the two
     * tests may see different values. Example: clockTs is 5000, the first re-read gives 5000 (not
     * less), and the second re-read gives 5001 (not equal), so the last message prints even though
     * the first re-read matched.
     */
    public void reportClockState() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        long clockTs = System.currentTimeMillis();
        
        // currentTimeMillis follows the system clock, so a reading below clockTs happens only when
        // that clock is set backwards between the calls, for example 7000 then 6990.
        if(System.currentTimeMillis() < clockTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }else if(System.currentTimeMillis() == clockTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void waitBriefly() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs the same three-way check as reportClockState, but without the guard in front of it.
     */
    public void printClockStatus() {
        long clockTs = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < clockTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }else if(System.currentTimeMillis() == clockTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date getTimestamp() { return new Date(); }

    public void printClockLine() {
        long clockTs = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < clockTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }else if(System.currentTimeMillis() == clockTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getNowDate() { return new Date(); }

    /**
     * Builds a checked Exception, catches it at once and rethrows it inside a RuntimeException, so
     * the method needs no throws clause; it never returns normally, and callers find the first
     * Exception through getCause().
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            // The RuntimeException(Throwable) constructor takes the cause's toString() as its own
            // message, so the decoded text shows up in that message.
            throw new RuntimeException(ex);
        }
    }

    public Date getSystemDate() { return new Date(); }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires super.onCreate to run; if it is skipped, Android throws
        // SuperNotCalledException, and it must come before setContentView.
        super.onCreate(bundle);
        // layout resource id
        setContentView(2131493752);
    }

    public void loopDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockAudit() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        long clockTs = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < clockTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }else if(System.currentTimeMillis() == clockTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printClockTrace() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long clockTs = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < clockTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }else if(System.currentTimeMillis() == clockTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void signalError() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void delayCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getClockDate() { return new Date(); }

    /**
     * Returns the device's own clock time through new Date(); it does not ask any other source.
     */
    public Date getServerDate() { return new Date(); }

    public Date getTickDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Does the same ten empty passes as pauseCycle, loopDelay and busyWait.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

}
