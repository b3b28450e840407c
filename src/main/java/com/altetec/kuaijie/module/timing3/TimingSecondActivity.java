package com.altetec.kuaijie.module.timing3;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingSecondActivity extends Activity {
    /**
     * Calls super.onCreate before anything else, as Android requires, then sets the content view
     * from a literal resource id that differs from the first activity's; the bundle is not read.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131494319);
    }

    /**
     * Takes one clock reading and compares it against fresh readings. With reads of 500, 500 and
     * 500 the equality test passes and the middle message prints, while with 500, 501 and 502 the
     * greater-than message prints. The first message needs the clock to go backwards between
     * reads.
     */
    public void printTimeStatusOne() {
        // 混淆用的无效调用
        if (g_2.e("/6bc857aa-df86-4630-8737-fff50797e5fd")) {
            // Runs only when the check in the if above passes.
            ObfuscateHelper.junkMethod();
        }
        // 获取当前时间
        long currentTime = System.currentTimeMillis();

        // 判断当前时间与预设时间的关系
        if (System.currentTimeMillis() < currentTime) {
            // 当前时间小于预设时间
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTime) {
            // 当前时间等于预设时间
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            // 当前时间大于预设时间
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and becomes the cause of the
     * RuntimeException, so callers need no throws clause.
     */
    public void throwWrappedErrorOne() {
        // 混淆用的无效调用
        if (g_2.e("/6cae79ee-b068-4192-9d84-365e3299cda9")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // Also wraps any RuntimeException raised by decode inside the try.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap as throwWrappedErrorOne, behind a different guard string.
     */
    public void throwWrappedErrorTwo() {
        // 混淆用的无效调用
        if (g_2.e("/b62215a3-96e1-440e-a2f7-0c77f4f52a4d")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static; args is never read. The helper runs only if System.nanoTime() returns exactly 0L,
     * and the decoded text prints in either case.
     */
    public static void printGreetingOne(String[] args) {
        // 混淆用的无效调用
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Prints the decoded greeting with no guard; the argument is ignored.
     */
    public static void printGreetingThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingFour(String[] args) {
        // 混淆用的无效调用
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingSix(String[] args) {
        // 混淆用的无效调用
        if (!(Math.random() <= 2.0)) {
            // Never runs, because Math.random() is below 1.0 and so always <= 2.0.
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Unguarded greeting printer; args may be null.
     */
    public static void printGreetingSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Unguarded clock comparison; the middle message prints only when both later reads fall in the
     * same millisecond as the first.
     */
    public void printTimeStatusTwo() {
        // 获取当前时间
        long currentTime = System.currentTimeMillis();

        // 判断当前时间与预设时间的关系
        if (System.currentTimeMillis() < currentTime) {
            // 当前时间小于预设时间
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTime) {
            // 当前时间等于预设时间
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            // 当前时间大于预设时间
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Empty ten-step loop that leaves no state behind.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * New Date per call, with no shared instance.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void idleLoopTwo() {
        // 混淆用的无效调用
        if (System.nanoTime() == 0L) {
            // Runs only when System.nanoTime() is exactly 0L.
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Unguarded copy of the clock comparison.
     */
    public void printTimeStatusThree() {
        // 获取当前时间
        long currentTime = System.currentTimeMillis();

        // 判断当前时间与预设时间的关系
        if (System.currentTimeMillis() < currentTime) {
            // 当前时间小于预设时间
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTime) {
            // 当前时间等于预设时间
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            // 当前时间大于预设时间
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Each one-line method returns its own new Date.
     */
    public Date currentDateThree() { return new Date(); }

    public Date currentDateFour() { return new Date(); }

    public void printTimeStatusFour() {
        // 混淆用的无效调用
        if (!(Math.random() <= 2.0)) {
            // Skipped on every call, since the negated test on Math.random() is always false.
            ObfuscateHelper.junkMethod();
        }
        // 获取当前时间
        long currentTime = System.currentTimeMillis();

        // 判断当前时间与预设时间的关系
        if (System.currentTimeMillis() < currentTime) {
            // 当前时间小于预设时间
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTime) {
            // 当前时间等于预设时间
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            // 当前时间大于预设时间
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date currentDateFive() { return new Date(); }

    /**
     * Empty loops with no guard and no effect.
     */
    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Unguarded clock comparison.
     */
    public void printTimeStatusFive() {
        // 获取当前时间
        long currentTime = System.currentTimeMillis();

        // 判断当前时间与预设时间的关系
        if (System.currentTimeMillis() < currentTime) {
            // 当前时间小于预设时间
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTime) {
            // 当前时间等于预设时间
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            // 当前时间大于预设时间
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateSeven() {
        // 混淆用的无效调用
        if (!(Math.random() <= 2.0)) {
            // Never runs, for the same Math.random() range reason as above.
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Throws RuntimeException after the never-taken guard.
     */
    public void throwWrappedErrorThree() {
        // 混淆用的无效调用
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
     * Unguarded; always ends by throwing RuntimeException.
     */
    public void throwWrappedErrorFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty ten-step loop.
     */
    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Throws RuntimeException after the nanoTime() == 0L guard.
     */
    public void throwWrappedErrorFive() {
        // 混淆用的无效调用
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unguarded; no path returns normally.
     */
    public void throwWrappedErrorSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
