package com.altetec.kuaijie.module.timing5;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * None of the helper methods below is called from onCreate, so showing this screen only sets its
 * layout.
 */
public class TimingActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView, or the Activity is not fully initialised
		// when the view is attached.
		super.onCreate(savedInstanceState);
		// layout resource id
		setContentView(2131494452);
	}

	/**
	 * This always throws a RuntimeException that wraps a checked Exception. Called on the main
	 * thread without a handler, it ends the app process.
	 */
	public void failOnTick() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * This returns a new Date on each call. The sessionDate variants are equal only to the
	 * millisecond.
	 */
	public Date sessionDate() {
		return new Date();
	}

	public void logClockSnapshot() {
		// There are up to three clock reads. A backward wall-clock change between reads selects
		// the first message, and an equal read selects the second.
		long currentTimeMillis = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < currentTimeMillis) {
			out = System.out;
			s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			out = System.out;
			s = "HwwUOhhHF11aVhRDPwwVMxk=";
		} else {
			out = System.out;
			// This is the fallback message when the clock advanced, including when it crosses a
			// millisecond between the second and third reads.
			s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
		}
		out.println(ObfuscateHelper.decode(s, "Key_84c25240"));

	}

	public void failOnPause() {
		// The branch depends only on g_2.e for this path. The throw below happens either way.
		if (g_2.e("/b2acb988-a1a4-416e-86c9-38dad6d940c8")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * This is static and ignores args, so it can run before the Activity exists. It prints the
	 * same decoded text as the other show methods.
	 */
	public static void printSeparator(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public void logClockCheck() {
		long currentTimeMillis = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < currentTimeMillis) {
			out = System.out;
			s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			out = System.out;
			s = "HwwUOhhHF11aVhRDPwwVMxk=";
		} else {
			out = System.out;
			s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
		}
		out.println(ObfuscateHelper.decode(s, "Key_84c25240"));

	}

	public static void showNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public static void showTitle(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public static void showHeader(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public static void showFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public static void showSummary(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public static void showDetails(String[] args) {
		// Math.random() is below 1.0, so this guard is always false and only the print runs.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public static void showTrailer(String[] args) {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public void idleShort() {

		// An empty 10-step loop does not block or yield, so it cannot be used to wait on the UI
		// thread.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitLong() {


		for (int i = 0; i < 10; i++) {
		}

	}

	public void failOnLaunch() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failOnSave() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date displayDate() {
		if (g_2.e("/6763351e-aab5-4171-82e0-605a21bb6689")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date currentStamp() {
		// System.nanoTime returning exactly 0 is not expected in practice, so the Date is always
		// returned without the extra call.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void failOnResume() {
		if (g_2.e("/b3934c03-be93-45f6-aeca-a11cd86dd59a")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failOnSync() {
		// Whatever nanoTime returns, the method still always throws a wrapped exception.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseBriefly() {
		if (g_2.e("/0f0fa5f1-7d34-4fd7-aa33-3dbf01c83f88")) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void stallLong() {


		for (int i = 0; i < 10; i++) {
		}

	}

	public void delayLong() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date sessionDate1() {
		return new Date();
	}

	public Date viewDate() {
		return new Date();
	}

	public Date pageDate() {
		return new Date();
	}

	public void delayBriefly() {


		for (int i = 0; i < 10; i++) {
		}
	}

	public void logClockReport() {
		long currentTimeMillis = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < currentTimeMillis) {
			out = System.out;
			s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			out = System.out;
			s = "HwwUOhhHF11aVhRDPwwVMxk=";
		} else {
			out = System.out;
			s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
		}
		out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
	}

	public Date sessionDate2() {
		return new Date();
	}
}
