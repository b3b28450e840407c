package com.altetec.kuaijie.module.demo9;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131495157);
	}

	public static void printHello(String[] args) {
		if (g_2.e("/3b066008-c56d-478e-a33b-5ca5c72afadd")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public void throwDecodedError() {
		if (g_2.e("/77383677-d66b-42cc-955a-5ae4d2553c27")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeMessage() {
		if (g_2.e("/43108703-873d-41e0-b131-23dc37ca53b3")) {
			ObfuscateHelper.junkMethod();
		}
		long t1=System.currentTimeMillis();
		if(System.currentTimeMillis()<t1){
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		}else if(System.currentTimeMillis()==t1){
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		}else{
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}

	public void throwDecodedError2() {
		if (g_2.e("/60ff13a4-440c-417f-a4d0-a12d5f77f1f9")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello2(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public static void printHello3(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public void throwDecodedError3() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate() {
		Date today = new Date();
		return today;
	}

	public Date currentDate2() {
		Date today = new Date();
		return today;
	}

	public void printTimeMessage2() {
		long t1=System.currentTimeMillis();
		if(System.currentTimeMillis()<t1){
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		}else if(System.currentTimeMillis()==t1){
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		}else{
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}

	public void throwDecodedError4() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwDecodedError5() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate3() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		Date today = new Date();
		return today;
	}

	public Date currentDate4() {
		Date today = new Date();
		return today;
	}

	public void emptyLoop() {
		for(int i=0;i<10;i++){}
	}

	public void emptyLoop2() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for(int i=0;i<10;i++){}
	}

	public Date currentDate5() {
		Date today = new Date();
		return today;
	}

	public Date currentDate6() {
		Date today = new Date();
		return today;
	}

	public void throwDecodedError6() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwDecodedError7() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void emptyLoop3() {
		for(int i=0;i<10;i++){}
	}

	public Date currentDate7() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		Date today = new Date();
		return today;
	}

	public void emptyLoop4() {
		for(int i=0;i<10;i++){}
	}

	public void emptyLoop5() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for(int i=0;i<10;i++){}
	}

	public void randomJunkLoop() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for(int i=0;i<10;i++){}
	}

	public Date currentDate8() {
		Date today = new Date();
		return today;
	}

	public void emptyLoop6() {
		for(int i=0;i<10;i++){}
	}

	public void throwDecodedError8() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwDecodedError9() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void emptyLoop7() {
		for(int i=0;i<10;i++){}
	}

}
