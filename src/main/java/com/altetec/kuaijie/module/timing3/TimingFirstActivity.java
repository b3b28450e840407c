package com.altetec.kuaijie.module.timing3;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingFirstActivity extends Activity {
    /**
     * Calls the Activity superclass first, as Android requires of every onCreate override, then
     * sets the content view from a literal layout resource id; the saved-state bundle is not read.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131494318);
    }

    /**
     * Reads the wall clock once into currentTime and reads it again inside each comparison, so the
     * branch taken depends on how much time passes between reads. For example, a first read of
     * 1000, a second read of 1000 and a third read of 1001 fail the less-than test and then the
     * equality test, so the greater-than message prints. The less-than message prints only if the
     * clock moves backwards between reads, as when the system time is set back.
     */
    public void printTimeStatusOne() {
        // 混淆用的无效调用
        if (g_2.e("/b407ce1c-a0db-44d8-9740-b53c91a85fcc")) {
            // Runs only when the check in the if above passes; the clock reads below do not depend
            // on it.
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
     * Same three-way clock comparison as printTimeStatusOne, behind a guard with a different
     * string argument.
     */
    public void printTimeStatusTwo() {
        // 混淆用的无效调用
        if (g_2.e("/37128c19-0154-4805-bced-24f949ca8d00")) {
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
     * Counts i from 0 to 9 with an empty body, so apart from the guarded helper call the method
     * has no effect and returns nothing.
     */
    public void idleLoopOne() {
        // 混淆用的无效调用
        if (g_2.e("/aa9154cc-7b82-4523-97ee-2002a19505bd")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date holding the instant of the call; each call builds a separate object, so a
     * caller can change one without affecting another.
     */
    public Date currentDateOne() {
        // 混淆用的无效调用
        if (g_2.e("/f2daf82e-dfe4-46d7-af80-3a5b57451459")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same as currentDateOne, behind a guard with a different string argument.
     */
    public Date currentDateTwo() {
        // 混淆用的无效调用
        if (g_2.e("/2bcc0f34-4cc8-4d8c-8069-4aeea283118e")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Static, and args is never read, so null or an empty array works the same; the text is
     * decoded again on every call rather than stored.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingThree(String[] args) {
        // 混淆用的无效调用
        if (!(Math.random() <= 2.0)) {
            // Math.random() returns a value in [0.0, 1.0), which is always <= 2.0, so the negated
            // test is false and this call is skipped on every run.
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingFour(String[] args) {
        // 混淆用的无效调用
        if (System.nanoTime() == 0L) {
            // Runs only when System.nanoTime() returns exactly 0L; the print below runs in either
            // case.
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
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Unguarded form of currentDateOne.
     */
    public Date currentDateThree() {
        return new Date();
    }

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

    /**
     * Never returns normally: it throws a checked Exception carrying a decoded message, catches it
     * at once and rethrows it as the cause of a RuntimeException, so callers need no throws clause
     * and can reach the inner message through getCause().
     */
    public void throwWrappedErrorOne() {
        // 混淆用的无效调用
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // The decode call sits inside the try, so if decode itself throws a RuntimeException,
            // this catch takes that instead and wraps it the same way.
            throw new RuntimeException(e);
        }
    }

    /**
     * Unguarded copy of the three-way clock comparison.
     */
    public void printTimeStatusFour() {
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
     * Unguarded ten-step empty loop.
     */
    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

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

    public void printTimeStatusSix() {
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
     * Clock comparison behind the nanoTime() == 0L guard.
     */
    public void printTimeStatusSeven() {
        // 混淆用的无效调用
        if (System.nanoTime() == 0L) {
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
     * Fresh Date behind the nanoTime() == 0L guard.
     */
    public Date currentDateFour() {
        // 混淆用的无效调用
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Unguarded form of throwWrappedErrorOne; it always ends by throwing RuntimeException.
     */
    public void throwWrappedErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each of these one-line methods returns a new Date per call.
     */
    public Date currentDateFive() { return new Date(); }

    public Date currentDateSix() { return new Date(); }

    /**
     * Unguarded copy of the clock comparison.
     */
    public void printTimeStatusEight() {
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
     * Always throws a RuntimeException whose cause is the checked Exception.
     */
    public void throwWrappedErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop with no guard and no effect.
     */
    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Unguarded copy of the clock comparison.
     */
    public void printTimeStatusNine() {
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
     * Always throws; there is no path that returns normally.
     */
    public void throwWrappedErrorFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
