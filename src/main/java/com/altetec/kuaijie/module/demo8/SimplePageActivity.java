package com.altetec.kuaijie.module.demo8;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SimplePageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is named by a raw integer resource id rather than a generated constant, so it
        // stays tied to the ids of this build and won't follow a renamed layout. It must come
        // after super.onCreate, which Activity requires to run first.
        setContentView(2131494707);
    }

    /**
     * Each call builds a new Date from the system clock, so two calls return separate objects
     * whose times differ by however long passed between them. A caller can change the returned
     * Date without affecting anything else here.
     */
    public Date timeSnapshot() { Date d = new Date(); return d; }

    public Date currentMoment() { Date d = new Date(); return d; }

    public Date instantDate() { Date d = new Date(); return d; }

    public Date checkedStamp() { Date d = new Date(); return d; }

    public void pauseLoop() {
        // The loop increments i from 0 until it reaches 10, which is ten steps with no output. It
        // neither sleeps nor yields, so it takes almost no time.
        int i = 0; while (i < 10) { i++; }
    }

    public void spinOnce() {
        int i = 0; while (i < 10) { i++; }
    }

    public void reportLabel() {
        // ts is taken once, but each condition below reads the clock again. The branch therefore
        // rests on two separate later reads. For example, with ts at 1000, the first test reads
        // 1000 and is not less, then the second reads 1001 and is not equal, so the last branch
        // prints.
        long ts = System.currentTimeMillis();
        // This branch is reached only if the wall clock moves backward between reads, for example
        // after a time adjustment.
        if (System.currentTimeMillis() < ts) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); }
        else if (System.currentTimeMillis() == ts) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }
    }

    public void reportState() {
        // The boolean from g_2.e decides only whether junkMethod runs first. The timing check
        // below runs the same way either way.
        if (g_2.e("/04c8219b-a672-4e46-a36a-05cbd73e72a1")) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); }
        else if (System.currentTimeMillis() == ts) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }
    }

    /**
     * This is static and shaped like a main method taking String[]. It prints one decoded message
     * with the same fixed key as the rest of the class.
     */
    public static void printNotice(String[] args) {
        if (g_2.e("/2180bb2d-f0f7-4c2f-8d32-17a86164d0a4")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printRandomNotice(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void throwGuarded() {
        if (g_2.e("/65614fe7-ceab-4af2-81b7-d103bce38f83")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is thrown and caught inside the same try, then rethrown as a
        // RuntimeException with it as the cause. The method therefore never returns normally and
        // needs no throws clause. A caller that catches it must read getCause to reach the decoded
        // message.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwYielded() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwHalt() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwChain() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwStall() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportDrift() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); }
        else if (System.currentTimeMillis() == ts) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }
    }

    public void throwQueued() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwDeferred() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwPending() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFinal() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date checkedDate() {
        // nanoTime has an arbitrary origin, so this tests a raw reading against zero, not an
        // elapsed time. A new Date is returned either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwSkipped() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * This prints the same decoded text as printNotice but calls no check first.
     */
    public static void printAlert(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentStamp() { Date d = new Date(); return d; }

    public Date randomStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date freshDate() { Date d = new Date(); return d; }

    public Date freshStamp() { Date d = new Date(); return d; }

    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    public static void printTrace(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
}
