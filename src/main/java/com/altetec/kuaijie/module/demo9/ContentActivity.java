/*
 * Defines an Activity whose onCreate shows one layout resource, plus members that print decoded
 * text, compare two clock reads, throw wrapped exceptions or return the current date. No fields
 * are declared, so the methods share no state and can be called in any order. The static printing
 * methods and main all write the same decoded string to standard output. The time-status methods
 * pick one of three decoded messages from how successive currentTimeMillis readings compare, and
 * every throwError method ends by raising a RuntimeException.
 */
package com.altetec.kuaijie.module.demo9;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows a fixed layout.
 */
public class ContentActivity extends Activity {
    /**
     * Ignores args; the guarded helper call needs Math.random() to exceed 2, and Math.random()
     * returns a value in [0, 1), so printing the decoded string is the effect that follows.
     */
    public static void printMessageA(String[] args) {
        if (!((Math.random() <= 2))) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Lifecycle entry point called by the framework when the Activity is created;
     * savedInstanceState is passed through unchanged to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (g_2.e("/af64986d-80e7-47de-9571-2fc755836155")) {
            ObfuscateHelper.junkMethod();
        }
        // The framework's onCreate must run first, as Activity subclasses are required to do;
        // omitting it makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource id and makes it the Activity's whole content
        // view; the id must match a layout in the app's resources or inflation fails at runtime.
        setContentView(2131495156);
    }

    /**
     * Builds a new Date from the current wall-clock time, so each call returns a distinct object
     * stamped with the moment of that call.
     */
    public Date rtriobb27() {
        if (g_2.e("/850024d4-0268-4c06-88c0-154365a4c926")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Ignores its arguments and prints the same decoded text as the printMessage methods; decode
     * receives the encoded string and the key and its result goes straight to standard output.
     */
    public static void main(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessageB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessageC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessageD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessageE(String[] args) {
        // A nanoTime reading has an arbitrary origin, so exactly zero is possible; only then is
        // the helper called before the print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessageF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it returns after ten iterations without changing
     * any state.
     */
    public void idleA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Saves one clock reading and compares later readings with it: a smaller one means the system
     * clock was set back, an equal one means the same millisecond, anything else means time moved
     * on. The inner test reads the clock a third time, so with now = 1000, a second read of 1000
     * and a third of 1001, the last message is printed.
     */
    public void printTimeStatusA() {
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the adjustable system clock rather than a monotonic source, so
        // a reading below the saved one can occur.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }
    }

    /**
     * Same three-way clock comparison as printTimeStatusA, preceded by the nanoTime check that
     * calls the helper only on a reading of exactly zero.
     */
    public void printTimeStatusB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers get an unchecked exception whose cause holds the decoded
     * message and no throws clause is needed.
     */
    public void throwErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves as throwErrorA, throwing a RuntimeException wrapping an Exception with the same
     * decoded message.
     */
    public void throwErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as printTimeStatusA; the random-number guard before it needs
     * Math.random() above 2.
     */
    public void printTimeStatusC() {
        if (!((Math.random() <= 2))) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }
    }

    public void idleC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same comparison and messages as printTimeStatusA, with no guard before the first clock read.
     */
    public void printTimeStatusD() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }
    }

    public void printTimeStatusE() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }
    }

    /**
     * Ten-step loop with an empty body; returns with no effect on state, like the other idle
     * methods.
     */
    public void idleD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrapped-exception behaviour as throwErrorA; the RuntimeException's getCause() returns
     * the checked Exception created inside the try.
     */
    public void throwErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same comparison as printTimeStatusA; because the clock is read up to three times, the chosen
     * message reflects the second and third readings, not a single snapshot.
     */
    public void printTimeStatusF() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }
    }

    public void throwErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as printTimeStatusB: a nanoTime guard followed by the three-way currentTimeMillis
     * comparison.
     */
    public void printTimeStatusH() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }
    }

    public void printTimeStatusG() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }
    }

    /**
     * Like the other throwError methods, never returns normally; any caller must expect a
     * RuntimeException.
     */
    public void throwErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
