/*
 * An Android Activity whose only lifecycle work is in onCreate, which shows a layout chosen by a
 * numeric resource id; the rest is a set of independent helpers with no fields and no calls
 * between them. The helpers fall into four groups: getters that return a new Date for the current
 * moment, clock checks that compare successive currentTimeMillis reads and print one of three
 * fixed messages, static printers that write one fixed message to standard output, and methods
 * that always throw a RuntimeException wrapping a checked Exception. Since no state is shared, any
 * helper can be called at any time, even before onCreate has run.
 */
package com.altetec.kuaijie.module.rzkunhb33;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import com.altetec.kuaijie.R;

public class PlaceholderActivity extends Activity {

    /**
     * Prints one of three messages by comparing a baseline clock read with up to two later reads.
     */
    public void logStateChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // The baseline; each test below makes its own new call instead of reusing one second
        // reading.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on first
     * launch and is passed unchanged to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // The superclass call is required: Activity throws SuperNotCalledException if an onCreate
        // override skips it.
        super.onCreate(savedInstanceState);
        // The literal is used as a layout resource id; inflating it throws
        // Resources.NotFoundException if the built app has no resource with that id.
        setContentView(2131494807);
    }

    /**
     * Returns a new Date for the instant of the call; nothing is cached, so two calls can differ
     * by the time elapsed between them.
     */
    public Date getLatestDate() {
        return new Date();
    }

    /**
     * Same result as getLatestDate: a fresh Date for now, independent of the condition before it.
     */
    public Date getNowDateChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Reads the clock at most three times: once for the baseline, once for the backwards test and,
     * only if that fails, once more for the equality test.
     */
    public void logClockDrift() {
        long start = System.currentTimeMillis();
        // A backwards step, possible when the system clock is set back between reads, selects the
        // first message.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Returns a new Date for now; the preceding condition does not feed into the result.
     */
    public Date getDateChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Same comparison as logClockDrift, with its own local baseline.
     */
    public void logClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends by throwing; the try only turns a checked Exception into an unchecked one so the
     * method needs no throws clause.
     */
    public void throwShutdownError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // The original Exception becomes the cause, so stack traces show both and getCause
            // returns it.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a separate Date, so changing one with setTime leaves others untouched.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void spinLoopChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints exactly one of the three clock messages per call.
     */
    public void reportClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The timestamp is wall-clock milliseconds since the epoch at the moment of allocation.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Never returns normally; same wrapped RuntimeException as throwShutdownError.
     */
    public void throwFatalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStartupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one line to System.out per call, the text decode returns for these two fixed
     * arguments.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Always throws a RuntimeException whose cause carries the decoded message.
     */
    public void throwDecodeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check as logClockDrift.
     */
    public void logClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The current system time as a Date, read at call time.
     */
    public Date getSystemDate() {
        return new Date();
    }

    public void spinLoopNow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints the same fixed line as the other static printers.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * A new Date for now on every call.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Whatever the condition yields, the method then always throws the wrapped RuntimeException.
     */
    public void throwLoadError() {
        if (g_2.e("/2e2d0ee8-6ae3-46e6-854a-d3f8ca2390e0")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends in the same wrapped exception as throwLoadError.
     */
    public void throwRuntimeFailure() {
        if (g_2.e("/31d77291-fe0b-4d8c-b7b1-062ba355100e")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One println per call; the message is decoded again each time.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Prints the fixed line on every call, whatever the condition before it yields.
     */
    public static void printGreetingChecked(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * After the condition the method always throws; it has no path that returns.
     */
    public void throwSaveError() {
        if (g_2.e("/6a60770e-7629-42f8-8497-808abed8a6fe")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws; callers catching RuntimeException get the checked Exception through getCause.
     */
    public void throwParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * 打印一段话的方法
	 * @param args 未使用
	 */
	public static void printWarning(String[] args){
		if(!(Math.random()<=2)){
			ObfuscateHelper.junkMethod();
		}
		// decode is called again on each call of this method rather than once for the class.
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public void busyWaitLoop(){
		if(g_2.e("/14c9999e-bca7-4ed4-9593-2076aa913597")){
			ObfuscateHelper.junkMethod();
		}
		for (int i=0;i<10;i++){

		}
	}

	/**
	 * 比较两次读取的系统时间并打印结果
	 */
	public void printClockDrift(){
		if(!(Math.random()<=2)){
			ObfuscateHelper.junkMethod();
		}
		// Each branch test calls currentTimeMillis anew, so up to three reads are taken: t0, the
		// backwards test and, if needed, the equality test.
		long t0=System.currentTimeMillis();
		// True only if the clock moved backwards between the first two reads.
		if(System.currentTimeMillis()<t0){
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		}else if(System.currentTimeMillis()==t0){
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		}else{
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}

	/**
	 * Same comparison as printClockDrift, without the leading condition.
	 */
	public void dumpClockInfo(){
		long t0=System.currentTimeMillis();
		if(System.currentTimeMillis()<t0){
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		}else if(System.currentTimeMillis()==t0){
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		}else{
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}

	/**
	 * Up to three clock reads; the first branch needs a backwards step.
	 */
	public void showClockState(){
		long t0=System.currentTimeMillis();
		if(System.currentTimeMillis()<t0){
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		}else if(System.currentTimeMillis()==t0){
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		}else{
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}

	/**
	 * One of three fixed messages per call, chosen by the clock reads.
	 */
	public void printClockStatus(){
		long t0=System.currentTimeMillis();
		if(System.currentTimeMillis()<t0){
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		}else if(System.currentTimeMillis()==t0){
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		}else{
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}

	public void emptyLoop() {
		if(g_2.e("/646a3e86-e0c2-4984-ac2f-bd1cf768262f")){
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleWaitLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void stallLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void noOpLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * 比较两次读取的系统时间并打印结果
	 */
	public void announceClockStatus(){
		long t0=System.currentTimeMillis();
		// The read here and the one in the else-if are separate calls, so the equality test does
		// not see the value tested here.
		if(System.currentTimeMillis()<t0){
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		}else if(System.currentTimeMillis()==t0){
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		}else{
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}

	/**
	 * 返回当前时间
	 */
	public Date dateNow(){
		// A new object per call, so mutating it leaves other callers' dates unchanged.
		return new Date();
	}

	/**
	 * 返回当前时间
	 */
	public Date currentDate(){
		return new Date();
	}

	/**
	 * 返回当前时间
	 */
	public Date currentTimestamp(){
		return new Date();
	}

	/**
	 * 返回当前时间
	 */
	public Date nowDate(){
		// Equivalent to dateNow; no shared instance is kept.
		return new Date();
	}

	/**
	 * 返回当前时间
	 */
	public Date todayDate(){
		return new Date();
	}

	/**
	 * 返回当前时间
	 */
	public Date elapsedDate(){
		if(System.nanoTime()==0){
			ObfuscateHelper.junkMethod();
		}
		// The result is the current wall-clock time, not a span measured from System.nanoTime.
		return new Date();
	}

	/**
	 * 返回当前时间
	 */
	public Date stampDate(){
		return new Date();
	}

	/**
	 * 返回当前时间
	 */
	public Date timestampDate(){
		if(System.nanoTime()==0){
			ObfuscateHelper.junkMethod();
		}
		// Returns now whatever the condition above yields.
		return new Date();
	}

	/**
	 * 返回当前时间
	 */
	public Date newDate(){
		return new Date();
	}

	/**
	 * 返回当前时间
	 */
	public Date bootDate(){
		// The current time at this call, not a stored start time.
		return new Date();
	}

	/**
	 * 抛出一条异常
	 * @throws RuntimeException 总是抛出
	 */
	public void raiseWrappedException(){
		if(g_2.e("/b13b9c6d-38da-43c3-b80a-229245a3e58c")){
			ObfuscateHelper.junkMethod();
		}
		// Declared without a value; Java treats it as definitely assigned after the try because
		// the try body can only end by throwing into the catch that sets it.
		Exception e;
		try{ throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));	}catch(Exception ex){
			e=ex;
		}
		// Reached only after the catch, so the checked Exception always becomes the cause of the
		// unchecked one.
		throw new RuntimeException(e);
	}

	/**
	 * 抛出一条异常
	 * @throws RuntimeException 总是抛出
	 */
	public void raiseWrappedFailure(){
		if(g_2.e("/b56029b5-376a-47e0-9850-c4aa7c556310")){
			ObfuscateHelper.junkMethod();
		}
		// Same pattern as raiseWrappedException: caught, stored, then wrapped outside the catch.
		Exception e;
		try{ throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));	}catch(Exception ex){
			e=ex;
		}
		throw new RuntimeException(e);
	}

	/**
	 * 抛出一条异常
	 * @throws RuntimeException 总是抛出
	 */
	public void throwWrappedException(){
		// The exception is held in a local and thrown after the try, with the same effect as
		// throwing inside the catch.
		Exception e;
		try{ throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));	}catch(Exception ex){
			e=ex;
		}
		throw new RuntimeException(e);
	}

	/**
	 * 抛出一条异常
	 * @throws RuntimeException 总是抛出
	 */
	public void pauseMomentWrappedException(){
		// Same pattern; the method always ends with the RuntimeException.
		Exception e;
		try{ throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));	}catch(Exception ex){
			e=ex;
		}
		throw new RuntimeException(e);
	}

	/**
	 * 抛出一条异常
	 * @throws RuntimeException 总是抛出
	 */
	public void throwWrappedIssue(){
		// Same pattern; the wrapper's message is the cause's toString.
		Exception e;
		try{ throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));	}catch(Exception ex){
			e=ex;
		}
		throw new RuntimeException(e);
	}

	/**
	 * 抛出一条异常
	 * @throws RuntimeException 总是抛出
	 */
	public void throwWrappedProblem(){
		// Same pattern; getCause on the thrown exception returns the caught one.
		Exception e;
		try{ throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));	}catch(Exception ex){
			e=ex;
		}
		throw new RuntimeException(e);
	}

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new Date for the moment of the call.
     */
    public Date buildDate() {
        return new Date();
    }

    /**
     * Reads the system clock once, when the Date is constructed.
     */
    public Date readDate() {
        return new Date();
    }

    public void delay() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws the wrapped RuntimeException.
     */
    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        long startTimeMS = System.currentTimeMillis();
        // Only true on a backwards clock step between the baseline and this read.
        if (System.currentTimeMillis() < startTimeMS) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTimeMS) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    /**
     * Never returns normally; the checked Exception is the cause.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way check as checkClockOrder.
     */
    public void checkClockProgress() {
        long startTimeMS = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMS) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTimeMS) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Whatever the condition yields, the method then throws.
     */
    public void throwHalt() {
        if (System.nanoTime() == 0) {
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

    public void checkClockAdvance() {
        // Baseline for the comparisons below, read once.
        long startTimeMS = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMS) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTimeMS) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * A fresh Date for now on every call.
     */
    public Date pickDate() {
        return new Date();
    }

    public Date generateDate() {
        return new Date();
    }

    /**
     * Always throws the same wrapped exception as throwIssue.
     */
    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date issueDate() {
        return new Date();
    }

    public void throwCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapped RuntimeException; the message comes from the cause.
     */
    public void throwGlitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the same fixed line as every other static printer in this class.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void echoMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void echoText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void writeMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void writeText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void emitMessage(String[] args) {
        if (g_2.e("/c1cfca17-020b-46bf-ba30-511cfca2f71b")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void emitText(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTitle(String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSubtitle(String[] argv) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Prints the shared fixed message, one line per call.
     */
    public static void printNotice(String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSeparator(String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void logClockAlpha() {
        // Baseline read; the tests below each read the clock again.
        long clk = System.currentTimeMillis();

        if (System.currentTimeMillis() < clk) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == clk) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void logClockBeta() {
        // Same comparison as logClockAlpha with a differently named baseline.
        long ref = System.currentTimeMillis();

        if (System.currentTimeMillis() < ref) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwWrappedCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            // Building the wrapper in a local first behaves like throwing it directly; its stack
            // trace is filled in when it is constructed, at this line.
            RuntimeException wrapped = new RuntimeException(ex);
            throw wrapped;
        }
    }

    public Date getSessionDate() {
        return new Date();
    }

    public Date getLastAccessDate() {
        return new Date();
    }

    public void throwWrappedError() {
        String key = "/5b69e6c3-930d-40c5-ae0d-dc1545542a18";
        boolean pred = g_2.e(key);

        if (pred) {
            ObfuscateHelper.junkMethod();
        }

        // Whatever the check above decided, this try always ends in the wrapped throw.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            RuntimeException re = new RuntimeException(ex);
            throw re;
        }
    }

    public void spinIdleFour() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNextDate() {
        return new Date();
    }

    public void logClockGamma() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // The baseline is read after the condition, so the time spent there does not affect the
        // comparison.
        long baseMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == baseMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date getPreviousDate() {
        return new Date();
    }

    public void logClockDelta() {
        // Up to three clock reads, as in the other clock checks.
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public void logClockSync() {
        long target = System.currentTimeMillis();

        if (System.currentTimeMillis() < target) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == target) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwWrappedMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception cause) {
            // The cause is kept, so getCause on the thrown exception returns the caught Exception.
            RuntimeException outer = new RuntimeException(cause);
            throw outer;
        }
    }

    public void throwWrappedDetail() {
        if (g_2.e("/f32b6bb5-a8a1-4377-9a41-f2503fcd3e08")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception inner) {
            // Same wrapping as throwWrappedMessage, reached after the condition above.
            RuntimeException treated = new RuntimeException(inner);
            throw treated;
        }
    }

    public void logClockRate() {
        // Baseline read; the first branch needs a later read that is smaller.
        long origin = System.currentTimeMillis();

        if (System.currentTimeMillis() < origin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == origin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void spinIdleFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedCode() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception src) {
            // The wrapper is built inside the catch, so its stack trace points here.
            RuntimeException rt = new RuntimeException(src);
            throw rt;
        }
    }

    public void throwWrappedTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception det) {
            // Same wrapping; the message of runtime is det's toString.
            RuntimeException runtime = new RuntimeException(det);
            throw runtime;
        }
    }

    public void logClockEta() {
        // Same three-way check; equal third read prints the middle message.
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void spinIdleSeven() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void logClockTheta() {
        // Baseline for up to two further reads.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * A new Date for now on every call.
     */
    public Date getLoadDate() {
        return new Date();
    }
}
