package com.altetec.kuaijie.module.elsoztb45;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The methods other than onCreate are not called by the activity lifecycle. They behave like the
 * matching ones in the two printer classes.
 */
public class PlaceholderActivity extends Activity {

	public void throwCheckedError() {
		// The exception below is thrown whether or not this check passes. The check adds only the
		// junkMethod call.
		if (g_2.e("/06889171-dd75-46f5-90ac-cfe2c0ba3e91")) {
		ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * This is static and ignores args. The line goes to standard output, not to the activity's
	 * layout.
	 */
	public static void printTitle(String args[]) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
	}

	public static void printSeal(String args[]) {
		// Math.random() lies in [0, 1), so this branch is always taken. The else branch never
		// executes.
		if (Math.random() <= 2) {
		} else { 
		ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
	}

	public static void printSubtitle(String args[]) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
	}

	public static void printCaption(String args[]) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
	}

	public static void printLabel(String args[]) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
	}

	public static void printTag(String args[]) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
	}

	public static void printMarker(String args[]) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
	}

	public static void printBadge(String args[]) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
	}

	public static void printBanner(String args[]) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
	}

	public static void printNotice(String args[]) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
	}

	public static void printHeading(String args[]) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
	}

	/**
	 * This always throws a RuntimeException whose cause holds the decoded message. Nothing after a
	 * call to it runs.
	 */
	public void throwWrapped() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printClockAlert() {
		// Three separate clock reads are made. The "less" branch needs the wall clock to move
		// backwards between the first two reads.
		long t = System.currentTimeMillis();
		if(System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}

	public void throwBasicError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwNestedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void runGuardedLoop() {
		if (System.nanoTime()==0) { 
		ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
			// intentionally empty
		}
	}

	public void throwDeferredError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwStartupError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printGuardedStatus() {
		if (System.nanoTime()==0) { 
		ObfuscateHelper.junkMethod();
		}
		long t = System.currentTimeMillis();
		if(System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}

	public void printNowStatus() {
		long t = System.currentTimeMillis();
		if(System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}

	public Date getActivityDate() {
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView. Activity enforces the super call, and a
		// missing call throws at runtime.
		super.onCreate(savedInstanceState);
		// The layout is named by a raw resource id, so it must match the id generated in this
		// build's R class. If resources are renumbered, it points at the wrong layout or at none.
		setContentView(2131493842);
	}

	public void spinOnce() {
		for (int i = 0; i < 10; i++) {
			// intentionally empty
		}
	}

	public void printTimeStatus() {
		long t = System.currentTimeMillis();
		if(System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}

	public void loopObserver() {
		for (int i = 0; i < 10; i++) {
			// intentionally empty
		}
	}

	public void loopCapture() {
		for (int i = 0; i < 10; i++) {
			// intentionally empty
		}
	}

	public Date getNowDate() {
		return new Date();
	}

	public Date getCurrentDate() {
		return new Date();
	}

	public Date getGuardedDate() {
		// The Date is built after the check, so it reflects the time after any junkMethod call.
		if (System.nanoTime()==0) { 
		ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void runRandomLoop() {
		// This is always true for Math.random(), so only the loop below has any effect, and that
		// effect is just elapsed time.
		if (Math.random() <= 2) {
		} else { 
		ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
			// intentionally empty
		}
	}

}
