package com.altetec.kuaijie.module.clock5;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    public static void printNotice(String[] args) {
        // The print below runs regardless of what g_2.e returns.
        if (g_2.e("/88d7d02b-3e2c-4b7d-9bf2-986a0a8a9128"))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void idleLoopA() {
        if (g_2.e("/03876aa3-ec7b-4f8c-b4ac-2568e819275b"))
            ObfuscateHelper.junkMethod();
        // The loop has an empty body and no side effects, so it does no real work.
        for (int i = 0; i < 10; i++) ;
    }

    public void logTimeSummary() {
        if (g_2.e("/2a5a37ff-5db6-4f28-9c94-a844be6dca60"))
            ObfuscateHelper.junkMethod();
        long mt = System.currentTimeMillis();
        // Two separate wall-clock reads are compared. "Less than" happens only if the system clock
        // moves backwards between them, and "equal" is typical within one millisecond.
        if (System.currentTimeMillis() < mt)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == mt)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void idleLoopB() {
        if (g_2.e("/5a2457d7-18c0-49f3-ab14-1bc49c85f078"))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoopC() {
        if (g_2.e("/5550a7f6-610b-4969-b29d-79affe0814f3"))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public Date timestampNow() {
        if (g_2.e("/b90d0d10-d9e1-4893-a760-94eaf480709d"))
            ObfuscateHelper.junkMethod();
        // The Date reflects the time of this call, not of the g_2.e check above.
        return new Date();
    }

    public static void printAnnounce(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    // nanoTime() 实际不会等于 0，此分支不会执行
    public static void printNanoNotice(String[] args) {
        // This relies on System.nanoTime() being nonzero in practice. The value's origin is
        // arbitrary, so zero is not ruled out by contract.
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMotto(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNanoBanner(String[] args) {
        // This guard is the same as in printNanoNotice. The print that follows runs either way.
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSignal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) ;
    }

    // Math.random() 永远不大于 2.0，此分支不会执行
    public void throwRandomError() {
        // The check is always false, so execution always reaches the throw.
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        // This always throws an unchecked exception wrapping a checked cause, so the method never
        // returns normally.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public void throwNanoError() {
        // Whether or not the unlikely nanoTime branch runs, the method still throws.
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public Date dateEdge() {
        return new Date();
    }

    public Date dateRandom() {
        // Math.random() is below 1.0, so this branch is dead and a fresh Date is always returned.
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoopF() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwFsError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public void logTimeOrderTwo() {
        long mt = System.currentTimeMillis();
        if (System.currentTimeMillis() < mt)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == mt)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void idleLoopG() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwDirectError() {
        // Like the other throw methods, this never returns normally.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is a hard-coded layout ID next to DecoyActivity's, and it differs by one. A
        // renumbered resource table would break both.
        setContentView(2131495426);
    }

    public Date dateRandomTwo() {
        // This guard is always false, as in dateRandom.
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void idleLoopH() {
        for (int i = 0; i < 10; i++) ;
    }

    public void logTimeFlow() {
        long mt = System.currentTimeMillis();
        if (System.currentTimeMillis() < mt)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == mt)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void logTimeExtra() {
        long mt = System.currentTimeMillis();
        if (System.currentTimeMillis() < mt)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == mt)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void idleLoopI() {
        for (int i = 0; i < 10; i++) ;
    }

    public void logNanoTime() {
        // This nanoTime guard does not affect the clock comparison that follows.
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        long mt = System.currentTimeMillis();
        // The first branch is reachable only when wall-clock time is adjusted backwards between
        // the two reads.
        if (System.currentTimeMillis() < mt)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == mt)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void throwNanoDirect() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public void logTimeLast() {
        long mt = System.currentTimeMillis();
        if (System.currentTimeMillis() < mt)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == mt)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
}
