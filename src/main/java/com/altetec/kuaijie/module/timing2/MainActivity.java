/*
 * Hosts an Activity whose only lifecycle override, onCreate, attaches a layout given by a literal
 * resource id. The other members are standalone helpers that use no fields and are never called
 * from within this class. Each one returns a fresh Date, prints a decoded constant, throws a
 * wrapped exception, spins an empty loop, or prints one of three decoded messages chosen by
 * comparing clock reads.
 */
package com.altetec.kuaijie.module.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MainActivity extends Activity {

    /**
     * Runs ten empty iterations and returns. The several loop helpers below differ only in name.
     */
    public void loopWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Ignores args and prints the line that decode produces from the shared string and key.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printBottom(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    /**
     * Always ends with a RuntimeException whose cause is the checked Exception built from the
     * decoded text. A caller that does not catch it will see the exception propagate up the stack.
     */
    public void throwActivityError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printMessageLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    /**
     * Picks the first message if a later read is below startTime, the second if a fresh read
     * equals it, and the third otherwise. For example, startTime 500 followed by reads of 500 and
     * 502 prints the third message.
     */
    public void printTimedHeader() {
        long startTime = System.currentTimeMillis();  // 记录当前系统时间
        if (System.currentTimeMillis() < startTime) {  // 检查系统时钟是否被回调
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call allocates a separate Date holding the time of that call.
     */
    public Date createTimestamp() {
        return new Date();
    }
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public void printTimedFooter() {
        long startTime = System.currentTimeMillis();  // 记录当前系统时间
        if (System.currentTimeMillis() < startTime) {  // 检查系统时钟是否被回调
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    public static void printCheckedPrompt(String[] args) {
        // This branch is never taken, because Math.random() cannot exceed 2.0. The print that
        // follows runs on every call.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public void raiseRandomChecked() {
        // Because the same always-false guard precedes it, raiseRandomChecked behaves exactly like
        // raiseSimple.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * super.onCreate must run before anything else here, because Activity requires the superclass
     * call during creation. Its removal would make the framework throw.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The literal is used as a layout resource id. It must match a layout in the built
        // resources, or inflation throws Resources.NotFoundException.
        setContentView(2131494215);

    }
    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public void pulseWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date makeDateNow() {
        return new Date();
    }
    /**
     * Uses the same clock comparison as printTimedHeader. Which message appears depends on timing
     * alone.
     */
    public void printTimedTail() {
        long startTime = System.currentTimeMillis();  // 记录当前系统时间
        if (System.currentTimeMillis() < startTime) {  // 检查系统时钟是否被回调
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    public void raiseTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseDetail() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinCheckedIdle() {
        // junkMethod runs only if nanoTime is exactly zero; after that come the same ten empty
        // iterations as the other loops.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }
    public void printTimedDetail() {
        long startTime = System.currentTimeMillis();  // 记录当前系统时间
        if (System.currentTimeMillis() < startTime) {  // 检查系统时钟是否被回调
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    public void tickWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Returns a new Date at call time. Later calls never share an instance with this one.
     */
    public Date stampNow() {
        return new Date();
    }
    public Date currentStamp() {
        return new Date();
    }
    public void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
