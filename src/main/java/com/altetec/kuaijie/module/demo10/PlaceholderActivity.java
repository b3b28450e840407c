/*
 * Implements an Android Activity whose onCreate initialises the superclass and sets its content
 * view from a fixed numeric resource id; onCreate calls none of the methods declared after it.
 * Those methods repeat a few shapes: returning a new Date, throwing a RuntimeException that wraps
 * a checked Exception with a decoded message, printing one of three decoded messages chosen by
 * comparing repeated System.currentTimeMillis readings, printing one fixed decoded line from
 * static methods whose args are ignored, and running ten-step empty loops. No fields are declared,
 * so the methods share no state and may run in any order; many start with a condition deciding
 * whether junkMethod() runs first.
 */
package com.altetec.kuaijie.module.demo10;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import com.altetec.kuaijie.R;

public class PlaceholderActivity extends Activity {

    /**
     * Called by the Android framework when the Activity is created; savedInstanceState is only
     * passed on to the superclass and may be null on first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // Android requires overrides to call Activity.onCreate; if it were skipped, the framework
        // would throw a SuperNotCalledException after this method returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this numeric resource id and makes it the window content; the
        // id has to name an existing layout resource, otherwise the call throws at runtime.
        setContentView(2131495350);
    }


    /**
     * 空转一小段循环
     * <p>
     * 执行十次空循环，不做任何实际工作
     * 不接收任何入参
     */
    public void pauseBriefly() {
        // junkMethod() is called only when g_2.e returns true for this path string; the loop below
        // runs regardless.
        if (g_2.e("/66152b08-0ed0-44da-8b79-3ebc8be13158"))ObfuscateHelper.junkMethod();
        // Counts from 0 to 9 with an empty body, leaving no trace but elapsed time.
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * 空转一小段循环
     * <p>
     * 执行十次空循环，不做任何实际工作
     * 不接收任何入参
     */
    public void waitTicks() {
        if (g_2.e("/7734e652-fe67-4da4-b536-ff96aeaa125c"))ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * 空转一小段循环
     * <p>
     * 执行十次空循环，不做任何实际工作
     * 不接收任何入参
     */
    public void spinWait() {
        if (g_2.e("/2acdf8e0-b71e-4f76-92cc-ca546ac00307"))ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * 打印时钟状态
     * <p>
     * 记录当前时刻，再与随后读取的时间比较并输出对应结果
     * 无需入参
     */
    public void logTimeState() {
        if (g_2.e("/1dcb76c7-9a8e-41dc-896f-bdc86c333cbd"))ObfuscateHelper.junkMethod();
        // First of up to three clock readings; the branch tests below re-read the clock rather
        // than reuse a second value.
        long timer = System.currentTimeMillis();
        // True only when the system clock moved backwards between the first two readings.
        if (System.currentTimeMillis() < timer) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == timer) {
            // Printed when a third reading equals the first, for example both 1000 ms; if the
            // third is 1001 the last branch runs instead, even though the second matched.
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            // Default branch: the third reading differs from the first, whether later or, after a
            // backwards step, earlier.
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }


    /**
     * Static, and args is never read, so passing null works like any array; prints one decoded
     * line.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void printSummary(String[] args) {
        // Same input and key as printWelcome, hence the same output line.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void printNotice(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // Prints the same single decoded line as the other static print methods here.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }


    /**
     * 返回当前时间点
     * <p>
     * 构建一个表示当前时刻的时间戳
     * 不接收任何入参，默认使用操作系统毫秒级计数
     */
    public Date getNowDate() {
        // junkMethod() runs only if System.nanoTime() returns exactly 0, a value that depends on
        // the JVM's arbitrary time origin.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // A new Date per call, holding the current time in milliseconds since the epoch.
        return new Date();
    }


    /**
     * 打印时钟状态
     * <p>
     * 记录当前时刻，再与随后读取的时间比较并输出对应结果
     * 无需入参
     */
    public void reportTimeState() {
        // Repeats the three-read comparison of logTimeState without the leading guard.
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == timer) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }


    /**
     * 返回当前时间点
     * <p>
     * 构建一个表示当前时刻的时间戳
     * 不接收任何入参，默认使用操作系统毫秒级计数
     */
    public Date getCurrentDate() {
        // Returns a fresh, independently mutable Date for the moment of the call.
        return new Date();
    }


    /**
     * 打印时钟状态
     * <p>
     * 记录当前时刻，再与随后读取的时间比较并输出对应结果
     * 无需入参
     */
    public void printTimeState() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == timer) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }


    /**
     * 模拟一个异常情况
     * <p>
     * 人为抛出一次异常，并包装为运行时异常重新抛出
     * 不接收任何入参
     */
    public void raiseFault() {
        try {
            // decode runs inside the try, so an exception it throws is also caught and wrapped
            // below.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            // The RuntimeException keeps the checked Exception as its cause and takes the cause's
            // toString() as its message.
            throw new RuntimeException(e);
        }
    }


    /**
     * 打印时钟状态
     * <p>
     * 记录当前时刻，再与随后读取的时间比较并输出对应结果
     * 无需入参
     */
    public void dumpTimeState() {
        // The anchor is read once; both comparisons take their own later readings.
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == timer) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }


    /**
     * 返回当前时间点
     * <p>
     * 构建一个表示当前时刻的时间戳
     * 不接收任何入参，默认使用操作系统毫秒级计数
     */
    public Date getDateCopy() {
        // The returned object is not derived from any other Date; it reads the current clock.
        return new Date();
    }


    /**
     * 模拟一个异常情况
     * <p>
     * 人为抛出一次异常，并包装为运行时异常重新抛出
     * 不接收任何入参
     */
    public void triggerFault() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * 空转一小段循环
     * <p>
     * 执行十次空循环，不做任何实际工作
     * 不接收任何入参
     */
    public void idleSpin() {
        // Ten empty iterations with no side effects.
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * 空转一小段循环
     * <p>
     * 执行十次空循环，不做任何实际工作
     * 不接收任何入参
     */
    public void stallLoop() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * 打印时钟状态
     * <p>
     * 记录当前时刻，再与随后读取的时间比较并输出对应结果
     * 无需入参
     */
    public void showTimeState() {
        // Same three-way comparison as printTimeState; exactly one println runs per call.
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == timer) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }


    /**
     * 空转一小段循环
     * <p>
     * 执行十次空循环，不做任何实际工作
     * 不接收任何入参
     */
    public void tickWait() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * 模拟一个异常情况
     * <p>
     * 人为抛出一次异常，并包装为运行时异常重新抛出
     * 不接收任何入参
     */
    public void throwAnomaly() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * 返回当前时间点
     * <p>
     * 构建一个表示当前时刻的时间戳
     * 不接收任何入参，默认使用操作系统毫秒级计数
     */
    public Date getDateSnapshot() {
        // Builds the Date at the moment of the call; nothing is stored.
        return new Date();
    }


    /**
     * 模拟一个异常情况
     * <p>
     * 人为抛出一次异常，并包装为运行时异常重新抛出
     * 不接收任何入参
     */
    public void forceFault() {
        try {
            // No guard here, so decoding the message is the first action.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * 返回当前时间点
     * <p>
     * 构建一个表示当前时刻的时间戳
     * 不接收任何入参，默认使用操作系统毫秒级计数
     */
    public Date getInstantDate() {
        // Returns a new Date reflecting System.currentTimeMillis() at construction.
        return new Date();
    }


    /**
     * 模拟一个异常情况
     * <p>
     * 人为抛出一次异常，并包装为运行时异常重新抛出
     * 不接收任何入参
     */
    public void signalFault() {
        try {
            // Always ends by throwing: the catch converts the checked Exception into an unchecked
            // one.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * 返回当前时间点
     * <p>
     * 构建一个表示当前时刻的时间戳
     * 不接收任何入参，默认使用操作系统毫秒级计数
     */
    public Date getDateValue() {
        return new Date();
    }


    /**
     * 返回当前时间点
     * <p>
     * 构建一个表示当前时刻的时间戳
     * 不接收任何入参，默认使用操作系统毫秒级计数
     */
    public Date getTimeNow() {
        return new Date();
    }


    /**
     * 模拟一个异常情况
     * <p>
     * 人为抛出一次异常，并包装为运行时异常重新抛出
     * 不接收任何入参
     */
    public void provokeFault() {
        try {
            // Same throw-and-wrap path as raiseFault.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * 模拟一个异常情况
     * <p>
     * 人为抛出一次异常，并包装为运行时异常重新抛出
     * 不接收任何入参
     */
    public void escalateFault() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


	/**
	 * Static printer whose args is never read; the nanoTime check below is the only step before
	 * printing.
	 */
	public static void printGreeting(String[] args)
	{
		// The equality holds only if System.nanoTime() returns exactly 0L, so the junkMethod()
		// call inside depends on the JVM's clock value.
		if(System.nanoTime() == 0L)
		{
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
	}

	/**
	 * Prints one of three decoded messages chosen from up to three System.currentTimeMillis
	 * readings, after a guard whose g_2.e result decides whether junkMethod() runs.
	 */
	public void printTimedNotice()
	{
		if(g_2.e("/a15ad86f-742f-4f79-b715-e68d98e6f847"))
		{
			ObfuscateHelper.junkMethod();
		}
		// startTime anchors the comparison; the two tests below each take a new reading.
		long startTime = System.currentTimeMillis();
		// Taken only if the clock stepped back between the anchor and the second reading.
		if(System.currentTimeMillis() < startTime)
		{
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
		}
		else
			if(System.currentTimeMillis() == startTime)
			{
				// The equality uses a third reading; with startTime 1000, second reading 1000 and
				// third 1001 this is skipped and the final message prints.
				System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
			}
			else
			{
				System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
			}
	}

	/**
	 * Runs ten empty iterations and returns; no field or argument is involved.
	 */
	public void loopDelay()
	{
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Static, ignores args, and prints the same decoded line as printGreeting.
	 */
	public static void printLine(String[] args)
	{
		System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
	}

	/**
	 * Same guard-then-compare sequence as printTimedNotice, with its own path string passed to
	 * g_2.e.
	 */
	public void printTimedWarning()
	{
		if(g_2.e("/aa86df0e-0812-40c4-86c4-7c97d3313260"))
		{
			ObfuscateHelper.junkMethod();
		}
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime)
		{
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
		}
		else
			if(System.currentTimeMillis() == startTime)
			{
				System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
			}
			else
			{
				System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
			}
	}

	/**
	 * Ends only by throwing: after the guard, a checked Exception with a decoded message is thrown
	 * and at once wrapped in a RuntimeException.
	 */
	public void throwWrappedError()
	{
		if(g_2.e("/348cde3d-c4b1-404a-bd3d-a8095449bcc5"))
		{
			ObfuscateHelper.junkMethod();
		}
		try
		{
			// The handler on the next line catches this and rethrows it wrapped, so the method
			// needs no throws clause.
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
		}catch(Exception e){throw new RuntimeException(e);}
	}

	/**
	 * Unguarded form of printTimedNotice: reads the clock up to three times and prints exactly one
	 * message.
	 */
	public void printTimedDebug()
	{
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime)
		{
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
		}
		else
			if(System.currentTimeMillis() == startTime)
			{
				System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
			}
			else
			{
				System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
			}
	}

	/**
	 * Same logic as printTimedDebug; the chosen message depends only on the clock readings.
	 */
	public void printTimedInfo()
	{
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime)
		{
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
		}
		else
			if(System.currentTimeMillis() == startTime)
			{
				System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
			}
			else
			{
				System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
			}
	}

	/**
	 * Same three-read comparison; if the clock jumps backwards after the second reading, the last
	 * message prints, not the first.
	 */
	public void printTimedTrace()
	{
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime)
		{
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
		}
		else
			if(System.currentTimeMillis() == startTime)
			{
				System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
			}
			else
			{
				System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
			}
	}

	/**
	 * Shares the comparison of printTimedDebug; the message can differ between back-to-back calls
	 * because each reads the clock anew.
	 */
	public void printTimedReport()
	{
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime)
		{
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
		}
		else
			if(System.currentTimeMillis() == startTime)
			{
				System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
			}
			else
			{
				System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
			}
	}

	/**
	 * Static, ignores args, prints the shared decoded line.
	 */
	public static void printFooter(String[] args)
	{
		System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
	}

	/**
	 * One more copy of the three-read comparison; no value is returned and nothing is stored.
	 */
	public void printTimedAlert()
	{
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime)
		{
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
		}
		else
			if(System.currentTimeMillis() == startTime)
			{
				System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
			}
			else
			{
				System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
			}
	}

	/**
	 * Throws a checked Exception and wraps it; callers get a RuntimeException whose getCause() is
	 * that Exception.
	 */
	public void failWithException()
	{
		try
		{
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
		}catch(Exception e){throw new RuntimeException(e);}
	}

	/**
	 * Returns a new Date; the check before it calls junkMethod() only if System.nanoTime() is
	 * exactly 0L.
	 */
	public Date createDate()
	{
		if(System.nanoTime() == 0L)
		{
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public static void printMarker(String[] args)
	{
		System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
	}

	/**
	 * Uses do-while, so the body runs before the test: idx goes 1, 2, up to 10 and the loop stops
	 * after ten passes, the same count as the for loops here.
	 */
	public void spinCounter()
	{
		int idx = 0; do { idx++; } while (idx < 10);
	}

	public void printTimedClock()
	{
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime)
		{
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
		}
		else
			if(System.currentTimeMillis() == startTime)
			{
				System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
			}
			else
			{
				System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
			}
	}

	public Date createTimestamp()
	{
		if(!(Math.random() <= 2.0))
		{
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void printTimedStatus()
	{
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime)
		{
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
		}
		else
			if(System.currentTimeMillis() == startTime)
			{
				System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
			}
			else
			{
				System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
			}
	}

	/**
	 * Returns a new Date each call; equal to the result of makeStamp only if both run in the same
	 * millisecond.
	 */
	public Date makeDate()
	{
		return new Date();
	}

	/**
	 * Returns a new Date; see makeDate for how two such calls compare.
	 */
	public Date makeStamp()
	{
		return new Date();
	}

	/**
	 * Loops with ix from 0 to 9 and an empty body; nothing else happens.
	 */
	public void countToTen()
	{
		for (int ix = 0; ix < 10; ix++)
		{
			
		}
	}

	public Date makeSimpleDate()
	{
		return new Date();
	}

	public Date makeTimestamp()
	{
		return new Date();
	}

	/**
	 * Ten empty iterations; returns right after.
	 */
	public void repeatWait()
	{
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Same throw-and-wrap pattern as failWithException, with the same decoded message.
	 */
	public void raiseFailure()
	{
		try
		{
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
		}catch(Exception e){throw new RuntimeException(e);}
	}

	/**
	 * Returns the current time as a new Date owned by the caller.
	 */
	public Date createDateValue()
	{
		return new Date();
	}

    /**
     * Returns a new Date after the g_2.e test for this path string, which decides only whether
     * junkMethod() runs.
     */
    public Date currentDate() {
        if (g_2.e("/47ad6d9e-0247-41a6-84df-5619eafba73f")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Decodes the message, throws it as a checked Exception and rethrows it wrapped; the guard at
     * the top cannot stop the throw.
     */
    public void throwDecodedError() {
        if (g_2.e("/6cfe02a4-9c06-4136-a179-eaf7deb0f0d6")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The static print methods from here on decode the same input with the same key, so they all
     * output one identical line and never read args.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printLogo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Stores System.nanoTime() in st only to test it against 0; junkMethod() runs in that case
     * alone, and the throw follows either way.
     */
    public void failWithCause() {
        long st = System.nanoTime();
        if (st == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * Ten empty passes, i from 0 to 9; returns with no state changed.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the clock into epoch, then each branch test reads it again; the printed message
     * reports whether the later readings were earlier, equal or otherwise.
     */
    public void logClockState() {
        long epoch = System.currentTimeMillis();
        // True only if the clock stepped back between the first and second readings.
        if (System.currentTimeMillis() < epoch) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == epoch) {
            // Reached when the third reading equals epoch, for example epoch 5000 and third
            // reading 5000; a third reading of 5001 falls to the final branch.
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date; the value is not tied to any earlier call.
     */
    public Date latestDate() {
        return new Date();
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockDrift() {
        double r = Math.random();
        if (!(r <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Anchor reading for the comparison; the random check above does not influence which
        // branch prints.
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same as reportClockDrift without the leading random check.
     */
    public void reportClockSkew() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Reads System.nanoTime() once and calls junkMethod() only when it equals 0, then runs the
     * usual ten-step empty loop.
     */
    public void nanoWaitLoop() {
        long nanos = System.nanoTime();
        if (nanos == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Same name and behaviour as DateHelper.raiseError: a decoded message wrapped in a
     * RuntimeException.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockLag() {
        double r = Math.random();
        if (!(r <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same nanoTime test and ten-step loop as nanoWaitLoop.
     */
    public void timedWaitLoop() {
        long nanos = System.nanoTime();
        if (nanos == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same comparison as reportClockSkew; the message printed depends only on the three clock
     * readings.
     */
    public void reportClockJitter() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void reportClockTick() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Throws and wraps like abortRun; the caught Exception becomes the cause.
     */
    public void crashWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime value in st is used only for the zero test; the comparison below uses separate
     * wall-clock readings.
     */
    public void reportClockPhase() {
        long st = System.nanoTime();
        if (st == 0) {
            ObfuscateHelper.junkMethod();
        }
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void failFast() {
        double r = Math.random();
        if (!(r <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Because decode runs inside the try, any exception it throws is wrapped too, not just
            // the one built here.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomWaitLoop() {
        double r = Math.random();
        if (!(r <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockRate() {
        long st = System.nanoTime();
        if (st == 0) {
            ObfuscateHelper.junkMethod();
        }
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Picks the message with a nested conditional instead of if-else, then decodes and prints
     * once; the clock is still read up to three times.
     */
    public void printSplashDrift() {
        if (g_2.e("/2bea4dd2-5c74-46fe-8b87-46ca266c992b")) {
            ObfuscateHelper.junkMethod();
        }
        // t is the anchor; the outer test reads the clock a second time and, only if that test is
        // false, the inner test reads it a third time.
        long t = System.currentTimeMillis();
        // Example: t = 2000, second reading 2000 (not less), third 2000 (equal) selects the middle
        // string; a third reading of 2001 selects the last.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t ? "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==" : System.currentTimeMillis() == t ? "HwwUOhhHF11aVhRDPwwVMxk=" : "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Same selection as printSplashDrift without the g_2.e guard; exactly one decoded message is
     * printed.
     */
    public void printSplashState() {
        long t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t ? "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==" : System.currentTimeMillis() == t ? "HwwUOhhHF11aVhRDPwwVMxk=" : "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public Date currentDateChecked2() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseAfterCheck() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ends only by throwing a RuntimeException that wraps the Exception carrying the decoded
     * message.
     */
    public void throwWrappedSplash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSplashBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same nested-conditional selection as printSplashState.
     */
    public void printSplashTime() {
        long t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t ? "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==" : System.currentTimeMillis() == t ? "HwwUOhhHF11aVhRDPwwVMxk=" : "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Ignores args; prints the shared decoded line after a check that calls junkMethod() only when
     * System.nanoTime() is 0.
     */
    public static void printVersion(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Returns a fresh Date; no check runs first.
     */
    public Date currentDateSplash2() {
        return new Date();
    }

    public void printSplashSkew() {
        long t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t ? "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==" : System.currentTimeMillis() == t ? "HwwUOhhHF11aVhRDPwwVMxk=" : "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public static void printSplashLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Ten empty iterations; callers see only the elapsed time.
     */
    public void pauseSplash() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime check can add a junkMethod() call but cannot prevent the throw that follows.
     */
    public void throwWrappedCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, ignores args; the nanoTime test can add a junkMethod() call before the shared line
     * prints.
     */
    public static void printFooterLine(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void pauseSplashLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBadge(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void throwWrappedOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateBoot() {
        return new Date();
    }

    public void pauseSplashMore() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The g_2.e result only decides whether junkMethod() runs; the method still throws afterwards.
     */
    public void throwWrappedStart() {
        if (g_2.e("/2bf8df4a-1940-40cc-a593-dece9a360f86")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses and prints one of three decoded messages from up to three clock readings, like
     * printSplashState.
     */
    public void printStartState() {
        long t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t ? "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==" : System.currentTimeMillis() == t ? "HwwUOhhHF11aVhRDPwwVMxk=" : "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Ten empty iterations with no effect on state.
     */
    public void pauseSplashTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateFallback() {
        return new Date();
    }

    /**
     * Returns a new Date after the g_2.e test on this path string.
     */
    public Date currentDateSplash() {
        if (g_2.e("/71a4738f-aecd-44a3-97ac-0ea178916229")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printSplashAlert() {
        long t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t ? "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==" : System.currentTimeMillis() == t ? "HwwUOhhHF11aVhRDPwwVMxk=" : "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public Date currentDateStart() {
        if (g_2.e("/3e189901-e4c8-46b3-abd9-a77b7da1ae7d")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns a new Date built when called, not a stored or later time.
     */
    public Date currentDateLater() {
        return new Date();
    }

    public void printSplashOrder() {
        long t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t ? "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==" : System.currentTimeMillis() == t ? "HwwUOhhHF11aVhRDPwwVMxk=" : "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void throwWrappedSplashLoud() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ends only by throwing; the nanoTime check before it can at most add a junkMethod() call.
     */
    public void raiseDecodeErrorTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Shortest form of the Date getters here: one new Date per call, no checks.
     */
    public Date now() {
        return new Date();
    }

    public void spinChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses timeAnchor as the first reading; each branch test takes its own later reading, so one
     * message prints per call.
     */
    public void printTimeStatus() {
        long timeAnchor = System.currentTimeMillis();
        // Only a backwards clock step between the first two readings reaches this branch.
        if (System.currentTimeMillis() < timeAnchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == timeAnchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void raiseRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long timeAnchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAnchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == timeAnchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date todayDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseDecodeErrorChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long timeAnchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAnchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == timeAnchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9.
     */
    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception with the shared decoded message; it
     * never returns normally.
     */
    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No elapsed amount is computed or printed; one of three fixed decoded messages is chosen from
     * the clock comparisons.
     */
    public void printElapsedStatus() {
        long timeAnchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAnchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == timeAnchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date dateChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * junkMethod() runs only if g_2.e returns true for this path string; the loop then counts temp
     * from 0 to 9 with an empty body.
     */
    public void warmUpRound() {
        if (g_2.e("/440ac67d-18b4-46df-a2df-dd527b24889c")) {
            ObfuscateHelper.junkMethod();
        }
        for (int temp = 0; temp < 10; temp++) {
        }
    }

    /**
     * Same guard and loop as warmUpRound, with a different path string for g_2.e.
     */
    public void warmUpBatch() {
        if (g_2.e("/c28897b8-a5bb-4ce2-a5bf-840da9fac7c2")) {
            ObfuscateHelper.junkMethod();
        }
        for (int temp = 0; temp < 10; temp++) {
        }
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void warmUpStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void warmUpTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * temp holds the first reading; later readings come from the two branch tests, so the printed
     * message reflects how the clock moved across those calls.
     */
    public void logClockDrift() {
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == temp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same logic as logClockDrift; each call may print a different message because the readings
     * are new.
     */
    public void logClockSync() {
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == temp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void warmUpSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTodayDate() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same name and behaviour as DateHelper.getSystemDate: a new Date for the current time.
     */
    public Date getSystemDate() {
        return new Date();
    }

    public void warmUpChecked() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * junkMethod() is called only when System.nanoTime() is exactly 0; the ten-step empty loop
     * runs either way.
     */
    public void warmUpTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same throw-and-wrap as raiseWarning and raiseIssue below; the caller receives a
     * RuntimeException with the checked Exception as cause.
     */
    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date for the current time, like the other getters in this class.
     */
    public Date getPrevDate() {
        return new Date();
    }

    /**
     * Same three-read comparison as logClockDrift.
     */
    public void logClockTick() {
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == temp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void raiseWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison again; with all three readings equal to temp, the middle message is printed.
     */
    public void logClockStamp() {
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == temp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Like the other throwing methods, it decodes the message inside the try, so decode failures
     * are wrapped too.
     */
    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
