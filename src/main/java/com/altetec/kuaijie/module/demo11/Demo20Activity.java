package com.altetec.kuaijie.module.demo11;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Demo20Activity extends Activity {

    /**
     * The system creates activities through this public no-argument constructor, so any setup
     * belongs in onCreate rather than here.
     */
    public Demo20Activity() {
    }

    /**
     * Static and tied to no activity instance. args is ignored and may be null; the method prints
     * the decoded text shared by printGreetingA through printGreetingE.
     */
    public static void printGreetingE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Picks one of three decoded messages from a baseline millisecond read and two later reads.
     * The third message appears only if the wall clock goes backwards. The first appears if the
     * millisecond changed between reads (1000 then 1001), and the second if it did not.
     */
    public void printTimeOrderedMessageD() {
        long msTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= msTime1) {
            if (System.currentTimeMillis() != msTime1) {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }
    }

    /**
     * Ten empty iterations with no effect; spinA and spinC through spinF do the same.
     */
    public void spinB() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Each call returns a fresh Date holding the current time; createDateA behaves the same way.
     */
    public Date createDateB() {
        Date ts = new Date();
        return ts;
    }

    public void spinWithGuardA() {
        // junkMethod runs only if g_2.e returns true for this string; the empty loop runs
        // regardless.
        if (g_2.e("/3a86fd90-c2b9-4074-bd90-06b31c74db14")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
        }
        return;
    }

    public void spinWithGuardB() {
        if (g_2.e("/83a7e37b-3fa7-4ad0-b96c-e9d73d504f81")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
        }
        return;
    }

    public void printTimeOrderedMessageA() {
        // The g_2.e result decides only whether junkMethod runs first; the clock comparison below
        // always follows.
        if (g_2.e("/88bcaad5-2227-4d48-8d58-82e0d9199882")) {
            ObfuscateHelper.junkMethod();
        }
        long msTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= msTime1) {
            if (System.currentTimeMillis() != msTime1) {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }
        return;
    }

    public void printTimeOrderedMessageB() {
        // nanoTime has an arbitrary origin, so this branch runs only on an exact zero reading.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long msTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= msTime1) {
            if (System.currentTimeMillis() != msTime1) {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }
        return;
    }

    public Date createDateA() {
        Date ts = new Date();
        return ts;
    }

    public void spinA() {
        for (int i = 0; i < 10; ++i) {
        }
        return;
    }

    public void spinC() {
        for (int i = 0; i < 10; ++i) {
        }
        return;
    }

    public void spinD() {
        for (int i = 0; i < 10; ++i) {
        }
        return;
    }

    public void throwDecodedExceptionA() {
        if (g_2.e("/d9c09709-9627-4043-a0f5-cf600a93f1fd")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and rethrown wrapped, so every call ends in
            // a RuntimeException whose cause holds the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDecodedExceptionB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDecodedExceptionC() {
        // Math.random is below 1.0, so this test never passes; the method always reaches the
        // throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The random test cannot pass, so control always reaches the same three-way clock comparison
     * as printTimeOrderedMessageD.
     */
    public void printTimeOrderedMessageC() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long msTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= msTime1) {
            if (System.currentTimeMillis() != msTime1) {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }
        return;
    }

    public void printTimeOrderedMessageE() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long msTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= msTime1) {
            if (System.currentTimeMillis() != msTime1) {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random returns less than 1.0, so junkMethod is never called and control goes
        // straight to super.onCreate.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView. Activity checks that subclasses call it
        // and fails the launch otherwise.
        super.onCreate(savedInstanceState);
        // The literal is passed as a layout resource id. It must still name a layout in the built
        // resources, or inflation throws Resources.NotFoundException and the activity fails to
        // start.
        this.setContentView(2131495443);
    }

    public Date createDateC() {
        // This bound can never fail, so the method always returns a new Date without calling
        // junkMethod.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date ts = new Date();
        return ts;
    }

    public void spinE() {
        for (int i = 0; i < 10; ++i) {
        }
        return;
    }

    public void spinF() {
        for (int i = 0; i < 10; ++i) {
        }
        return;
    }

    public Date createDateD() {
        // junkMethod runs only on a nanoTime reading of exactly zero; a Date for the current
        // moment is returned either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date ts = new Date();
        return ts;
    }

    public void printTimeOrderedMessageF() {
        long msTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= msTime1) {
            if (System.currentTimeMillis() != msTime1) {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }
        return;
    }

    public void printTimeOrderedMessageG() {
        long msTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= msTime1) {
            if (System.currentTimeMillis() != msTime1) {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }
        return;
    }

    /**
     * Never returns normally; it always throws a RuntimeException wrapping the Exception with the
     * decoded message.
     */
    public void throwDecodedExceptionD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinG() {
        // The random test is always false, so the call amounts to the ten empty iterations below.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
        }
        return;
    }

    public Date createDateE() {
        // As in createDateC, this test never passes, so the method always returns a new Date for
        // the current time.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date ts = new Date();
        return ts;
    }

}
