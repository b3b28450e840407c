package com.altetec.kuaijie.module.fqgscxb49;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import com.altetec.kuaijie.R;

/**
 * No fields or constructor are declared, so every instance behaves the same and instance methods
 * touch only locals.
 */
public class StubActivity extends Activity {

    /**
     * Ignores args; decodes the fixed text on each call and prints it with a line separator.
     */
    public static void printGreetingA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same encoded text and key as printGreetingA, so the output is identical.
     */
    public static void printGreetingB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same output as printGreetingA.
     */
    public static void printGreetingC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same output as printGreetingA.
     */
    public static void printGreetingD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same output as printGreetingA.
     */
    public static void printGreetingE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same output as printGreetingA.
     */
    public static void printGreetingF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same output as printGreetingA; every static printer in this class prints this one text.
     */
    public static void printGreetingG(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }


    /**
     * The g_2.e check runs before originalTime is taken. The method then prints the first, second
     * or third message depending on two fresh clock reads.
     */
    public void printTimeOrderA() {
        if (g_2.e("/b59dfd6a-6479-4ed6-9d77-556e7bd8c5f4")) {
            ObfuscateHelper.junkMethod();
        }
        // Only this reading is reused; each test below calls currentTimeMillis again.
        long originalTime = System.currentTimeMillis();

        // Because the wall clock can be set back, a fresh reading below the saved one is possible,
        // and only then does the first message print.
        if (System.currentTimeMillis() < originalTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == originalTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }


    /**
     * New mutable Date for the time of the call.
     */
    public Date currentDateA() {
        return new Date();
    }

    /**
     * The random test comes first; the clock logic matches printTimeOrderA.
     */
    public void printTimeOrderB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long originalTime = System.currentTimeMillis();

        // Example: saved 2000, first re-read 2000 is not less, second re-read 2000 is equal, so
        // the second message prints.
        if (System.currentTimeMillis() < originalTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == originalTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Ten empty iterations with total and i declared together.
     */
    public void busyWaitA() {
        for (int total = 10, i = 0; i < total; i++) {
        }
    }

    /**
     * Same ten-step empty loop as busyWaitA.
     */
    public void busyWaitB() {
        for (int total = 10, i = 0; i < total; i++) {
        }
    }

    /**
     * Same ten-step empty loop as busyWaitA.
     */
    public void busyWaitC() {
        for (int total = 10, i = 0; i < total; i++) {
        }
    }

    /**
     * Same ten-step empty loop as busyWaitA.
     */
    public void busyWaitD() {
        for (int total = 10, i = 0; i < total; i++) {
        }
    }

    /**
     * New Date for the current time.
     */
    public Date currentDateB() {
        return new Date();
    }

    /**
     * Same ten-step empty loop as busyWaitA.
     */
    public void busyWaitE() {
        for (int total = 10, i = 0; i < total; i++) {
        }
    }

    /**
     * junkMethod is called only if nanoTime returns exactly zero; the clock comparison then runs
     * as usual.
     */
    public void printTimeOrderC() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long originalTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < originalTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == originalTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * The g_2.e check runs first; the Date is built afterwards.
     */
    public Date currentDateC() {
        if (g_2.e("/fa81c38d-376b-4e2d-ad38-c01b7d009bc9")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * New Date for the current time.
     */
    public Date currentDateD() {
        return new Date();
    }

    /**
     * Same three-way clock choice with no check before it.
     */
    public void printTimeOrderD() {
        long originalTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < originalTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == originalTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Same logic as printTimeOrderD.
     */
    public void printTimeOrderE() {
        long originalTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < originalTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == originalTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }


    /**
     * Unlike FillerActivity.onCreate there is no check here, so the superclass call comes first.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first; Activity throws SuperNotCalledException if the superclass onCreate is
        // skipped.
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw integer resource id and must name an existing layout, or
        // inflation fails with Resources.NotFoundException.
        setContentView(2131493955);
    }


    /**
     * Throws an Exception with the decoded text and rethrows it wrapped. The RuntimeException's
     * message becomes that Exception's toString(), and getCause() returns the Exception itself.
     */
    public void throwWrappedErrorA() {
        try {
            // Inside try, so a failure in decode is also caught and wrapped.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The g_2.e check runs first; the Date is built afterwards.
     */
    public Date currentDateE() {
        if (g_2.e("/36a28cd2-3562-4353-8a29-600552debbe7")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * New Date for the current time.
     */
    public Date currentDateF() {
        return new Date();
    }

    /**
     * Ten empty iterations.
     */
    public void busyWaitF() {
        for (int total = 10, i = 0; i < total; i++) {
        }
    }

    /**
     * Same logic as printTimeOrderD.
     */
    public void printTimeOrderF() {
        long originalTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < originalTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == originalTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Same logic as printTimeOrderD.
     */
    public void printTimeOrderG() {
        long originalTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < originalTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == originalTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * The random test comes first; the call then always throws.
     */
    public void throwWrappedErrorB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap as throwWrappedErrorA.
     */
    public void throwWrappedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date for the current time.
     */
    public Date currentDateG() {
        return new Date();
    }

    /**
     * The g_2.e check comes first; the ten-step loop runs whatever it returns.
     */
    public void checkedLoop() {
        if (g_2.e("/0ef84db7-f59b-45f3-8e1f-ee04f729c1e3")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The g_2.e check comes before ts is read, so its time stays outside the compared interval.
     */
    public void printClockStateChecked() {
        if (g_2.e("/d8778f97-ba4e-4f16-b60f-6d95107cb64d")) {
            ObfuscateHelper.junkMethod();
        }
        // Compared twice below, each time against a new clock reading.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The Math.random test is written with an empty then-branch; the print after it runs in every
     * case.
     */
    public static void printGreeting(String[] args) {
        if (Math.random() <= 2) {} else { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same output as printGreetingA.
     */
    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * New Date for the time of the call.
     */
    public Date timestampNow() { return new Date(); }

    /**
     * Ten empty iterations.
     */
    public void waitLoop() { for (int i = 0; i < 10; i++) {} }

    /**
     * Same throw-and-wrap as throwWrappedErrorA.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date for the time of the call.
     */
    public Date nowDate() { return new Date(); }

    /**
     * Counts to ten and discards the count.
     */
    public void countLoop() { for (int i = 0; i < 10; i++) {} }

    /**
     * Ten empty iterations.
     */
    public void pauseLoop() { for (int i = 0; i < 10; i++) {} }

    /**
     * Same three-way clock choice, saved reading ts.
     */
    public void printClockState() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Wraps a single Exception in a RuntimeException, so there is one level of nesting.
     */
    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod is called only if nanoTime returns exactly zero; the clock logic follows as
     * usual.
     */
    public void printClockStateGuarded() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same logic as printClockState.
     */
    public void showClockState() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The random test comes before a fixed ten-step empty loop, so the loop length never varies.
     */
    public void jitterLoop() { if (Math.random() <= 2) {} else { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }

    /**
     * New Date for the current time.
     */
    public Date viewDate() { return new Date(); }

    /**
     * New Date for the current time.
     */
    public Date freshDate() { return new Date(); }

    /**
     * Ten empty iterations.
     */
    public void delayLoop() { for (int i = 0; i < 10; i++) {} }

    /**
     * New Date for the current time.
     */
    public Date systemDate() { return new Date(); }

    /**
     * Same throw-and-wrap as throwWrappedErrorA.
     */
    public void throwRaised() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap; no tag is added beyond the decoded message.
     */
    public void throwTagged() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod is called only if nanoTime returns exactly zero; the Date is built afterwards.
     */
    public Date guardedDate() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } return new Date(); }

    /**
     * Same throw-and-wrap as throwWrappedErrorA.
     */
    public void throwBoxed() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as printClockState.
     */
    public void logClockState() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same throw-and-wrap as throwWrappedErrorA.
     */
    public void throwRelayed() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date, not a number; a new object is made on each call.
     */
    public Date currentTime() { return new Date(); }

    /**
     * Same logic as printClockState.
     */
    public void echoClockState() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The random test comes first, then the same clock logic as printClockState.
     */
    public void printClockStateRandom() {
        if (Math.random() <= 2) {} else { ObfuscateHelper.junkMethod(); }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Ten empty iterations.
     */
    public void spinLoop() { for (int i = 0; i < 10; i++) {} }

    /**
     * Throws in every case; the exception is caught only to be rethrown wrapped.
     */
    public void throwCaught() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
