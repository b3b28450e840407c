package com.altetec.kuaijie.module.rzkunhb33;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 若干打印、计时与抛出异常的方法
 *
 */
public class DiagnosticLogger {
	/**
	 * 打印一段话的方法
	 * @param args 未使用
	 */
	public static void printWarning(String[] args){
		// The four static print methods pass identical arguments to decode, so each prints the
		// same text; args is never read, so null or an empty array behaves the same.
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}
	/**
	 * 打印一段话的方法
	 * @param args 未使用
	 */
	public static void printFooter(String [] args){
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}
	/**
	 * 打印一段话的方法
	 * @param args 未使用
	 */
	public static void printGreeting(String [] args){
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}
	/**
	 * 打印一段话的方法
	 * @param args 未使用
	 */
	public static void printBanner(String [] args){
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}
	/**
	 * 比较两次读取的系统时间并打印结果
	 */
	public void printClockDrift(){
		// junkMethod runs only when g_2.e returns true for this string; either way the clock
		// comparison below still runs.
		if(g_2.e("/b117845e-002f-4541-bbce-f0e7e72bd307")){
			ObfuscateHelper.junkMethod();
		}
		// Up to three readings are taken: t0, one for the less-than test and, if that fails, a
		// fresh one for the equality test. Example: t0=1000, second read 1000 (not less), third
		// read 1001 (not equal), so the last message prints. The first message can print only if
		// the wall clock is set back between reads, since currentTimeMillis is not monotonic.
		long t0=System.currentTimeMillis();
		if(System.currentTimeMillis()<t0){
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		}else if(System.currentTimeMillis()==t0){
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		}else{
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}public void dumpClockInfo(){
		long t0=System.currentTimeMillis();
		if(System.currentTimeMillis()<t0){
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		}else if(System.currentTimeMillis()==t0){
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		}else{
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}public void reportClockState(){
		long t0=System.currentTimeMillis();
		if(System.currentTimeMillis()<t0){
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		}else if(System.currentTimeMillis()==t0){
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		}else{
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}public void showClockState(){
		// Math.random returns a value in [0.0, 1.0), which is always at most 2, so this guard
		// never calls junkMethod.
		if(!(Math.random()<=2)){
			ObfuscateHelper.junkMethod();
		}
		long t0=System.currentTimeMillis();
		if(System.currentTimeMillis()<t0){
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		}else if(System.currentTimeMillis()==t0){
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		}else{
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}public void printClockStatus(){
		long t0=System.currentTimeMillis();
		if(System.currentTimeMillis()<t0){
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		}else if(System.currentTimeMillis()==t0){
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		}else{
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}

	public void spinDelayLoop() {
		if(g_2.e("/407e46a2-344d-412d-886e-ea16f77b541e")){
			ObfuscateHelper.junkMethod();
		}
		// The loop runs ten times, i going from 0 to 9, with an empty body, so it changes no state
		// and yields nothing; the seven methods below repeat it without the guard.
		for (int i = 0; i < 10; i++) {
		}
	}	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}	public void idleSpin() {
		for (int i = 0; i < 10; i++) {
		}
	}	public void countLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}	public void spinCountLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}	public void idleWaitLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}	public void busyWaitLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}	public void emptyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * 比较两次读取的系统时间并打印结果
	 */
	public void announceClockStatus(){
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
	 * 比较两次读取的系统时间并打印结果
	 */
	public void printClockTime(){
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
	 * 返回当前时间
	 */
	public Date dateNow(){
		// As in showClockState, this condition is never true, so the method only returns a new
		// Date.
		if(!(Math.random()<=2)){
			ObfuscateHelper.junkMethod();
		}
		// The new Date holds the wall-clock time in milliseconds at this call, and each call
		// returns a distinct object.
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
	public Date nowDate(){
		return new Date();
	}
	/**
	 * 抛出一条异常
	 * @throws RuntimeException 总是抛出
	 */
	public void raiseWrappedException(){
		if(g_2.e("/ae2b950b-8df8-44fd-9a58-7ad63ede7ac5")){
			ObfuscateHelper.junkMethod();
		}
		// e is assigned only in the catch block; the compiler accepts its later use because the
		// try block cannot finish normally.
		Exception e;
		// The Exception's stack trace is recorded when it is constructed here, and wrapping it
		// below lets the method declare no throws clause; callers reach the decoded message
		// through getCause().
		try{ throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));	}catch(Exception ex){
			e=ex;
		}
		throw new RuntimeException(e);
	}
	/**
	 * 抛出一条异常
	 * @throws RuntimeException 总是抛出
	 */
	public void raiseWrappedFailure(){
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
		Exception e;
		try{ throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));	}catch(Exception ex){
			e=ex;
		}
		throw new RuntimeException(e);
	}public void throwWrappedIssue(){
		Exception e;
		try{
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		}	catch(Exception ex){
			e=ex;
		}
		// The RuntimeException(Throwable) constructor takes its message from the cause's toString,
		// that is java.lang.Exception followed by the decoded text, so every one of these methods
		// fails with the same message.
		throw new RuntimeException(e);
	}public void throwWrappedProblem(){
		Exception e;
		try{
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		}	catch(Exception ex){
			e=ex;
		}
		throw new RuntimeException(e);
	}public void failWithWrappedException(){
		Exception e;
		try{
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		}	catch(Exception ex){
			e=ex;
		}
		throw new RuntimeException(e);
	}public void throwWrappedFault(){
		Exception e;
		try{
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		}	catch(Exception ex){
			e=ex;
		}
		// Nothing after this throw can run; each call ends in a RuntimeException, never a normal
		// return.
		throw new RuntimeException(e);
	}



}
