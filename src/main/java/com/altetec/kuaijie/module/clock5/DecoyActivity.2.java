package com.altetec.kuaijie.module.clock5;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyActivity extends Activity {

    public void throwFlaggedError() {
        if (g_2.e("/89cc5947-f8be-4db9-ae6e-37979be7aa3d"))
            ObfuscateHelper.junkMethod();
        // This always throws. The cause is a checked Exception wrapped in an unchecked
        // RuntimeException, so callers need no throws clause.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public void throwTaggedError() {
        if (g_2.e("/6a74ac95-08d1-4c21-a26a-2a1bed3af632"))
            ObfuscateHelper.junkMethod();
        // Same as throwFlaggedError: this always throws a RuntimeException that wraps a checked
        // cause.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public void throwKeyedError() {
        if (g_2.e("/0f924912-6bf9-49ed-a6c3-dd579e75cb91"))
            ObfuscateHelper.junkMethod();
        // This always throws, whatever the g_2.e check above returns.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Whatever g_2.e returns, super.onCreate still runs afterwards, as Activity requires.
        if (g_2.e("/36b65925-9e73-4ae7-8c5a-37557c5ae7ef"))
            ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        // This is a raw layout resource ID, not an R reference. It must match the ID the build
        // generates, or inflation fails at runtime.
        setContentView(2131495425);
    }

    // Math.random() 永远不大于 2.0，此分支不会执行
    public static void printGreeting(String[] args) {
        // Math.random() returns a value in [0, 1), so the negated check is always false.
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHello(String[] args) {
        // This guard is always false for the same reason as in printGreeting. The print always
        // runs, and args is ignored.
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printQuiet(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void pauseBriefly() {
        // This guard is always false, so the call below never runs.
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        // The empty loop body has no observable effect, and the JIT may remove it, so this gives
        // no reliable delay.
        for (int i = 0; i < 10; i++) ;
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) ;
    }

    public void logTimeOrder() {
        // Math.random() returns a value in [0, 1), so this condition is always false and the call
        // below never runs.
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        long mt = System.currentTimeMillis();
        // The clock is read twice, so the order of the outcomes matters. "Less than" is reachable
        // only if the wall clock is set back between reads. "Equal" is the common case, since both
        // reads usually fall in the same millisecond. Each branch prints a different message.
        if (System.currentTimeMillis() < mt)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == mt)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void countTen() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date createDate() {
        // Each call returns a new, mutable Date holding the current time. Callers may change it
        // without affecting later calls.
        return new Date();
    }

    // nanoTime() 实际不会等于 0，此分支不会执行
    public void throwAfterNanoCheck() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        // The exception is thrown whichever way the nanoTime check goes.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public Date dateNowTwo() {
        return new Date();
    }

    public void throwPlainError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void logTimeStatus() {
        long mt = System.currentTimeMillis();
        // The comparison follows the same three-way rule as logTimeOrder. Only a clock set back
        // between the two reads takes the first branch.
        if (System.currentTimeMillis() < mt)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == mt)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public Date nowDate() {
        return new Date();
    }

    public void logTimeState() {
        long mt = System.currentTimeMillis();
        if (System.currentTimeMillis() < mt)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == mt)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public Date dateNow() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    public void logTimeCheck() {
        long mt = System.currentTimeMillis();
        if (System.currentTimeMillis() < mt)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == mt)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void throwRetryError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public void throwDecodeError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date dateLater() {
        return new Date();
    }

    public void logTimeReport() {
        long mt = System.currentTimeMillis();
        if (System.currentTimeMillis() < mt)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == mt)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void logTimeResult() {
        long mt = System.currentTimeMillis();
        if (System.currentTimeMillis() < mt)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == mt)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleTen() {
        for (int i = 0; i < 10; i++) ;
    }
}
