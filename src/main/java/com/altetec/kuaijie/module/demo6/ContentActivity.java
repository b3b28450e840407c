package com.altetec.kuaijie.module.demo6;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 显示布局的活动。
 */
public class ContentActivity extends Activity {

    /**
     * 检查后失败处理<p>
     * */
    public void failWithCheck() {
        // The exception below is thrown whether or not this branch runs.
        if (g_2.e("/6f02fe82-614c-4fff-93f0-762b38897b31")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // This method always throws a RuntimeException that wraps a checked Exception, so it
            // never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前日期时间
     * <p>
     * @return {@link Date} 当前日期时间
     */
    public Date currentDate() {
        // A new Date is returned whichever way this test goes.
        if (g_2.e("/59f2572a-8dd0-4761-8c9c-5da7b48e5657")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 打印信息<p>
     * */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * 打印信息<p>
     * */
    public static void echoMessage(String[] args) {
        // Math.random returns values below 1.0, so this branch never runs and only the println
        // takes effect.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * 打印信息<p>
     * */
    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * 打印信息<p>
     * */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * 打印信息<p>
     * */
    public static void writeMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * 打印信息<p>
     * */
    public static void writeLine(String[] args) {
        // Never true, since Math.random stays below 1.0.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * 抛出运行时异常<p>
     * */
    public void throwRuntimeError() {
        try {
            // Wrapping lets the checked exception escape without a throws clause. Callers see a
            // RuntimeException with it as the cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 忙等待循环<p>
     * */
    public void busyWait() {
        // Ten empty iterations. This does not wait on any condition or for a set time.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 打印时间状态<p>
     * 比较刚记录的系统时间与当前时间，按先后打印对应信息。
     * */
    public void printTimeStatus() {
        final long limit = System.currentTimeMillis();
        // The wall clock is read again after limit. It is less only if the system time is set back
        // in between.
        if (System.currentTimeMillis() < limit) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if(System.currentTimeMillis() == limit) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * 打印日期状态<p>
     * 比较刚记录的系统时间与当前时间，按先后打印对应信息。
     * */
    public void printDateStatus() {
        final long limit = System.currentTimeMillis();
        // The same three-way check. Each branch condition reads the clock anew.
        if (System.currentTimeMillis() < limit) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if(System.currentTimeMillis() == limit) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * 获取当前日期时间
     * <p>
     * @return {@link Date} 当前日期时间
     */
    public Date now() {
        return new Date();
    }

    /**
     * 快速失败处理<p>
     * */
    public void failFast() {
        // Never true, because Math.random is below 1.0.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 暂停循环<p>
     * */
    public void pause() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 打印时钟时间<p>
     * 比较刚记录的系统时间与当前时间，按先后打印对应信息。
     * */
    public void printClockTime() {
        final long limit = System.currentTimeMillis();
        // Equal and later are the usual outcomes. Less needs a backwards clock change between
        // reads.
        if (System.currentTimeMillis() < limit) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if(System.currentTimeMillis() == limit) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * 启动处理
     * <p>
     * @param savedInstanceState 保存的状态信息
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView. Activity requires the super call, and skipping it throws
        // at runtime.
        super.onCreate(savedInstanceState);
        // A raw resource id. It must match a layout id in the generated resources, or inflation
        // fails.
        setContentView(2131494520);
    }

    /**
     * 打印时间戳状态<p>
     * 比较刚记录的系统时间与当前时间，按先后打印对应信息。
     * */
    public void printTimestampStatus() {
        // The branch below runs its comparison whatever this test gives.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final long limit = System.currentTimeMillis();
        // Less only if the wall clock goes back between the two reads.
        if (System.currentTimeMillis() < limit) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if(System.currentTimeMillis() == limit) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * 获取当前日期时间
     * <p>
     * @return {@link Date} 当前日期时间
     */
    public Date today() {
        return new Date();
    }

    /**
     * 获取当前日期时间
     * <p>
     * @return {@link Date} 当前日期时间
     */
    public Date todayCheck() {
        return new Date();
    }

    /**
     * 获取当前日期时间戳
     * <p>
     * @return {@link Date} 当前日期时间戳
     */
    public Date timestamp() {
        return new Date();
    }

    /**
     * 空转等待循环<p>
     * */
    public void spin() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 获取当前日期时间
     * <p>
     * @return {@link Date} 当前日期时间
     */
    public Date currentTime() {
        // A new Date is returned regardless of this test.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 获取当前日期时间
     * <p>
     * @return {@link Date} 当前日期时间
     */
    public Date snapshot() {
        return new Date();
    }

    /**
     * 获取当前日期
     * <p>
     * @return {@link Date} 当前日期
     */
    public Date date() {
        return new Date();
    }

    /**
     * 打印耗时检查<p>
     * 比较刚记录的系统时间与当前时间，按先后打印对应信息。
     * */
    public void printElapsedCheck() {
        final long limit = System.currentTimeMillis();
        // Each condition reads the clock separately, so a millisecond tick between reads sends
        // control to the else branch.
        if (System.currentTimeMillis() < limit) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if(System.currentTimeMillis() == limit) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * 空循环检查<p>
     * */
    public void idleCheck() {
        // The loop below runs its 10 iterations regardless of this test.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空等待循环检查<p>
     * */
    public void idleWaitCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 延迟循环<p>
     * */
    public void delay() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 忙碌等待<p>
     * */
    public void busySpin() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 抛出问题(简洁)<p>
     * */
    public void throwIssue() {
        try {
            // This method always throws a RuntimeException that wraps a checked Exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
