package com.altetec.kuaijie.module.demo6;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import com.altetec.kuaijie.R;

/**
 * 显示布局的活动。
 */
public class ContentActivity extends Activity {

    /**
     * 检查后失败处理<p>
     * */
    public void failWithCheck() {
        // The call on g_2 gets a fixed path-like string, and junkMethod runs only when it returns
        // true; either way control then reaches the throw below, so the method still never returns
        // normally.
        if (g_2.e("/6f02fe82-614c-4fff-93f0-762b38897b31")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is thrown and caught at once so it can leave the method
            // wrapped in an unchecked RuntimeException, which needs no throws clause; the
            // wrapper's own message is cause.toString(), so it holds the Exception class name
            // followed by the decoded text.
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
        if (g_2.e("/59f2572a-8dd0-4761-8c9c-5da7b48e5657")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date from the wall-clock time in milliseconds; Date is mutable,
        // so a fresh object means one caller changing it cannot affect what another caller got.
        return new Date();
    }

    /**
     * 打印信息<p>
     * */
    public static void printMessage(String[] args) {
        // The printed line does not depend on args, and args is never dereferenced, so null or an
        // empty array behaves the same as any other value.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * 打印信息<p>
     * */
    public static void echoMessage(String[] args) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        // Same encoded string and key as printMessage, so both print an identical line.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * 打印信息<p>
     * */
    public static void printText(String[] args) {
        // Prints exactly what printMessage prints.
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
        // Same output as printMessage; each call writes one line to standard output.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * 打印信息<p>
     * */
    public static void writeLine(String[] args) {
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
            // Always throws; a handler that needs the decoded text must read it from
            // getCause().getMessage() rather than from the wrapper.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 忙等待循环<p>
     * */
    public void busyWait() {
        // i runs from 0 to 9 with an empty body; the method returns nothing and changes no state.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 打印时间状态<p>
     * 比较刚记录的系统时间与当前时间，按先后打印对应信息。
     * */
    public void printTimeStatus() {
        // limit is only the first of three clock reads, and each test below reads the clock again,
        // so the branch depends on all of them: readings 1000 then 999 print the first line, 1000,
        // 1000, 1000 print the second, and 1000, 1000, 1001 or 1000, 1001, 1001 print the third.
        final long limit = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back while the app
        // runs; that is the only way a later reading can be below limit and reach this branch.
        if (System.currentTimeMillis() < limit) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if(System.currentTimeMillis() == limit) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            // Reached whenever the third reading is past limit, for example limit 1000 with a
            // third read of 1001.
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * 打印日期状态<p>
     * 比较刚记录的系统时间与当前时间，按先后打印对应信息。
     * */
    public void printDateStatus() {
        // Same three-read comparison and same three decoded lines as printTimeStatus; only the
        // method name differs.
        final long limit = System.currentTimeMillis();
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
        // Returns a new Date for the moment of the call, like currentDate but with no check before
        // it.
        return new Date();
    }

    /**
     * 快速失败处理<p>
     * */
    public void failFast() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Always ends by throwing a RuntimeException whose cause carries the decoded text.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 暂停循环<p>
     * */
    public void pause() {
        // Ten empty iterations; nothing is returned or stored.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 打印时钟时间<p>
     * 比较刚记录的系统时间与当前时间，按先后打印对应信息。
     * */
    public void printClockTime() {
        // Which line prints depends on up to three separate clock reads, not on a single
        // comparison.
        final long limit = System.currentTimeMillis();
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
        // super.onCreate has to run first: Activity requires the superclass call and throws if it
        // is skipped, and it restores saved state before the layout is set.
        super.onCreate(savedInstanceState);
        // The layout is passed as a literal resource id rather than an R.layout constant, so if
        // the generated resource ids change this number has to be changed to match.
        setContentView(2131494520);
    }

    /**
     * 打印时间戳状态<p>
     * 比较刚记录的系统时间与当前时间，按先后打印对应信息。
     * */
    public void printTimestampStatus() {
        // junkMethod runs only when System.nanoTime returns exactly zero; otherwise control goes
        // straight to the clock comparison.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // First of up to three clock reads that pick which of the three lines is printed.
        final long limit = System.currentTimeMillis();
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
        // Returns the full current date and time, not a date cut back to midnight.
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
        // Despite the name this returns a Date object, not a long; callers wanting epoch
        // milliseconds call getTime() on the result.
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
        // The nanoTime check decides only whether junkMethod runs; the returned Date is the same
        // either way.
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
        // Each call captures a new instant; a later call never returns the same object.
        return new Date();
    }

    /**
     * 获取当前日期
     * <p>
     * @return {@link Date} 当前日期
     */
    public Date date() {
        // The result includes the time of day as well as the date.
        return new Date();
    }

    /**
     * 打印耗时检查<p>
     * 比较刚记录的系统时间与当前时间，按先后打印对应信息。
     * */
    public void printElapsedCheck() {
        // No elapsed time is measured or printed; the readings only pick one of three fixed lines.
        final long limit = System.currentTimeMillis();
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
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Runs the empty loop after the optional junkMethod call; it has no result.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空等待循环检查<p>
     * */
    public void idleWaitCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body, after the same nanoTime check as idleCheck.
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
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * The g_2 check and the junkMethod call sit on the declaration line and run before the first
	 * timestamp is taken.
	 */
	public void printActivityStatus() {if (g_2.e("/379fcf34-d3d4-47a5-ac8a-6bf0f4b48365")) {ObfuscateHelper.junkMethod();}
		// start is compared against fresh readings, not against one saved second value, so the
		// three branches can see different times.
		long start = System.currentTimeMillis();
		// 比较系统时间大小
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}

	/**
	 * Returns the time of this call, not a stored session start; the class keeps no date between
	 * calls.
	 */
	public Date getSessionDate() {if (g_2.e("/412045fa-c4bc-444e-9980-a72cb0e66d3f")) {ObfuscateHelper.junkMethod();}return new Date(); }

	/**
	 * This and the following one-line printers each write the same decoded line as printMessage,
	 * whatever args holds.
	 */
	public static void printAppTitle(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

	public static void printAppHeader(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

	public static void printAppFooter(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

	public static void printAppBanner(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

	public static void printAppNotice(String[] args) {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		// Prints the same line as printAppTitle once the nanoTime check is done.
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public static void printAppSummary(String[] args) {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public void idleCycle() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		// Ten empty iterations; nothing is returned.
		for (int i = 0; i < 10; i++) {}
	}

	public void throwWrappedMishap() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			// Always throws the wrapped exception, so code after a call to this method is reached
			// only through a catch.
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printActivityReport() {
		// Same three-way clock comparison as printActivityStatus, without the check before it.
		long start = System.currentTimeMillis();
		// 比较系统时间大小
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}

	public void printActivityDetail() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		// start is read after the nanoTime check, so any time spent in junkMethod does not affect
		// the comparison.
		long start = System.currentTimeMillis();
		// 比较系统时间大小
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}

	public Date getPauseDate() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		// Returns the time of the call; the name does not tie it to the activity being paused.
		return new Date();
	}

	public Date getResumeDate() {
		// Reads the clock at the moment of the call; nothing links it to the activity being
		// resumed.
		return new Date();
	}

	public Date getLaunchDate() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		// A new Date is returned whether or not the check before it runs junkMethod.
		return new Date();
	}

	public Date getStopDate() {
		return new Date();
	}

	public void throwWrappedFault() {
		try {
			// Always throws a RuntimeException with the decoded Exception as its cause.
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleRound() {
		// i counts from 0 to 9 and the body is empty.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleSlot() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedCrash() {
		try {
			// Same wrap-and-throw as throwWrappedFault; callers cannot tell the two apart from the
			// exception alone.
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printActivityNote() {
		// Picks one of the same three decoded lines from up to three clock readings.
		long start = System.currentTimeMillis();
		// 比较系统时间大小
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}

	public Date getSaveDate() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		// Returns the current time; nothing is saved.
		return new Date();
	}

	public Date getRestoreDate() {
		// Returns a new Date; no previously saved value is read.
		return new Date();
	}

	public void printActivityClock() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		// Timestamp taken after the check, so the check's own duration is not counted.
		long start = System.currentTimeMillis();
		// 比较系统时间大小
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}

	public Date getDestroyDate() {
		// Returns the time of the call, not of the activity being destroyed.
		return new Date();
	}

	public void printActivityLog() {
		// Same comparison as printActivityReport; a wall-clock change between reads can select the
		// first line.
		long start = System.currentTimeMillis();
		// 比较系统时间大小
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}

	public Date getRecreateDate() {
		// Returns a fresh Date; the activity keeps no timestamps across recreation.
		return new Date();
	}

	public void idleLoop() {
		// Empty ten-step loop with no result.
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getReadyDate() {
		// New Date for each call.
		return new Date();
	}

	public void printActivityTime() {
		// Three-way choice driven by successive calls to System.currentTimeMillis.
		long start = System.currentTimeMillis();
		// 比较系统时间大小
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}

    public void printClock() {
        if (g_2.e("/dc276066-6893-4b98-abd3-5dd3b7efea97")) {
            ObfuscateHelper.junkMethod();
        }
        // startClock is the reference for the two tests below, each of which reads the clock
        // again.
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void spinLoop() {
        if (g_2.e("/1f22a2bf-9cf7-4a31-8180-24a335dd66e3")) {
            ObfuscateHelper.junkMethod();
        }
        // counter goes from 0 to 10 and is dropped when the method returns.
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void printRandomBanner(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Prints the same decoded line as the other static printers.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * This and the printers after it write one identical decoded line each and ignore args.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printCheckedBanner(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void printCheckedTimedMessage() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // startTime is read after the check, so the comparison sees only the time between its own
        // reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date todayDate() {
        // Returns the current date and time as a new Date.
        return new Date();
    }

    public void printEmptyTimedCard() {
        // Despite the name nothing is blank here: one of the three decoded lines is always
        // printed.
        long startStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwWrappedError() {
        try {
            // The caught exception is named cause and handed to the wrapper, so getCause() returns
            // it unchanged.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void printElapsedTime() {
        // No duration is computed; lowerStamp only serves as the reference the later readings are
        // compared with.
        long lowerStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lowerStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == lowerStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printTimeline() {
        // Same three-way comparison; the printed line is one of three fixed texts, never a list of
        // times.
        long startMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMoment) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMoment) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printClockState() {
        // startStamp is the first read; the two tests that follow each take their own.
        long startStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void runEmptyLoop() {
        // idx goes from 0 to 10 in an empty-bodied loop, with no effect outside the method.
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void throwError() {
        try {
            // Always throws; the decoded text is the message of the wrapped cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrapped() {
        try {
            // Same wrap-and-throw as throwError.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwAlarm() {
        try {
            // Same as throwError; the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void guardedFault() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The check before the try only decides whether junkMethod runs; the throw always
            // follows.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinWithCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // counter is local, so separate calls share no count.
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void printTimeCheck() {
        // One of three lines is printed, chosen by up to three clock readings.
        long startStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void waitLoop() {
        // round counts from 0 to 10 and is discarded.
        int round = 0;
        while (round < 10) {
            round++;
        }
    }

    public Date nowDate() {
        // New Date for the moment of the call.
        return new Date();
    }

    public void guardedThrow() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Always throws the wrapped exception once the check is past.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printCheckedTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // momentStamp is read after the nanoTime check, so the check does not affect which line
        // prints.
        long momentStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < momentStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == momentStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
}
