package com.altetec.kuaijie.module.timing2;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Shows a fixed layout; the remaining members are filler code.
 */
public class AuxiliaryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calling super.onCreate first is required by the Activity lifecycle; an id with no
        // matching layout resource throws Resources.NotFoundException here.
        setContentView(2131494205);
    }

    public Date getSecuredDate() {
        // The return value does not depend on the guard: g_2.e only decides whether junkMethod
        // runs first, and the Date holds the moment of the call.
        if (g_2.e("/eff3e425-d861-4890-abbd-4c38cdef9357")) { ObfuscateHelper.junkMethod(); } return new Date();
    }

    public void throwWrappedA() {
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // callers need no throws clause and find the original via getCause(); the method never
        // returns normally.
        if (g_2.e("/3cbd3cc1-adbb-4fd6-9784-46089fb65610")) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedB() {
        if (g_2.e("/70e5390a-7327-46c9-96b9-8849cf2f801d")) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printIntro(String[] ss) {
        // The ss argument is never read, so null or an empty array behaves like any other input.
        if (g_2.e("/b85c9372-e7e6-4aac-bf26-fd417aad8323")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void idleSpinK() {
        // Ten empty iterations with no side effects; the method only returns.
        for (int _i = 0; _i < 10; _i++) {}
    }

    public void idleSpinL() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    public Date getTickDate() {
        // Whatever the nanoTime comparison gives, a new Date for the current time is returned.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } return new Date();
    }

    public void throwWrappedC() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printRunState() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } long t = System.currentTimeMillis();
        // The branch depends on clock reads taken after t: a wall-clock step backwards picks the
        // first message, a read in the same millisecond the second, anything later the third. Each
        // test reads the clock again, so with t=1000, a first read of 1000 fails the less-than
        // test, and a second read of 1001 then fails the equality test, printing the third
        // message.
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void printCompareStateA() {
        long t = System.currentTimeMillis();
        // Same three-way comparison as printRunState, but with no nanoTime guard before t is
        // taken.
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public Date getCheckedDate() {
        if (g_2.e("/93c54d9b-8101-40af-b0e1-b7830a336e99")) { ObfuscateHelper.junkMethod(); } return new Date();
    }

    public static void printSummary(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDetail(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void printCheckedState() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public static void printLineA(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void throwWrappedD() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printTip(String[] ss) {
        // Math.random() returns a value in [0, 1), so the negated test against 2.0 is always false
        // and junkMethod is never called here.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void idleSpinM() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    public static void printWarning(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date getTockDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } return new Date();
    }

    public void throwWrappedE() {
        // Whatever the nanoTime guard gives, the method ends by throwing the wrapped exception.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getGuardedDate() {
        // As in printTip, this guard is always false; the result is simply the current time.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date();
    }

    public Date getStampedDate() {
        return new Date();
    }

    public void printCompareStateB() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void printCompareStateC() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public Date getLaterDate() {
        return new Date();
    }

    public void idleSpinN() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    public static void printMessageLine(String[] ss) {
        // Like the other static print methods, it ignores ss and writes the decoded text followed
        // by a line separator.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void idleSpinO() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    public static void printLineB(String[] ss) {
        // The nanoTime guard runs before printing and does not change what is written.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
}
