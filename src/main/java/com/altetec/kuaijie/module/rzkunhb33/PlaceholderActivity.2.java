package com.altetec.kuaijie.module.rzkunhb33;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 占位页面
 * 附带若干打印、计时与抛出异常的方法
 *
 */
public class PlaceholderActivity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        // The base onCreate must run before setContentView, or the activity is not set up when the
        // layout is attached.
        super.onCreate(savedInstanceState);

        // 布局资源
        setContentView(2131494810);

    }
	/**
	 * 打印一段话的方法
	 * @param args 未使用
	 */
	public static void printWarning(String[] args){
		// Math.random() returns a value in [0, 1), so it is always <= 2 and this branch never
		// runs.
		if(!(Math.random()<=2)){
			ObfuscateHelper.junkMethod();
		}
		// The same encoded text and key are used in printFooter, so both methods print the same
		// line.
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}
	/**
	 * 打印一段话的方法
	 * @param args 未使用
	 */
	public static void printFooter(String [] args){
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}
	public void busyWaitLoop(){
		// Whether junkMethod runs depends only on what g_2.e returns for this path string. The
		// loop below runs either way.
		if(g_2.e("/14c9999e-bca7-4ed4-9593-2076aa913597")){
			ObfuscateHelper.junkMethod();
		}
		// The loop body is empty, so the only effect is ten increments of a local counter. Nothing
		// outside the method can observe them.
		for (int i=0;i<10;i++){

		}
	}
	/**
	 * 比较两次读取的系统时间并打印结果
	 */
	public void printClockDrift(){
		// Never true, since Math.random() stays below 1.
		if(!(Math.random()<=2)){
			ObfuscateHelper.junkMethod();
		}
		long t0=System.currentTimeMillis();
		// Each comparison reads the clock again. The second read is a separate call, so the
		// "equal" and "later" results describe different reads, not one sample. An earlier reading
		// is only possible if the wall clock is set back between calls.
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

	/**
	 * The loop runs whether or not g_2.e returns true. Only the junkMethod call depends on it.
	 */
	public void emptyLoop() {
		if(g_2.e("/646a3e86-e0c2-4984-ac2f-bd1cf768262f")){
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}	public void idleWaitLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}	public void stallLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}	public void noOpLoop() {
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
	 * 返回当前时间
	 */
	public Date dateNow(){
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
		// System.nanoTime has an arbitrary origin, so an exact zero is possible but not expected.
		// Either way a fresh Date is returned.
		if(System.nanoTime()==0){
			ObfuscateHelper.junkMethod();
		}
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
		return new Date();
	}
	/**
	 * 抛出一条异常
	 * @throws RuntimeException 总是抛出
	 */
	public void raiseWrappedException(){
		// This check runs before the throw, so any effect of junkMethod happens before the
		// exception leaves the method.
		if(g_2.e("/b13b9c6d-38da-43c3-b80a-229245a3e58c")){
			ObfuscateHelper.junkMethod();
		}
		// The checked Exception is thrown and caught locally. This gives it a filled-in stack
		// trace before it is wrapped as the cause.
		Exception e;
		try{ throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));	}catch(Exception ex){
			e=ex;
		}
		// Callers see an unchecked RuntimeException. getCause() returns the inner Exception with
		// the decoded message.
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
		// This path has no g_2 check. It always ends by throwing a RuntimeException.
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
	}
	/**
	 * 抛出一条异常
	 * @throws RuntimeException 总是抛出
	 */
	public void throwWrappedIssue(){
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
		Exception e;
		try{ throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));	}catch(Exception ex){
			e=ex;
		}
		throw new RuntimeException(e);
	}



}
